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
import melraTia.TacticDisc_Move_VMC_toCourse;

@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach implements FXObject {
    /**
     * The "info" entry, built once in the static block below, lists this scene as a menu entry and
     * carries a factory that builds the coach.
     */
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The "info_Tips" entry is a second list entry with the same title, texts and factory as
     * "info"; only its category prefix differs.
     */
    @Static @Def @Public @SourceName("info_Tips")
    public static SequenceVariable<PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // info
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Every field is first offered to the switch below and then sealed by complete$(), so
        // nothing may read this object before that call.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Each slot index is turned into a field case through the map. Cases 1 to 4 set category,
        // title, texts and the coach factory. Every other slot gets its default, so slots the
        // switch does not name still get a value.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    // The category reads "<menu>: <submenu>", where both parts come from the menu
                    // name getters.
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuRegattasegler(),
                            SubMenuNames.get$Switch_Point()));
                    break;
                case 2:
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
                    // The factory builds a new coach on every call, so each launch starts from
                    // fresh state and shares nothing with an earlier run.
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection coach = new Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection(true);
                            coach.addTriggers$();
                            int coachCount = coach.count$();
                            int frameOffset = Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection.VOFF$frame;
                            // Only the frame slot gets the caller's value; every other slot keeps
                            // its default. complete$() must come after the loop so that all slots
                            // are set before the coach goes live.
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
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // initialize() runs only after the sequence holds the finished entry, so anything watching
        // it never sees an empty or half-built list.
        if (loc$info != null) {
            loc$info.initialize();
        }

        // info_Tips
        SequenceVariable tipsVariable = loc$info_Tips();
        // This mirrors the "info" block above. Keep both in step when a title, text or the factory
        // changes.
        ObjectArraySequence<PreInfo> tipsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo tipsInfo = new PreInfo(true);
        tipsInfo.addTriggers$();
        int tipsCount = tipsInfo.count$();
        short[] tipsMap = GETMAP$area$PreInfo();
        for (int i = 0; i < tipsCount; i++) {
            switch (tipsMap[i]) {
                case 1:
                    // This category uses the best-tactic menu name instead of the regatta menu
                    // name; that is the only difference from "info".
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
        // Once the scene has started, calls are ignored, so running watches are never reset
        // mid-run.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerA());
            timers.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$timerB());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = timerSeq.get(i);
                // The preset is the negated time to start, so the watch counts up to zero at the
                // start. For example, a timeToStart of 30 s gives a preset of -30 s, shown as -30
                // s after reset and 0 s thirty seconds later.
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                // reset() follows the preset so the new start value shows at once. A null watch is
                // skipped.
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMC() {
        // When the VMC option is checked, each disc is tied to its own boat's sailor: disc A to
        // red A and disc B to green B.
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() != null
                && get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC().get$checked()) {
            if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC() != null) {
                get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC().set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorRedA());
            }
            if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC() != null) {
                get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC().set$sailor(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$sailorGreenB());
            }
        } else {
            // When the option is unchecked or missing, both discs are detached from their sailors.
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

        // This runs in both branches above, so a disc's opacity always follows the option control,
        // even while the disc is detached.
        ObjectArraySequence<TacticDisc_Move_VMC_toCourse> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscA_VMC());
        discs.add(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$tacticDiscB_VMC());
        Sequence<? extends TacticDisc_Move_VMC_toCourse> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_VMC_toCourse disc = discSeq.get(i);
            // If the option control is missing, the opacity falls back to 0, which hides the
            // discs.
            float opacity = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC() != null
                    ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocTacticDisc_VMC().get$opacity() : 0.0f;
            if (disc != null) {
                disc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkSwitch_Point() {
        // A missing control counts as unchecked, so the decision is disabled.
        boolean enabledRed = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point().get$checked() : false;
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA().set$enabled(enabledRed);
        }
        // A missing control gives opacity 0, so the decision is also hidden.
        float opacityRed = get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point() != null
                ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$ocSwitch_Point().get$opacity() : 0.0f;
        if (get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA() != null) {
            get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$decisionSwitch_Point_RedA().set$opacity(opacityRed);
        }
        // The red and green decisions read the same control. Both are always enabled or disabled
        // together and share one opacity.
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
        // The ping is built with the same slot-by-slot steps as the entries above. Slot 1 places
        // it at boat red A and slot 2 colours it.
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
                    // If boat red A is missing, the colour is left null instead of failing, and
                    // the ping still completes.
                    ping.set$color(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA() != null
                            ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatRedA().get$color() : null);
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();

        // The pause follows the ping so the marker is already created when the simulation stops.
        // If there is no simulator, only the ping is shown.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }

    // Shows a ping at boat B and pauses the simulation.
    @ScriptPrivate
    public void switchpoint_B_reached() {
        // This mirrors switchpoint_A_reached for boat green B. Keep both in step.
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
                    // If boat green B is missing, the colour stays null.
                    ping.set$color(get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB() != null
                            ? get$game$coach$Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection$boatGreenB().get$color() : null);
                    break;
                default:
                    ping.applyDefaults$(i);
                    break;
            }
        }
        ping.complete$();

        // The simulation pauses only when a simulator is present.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
    }
}
