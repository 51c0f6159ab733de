/*
 * Runs a two-boat training scene on top of ArenaCoach. It holds two training boats with their
 * sailors, two buoys, a helper mark, two tactic discs, a speed-bar display, two stopwatches and
 * several option-menu entries. The first-play, play and pause hooks switch mouse control between
 * boats and buoys. First play also saves each listed boat's position and heading into a BoatConf
 * and the background wind into a WindConf, whose setAt methods can write those values back. The
 * check methods keep the discs and speed bars in step with their option entries, and
 * checkAllFinished pauses the simulator once every sailor has finished.
 */
package game.coach;

import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledSpeedBars;
import boat.BoatTraining;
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
import javafx.lang.Duration;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseReferee;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorHalsen;
import javafx.scene.shape.Circle;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import wind.WindBackGround;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import area.Simable$Mixin;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import determination.SailorA;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import mouse.Mouseable$Mixin;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import target.PassedReferee;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject;
import area.Simable;
import geometry.Dxy;
import geometry.Koords;
import geometry.Sector;
import geometry.XY;
import javafx.scene.paint.Color;
import management.Collectable;
import management.CollectableSimables;
import mouse.Mouseable;
import target.CourseTarget;
import target.PointTarget;
import com.sun.javafx.runtime.annotation.PublicInitable;
import javafx.geometry.Point2D;

/**
 * Coach for the scene. Its own 26 variables are numbered after ArenaCoach's. Most of its values
 * live in plain Java fields, and the loc$ methods wrap a field in a location object when one is
 * asked for.
 */
@Public
public class Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien extends ArenaCoach implements FXObject {

    /**
     * mirror the checked state and opacity of the tactic disc option on both tactic discs
     */

