/*
 * Builds and runs a two-boat sailing training scene. A static block publishes two menu entries
 * whose factory creates, fills and completes a coach. applyDefaults$ then builds every option
 * menu, buoy, wind object, tactic disc, switch-point decision, text and key binding in
 * variable-number order, and later entries read objects stored by earlier ones. onPrepare creates
 * new boats, sailors, cockpit displays and stopwatches and places boats and wind from defaults or
 * saved start states; onFirstPlay snapshots both boats, and onPlay detaches the mouse positioners.
 * isInitialized$, applyDefaults$ and loc$ dispatch on a variable's number relative to VCNT$, and
 * setters record writes as bits in VFLGS$0 and VFLGS$1. Reaching a switch point calls back here to
 * show a ping and pause, and passing buoy 2 ends the run.
 */
package game.coach;

import area.ArenaFrame;
import area.PreInfo;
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
import melraTia.Ping_Large;
import melraTia.StopWatch;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import boat.BoatJ70;
import com.sun.javafx.runtime.annotation.Protected;
import determination.Sailor;
import determination.SailorHalsen;
import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelights;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import boat.Boat;
import determination.DriveToDirection;
import determination.SailorManualControl;
import geometry.Dxy;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledDecisionSwitchPoint;
import melraTia.OptionControlledIntersectionWindachseKurslinie;
import melraTia.OptionControlledTacticDisc_VMC;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import javafx.scene.text.Text;
import target.Buoy;
import target.SubTargetCNode;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import area.KeyPressed;
import melraTia.DecisionSwitchPoint;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLeeMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.annotation.PublicInitable;
import geometry.XY;
import melraTia.TacticDisc_Move_VMC_toCourse;

/**
 * Nested configuration classes XYConf, WindConf and BoatConf, which save and restore
 * positions, wind settings and boat states.
 * Sets the default values of the scene's option menus, buoys, wind background,
 * wind gauges, tactic discs, switch point decisions, texts and key bindings.
 * Coaching scene holding two sailors, two boats, two stopwatches and a pair of tactic and
 * switch-point decisions, plus keys and info lists; every field has get, set and loc accessors.
 * Scene class holding fourteen script variables, each with a plain field, a getter, a setter that
 * records the write in VFLGS$0, and a loc method that wraps the current value. Bits 1 through 8192
 * are all taken in field order, so a new variable would need 16384. An int holds up to 32 such
 * bits before a second flag word is needed.
 * Training scene with two J70 boats, each steered by a SailorHalsen whose course has the single
 * target boje2_position. onPrepare rebuilds the whole scene from scratch each time it runs.
 */
