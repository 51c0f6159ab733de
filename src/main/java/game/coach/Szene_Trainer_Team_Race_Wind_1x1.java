/*
 * Builds and runs a two-against-two sailing race scene. Team A (boats A and AA) races team B
 * (boats B and BB) around a start line, four numbered buoys and a finish line, all placed on a
 * quarter grid of the scene's width and height. applyDefaults$ creates the course, the wind
 * background and engine, the option menus and the wind keys. onPrepare then places the boats and
 * wires up their sailors, controllers, displays, stop watches, penalty counters and hit handlers.
 * onFirstPlay locks mouse editing, records boat positions in BoatConf objects and schedules the
 * pre-start timers and sounds. Set-bits in VFLGS$0 and VFLGS$1 make applyDefaults$ keep values
 * that were set explicitly.
 */
package game.coach;

import com.sun.javafx.runtime.annotation.Static;
import geometry.XY;
import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.Ping;
import melraTia.StopWatch;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatLaser;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.DriveToDirectionKeyOnly;
import determination.SailorManualControl;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.StartLinieVariable;
import com.sun.javafx.runtime.location.IntVariable;
import melraTia.ZielLinieVariable;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.KeyPressed;
import design.OptionInfo;
import design.OptionSubMenu;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.PreInfo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import wind.WindGaugeFixed;
import target.CourseReferee;

/**
 * 1 x 1 Regatta
 */
@Public
public class Szene_Trainer_Team_Race_Wind_1x1 extends ArenaCoach implements FXObject {

