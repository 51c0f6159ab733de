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
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject {

    /************************************************************************
     +   Szenarienbeginn                    
     *************************************************************************/  
    @Protected
    public void onFirstPlay() {
        ObjectVariable<Duration> squareTime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position1().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$position4().set$mouseController(null);
        }
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE() != null) {
            get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionE().set$mouseController(null);
        }

        //Boot A
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAConf(conf);
        }

        //Boot AA
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAAConf(conf);
        }

        //Boot B
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBConf(conf);
        }

        //Boot BB
        if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int count = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int loop = 0; loop < count; loop++) {
                if (loop == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB());
                } else {
                    conf.applyDefaults$(loop);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBBConf(conf);
        }

        // Steuerung jedes Seglers auf die aktuelle Fahrtrichtung seines Bootes setzen
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor sailor = directionSailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }

        squareTime.set(Duration.valueOf(60000.0F));

        // Eine Minute vor dem Start: Sperrdreieck an der Startlinie aufbauen
        SimedTimer m01 = new SimedTimer(true);
        m01.addTriggers$();
        int m01Count = m01.count$();
        short[] m01Map = GETMAP$area$SimedTimer();
        for (int m01Loop = 0; m01Loop < m01Count; m01Loop++) {
            switch (m01Map[m01Loop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        m01.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squareTime.get()));
                        break;
                    }
                case 2:
                    {
                        m01.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleLoop = 0; triangleLoop < triangleCount; triangleLoop++) {
                                    switch (triangleMap[triangleLoop]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatB())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points(
                                                                        (get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatBB())
                                                                && get$LeftPenalty() != null) {
                                                            get$LeftPenalty().set$alarm(true);
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points(
                                                                        (get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$boatAA())
                                                                && get$RightPenalty() != null) {
                                                            get$RightPenalty().set$alarm(true);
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

                                // Sperrdreieck zum Start wieder entfernen
                                SimedTimer m01T = new SimedTimer(true);
                                m01T.addTriggers$();
                                int m01TCount = m01T.count$();
                                short[] m01TMap = GETMAP$area$SimedTimer();
                                for (int m01TLoop = 0; m01TLoop < m01TCount; m01TLoop++) {
                                    switch (m01TMap[m01TLoop]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration removeAfter;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squareTime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown currentCountdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    removeAfter = currentCountdown != null
                                                            ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    removeAfter = squareTime.get();
                                                }
                                                m01T.set$timeout(removeAfter);
                                                break;
                                            }
                                        case 2:
                                            {
                                                m01T.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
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
                                            m01T.applyDefaults$(m01TLoop);
                                            break;
                                    }
                                }
                                m01T.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    m01.applyDefaults$(m01Loop);
                    break;
            }
        }
        m01.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Zum Startzeitpunkt: Start freigeben und Signal abspielen
        SimedTimer m2 = new SimedTimer(true);
        m2.addTriggers$();
        int m2Count = m2.count$();
        short[] m2Map = GETMAP$area$SimedTimer();
        for (int m2Loop = 0; m2Loop < m2Count; m2Loop++) {
            switch (m2Map[m2Loop]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        m2.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        m2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor dd = startSailors.get(index);
                                    if (dd instanceof SailorManualControl) {
                                        ((SailorManualControl) dd).set$freeSailing(false);
                                    }
                                }
                                if (get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS() != null) {
                                    get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine playsound = new Machine(true);
                                playsound.addTriggers$();
                                int soundCount = playsound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                    if (soundLoop == songFileOffset) {
                                        playsound.set$songFile("timeup.mp3");
                                    } else {
                                        playsound.applyDefaults$(soundLoop);
                                    }
                                }
                                playsound.complete$();
                                playsound.start();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    m2.applyDefaults$(m2Loop);
                    break;
            }
        }
        m2.complete$();

        // Warnsystem für jeweiliges Startergebnis (Sekunden vor dem Start)
        FloatArraySequence startscheme = new FloatArraySequence(20);
        startscheme.add(1.0F);
        startscheme.add(2.0F);
        startscheme.add(3.0F);
        startscheme.add(4.0F);
        startscheme.add(5.0F);
        startscheme.add(6.0F);
        startscheme.add(7.0F);
        startscheme.add(8.0F);
        startscheme.add(9.0F);
        startscheme.add(10.0F);
        startscheme.add(20.0F);
        startscheme.add(30.0F);
        startscheme.add(40.0F);
        startscheme.add(50.0F);
        startscheme.add(60.0F);
        startscheme.add(120.0F);
        startscheme.add(180.0F);
        startscheme.add(240.0F);
        startscheme.add(300.0F);
        startscheme.add(360.0F);
        Sequence<? extends Float> scheme = startscheme;
        int schemeCount = Sequences.size(scheme);
        for (int schemeIndex = 0; schemeIndex < schemeCount; schemeIndex++) {
            float a = scheme.getAsFloat(schemeIndex);
            Duration tt = Duration.valueOf(0.0);
            ObjectVariable<Duration> x = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            x.set(Duration.valueOf(a * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$optionStdSubMenu().get$ocCountdown()
                    : null;
            tt = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(x.get());
            if (tt.gt(Duration.valueOf(0.0F))) {
                SimedTimer m02 = new SimedTimer(true);
                m02.addTriggers$();
                int m02Count = m02.count$();
                short[] m02Map = GETMAP$area$SimedTimer();
                for (int m02Loop = 0; m02Loop < m02Count; m02Loop++) {
                    switch (m02Map[m02Loop]) {
                        case 1:
                            {
                                m02.set$timeout(tt);
                                break;
                            }
                        case 2:
                            {
                                m02.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) x.get().toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine playsound = new Machine(true);
                                        playsound.addTriggers$();
                                        int soundCount = playsound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundLoop = 0; soundLoop < soundCount; soundLoop++) {
                                            if (soundLoop == songFileOffset) {
                                                playsound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                playsound.applyDefaults$(soundLoop);
                                            }
                                        }
                                        playsound.complete$();
                                        playsound.start();
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            m02.applyDefaults$(m02Loop);
                            break;
                    }
                }
                m02.complete$();
            }
        }
    }
}
