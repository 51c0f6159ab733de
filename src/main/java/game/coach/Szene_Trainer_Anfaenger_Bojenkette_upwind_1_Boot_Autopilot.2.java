package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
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

import game.SubMenuNames;
import geometry.Koords$Mixin;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.Ping;
import melraTia.TacticDisc_Move_Upwind;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$target$SubTargetCNode;

    // Menu entry describing this scene and creating the coach for a frame
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < preInfoCount; index++) {
            switch (preInfoMap[index]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuAnfaenger(),
                                SubMenuNames.get$TrainerToolBox_Anfaenger_Bojenkette()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Slalom Race Bojenkette",
                                "Anfaenger_4_Bojenkette ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        infoTexts.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoTexts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Harbor Labs...."));
                        infoLines.setAsSequence(infoTexts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaCoach lambda(ArenaFrame frame) {
                                Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot coach = new Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot(true);
                                coach.addTriggers$();
                                int coachCount = coach.count$();
                                int frameOffset = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.VOFF$frame;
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

                            public ArenaCoach invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < pingCount; index++) {
                switch (pingMap[index]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(index);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the given vehicle
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int pingCount = ping.count$();
            short[] pingMap = GETMAP$melraTia$Ping();
            for (int index = 0; index < pingCount; index++) {
                switch (pingMap[index]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(index);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int pingCount = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int index = 0; index < pingCount; index++) {
            if (index == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(index);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public void checkTaktikDisksUpwind() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                .get$checked()) {
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA()
                        .set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorA());
            }
            if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB() != null) {
                get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB()
                        .set$sailor(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA());
            discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB());
            Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
            int discCount = Sequences.size(discSeq);
            for (int i = 0; i < discCount; i++) {
                TacticDisc_Move_Upwind tacticdisk = (TacticDisc_Move_Upwind) discSeq.get(i);
                if (tacticdisk != null) {
                    tacticdisk.set$sailor(null);
                }
            }
        }
        // the opacity always follows the check box
        ObjectArraySequence<TacticDisc_Move_Upwind> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscA());
        discs.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$tacticDiscB());
        Sequence<? extends TacticDisc_Move_Upwind> discSeq = discs;
        int discCount = Sequences.size(discSeq);
        for (int i = 0; i < discCount; i++) {
            TacticDisc_Move_Upwind tacticdisk = (TacticDisc_Move_Upwind) discSeq.get(i);
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocTacticDiscUpwind()
                    .get$opacity() : 0.0F;
            if (tacticdisk != null) {
                tacticdisk.set$opacity(o);
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat() != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars ds = (DisplayBoat_Speed_Bars) displaySeq.get(i);
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocSpeedBars()
                    .get$opacity() : 0.0F;
            if (ds != null) {
                ds.set$opacity(o);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                .get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Sailed_Distance ds = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(i);
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (ds != null) {
                ds.set$opacity(o);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed()
                .get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
            boats.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Max_Speed ds = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            float o = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (ds != null) {
                ds.set$opacity(o);
            }
        }
    }
}