    /**
     * Creates a ping at the given vehicle, coloured like the boat it is or belongs to.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A vehicle that is itself a boat is pinged in that boat's colour. The loop visits every
        // variable of the new Ping once. The map from GETMAP$melraTia$Ping turns the initXY offset
        // into case 1 and the color offset into case 2, in the order that method lists them. Every
        // other offset falls to default and keeps Ping's own default value.
        if (vehicle instanceof Boat) {
            // This is the object-literal sequence used for every object built in this class:
            // create with the loaded flag, addTriggers$, then for each variable either set a
            // chosen value or apply its default, and finish with complete$. The same four steps
            // appear for boats, sailors, timers, markers, menus and wind objects, so a change to
            // one literal should keep that order.
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(((Boat) vehicle).get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // find the boat steered by this vehicle; the last match wins
        Boat b = null;
        // With no boat manager the code uses an empty sequence. The search loop then runs zero
        // times, b stays null and control falls through to the plain, uncoloured ping at the end
        // of the method.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int index = 0; index < boatCount; index++) {
            Boat bb = (Boat) boats.get(index);
            // A match means the vehicle passed in is the heading object of a boat, as the course
            // lines and buoys report it. The boat is then known even though the vehicle is not
            // itself a Boat. A null entry in the boat list gives a null heading instead of
            // throwing, so such entries are skipped for any non-null vehicle.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        // This is the same literal as the boat branch. The only difference is the colour, which
        // comes from the matched boat b and not from the vehicle, since here the vehicle is not a
        // Boat and has no get$color to read.
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b.get$color());
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // Nothing in the boat list owns this vehicle, so the ping is placed at the vehicle and
        // every other variable, colour included, takes Ping's default. Here the loop compares the
        // offset with Ping.VOFF$initXY directly instead of using the map. With a single explicit
        // variable the result is the same.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int loop = 0; loop < count; loop++) {
            if (loop == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(loop);
            }
        }
        ping.complete$();
        return ping;
    }

    /**
     * Presets all three stop watches to count up from minus the given time, unless the race has started.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started the three watches are left untouched. A new countdown chosen
        // in the option menu therefore only changes the watches before the start. Example: a new
        // time of 90 s gives each of timerA, timerB and timerC a preset of -90 s, and each is then
        // reset.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA());
            timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB());
            timers.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int index = 0; index < timerCount; index++) {
                StopWatch t = (StopWatch) timerSeq.get(index);
                // The negated duration is the same for every timer, so it is recomputed only for
                // convenience. Null slots are skipped on both calls. This happens when the method
                // runs before onPrepare has created the watches, because the three timer fields
                // start as null.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * Only boats of class Boat29er or Boat49er count here. A null boat or any other boat class, a
     * BoatLaser included, gives false.
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Runs from the onFinished callback that onPrepare adds to each sailor's navigator, so it runs
     * again every time any sailor finishes. Each sailor is logged with its finished state. A
     * sailor without a navigator counts as unfinished and blocks the pause. With no sailor manager
     * or an empty sailor list, allfinished stays true and the simulator is paused straight away.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            // The two format arguments are the sailor itself and its finished flag. The flag is
            // read through the navigator and is false when the sailor has none, so the log line
            // reads 'false' rather than failing.
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pausing the simulator is the only action taken when every sailor has finished. If
            // there is no simulator, the 'all finished' log line is all that happens, and the
            // boats keep going.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Course targets in race order: start line, buoys 1 to 4, finish line. They are filled by
     * applyDefaults$ case -21. Unlike most loc$ accessors of this class, loc$courseTargets hands
     * out this same SequenceVariable. onPrepare copies its current contents into each of the four
     * sailors when it builds them.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Prepares one race before play. It shows the course info item, clears both penalty counters
     * and their alarms, and builds the four boats with their sailors. It then adds cockpit
     * displays, three stop watches, pass markers, finish callbacks, penalty extensions and hit
     * handlers. It relies on the course objects, option menu and grid sizes set up by
     * applyDefaults$. It leaves the start line closed with startFree false; the start timer in
     * onFirstPlay opens it again.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_Team_Race_Wind_1x1 receiver = this;
        // A local list used only to create the short-lived pass markers further down. It is
        // separate from the courseTargets variable and holds the same objects in a different
        // order.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        int distance_y = 0; // holds the future distance between the player and target boat
        int distance_x = 0; // holds the future distance between the player and target boat

        // Opens the info item whose id, Info_Team_Kurs, is given to the OptionInfo that
        // applyDefaults$ puts into infoOwnMenu. Without an info menu the step is skipped.
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM().showItemWithId("Info_Team_Kurs");
        }
        //set PenaltyPoints
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        // Alarms are cleared as well as points. The start-triangle handler in onFirstPlay sets
        // them to true on a touch, and without this reset a raised alarm would still be shown at
        // the next preparation.
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        distance_x = 60; // unspecific distance
        distance_y = 60;

        //boats for team a
        Boat firstBoat;
        // Team A's first boat is either a fresh reincarnation of the boat the user picked in the
        // frame, or, when nothing is picked or there is no frame, a new BoatLaser. The BoatLaser
        // is built with only its version variable set to the yellow version and all other
        // variables at their defaults.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            firstBoat = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatLaser defaultBoat = new BoatLaser(true);
            defaultBoat.addTriggers$();
            int fieldCount = defaultBoat.count$();
            // Only one variable is set explicitly, so the loop compares each offset with
            // BoatLaser.VOFF$version directly instead of going through a GETMAP table. Every other
            // variable gets applyDefaults$.
            int versionOffset = BoatLaser.VOFF$version;
            for (int i = 0; i < fieldCount; i++) {
                if (i == versionOffset) {
                    defaultBoat.set$version(BoatLaser.get$VERSIONYELLOW());
                } else {
                    defaultBoat.applyDefaults$(i);
                }
            }
            defaultBoat.complete$();
            firstBoat = defaultBoat;
        }
        // Boat positions are multiples of the grid sizes. In an 800 x 600 scene the column is 200
        // and the row 150, so A sits at x = 200 * 2.8 = 560, y = 150 * 2.5 = 375, heading 5
        // degrees, and is named A1. A null boat skips each of these steps.
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA(firstBoat);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().set$name("A1");
        }

        // AA is a reincarnation of A and stays null when A is null. It takes the same column but
        // sits 0.7 rows lower: y = 150 * 3.2 = 480 in the 800 x 600 example. It keeps the 5 degree
        // heading and is named A2, so team A starts as two boats one above the other.
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.8F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA().set$name("A2");
        }

        //boats for team b
        Boat secondTeamBoat;
        // Team B's first boat comes from the frame's second prototype. Without one, it is made
        // from boat A with reincarnate(REINCARNATEOTHER), so B's type follows A's choice whenever
        // no second boat is picked.
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            secondTeamBoat = prototype != null ? prototype.reincarnate() : null;
        } else {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            secondTeamBoat = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null
                    ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().reincarnate(reincarnateMode) : null;
        }
        // B sits mirrored to A about the middle line at 2.5 columns. x = 200 * 2.2 = 440 in the
        // example, 120 left of A's 560, on the same 2.5 row. Its heading is 355 degrees where A
        // has 5, so the two lead boats start angled away from each other.
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB(secondTeamBoat);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 2.5F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().set$name("B1");
        }

        // BB copies B and takes the lower row at 3.2 like AA. Each team therefore has one boat on
        // row 2.5 and one on row 3.2, and a team's two boats share a column.
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB()
                != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().reincarnate() : null);
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB()
                    .set$x(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB()
                    .set$y(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.2F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB().set$name("B2");
        }

        // A stored BoatConf overrides the positions just computed: setAt moves the boat to the
        // saved x, y and heading. The conf fields are null until onFirstPlay first creates them,
        // so the very first preparation keeps the grid positions and later ones restore the
        // captured start positions.
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB());
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB());
        }

        //add keys for boat AA
        DriveToDirectionKeyOnly controllerAALiteral = new DriveToDirectionKeyOnly(true);
        // Key-only controller for boat AA. Map case 1 is leftKeyCodes and case 2 is rightKeyCodes,
        // in the order GETMAP$determination$DriveToDirectionKeyOnly lists them. Left keys are 8,
        // Page Up and F11, right keys 9, Page Down and F12. Every other controller variable keeps
        // its default.
        controllerAALiteral.addTriggers$();
        int controllerAACount = controllerAALiteral.count$();
        short[] controllerAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < controllerAACount; i++) {
            switch (controllerAAMap[i]) {
                case 1:
                    {
                        SequenceVariable keyCodes = controllerAALiteral.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_8);
                        keys.add(KeyCode.VK_PAGE_UP);
                        keys.add(KeyCode.VK_F11);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodes = controllerAALiteral.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_9);
                        keys.add(KeyCode.VK_PAGE_DOWN);
                        keys.add(KeyCode.VK_F12);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                default:
                    controllerAALiteral.applyDefaults$(i);
                    break;
            }
        }
        controllerAALiteral.complete$();
        ControllerAA = controllerAALiteral;

        //add keys for boat BB
        DriveToDirectionKeyOnly controllerBBLiteral = new DriveToDirectionKeyOnly(true);
        // BB's controller is built the same way with a different key set: left keys 1, Q and F1,
        // right keys 2, A and F2. These differ from AA's keys and from the K and L keys given to
        // sailorAControlR below.
        controllerBBLiteral.addTriggers$();
        int controllerBBCount = controllerBBLiteral.count$();
        short[] controllerBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < controllerBBCount; i++) {
            switch (controllerBBMap[i]) {
                case 1:
                    {
                        SequenceVariable keyCodes = controllerBBLiteral.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_1);
                        keys.add(KeyCode.VK_Q);
                        keys.add(KeyCode.VK_F1);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable keyCodes = controllerBBLiteral.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_2);
                        keys.add(KeyCode.VK_A);
                        keys.add(KeyCode.VK_F2);
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                default:
                    controllerBBLiteral.applyDefaults$(i);
                    break;
            }
        }
        controllerBBLiteral.complete$();
        ControllerBB = controllerBBLiteral;

        //add different keys for sailor A
        SequenceVariable leftKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // Boat A's sailor steers through sailorAControlR, whose left and right key lists are
        // replaced here by K and L. If sailorAControlR is null, the keys are written into a new
        // empty SequenceVariable that nothing else keeps, so they have no effect.
        ObjectArraySequence<KeyCode> leftKeySequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeySequence.add(KeyCode.VK_K);
        leftKeys.setAsSequence(leftKeySequence);
        SequenceVariable rightKeys = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeySequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeySequence.add(KeyCode.VK_L);
        rightKeys.setAsSequence(rightKeySequence);

        // Each sailor is a SailorManualControl built only when its boat exists; otherwise the
        // sailor field is set to null. Map cases 1 to 4 are boat, name, control and courseTargets.
        // The course list is filled with the contents courseTargets has at this moment.
        SailorManualControl sailorAControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            sailorAControl = sailorLiteral;
        } else {
            sailorAControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA(sailorAControl);

        // AA's sailor is driven by ControllerAA, the key-only controller with the 8/9 key set, not
        // by the shared sailorAControlR. Its boat is boatAA and its course is the same copied
        // target list.
        SailorManualControl sailorAAControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team A 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(ControllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            sailorAAControl = sailorLiteral;
        } else {
            sailorAAControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA(sailorAAControl);

        // B's sailor uses sailorAControlL, the control that sits beside the sailorAControlR used
        // by A. Whatever keys that control has are not changed here.
        SailorManualControl sailorBControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(get$sailorAControlL()); //sailor B
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            sailorBControl = sailorLiteral;
        } else {
            sailorBControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB(sailorBControl);

        // BB's sailor uses ControllerBB. Four sailors are now steered at once: A by
        // sailorAControlR, AA by ControllerAA, B by sailorAControlL and BB by ControllerBB.
        SailorManualControl sailorBBControl;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            SailorManualControl sailorLiteral = new SailorManualControl(true);
            sailorLiteral.addTriggers$();
            int fieldCount = sailorLiteral.count$();
            short[] fieldMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            sailorLiteral.set$boat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLiteral.set$name("Team B 1");
                            break;
                        }
                    case 3:
                        {
                            sailorLiteral.set$control(ControllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailorLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorLiteral.complete$();
            sailorBBControl = sailorLiteral;
        } else {
            sailorBBControl = null;
        }
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB(sailorBBControl);

        //add information for display of informations under boats
        CockpitRaceDisplays displaysA = new CockpitRaceDisplays(true);
        // Cockpit displays are made only for sailorA and sailorB, and they are kept only in local
        // variables. The map order is sailor, useRight, useWheel, useLeft. A's display uses cases
        // 1 to 3, right side with wheel. B's uses cases 1, 3 and 4, left side with wheel, and
        // leaves useRight at its default.
        displaysA.addTriggers$();
        int displaysACount = displaysA.count$();
        short[] displaysAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysACount; i++) {
            switch (displaysAMap[i]) {
                case 1:
                    {
                        displaysA.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA());
                        break;
                    }
                case 2:
                    {
                        displaysA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displaysA.set$useWheel(true);
                        break;
                    }
                default:
                    displaysA.applyDefaults$(i);
                    break;
            }
        }
        displaysA.complete$();
        CockpitRaceDisplays displaysB = new CockpitRaceDisplays(true);
        displaysB.addTriggers$();
        int displaysBCount = displaysB.count$();
        short[] displaysBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displaysBCount; i++) {
            switch (displaysBMap[i]) {
                case 1:
                    {
                        displaysB.set$sailor(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB());
                        break;
                    }
                case 3:
                    {
                        displaysB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displaysB.set$useLeft(true);
                        break;
                    }
                default:
                    displaysB.applyDefaults$(i);
                    break;
            }
        }
        displaysB.complete$();

        //add displays under boats, preset to the negative countdown time
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        // Stop watch for team A, on the right. Its preset is minus the option menu's countdown
        // time: a 5 minute countdown gives -300 s. When there is no option menu or no countdown
        // object, the preset is the negation of zero.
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
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        stopWatchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA(stopWatchA);
        // Team B's watch has the same negative preset. Only map cases 2 (preset) and 3 (useLeft)
        // are handled, so it appears on the left while useRight keeps its default.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        stopWatchB.set$preset((countdown != null ? countdown.get$timeToStart()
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB(stopWatchB);
        // timerC is a StopWatchCountDown with the same negative preset. It is set by offset
        // comparison because only one variable is explicit. setTimeToStart later presets and
        // resets all three watches together.
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                        != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDown.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(i);
            }
        }
        countDown.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC(countDown);

        // The start line is closed to passing here. goTimer in onFirstPlay sets startFree back to
        // true at the moment the countdown ends.
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().set$startFree(false);
        }

        //add Mover for boats
        SrcInfoFlagged.printCM("add Mover to boat");
        // During preparation each boat gets its own Positioner so it can be dragged with the
        // mouse. onFirstPlay clears the mouse controller of every sailor's boat and of each course
        // object, so none can be moved once play starts.
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA().set$mouseController(positionerA);
        }
        MController positionerAA = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA().set$mouseController(positionerAA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB().set$mouseController(positionerB);
        }
        MController positionerBB = new Positioner();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB().set$mouseController(positionerBB);
        }

        // Every conf is marked unsaved. The next onFirstPlay then replaces each one with a new
        // BoatConf read from the boat at that moment, so a boat dragged during preparation starts
        // from where it was dropped.
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf().set$saved(false);
        }

        // The start and finish lines supply their own flag positioners through
        // getFlaggePositioner. The four buoys get plain Movers, so buoys and lines are moved by
        // different controller types.
        MController positionerSFlagge = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().set$mouseController(positionerSFlagge);
        }
        MController positionerEFlagge = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() != null
                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE().set$mouseController(positionerEFlagge);
        }

        MController PositionerF1 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1().set$mouseController(PositionerF1);
        }
        MController PositionerF2 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2().set$mouseController(PositionerF2);
        }
        MController PositionerF3 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3().set$mouseController(PositionerF3);
        }
        MController PositionerF4 = new Mover();
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4().set$mouseController(PositionerF4);
        }

        // Targets to flag with a pass marker: the four buoys, then the finish and start lines. The
        // order differs from courseTargets, but here it only decides the order in which markers
        // are created.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE());
        targets.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS());
        CTs.setAsSequence(targets);

        //mark each target for a while and remove the mark after the timeout
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            // Each iteration makes its own holder for its marker. The timeout callback built in
            // this same iteration therefore destroys exactly the marker created with it.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            // Marker look: width 15 and a green colour at half opacity (red 0.1,
                            // green 0.5, blue 0.1, alpha 0.5), so the target stays visible under
                            // the marker.
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            // A ContinuousTimer with a 5000 ms timeout whose onTimeout destroys the marker held in
            // pth. Map cases 1 and 2 are timeout and onTimeout. The null check covers a holder
            // that holds nothing.
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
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
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        //check whether all sailors are finished whenever one reaches a goal
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // checkAllFinished is appended to each sailor's navigator's onFinished list, so it runs
        // whenever any sailor finishes. insert adds to the list instead of replacing it, and
        // handlers already there stay. A sailor without a navigator gets the callback inserted
        // into a new, unattached list.
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Team_Race_Wind_1x1.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        //penalties: team A on the right, team B on the left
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty(penaltyA);
        PenaltyExtension penaltyAA = new PenaltyExtension(true);
        penaltyAA.addTriggers$();
        int penaltyAACount = penaltyAA.count$();
        int penaltyAAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyAACount; i++) {
            if (i == penaltyAAOffset) {
                penaltyAA.set$penalty(get$RightPenalty());
            } else {
                penaltyAA.applyDefaults$(i);
            }
        }
        penaltyAA.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty(penaltyAA);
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
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty(penaltyB);
        PenaltyExtension penaltyBB = new PenaltyExtension(true);
        penaltyBB.addTriggers$();
        int penaltyBBCount = penaltyBB.count$();
        int penaltyBBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBBCount; i++) {
            if (i == penaltyBBOffset) {
                penaltyBB.set$penalty(get$LeftPenalty());
            } else {
                penaltyBB.applyDefaults$(i);
            }
        }
        penaltyBB.complete$();
        set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty(penaltyBB);

        //count hits with boats, buoys and lines as penalties of the boat's team
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat known to the manager has its onHit list replaced by one handler, b being the
        // boat of this iteration. The handler compares b with the four boat fields when a hit
        // happens, so a boat that is none of A, AA, B and BB matches no branch and its hits change
        // nothing.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // Another boat was hit. A and AA call hitBoat on boatAPenalty, and B and BB
                    // call it on boatBPenalty. A null HittedWith or a null objector fails both
                    // instanceof tests, so nothing is counted.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Touching a buoy or any LineTarget, start and finish lines included, counts
                    // as a mark hit through hitBuoy. It is split per team the same way as boat
                    // hits.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB())
                                && Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                != null) {
                            Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                // Function1 entry point called through the onHit list. It passes the hit to lambda
                // and returns null to satisfy the Void result type.
                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
    }


    /**
     * Runs when play is first pressed. It locks the scene against mouse editing, records boat
     * start positions and aligns each manual controller's compass with its boat. It then
     * schedules, relative to the countdown, the no-touch triangle that appears squaretime before
     * the start, its release, the start signal and the countdown beeps. All delays come from the
     * option menu's timeToStart, read when each timer is built.
     */
    @Protected
    public void onFirstPlay() {
        // Length of the no-touch phase before the start. It is held in an ObjectVariable so the
        // timer callbacks can read it, and it is set to 60000 ms before any timer uses it.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        // Zuerst alle Maus-Bewegungen für Boote und Marken stillegen
        Sailor.SCollector manager = Sailor.get$manager();
        // Clears the mouse controller of every sailor's boat; boats without a sailor keep theirs.
        // The start line, the four buoys and the finish line lose their controllers right after,
        // so dragging stops for the race.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat b = s != null ? s.get$boat() : null;
            if (b != null) {
                b.set$mouseController(null); // Maus inaktiv ...
            }
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() != null) {
            get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE().set$mouseController(null);
        }

