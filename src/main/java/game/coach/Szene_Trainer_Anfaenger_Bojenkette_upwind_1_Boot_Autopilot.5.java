package game.coach;

import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int index = 0; index < sailorCount; index++) {
                Sailor val = (Sailor) sailors.get(index);
                Boat boat = val != null ? val.get$boat() : null;
                if (boat != null) {
                    boat.set$mouseController(null);
                }
            }
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int count = confA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA());
                } else {
                    confA.applyDefaults$(i);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatAConf(confA);
        }
        if (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int count = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < count; i++) {
                if (i == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB());
                } else {
                    confB.applyDefaults$(i);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatBConf(confB);
        }
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int index = 0; index < sailorCount; index++) {
                Sailor val = (Sailor) sailors.get(index);
                if (val instanceof SailorManualControl) {
                    Boat boat = val.get$boat();
                    float dir = boat != null ? boat.get$nauticalDirection() : 0.0F;
                    DriveToDirection control = ((SailorManualControl) val).get$control();
                    if (control != null) {
                        control.setDirection(dir);
                    }
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0F));
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareCount = squareTimer.count$();
        short[] squareMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < squareCount; i++) {
            switch (squareMap[i]) {
                case 1: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                    squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                            .sub((Duration) squaretime.get()));
                    break;
                }
                case 2: {
                    squareTimer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            // Start area that penalizes the boats while it exists
                            final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                            RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.GETMAP$melraTia$RestrictedBoundTriangle();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1: {
                                        triangle.set$leftbottom(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie() != null
                                                ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie().get$leftMark() : null);
                                        break;
                                    }
                                    case 2: {
                                        triangle.set$rightbottom(Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie() != null
                                                ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie().get$rightMark() : null);
                                        break;
                                    }
                                    case 3: {
                                        triangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Hitable.HittedWith>() {
                                                public Void invoke(final Hitable.HittedWith h) {
                                                    if (Checks.equals((h != null ? h.get$objector() : null), Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatB())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty().set$points((Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty() != null ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty().get$points() : 0) + 1);
                                                        }
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$LeftPenalty().set$alarm(true);
                                                        }
                                                    }
                                                    if (Checks.equals((h != null ? h.get$objector() : null), Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$boatA())) {
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty().set$points((Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty() != null ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty().get$points() : 0) + 1);
                                                        }
                                                        if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty() != null) {
                                                            Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$RightPenalty().set$alarm(true);
                                                        }
                                                    }
                                                    return null;
                                                }
                                            }
                                        ));
                                        break;
                                    }
                                    default: {
                                        triangle.applyDefaults$(j);
                                        break;
                                    }
                                }
                            }
                            triangle.complete$();
                            startDontTouch.set(triangle);
                            SimedTimer removeTimer = new SimedTimer(true);
                            removeTimer.addTriggers$();
                            int removeCount = removeTimer.count$();
                            short[] removeMap = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.GETMAP$area$SimedTimer();
                            for (int j = 0; j < removeCount; j++) {
                                switch (removeMap[j]) {
                                    case 1: {
                                        OptionControlledCountdown countdown = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                                                ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                                        Duration time;
                                        if ((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                                                .sub((Duration) squaretime.get()).lt(Duration.valueOf(0.0F))) {
                                            OptionControlledCountdown currentCountdown = Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                                                    ? Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                                            time = currentCountdown != null ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                        } else {
                                            time = (Duration) squaretime.get();
                                        }
                                        removeTimer.set$timeout(time);
                                        break;
                                    }
                                    case 2: {
                                        removeTimer.set$onTimeout(new Function0<Void>() {
                                            public Void invoke() {
                                                if (startDontTouch.get() != null) {
                                                    ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                    default: {
                                        removeTimer.applyDefaults$(j);
                                        break;
                                    }
                                }
                            }
                            removeTimer.complete$();
                            return null;
                        }
                    });
                    break;
                }
                default: {
                    squareTimer.applyDefaults$(i);
                    break;
                }
            }
        }
        squareTimer.complete$();
        {
            SimedTimer startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            int startCount = startTimer.count$();
            short[] startMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < startCount; i++) {
                switch (startMap[i]) {
                    case 1: {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0));
                        break;
                    }
                    case 2: {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector manager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                for (int index = 0; index < sailorCount; index++) {
                                    Sailor val = (Sailor) sailors.get(index);
                                    if (val instanceof SailorManualControl) {
                                        ((SailorManualControl) val).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie() != null) {
                                    Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot.this.get$startLinie().set$startFree(true);
                                }
                                return null;
                            }
                        });
                        break;
                    }
                    default: {
                        startTimer.applyDefaults$(i);
                        break;
                    }
                }
            }
            startTimer.complete$();
        }
        // Seconds before the start at which a countdown message is printed
        FloatArraySequence seconds = new FloatArraySequence(20);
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
        Sequence<? extends Float> seq$val = (Sequence) seconds;
        int limit$val = Sequences.size(seq$val);
        for (int idx$val = 0; idx$val < limit$val; ++idx$val) {
            float val = seq$val.getAsFloat(idx$val);
            {
                Duration timeout = Duration.valueOf(0.0);
                final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
                t.set(Duration.valueOf(val * 1000.0F));
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu() != null
                        ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
                timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                        .sub((Duration) t.get());
                if (timeout.gt(Duration.valueOf(0.0F))) {
                    SimedTimer messageTimer = new SimedTimer(true);
                    messageTimer.addTriggers$();
                    int messageCount = messageTimer.count$();
                    short[] messageMap = GETMAP$area$SimedTimer();
                    for (int i = 0; i < messageCount; i++) {
                        switch (messageMap[i]) {
                            case 1: {
                                messageTimer.set$timeout(timeout);
                                break;
                            }
                            case 2: {
                                messageTimer.set$onTimeout(new Function0<Void>() {
                                    public Void invoke() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        return null;
                                    }
                                });
                                break;
                            }
                            default: {
                                messageTimer.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    messageTimer.complete$();
                }
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                nodes.add(get$boje5_position());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }
}