@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach implements FXObject {
    /**
     * Shared by every instance, since it is static and made only once when the class loads.
     * The "info" entry, built once in the static block below, lists this scene as a menu entry and
     * carries a factory that builds the coach.
     */
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Static as well, so each scene of this class reads the same tips sequence.
     * The "info_Tips" entry is a second list entry with the same title, texts and factory as
     * "info"; only its category prefix differs.
     */
    @Static @Def @Public @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // info
        SequenceVariable infoVariable = loc$info();
        // Both menu entries use the construction pattern found throughout this file: construct
        // with true so nothing is initialised yet, call addTriggers$, walk every variable number
        // up to count$ and either set a chosen value or call applyDefaults$, then call complete$.
        // The map from GETMAP$area$PreInfo turns a variable number into the 1-based position of
        // that variable in the list given to makeInitMap$, so here 1 is category, 2 title, 3 info
        // and 4 callCoach, while 0 falls to default.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            // The switch is on the map entry, not on i itself, so the order of the cases follows
            // the list in GETMAP$area$PreInfo rather than the order of PreInfo's own variables.
            switch (preInfoMap[i]) {
                case 1:
                    // The category is the regatta-sailor menu name and the switch-point sub menu
                    // name joined by a colon and a space, so menu "A" and sub menu "B" give "A:
                    // B".
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                            SubMenuNames.get$Switch_Point()));
                    break;
                case 2:
                    // Title and texts go through translation.T.r with a key and a second text; the
                    // block for info_Tips repeats the same calls, so any wording change has to be
                    // made in both blocks.
                    preInfo.set$title(translation.T.r("Streckbug und Switch_Point", "Streckbug und Switch_Point ..."));
                    break;
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Streckbug und Switch_Point", "Eine extrem n\u00fctzliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Alex Sample", "Copyright statement ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                case 4:
                    // callCoach receives a factory that, given an ArenaFrame, returns a fully
                    // completed coach of this class.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            // The coach is created uninitialised so that frame can be set in the
                            // loop before complete$; every other variable, inherited ones
                            // included, gets its default, and this class's applyDefaults$ builds
                            // all the scene content during that loop.
                            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection coach = new Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            // VOFF$frame is read only after coach.count$() has run VCNT$() and
                            // with it ArenaCoach.VCNT$(); this file's own VCNT$() shows that
                            // offsets hold placeholder values until such a call.
                            int frameOffset = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.VOFF$frame;
                            for (int j = 0; j < coachCount; j++) {
                                if (j == frameOffset) {
                                    coach.set$frame(frame);
                                } else {
                                    coach.applyDefaults$(j);
                                }
                            }
                            // complete$ closes the sequence opened by addTriggers$ once every
                            // variable number has been visited; the coach is returned only after
                            // that.
                            coach.complete$();
                            return coach;
                        }

                        // invoke is the Function1 entry point and only forwards to lambda, so both
                        // names build a new coach on each call.
                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    // Variables whose map entry is 0 keep PreInfo's own defaults.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The single finished PreInfo becomes the whole content of the static info sequence;
        // setAsSequence replaces whatever the variable held.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // The field is declared with an initialiser above this block, so initialize() runs on the
        // same variable that was just filled.
        if (loc$info != null) {
            loc$info.initialize();
        }

        // info_Tips
        SequenceVariable tipsVariable = loc$info_Tips();
        // Built exactly like info; the only differing input is ArenaCoach.get$MenuBestTactic() in
        // the category, so keep texts and the factory of both blocks in step.
        ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int i = 0; i < tipsCount; i++) {
            switch (tipsMap[i]) {
                case 1:
                    // Same format as the info category, with the best-tactic menu name in front of
                    // the switch-point sub menu name.
                    tipsInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(),
                            SubMenuNames.get$Switch_Point()));
                    break;
                case 2:
                    tipsInfo.set$title(translation.T.r("Streckbug und Switch_Point", "Streckbug und Switch_Point ..."));
                    break;
                case 3: {
                    SequenceVariable textVariable = tipsInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain Streckbug und Switch_Point", "Eine extrem n\u00fctzliche Hilfe ...."));
                    texts.add(translation.T.r("Copyright Alex Sample", "Copyright statement ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                case 4:
                    // A second, independent factory with the same body as the one for info; each
                    // call of either builds a new coach.
                    tipsInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection coach = new Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            int frameOffset = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.VOFF$frame;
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

                        public ArenaCoach invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    tipsInfo.applyDefaults$(i);
                    break;
            }
        }
        // As for info, the finished entry is the only element of its static sequence, and
        // initialize() follows once the sequence is set.
        tipsInfo.complete$();
        tipsSeq.add(tipsInfo);
        tipsVariable.setAsSequence(tipsSeq);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    // Presets both stop watches to count up from -timeToStart, only before the scene has started.
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Called through the onNewCountDownTime callback of the standard sub menus; for a
        // countdown of 30 s both watches get a preset of -30 s, and reset is called on each watch
        // after its preset. Once get$started() is true a new countdown value is ignored entirely.
        if (!get$started()) {
            // The list is rebuilt on every call from the current timerA and timerB, so it reflects
            // the watches that onPrepare stored most recently.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = timerSeq.get(i);
                Duration preset = timeToStart.negate();
                // Null watches are skipped, which covers a call before onPrepare has created them,
                // when both timer variables still hold their null defaults.
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * Couples the two VMC tactic discs to their option control: when the option is checked, disc A
     * gets the red sailor and disc B the green one; when it is unchecked or missing, both discs
     * lose their sailor. Afterwards both discs take the option's opacity, or 0.0 without an
     * option. Runs as the option's externCheck and once in onPrepare, where it hands the newly
     * created sailors to the discs.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMC() {
        // A null option counts as unchecked, so both tests are needed before reading
        // get$checked().
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() != null
                && get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC() != null) {
                get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC().set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA());
            }
            if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC() != null) {
                get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC().set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB());
            }
        } else {
            // Setting the sailor to null is how the discs are detached; the opacity loop below
            // still runs for them.
            ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC());
            discs.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC());
            Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_VMC_toCourse disc = discSeq.get(i);
                if (disc != null) {
                    disc.set$sailor(null);
                }
            }
        }

        // This second loop runs in both branches, so opacity is refreshed whether or not the discs
        // have sailors.
        ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC());
        discs.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC());
        Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMC_toCourse disc = discSeq.get(i);
            // The opacity is read from the same option for each disc, so both discs end up with
            // the same value, and 0.0 when the option is null.
            float opacity = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() != null
                    ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC().get$opacity() : 0.0f;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    /**
     * Copies the switch-point option onto both DecisionSwitchPoint objects: enabled follows the
     * option's check box and opacity follows the option's opacity, with false and 0.0 when the
     * option is null. It is registered as externCheck of ocSwitch_Point in applyDefaults$, so it
     * runs whenever that option calls its check.
     */
    @ScriptPrivate
    public void checkSwitch_Point() {
        // Red and green read the option separately; each decision object is updated only if it
        // exists.
        boolean enabledRed = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point().get$checked() : false;
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA().set$enabled(enabledRed);
        }
        float opacityRed = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point().get$opacity() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA().set$opacity(opacityRed);
        }
        boolean enabledGreen = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point().get$checked() : false;
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB().set$enabled(enabledGreen);
        }
        float opacityGreen = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point().get$opacity() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB().set$opacity(opacityGreen);
        }
    }

    // Shows a ping at boat A and pauses the simulation.
    @ScriptPrivate
    public void switchpoint_A_reached() {
        // Runs from the action of decisionSwitch_Point_RedA. The ping gets the red boat object as
        // initXY and the boat's color, or a null color when the boat is missing; the map order for
        // Ping_Large is initXY first, color second.
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        short[] pingMap = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < pingCount; i++) {
            switch (pingMap[i]) {
                case 1:
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
                    break;
                case 2:
                    ping.set$color(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() != null
                            ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA().get$color() : null);
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        // complete$ finishes the ping; nothing here keeps a reference to it.
        ping.complete$();

        // The pause is set only when a simulator exists; nothing in this method resumes it.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    // Shows a ping at boat B and pauses the simulation.
    @ScriptPrivate
    public void switchpoint_B_reached() {
        // Same steps as the red variant, driven by decisionSwitch_Point_GreenB and using
        // boatGreenB for the ping's position object and color.
        Ping_Large ping = new Ping_Large(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        short[] pingMap = GETMAP$melraTia$Ping_Large();
        for (int i = 0; i < pingCount; i++) {
            switch (pingMap[i]) {
                case 1:
                    ping.set$initXY(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
                    break;
                case 2:
                    ping.set$color(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() != null
                            ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB().get$color() : null);
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();

        // As for boat A, only a present simulator is paused.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }


   /**
    * Rebuilds the state for a new run: clears atEnd, cleans up managers, pauses the simulator in
    * prepare mode, shows the first info page, creates both boats, both sailors, two cockpit
    * displays and two stopwatches, then places boats and wind from defaults or from saved start
    * configurations. The order of steps matters because each one reads what earlier steps stored
    * in this coach's variables.
    */
   @Protected
   public void onPrepare() {
      // atEnd is cleared because the pass callback of buoy 2 sets it to true at the end of a run.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$atEnd(false);
      // The cleanup runs before any of the new objects below are built.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.cleanupNearlyAllManagers();
      // pause and prepare are both switched on here; onFirstPlay switches prepare off again and
      // does not touch pause.
      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator().set$pause(true);
      }

      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator().set$prepare(true);
      }

      // The id must match one of the OptionInfo ids built for infoOwnMenu in applyDefaults$; "Info
      // Switch_Point 1" is the first of the four.
      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM().showItemWithId("Info Switch_Point 1");
      }

      // each object literal sets its attributes in the order given by the class's variable map
      BoatJ70 greenBoat = new BoatJ70(true);
      // Green boat: green version, placed at buoy 1 (0.0 for a missing buoy node), start heading
      // 150, number 2, the scene's wind engine and speed factor 1.0; map positions 1 to 7 follow
      // the list in GETMAP$boat$BoatJ70.
      greenBoat.addTriggers$();
      int greenBoatCount = greenBoat.count$();
      short[] greenBoatMap = GETMAP$boat$BoatJ70();
      for (int i = 0; i < greenBoatCount; i++) {
         switch (greenBoatMap[i]) {
         case 1:
            greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
            break;
         case 2:
            greenBoat.set$x(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position().get$x():0.0F);
            break;
         case 3:
            greenBoat.set$y(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position().get$y():0.0F);
            break;
         case 4:
            greenBoat.set$startNDirection(150.0F);
            break;
         case 5:
            greenBoat.set$number(2);
            break;
         case 6:
            greenBoat.set$wind(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windEngine());
            break;
         case 7:
            greenBoat.set$speedFactor(1.0F);
            break;
         default:
            greenBoat.applyDefaults$(i);
            break;
         }
      }
      greenBoat.complete$();
      // Storing through the setter matters: once loc$ of boatGreenB exists (the green decision
      // binds to it in applyDefaults$), the setter writes through that location, so the bound
      // decision follows the new boat.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB(greenBoat);

      BoatJ70 redBoat = new BoatJ70(true);
      // Red boat: red version, placed at buoy 2, start heading 240 and number 1; moveBoatPostions
      // or a saved BoatConf moves it afterwards.
      redBoat.addTriggers$();
      int redBoatCount = redBoat.count$();
      short[] redBoatMap = GETMAP$boat$BoatJ70();
      for (int i = 0; i < redBoatCount; i++) {
         switch (redBoatMap[i]) {
         case 1:
            redBoat.set$version(BoatJ70.get$VERSIONRED());
            break;
         case 2:
            redBoat.set$x(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position().get$x():0.0F);
            break;
         case 3:
            redBoat.set$y(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position() != null?Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position().get$y():0.0F);
            break;
         case 4:
            redBoat.set$startNDirection(240.0F);
            break;
         case 5:
            redBoat.set$number(1);
            break;
         case 6:
            redBoat.set$wind(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windEngine());
            break;
         case 7:
            redBoat.set$speedFactor(1.0F);
            break;
         default:
            redBoat.applyDefaults$(i);
            break;
         }
      }
      redBoat.complete$();
      // As with the green boat, the setter writes through loc$ of boatRedA when it exists, so the
      // red switch-point decision sees this boat without being rebuilt.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA(redBoat);

      // Each sailor must be created after its boat, because map position 1 reads the boat just
      // stored; position 2 gives it a new CourseToSail.
      SailorHalsen redSailor = new SailorHalsen(true);
      redSailor.addTriggers$();
      int redSailorCount = redSailor.count$();
      short[] redSailorMap = GETMAP$determination$SailorHalsen();
      for (int i = 0; i < redSailorCount; i++) {
         switch (redSailorMap[i]) {
         case 1:
            redSailor.set$boat(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
            break;
         case 2: {
            CourseToSail course = new CourseToSail(true);
            course.addTriggers$();
            int courseCount = course.count$();
            // CourseToSail.VOFF$targets is read after course.count$() has fixed the offsets; only
            // the targets variable is set, all others take defaults.
            int targetsOffset = CourseToSail.VOFF$targets;
            for (int j = 0; j < courseCount; j++) {
               if (j == targetsOffset) {
                  SequenceVariable targets = course.loc$targets();
                  ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                  // Buoy 2 is the single target of this course, for the green sailor as well.
                  targetList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
                  targets.setAsSequence(targetList);
               } else {
                  course.applyDefaults$(j);
               }
            }
            course.complete$();
            redSailor.set$course(course);
            break;
         }
         default:
            redSailor.applyDefaults$(i);
            break;
         }
      }
      redSailor.complete$();
      // sailorRedA is stored before the discs are re-coupled at the end of onPrepare, which reads
      // it.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA(redSailor);

      SailorHalsen greenSailor = new SailorHalsen(true);
      greenSailor.addTriggers$();
      int greenSailorCount = greenSailor.count$();
      short[] greenSailorMap = GETMAP$determination$SailorHalsen();
      for (int i = 0; i < greenSailorCount; i++) {
         switch (greenSailorMap[i]) {
         case 1:
            greenSailor.set$boat(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
            break;
         case 2: {
            CourseToSail course = new CourseToSail(true);
            course.addTriggers$();
            int courseCount = course.count$();
            int targetsOffset = CourseToSail.VOFF$targets;
            for (int j = 0; j < courseCount; j++) {
               if (j == targetsOffset) {
                  SequenceVariable targets = course.loc$targets();
                  ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                  targetList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
                  targets.setAsSequence(targetList);
               } else {
                  course.applyDefaults$(j);
               }
            }
            course.complete$();
            greenSailor.set$course(course);
            break;
         }
         default:
            greenSailor.applyDefaults$(i);
            break;
         }
      }
      greenSailor.complete$();
      // Both sailors now exist, which checkTaktikDisks_VMC below relies on.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB(greenSailor);

      // Cockpit display for the sailor at index 1 of the sailor manager's list, drawn on the right
      // and with a wheel; without a manager the index is taken from an empty sequence.
      CockpitRaceDisplays cockpitRaceDisplays_0 = new CockpitRaceDisplays(true);
      cockpitRaceDisplays_0.addTriggers$();
      int cockpitCount_0 = cockpitRaceDisplays_0.count$();
      short[] cockpitMap_0 = GETMAP$area$CockpitRaceDisplays();
      for (int i = 0; i < cockpitCount_0; i++) {
         switch (cockpitMap_0[i]) {
         case 1: {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            // The list is read at this moment, so which sailor sits at index 1 depends on the
            // manager's state right after the sailors above were created.
            cockpitRaceDisplays_0.set$sailor((Sailor) (sailorManager != null
                  ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                  .get(1));
            break;
         }
         case 2:
            cockpitRaceDisplays_0.set$useRight(true);
            break;
         case 3:
            cockpitRaceDisplays_0.set$useWheel(true);
            break;
         default:
            cockpitRaceDisplays_0.applyDefaults$(i);
            break;
         }
      }
      cockpitRaceDisplays_0.complete$();

      // The second display takes index 0 and the left side; useRight (map position 2) has no case
      // here, so it keeps its default.
      CockpitRaceDisplays cockpitRaceDisplays_1 = new CockpitRaceDisplays(true);
      cockpitRaceDisplays_1.addTriggers$();
      int cockpitCount_1 = cockpitRaceDisplays_1.count$();
      short[] cockpitMap_1 = GETMAP$area$CockpitRaceDisplays();
      for (int i = 0; i < cockpitCount_1; i++) {
         switch (cockpitMap_1[i]) {
         case 1: {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            cockpitRaceDisplays_1.set$sailor((Sailor) (sailorManager != null
                  ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                  .get(0));
            break;
         }
         case 3:
            cockpitRaceDisplays_1.set$useWheel(true);
            break;
         case 4:
            cockpitRaceDisplays_1.set$useLeft(true);
            break;
         default:
            cockpitRaceDisplays_1.applyDefaults$(i);
            break;
         }
      }
      cockpitRaceDisplays_1.complete$();

      // timerA becomes a StopWatchDisplay on the right whose preset is the negated countdown time,
      // for example -60 s for a 60 s countdown; without the countdown option the preset is zero.
      StopWatchDisplay stopWatchDisplay_0 = new StopWatchDisplay(true);
      stopWatchDisplay_0.addTriggers$();
      int stopWatchDisplayCount = stopWatchDisplay_0.count$();
      short[] stopWatchDisplayMap = GETMAP$melraTia$StopWatchDisplay();
      for (int i = 0; i < stopWatchDisplayCount; i++) {
         switch (stopWatchDisplayMap[i]) {
         case 1:
            stopWatchDisplay_0.set$useRight(true);
            break;
         case 2: {
            // The countdown option is looked up through optionStdSubMenu, which applyDefaults$
            // built before onPrepare can run.
            OptionControlledCountdown countdown = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null
                  ? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
            stopWatchDisplay_0.set$preset((countdown != null ? countdown.get$timeToStart()
                  : Duration.valueOf(0.0)).negate());
            break;
         }
         default:
            stopWatchDisplay_0.applyDefaults$(i);
            break;
         }
      }
      stopWatchDisplay_0.complete$();
      // StopWatchDisplay is stored in a variable typed StopWatch, and setTimeToStart later reaches
      // it through that type.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA(stopWatchDisplay_0);

      // timerB is a StopWatchCountDown with the same preset; only its preset variable is
      // overridden, all others take defaults.
      StopWatchCountDown stopWatchCountDown_0 = new StopWatchCountDown(true);
      stopWatchCountDown_0.addTriggers$();
      int stopWatchCountDownCount = stopWatchCountDown_0.count$();
      int presetOffset = StopWatchCountDown.VOFF$preset;
      for (int i = 0; i < stopWatchCountDownCount; i++) {
         if (i == presetOffset) {
            OptionControlledCountdown countdown = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null
                  ? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
            stopWatchCountDown_0.set$preset((countdown != null ? countdown.get$timeToStart()
                  : Duration.valueOf(0.0)).negate());
         } else {
            stopWatchCountDown_0.applyDefaults$(i);
         }
      }
      stopWatchCountDown_0.complete$();
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB(stopWatchCountDown_0);

      // Must come after the sailors exist: the discs were built in applyDefaults$ while sailorRedA
      // and sailorGreenB were still null, and this call hands them the new sailors.
      Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.checkTaktikDisks_VMC();
      // checkAll runs on the option-controlled action manager once the new objects exist, and
      // again at the end after boats and wind have been placed.
      OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
      if (actionManager != null) {
         actionManager.checkAll();
      }

      // Each boat gets its own new Positioner as mouse controller during preparation; onPlay sets
      // the controller of every managed sailor's boat back to null.
      ObjectArraySequence<BoatJ70> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      boatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
      boatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
      Sequence<? extends BoatJ70> boats = boatList;
      int boatCount = Sequences.size(boats);
      for (int i = 0; i < boatCount; i++) {
         BoatJ70 boat = (BoatJ70) boats.get(i);
         MController positioner = new Positioner();
         if (boat != null) {
            boat.set$mouseController(positioner);
         }
      }

      // Both start configurations lose their saved mark before placement, whichever branch
      // follows.
      ObjectArraySequence<BoatConf> startBoatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      startBoatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA());
      startBoatList.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB());
      Sequence<? extends BoatConf> startBoats = startBoatList;
      int startBoatCount = Sequences.size(startBoats);
      for (int i = 0; i < startBoatCount; i++) {
         BoatConf startBoat = (BoatConf) startBoats.get(i);
         if (startBoat != null) {
            startBoat.set$saved(false);
         }
      }

      // Only startBoatA chooses the branch: without it both boats go to their default places
      // through moveBoatPostions; with it each non-null BoatConf writes position and heading back
      // onto its boat.
      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() == null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.moveBoatPostions();
      } else {
         if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() != null) {
            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA().setAt(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
         }

         if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() != null) {
            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB().setAt(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
         }
      }

      // When a WindConf exists, it writes its direction and force back onto the wind background
      // and then loses its saved mark.
      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() != null
            && Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind().setAt(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround());
      }

      if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() != null) {
         Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind().set$saved(false);
      }

      // The second checkAll sees the final boat positions and wind state.
      OptionControlledAction.MCollector actionManagerAfterSetup = OptionControlledAction.get$manager();
      if (actionManagerAfterSetup != null) {
         actionManagerAfterSetup.checkAll();
      }
   }

    /**
     * Stays -1 until the class's variable count is computed; loc$ subtracts it from every variable
     * number, so the value it holds at lookup time decides which case a number lands in.
     * Holds the total number of variables, including inherited ones; while it stays at -1 the
     * offsets used in isInitialized$ are not meaningful.
     */
    public static int VCNT$ = -1;
    /**
     * Placeholder offsets for this class's 44 variables in declaration order; VCNT$() overwrites
     * every one of them with values from VCNT$ - 44 to VCNT$ - 1, so none of them may be relied on
     * before VCNT$() has run.
     */
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = 0;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = 3;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = 4;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = 5;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = 6;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = 7;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = 8;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = 9;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = 10;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = 11;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = 12;
    public static int VOFF$radius_Boje = 13;
    public static int VOFF$boje1_position_x = 14;
    public static int VOFF$boje1_position_y = 15;
    public static int VOFF$boje2_position_x = 16;
    public static int VOFF$boje2_position_y = 17;
    public static int VOFF$luv_Boje_position = 18;
    public static int VOFF$lee_Boje_position = 19;
    public static int VOFF$boje1_position = 20;
    public static int VOFF$boje2_position = 21;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = 22;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = 23;
    public static int VOFF$windBackGround = 24;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = 25;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = 26;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = 27;
    public static int VOFF$courseTargets = 28;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator = 29;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = 30;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = 31;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = 32;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = 33;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = 34;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = 35;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = 36;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = 37;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = 38;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = 39;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = 40;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB = 41;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText = 42;
    public static int VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys = 43;

    /**
     * Default start placement: red heading 240, green heading 150, both boats moved to buoy 1 and
     * then shifted by a Dxy whose dy is 0 and whose other values are defaults, rotated by each
     * boat's heading. Ends by clearing the saved mark of any start configuration.
     */
    @ScriptPrivate
    public void moveBoatPostions() {
        // position boats
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() != null
                && get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA()
                    .setNauticalDirection(240.0F);
        }
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() != null
                && get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB()
                    .setNauticalDirection(150.0F);
        }
        // The headings set above must come before this loop, because the rotation reads
        // get$nauticalDirection of each boat.
        ObjectArraySequence<BoatJ70> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boats.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
        boats.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
        Sequence<? extends BoatJ70> boatSeq = boats;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            BoatJ70 b = (BoatJ70) boatSeq.get(boatIndex);
            // place the boat at buoy 1
            if (b != null) {
                // Buoy 1 is the position for both boats, even the red one, which onPrepare first
                // created at buoy 2.
                b.setToXY(get$boje1_position());
            }
            // start offset with dy = 0, all other values default
            Dxy startOffset = new Dxy(true);
            // A new Dxy is built for each boat; only dy is fixed (at 0.0), every other variable of
            // Dxy takes its default.
            startOffset.addTriggers$();
            int varCount = startOffset.count$();
            int dyOffset = Dxy.VOFF$dy;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == dyOffset) {
                    startOffset.set$dy(0.0F);
                } else {
                    startOffset.applyDefaults$(varIndex);
                }
            }
            startOffset.complete$();
            // A null boat rotates by 0.0, and the result is then not applied to anything.
            Dxy rotatedOffset = startOffset.rotate(b != null ? b.get$nauticalDirection() : 0.0F);
            if (b != null) {
                b.addToXY(rotatedOffset);
            }
        }
        // Clears the saved mark after the boats have been moved; the configurations themselves
        // keep their stored positions.
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB().set$saved(false);
        }
    }

    /**
     * Snapshots each boat into a BoatConf unless a saved one already exists: BoatConf.userInit$
     * copies x, y and heading from fromBoat and sets saved to true, so later calls keep the first
     * snapshot. Then leaves prepare mode and records isStarted.
     */
    @Protected
    public void onFirstPlay() {
        // A new snapshot is made for a null conf or one whose saved is false; a conf built while
        // boatRedA was null never gets saved set, so the next call builds it again.
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf() == null
                || !get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            // Only fromBoat is set explicitly; the copying happens in BoatConf.userInit$, after
            // every variable has its value.
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf(confA);
        }
        // The green boat is handled the same way, independently of whether boat A's snapshot was
        // rebuilt.
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf() == null
                || !get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf(confB);
        }
        // prepare is switched off here, undoing the setting made in onPrepare.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        // isStarted is set unconditionally, on every call of onFirstPlay.
        set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted(true);
    }

    /**
     * For every sailor the manager lists, removes the boat's mouse controller so the boat can no
     * longer be dragged; a SailorManualControl also has its steering set to the boat's present
     * heading.
     */
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a manager the loop runs over an empty sequence and does nothing.
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailorSeq.get(sailorIndex);
            // A null sailor yields a null boat, which both checks below skip.
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // manually controlled sailors keep steering in the boat's current direction
            if (s instanceof SailorManualControl) {
                Boat sailorBoat = s != null ? s.get$boat() : null;
                // The heading is read at play time, so a boat dragged or turned during preparation
                // keeps the heading it has now; a missing boat gives 0.0.
                float nautical = sailorBoat != null ? sailorBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(nautical);
                }
            }
        }
    }

    /**
     * Nothing scene-specific happens on pause; the method is empty.
     */
    @Protected
    public void onPause() {
    }

    /**
     * Returns a new Group with four nodes in drawing order: the wind direction text, buoy 1, buoy
     * 2 and the switch-point text. Each call builds a new Group around the same node objects.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Capacity four matches the four nodes added below.
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number());
                content.add(get$boje1_position());
                content.add(get$boje2_position());
                content.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the total variable count once: the superclass count plus 44, then moves each offset
     * onto the top 44 numbers. If ArenaCoach.VCNT$() returned 100, VCNT$ would be 144, testModus
     * would get 100 and extraKeys 143. Later calls return the stored value.
     */
    public static int VCNT$() {
        // -1 marks the count as not yet computed; the first call fills VCNT$ and every offset in
        // one pass.
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 44;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = VCNT$
                    - 39;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = VCNT$
                    - 37;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = VCNT$
                    - 35;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = VCNT$ - 32;
            VOFF$radius_Boje = VCNT$ - 31;
            VOFF$boje1_position_x = VCNT$ - 30;
            VOFF$boje1_position_y = VCNT$ - 29;
            VOFF$boje2_position_x = VCNT$ - 28;
            VOFF$boje2_position_y = VCNT$ - 27;
            VOFF$luv_Boje_position = VCNT$ - 26;
            VOFF$lee_Boje_position = VCNT$ - 25;
            VOFF$boje1_position = VCNT$ - 24;
            VOFF$boje2_position = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = VCNT$ - 21;
            VOFF$windBackGround = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = VCNT$
                    - 4;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB = VCNT$
                    - 3;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * count$ returns the full count, so every object loop over 0 to count$ - 1 visits inherited
     * variables as well as this class's 44.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Bit flags recording which of this class's variables have been assigned; the values are read
     * in isInitialized$.
     */
    // Bit flags recording which variables have been assigned

    // one bit per variable, set once its setter has run
    int VFLGS$0 = 0;

    /**
     * testModus is local number 0, recorded as bit 1 of VFLGS$0; applyDefaults$ sets it to false
     * unconditionally.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = false;

    /**
     * isStarted is local number 1 (bit 2); onFirstPlay sets it to true.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = false;

    /**
     * Standard sub menus with their callbacks and flags, local number 2 (bit 4); onPrepare reads
     * its countdown option for the stopwatch presets.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = null;

    /**
     * Option that couples the VMC discs, local number 3 (bit 8); also placed in the
     * Geschwindigkeitskontrolle sub menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMC")
    public OptionControlledTacticDisc_VMC $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = null;

    /**
     * Option for the switch-point decisions, local number 4 (bit 16); also placed in the
     * Switch_Points sub menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSwitch_Point")
    public OptionControlledDecisionSwitchPoint $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = null;

    /**
     * Intersection option, local number 5 (bit 32), shown in the Switch_Points sub menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocIntersectionWindAchseKurslinie")
    public OptionControlledIntersectionWindachseKurslinie $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = null;

    /**
     * Wind-system sub menu, local number 6 (bit 64); userInit$ inserts it into the tactic sub
     * menus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_WindSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = null;

    /**
     * Regatta-field geometry sub menu, local number 7 (bit 128), inserted by userInit$.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = null;

    /**
     * Sub menu holding the two switch-point options, local number 8 (bit 256).
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Switch_Points")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = null;

    /**
     * Sub menu holding the VMC disc option, local number 9 (bit 512).
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geschwindigkeitskontrolle")
    public OptionSubMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = null;

    /**
     * Info menu, local number 10 (bit 1024); its default is the inherited infoOwnMenu, and
     * onPrepare and the buoy 2 callback select pages in it by id.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = null;

    /**
     * Snapshot of the red boat made in onFirstPlay, local number 11; its setter sets 2048 (0x800),
     * which applyDefaults$ tests before defaulting it to null.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = null;

    /**
     * Snapshot of the green boat, local number 12 with bit 4096 (0x1000).
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = null;

    // Buoy configuration
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    /**
     * Getters of variables without a location return the field directly.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus = varNewValue$;
        // The bit for local number 0 is 1 << 0 = 1; isInitialized$ tests exactly this bit for
        // testModus.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus() {
        // Returns a new BooleanVariable holding the value of this moment; set$ writes only the
        // field, so the returned variable does not follow later changes.
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted(boolean varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted = varNewValue$;
        // Bit 2 is 1 << 1 for local number 1; applyDefaults$ checks it so that a value set before
        // defaults is kept.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu = varNewValue$;
        // Bit 4 marks the standard sub menus as assigned.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMC set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC(OptionControlledTacticDisc_VMC varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC = varNewValue$;
        // Bit 8 marks the VMC disc option as assigned.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionControlledTacticDisc_VMC>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC);
    }

    @Def
    @ScriptPrivate
    public OptionControlledDecisionSwitchPoint get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point;
    }

    @Def
    @ScriptPrivate
    public OptionControlledDecisionSwitchPoint set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point(
            OptionControlledDecisionSwitchPoint varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point = varNewValue$;
        // Bit 16 marks the switch-point option as assigned.
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionControlledDecisionSwitchPoint>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point);
    }

    @Def
    @ScriptPrivate
    public
            OptionControlledIntersectionWindachseKurslinie
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public OptionControlledIntersectionWindachseKurslinie set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie(
            OptionControlledIntersectionWindachseKurslinie varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie = varNewValue$;
        // Bit 32 marks the intersection option as assigned.
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionControlledIntersectionWindachseKurslinie>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem = varNewValue$;
        // Bit 64 marks the wind-system sub menu as assigned.
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public
            OptionSubMenu
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem = varNewValue$;
        // Bit 128 marks the geometry sub menu as assigned.
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionSubMenu>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points = varNewValue$;
        // Bit 256 marks the Switch_Points sub menu as assigned.
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public
            OptionSubMenu
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle = varNewValue$;
        // Bit 512 marks the Geschwindigkeitskontrolle sub menu as assigned.
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle;
    }

    @Def
    @ScriptPrivate
    public
            ObjectVariable<OptionSubMenu>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM = varNewValue$;
        // Bit 1024 marks infoM as assigned.
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf;
    }

    @ScriptPrivate
    public
            BoatConf
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf = varNewValue$;
        // Bit 2048 is 0x800, the value applyDefaults$ tests for boatAConf.
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf;
    }

    @ScriptPrivate
    public
            ObjectVariable<BoatConf>
            loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf);
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf;
    }

    @ScriptPrivate
    public
            BoatConf
            set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf = varNewValue$;
        // Bit 4096 is 0x1000, the value applyDefaults$ tests for boatBConf.
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf);
    }

    /**
     * radius_Boje is local number 13; the buoy nodes and the hidden numbered buoys read it when
     * they are built.
     */
    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        // 8192 is 1 << 13; from here on the setters write their masks in hex, starting at 0x4000
        // for local number 14.
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 8192;
        return $radius_Boje;
    }
    /**
     * Buoy 1 x, local number 14, default half the scene width; read once when boje1_position is
     * built.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    /**
     * Buoy 1 y is an int, default 70; in the float expressions that use it, it is promoted to
     * float.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * Buoy 2 x, local number 16, default half the scene width like buoy 1, so the two buoys lie on
     * one vertical line.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    /**
     * Buoy 2 y, local number 17, default 0.8 of the scene height plus 21.
     */
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    /**
     * Hidden numbered buoy "1" placed beside buoy 1; opacity 0.01 and visible false keep it out of
     * sight.
     */
    @Def
    @Public
    @SourceName("luv_Boje_position")
    public Buoy.old5lib $luv_Boje_position = null;
    /**
     * Hidden numbered buoy "2" placed beside buoy 2.
     */
    @Def
    @Public
    @SourceName("lee_Boje_position")
    public Buoy.old5lib $lee_Boje_position = null;
    /**
     * Target node for buoy 1: start point of both switch-point decisions, place where
     * moveBoatPostions puts the boats, and the luv mark for the layline and circle options.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public SubTargetCNode $boje1_position = null;
    /**
     * Target node for buoy 2: only course target of both sailors, target of both decisions and of
     * both VMC discs; passing it ends the run.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public SubTargetCNode $boje2_position = null;

    // Wind indicator configuration
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = 0;
    /**
     * windMaxForce is local number 23 (0x800000) with its default from
     * WindBackGround.get$DEFAULTMAXFORCE().
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = 0.0F;
    /**
     * Holds the background wind only until loc$windBackGround() creates the location; from then on
     * the field is null and getter and setter go through the location.
     */
    @Def
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    /**
     * Created lazily by loc$windBackGround(); while it is null the plain field is used.
     */
    @Def
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;

    // Initial wind setting
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = null;

    // Flag to disable automatic wind changing
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = false;

    // Shows the wind direction in degrees
    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number")
    public Text $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = null;
    /**
     * Created eagerly, so loc$courseTargets() never returns null; its default content is buoy 2
     * alone.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Created eagerly; applyDefaults$ fills it with five fixed wind gauges.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Initial settings for the boat
    @ScriptPrivate
    @SourceName("startBoatA")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = null;
    /**
     * Holds the red boat only until loc$ of boatRedA is created; the red switch-point decision
     * binds to that location during applyDefaults$.
     */
    @ScriptPrivate
    @SourceName("boatRedA")
    public BoatJ70 $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = null;
    /**
     * Once this location exists, get and set of boatRedA go through it and the plain field is
     * cleared.
     */
    @ScriptPrivate
    @SourceName("boatRedA")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        // Returns a new IntVariable holding the present radius; set$radius_Boje writes only the
        // field.
        return IntVariable.make($radius_Boje);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        // boje1_position_x is local number 14, so its bit is 1 << 14 = 0x4000.
        VFLGS$0 |= 0x4000;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        // Local number 15 gives 1 << 15 = 0x8000.
        VFLGS$0 |= 0x8000;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        // Local number 16 gives 0x10000.
        VFLGS$0 |= 0x10000;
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
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        // Local number 17 gives 0x20000.
        VFLGS$0 |= 0x20000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public Buoy.old5lib get$luv_Boje_position() {
        return $luv_Boje_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$luv_Boje_position(Buoy.old5lib varNewValue$) {
        $luv_Boje_position = varNewValue$;
        // Local number 18 gives 0x40000 for the hidden buoy beside buoy 1.
        VFLGS$0 |= 0x40000;
        return $luv_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$luv_Boje_position() {
        return ObjectVariable.make($luv_Boje_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$lee_Boje_position() {
        return $lee_Boje_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$lee_Boje_position(Buoy.old5lib varNewValue$) {
        $lee_Boje_position = varNewValue$;
        // Local number 19 gives 0x80000.
        VFLGS$0 |= 0x80000;
        return $lee_Boje_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$lee_Boje_position() {
        return ObjectVariable.make($lee_Boje_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public SubTargetCNode set$boje1_position(SubTargetCNode varNewValue$) {
        $boje1_position = varNewValue$;
        // Local number 20 gives 0x100000 for the buoy 1 node.
        VFLGS$0 |= 0x100000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public SubTargetCNode get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public SubTargetCNode set$boje2_position(SubTargetCNode varNewValue$) {
        $boje2_position = varNewValue$;
        // Local number 21 gives 0x200000 for the buoy 2 node.
        VFLGS$0 |= 0x200000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength = varNewValue$;
        // Local number 22 gives 0x400000.
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce = varNewValue$;
        // Local number 23 gives 0x800000.
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce);
    }

    @Def
    @Public
    public WindBackGround get$windBackGround() {
        // Reads through the location once one exists, otherwise the plain field.
        if (loc$windBackGround != null) {
            return (WindBackGround) loc$windBackGround.get();
        }
        return $windBackGround;
    }

    @Def
    @Public
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        // With a location, the value goes through it so anything bound to loc$windBackGround sees
        // it; the flag bit 0x1000000 (local number 24) is set in both branches.
        if (loc$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $windBackGround;
    }

    @Def
    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        // Turns the variable into location mode on first use: if a value was already assigned (bit
        // 0x1000000 set) the location starts with it, otherwise it starts empty; the field is then
        // cleared so there is a single holder.
        if (loc$windBackGround != null) {
            return loc$windBackGround;
        }
        loc$windBackGround = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.make($windBackGround) : ObjectVariable.make();
        $windBackGround = null;
        return loc$windBackGround;
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind = varNewValue$;
        // startWind is local number 25, bit 0x2000000, the bit applyDefaults$ tests before
        // assigning it.
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick;
        // varChanged is true when the value differs or when bit 0x4000000 (local number 26) is
        // still clear, so the first assignment builds a wind engine even if the value equals the
        // field; a later set to the same value with the bit set does nothing more.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000000) == 0;
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x4000000;
        if (varChanged$) {
            // On change, build a new wind engine whose only region is the wind background
            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection receiver = this;
            // The new engine has exactly one region, the current wind background; set$windEngine
            // replaces the scene's engine, and the ladder rotation follows it through its binding
            // on loc$windEngine().
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // windBackGround must already be set; in applyDefaults$ it has the lower
                    // number (-20) and so comes before WindOverTrick (-18).
                    regions.add(get$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number(Text varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number = varNewValue$;
        // Local number 27 gives 0x8000000.
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Returns the eager sequence variable itself, so writes into it are seen by every reader.
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator() {
        // Same for the gauge sequence: the stored variable is returned, not a copy.
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator;
    }

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA = varNewValue$;
        // startBoatA is local number 30, so 1 << 30 = 0x40000000.
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA);
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() {
        // Reads through the location once loc$ of boatRedA has created it.
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA != null) {
            return (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA.get();
        }
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA(BoatJ70 varNewValue$) {
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA != null) {
            varNewValue$ = (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA.set(varNewValue$);
            // 0x80000000 is bit 31 of the int, the sign bit and the last one VFLGS$0 can hold; the
            // next variable moves to VFLGS$1.
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() {
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA != null) {
            return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
        }
        // Comparing the masked value with zero works for the sign bit as well: a set bit 31 gives
        // a negative, non-zero result.
        loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = (VFLGS$0 & 0x80000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA = null;
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA;
    }
    /**
     * Second flag word for local numbers 32 to 43: startBoatB 1, boatGreenB 2, sailorRedA 4,
     * sailorGreenB 8, timerA 0x10, timerB 0x20, discs 0x40 and 0x80, decisions 0x100 and 0x200,
     * switchpointText 0x400.
     */
    int VFLGS$1 = 0;

    /**
     * Saved start state for the green boat, local number 32; onPrepare writes it onto boatGreenB
     * only when startBoatA is not null.
     */
    @ScriptPrivate
    @SourceName("startBoatB")
    public BoatConf $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = null;

    /**
     * Green boat, local number 33; onPrepare stores a new BoatJ70 here on each run.
     */
    @ScriptPrivate
    @SourceName("boatGreenB")
    public BoatJ70 $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = null;
    /**
     * Created by loc$ of boatGreenB, which the green switch-point decision binds to.
     */
    @ScriptPrivate
    @SourceName("boatGreenB")
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;

    /**
     * Red sailor, set in onPrepare; read by checkTaktikDisks_VMC, the R key and the sailors
     * callback of the standard sub menus.
     */
    @ScriptPrivate
    @SourceName("sailorRedA")
    public SailorHalsen $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = null;

    /**
     * Green sailor, set in onPrepare; read by the disc check and the G key.
     */
    @ScriptPrivate
    @SourceName("sailorGreenB")
    public SailorHalsen $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = null;

    /**
     * Declared as StopWatch; onPrepare stores a StopWatchDisplay here.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = null;

    /**
     * Declared as StopWatch; onPrepare stores a StopWatchCountDown here.
     */
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = null;

    /**
     * VMC disc for the red sailor, built in applyDefaults$ at the left of the scene.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = null;

    /**
     * VMC disc for the green sailor, built at the right of the scene.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMC")
    public TacticDisc_Move_VMC_toCourse $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = null;

    /**
     * Switch-point decision for the red boat; its action calls switchpoint_A_reached.
     */
    @Def
    @ScriptPrivate
    @SourceName("decisionSwitch_Point_RedA")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = null;

    /**
     * Switch-point decision for the green boat; its action calls switchpoint_B_reached.
     */
    @Def
    @ScriptPrivate
    @SourceName("decisionSwitch_Point_GreenB")
    public DecisionSwitchPoint $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB = null;

    /**
     * Text near buoy 2 showing a translated label; added to the display group by toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("switchpointText")
    public Text $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText = null;

    /**
     * Created eagerly; applyDefaults$ fills it with six key bindings.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB(BoatConf newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB = newValue;
        // startBoatB is local number 32, so isInitialized$ looks in VFLGS$1 at bit 32 & 31 = 0,
        // mask 1.
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB);
    }

    @ScriptPrivate
    public BoatJ70 get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() {
        // Reads through the location when one exists, as for boatRedA.
        return (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB != null)
                ? (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB.get()
                : $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
    }

    @ScriptPrivate
    public BoatJ70 set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB(BoatJ70 newValue) {
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB != null) {
            newValue = (BoatJ70) loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB.set(newValue);
            // The flag is set in both branches, so isInitialized$ reports the green boat as
            // assigned however it was stored.
            VFLGS$1 |= 2;
            return newValue;
        }
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = newValue;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatJ70> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() {
        if (loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB != null) {
            return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
        }
        // Same lazy switch to location mode as for boatRedA, testing mask 2 of VFLGS$1; the field
        // is cleared afterwards.
        loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = ((VFLGS$1 & 2) != 0)
                ? ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB)
                : ObjectVariable.make();
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB = null;
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB;
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA(SailorHalsen newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA = newValue;
        // Local number 34 gives bit 34 & 31 = 2, mask 4, in VFLGS$1.
        VFLGS$1 |= 4;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA);
    }

    @ScriptPrivate
    public SailorHalsen get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB(SailorHalsen newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB = newValue;
        // Local number 35 gives mask 8.
        VFLGS$1 |= 8;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA = newValue;
        // Local number 36 gives mask 0x10.
        VFLGS$1 |= 0x10;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB(StopWatch newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB = newValue;
        // Local number 37 gives mask 0x20.
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC(TacticDisc_Move_VMC_toCourse newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC = newValue;
        // Local number 38 gives mask 0x40.
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMC_toCourse set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC(TacticDisc_Move_VMC_toCourse newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC = newValue;
        // Local number 39 gives mask 0x80.
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMC_toCourse> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC);
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA;
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA(DecisionSwitchPoint newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA = newValue;
        // Local number 40 gives mask 0x100.
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA);
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB;
    }

    @Def
    @ScriptPrivate
    public DecisionSwitchPoint set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB(DecisionSwitchPoint newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB = newValue;
        // Local number 41 gives mask 0x200.
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DecisionSwitchPoint> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB);
    }

    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText() {
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText(Text newValue) {
        $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText = newValue;
        // Local number 42 gives mask 0x400.
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText() {
        return ObjectVariable.make($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys() {
        // Returns the eager key sequence variable itself.
        return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Returns the static sequence filled by the static block, shared by every instance.
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_Tips() {
        // Returns the static tips sequence filled by the static block.
        return loc$info_Tips;
    }

    // The last 44 variable numbers belong to this class; lower ones are checked by the superclass.
    @Override
    public boolean isInitialized$(int num) {
        // Example: the number VCNT$ - 11 (boatGreenB) gives localNum 33, so the word is VFLGS$1
        // and the bit is 33 & 31 = 1, mask 2, the same mask its setter writes.
        int localNum = num - (VCNT$ - 44);
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        // localNum & 31 selects the bit inside whichever word was chosen; numbers 0 to 31 use
        // VFLGS$0 and 32 to 43 use VFLGS$1.
        int bit = localNum & 31;
        int word = (localNum < 32) ? VFLGS$0 : VFLGS$1;
        return (word & (1 << bit)) != 0;
    }

	/**
	 * Gives one variable its default. This class's variables are numbered from VCNT$ - 44, and
	 * many defaults read variables with lower numbers, so declaration order is a dependency order:
	 * the Switch_Points sub menu (-36) reuses ocSwitch_Point (-40), and the wind engine built by
	 * WindOverTrick (-18) needs windBackGround (-20). Other numbers go to the superclass, except
	 * infoOwnMenu, which is built here.
	 */
	@Override
	public void applyDefaults$(int varNum$) {
		Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection receiver = this;
		// varNum$ - VCNT$ gives -44 for the first variable of this class and -1 for the last;
		// anything else reaches default.
		switch (varNum$ - VCNT$) {
		// testModus is set unconditionally, unlike the guarded cases below that keep a value
		// assigned earlier.
		case -44: //testModus
			{
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus(false);
				return;
			}
		case -43: //isStarted
			// The guard keeps a value assigned before defaults ran; only an unassigned isStarted
			// becomes false.
			if ((VFLGS$0 & 2) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted(false);
			}
			return;
		case -42: //optionStdSubMenu
			{
				// The standard sub menus get the option pack and four callbacks; the callbacks
				// read buoy 2, the boats and the sailors when called, not now, so they return the
				// objects onPrepare creates later.
				OptionStdSubMenus ossm = null;
				OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
				subMenus.addTriggers$();
				int count = subMenus.count$();
				short[] map = GETMAP$game$coach$OptionStdSubMenus();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							// The option pack comes from the superclass, whose variables have
							// lower numbers and are defaulted earlier.
							subMenus.set$optionMenuPack(get$optionMenuPack());
							break;
						}
					case 2:
						{
							subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Koords$Mixin> lambda() {
									ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									buoys.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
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
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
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
									sailors.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA());
									sailors.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB());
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
							// Forwards each new countdown value to setTimeToStart, which only acts
							// while the scene has not started.
							subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
								public Void invoke(Duration time) {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.setTimeToStart(time);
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
				// After completion, seven standard options get a single flag: the hit-pause, the
				// four hit-points options and the restricted-area display are hidden, and
				// bearing-to-next is shown. When a getter returns null the flag goes into a
				// temporary variable and has no effect.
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
						.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
				// The sub menus are stored only after their flags are set.
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu(ossm);
				return;
			}
		case -41: //ocTacticDisc_VMC
			{
				// The VMC disc option starts hidden and uses checkTaktikDisks_VMC as its extern
				// check, so each check re-couples both discs.
				OptionControlledTacticDisc_VMC tacticDisc = new OptionControlledTacticDisc_VMC(true);
				tacticDisc.addTriggers$();
				int count = tacticDisc.count$();
				short[] map = GETMAP$melraTia$OptionControlledTacticDisc_VMC();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							tacticDisc.loc$flags()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									OptionControlledFlag.HIDE));
							break;
						}
					case 2:
						{
							tacticDisc.set$externCheck(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.checkTaktikDisks_VMC();
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						tacticDisc.applyDefaults$(i);
						break;
					}
				}
				tacticDisc.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC(tacticDisc);
				return;
			}
		case -40: //ocSwitch_Point
			{
				// The switch-point option starts shown and uses checkSwitch_Point as its extern
				// check.
				OptionControlledDecisionSwitchPoint switchPoint = new OptionControlledDecisionSwitchPoint(true);
				switchPoint.addTriggers$();
				int count = switchPoint.count$();
				short[] map = GETMAP$melraTia$OptionControlledDecisionSwitchPoint();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							switchPoint.loc$flags()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									OptionControlledFlag.SHOW));
							break;
						}
					case 2:
						{
							switchPoint.set$externCheck(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.checkSwitch_Point();
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						switchPoint.applyDefaults$(i);
						break;
					}
				}
				switchPoint.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point(switchPoint);
				return;
			}
		case -39: //ocIntersectionWindAchseKurslinie
			{
				// The intersection option is shown for both boats with buoy 2 as the mark, and its
				// visibility distance comes from buoy 1 and buoy 2 at the moment it is asked for.
				OptionControlledIntersectionWindachseKurslinie intersection = new OptionControlledIntersectionWindachseKurslinie(true);
				intersection.addTriggers$();
				int count = intersection.count$();
				short[] map = GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							intersection.loc$flags()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									OptionControlledFlag.SHOW));
							break;
						}
					case 2:
						{
							// Like the other callbacks, this one reads the boat variables at call
							// time, so it returns the boats of the current run.
							intersection.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Koords$Mixin> lambda() {
									ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
											TypeInfo.getTypeInfo());
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
									boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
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
							intersection.set$giveMeLuvORLeeMark(new Function0<Koords$Mixin>() {
								@com.sun.javafx.runtime.annotation.Package
								public Koords$Mixin lambda() {
									return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position();
								}

								public Koords$Mixin invoke() {
									return lambda();
								}
							});
							break;
						}
					case 4:
						{
							intersection.set$giveMeVisibilityDistance(new Function0<Float>() {
								@com.sun.javafx.runtime.annotation.Package
								public float lambda() {
									// distXY is taken from buoy 1 towards buoy 2; a missing buoy 1
									// gives 0.0 instead of a distance.
									Dxy abstand = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position()
											.distXY(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position())
											: null;
									return abstand != null ? abstand.getDist() : 0.0F;
								}

								public Float invokeAsFloat() {
									return lambda();
								}

								public Float invoke() {
									return invokeAsFloat();
								}
							});
							break;
						}
					default:
						intersection.applyDefaults$(i);
						break;
					}
				}
				intersection.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie(intersection);
				return;
			}
		case -38: //extraOSM_WindSystem
			{
				// Open sub menu with a contrast slider and two shown controls: the wind axis
				// through buoy 2 and a training ladder turned with the wind.
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							subMenu.set$title(translation.T.r("Geometrie_Windsystem"));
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
							// The wind axis gets buoy 2 as its only thing, wrapped in a
							// one-element sequence.
							OptionControlledWindAchse windAchse = new OptionControlledWindAchse(true);
							windAchse.addTriggers$();
							int windAchseCount = windAchse.count$();
							short[] windAchseMap = GETMAP$melraTia$OptionControlledWindAchse();
							for (int j = 0; j < windAchseCount; j++) {
								switch (windAchseMap[j]) {
								case 1:
									{
										SequenceVariable variable1 = windAchse.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								case 2:
									{
										windAchse.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
											@com.sun.javafx.runtime.annotation.Package
											public Sequence<? extends Koords$Mixin> lambda() {
												return Sequences.singleton(TypeInfo.getTypeInfo(),
														Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
											}

											public Sequence<? extends Koords$Mixin> invoke() {
												return lambda();
											}
										});
										break;
									}
								default:
									windAchse.applyDefaults$(j);
									break;
								}
							}
							windAchse.complete$();
							controls.add(windAchse);
							OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
							ladder.addTriggers$();
							int ladderCount = ladder.count$();
							short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
							for (int j = 0; j < ladderCount; j++) {
								switch (ladderMap[j]) {
								case 1:
									{
										// the ladder follows the wind engine's background direction
										ladder.loc$rotation()
												.bind(false,
												Locations.makeBoundSelectBE(TypeInfo.Float,
												loc$windEngine(),
												WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
												new DependencySource[0]);
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = ladder.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								default:
									ladder.applyDefaults$(j);
									break;
								}
							}
							ladder.complete$();
							controls.add(ladder);
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem(subMenu);
				return;
			}
		case -37: //extraOSM_Geometrie_RegattafeldSystem
			{
				// Open sub menu with three controls: laylines from both boats to buoy 2, laylines
				// between buoy 2 and buoy 1, and concentric circles around the marks, which start
				// hidden.
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							subMenu.set$title(translation.T.r("Geometrie_RegattafeldSystem"));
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
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3,
									TypeInfo.getTypeInfo());
							// Laylines from the boats to the lee mark, here buoy 2, drawn at 45
							// degrees.
							OptionControlledLaylinesToLeeMark laylinesToLee = new OptionControlledLaylinesToLeeMark(true);
							laylinesToLee.addTriggers$();
							int laylinesToLeeCount = laylinesToLee.count$();
							short[] laylinesToLeeMap = GETMAP$melraTia$OptionControlledLaylinesToLeeMark();
							for (int j = 0; j < laylinesToLeeCount; j++) {
								switch (laylinesToLeeMap[j]) {
								case 1:
									{
										laylinesToLee.set$title(translation.T.r("Laylines Boat to Mark"));
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = laylinesToLee.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								case 3:
									{
										laylinesToLee.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
											@com.sun.javafx.runtime.annotation.Package
											public Sequence<? extends Koords$Mixin> lambda() {
												ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
														TypeInfo.getTypeInfo());
												boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA());
												boats.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB());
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
										laylinesToLee.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 5:
									{
										// The steering angle is 45 degrees; the switch-point
										// decisions use 15 instead.
										laylinesToLee.set$angleToSteer(45.0F);
										break;
									}
								default:
									laylinesToLee.applyDefaults$(j);
									break;
								}
							}
							laylinesToLee.complete$();
							controls.add(laylinesToLee);
							// Laylines between the marks: the lee mark sequence holds buoy 2 and
							// the luv mark is buoy 1, again at 45 degrees.
							OptionControlledLaylinesLeeToLuvMark laylinesLeeToLuv = new OptionControlledLaylinesLeeToLuvMark(true);
							laylinesLeeToLuv.addTriggers$();
							int laylinesLeeToLuvCount = laylinesLeeToLuv.count$();
							short[] laylinesLeeToLuvMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
							for (int j = 0; j < laylinesLeeToLuvCount; j++) {
								switch (laylinesLeeToLuvMap[j]) {
								case 1:
									{
										laylinesLeeToLuv.set$title(translation.T.r("Laylines Mark to Mark-2"));
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = laylinesLeeToLuv.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.SHOW);
										variable1.setAsSequence(flags);
										break;
									}
								case 3:
									{
										laylinesLeeToLuv.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
											@com.sun.javafx.runtime.annotation.Package
											public Sequence<? extends Koords$Mixin> lambda() {
												ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1,
														TypeInfo.getTypeInfo());
												leeMarks.add(Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position());
												return leeMarks;
											}

											public Sequence<? extends Koords$Mixin> invoke() {
												return lambda();
											}
										});
										break;
									}
								case 4:
									{
										laylinesLeeToLuv.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 5:
									{
										laylinesLeeToLuv.set$angleToSteer(45.0F);
										break;
									}
								default:
									laylinesLeeToLuv.applyDefaults$(j);
									break;
								}
							}
							laylinesLeeToLuv.complete$();
							controls.add(laylinesLeeToLuv);
							// Circles use buoy 1 as luv mark and buoy 2 as lee mark, with
							// direction 180 to sail; their HIDE flag leaves them off at first.
							OptionControlledConcentricCirclesToLuvOrLeeMark circles = new OptionControlledConcentricCirclesToLuvOrLeeMark(true);
							circles.addTriggers$();
							int circlesCount = circles.count$();
							short[] circlesMap = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark();
							for (int j = 0; j < circlesCount; j++) {
								switch (circlesMap[j]) {
								case 1:
									{
										circles.set$title(translation.T.r("ConcentricCirclesToLeeMark"));
										break;
									}
								case 2:
									{
										SequenceVariable variable1 = circles.loc$flags();
										ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
												TypeInfo.getTypeInfo());
										flags.add(OptionControlledFlag.HIDE);
										variable1.setAsSequence(flags);
										break;
									}
								case 3:
									{
										circles.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje1_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 4:
									{
										circles.set$giveMeLeeMark(new Function0<Koords$Mixin>() {
											@com.sun.javafx.runtime.annotation.Package
											public Koords$Mixin lambda() {
												return Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$boje2_position();
											}

											public Koords$Mixin invoke() {
												return lambda();
											}
										});
										break;
									}
								case 5:
									{
										circles.set$directionToSail(180.0F);
										break;
									}
								default:
									circles.applyDefaults$(j);
									break;
								}
							}
							circles.complete$();
							controls.add(circles);
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem(subMenu);
				return;
			}
		case -36: //extraOSM_Switch_Points
			{
				// Sub menu of the two switch-point options; case 3 is missing, so sliderTitle
				// keeps its default. It reuses the objects of cases -40 and -39, which have lower
				// numbers and so exist when this case runs in number order.
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							subMenu.set$title(translation.T.r("Options_SwitchPoints"));
							break;
						}
					case 2:
						{
							subMenu.set$open(true);
							break;
						}
					case 4:
						{
							SequenceVariable variable = subMenu.loc$controls();
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							// These are the same option objects stored in ocSwitch_Point and
							// ocIntersectionWindAchseKurslinie, so changes made in the menu reach
							// the checks that read those variables.
							controls.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point());
							controls.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie());
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points(subMenu);
				return;
			}
		case -35: //extraOSM_Geschwindigkeitskontrolle
			{
				// Sub menu holding the VMC disc option built in case -41, with an open state and a
				// contrast slider title.
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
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
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
									TypeInfo.getTypeInfo());
							controls.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC());
							variable.setAsSequence(controls);
							break;
						}
					default:
						subMenu.applyDefaults$(i);
						break;
					}
				}
				subMenu.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle(subMenu);
				return;
			}
		case -34: //infoM
			{
				// infoM takes the inherited infoOwnMenu, whose number is lower and whose default
				// is built in the default branch of this method.
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM((OptionInfoMenu) get$infoOwnMenu());
				return;
			}
		case -33: //boatAConf
			// boatAConf defaults to null only when nothing assigned it; onFirstPlay creates it
			// later.
			if ((VFLGS$0 & 0x800) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf(null);
			}
			return;
		case -32: //boatBConf
			if ((VFLGS$0 & 0x1000) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf(null);
			}
			return;
		case -31: //radius_Boje
			{
				// The radius 50 is shared by both buoy nodes and both hidden numbered buoys.
				receiver.set$radius_Boje(50);
				return;
			}
		case -30: //boje1_position_x
			{
				// Half the scene width, for example 400 for a width of 800.
				receiver.set$boje1_position_x(get$width() * 0.5F);
				return;
			}
		case -29: //boje1_position_y
			{
				// Buoy 1 sits 70 units from the top edge.
				receiver.set$boje1_position_y(70);
				return;
			}
		case -28: //boje2_position_x
			{
				receiver.set$boje2_position_x(get$width() * 0.5F);
				return;
			}
		case -27: //boje2_position_y
			{
				// For a height of 600 this gives 0.8 * 600 + 21 = 501, so buoy 2 lies well below
				// buoy 1.
				receiver.set$boje2_position_y(get$height() * 0.8F + 21.0F);
				return;
			}
		case -26: //luv_Boje_position
			{
				// Hidden buoy "1" at x = buoy 1 x - radius / 2 - 10 and y = buoy 1 y + 10; with
				// width 800 and radius 50 that is (365, 80).
				Buoy.old5lib buoy = new Buoy.old5lib(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$old5lib();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							buoy.set$x(get$boje1_position_x() - get$radius_Boje() * 0.5F - 10.0F);
							break;
						}
					case 2:
						{
							buoy.set$y(get$boje1_position_y() + 10);
							break;
						}
					case 3:
						{
							buoy.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							buoy.set$number("1");
							break;
						}
					case 5:
						{
							buoy.set$opa(0.01F);
							break;
						}
					case 6:
						{
							buoy.set$visible(false);
							break;
						}
					default:
						buoy.applyDefaults$(i);
						break;
					}
				}
				buoy.complete$();
				receiver.set$luv_Boje_position(buoy);
				return;
			}
		case -25: //lee_Boje_position
			{
				// Hidden buoy "2" at x = buoy 2 x - 35 and y = buoy 2 y + 25 - 10 for radius 50;
				// with buoy 2 at y 501 that is y 516.
				Buoy.old5lib buoy = new Buoy.old5lib(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$old5lib();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							buoy.set$x(get$boje2_position_x() - get$radius_Boje() * 0.5F - 10.0F);
							break;
						}
					case 2:
						{
							buoy.set$y(get$boje2_position_y() + get$radius_Boje() * 0.5F - 10.0F);
							break;
						}
					case 3:
						{
							buoy.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							buoy.set$number("2");
							break;
						}
					case 5:
						{
							buoy.set$opa(0.01F);
							break;
						}
					case 6:
						{
							buoy.set$visible(false);
							break;
						}
					default:
						buoy.applyDefaults$(i);
						break;
					}
				}
				buoy.complete$();
				receiver.set$lee_Boje_position(buoy);
				return;
			}
		case -24: //boje1_position
			{
				// Buoy 1 node with radius 50, dark cyan and half opacity; x and y are copied from
				// the position variables now, not bound, so later changes to boje1_position_x do
				// not move it.
				SubTargetCNode node = new SubTargetCNode(true);
				node.addTriggers$();
				int count = node.count$();
				short[] map = GETMAP$target$SubTargetCNode();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							node.set$x(get$boje1_position_x());
							break;
						}
					case 2:
						{
							node.set$y(get$boje1_position_y());
							break;
						}
					case 3:
						{
							node.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							node.set$color(Color.get$DARKCYAN());
							break;
						}
					case 5:
						{
							node.set$opacity(0.5F);
							break;
						}
					default:
						node.applyDefaults$(i);
						break;
					}
				}
				node.complete$();
				receiver.set$boje1_position(node);
				return;
			}
		case -23: //boje2_position
			{
				// Buoy 2 node built like buoy 1, plus a pass callback in map position 6.
				SubTargetCNode node = new SubTargetCNode(true);
				node.addTriggers$();
				int count = node.count$();
				short[] map = GETMAP$target$SubTargetCNode();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							node.set$x(get$boje2_position_x());
							break;
						}
					case 2:
						{
							node.set$y(get$boje2_position_y());
							break;
						}
					case 3:
						{
							node.set$radius(get$radius_Boje());
							break;
						}
					case 4:
						{
							node.set$color(Color.get$DARKCYAN());
							break;
						}
					case 5:
						{
							node.set$opacity(0.5F);
							break;
						}
					case 6:
						{
							// passing the lee mark shows the last info, pauses the simulator and ends the scene
							node.loc$onTargetPassedList()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
									new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									// The id must match one of the OptionInfo ids built for
									// infoOwnMenu; this is the third of the four pages.
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM()
												.showItemWithId("Info Switch_Point 3");
									}
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$simulator()
												.set$pause(true);
									}
									// atEnd stays true until the next onPrepare clears it.
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.set$atEnd(true);
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							}));
							break;
						}
					default:
						node.applyDefaults$(i);
						break;
					}
				}
				node.complete$();
				receiver.set$boje2_position(node);
				return;
			}
		case -22: //windPointerLength
			{
				// The pointer length is stored before windBackGround (-20) reads it.
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength(150);
				return;
			}
		case -21: //windMaxForce
			{
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
				return;
			}
		case -20: //windBackGround
			{
				// Background wind with direction 15, force 16, light grey back and white force
				// color, centred on buoy 2 in x and midway between the buoys in y; with buoy 1 at
				// y 70 and buoy 2 at y 501, centerY is 501 - 431 / 2 = 285.5.
				WindBackGround background = new WindBackGround(true);
				background.addTriggers$();
				int count = background.count$();
				short[] map = GETMAP$wind$WindBackGround();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							background.set$nauticalDirection(15.0F);
							break;
						}
					case 2:
						{
							background.set$force(16.0F);
							break;
						}
					case 3:
						{
							background.set$pointerLength(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength());
							break;
						}
					case 4:
						{
							background.set$backColor(Color.get$LIGHTGREY());
							break;
						}
					case 5:
						{
							background.set$forceColor(Color.get$WHITE());
							break;
						}
					case 6:
						{
							background.set$centerX(get$boje2_position_x());
							break;
						}
					case 7:
						{
							// halfway between the two marks
							background.set$centerY(get$boje2_position_y()
									- (get$boje2_position_y() - get$boje1_position_y()) / 2.0F);
							break;
						}
					default:
						background.applyDefaults$(i);
						break;
					}
				}
				background.complete$();
				receiver.set$windBackGround(background);
				return;
			}
		case -19: //startWind
			if ((VFLGS$0 & 0x2000000) == 0) {
				// startWind is assigned its own current value, which only sets bit 0x2000000; its
				// value stays whatever it was.
				set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind);
			}
			return;
		case -18: //WindOverTrick
			{
				// The default true makes the setter build the scene's wind engine from the
				// background created in case -20.
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick(true);
				return;
			}
		case -17: //wind_direction_Number
			{
				// Black 14-point centred text with 30 percent opacity showing the wind direction
				// through _SBECL id 0, placed 14 left and 10 above the wind centre.
				Text text = new Text(true);
				text.addTriggers$();
				int count = text.count$();
				short[] map = GETMAP$javafx$scene$text$Text();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							text.set$fill(Color.get$BLACK());
							break;
						}
					case 2:
						{
							Font font = new Font(true);
							font.addTriggers$();
							int fontCount = font.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < fontCount; j++) {
								if (j == sizeOffset) {
									font.set$size(14.0F);
								} else {
									font.applyDefaults$(j);
								}
							}
							font.complete$();
							text.set$font(font);
							break;
						}
					case 3:
						{
							text.set$textAlignment(TextAlignment.CENTER);
							break;
						}
					case 4:
						{
							// The source location is looked up once, here; with no background the
							// text binds to a constant 0.0 and shows Wind 000°.
							text.loc$content()
									.bind(false,
									new _SBECL(0,
									get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
									: FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]);
							break;
						}
					case 5:
						{
							// For a wind centre at x 400 the text starts at x 386.
							text.set$x((get$windBackGround() != null
									? get$windBackGround().get$centerX() : 0.0F) - 14.0F);
							break;
						}
					case 6:
						{
							text.set$y((get$windBackGround() != null
									? get$windBackGround().get$centerY() : 0.0F) - 10.0F);
							break;
						}
					case 7:
						{
							text.set$opacity(0.3F);
							break;
						}
					default:
						text.applyDefaults$(i);
						break;
					}
				}
				text.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number(text);
				return;
			}
		case -16: //courseTargets
			{
				// The course targets default to buoy 2 alone.
				SequenceVariable variable = receiver.loc$courseTargets();
				ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
						TypeInfo.getTypeInfo());
				targets.add(get$boje2_position());
				variable.setAsSequence(targets);
				return;
			}
		case -15: //windIndicator
			{
				// Five gauges: on buoy 1, on buoy 2, and three across the middle at 40, 50 and 58
				// percent of the width minus 5, all at half the height; a width of 800 gives x
				// 320, 400 and 459. All read the engine built by WindOverTrick in case -18.
				SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator();
				ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
				WindGaugeFixed gauge1 = new WindGaugeFixed(true);
				gauge1.addTriggers$();
				int gauge1Count = gauge1.count$();
				short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge1Count; i++) {
					switch (gauge1Map[i]) {
					case 1:
						{
							gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
									: 0.0F);
							break;
						}
					case 2:
						{
							gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
									: 0.0F);
							break;
						}
					case 3:
						{
							gauge1.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							// The gauge prototype comes from the designed scene, or null when
							// there is none.
							gauge1.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge1.applyDefaults$(i);
						break;
					}
				}
				gauge1.complete$();
				gauges.add(gauge1);
				WindGaugeFixed gauge2 = new WindGaugeFixed(true);
				gauge2.addTriggers$();
				int gauge2Count = gauge2.count$();
				short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge2Count; i++) {
					switch (gauge2Map[i]) {
					case 1:
						{
							gauge2.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
									: 0.0F);
							break;
						}
					case 2:
						{
							gauge2.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
									: 0.0F);
							break;
						}
					case 3:
						{
							gauge2.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge2.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge2.applyDefaults$(i);
						break;
					}
				}
				gauge2.complete$();
				gauges.add(gauge2);
				WindGaugeFixed gauge3 = new WindGaugeFixed(true);
				gauge3.addTriggers$();
				int gauge3Count = gauge3.count$();
				short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge3Count; i++) {
					switch (gauge3Map[i]) {
					case 1:
						{
							gauge3.set$x(get$width() * 0.4F);
							break;
						}
					case 2:
						{
							gauge3.set$y(get$height() * 0.5F);
							break;
						}
					case 3:
						{
							gauge3.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge3.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge3.applyDefaults$(i);
						break;
					}
				}
				gauge3.complete$();
				gauges.add(gauge3);
				WindGaugeFixed gauge4 = new WindGaugeFixed(true);
				gauge4.addTriggers$();
				int gauge4Count = gauge4.count$();
				short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge4Count; i++) {
					switch (gauge4Map[i]) {
					case 1:
						{
							gauge4.set$x(get$width() * 0.5F);
							break;
						}
					case 2:
						{
							gauge4.set$y(get$height() * 0.5F);
							break;
						}
					case 3:
						{
							gauge4.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge4.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge4.applyDefaults$(i);
						break;
					}
				}
				gauge4.complete$();
				gauges.add(gauge4);
				WindGaugeFixed gauge5 = new WindGaugeFixed(true);
				gauge5.addTriggers$();
				int gauge5Count = gauge5.count$();
				short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge5Count; i++) {
					switch (gauge5Map[i]) {
					case 1:
						{
							gauge5.set$x(get$width() * 0.58F - 5.0F);
							break;
						}
					case 2:
						{
							gauge5.set$y(get$height() * 0.5F);
							break;
						}
					case 3:
						{
							gauge5.set$wind(get$windEngine());
							break;
						}
					case 4:
						{
							gauge5.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
					default:
						gauge5.applyDefaults$(i);
						break;
					}
				}
				gauge5.complete$();
				gauges.add(gauge5);
				variable.setAsSequence(gauges);
				return;
			}
		case -14: //startBoatA
			// startBoatA defaults to null, which makes onPrepare take the moveBoatPostions branch.
			if ((VFLGS$0 & 0x40000000) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA(null);
			}
			return;
		case -13: //boatRedA
			// The guard tests bit 31; the default null is only written when no boat was stored
			// earlier.
			if ((VFLGS$0 & 0x80000000) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA(null);
			}
			return;
		case -12: //startBoatB
			if ((VFLGS$1 & 1) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB(null);
			}
			return;
		case -11: //boatGreenB
			if ((VFLGS$1 & 2) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB(null);
			}
			return;
		case -10: //sailorRedA
			if ((VFLGS$1 & 4) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA(null);
			}
			return;
		case -9: //sailorGreenB
			if ((VFLGS$1 & 8) == 0) {
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB(null);
			}
			return;
		case -8: //timerA
			if ((VFLGS$1 & 0x10) == 0) {
				// timerA, like startWind, is assigned its current value so that only its flag bit
				// is set.
				set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA);
			}
			return;
		case -7: //timerB
			if ((VFLGS$1 & 0x20) == 0) {
				set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB($game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB);
			}
			return;
		case -6: //tacticDiscA_VMC
			{
				// Disc A: target direction 0, target mark buoy 2, red sailor, at 10 percent of the
				// width and 60 percent of the height, 100 high, heading bound to the wind
				// direction. On the first defaults pass the sailor is still null;
				// checkTaktikDisks_VMC sets it in onPrepare.
				TacticDisc_Move_VMC_toCourse disc = new TacticDisc_Move_VMC_toCourse(true);
				disc.addTriggers$();
				int count = disc.count$();
				short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							disc.set$targetDirection(0);
							break;
						}
					case 2:
						{
							disc.set$targetMark(get$boje2_position());
							break;
						}
					case 3:
						{
							disc.set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA());
							break;
						}
					case 4:
						{
							disc.set$x(get$width() * 0.1F);
							break;
						}
					case 5:
						{
							disc.set$y(get$height() * 0.6F);
							break;
						}
					case 6:
						{
							disc.set$height(100.0F);
							break;
						}
					case 7:
						{
							// The heading binding uses the background's direction location taken
							// now, or a constant 0.0 when there is no background.
							disc.loc$segmentHeading()
									.bind(false,
									get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
									: FloatVariable.make(0.0F));
							break;
						}
					default:
						disc.applyDefaults$(i);
						break;
					}
				}
				disc.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC(disc);
				return;
			}
		case -5: //tacticDiscB_VMC
			{
				// Disc B mirrors disc A for the green sailor at 85 percent of the width.
				TacticDisc_Move_VMC_toCourse disc = new TacticDisc_Move_VMC_toCourse(true);
				disc.addTriggers$();
				int count = disc.count$();
				short[] map = GETMAP$melraTia$TacticDisc_Move_VMC_toCourse();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							disc.set$targetDirection(0);
							break;
						}
					case 2:
						{
							disc.set$targetMark(get$boje2_position());
							break;
						}
					case 3:
						{
							disc.set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB());
							break;
						}
					case 4:
						{
							disc.set$x(get$width() * 0.85F);
							break;
						}
					case 5:
						{
							disc.set$y(get$height() * 0.6F);
							break;
						}
					case 6:
						{
							disc.set$height(100.0F);
							break;
						}
					case 7:
						{
							disc.loc$segmentHeading()
									.bind(false,
									get$windBackGround() != null ? get$windBackGround().loc$nauticalDirection()
									: FloatVariable.make(0.0F));
							break;
						}
					default:
						disc.applyDefaults$(i);
						break;
					}
				}
				disc.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC(disc);
				return;
			}
		case -4: //decisionSwitch_Point_RedA
			{
				// Red decision: isDef true, boat bound to the red boat's location, from buoy 1 to
				// buoy 2 with direction 180 and steering angle 15, action switchpoint_A_reached.
				DecisionSwitchPoint decision = new DecisionSwitchPoint(true);
				decision.addTriggers$();
				int count = decision.count$();
				short[] map = GETMAP$melraTia$DecisionSwitchPoint();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							decision.set$isDef(true);
							break;
						}
					case 2:
						{
							// Binding to loc$ of boatRedA switches that variable to location mode,
							// so boats stored later by onPrepare reach the decision without
							// rebuilding it; Locations.upcast only widens the type.
							decision.loc$boat()
									.bind(false,
									Locations.upcast(TypeInfo.getTypeInfo(),
									loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA()));
							break;
						}
					case 3:
						{
							decision.set$target(get$boje2_position());
							break;
						}
					case 4:
						{
							decision.set$start(get$boje1_position());
							break;
						}
					case 5:
						{
							decision.set$directionToSail(180.0F);
							break;
						}
					case 6:
						{
							decision.set$angleToSteer(15.0F);
							break;
						}
					case 7:
						{
							// The action only calls back into this coach; ping and pause are done
							// there.
							decision.set$action(new Function0<Void>() {
								public Void invokeAsVoid() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.switchpoint_A_reached();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						decision.applyDefaults$(i);
						break;
					}
				}
				decision.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA(decision);
				return;
			}
		case -3: //decisionSwitch_Point_GreenB
			{
				// Green decision, identical to the red one but bound to boatGreenB and calling
				// switchpoint_B_reached.
				DecisionSwitchPoint decision = new DecisionSwitchPoint(true);
				decision.addTriggers$();
				int count = decision.count$();
				short[] map = GETMAP$melraTia$DecisionSwitchPoint();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							decision.set$isDef(true);
							break;
						}
					case 2:
						{
							decision.loc$boat()
									.bind(false,
									Locations.upcast(TypeInfo.getTypeInfo(),
									loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB()));
							break;
						}
					case 3:
						{
							decision.set$target(get$boje2_position());
							break;
						}
					case 4:
						{
							decision.set$start(get$boje1_position());
							break;
						}
					case 5:
						{
							decision.set$directionToSail(180.0F);
							break;
						}
					case 6:
						{
							decision.set$angleToSteer(15.0F);
							break;
						}
					case 7:
						{
							decision.set$action(new Function0<Void>() {
								public Void invokeAsVoid() {
									Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.switchpoint_B_reached();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						decision.applyDefaults$(i);
						break;
					}
				}
				decision.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB(decision);
				return;
			}
		case -2: //switchpointText
			{
				// Black 14-point centred text at 40 percent opacity showing the translation of the
				// key TextSwitchPointAngle through _SBECL id 1, placed 330 left of and 50 below
				// buoy 2.
				Text text = new Text(true);
				text.addTriggers$();
				int count = text.count$();
				short[] map = GETMAP$javafx$scene$text$Text();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
					case 1:
						{
							text.set$fill(Color.get$BLACK());
							break;
						}
					case 2:
						{
							Font font = new Font(true);
							font.addTriggers$();
							int fontCount = font.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < fontCount; j++) {
								if (j == sizeOffset) {
									font.set$size(14.0F);
								} else {
									font.applyDefaults$(j);
								}
							}
							font.complete$();
							text.set$font(font);
							break;
						}
					case 3:
						{
							text.set$textAlignment(TextAlignment.CENTER);
							break;
						}
					case 4:
						{
							// The key is a constant location, so the translated text is worked out
							// from that one value.
							text.loc$content()
									.bind(false,
									ObjectVariable.make(null, false,
									new _SBECL(1, ObjectConstant.make("TextSwitchPointAngle"), null, null, 1),
									new DependencySource[0]));
							break;
						}
					case 5:
						{
							text.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
									: 0.0F) - 330.0F);
							break;
						}
					case 6:
						{
							text.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
									: 0.0F) + 50.0F);
							break;
						}
					case 7:
						{
							text.set$opacity(0.4F);
							break;
						}
					default:
						text.applyDefaults$(i);
						break;
					}
				}
				text.complete$();
				receiver.set$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText(text);
				return;
			}
		case -1: //extraKeys
			{
				// Six key bindings; each action reads the current sailor or wind background when
				// the key is pressed, so it acts on the objects of the current run.
				SequenceVariable variable = receiver.loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys();
				ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
				// R: early turn of the red sailor
				KeyPressed keyR = new KeyPressed(true);
				keyR.addTriggers$();
				int keyRCount = keyR.count$();
				short[] keyRMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyRCount; i++) {
					switch (keyRMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyR.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_R);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyR.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA()
											!= null) {
										// earlyTurn is only called when the red sailor exists, so
										// pressing R before onPrepare does nothing.
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA()
												.earlyTurn();
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyR.applyDefaults$(i);
						break;
					}
				}
				keyR.complete$();
				keys.add(keyR);
				// G: early turn of the green sailor
				KeyPressed keyG = new KeyPressed(true);
				keyG.addTriggers$();
				int keyGCount = keyG.count$();
				short[] keyGMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyGCount; i++) {
					switch (keyGMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyG.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_G);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyG.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB()
												.earlyTurn();
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
								}
							});
							break;
						}
					default:
						keyG.applyDefaults$(i);
						break;
					}
				}
				keyG.complete$();
				keys.add(keyG);
				// M: turn the wind 5 degrees clockwise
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
									// The new direction is the present one plus 5, for example 15
									// becomes 20; a missing background gives 5, which is then not
									// applied.
									float newDirection = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$nauticalDirection() : 0.0F) + 5.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setDirection(newDirection);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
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
				// N: turn the wind 5 degrees counterclockwise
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
									// The new direction is the present one minus 5, for example 15
									// becomes 10.
									float newDirection = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$nauticalDirection() : 0.0F) - 5.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setDirection(newDirection);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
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
				// minus or slash: less wind force
				KeyPressed keyMinus = new KeyPressed(true);
				keyMinus.addTriggers$();
				int keyMinusCount = keyMinus.count$();
				short[] keyMinusMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyMinusCount; i++) {
					switch (keyMinusMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyMinus.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_MINUS);
							codes.add(KeyCode.VK_SLASH);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyMinus.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									// The force drops by 2, for example 16 becomes 14.
									float newForce = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$force() : 0.0F) - 2.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setForce(newForce);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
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
				// plus or closing bracket: more wind force
				KeyPressed keyPlus = new KeyPressed(true);
				keyPlus.addTriggers$();
				int keyPlusCount = keyPlus.count$();
				short[] keyPlusMap = GETMAP$area$KeyPressed();
				for (int i = 0; i < keyPlusCount; i++) {
					switch (keyPlusMap[i]) {
					case 1:
						{
							SequenceVariable variable1 = keyPlus.loc$keyCodes();
							ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							codes.add(KeyCode.VK_PLUS);
							codes.add(KeyCode.VK_CLOSE_BRACKET);
							variable1.setAsSequence(codes);
							break;
						}
					case 2:
						{
							keyPlus.set$action(new Function0<Void>() {
								@com.sun.javafx.runtime.annotation.Package
								public void lambda() {
									// The force rises by 2, for example 16 becomes 18.
									float newForce = (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null
											? Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											.get$force() : 0.0F) + 2.0F;
									if (Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
											!= null) {
										Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.this.get$windBackGround()
												.setForce(newForce);
									}
								}

								public Void invokeAsVoid() {
									lambda();
									return null;
								}

								public Void invoke() {
									return invokeAsVoid();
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
			// The inherited infoOwnMenu is handled here instead of in the superclass, and only
			// while nothing has assigned it, so an explicit value wins.
			if (varNum$ == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum$)) {
					OptionInfoMenu infoMenu = new OptionInfoMenu(true);
					infoMenu.addTriggers$();
					int count = infoMenu.count$();
					short[] map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < count; i++) {
						switch (map[i]) {
						case 1:
							{
								// The menu prototype comes from the designed scene, or null when
								// there is none.
								infoMenu.set$prototype(get$designedScene() != null
										? get$designedScene().get$optionMenu() : null);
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
								ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(5,
										TypeInfo.getTypeInfo());
								// the controls of the first info sub menu come first
								OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
										? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
										: TypeInfo.getTypeInfo().emptySequence).get(0);
								infos.add(firstInfoSubMenu != null
										? firstInfoSubMenu.loc$controls().getAsSequence()
										: TypeInfo.getTypeInfo().emptySequence);
								OptionInfo info1 = new OptionInfo(true);
								info1.addTriggers$();
								int info1Count = info1.count$();
								short[] info1Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info1Count; j++) {
									switch (info1Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info1.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 1",
													"Eine extrem n\u00fctzliche Hilfe 1 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											info1.set$id("Info Switch_Point 1");
											break;
										}
									default:
										info1.applyDefaults$(j);
										break;
									}
								}
								info1.complete$();
								infos.add(info1);
								OptionInfo info2 = new OptionInfo(true);
								info2.addTriggers$();
								int info2Count = info2.count$();
								short[] info2Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info2Count; j++) {
									switch (info2Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info2.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 2",
													"Eine extrem n\u00fctzliche Hilfe 2 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											info2.set$id("Info Switch_Point 2");
											break;
										}
									default:
										info2.applyDefaults$(j);
										break;
									}
								}
								info2.complete$();
								infos.add(info2);
								OptionInfo info3 = new OptionInfo(true);
								info3.addTriggers$();
								int info3Count = info3.count$();
								short[] info3Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info3Count; j++) {
									switch (info3Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info3.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 3",
													"Eine extrem n\u00fctzliche Hilfe 3 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											info3.set$id("Info Switch_Point 3");
											break;
										}
									default:
										info3.applyDefaults$(j);
										break;
									}
								}
								info3.complete$();
								infos.add(info3);
								OptionInfo info4 = new OptionInfo(true);
								info4.addTriggers$();
								int info4Count = info4.count$();
								short[] info4Map = GETMAP$design$OptionInfo();
								for (int j = 0; j < info4Count; j++) {
									switch (info4Map[j]) {
									case 1:
										{
											SequenceVariable variable1 = info4.loc$text();
											ObjectArraySequence<String> texts = new ObjectArraySequence(1,
													TypeInfo.String);
											texts.add(translation.T.r("Info Switch_Point 4",
													"Eine extrem n\u00fctzliche Hilfe 4 ...."));
											variable1.setAsSequence(texts);
											break;
										}
									case 2:
										{
											info4.set$id("Info Switch_Point 4");
											break;
										}
									default:
										info4.applyDefaults$(j);
										break;
									}
								}
								info4.complete$();
								infos.add(info4);
								variable.setAsSequence(infos);
								break;
							}
						case 4:
							{
								// Page 0 is shown first, and back and next navigation is allowed.
								infoMenu.set$showItem(0);
								break;
							}
						case 5:
							{
								infoMenu.set$allowBackNext(true);
								break;
							}
						default:
							infoMenu.applyDefaults$(i);
							break;
						}
					}
					infoMenu.complete$();
					receiver.set$infoOwnMenu(infoMenu);
				}
				return;
			}
			// Inherited variables other than infoOwnMenu keep the superclass defaults.
			super.applyDefaults$(varNum$);
			return;
		}
	}
    /**
     * Cache for the OptionInfo map; null until its getter first runs.
     */
    static short[] MAP$design$OptionInfo;

    /**
     * Builds on first use, then caches, the map from OptionInfo variable numbers to 1-based list
     * positions: text 1, id 2, everything else 0, which the loops send to applyDefaults$.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        // Positions for OptionSubMenu: title 1, open 2, sliderTitle 3, controls 4.
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;

    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        // Positions: title 1, flags 2, luv mark 3, lee mark 4, direction to sail 5.
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null ? (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(), new int[]{OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$directionToSail})) : MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        // Positions: title 1, flags 2, lee mark 3, luv mark 4, angle to steer 5.
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    static short[] MAP$melraTia$OptionControlledTacticDisc_VMC;

    public static short[] GETMAP$melraTia$OptionControlledTacticDisc_VMC() {
        // Positions: flags 1, externCheck 2.
        return MAP$melraTia$OptionControlledTacticDisc_VMC == null ? (MAP$melraTia$OptionControlledTacticDisc_VMC = FXBase.makeInitMap$(OptionControlledTacticDisc_VMC.VCNT$(), new int[]{OptionControlledTacticDisc_VMC.VOFF$flags, OptionControlledTacticDisc_VMC.VOFF$externCheck})) : MAP$melraTia$OptionControlledTacticDisc_VMC;
    }

    static short[] MAP$melraTia$TacticDisc_Move_VMC_toCourse;

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMC_toCourse() {
        // Positions: target direction 1, target mark 2, sailor 3, x 4, y 5, height 6, segment
        // heading 7.
        return MAP$melraTia$TacticDisc_Move_VMC_toCourse == null ? (MAP$melraTia$TacticDisc_Move_VMC_toCourse = FXBase.makeInitMap$(TacticDisc_Move_VMC_toCourse.VCNT$(), new int[]{TacticDisc_Move_VMC_toCourse.VOFF$targetDirection, TacticDisc_Move_VMC_toCourse.VOFF$targetMark, TacticDisc_Move_VMC_toCourse.VOFF$sailor, TacticDisc_Move_VMC_toCourse.VOFF$x, TacticDisc_Move_VMC_toCourse.VOFF$y, TacticDisc_Move_VMC_toCourse.VOFF$height, TacticDisc_Move_VMC_toCourse.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMC_toCourse;
    }

    static short[] MAP$target$SubTargetCNode;

    public static short[] GETMAP$target$SubTargetCNode() {
        // Positions: x 1, y 2, radius 3, color 4, opacity 5, pass callback list 6; only the buoy 2
        // node uses position 6.
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    /**
     * Caches for the maps returned by the GETMAP methods further down; each stays null until its
     * getter first runs.
     */
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$OptionControlledDecisionSwitchPoint;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledWindAchse;
    static short[] MAP$melraTia$OptionControlledLaylinesToLeeMark;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$DecisionSwitchPoint;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    // Location lookup by variable number; this class's variables sit just below VCNT$.
    @Override
    public Location loc$(int varNum) {
        // For example, VCNT$ - 20 selects loc$windBackGround(), which switches the background to
        // location mode as a side effect.
        switch(varNum - VCNT$) {
            case -44:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$testModus();
            case -43:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$isStarted();
            case -42:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu();
            case -41:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC();
            case -40:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point();
            case -39:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocIntersectionWindAchseKurslinie();
            case -38:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem();
            case -37:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem();
            case -36:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points();
            case -35:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle();
            case -34:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$infoM();
            case -33:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatAConf();
            case -32:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatBConf();
            case -31:
                return loc$radius_Boje();
            case -30:
                return loc$boje1_position_x();
            case -29:
                return loc$boje1_position_y();
            case -28:
                return loc$boje2_position_x();
            case -27:
                return loc$boje2_position_y();
            case -26:
                return loc$luv_Boje_position();
            case -25:
                return loc$lee_Boje_position();
            case -24:
                return loc$boje1_position();
            case -23:
                return loc$boje2_position();
            case -22:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windPointerLength();
            case -21:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windMaxForce();
            case -20:
                return loc$windBackGround();
            case -19:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startWind();
            case -18:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$WindOverTrick();
            case -17:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$wind_direction_Number();
            case -16:
                return loc$courseTargets();
            case -15:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$windIndicator();
            case -14:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatA();
            case -13:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA();
            case -12:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$startBoatB();
            case -11:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB();
            case -10:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA();
            case -9:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB();
            case -8:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA();
            case -7:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB();
            case -6:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC();
            case -5:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC();
            case -4:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA();
            case -3:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_GreenB();
            case -2:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$switchpointText();
            case -1:
                return loc$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraKeys();
            default:
                return super.loc$(varNum);
        }
    }

    // Lazily built initialisation maps for the objects this scene creates.
    public static short[] GETMAP$determination$SailorHalsen() {
        // Positions: boat 1, course 2; both sailors in onPrepare rely on this order.
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[] { SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course })) : MAP$determination$SailorHalsen;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Positions shared by both texts: fill 1, font 2, alignment 3, content 4, x 5, y 6,
        // opacity 7.
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y, Text.VOFF$opacity })) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // Positions: x 1, y 2, radius 3, number 4, opa 5, visible 6.
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] { Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible })) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Positions: x 1, y 2, wind 3, prototype 4, identical for all five gauges.
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] { WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype })) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$OptionControlledIntersectionWindachseKurslinie() {
        // Positions: flags 1, things 2, luv-or-lee mark 3, visibility distance 4.
        return MAP$melraTia$OptionControlledIntersectionWindachseKurslinie == null ? (MAP$melraTia$OptionControlledIntersectionWindachseKurslinie = FXBase.makeInitMap$(OptionControlledIntersectionWindachseKurslinie.VCNT$(), new int[] { OptionControlledIntersectionWindachseKurslinie.VOFF$flags, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeThings, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeLuvORLeeMark, OptionControlledIntersectionWindachseKurslinie.VOFF$giveMeVisibilityDistance })) : MAP$melraTia$OptionControlledIntersectionWindachseKurslinie;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        // Positions: option pack 1, buoys 2, boats 3, sailors 4, countdown callback 5.
        return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime })) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        // Positions: initXY 1, color 2.
        return MAP$melraTia$Ping_Large == null ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[] { Ping_Large.VOFF$initXY, Ping_Large.VOFF$color })) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Positions: sailor 1, useRight 2, useWheel 3, useLeft 4; each cockpit display sets only
        // some of them.
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[] { CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft })) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        // Positions: useRight 1, preset 2.
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[] { StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset })) : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$PreInfo() {
        // Positions: category 1, title 2, info 3, callCoach 4, used by both static menu entries.
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach })) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // Positions: prototype 1, title 2, infos 3, showItem 4, allowBackNext 5.
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext })) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$OptionControlledDecisionSwitchPoint() {
        // Positions: flags 1, externCheck 2.
        return MAP$melraTia$OptionControlledDecisionSwitchPoint == null ? (MAP$melraTia$OptionControlledDecisionSwitchPoint = FXBase.makeInitMap$(OptionControlledDecisionSwitchPoint.VCNT$(), new int[] { OptionControlledDecisionSwitchPoint.VOFF$flags, OptionControlledDecisionSwitchPoint.VOFF$externCheck })) : MAP$melraTia$OptionControlledDecisionSwitchPoint;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        // Positions: version 1, x 2, y 3, start heading 4, number 5, wind 6, speed factor 7.
        return MAP$boat$BoatJ70 == null ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[] { BoatJ70.VOFF$version, BoatJ70.VOFF$x, BoatJ70.VOFF$y, BoatJ70.VOFF$startNDirection, BoatJ70.VOFF$number, BoatJ70.VOFF$wind, BoatJ70.VOFF$speedFactor })) : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse() {
        // Positions: flags 1, things 2.
        return MAP$melraTia$OptionControlledWindAchse == null ? (MAP$melraTia$OptionControlledWindAchse = FXBase.makeInitMap$(OptionControlledWindAchse.VCNT$(), new int[] { OptionControlledWindAchse.VOFF$flags, OptionControlledWindAchse.VOFF$giveMeThings })) : MAP$melraTia$OptionControlledWindAchse;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLeeMark() {
        // Positions: title 1, flags 2, boats 3, lee mark 4, angle to steer 5.
        return MAP$melraTia$OptionControlledLaylinesToLeeMark == null ? (MAP$melraTia$OptionControlledLaylinesToLeeMark = FXBase.makeInitMap$(OptionControlledLaylinesToLeeMark.VCNT$(), new int[] { OptionControlledLaylinesToLeeMark.VOFF$title, OptionControlledLaylinesToLeeMark.VOFF$flags, OptionControlledLaylinesToLeeMark.VOFF$giveMeBoats, OptionControlledLaylinesToLeeMark.VOFF$giveMeLeeMark, OptionControlledLaylinesToLeeMark.VOFF$angleToSteer })) : MAP$melraTia$OptionControlledLaylinesToLeeMark;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Positions: direction 1, force 2, pointer length 3, back color 4, force color 5, centre x
        // 6, centre y 7.
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY })) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$melraTia$DecisionSwitchPoint() {
        // Positions: isDef 1, boat 2, target 3, start 4, direction to sail 5, angle to steer 6,
        // action 7.
        return MAP$melraTia$DecisionSwitchPoint == null ? (MAP$melraTia$DecisionSwitchPoint = FXBase.makeInitMap$(DecisionSwitchPoint.VCNT$(), new int[] { DecisionSwitchPoint.VOFF$isDef, DecisionSwitchPoint.VOFF$boat, DecisionSwitchPoint.VOFF$target, DecisionSwitchPoint.VOFF$start, DecisionSwitchPoint.VOFF$directionToSail, DecisionSwitchPoint.VOFF$angleToSteer, DecisionSwitchPoint.VOFF$action })) : MAP$melraTia$DecisionSwitchPoint;
    }

    public static short[] GETMAP$area$KeyPressed() {
        // Positions: key codes 1, action 2, the same for all six keys.
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] { KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action })) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        // Positions: rotation 1, flags 2.
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[] { OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags })) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }


    @Override
    public void initialize$() {
        // The same three steps as the object loops elsewhere, with applyDefaults$() giving every
        // variable its default.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initialises at once; the menu factory uses the boolean
     * constructor so it can set frame first.
     */
    public Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on; an object made this way is not usable until addTriggers$, the
     * defaults and complete$ have run.
     */
    public Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection(boolean dummy) {
        super(dummy);
    }

    // The scene's own option sub menus join the tactic menus; the standard options it does not use are hidden.
    @Override
    public void userInit$() {
        // The four sub menus inserted below were built in applyDefaults$, which initialize$ and
        // the menu factory both run before complete$. Without an option pack each insert goes into
        // a temporary sequence and has no effect.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Switch_Points());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$extraOSM_Geschwindigkeitskontrolle());

        // Pass-target-here and zone lights are hidden; a null option sends the flag into a
        // temporary variable.
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        // The sailed-path option is shown.
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // The countdown option gets the TMP flag, and its slider, when present, is set to 0.
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionSlider slider = countdown != null ? countdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(0f);
        }
    }

    // The info page of the option menu opens when the scene starts.
    @Override
    public void postInit$() {
        // The option menu opens on the OPTIONINFO page after the superclass has finished its own
        // post-init step.
        super.postInit$();
        int goId = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(goId);
        }
    }

    // Bound texts of the scene: 0 shows the wind direction in degrees, 1 the translation of a fixed key.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * id 0 formats the direction with three digits and no decimals, so 15.0 gives Wind, a line
         * break and 015°, and 7.6 gives 008°; id 1 looks up the translation of the string held in
         * arg$0. Other ids push nothing.
         */
        @Override public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("Wind\n%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get()));
                    break;
                default:
                    break;
            }
        }

        /**
         * All arguments go straight to SBECL; both uses in this file pass null for arg$1 and
         * modifiedVars and 1 for dependents.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] modifiedVars, final int dependents) {
            super(id, arg$0, arg$1, modifiedVars, dependents);
        }
    }

    /**
     * Position snapshot: when fromXY is given, userInit$ copies its x and y and sets saved; setAt
     * then moves another object to the stored position through setToXY. VCNT$ adds two variables
     * to XY's, fromXY and saved.
     */
    @Static @ScriptPrivate public static class XYConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$fromXY = 0;
        public static int VOFF$saved = 1;
        int VFLGS$0 = 0;
        @PublicInitable @ScriptPrivate @SourceName("fromXY") public Koords$Mixin $fromXY = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * A null target is ignored; the snapshot itself is passed to setToXY as the position.
         */
        @ScriptPrivate public void setAt(Koords$Mixin koords) {
            final XYConf self = this;
            if (koords != null) {
                koords.setToXY(this);
            }
        }

        public static int VCNT$() {
            // Same scheme as the outer class: XY's count plus 2, with fromXY at VCNT$ - 2 and
            // saved at VCNT$ - 1.
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 2;
                VOFF$fromXY = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable @ScriptPrivate public Koords$Mixin get$fromXY() {
            return $fromXY;
        }

        @PublicInitable @ScriptPrivate public Koords$Mixin set$fromXY(final Koords$Mixin newValue) {
            $fromXY = newValue;
            // fromXY uses bit 1 and saved bit 2 of this class's own VFLGS$0, separate from the
            // outer class's flags.
            VFLGS$0 |= 1;
            return $fromXY;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$fromXY() {
            return ObjectVariable.<Koords$Mixin>make($fromXY);
        }

        @Public public boolean get$saved() {
            // Once the location exists, saved is read from it instead of the field.
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                // Writes go through the location when it exists; the flag bit 2 is set either way.
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 2;
            return $saved;
        }

        @Public @SourceName("saved") public BooleanVariable loc$saved;

        @Public public BooleanVariable loc$saved() {
            // Built lazily; if saved was assigned before, the location starts with that value,
            // otherwise it starts empty. The field is not cleared, but getter and setter stop
            // reading it.
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // local variables are tracked as bits in VFLGS$0
            final int localNum = varNum - (VCNT$ - 2);
            // localNum is 0 for fromXY and 1 for saved; lower numbers belong to XY.
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            final int bit = localNum & 0x1F;
            final int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final XYConf self = this;
            switch (varNum - VCNT$) {
                // fromXY is assigned its own value so its flag is set, and saved defaults to
                // false.
                case -2: if ((VFLGS$0 & 1) == 0) {set$fromXY($fromXY);} return;
                case -1: if ((VFLGS$0 & 2) == 0) {self.set$saved(false);} return;
                default: super.applyDefaults$(varNum);
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                // loc$fromXY returns a new variable holding the present value each time.
                case -2: return loc$fromXY();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }

        public XYConf() {
            this(false);
            initialize$();
        }
        public XYConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final XYConf self = this;
            super.userInit$();
            // take over the position of the given source, if any
            if (get$fromXY() != null) {
                // The copy runs only for a non-null fromXY, so a snapshot without a source keeps
                // saved false.
                set$x((get$fromXY() != null ? get$fromXY().get$x() : 0.0f));
                set$y((get$fromXY() != null ? get$fromXY().get$y() : 0.0f));
                set$saved(true);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }


    /**
     * Wind snapshot: when fromBGWind is given, userInit$ copies its direction and force and sets
     * saved; setAt writes both back to a background wind through setDirection and setForce.
     */
    @Static @ScriptPrivate public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0f;
        @Public @SourceName("force") public float $force = 0.0f;
        @PublicInitable @ScriptPrivate @SourceName("fromBGWind") public WindBackGround $fromBGWind = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * Direction is written before force; a null background is ignored.
         */
        @ScriptPrivate public void setAt(WindBackGround wbg) {
            final WindConf self = this;
            if (wbg != null) {
                wbg.setDirection(get$nauticalDirection());
            }
            if (wbg != null) {
                wbg.setForce(get$force());
            }
        }

        public static int VCNT$() {
            // FXBase's count plus 4: direction, force, fromBGWind and saved take the top four
            // numbers in that order.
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

        @Public public float get$nauticalDirection() {
            // Reads through the location once loc$nauticalDirection() has created it.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                // Flag bits here are 1 direction, 2 force, 4 fromBGWind, 8 saved.
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Lazily built; it starts with the assigned value when bit 1 is set, otherwise empty.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public public float set$force(float newValue) {
            if (loc$force != null) {
                newValue = loc$force.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $force = newValue;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public @SourceName("force") public FloatVariable loc$force;

        @Public public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            // Same lazy scheme for force, keyed on bit 2.
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable @ScriptPrivate public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable @ScriptPrivate public WindBackGround set$fromBGWind(final WindBackGround newValue) {
            $fromBGWind = newValue;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.<WindBackGround>make($fromBGWind);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 8;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public @SourceName("saved") public BooleanVariable loc$saved;

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Same lazy scheme for saved, keyed on bit 8.
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // local variables are tracked as bits in VFLGS$0
            final int localNum = varNum - (VCNT$ - 4);
            // localNum runs from 0 (direction) to 3 (saved); lower numbers belong to FXBase.
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            final int bit = localNum & 0x1F;
            final int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final WindConf self = this;
            switch (varNum - VCNT$) {
                // Unassigned direction and force either reset their location to its default or
                // re-assign their field so the flag is set; saved defaults to false.
                case -4: if ((VFLGS$0 & 1) == 0) {if (loc$nauticalDirection != null) {loc$nauticalDirection.setDefault();} else {set$nauticalDirection($nauticalDirection);}} return;
                case -3: if ((VFLGS$0 & 2) == 0) {if (loc$force != null) {loc$force.setDefault();} else {set$force($force);}} return;
                case -2: if ((VFLGS$0 & 4) == 0) {set$fromBGWind($fromBGWind);} return;
                case -1: if ((VFLGS$0 & 8) == 0) {self.set$saved(false);} return;
                default: super.applyDefaults$(varNum);
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -4: return loc$nauticalDirection();
                case -3: return loc$force();
                case -2: return loc$fromBGWind();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }

        public WindConf() {
            this(false);
            initialize$();
        }
        public WindConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final WindConf self = this;
            super.userInit$();
            // take over direction and force of the given wind, if any
            if (get$fromBGWind() != null) {
                // The copy runs only with a source wind; without it direction and force stay 0.0
                // and saved stays false.
                set$nauticalDirection((get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0f));
                set$force((get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0f));
                set$saved(true);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }


    /**
     * Boat snapshot: when fromBoat is given, userInit$ copies x, y and heading and sets saved;
     * setAt puts the stored position and heading back on a boat. onFirstPlay creates two of these,
     * and onPrepare restores boats from startBoatA and startBoatB.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0f;
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * Position is set before heading; a null boat is ignored.
         */
        @ScriptPrivate public void setAt(Boat boat) {
            final BoatConf self = this;
            if (boat != null) {
                boat.setToXY(this);
            }
            if (boat != null) {
                boat.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            // XY's count plus 3: heading, fromBoat and saved take the top three numbers.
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

        @Public public float get$nauticalDirection() {
            // Reads through the location once it exists.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                // Flag bits here are 1 heading, 2 fromBoat, 4 saved.
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Lazily built; starts with the assigned heading when bit 1 is set, otherwise empty.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public Boat set$fromBoat(final Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            // Returns a new variable holding the present source boat each time.
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public @SourceName("saved") public BooleanVariable loc$saved;

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // Lazily built; starts with the assigned value when bit 4 is set.
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // local variables are tracked as bits in VFLGS$0
            final int localNum = varNum - (VCNT$ - 3);
            // localNum runs from 0 (heading) to 2 (saved); lower numbers belong to XY.
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            final int bit = localNum & 0x1F;
            final int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final BoatConf self = this;
            switch (varNum - VCNT$) {
                // An unassigned heading resets its location or re-assigns the field; fromBoat
                // assigns itself; saved defaults to false.
                case -3: if ((VFLGS$0 & 1) == 0) {if (loc$nauticalDirection != null) {loc$nauticalDirection.setDefault();} else {set$nauticalDirection($nauticalDirection);}} return;
                case -2: if ((VFLGS$0 & 2) == 0) {set$fromBoat($fromBoat);} return;
                case -1: if ((VFLGS$0 & 4) == 0) {self.set$saved(false);} return;
                default: super.applyDefaults$(varNum);
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }

        public BoatConf() {
            this(false);
            initialize$();
        }
        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final BoatConf self = this;
            super.userInit$();
            // take over position and heading of the given boat, if any
            if (get$fromBoat() != null) {
                // x, y and heading come from the boat as it is now, and saved set to true is what
                // onFirstPlay tests to keep this snapshot.
                set$x((get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f));
                set$y((get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f));
                set$nauticalDirection((get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f));
                set$saved(true);
            }
        }

        public void initialize$() {
            // Same three steps as the other nested classes; the boolean constructor skips them so
            // a caller can set fromBoat first, as onFirstPlay does.
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }
}