    @ScriptPrivate
     public void checkTaktikDisks() {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         // Both the null test and the checked state must hold. A missing option entry is handled
         // like an unchecked one, so the sailors are detached from the discs.
         if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc().get$checked()) {
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA() != null) {
                 // Disc A is paired with sailor A and disc B with sailor B. A disc that is still
                 // null is skipped, so this can run before both discs exist.
                 get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA());
             }
            if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB() != null) {
                 get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB().set$sailor(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB());
             }
        }
        else {
             // Unchecked branch: each non-null disc gets a null sailor, so neither disc follows a
             // boat until the option is checked again.
             ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
             discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA());
             discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB());
             Sequence<? extends TacticDisc_Move> tdSeq = discs;
             int tdLimit = Sequences.size(tdSeq);
             for (int tdInd = 0; tdInd < tdLimit; tdInd++) {
                 TacticDisc_Move td = (TacticDisc_Move) tdSeq.get(tdInd);
                 if (td != null) {
                     td.set$sailor(null);
                 }
             }
        }
         // The opacity loop runs after either branch, so the discs take the option's opacity even
         // while they have no sailor.
         ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
         discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA());
         discs.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB());
         Sequence<? extends TacticDisc_Move> tdSeq = discs;
         int tdLimit = Sequences.size(tdSeq);
         for (int tdInd = 0; tdInd < tdLimit; tdInd++) {
                 TacticDisc_Move td = (TacticDisc_Move) tdSeq.get(tdInd);
                 // Read once per disc. With no option entry the opacity becomes 0, which makes
                 // both discs fully transparent.
                 float opacity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc().get$opacity() : 0.0f);
                 if (td != null) {
                     td.set$opacity(opacity);
                 }
             }
    }

    /**
     * Shows boats A and B on the speed bars while the speed-bar option is checked, and empties the
     * display's boat list otherwise. Either way, it then copies the option's opacity onto the
     * display.
     */
    @ScriptPrivate
     public void checkSpeedBars() {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         // A null option entry counts as unchecked, so the else branch runs and the bar list is
         // emptied.
         if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars().get$checked()) {
            // With no display, the boats are written into a new empty variable that nothing else
            // holds. The step then has no visible effect and raises no exception.
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA());
            boats.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB());
            // The boat list is replaced as a whole, so after this call it holds boat A followed by
            // boat B, however many entries it had before.
            boatsVariable.setAsSequence(boats);
             // skiffs get a lower scale maximum than the other boats
             float maxV = ((get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround().get$force() : 0.0f) * (isSkiff(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA()) ? 0.9f : 1.0f));
             // The scale maximum is the wind force times 0.9 when boat A is a 29er or 49er, and
             // times 1.0 otherwise. A force of 20 gives 18 for a skiff and 20 for any other class.
             // A null wind background gives 0. Only boat A's class is checked, not boat B's.
             if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() != null) {
                 get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat().set$maxVelocity(maxV);
             }
        }
        else {
             (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
         // A one-element list is looped over so that a null display is skipped in the same way as
         // a null disc in checkTaktikDisks.
         ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
         displays.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat());
         Sequence<? extends DisplayBoat_Speed_Bars> dbsSeq = displays;
         int dbsLimit = Sequences.size(dbsSeq);
         for (int dbsInd = 0; dbsInd < dbsLimit; dbsInd++) {
                 DisplayBoat_Speed_Bars dbs = (DisplayBoat_Speed_Bars) dbsSeq.get(dbsInd);
                 // Like the discs, the display falls back to opacity 0 when the option entry is
                 // missing.
                 float opacity = (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars().get$opacity() : 0.0f);
                 if (dbs != null) {
                     dbs.set$opacity(opacity);
                 }
             }
    }

    /**
     * Returns true for a non-null boat of any of twelve listed classes. Boat29er and Boat49er are
     * not in the list and are matched by isSkiff instead. A null boat gives false.
     */
    @ScriptPrivate
     public boolean isJolle(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return (b != null) && ((((((((((((((b instanceof BoatOpti) || (b instanceof BoatLaser)) || (b instanceof BoatFinn)) || ((Object) b instanceof Boat420)) || (b instanceof Boat470)) || ((Object) b instanceof BoatKorsar)) || ((Object) b instanceof BoatHLittle)) || ((Object) b instanceof BoatKielzugvogel)) || ((Object) b instanceof BoatSchwertzugvogel)) || ((Object) b instanceof BoatTP52)) ||  (b instanceof BoatJ70)) || ((Object) b instanceof Boat219Fe31R))));
    }

    /**
     * Null-safe class test. It returns false for null and true only for a BoatKorsar instance.
     */
    @ScriptPrivate
     public boolean isKorsar(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return b != null && (Object) b instanceof BoatKorsar;
    }

    /**
     * Null-safe class test. It returns false for null and true only for a BoatKielzugvogel
     * instance.
     */
    @ScriptPrivate
     public boolean isKielzugvogel(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return b != null && (Object) b instanceof BoatKielzugvogel;
    }

    /**
     * Null-safe class test. It returns false for null and true only for a BoatSchwertzugvogel
     * instance.
     */
    @ScriptPrivate
     public boolean isSchwertzugvogel(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return b != null && (Object) b instanceof BoatSchwertzugvogel;
    }

    /**
     * Returns true only for a non-null Boat29er or Boat49er. checkSpeedBars applies it to boat A
     * to pick the 0.9 factor for the speed scale.
     */
    @ScriptPrivate
     public boolean isSkiff(final Boat b) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         return b != null && (((Object) b instanceof Boat29er) || ((Object) b instanceof Boat49er));
    }

    /**
     * presets both stopwatches to count down to the start, as long as the race has not started
     */

    @ScriptPrivate
     public void setTimeToStart(final Duration timeToStart) {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         // Once the race has started the call does nothing, so a stopwatch that is already running
         // is not preset or reset by a later countdown change.
         if (!get$started()) {
             // Both stopwatches are handled the same way, and each null one is skipped on its own.
             ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
             timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA());
             timers.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB());
             Sequence<? extends StopWatch> timerSeq = timers;
             int timerLimit = Sequences.size(timerSeq);
             for (int timerInd = 0; timerInd < timerLimit; timerInd++) {
                     StopWatch timer = (StopWatch) timerSeq.get(timerInd);
                     // The preset is the negated time to start. A countdown of 5 minutes becomes a
                     // preset of -5 minutes, and 0 becomes 0.
                     Duration t = timeToStart.negate();
                     if (timer != null) {
                         timer.set$preset(t);
                     } else {

                        Duration.valueOf(0.0D);

                    }
                    // reset comes after set$preset, so the reset already sees the new preset
                    // rather than the one from the previous call.
                    if (timer != null) {
                     timer.reset();
                 }
             }

        }
    }

    /**
     * Logs each sailor's finished state and pauses the simulator when every sailor known to
     * Sailor's manager has finished. With three sailors of whom two have finished, the flag ends
     * false and nothing is paused.
     */
    @ScriptPrivate
     public void checkAllFinished() {
         final Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien receiver = this;
         boolean allfinished = false;
        // The flag starts true and any unfinished sailor clears it. With no sailors at all, or no
        // manager, it stays true and the simulator is paused.
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a manager the loop runs over an empty sequence, which leads to the all-finished
        // case.
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorInd = 0; sailorInd < sailorLimit; sailorInd++) {
                     Sailor s = (Sailor) sailorSeq.get(sailorInd);
                     Object[] formatArgs = new Object[2];
                     formatArgs[0] = s;
                     CourseReferee navigator = s != null ? s.get$navigator() : null;
                     // The log line shows false for a null sailor or a sailor without a navigator.
                     formatArgs[1] = navigator != null ? navigator.get$finished() : false;
                     SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
                 CourseReferee finishNavigator = s != null ? s.get$navigator() : null;
                 // A sailor whose navigator is missing is counted as not finished, so that sailor
                 // blocks the pause.
                 if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
                     allfinished = false;
                 }
             }
            // "all finished" is logged whether or not a simulator exists. Only the pause itself
            // needs one.
            if (allfinished) {
             SrcInfoFlagged.printCM("all finished");
             if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


    /**
     * Total variable count of this class, superclass variables included. It stays -1 until VCNT$()
     * first computes it.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values are local indices 0 to 25. VCNT$() replaces each one with its absolute
     * number once the superclass total is known.
     */
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc = 3;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM = 5;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA = 7;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB = 8;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats = 9;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje = 13;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje = 14;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1 = 15;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind = 16;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround = 17;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick = 18;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets = 19;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA = 20;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB = 21;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat = 22;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys = 23;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA = 24;
    public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB = 25;
    /**
     * One bit per own variable, set by that variable's setter. Bit n belongs to local index n; for
     * example, startWind at local index 16 uses the value 65536.
     */
    int VFLGS$0 = 0;
    /**
     * Fixed flag that starts false. Its setter marks bit value 1, the bit for local index 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = false;
    /**
     * Fixed flag that starts false. Its setter marks bit value 2, the bit for local index 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = false;
    /**
     * First training boat. checkSpeedBars lists it first on the bars, and its class decides the
     * skiff factor. It starts null.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA = null;
    /**
     * Second training boat, listed after boatA on the speed bars. It starts null.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB = null;
    /**
     * Sub menu that userInit$ inserts into the option menu pack's tactic sub menus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM = null;
    /**
     * Info menu held by the coach. It starts null, and only its location accessor reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM = null;
    /**
     * Option entry whose checked state and opacity checkSpeedBars reads. While it is null, the
     * bars are emptied and made transparent.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars = null;
    /**
     * Option entry whose checked state and opacity checkTaktikDisks reads. While it is null, the
     * discs lose their sailors and become transparent.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc = null;
    /**
     * Standard sub menus. userInit$ sets the flags of their pass-target, zone-light, spot-dot and
     * countdown entries and zeroes the countdown slider.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu = null;
    /**
     * Boats whose position and heading onFirstPlay saves, and which onPause gives a Positioner.
     * This location is created with the object, so every access goes through the same sequence.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
    /**
     * Saved states, one BoatConf per entry of boatConfBoats at the same index, filled in by
     * onFirstPlay.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs = SequenceVariable.make(TypeInfo.<BoatConf>getTypeInfo());
    /**
     * Helper mark of type HelpingTarget. It starts null.
     */
    @Def
    @ScriptPrivate
    @SourceName("floatingMark_1")
    public HelpingTarget $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1 = null;
    /**
     * Buoy that onFirstPlay gives its own Mover controller.
     */
    @Def
    @ScriptPrivate
    @SourceName("leeBoje")
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje = null;
    /**
     * Buoy that onFirstPlay gives its own Mover controller, separate from the other buoy's.
     */
    @Def
    @ScriptPrivate
    @SourceName("luvBoje")
    public Buoy $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje = null;
    /**
     * Sailor that tactic disc A follows while the tactic-disc option is checked.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA = null;
    /**
     * Sailor that tactic disc B follows while the tactic-disc option is checked.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB = null;
    /**
     * Wind saved by onFirstPlay from windBackGround. Its setAt can write that direction and force
     * back into a background.
     */
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind = null;

    /**
     * First-play hook. It removes mouse control from every boat, saves the listed boats and the
     * wind, and then gives both buoys a Mover.
     */
    @Protected
    public void onFirstPlay() {
        // Every boat in the Boat manager loses its mouse controller, not only the two training
        // boats. With no manager, nothing is cleared.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            Boat b = allBoats.get(i);
            if (b != null) {
                b.set$mouseController(null);
            }
        }
        // nextIndex advances together with i, so the conf at index k belongs to boat k. A second
        // call writes its new snapshots at the same indices.
        int nextIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            int index = nextIndex++;
            Boat b = confBoats.get(i);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs();
            // Built with the boolean constructor, which does not call initialize$. This lets the
            // loop below set fromBoat before the defaults and complete$ run.
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int varCount = boatConf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            // object literal: set fromBoat, apply defaults to all other vars
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                // Only fromBoat gets an explicit value. Every other slot, including the x and y
                // inherited from XY, first gets its default.
                if (varIndex == fromBoatOffset) {
                    boatConf.set$fromBoat(b);
                } else {
                    boatConf.applyDefaults$(varIndex);
                }
            }
            // complete$ finishes the build after fromBoat is in place, so BoatConf's own init step
            // can copy x, y and heading from that boat and mark the conf saved.
            boatConf.complete$();
            confs.set(index, boatConf);
        }
        // Same build pattern for the wind. fromBGWind is set to the current wind background before
        // complete$, so the WindConf can take over its direction and force during init.
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varIndex = 0; varIndex < windVarCount; varIndex++) {
            if (varIndex == fromBGWindOffset) {
                windConf.set$fromBGWind(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround());
            } else {
                windConf.applyDefaults$(varIndex);
            }
        }
        windConf.complete$();
        // The new snapshot replaces any earlier startWind. Its setter marks bit value 65536.
        set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind(windConf);
        // Each buoy gets its own Mover instance, so the two buoys never share one controller
        // object.
        MController luvController = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje()
                    .set$mouseController(luvController);
        }
        MController leeController = new Mover();
        if (get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje() != null) {
            get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje()
                    .set$mouseController(leeController);
        }
    }

    /**
     * Play hook. For every sailor it removes the boat's mouse controller, which undoes the
     * Positioner that onPause set on the listed boats.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = sailors.get(i);
            // A sailor without a boat, or a null entry, is skipped for the controller step.
            Boat sailorBoat = s != null ? s.get$boat() : null;
            if (sailorBoat != null) {
                sailorBoat.set$mouseController(null);
            }
            // A manually steered sailor's target direction is set to the boat's current nautical
            // direction, so play resumes aiming where the boat already points. With no boat, the
            // direction becomes 0.
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s.get$boat();
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
    }

    /**
     * Pause hook. Each boat in boatConfBoats gets a new Positioner as its mouse controller, and
     * the next onPlay clears it.
     */
    @Protected
    public void onPause() {
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int i = 0; i < confBoatCount; i++) {
            Boat b = confBoats.get(i);
            // A fresh Positioner is created for each boat, so no two boats share a controller
            // instance. A null entry in the list is skipped.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
    }

    /**
     * Returns a new, empty Group on each call. The scene adds no nodes of its own here.
     */
    @Public
    public Node toDisplay() {
        // Built with the boolean constructor so that content can be set to an empty sequence
        // before the other variables get their defaults and complete$ runs.
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // object literal: empty content, defaults for all other vars
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the total once: the superclass count plus 26 own variables, which take the last 26
     * numbers. If ArenaCoach.VCNT$() returned 40, VCNT$ would become 66, useOpti 40, startWind 56
     * and timerB 65.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The -1 guard means the offsets are computed on the first call only; later calls
            // return the stored total.
            VCNT$ = ArenaCoach.VCNT$() + 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1 = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full count including all superclasses, so code that loops over an instance's
     * variables, as the build loops in onFirstPlay do for other classes, reaches every slot.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti;
    }

    /**
     * Storing the value marks bit value 1 in VFLGS$0, the bit of useOpti's local index 0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti;
    }

    /**
     * Wraps the current value in a new BooleanVariable on each call. Writing to that wrapper does
     * not change the field, and a later set is not seen by an earlier wrapper.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus;
    }

    /**
     * Marks bit value 2, the bit of testModus's local index 1.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu;
    }

    /**
     * Marks bit value 4, the bit of optionStdSubMenu's local index 2.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu;
    }

    /**
     * Wraps the WindOverTrick field, which has no getter or setter in this class, in a new
     * BooleanVariable on each call.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA;
    }

    /**
     * New ObjectVariable on each call, holding boatA as it is now. Setting the wrapper leaves the
     * field unchanged.
     */
    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA);
    }

    @ScriptPrivate
    public BoatTraining get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB;
    }

    /**
     * New ObjectVariable on each call, holding boatB as it is now.
     */
    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB);
    }

    /**
     * Returns the one SequenceVariable created with the object, so changes made through it, such
     * as reading the listed boats, act on the coach's own list.
     */
    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats;
    }

    /**
     * Returns the one SequenceVariable created with the object, so the confs that onFirstPlay sets
     * through it stay on the coach.
     */
    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs;
    }

    /**
     * Returns the course-target sequence created with the object, not a new copy.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat);
    }

    /**
     * Returns the extra-key sequence created with the object, not a new copy.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<HelpingTarget> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB);
    }

    /**
     * Marks bit value 65536, the bit of startWind's local index 16.
     */
    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind = varNewValue$;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB() {
        return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB);
    }

    /**
     * Reads through the windBackGround location instead of a plain field, so it returns whatever
     * that location holds at the moment of the call.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround.get();
    }

    /**
     * Returns the location object itself, so a binding made on it and the getter above share one
     * value.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround() {
        return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround;
    }


    /**
     * Full construction: this(false) only runs the superclass constructor, and initialize$ then
     * adds triggers, applies defaults and completes the object.
     */
    public Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien() {
        this(false);
        initialize$();
    }

    /**
     * Bare construction, for callers that set chosen variables themselves before complete$, in the
     * same way onFirstPlay builds BoatConf and WindConf objects.
     */
    public Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien(final boolean arg$zero) {
        super(arg$zero);
    }

    /**
     * Cached init map for SailorHalsen. It is null until GETMAP$determination$SailorHalsen builds
     * it.
     */
    static short[] MAP$determination$SailorHalsen;

    /**
     * Cached init map for HelpingTarget. It is null until its GETMAP$ method builds it.
     */
    static short[] MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget;

    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$area$CockpitRaceDisplays;

    static short[] MAP$melraTia$StopWatchDisplay;

    static short[] MAP$area$PreInfo;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$design$OptionInfoMenu;

    /**
     * Cached init map for Circle, read by HelpingTarget when it builds its image.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;

    static short[] MAP$melraTia$TacticDisc_Move;

    static short[] MAP$melraTia$OptionControlledWindAchse;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$area$KeyPressed;

    static short[] MAP$target$Buoy;

    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    /**
     * Location holding the wind background. The getter, loc$, the WindConf build in onFirstPlay
     * and the wind engine listener all reach the background through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround;
    /**
     * Plain flag that starts false. It is reached only through its loc$ wrapper.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick = false;

    /**
     * Sequence of course targets, created with the object.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Speed-bar display that checkSpeedBars fills with boats A and B and fades with the option's
     * opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat = null;
    /**
     * Tactic disc paired with sailorA in checkTaktikDisks.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA = null;
    /**
     * Tactic disc paired with sailorB in checkTaktikDisks.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB = null;

    /**
     * Sequence of extra key bindings, created with the object.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * First stopwatch. setTimeToStart presets and resets it until the race starts.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA = null;
    /**
     * Second stopwatch. It is handled exactly like timerA in setTimeToStart.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB = null;

    // Variable numbers of this class lie just below VCNT$; anything else goes to the superclass.
    @Override
    public Location loc$(final int offset$) {
        // Subtracting VCNT$ turns an absolute number into -26 to -1 for this class's variables.
        // With VCNT$ at 66, number 60 gives -6, which is tacticDiscA.
        switch (offset$ - VCNT$) {
            case -26: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$useOpti();
            }
            case -25: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$testModus();
            }
            case -24: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu();
            }
            case -23: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocTacticDisc();
            }
            case -22: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$ocSpeedBars();
            }
            case -21: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM();
            }
            case -20: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$infoM();
            }
            case -19: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatA();
            }
            case -18: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatB();
            }
            case -17: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfBoats();
            }
            case -16: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$boatConfs();
            }
            case -15: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorA();
            }
            case -14: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$sailorB();
            }
            case -13: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$luvBoje();
            }
            case -12: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$leeBoje();
            }
            case -11: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$floatingMark_1();
            }
            case -10: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$startWind();
            }
            case -9: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround();
            }
            case -8: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$WindOverTrick();
            }
            case -7: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$courseTargets();
            }
            case -6: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscA();
            }
            case -5: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$tacticDiscB();
            }
            case -4: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$displaySpeedOfBoat();
            }
            case -3: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraKeys();
            }
            case -2: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerA();
            }
            case -1: {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$timerB();
            }
            // Numbers below this class's range belong to ArenaCoach or further up, and are looked
            // up there.
            default: return super.loc$(offset$);
        }
    }

    /**
     * Builds the SailorHalsen map once from that class's total count and the offsets of boat, name
     * and course, then returns the cached array on later calls.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$name, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * Lazily built map for HelpingTarget that marks x, y and color.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget() {
        return MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget == null ? (MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget = FXBase.makeInitMap$(HelpingTarget.VCNT$(), new int[]{HelpingTarget.VOFF$x, HelpingTarget.VOFF$y, HelpingTarget.VOFF$color})) : MAP$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget;
    }

    /**
     * Lazily built map for OptionStdSubMenus that marks its option pack, its three giveMe entries
     * and onNewCountDownTime.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Lazily built map for CockpitRaceDisplays that marks sailor, useRight, useWheel and useLeft.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    /**
     * Lazily built map for Circle that marks radius, fill and opacity in that order.
     * HelpingTarget's image build switches on this order.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    /**
     * Lazily built map for TacticDisc_Move that marks six of its variables, target direction and
     * sailor among them.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[]{OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings})) : MAP$melraTia$OptionControlledWindAchse;
    }

    /**
     * Lazily built map for DisplayBoat_Speed_Bars that marks boats, maxVelocity, position and
     * mouse controller.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Lazily built map for WindBackGround that marks nine variables, from direction and force to
     * visibility.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    /**
     * Lazily built map for Buoy that marks number, position, pass side, radius and the
     * passed-callback list.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$radius, Buoy.VOFF$onTargetPassedList})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * The order matters: triggers are added first, then defaults fill unset variables, then
     * complete$ finishes the object. The no-arg constructor depends on this sequence.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }


    @Override
    public void userInit$() {
        // The superclass init runs first, so optionMenuPack is read afterwards. The extra sub menu
        // is then added to the pack's tactic sub menus. With no pack, it goes into a new empty
        // variable and is effectively dropped.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$extraOSM());
        // The pass-target-here entry's flags become a single HIDE. When the menu or the entry is
        // null, the flags are written into a new empty variable, so the step is skipped without an
        // exception.
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        // The zone-light entry's flags become a single SHOW. A null menu or entry is skipped in
        // the same way.
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The spot-dot entry is an OptionControlledSailedPath, and its flags become a single SHOW.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown entry's flags become a single TMP, replacing any flags it had before.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown entry is fetched again to reach its slider.
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$optionStdSubMenu()
                .get$ocCountdown() : null;
        // The slider is set to 0. A null menu, entry or slider skips this step.
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(0.0F);
        }
    }

    /**
     * After the superclass post-init, the option menu is opened with the OPTIONINFO value. Nothing
     * is opened when there is no option menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int infoOption = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoOption);
        }
    }

    /**
     * Change listener that dispatches on its id. Id 0 is handled here and expects arg$0 to be this
     * coach; other ids go to the base class.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * compute does nothing; the work happens in onChange.
         */
        public void compute() {}

        /**
         * Runs on a boolean change. The old and new values are not read for id 0, so any change
         * rebuilds the engine.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Builds a wind engine over the wind background and hands it to the coach
                        Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien coach = (Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien) arg$0;
                        // A new engine is built on each event and replaces the coach's previous
                        // windEngine.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The region list has one entry, the coach's wind background. If
                                // that background is null, a null entry is passed on.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                // Every engine variable except regions gets its default before
                                // complete$.
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        coach.set$windEngine(engine);
                        break;
                    }
                default:
                    // Ids other than 0 are handled by SBECL itself.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes the id and the arguments on unchanged; onChange reads arg$0 as the coach.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Point course target drawn as a circle of radius 10, DARKCYAN at half opacity by default,
     * that a Mover can drag. Its 19 variables come after FXBase's, and the behaviour of its mixins
     * is reached through static $impl calls.
     */
    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin,
            PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin,
            Mouseable$Mixin {
        /**
         * Total variable count including FXBase's. It stays -1 until VCNT$() computes it.
         */
        public static int VCNT$ = -1;
        /**
         * Local indices 0 to 18. VCNT$() turns them into absolute numbers.
         */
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
        public static int VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        /**
         * Bit n marks local variable n as set. All 19 fit in this word, in bits 0 to 18.
         */
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        /**
         * Plain value, read only while no radius location exists.
         */
        @Inherited
        public float $radius = 0.0F;
        /**
         * Once this location is created it holds the value, and the getter no longer reads the
         * plain field.
         */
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
        /**
         * Kept as a plain field only. Its loc$ returns a new wrapper on each call.
         */
        @Inherited
        public Koords$Mixin $initXY = null;
        /**
         * Callback lists are created with the object, so their locations are never null.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Plain field for the referee, cleared once a location takes over the value.
         */
        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Plain flag with no cached location.
         */
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Inherited
        public MController $mouseController = null;
        @Inherited
        public ObjectVariable<MController> loc$mouseController;
        /**
         * Fill colour of the image. It defaults to DARKCYAN when nothing sets it first.
         */
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        /**
         * Opacity of the image. The field starts at 0, but the default applied during
         * initialisation is 0.5.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        /**
         * Circle node built in applyDefaults$ and returned by toDisplay.
         */
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = null;
        /**
         * Set to true by default during initialisation.
         */
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * Each call from the simulator detaches this target from it through CollectableSimables.
         */
        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }

        /**
         * Returns the stored image node, the same node on each call, not a new one.
         */
        @Public
        public Node toDisplay() {
            return get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image();
        }

        // Places this class's 19 variables after those of FXBase
        public static int VCNT$() {
            // Computed once. If FXBase.VCNT$() returned 5, VCNT$ would become 24, radius 5, color
            // 20 and isDef 23.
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
                VOFF$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Full count, so build loops cover FXBase's variables as well as these.
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * Reads the location when one exists, otherwise the plain field.
         */
        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        /**
         * Writes through the location if present and returns the value the location reports. In
         * both cases it marks bit value 1 for radius.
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
         * Creates the location on the first call and reuses it after that.
         */
        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            // The new location is seeded with the field only if radius was already set. Otherwise
            // it starts as an empty FloatVariable.
            loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        /**
         * Same lookup as radius: the location first, then the field.
         */
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        /**
         * Marks bit value 2, the bit for x at local index 1.
         */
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

        /**
         * Lazily created and cached. It is seeded only if x was set before.
         */
        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        /**
         * Reads the location first, then the field.
         */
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
         * Plain getter. initXY never gets a cached location.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        /**
         * Marks bit value 8, the bit for local index 3.
         */
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * New wrapper on each call. Writing to it leaves $initXY unchanged.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        /**
         * Returns the list location created with the object.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        /**
         * Once loc$observedVehicles() has been called, the value comes only from the location.
         */
        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        /**
         * Marks bit value 0x40, the bit for local index 6, in both branches.
         */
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
         * Creates the location on the first call, seeded with the referee only if one was set.
         */
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            // The plain field is cleared after the hand-over, so the location becomes the only
            // holder of the referee.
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
         * Plain getter for rev.
         */
        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        /**
         * Marks bit value 0x800, the bit for local index 11.
         */
        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x800;
            return $rev;
        }

        /**
         * New BooleanVariable on each call, holding rev's current value.
         */
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        /**
         * Location first, then the field, as for the other object variables.
         */
        @Inherited
        public Collector get$collectionManager() {
            if (this.loc$collectionManager != null) {
                return (Collector) this.loc$collectionManager.get();
            } else {
                return $collectionManager;
            }
        }

        /**
         * Marks bit value 0x1000 for local index 12, whichever branch stores the value.
         */
        @Inherited
        public Collector set$collectionManager(final Collector varNewValue$) {
            if (this.loc$collectionManager != null) {
                Collector $value = (Collector) this.loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x1000;
                return $value;
            } else {
                $collectionManager = varNewValue$;
                VFLGS$0 |= 0x1000;
                return $collectionManager;
            }
        }

        /**
         * Created on the first call. It is seeded with the manager only if one was set.
         */
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (this.loc$collectionManager != null) {
                return this.loc$collectionManager;
            }

            this.loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            // The plain field is cleared so that the manager is held by the location alone.
            $collectionManager = null;
            return this.loc$collectionManager;
        }

        /**
         * Location first, then the field.
         */
        @Inherited
        public boolean get$isManaged() {
            if (this.loc$isManaged != null) {
                return this.loc$isManaged.getAsBoolean();
            } else {
                return $isManaged;
            }
        }

        /**
         * Marks bit value 0x2000 for local index 13.
         */
        @Inherited
        public boolean set$isManaged(final boolean varNewValue$) {
            if (this.loc$isManaged != null) {
                boolean $value = this.loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x2000;
                return $value;
            } else {
                $isManaged = varNewValue$;
                VFLGS$0 |= 0x2000;
                return $isManaged;
            }
        }

        /**
         * Unlike the object variables, the boolean field is not cleared, but the getter stops
         * reading it once the location exists.
         */
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (this.loc$isManaged != null) {
                return this.loc$isManaged;
            }

            this.loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return this.loc$isManaged;
        }

        /**
         * Location first, then the field.
         */
        @Inherited
        public MController get$mouseController() {
            if (this.loc$mouseController != null) {
                return (MController) this.loc$mouseController.get();
            } else {
                return $mouseController;
            }
        }

        /**
         * Marks bit value 0x4000 for local index 14. userInit$ calls this to install the Mover.
         */
        @Inherited
        public MController set$mouseController(final MController varNewValue$) {
            if (this.loc$mouseController != null) {
                MController $value = (MController) this.loc$mouseController.set(varNewValue$);
                VFLGS$0 |= 0x4000;
                return $value;
            } else {
                $mouseController = varNewValue$;
                VFLGS$0 |= 0x4000;
                return $mouseController;
            }
        }

        /**
         * Created on the first call, and the plain field is then cleared.
         */
        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (this.loc$mouseController != null) {
                return this.loc$mouseController;
            }

            this.loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
            $mouseController = null;
            return this.loc$mouseController;
        }

        /**
         * Location first, then the field. After the image is built, a location exists, so the
         * location is read.
         */
        @Public
        public Paint get$color() {
            if (this.loc$color != null) {
                return (Paint) this.loc$color.get();
            } else {
                return $color;
            }
        }

        /**
         * Marks bit value 0x8000 for local index 15. When the image exists, the value goes through
         * the location the circle's fill is bound to.
         */
        @Public
        public Paint set$color(final Paint varNewValue$) {
            if (this.loc$color != null) {
                Paint $value = (Paint) this.loc$color.set(varNewValue$);
                VFLGS$0 |= 0x8000;
                return $value;
            } else {
                $color = varNewValue$;
                VFLGS$0 |= 0x8000;
                return $color;
            }
        }

        /**
         * The image build calls this, so the location usually exists from then on. A colour set
         * earlier is carried into it because bit 0x8000 is set.
         */
        @Public
        public ObjectVariable<Paint> loc$color() {
            if (this.loc$color != null) {
                return this.loc$color;
            }

            this.loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return this.loc$color;
        }

        /**
         * Location first, then the field.
         */
        @Public
        public float get$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity.getAsFloat();
            } else {
                return $opacity;
            }
        }

        /**
         * Marks bit value 0x10000 for local index 16.
         */
        @Public
        public float set$opacity(final float varNewValue$) {
            if (this.loc$opacity != null) {
                float $value = this.loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10000;
                return $value;
            } else {
                $opacity = varNewValue$;
                VFLGS$0 |= 0x10000;
                return $opacity;
            }
        }

        /**
         * Bound by the circle's opacity, so changing this target's opacity changes the circle's.
         */
        @Public
        public FloatVariable loc$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity;
            }

            this.loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return this.loc$opacity;
        }

        /**
         * Returns the circle stored by applyDefaults$.
         */
        @Def
        @ScriptPrivate
        public Node get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image;
        }

        /**
         * Marks bit value 0x20000 for local index 17.
         */
        @Def
        @ScriptPrivate
        public Node set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image(final Node varNewValue$) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image = varNewValue$;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image;
        }

        // a def has no cached location; a fresh one is made on every call
        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image);
        }

        /**
         * Location first, then the field.
         */
        @Inherited
        public boolean get$isDef() {
            if (this.loc$isDef != null) {
                return this.loc$isDef.getAsBoolean();
            } else {
                return $isDef;
            }
        }

        /**
         * Marks bit value 0x40000 for local index 18.
         */
        @Inherited
        public boolean set$isDef(final boolean varNewValue$) {
            if (this.loc$isDef != null) {
                boolean $value = this.loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40000;
                return $value;
            } else {
                $isDef = varNewValue$;
                VFLGS$0 |= 0x40000;
                return $isDef;
            }
        }

        /**
         * Created on the first call. It is seeded only if isDef was set.
         */
        @Inherited
        public BooleanVariable loc$isDef() {
            if (this.loc$isDef != null) {
                return this.loc$isDef;
            }

            this.loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return this.loc$isDef;
        }

        // the 19 local variables occupy the last slots before VCNT$, one flag bit each
        @Override
        public boolean isInitialized$(final int varNum$) {
            // A negative result means the number belongs to FXBase. For example, color has local
            // index 15, so it tests 1 << 15, which is the 0x8000 that set$color sets.
            int varLocalNum$ = varNum$ - (VCNT$ - 19);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Masking with 31 keeps the shift within one int. The 19 locals need bits 0 to 18.
            int varBit$ = varLocalNum$ & 31;
            int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }

        /**
         * Fills a variable only while its flag bit is clear, so a value set before complete$ takes
         * the place of the default.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            HelpingTarget helpingtarget = this;
            switch (varNum$ - VCNT$) {
                case -19:
                    // Radius takes the PointTarget default, and position and the callback lists
                    // take the defaults of their own mixins.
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
                // rev, collectionManager and isManaged take Collectable's defaults.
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
                // Default fill colour DARKCYAN, used only when no colour was given.
                case -4:
                    if ((this.VFLGS$0 & 0x8000) == 0) {
                        helpingtarget.set$color(Color.get$DARKCYAN());
                    }
                    return;
                // Default opacity 0.5, used only when no opacity was given.
                case -3:
                    if ((this.VFLGS$0 & 0x10000) == 0) {
                        helpingtarget.set$opacity(0.5F);
                    }
                    return;
                // This case does not test a flag bit. Each call for this slot builds a new circle
                // and stores it as the image.
                case -2: {
                    // image: a circle whose fill and opacity follow this target's color and opacity
                    Circle circle = new Circle(true);
                    circle.addTriggers$();

                    int count$ = circle.count$();
                    // Takes the cached Circle map. The switch below reads its entries as 1 for
                    // radius, 2 for fill and 3 for opacity, the order given to makeInitMap$.
                    short[] map$ = Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien.GETMAP$javafx$scene$shape$Circle();

                    for (int i$ = 0; i$ < count$; i$++) {
                        // Any other map entry means Circle's own default is applied to that slot.
                        switch (map$[i$]) {
                            case 1:
                                // Fixed radius of 10, independent of this target's own radius
                                // variable.
                                circle.set$radius(10.0f);
                                break;
                            case 2:
                                // The fill is bound to this target's color location, so later
                                // colour changes repaint the circle. Calling loc$color() here
                                // creates that location.
                                circle.loc$fill().bind(false, loc$color());
                                break;
                            case 3:
                                // The opacity is bound the same way, so fading the target fades
                                // its image.
                                circle.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                circle.applyDefaults$(i$);
                                break;
                        }
                    }

                    // The circle is completed before it is stored, so toDisplay never returns a
                    // half-built node.
                    circle.complete$();
                    helpingtarget.set$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image(circle);
                    return;
                }
                // isDef defaults to true when it was not set before.
                case -1:
                    if ((this.VFLGS$0 & 0x40000) == 0) {
                        helpingtarget.set$isDef(true);
                    }
                    return;
                // Numbers below this class's range go to FXBase's defaults.
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            // Same offset scheme as applyDefaults$: VCNT$ minus 4 returns the color location, and
            // VCNT$ minus 2 returns the image wrapper.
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
                case -2: return loc$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image();
                case -1: return loc$isDef();
                default: return super.loc$(varNum$);
            }
        }

        /**
         * Triggers, then defaults, then complete$, the same order the coach's build loops use.
         */
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            complete$();
        }

        /**
         * Full construction through this(false) and initialize$. The boolean constructor leaves
         * those steps to the caller.
         */
        public HelpingTarget() {
            this(false);
            initialize$();
        }

        /**
         * The superclass triggers come first, then those of each mixin, in the order the classes
         * are listed on the declaration.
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
         * Each mixin method here passes this object to the static $impl of the mixin that supplies
         * it. This three-argument headForPassing uses PointTarget's version.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin target, float distance, float step) { return PointTarget.headForPassing$impl(this, target, distance, step); }

        @Inherited
        public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this, dxy); }

        /**
         * Used by userInit$ so that the image's position follows this target's x and y.
         */
        @Inherited
        public void addShiftToXY(Node object) { ManagedArenaObject.addShiftToXY$impl(this, object); }

        @Inherited
        public void addToXY(Dxy dxy) { Koords.addToXY$impl(this, dxy); }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin sailorKoords) { return CourseTarget.hintForPassing$impl(this, sailorKoords); }

        /**
         * Called by calledBySim, which detaches the target on each simulator call.
         */
        @Inherited
        public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }

        @Inherited
        public void resetPassedFor(Koords$Mixin sailorKoords) { CourseTarget.resetPassedFor$impl(this, sailorKoords); }

        /**
         * Both resetLists and reset return the sequence the CourseTarget version produces.
         */
        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() { return CourseTarget.resetLists$impl(this); }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() { return CourseTarget.reset$impl(this); }

        @Inherited
        public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }

        @Inherited
        public Dxy distXY(Koords$Mixin koordsMixin) { return Koords.distXY$impl(this, koordsMixin); }


        /**
         * The one-argument overload goes to CourseTarget, not PointTarget like the three-argument
         * one above.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin other) {
            return CourseTarget.headForPassing$impl(this, other);
        }

        /**
         * Removal is left to ManagedArenaObject.
         */
        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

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
         * Bare construction for callers that run the init steps themselves.
         */
        public HelpingTarget(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            HelpingTarget receiver$ = this;
            // The superclass init runs first, then each mixin init in the same order as
            // addTriggers$.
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
            addShiftToXY(get$game$coach$Szene_Trainer_Lession_2_Boats_Streckbug_Anliegelinien$HelpingTarget$image());
            // Set after Mouseable.userInit$, so the Mover takes the place of whatever controller
            // the mixin default left.
            set$mouseController(new Mover());
        }

        /**
         * Post-init runs the superclass first and then each mixin, in the same order as the other
         * init steps.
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


    /**
     * Saved state of a wind: direction and force, copied from a WindBackGround during init when
     * fromBGWind is given. setAt writes them back into a background.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * Total count including FXBase's. It stays -1 until VCNT$() computes it.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        /**
         * Bit values 1, 2 and 4 belong to direction, force and fromBGWind.
         */
        int VFLGS$0 = 0;
        /**
         * Saved direction. It stays 0 unless a source or a caller sets it.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        /**
         * Source background. It is read only in userInit$ and kept without a cached location.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        /**
         * Writes the direction first and then the force into the given background. A null argument
         * changes nothing.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wrbs) {
            WindConf receiver$ = this;
            if (wrbs != null) {
                wrbs.setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                wrbs.setForce(get$force());
            }
        }

        // the three own variables sit after the variables of the superclass
        public static int VCNT$() {
            // If FXBase.VCNT$() returned 5, VCNT$ would be 8 and the offsets 5, 6 and 7.
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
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
         * Writes through the location if present. Either way it marks bit value 1.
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
         * Created on the first call. It is seeded only if a direction was set.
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

        /**
         * Plain getter. fromBGWind never gets a cached location.
         */
        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        /**
         * Marks bit value 4. The build in onFirstPlay calls this before complete$.
         */
        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
            $fromBGWind = varNewValue$;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        /**
         * New wrapper on each call, holding the current source.
         */
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        /**
         * fromBGWind is local index 2, so it tests bit 4, the same bit its setter sets.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * For a variable that is still unset, the current value is stored again through its setter
         * only to mark it initialised. When a location exists, that location's setDefault is used
         * instead.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                // Direction and force use their location's default when a location exists, and
                // otherwise re-store the field value.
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
                        if (loc$force != null) {
                            loc$force.setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                // fromBGWind has no location, so it is re-stored directly. A source that was never
                // given stays null.
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Offsets -3 to -1 map to direction, force and source. Anything else goes to FXBase.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$force();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers, defaults, complete$, as in the other classes.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Full construction. Without a source, direction and force stay 0.
         */
        public WindConf() {
            this(false);
            initialize$();
        }

        /**
         * Bare construction, as used by onFirstPlay before setting fromBGWind.
         */
        public WindConf(boolean dummy) {
            super(dummy);
        }

        /**
         * The superclass init runs first. Only then are the values copied from the source.
         */
        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            // take direction and force over from the given background wind
            if (get$fromBGWind() != null) {
                // The copy happens only when a source was given. A background with direction 270
                // and force 12 gives a WindConf of 270 and 12, and each setter marks its bit.
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
            }
        }
    }

    /**
     * Saved state of one boat. It inherits x and y from XY and adds a heading, the source boat and
     * a saved flag. setAt moves a boat back to the stored spot and heading.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Total count including XY's. It stays -1 until VCNT$() computes it.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit values 1, 2 and 4 belong to direction, fromBoat and saved.
         */
        int VFLGS$0 = 0;
        /**
         * Saved heading. It stays 0 unless a source boat or a caller sets it.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Source boat. It is read only in userInit$ and kept without a cached location.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once the values were copied from a boat. It defaults to false.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this conf's position first and then sets its heading. A null boat is
         * left alone.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver$ = this;
            if (b != null) {
                // The conf itself is passed as the position, so the boat takes this object's x and
                // y.
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        // the three own variables sit after the variables of the superclass
        public static int VCNT$() {
            // Counts on top of XY's variables. If XY.VCNT$() returned 7, VCNT$ would be 10 and the
            // offsets 7, 8 and 9.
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

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        /**
         * Writes through the location if present, and marks bit value 1 in both branches.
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

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        /**
         * Marks bit value 2. onFirstPlay sets it before complete$.
         */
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
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        /**
         * Marks bit value 4, the bit for local index 2.
         */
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

        /**
         * Created on the first call. It is seeded only if saved was set before.
         */
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * Local indices 0 to 2 map to bits 1, 2 and 4. Lower numbers belong to XY.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * A variable is defaulted only while its bit is clear, so values set before complete$ are
         * kept.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                // fromBoat has no location, so it is re-stored as it is. An unset source stays
                // null.
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                // saved defaults to false, so a conf built without a boat reports that it holds no
                // copied state.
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

        /**
         * Triggers, defaults, complete$, the same order as elsewhere.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Full construction with no source boat, giving position and heading at their defaults and
         * saved false.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Bare construction, used by onFirstPlay so that fromBoat can be set first.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf receiver$ = this;
            // XY's init runs before the copy below.
            super.userInit$();
            // take position and direction over from the given boat
            if (get$fromBoat() != null) {
                // The copy happens only when a source boat was given. A boat at (120, 40) heading
                // 45 gives x 120, y 40, direction 45 and saved true. Without a boat, all four keep
                // their defaults.
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