        // Ungespeicherte Bootskonfigurationen neu aus dem jeweiligen Boot anlegen
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf().get$saved()) {
            // A conf that is missing or marked unsaved is replaced by a new BoatConf with only
            // fromBoat set. Its userInit$ copies the boat's x, y and heading and marks it saved. A
            // saved conf is left alone by later first-play calls until onPrepare clears the flag
            // again.
            BoatConf nBoatA = new BoatConf(true);
            nBoatA.addTriggers$();
            int count = nBoatA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatA.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA());
                } else {
                    nBoatA.applyDefaults$(i);
                }
            }
            nBoatA.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf(nBoatA);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf().get$saved()) {
            // The same replacement is done for AA, B and BB. A conf built from a null boat still
            // replaces the old one, but it copies nothing and stays unsaved.
            BoatConf nBoatAA = new BoatConf(true);
            nBoatAA.addTriggers$();
            int count = nBoatAA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatAA.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA());
                } else {
                    nBoatAA.applyDefaults$(i);
                }
            }
            nBoatAA.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf(nBoatAA);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf().get$saved()) {
            BoatConf nBoatB = new BoatConf(true);
            nBoatB.addTriggers$();
            int count = nBoatB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatB.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB());
                } else {
                    nBoatB.applyDefaults$(i);
                }
            }
            nBoatB.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf(nBoatB);
        }
        if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf().get$saved()) {
            BoatConf nBoatBB = new BoatConf(true);
            nBoatBB.addTriggers$();
            int count = nBoatBB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    nBoatBB.set$fromBoat(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB());
                } else {
                    nBoatBB.applyDefaults$(i);
                }
            }
            nBoatBB.complete$();
            set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf(nBoatBB);
        }

        // Und noch die Kompassneigungen initialisieren
        Sailor.SCollector allManager = Sailor.get$manager();
        // Each manual-control sailor's controller gets the boat's current heading through
        // setDirection, so key steering starts from the direction the boat points. Sailors of
        // other types are skipped. A sailor without a boat gets 0 degrees.
        Sequence<? extends Sailor> allSailors = allManager != null ? allManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorCount = Sequences.size(allSailors);
        for (int index = 0; index < allSailorCount; index++) {
            Sailor s = allSailors.get(index);
            Boat b = s != null ? s.get$boat() : null;
            float dir = b != null ? b.get$nauticalDirection() : 0.0F;
            DriveToDirection inst = s instanceof SailorManualControl
                    ? ((SailorManualControl) s).get$control() : null;
            if (inst != null) {
                inst.setDirection(dir);
            }
        }
        // Zeit einstellen
        squaretime.set(Duration.valueOf(60000.0F));

        // squaretime vor dem Start wird das Startdreieck aktiv
        SimedTimer startTimer = new SimedTimer(true);
        // startTimer fires at timeToStart minus squaretime and builds the triangle at that moment.
        // Example: a 5 minute countdown gives 300 s - 60 s = 240 s after play, one minute before
        // the start. Map cases 1 and 2 are timeout and onTimeout.
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int startLoop = 0; startLoop < startCount; startLoop++) {
            switch (startMap[startLoop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        startTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Holder for the triangle, so the release timer created inside
                                // this callback can destroy the same object later.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                // A RestrictedBoundTriangle whose leftbottom and rightbottom are
                                // the start line's left and right marks; without a start line both
                                // are null. Map case 3 installs the single onHit handler that
                                // turns a touch into a penalty point.
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Team_Race_Wind_1x1.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                    switch (triangleMap[triangleLoop]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    // A touch by B or BB adds one point to LeftPenalty
                                                    // and sets its alarm; a touch by A or AA does the
                                                    // same on RightPenalty. Example: LeftPenalty at 2
                                                    // and one touch by BB gives 3 with the alarm on. Any
                                                    // other objector changes nothing.
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Boote B und BB: Strafpunkt links
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        // Boote A und AA: Strafpunkt rechts
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA())) {
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1); // Einen Strafpunkt mehr
                                                            }
                                                            if (Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Team_Race_Wind_1x1.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleLoop);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Dreieck nach squaretime oder zum Start wieder auflösen
                                SimedTimer releaseTimer = new SimedTimer(true);
                                // releaseTimer counts from the moment the triangle appears.
                                // Normally its timeout is squaretime, so the triangle goes away at
                                // 240 s + 60 s = 300 s, exactly at the start. If the countdown is
                                // shorter than squaretime, say 30 s, then 30 s - 60 s is below
                                // zero and the whole 30 s countdown is used instead.
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Trainer_Team_Race_Wind_1x1.GETMAP$area$SimedTimer();
                                for (int releaseLoop = 0; releaseLoop < releaseCount; releaseLoop++) {
                                    switch (releaseMap[releaseLoop]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration duration1;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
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
                                                        // Löse die Bindung ....
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
                                                        }
                                                    }

                                                    // Function0 entry point for the release timer. It
                                                    // calls lambda and returns null to satisfy the Void
                                                    // result type.
                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            releaseTimer.applyDefaults$(releaseLoop);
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
                    startTimer.applyDefaults$(startLoop);
                    break;
            }
        }
        startTimer.complete$();
        // Debug trace that all pre-start timers are now in place.
        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Zum Start: Boote freigeben und Signal abspielen
        SimedTimer goTimer = new SimedTimer(true);
        // goTimer fires exactly at timeToStart, 300 s for a 5 minute countdown. It ends free
        // sailing for every SailorManualControl, opens the start line with startFree true, and
        // plays timeup.mp3 as the start signal.
        goTimer.addTriggers$();
        int goCount = goTimer.count$();
        short[] goMap = GETMAP$area$SimedTimer();
        for (int goLoop = 0; goLoop < goCount; goLoop++) {
            switch (goMap[goLoop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                                : null;
                        goTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        goTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector goManager = Sailor.get$manager();
                                Sequence<? extends Sailor> goSailors = goManager != null
                                        ? goManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int goSailorCount = Sequences.size(goSailors);
                                for (int index = 0; index < goSailorCount; index++) {
                                    Sailor s = goSailors.get(index);
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                        != null) {
                                    Szene_Trainer_Team_Race_Wind_1x1.this.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS()
                                            .set$startFree(true);
                                }

                                // Immer neuen zuweisen ...
                                PlayMachine.stopAnyway();
                                // Any sound still playing is stopped first, so the start signal
                                // does not overlap a countdown beep that fires at nearly the same
                                // moment.
                                Machine sound = new Machine(true);
                                sound.addTriggers$();
                                int soundCount = sound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                    if (soundLoop == songFileOffset) {
                                        sound.set$songFile("timeup.mp3");
                                    } else {
                                        sound.applyDefaults$(soundLoop);
                                    }
                                }
                                sound.complete$();
                                playsound = sound;
                                if (playsound != null) {
                                    playsound.start();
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
                    goTimer.applyDefaults$(goLoop);
                    break;
            }
        }
        goTimer.complete$();

        // Sounds einsetzen
        FloatArraySequence seconds = new FloatArraySequence(20);
        // Lead times of the warning beeps in seconds: every second for the last 10, every 10 s up
        // to one minute, then every minute up to six minutes. That is 20 values, which matches the
        // capacity given to the sequence.
        seconds.add(1.0F);
        seconds.add(2.0F);
        seconds.add(3.0F);
        seconds.add(4.0F);
        seconds.add(5.0F);
        seconds.add(6.0F);
        seconds.add(7.0F);
        seconds.add(8.0F);
        seconds.add(9.0F);
        seconds.add(10.0F);
        seconds.add(20.0F);
        seconds.add(30.0F);
        seconds.add(40.0F);
        seconds.add(50.0F);
        seconds.add(60.0F);
        seconds.add(120.0F);
        seconds.add(180.0F);
        seconds.add(240.0F);
        seconds.add(300.0F);
        seconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) seconds;
        int secondsCount = Sequences.size(secondsSeq);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float secs = secondsSeq.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A fresh holder for each lead time, so each beep callback logs its own value and not
            // the last one in the loop.
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(secs * 1000.0F));

            // Offsetcheck
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu()
                    != null ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu().get$ocCountdown()
                    : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            // Only lead times shorter than the countdown get a timer. Example: with a 120 s
            // countdown the entries 1 to 60 s give timeouts from 119 s down to 60 s. The 120 s
            // entry gives 0 and the 180 to 360 s entries give negatives, so exactly 15 beeps are
            // scheduled.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer soundTimer = new SimedTimer(true);
                soundTimer.addTriggers$();
                int timerCount = soundTimer.count$();
                short[] timerMap = GETMAP$area$SimedTimer();
                for (int timerLoop = 0; timerLoop < timerCount; timerLoop++) {
                    switch (timerMap[timerLoop]) {
                        case 1:
                            {
                                soundTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                soundTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // Logs the lead time in milliseconds, for example '10000ms
                                        // for start' for the 10 s entry. It then stops any playing
                                        // sound and starts a new player for TS_Protest-1.mp3.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) t.get().toMillis()));
                                        PlayMachine.stopAnyway();
                                        Machine sound = new Machine(true);
                                        sound.addTriggers$();
                                        int soundCount = sound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                            if (soundLoop == songFileOffset) {
                                                sound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                sound.applyDefaults$(soundLoop);
                                            }
                                        }
                                        sound.complete$();
                                        playsound = sound;
                                        if (playsound != null) {
                                            playsound.start();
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
                            soundTimer.applyDefaults$(timerLoop);
                            break;
                    }
                }
                soundTimer.complete$();
            }
        }
    }

    /**
     * Variable count including ArenaCoach's; it is -1 until VCNT$() first computes it. The initial
     * VOFF$ values 0 to 36 give the declaration order only. VCNT$() overwrites them with absolute
     * numbers that follow ArenaCoach's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = 2;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x = 3;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y = 4;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS = 5;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1 = 6;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2 = 7;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3 = 8;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE = 10;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = 11;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength = 12;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce = 13;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = 14;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick = 15;
    public static int VOFF$courseTargets = 16;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf = 17;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA = 18;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf = 19;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf = 21;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB = 22;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf = 23;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB = 24;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA = 25;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB = 27;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB = 28;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA = 29;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB = 30;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC = 31;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty = 32;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty = 33;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty = 34;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty = 35;
    public static int VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys = 36;
    /**
     * Set-bits for this class's variables 0 to 31. Bit n belongs to the variable at local index n:
     * useOpti is 1, boatAConf (index 17) is 0x20000, timerC (index 31) is the sign bit 0x80000000.
     * Setters OR in the bit, and applyDefaults$ skips a default whose bit is set.
     */
    int VFLGS$0 = 0;

    //*********************************************************************************************
    // var's
    @PublicInitable
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $useOpti = false;

    /**
     * Option sub-menus for this scene, built in applyDefaults$ case -36. Its callbacks list buoys,
     * boats and sailors on demand and pass a newly chosen countdown time to setTimeToStart.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = null;

    /**
     * The info menu that onPrepare opens the course item from. Case -35 copies it from
     * infoOwnMenu, which the default branch of applyDefaults$ builds.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = null;

    //*********************************************************************************************
    //* to display
    //*********************************************************************************************
    @Public
    public Node toDisplay() {
        // Builds a new childless Group on each call. The scene draws nothing through this node
        // itself, and callers that keep the result hold a separate Group each time.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // content starts as an empty sequence, every other variable gets its default
        for (int i = 0; i < count; i++) {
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
     * Computes the count once as ArenaCoach's count plus the 37 variables of this class, then
     * numbers those 37 from VCNT$ - 37 to VCNT$ - 1. Example: if ArenaCoach had 50 variables,
     * VCNT$ would be 87, useOpti 50 and extraKeys 86. applyDefaults$ and loc$ subtract VCNT$
     * again, so useOpti is always case -37 there.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 37;
            VOFF$useOpti = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1 = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4 = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports VCNT$(), so loops over a scene's variables visit ArenaCoach's variables followed by
     * these 37.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        return $useOpti;
    }

    /**
     * The setters of this class store the value, set the variable's bit so applyDefaults$ will not
     * overwrite it later, and return the stored value.
     */
    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean varNewValue$) {
        $useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $useOpti;
    }

    /**
     * For these plain fields, loc$ wraps the current value with BooleanVariable.make,
     * ObjectVariable.make and the like. loc$courseTargets and the extraKeys accessor instead
     * return their stored SequenceVariable.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useOpti() {
        return BooleanVariable.make($useOpti);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM);
    }

    /**
     * Width of one grid column: a quarter of the scene width, set in case -34. Every boat, buoy
     * and finish-line x is a multiple of it, for example 200 in an 800 wide scene.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x);
    }

    /**
     * Height of one grid row: a quarter of the scene height, set in case -33. All y positions use
     * it except the start line, which uses height * 0.7 directly, that is 2.8 rows.
     */
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y(float varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS(StartLinieVariable varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1(Buoy.Clockwise varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1 = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2;
    }

    @Def
    @ScriptPrivate
    public Buoy.Clockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2(Buoy.Clockwise varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2 = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2);
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3;
    }


    /**
     * Stays 0.0 until case -34 runs. Any position computed from it before then lands at x = 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x = 0.0F;
    /**
     * Stays 0.0 until case -33 runs. Any y computed from it before then is 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y = 0.0F;
    /**
     * Start line from case -32: x = width * 0.25, y = height * 0.7 (200, 420 in the 800 x 600
     * example), length 300, passing direction 0. Each pass is logged and pinged.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS = null;
    /**
     * Buoy 1, clockwise, at one column and half a row (200, 75 in the example), passAtSide 315.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1 = null;
    /**
     * Buoy 2, clockwise, at two columns and half a row (400, 75 in the example), passAtSide 45.
     */
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy.Clockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2 = null;
    /**
     * Buoy 3, anticlockwise, at two columns and 3.5 rows (400, 525 in the example), below both
     * boat rows; passAtSide 225.
     */
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3;

    /**
     * Buoy 4, anticlockwise, at three columns and 3.5 rows (600, 525 in the example); passAtSide
     * 135.
     */
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4;

    /**
     * Finish line at three columns and half a row (600, 75 in the example), length 250, passing
     * direction 0. Its callback laps the team stop watches.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE;
    /**
     * Set to 150 in case -25 and passed on as the wind background's pointerLength.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength;

    /**
     * Set from WindBackGround.get$DEFAULTMAXFORCE() in case -24. The background built in case -23
     * is given maxForce 32 directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce;

    /**
     * Its setter builds a new wind engine on a change or on the first assignment; case -22 sets it
     * to true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick;

    /**
     * Saved start position of boat A. It is null until onFirstPlay first creates it; after that
     * onPrepare's setAt moves boat A to it whenever it is not null.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf;

    /**
     * Boat A, created anew by each onPrepare. The hit handlers read this field when a hit happens,
     * so they compare against the current boat.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA;

    @ScriptPrivate
    @SourceName("boatAAConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf;

    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB;

    @ScriptPrivate
    @SourceName("boatBBConf")
    public BoatConf $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB = null;
    /**
     * The four sailors set by onPrepare. The finish-line callback compares finishers with them to
     * pick the stop watch that takes a lap.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorAA")
    public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB = null;
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3(Buoy.Anticlockwise newValue) {
        VFLGS$0 |= 0x0100;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3 = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3() {
        return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3);
    }
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4;
    }
    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4(Buoy.Anticlockwise newValue) {
        VFLGS$0 |= 0x0200;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4 = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4() {
        return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4);
    }
    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE;
    }
    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE(ZielLinieVariable newValue) {
        VFLGS$0 |= 0x0400;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE() {
        return ObjectVariable.<ZielLinieVariable>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE);
    }
    /**
     * Built in case -26 from a TriangleChange between -20 and 20 with 2 steps and a 30000 ms
     * period, together with a ConstantWindValue of 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    public SumWindValues set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection(SumWindValues newValue) {
        VFLGS$0 |= 0x0800;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection() {
        return ObjectVariable.<SumWindValues>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection);
    }
    @Def
    @ScriptPrivate
    public SumWindValues get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength(int newValue) {
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength = newValue;
    }
    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength);
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce;
    }
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce(float newValue) {
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce = newValue;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce);
    }
    /**
     * Wind background from case -23. The wind engine's region and the four wind keys both act on
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = null;
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround(WindBackGround newValue) {
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround = newValue;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() {
        return ObjectVariable.<WindBackGround>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround);
    }
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick(boolean newValue) {
        // $test$ is true when the value changes, or on the first assignment while bit 0x8000 is
        // still clear. Only then is a new WindEngine built. Setting the same value again later
        // just stores it.
        final boolean $value$ = newValue;
        final boolean $test$ = $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick != $value$ || ((VFLGS$0 & 0x8000) == 0);
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick = $value$;
        VFLGS$0 |= 0x8000;
        if ($test$) {
            // a change (or the first assignment) builds a new wind engine over the wind background
            {
                // The new engine's only region is windBackGround as it is at this moment.
                // set$windEngine then gives the scene this engine in place of the previous one.
                WindEngine $object$ = new WindEngine(true);
                Szene_Trainer_Team_Race_Wind_1x1 $receiver$ = this;
                $object$.addTriggers$();
                int $count$ = $object$.count$();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    if ($i$ == WindEngine.VOFF$regions) {
                        SequenceVariable $seq$ = $object$.loc$regions();
                        ObjectArraySequence na = new ObjectArraySequence(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                        na.add($receiver$.get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround());
                        $seq$.setAsSequence(na);
                    }
                    else {
                        $object$.applyDefaults$($i$);
                    }
                }
                $object$.complete$();
                set$windEngine($object$);
            }
        }
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick);
    }
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
    /**
     * The boat, conf and sailor setters use bits 0x20000 up to 0x10000000 for indexes 17 to 28.
     * applyDefaults$ tests the same bits written in decimal, from 131072 upward.
     */
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf(BoatConf newValue) {
        VFLGS$0 |= 0x020000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf);
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA(Boat newValue) {
        VFLGS$0 |= 0x040000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA);
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf(BoatConf newValue) {
        VFLGS$0 |= 0x080000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf);
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA(Boat newValue) {
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA);
    }
    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf(BoatConf newValue) {
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf);
    }
    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB(Boat newValue) {
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB = newValue;
    }
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() {
        return ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB);
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf;
    }
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA;
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf;
    }
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA;
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf;
    }
    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB;
    }
    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB(Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty;
    }

    /**
     * The penalty extensions are variables 32 to 35 of this class, past the 32 bits of VFLGS$0, so
     * their set-bits are 1, 2, 4 and 8 in VFLGS$1.
     */
    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty() {
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty = varNewValue$;
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty = varNewValue$;
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty);
    }

    /**
     * Returns the stored SequenceVariable itself, so a change made through it changes the scene's
     * key list.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys() {
        return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys;
    }
    /**
     * Second word of set-bits; only the four penalty extension setters use it.
     */
    int VFLGS$1 = 0;

    /**
     * Team A's stop watch. It takes a lap when sailorA or sailorAA crosses the finish line.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA = null;

    /**
     * Team B's stop watch. It takes a lap when sailorB or sailorBB crosses the finish line.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB = null;

    /**
     * Countdown watch. setTimeToStart presets and resets it with the others, but the finish line
     * does not lap it.
     */
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC = null;

    /**
     * Set by onPrepare. The boat hit handlers call hitBoat and hitBuoy on boatAPenalty and
     * boatBPenalty.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty = null;

    @ScriptPrivate
    @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty = null;

    /**
     * The four wind KeyPressed handlers built in case -1, which change the wind background's
     * direction and force from the keyboard.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Negative cases are this class's own variables, counted back from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Trainer_Team_Race_Wind_1x1 self = this;
        // Example with VCNT$ = 87: varNum 50 gives -37 (useOpti) and 86 gives -1 (extraKeys),
        // while an ArenaCoach number such as 10 gives -77 and reaches default.
        switch (varNum - VCNT$) {
            case -37: 
            // Each default here is applied only while the variable's bit is clear, so a value
            // already given through the setter is kept.
            if ((VFLGS$0 & 1) == 0) {
                self.set$useOpti(false);
            }
            break;
            case -36: 
            {
                
                game.coach.OptionStdSubMenus ossm = null;
                
                // Map cases 1 to 5 are optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and
                // onNewCountDownTime, in the order of GETMAP$game$coach$OptionStdSubMenus. The
                // three give-me callbacks read the fields on each call, so they return the objects
                // current at that time.
                game.coach.OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                
                subMenus.addTriggers$();
                int count = subMenus.count$();
                short[] map = GETMAP$game$coach$OptionStdSubMenus();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        subMenus.set$optionMenuPack(get$optionMenuPack());
                        break;
                        case 2:
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> body() {
                                // Lists buoys 1 to 4 in number order; the start and finish lines
                                // are not included.
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(4, TypeInfo.<Koords$Mixin>getTypeInfo());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3());
                                list.add(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4());
                                return list;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 3:
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> body() {
                                // Adds every boat known to the manager, or an empty sequence when
                                // there is no manager.
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                Boat.BCollector mgr = Boat.get$manager();
                                list.add((((mgr) != null) ? mgr.loc$all().getAsSequence()
                                    : TypeInfo.<boat.Boat>getTypeInfo().emptySequence));
                                return list;
                            }
                            public Sequence<? extends Koords$Mixin> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 4:
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> body() {
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> list = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(1, TypeInfo.<determination.Sailor>getTypeInfo());
                                Sailor.SCollector mgr = Sailor.get$manager();
                                list.add((((mgr) != null) ? mgr.loc$all().getAsSequence()
                                    : TypeInfo.<determination.Sailor>getTypeInfo().emptySequence));
                                return list;
                            }
                            public Sequence<? extends Sailor> invoke() {
                                return body();
                            }
                        });
                        break;
                        case 5:
                        // A countdown time chosen in the menu goes to setTimeToStart, which
                        // re-presets the three watches only while the race has not started.
                        subMenus.set$onNewCountDownTime(new Function1<java.lang.Void, Duration>() {
                            public Void invoke(Duration time) {
                                setTimeToStart(time); return null;
                            }
                        });
                        break;
                        default:
                        subMenus.applyDefaults$(i);
                        break;
                    }
                }
                
                subMenus.complete$();
                ossm = subMenus;
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu(ossm);
            }
            break;
            case -35: 
            {
                
                // Takes whatever infoOwnMenu holds when this case runs; the default branch of this
                // method is what builds that menu.
                OptionInfoMenu infoMenu = (OptionInfoMenu) get$infoOwnMenu();
                
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM(infoMenu);
            }
            break;
            case -34: 
            // A quarter of the width; an 800 wide scene gives a 200 column.
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x((get$width() / 4.0f));
            break;
            case -33: 
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y((get$height() / 4.0f));
            break;
            case -32: 
            {
                
                // Map cases 1 to 5 are x, y, length, passItInNauticalDirection and
                // onVehiclePassedList, in GETMAP$melraTia$StartLinieVariable order. Example: x =
                // 800 * 0.25 = 200, y = 600 * 0.7 = 420.
                melraTia.StartLinieVariable startLine = new StartLinieVariable(true);
                
                startLine.addTriggers$();
                int count = startLine.count$();
                short[] map = GETMAP$melraTia$StartLinieVariable();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        startLine.set$x((get$width() * 0.25f));
                        break;
                        case 2:
                        startLine.set$y((get$height() * 0.7f));
                        break;
                        case 3:
                        startLine.set$length(300.0f);
                        break;
                        case 4:
                        startLine.set$passItInNauticalDirection(0.0f);
                        break;
                        case 5:
                        startLine.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        startLine.applyDefaults$(i);
                        break;
                    }
                }
                
                startLine.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS(startLine);
            }
            break;
            case -31: 
            {
                
                // The four buoys take the four diagonal pass sides: 315 for buoy 1, 45 for buoy 2,
                // 225 for buoy 3 and 135 for buoy 4. Their map cases follow number, x, y,
                // passAtSide, onVehiclePassedList.
                target.Buoy.Clockwise buoy1 = new Buoy.Clockwise(true);
                
                buoy1.addTriggers$();
                int count = buoy1.count$();
                short[] map = GETMAP$target$Buoy$Clockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy1.set$number("1");
                        break;
                        case 2:
                        buoy1.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 1.0f));
                        break;
                        case 3:
                        buoy1.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 4:
                        buoy1.set$passAtSide(315.0f);
                        break;
                        case 5:
                        // On each pass the vehicle is logged and doPing marks it in its boat's
                        // colour.
                        buoy1.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy1.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy1.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1(buoy1);
            }
            break;
            case -30: 
            {
                
                target.Buoy.Clockwise buoy2 = new Buoy.Clockwise(true);
                
                buoy2.addTriggers$();
                int count = buoy2.count$();
                short[] map = GETMAP$target$Buoy$Clockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy2.set$number("2");
                        break;
                        case 2:
                        buoy2.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.0f));
                        break;
                        case 3:
                        buoy2.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 4:
                        buoy2.set$passAtSide(45.0f);
                        break;
                        case 5:
                        buoy2.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy2.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy2.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2(buoy2);
            }
            break;
            case -29: 
            {
                
                // Anticlockwise buoys 3 and 4 sit on the 3.5 row (525 in the example), below the
                // start line at 420 and the lower boat row at 480.
                target.Buoy.Anticlockwise buoy3 = new Buoy.Anticlockwise(true);
                
                buoy3.addTriggers$();
                int count = buoy3.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy3.set$number("3");
                        break;
                        case 2:
                        buoy3.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 2.0f));
                        break;
                        case 3:
                        buoy3.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.5f));
                        break;
                        case 4:
                        buoy3.set$passAtSide(225.0f);
                        break;
                        case 5:
                        buoy3.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy3.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy3.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3(buoy3);
            }
            break;
            case -28: 
            {
                
                target.Buoy.Anticlockwise buoy4 = new Buoy.Anticlockwise(true);
                
                buoy4.addTriggers$();
                int count = buoy4.count$();
                short[] map = GETMAP$target$Buoy$Anticlockwise();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        buoy4.set$number("4");
                        break;
                        case 2:
                        buoy4.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 3.0f));
                        break;
                        case 3:
                        buoy4.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 3.5f));
                        break;
                        case 4:
                        buoy4.set$passAtSide(135.0f);
                        break;
                        case 5:
                        buoy4.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin v) {
                                SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                doPing(v);
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        buoy4.applyDefaults$(i);
                        break;
                    }
                }
                
                buoy4.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4(buoy4);
            }
            break;
            case -27: 
            {
                
                // The finish line is built like the start line but at the top right: column 3,
                // half a row, length 250.
                melraTia.ZielLinieVariable finishLine = new ZielLinieVariable(true);
                
                finishLine.addTriggers$();
                int count = finishLine.count$();
                short[] map = GETMAP$melraTia$ZielLinieVariable();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        finishLine.set$x((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x() * 3.0f));
                        break;
                        case 2:
                        finishLine.set$y((get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y() * 0.5f));
                        break;
                        case 3:
                        finishLine.set$length(250.0f);
                        break;
                        case 4:
                        finishLine.set$passItInNauticalDirection(0.0f);
                        break;
                        case 5:
                        finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.<Function1<java.lang.Void, Koords$Mixin>>singleton(TypeInfo.<Function1<java.lang.Void, Koords$Mixin>>getTypeInfo(), new Function1<java.lang.Void, Koords$Mixin>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void body(Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                // Collects every sailor whose boat's heading is the passing
                                // vehicle. For each one, sailorA or sailorAA laps timerA and
                                // sailorB or sailorBB laps timerB; the vehicle is pinged, and
                                // timeup.mp3 replaces any playing sound. A vehicle that is no
                                // boat's heading gives only the first log line.
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> finished = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(TypeInfo.<determination.Sailor>getTypeInfo());
                                {
                                    Sailor.SCollector mgr = Sailor.get$manager();
                                    com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> sailors_tmp = (((mgr) != null) ? mgr.loc$all().getAsSequence()
                                        : TypeInfo.<determination.Sailor>getTypeInfo().emptySequence);
                                    int size_s = Sequences.size(sailors_tmp);
                                    for (int i = 0; i < size_s; i ++) {
                                        determination.Sailor sailor_tmp = (determination.Sailor) sailors_tmp.get(i);
                                        Boat sailorBoat = ((sailor_tmp) != null) ? sailor_tmp.get$boat() : null;
                                        if (Checks.equals(((sailorBoat != null) ? sailorBoat.get$heading() : null), vehicle)) {
                                            finished.add(sailor_tmp);
                                        }
                                    }
                                }
                                {
                                    com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> ss_tmp = finished;
                                    int size_s = Sequences.size(ss_tmp);
                                    for (int i = 0; i < size_s; i ++) {
                                        determination.Sailor s_tmp = (determination.Sailor) ss_tmp.get(i);
                                        Machine sound = null;
                                        SrcInfoFlagged.printCM(String.format("finished %s", ((s_tmp) != null) ? s_tmp.get$boat()
                                            : null));
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()).lap();
                                        }
                                        if (Checks.equals(s_tmp, get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB()) && (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()) != null) {
                                            (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB()).lap();
                                        }
                                        doPing(vehicle);
                                        PlayMachine.stopAnyway();
                                        Machine sound_tmp = new Machine(true);
                                        sound_tmp.addTriggers$();
                                        int count_ = sound_tmp.count$();
                                        int varNum_ = Machine.VOFF$songFile;
                                        for (int j = 0; j < count_; j ++) {
                                            if (j == varNum_) {
                                                sound_tmp.set$songFile("timeup.mp3");
                                            } else {
                                                sound_tmp.applyDefaults$(j);
                                            }
                                        }
                                        
                                        sound_tmp.complete$();
                                        sound = sound_tmp;
                                        if (sound != null) {
                                            sound.start();
                                        }
                                    }
                                }
                            }
                            public Void invoke(Koords$Mixin vehicle) {
                                body(vehicle); return null;
                            }
                        }));
                        break;
                        default:
                        finishLine.applyDefaults$(i);
                        break;
                    }
                }
                
                finishLine.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE(finishLine);
            }
            break;
            case -26: 
            {
                
                // The content is a TriangleChange (minimum -20, maximum 20, 2 steps, 30000 ms
                // period) followed by a ConstantWindValue of 360; all other variables keep their
                // defaults.
                wind.SumWindValues windChange = new SumWindValues(true);
                
                windChange.addTriggers$();
                int count = windChange.count$();
                int contentOffset = SumWindValues.VOFF$content;
                for (int i = 0; i < count; i ++) {
                    if (i == contentOffset) {
                        com.sun.javafx.runtime.location.SequenceVariable content_tmp = windChange.loc$content();
                        com.sun.javafx.runtime.sequence.ObjectArraySequence<wind.ManagedWindValue> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<wind.ManagedWindValue>(2, TypeInfo.<wind.ManagedWindValue>getTypeInfo());
                        {
                            TriangleChange triangleChange = new TriangleChange(true);
                            
                            triangleChange.addTriggers$();
                            int count_ = triangleChange.count$();
                            short[] map_ = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < count_; j ++) {
                                switch (map_[j]) {
                                    case 1:
                                    triangleChange.set$minimum(-20.0f);
                                    break;
                                    case 2:
                                    triangleChange.set$maximum(20.0f);
                                    break;
                                    case 3:
                                    triangleChange.set$steps(2);
                                    break;
                                    case 4:
                                    triangleChange.set$period(Duration.valueOf(30000.0f));
                                    break;
                                    default:
                                    triangleChange.applyDefaults$(j);
                                    break;
                                }
                            }
                            
                            triangleChange.complete$();
                            list_.add(triangleChange);
                        }
                        
                        {
                            ConstantWindValue constant = new ConstantWindValue(true);
                            
                            constant.addTriggers$();
                            int count_ = constant.count$();
                            int varNum_ = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < count_; j ++) {
                                if (j == varNum_) {
                                    constant.set$constant(360.0f);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            
                            constant.complete$();
                            list_.add(constant);
                        }
                        
                        content_tmp.setAsSequence(list_);
                    } else {
                        windChange.applyDefaults$(i);
                    }
                }
                
                windChange.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection(windChange);
            }
            break;
            case -25: 
            // 150 is also what case -23 reads for the wind background's pointerLength, through the
            // getter.
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength(150);
            break;
            case -24: 
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
            break;
            case -23: 
            {
                
                // Wind background: direction 360, force 15, light grey background, white force
                // colour, pointer length from windPointerLength, centre at width/2 and height/2
                // (400, 300 in the example), maxForce 32.
                wind.WindBackGround windBack = new WindBackGround(true);
                
                windBack.addTriggers$();
                int count = windBack.count$();
                short[] map = GETMAP$wind$WindBackGround();
                for (int i = 0; i < count; i ++) {
                    switch (map[i]) {
                        case 1:
                        windBack.set$nauticalDirection(360.0f);
                        break;
                        case 2:
                        windBack.set$force(15f);
                        break;
                        case 3:
                        windBack.set$backColor(Color.get$LIGHTGREY());
                        break;
                        case 4:
                        windBack.set$forceColor(Color.get$WHITE());
                        break;
                        case 5:
                        windBack.set$pointerLength(get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength());
                        break;
                        case 6:
                        windBack.set$centerX((get$width() * 0.5f));
                        break;
                        case 7:
                        windBack.set$centerY((get$height() * 0.5f));
                        break;
                        case 8:
                        windBack.set$maxForce(32f);
                        break;
                        default:
                        windBack.applyDefaults$(i);
                        break;
                    }
                }
                
                windBack.complete$();
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround(windBack);
            }
            break;
            case -22: 
            // On a fresh scene bit 0x8000 is clear, so this first assignment of true builds the
            // wind engine over the background from case -23.
            self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick(true);
            break;
            case -21: 
            {
                
                // Race order: start line, buoys 1 to 4, finish line. The fields are read as they
                // are now, so a course object that has not been built yet appears as null.
                com.sun.javafx.runtime.location.SequenceVariable<CourseTarget$Mixin> tmp_list = self.loc$courseTargets();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<CourseTarget$Mixin> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4());
                list_.add( get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE());
                tmp_list.setAsSequence(list_);
            }
            break;
            case -20: 
            // Confs, boats and sailors default to null when unset; onPrepare and onFirstPlay fill
            // them.
            if ((VFLGS$0 & 131072) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf(null);
            }
            break;
            case -19: 
            if ((VFLGS$0 & 262144) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA(null);
            }
            break;
            case -18: 
            if ((VFLGS$0 & 524288) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf(null);
            }
            break;
            case -17: 
            if ((VFLGS$0 & 1048576) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA(null);
            }
            break;
            case -16: 
            if ((VFLGS$0 & 2097152) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf(null);
            }
            break;
            case -15: 
            if ((VFLGS$0 & 4194304) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB(null);
            }
            break;
            case -14: 
            if ((VFLGS$0 & 8388608) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf(null);
            }
            break;
            case -13: 
            if ((VFLGS$0 & 16777216) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB(null);
            }
            break;
            case -12: 
            if ((VFLGS$0 & 33554432) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA(null);
            }
            break;
            case -11: 
            if ((VFLGS$0 & 67108864) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA(null);
            }
            break;
            case -10: 
            if ((VFLGS$0 & 134217728) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB(null);
            }
            break;
            case -9: 
            if ((VFLGS$0 & 268435456) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB(null);
            }
            break;
            case -8: 
            if ((VFLGS$0 & 536870912) == 0) {
                // When its bit is clear, a timer is set to its own current value. This only sets
                // its bit; the value stays the same. The penalty extensions below do the same.
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA);
            }
            break;
            case -7: 
            if ((VFLGS$0 & 1073741824) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB);
            }
            break;
            case -6: 
            if ((VFLGS$0 & -2147483648) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC($game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC);
            }
            break;
            case -5: 
            if ((VFLGS$1 & 1) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty);
            }
            break;
            case -4: 
            if ((VFLGS$1 & 2) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty);
            }
            break;
            case -3: 
            if ((VFLGS$1 & 4) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty);
            }
            break;
            case -2: 
            if ((VFLGS$1 & 8) == 0) {
                self.set$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty($game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty);
            }
            break;
            case -1: 
            {
                
                // Four wind keys in list order. N turns the wind 5 degrees lower and M 5 higher;
                // minus or slash lowers the force by 2 and plus or close bracket raises it by 2.
                // Example: direction 360 becomes 355 after N, and force 15 becomes 17 after plus.
                com.sun.javafx.runtime.location.SequenceVariable<area.KeyPressed> tmp_list = self.loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<area.KeyPressed> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<area.KeyPressed>(4, TypeInfo.<area.KeyPressed>getTypeInfo());
                {
                    KeyPressed key_N_ = new KeyPressed(true);
                    
                    key_N_.addTriggers$();
                    int count_ = key_N_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            key_N_.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_N));
                            break;
                            case 2:
                            key_N_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    // Without a wind background the new value is computed from 0
                                    // and then not applied.
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$nauticalDirection() : 0.0f) - 5;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setDirection(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_N_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_N_.complete$();
                    list_.add(key_N_);
                }
                
                {
                    KeyPressed key_M_ = new KeyPressed(true);
                    
                    key_M_.addTriggers$();
                    int count_ = key_M_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            key_M_.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_M));
                            break;
                            case 2:
                            key_M_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$nauticalDirection() : 0.0f) + 5;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setDirection(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_M_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_M_.complete$();
                    list_.add(key_M_);
                }
                
                {
                    KeyPressed key_minus_ = new KeyPressed(true);
                    
                    key_minus_.addTriggers$();
                    int count_ = key_minus_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            {
                                com.sun.javafx.runtime.location.SequenceVariable tmp_list_ = key_minus_.loc$keyCodes();
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode> list__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                list__.add( KeyCode.VK_MINUS);
                                list__.add( KeyCode.VK_SLASH);
                                tmp_list_.setAsSequence(list__);
                            }
                            break;
                            case 2:
                            key_minus_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$force() : 0.0f) - 2;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setForce(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_minus_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_minus_.complete$();
                    list_.add(key_minus_);
                }
                
                {
                    KeyPressed key_plus_ = new KeyPressed(true);
                    
                    key_plus_.addTriggers$();
                    int count_ = key_plus_.count$();
                    short[] map_ = GETMAP$area$KeyPressed();
                    for (int j = 0; j < count_; j ++) {
                        switch (map_[j]) {
                            case 1:
                            {
                                com.sun.javafx.runtime.location.SequenceVariable tmp_list_ = key_plus_.loc$keyCodes();
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode> list__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                list__.add( KeyCode.VK_PLUS);
                                list__.add( KeyCode.VK_CLOSE_BRACKET);
                                tmp_list_.setAsSequence(list__);
                            }
                            break;
                            case 2:
                            key_plus_.set$action(new Function0<java.lang.Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void body() {
                                    float value = (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null
                                        ? get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().get$force() : 0.0f) + 2;
                                    if (get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround() != null) get$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround().setForce(value);
                                }
                                public Void invoke() {
                                    body(); return null;
                                }
                            });
                            break;
                            default:
                            key_plus_.applyDefaults$(j);
                            break;
                        }
                    }
                    
                    key_plus_.complete$();
                    list_.add(key_plus_);
                }
                
                tmp_list.setAsSequence(list_);
            }
            break;
            default: 
            // infoOwnMenu is a parent variable but gets its default here. If it is not yet
            // initialized, an OptionInfoMenu titled Info is built on the designed scene's option
            // menu. The branch returns without calling super, so the parent default for this
            // variable is not applied.
            if (varNum == VOFF$infoOwnMenu) {
                if (!isInitialized$(varNum)) {
                    
                    OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                    
                    infoMenu.addTriggers$();
                    int count = infoMenu.count$();
                    short[] map = GETMAP$design$OptionInfoMenu();
                    for (int i = 0; i < count; i ++) {
                        switch (map[i]) {
                            case 1:
                            infoMenu.set$prototype(((get$designedSceneR() != null) ? get$designedSceneR().get$optionMenu()
                                : null));
                            break;
                            case 2:
                            infoMenu.set$title("Info");
                            break;
                            case 3:
                            {
                                com.sun.javafx.runtime.location.SequenceVariable tmp_infos = infoMenu.loc$infos();
                                com.sun.javafx.runtime.sequence.ObjectArraySequence<design.OptionInfo> list_ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<design.OptionInfo>(2, TypeInfo.<design.OptionInfo>getTypeInfo());
                                {
                                    // First info entry: the controls of the first info sub-menu of
                                    // optionMenuPack, added as one sequence.
                                    OptionSubMenu controls = (OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    list_.add(((controls != null) ? controls.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence));
                                }
                                
                                {
                                    // Second entry: the OptionInfo with id Info_Team_Kurs, the
                                    // item onPrepare opens through showItemWithId.
                                    OptionInfo assi = new OptionInfo(true);
                                    
                                    assi.addTriggers$();
                                    int count_ = assi.count$();
                                    short[] map_ = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < count_; j ++) {
                                        switch (map_[j]) {
                                            case 1:
                                            {
                                                com.sun.javafx.runtime.location.SequenceVariable tmp_text = assi.loc$text();
                                                com.sun.javafx.runtime.sequence.ObjectArraySequence<java.lang.String> list__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<java.lang.String>(1, TypeInfo.String);
                                                list__.add( translation.T.r("Info_Team_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                tmp_text.setAsSequence(list__);
                                            }
                                            break;
                                            case 2:
                                            assi.set$id("Info_Team_Kurs");
                                            break;
                                            default:
                                            assi.applyDefaults$(j);
                                            break;
                                        }
                                    }
                                    
                                    assi.complete$();
                                    list_.add(assi);
                                }
                                tmp_infos.setAsSequence(list_);
                            }
                            break;
                            default:
                            infoMenu.applyDefaults$(i);
                            break;
                        }
                    }
                    
                    infoMenu.complete$();
                    self.set$infoOwnMenu(infoMenu);
                }
                return;
            }
            // Every other number, including all ArenaCoach variables, takes the parent's defaults.
            super.applyDefaults$(varNum);
            break;
        }
    }

    /** Maps a variable number to its location; the numbers below VCNT$ belong to this class. */
    @Override
    public Location loc$(int varNum$) {
        // Uses the same numbering as applyDefaults$: -37 is useOpti and -1 extraKeys; anything
        // else goes to ArenaCoach.
        switch (varNum$ - VCNT$) {
            case -37:
                return loc$useOpti();
            case -36:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$optionStdSubMenu();
            case -35:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$infoM();
            case -34:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnLengthOfRectangle_x();
            case -33:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$columnHightOfRectangle_y();
            case -32:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionS();
            case -31:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position1();
            case -30:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position2();
            case -29:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position3();
            case -28:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$position4();
            case -27:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$positionE();
            case -26:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windChangeFastDirection();
            case -25:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windPointerLength();
            case -24:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windMaxForce();
            case -23:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$windBackGround();
            case -22:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$WindOverTrick();
            case -21:
                return loc$courseTargets();
            case -20:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAConf();
            case -19:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatA();
            case -18:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAConf();
            case -17:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAA();
            case -16:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBConf();
            case -15:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatB();
            case -14:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBConf();
            case -13:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBB();
            case -12:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorA();
            case -11:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorAA();
            case -10:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorB();
            case -9:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$sailorBB();
            case -8:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerA();
            case -7:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerB();
            case -6:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$timerC();
            case -5:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAPenalty();
            case -4:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatAAPenalty();
            case -3:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBPenalty();
            case -2:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$boatBBPenalty();
            case -1:
                return loc$game$coach$Szene_Trainer_Team_Race_Wind_1x1$extraKeys();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Each map is built on its first request and cached in its static field. makeInitMap$ gets the
     * class's variable count and a list of offsets, and the switch cases 1, 2, ... in this class
     * follow the order of that list.
     */
    static short[] MAP$melraTia$Ping;

    /**
     * initXY is case 1 and color is case 2.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping != null ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {
            Ping.VOFF$initXY,
            Ping.VOFF$color
        }));
    }

    static short[] MAP$target$Buoy$Anticlockwise;

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        // Cases 1 to 5 are number, x, y, passAtSide and onVehiclePassedList, as used by buoys 3
        // and 4.
        return MAP$target$Buoy$Anticlockwise != null ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {
            Buoy.Anticlockwise.VOFF$number,
            Buoy.Anticlockwise.VOFF$x,
            Buoy.Anticlockwise.VOFF$y,
            Buoy.Anticlockwise.VOFF$passAtSide,
            Buoy.Anticlockwise.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // x and y as cases 1 and 2.
        return MAP$wind$WindGaugeFixed != null ? MAP$wind$WindGaugeFixed : (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
            WindGaugeFixed.VOFF$x,
            WindGaugeFixed.VOFF$y
        }));
    }

    static short[] MAP$game$coach$OptionStdSubMenus;

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Cases 1 to 5 are optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and
        // onNewCountDownTime.
        return MAP$game$coach$OptionStdSubMenus != null ? MAP$game$coach$OptionStdSubMenus : (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
            OptionStdSubMenus.VOFF$optionMenuPack,
            OptionStdSubMenus.VOFF$giveMeBuoys,
            OptionStdSubMenus.VOFF$giveMeBoats,
            OptionStdSubMenus.VOFF$giveMeSailors,
            OptionStdSubMenus.VOFF$onNewCountDownTime
        }));
    }

    static short[] MAP$melraTia$PassTargetHere;

    public static short[] GETMAP$melraTia$PassTargetHere() {
        // Cases 1 to 3 are target, width and color.
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[] {
            PassTargetHere.VOFF$target,
            PassTargetHere.VOFF$width,
            PassTargetHere.VOFF$color
        }));
    }

    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // The order sailor, useRight, useWheel, useLeft is why team B's display handles cases 1, 3
        // and 4.
        return MAP$area$CockpitRaceDisplays != null ? MAP$area$CockpitRaceDisplays : (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] {
            CockpitRaceDisplays.VOFF$sailor,
            CockpitRaceDisplays.VOFF$useRight,
            CockpitRaceDisplays.VOFF$useWheel,
            CockpitRaceDisplays.VOFF$useLeft
        }));
    }

    static short[] MAP$melraTia$StopWatchDisplay;

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // useRight, preset, useLeft: timerA handles cases 1 and 2, timerB cases 2 and 3.
        return MAP$melraTia$StopWatchDisplay != null ? MAP$melraTia$StopWatchDisplay : (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] {
            StopWatchDisplay.VOFF$useRight,
            StopWatchDisplay.VOFF$preset,
            StopWatchDisplay.VOFF$useLeft
        }));
    }

    static short[] MAP$melraTia$StartLinieVariable;

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        // Cases 1 to 5 are x, y, length, passItInNauticalDirection and onVehiclePassedList.
        return MAP$melraTia$StartLinieVariable != null ? MAP$melraTia$StartLinieVariable : (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[] {
            StartLinieVariable.VOFF$x,
            StartLinieVariable.VOFF$y,
            StartLinieVariable.VOFF$length,
            StartLinieVariable.VOFF$passItInNauticalDirection,
            StartLinieVariable.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$melraTia$RestrictedBoundTriangle;

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        // Cases 1 to 3 are leftbottom, rightbottom and onHit.
        return MAP$melraTia$RestrictedBoundTriangle != null ? MAP$melraTia$RestrictedBoundTriangle : (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[] {
            RestrictedBoundTriangle.VOFF$leftbottom,
            RestrictedBoundTriangle.VOFF$rightbottom,
            RestrictedBoundTriangle.VOFF$onHit
        }));
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$PreInfo() {
        // Cases 1 to 4 are category, title, info and callCoach.
        return MAP$area$PreInfo != null ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
            PreInfo.VOFF$category,
            PreInfo.VOFF$title,
            PreInfo.VOFF$info,
            PreInfo.VOFF$callCoach
        }));
    }

    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Cases 1 to 3 are prototype, title and infos.
        return MAP$design$OptionInfoMenu != null ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
            OptionInfoMenu.VOFF$prototype,
            OptionInfoMenu.VOFF$title,
            OptionInfoMenu.VOFF$infos
        }));
    }

    static short[] MAP$wind$TriangleChange;

    public static short[] GETMAP$wind$TriangleChange() {
        // Cases 1 to 4 are minimum, maximum, steps and period.
        return MAP$wind$TriangleChange != null ? MAP$wind$TriangleChange : (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
            TriangleChange.VOFF$minimum,
            TriangleChange.VOFF$maximum,
            TriangleChange.VOFF$steps,
            TriangleChange.VOFF$period
        }));
    }

    static short[] MAP$determination$DriveToDirectionKeyOnly;

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        // Cases 1 and 2 are leftKeyCodes and rightKeyCodes.
        return MAP$determination$DriveToDirectionKeyOnly != null ? MAP$determination$DriveToDirectionKeyOnly : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[] {
            DriveToDirectionKeyOnly.VOFF$leftKeyCodes,
            DriveToDirectionKeyOnly.VOFF$rightKeyCodes
        }));
    }

    static short[] MAP$determination$SailorManualControl;

    public static short[] GETMAP$determination$SailorManualControl() {
        // Cases 1 to 4 are boat, name, control and courseTargets.
        return MAP$determination$SailorManualControl != null ? MAP$determination$SailorManualControl : (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {
            SailorManualControl.VOFF$boat,
            SailorManualControl.VOFF$name,
            SailorManualControl.VOFF$control,
            SailorManualControl.VOFF$courseTargets
        }));
    }

    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        // Cases 1 and 2 are text and id.
        return MAP$design$OptionInfo != null ? MAP$design$OptionInfo : (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
            OptionInfo.VOFF$text,
            OptionInfo.VOFF$id
        }));
    }

    static short[] MAP$melraTia$ZielLinieVariable;

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        // Same order as the start-line map: x, y, length, passing direction, pass callbacks.
        return MAP$melraTia$ZielLinieVariable != null ? MAP$melraTia$ZielLinieVariable : (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {
            ZielLinieVariable.VOFF$x,
            ZielLinieVariable.VOFF$y,
            ZielLinieVariable.VOFF$length,
            ZielLinieVariable.VOFF$passItInNauticalDirection,
            ZielLinieVariable.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$area$SimedTimer() {
        // timeout is case 1 and onTimeout case 2; each SimedTimer in onFirstPlay sets both.
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer : (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
            SimedTimer.VOFF$timeout,
            SimedTimer.VOFF$onTimeout
        }));
    }

    static short[] MAP$area$ContinuousTimer;

    public static short[] GETMAP$area$ContinuousTimer() {
        // timeout is case 1 and onTimeout case 2.
        return MAP$area$ContinuousTimer != null ? MAP$area$ContinuousTimer : (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
            ContinuousTimer.VOFF$timeout,
            ContinuousTimer.VOFF$onTimeout
        }));
    }

    static short[] MAP$target$Buoy$Clockwise;

    public static short[] GETMAP$target$Buoy$Clockwise() {
        // The same five cases as the anticlockwise map, used by buoys 1 and 2.
        return MAP$target$Buoy$Clockwise != null ? MAP$target$Buoy$Clockwise : (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[] {
            Buoy.Clockwise.VOFF$number,
            Buoy.Clockwise.VOFF$x,
            Buoy.Clockwise.VOFF$y,
            Buoy.Clockwise.VOFF$passAtSide,
            Buoy.Clockwise.VOFF$onVehiclePassedList
        }));
    }

    static short[] MAP$wind$WindBackGround;

    public static short[] GETMAP$wind$WindBackGround() {
        // Eight cases in order: nauticalDirection, force, backColor, forceColor, pointerLength,
        // centerX, centerY, maxForce.
        return MAP$wind$WindBackGround != null ? MAP$wind$WindBackGround : (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] {
            WindBackGround.VOFF$nauticalDirection,
            WindBackGround.VOFF$force,
            WindBackGround.VOFF$backColor,
            WindBackGround.VOFF$forceColor,
            WindBackGround.VOFF$pointerLength,
            WindBackGround.VOFF$centerX,
            WindBackGround.VOFF$centerY,
            WindBackGround.VOFF$maxForce
        }));
    }

    static short[] MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1;

    public static short[] GETMAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1() {
        // This class's own map: frame is case 1 and useOpti case 2.
        return MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1 != null ? MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1 : (MAP$game$coach$Szene_Trainer_Team_Race_Wind_1x1 = FXBase.makeInitMap$(VCNT$(), new int[] {
            VOFF$frame,
            VOFF$useOpti
        }));
    }

    static short[] MAP$area$KeyPressed;

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed != null ? MAP$area$KeyPressed : (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
            KeyPressed.VOFF$keyCodes,
            KeyPressed.VOFF$action
        }));
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Loaded constructor: only the parent constructor runs, and the caller sets or defaults the
     * variables and calls complete$, as the literals in this class do.
     */
    public Szene_Trainer_Team_Race_Wind_1x1(boolean loaded$) {
        super(loaded$);
    }

    /**
     * Standalone constructor that runs the whole initialization itself.
     */
    public Szene_Trainer_Team_Race_Wind_1x1() {
        this(false);
        initialize$();
    }

    //a saved position and nautical direction of a boat
    @Static
    @ScriptPrivate
    public static class BoatConf extends  XY implements FXObject
    {
        /**
         * BoatConf adds three variables after XY's: nauticalDirection, fromBoat and saved.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bits 1, 2 and 4 mark nauticalDirection, fromBoat and saved as set.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        /**
         * Created lazily by loc$nauticalDirection(). Once it exists, the getter and setter go
         * through it instead of the plain field.
         */
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        //the original boat
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * Becomes true when userInit$ has copied a boat. onPrepare clears it, and onFirstPlay
         * rebuilds the conf while it is false.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the given boat to this conf's x, y and heading; a null boat does nothing.
         * onPrepare uses it to put each boat back on its saved spot.
         */
        @ScriptPrivate
        public void setAt(Boat b)
        {
            if(b!=null) b.setToXY(this);
            if(b!=null) b.setNauticalDirection(get$nauticalDirection());
        }

        public static int VCNT$()
        {
            // Example: if XY had 4 variables, VCNT$ would be 7 and the three offsets 4, 5 and 6.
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

        @Public
        public float get$nauticalDirection()
        {
            if(loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$)
        {
            // With a location present, the value goes through setAsFloat, and the location's
            // result is what the caller gets; either way bit 1 is set.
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

        @Public
        public FloatVariable loc$nauticalDirection()
        {
            if(loc$nauticalDirection != null) return loc$nauticalDirection;
            // A new location starts from the field value only when bit 1 shows the field was set;
            // otherwise it is made without an initial value.
            loc$nauticalDirection = ((VFLGS$0 & 1) != 0)? FloatVariable.make($nauticalDirection): FloatVariable.make();
            return loc$nauticalDirection;
        }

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

        @Public
        public boolean get$saved()
        {
            // Reads through loc$saved once that location exists, like the direction getter.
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

        @Public
        public BooleanVariable loc$saved()
        {
            if(loc$saved != null) return loc$saved;
            // The location starts from the field only when bit 4 shows saved was set.
            loc$saved = ((VFLGS$0 & 4) != 0)? BooleanVariable.make($saved): BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$)
        {
            // Local number = varNum - (VCNT$ - 3): nauticalDirection is 0, fromBoat 1 and saved 2,
            // which test bits 1, 2 and 4. Negative local numbers belong to XY and go to the
            // parent.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if(varLocalNum$ < 0) return super.isInitialized$(varNum$);
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            BoatConf receiver$ = this;
            // Unset variables get defaults: nauticalDirection takes its field value or the
            // location's default, fromBoat its current value, and saved false.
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
            // -3, -2 and -1 map to nauticalDirection, fromBoat and saved; anything else is XY's.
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
         * Same order as the scene's initialize$: triggers, defaults, complete$.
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
            // Only a conf built from a boat captures it: x, y and heading are copied and saved
            // becomes true. Without fromBoat nothing is copied and saved stays false, so the next
            // onFirstPlay replaces the conf again.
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
