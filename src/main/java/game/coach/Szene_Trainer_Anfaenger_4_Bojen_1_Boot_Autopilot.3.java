package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.Sailor;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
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
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

/**
 * Training scene with four marks and two boats: boat A is sailed by the user through
 * sailorAControlL, boat B by a PSailorPoorNavi autopilot. onPrepare builds the whole scene.
 */
@SuppressWarnings({"all"}) @Public public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {

    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    // Order matters here: boats must exist before sailors, cockpit, spotlight and mouse
    // controllers are bound to them, and the penalty extensions must be stored before any onHit
    // handler can fire, because the handlers read boatAPenalty and boatBPenalty at hit time.
    @Protected public void onPrepare() { 
    final Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot scene = this;
    // Local list, separate from the public courseTargets field; it is only used to place pass
    // markers further down and is never handed to the sailors.
    final SequenceVariable<CourseTarget$Mixin> courseTargetList = SequenceVariable.make(TypeInfo.getTypeInfo());

    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM().showItemWithId("Info_Anfaenger");
    }
    // Both penalty counters start each run at zero points with the alarm off, so nothing carries
    // over from an earlier run of the scene.
    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$points(0);
    }
    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$points(0);
    }
    if ((get$LeftPenalty() != null)) {
        get$LeftPenalty().set$alarm(false);
    }
    if ((get$RightPenalty() != null)) {
        get$RightPenalty().set$alarm(false);
    }
    // With a user-selected boat, both boats are reincarnated from prototypes. Without a second
    // prototype, boat B comes from the first prototype in REINCARNATEOTHER mode, so both boats can
    // be the same type and still be told apart.
    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
        Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
        Boat secondBoat = null;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            secondBoat = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            secondBoat = prototype != null ? prototype.reincarnate(reincarnateMode) : null;
        }
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(secondBoat);
    } else {
        BoatOpti optiA = new BoatOpti(true);
        optiA.addTriggers$();
        int optiACount = optiA.count$();
        short[] optiAMap = GETMAP$boat$BoatOpti();
        // Each object is built in the same way: for every slot index the map says which attribute
        // gets an explicit value; every other slot takes its default. complete$ must come after
        // all slots are set.
        for (int i = 0; i < optiACount; i++)
        switch (optiAMap[i]) {
        case 1:
            optiA.set$version(BoatOpti.get$VERSIONRED());
            break;
        case 2:
            optiA.set$name("A");
            break;
        default:
            optiA.applyDefaults$(i);
        }
        optiA.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(optiA);
        BoatOpti optiB = new BoatOpti(true);
        optiB.addTriggers$();
        int optiBCount = optiB.count$();
        short[] optiBMap = GETMAP$boat$BoatOpti();
        for (int i = 0; i < optiBCount; i++)
        switch (optiBMap[i]) {
        case 1:
            optiB.set$version(BoatOpti.get$VERSIONGREEN());
            break;
        case 2:
            optiB.set$name("B");
            break;
        default:
            optiB.applyDefaults$(i);
        }
        optiB.complete$();
        set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(optiB);
    }
    // Start positions sit 70 units either side of the horizontal centre, so the boats are 140
    // apart. Both are 50 above position1; for example, with width 800 and position1.y 600, A
    // starts at (470, 550) and B at (330, 550). Without position1 the y value falls back to -50.
    XY startA = new XY(true);
    startA.addTriggers$();
    int startACount = startA.count$();
    short[] startAMap = GETMAP$geometry$XY();
    for (int i = 0; i < startACount; i++)
    switch (startAMap[i]) {
    case 1:
        startA.set$x(get$width() * 0.5F + 70.0F);
        break;
    case 2:
        startA.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().get$y() : 0.0F) - 50.0F);
        break;
    default:
        startA.applyDefaults$(i);
    }
    startA.complete$();
    Koords$Mixin startPositionA = startA;

    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA().setToXY(startPositionA);
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        // Both boats start with the same nautical heading of 270.
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA().setNauticalDirection(270.0F);
    }
    XY startB = new XY(true);
    startB.addTriggers$();
    int startBCount = startB.count$();
    short[] startBMap = GETMAP$geometry$XY();
    for (int i = 0; i < startBCount; i++)
    switch (startBMap[i]) {
    case 1:
        startB.set$x(get$width() * 0.5F - 70.0F);
        break;
    case 2:
        startB.set$y((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().get$y() : 0.0F) - 50.0F);
        break;
    default:
        startB.applyDefaults$(i);
    }
    startB.complete$();
    Koords$Mixin startPositionB = startB;

    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB().setToXY(startPositionB);
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB().setNauticalDirection(270.0F);
    }
    // The boat configs are pointed at the boats created just above; a config that is null is
    // skipped.
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() != null)) {
        if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() != null)) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
        }
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() != null)) {
        if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() != null)) {
            get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf().setAt(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
        }
    }
    SailorManualControl manualSailor = null;
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        SailorManualControl control = new SailorManualControl(true);
        control.addTriggers$();
        int controlCount = control.count$();
        short[] controlMap = GETMAP$determination$SailorManualControl();
        for (int i = 0; i < controlCount; i++)
        switch (controlMap[i]) {
        case 1:
            control.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
            break;
        case 2:
            control.set$name("A");
            break;
        case 3:
            control.set$control(get$sailorAControlL());
            break;
        case 4:
            // The sailors are given the contents of the public courseTargets field at build time,
            // not the four positions collected below. If that field is still empty here, the
            // sailors get an empty list.
            control.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;
        default:
            control.applyDefaults$(i);
        }
        control.complete$();
        manualSailor = control;
    }
    // The field is set even when boat A is missing, so sailorA ends up null and no earlier sailor
    // stays bound.
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA(manualSailor);
    PSailorPoorNavi autopilotSailor = null;
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        PSailorPoorNavi navi = new PSailorPoorNavi(true);
        navi.addTriggers$();
        int naviCount = navi.count$();
        short[] naviMap = GETMAP$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$PSailorPoorNavi();
        for (int i = 0; i < naviCount; i++)
        switch (naviMap[i]) {
        case 1:
            navi.set$boat(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
            break;
        case 2:
            navi.set$name("B");
            break;
        case 3:
            navi.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;
        default:
            navi.applyDefaults$(i);
        }
        navi.complete$();
        autopilotSailor = navi;
    }
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB(autopilotSailor);
    // The cockpit displays show the autopilot sailor B, on the right side and with the wheel
    // display. If boat B is missing it gets a null sailor.
    CockpitRaceDisplays cockpit = new CockpitRaceDisplays(true);
    cockpit.addTriggers$();
    int cockpitCount = cockpit.count$();
    short[] cockpitMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < cockpitCount; i++)
    switch (cockpitMap[i]) {
    case 1:
        cockpit.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
        break;
    case 2:
        cockpit.set$useRight(true);
        break;
    case 3:
        cockpit.set$useWheel(true);
        break;
    default:
        cockpit.applyDefaults$(i);
    }
    cockpit.complete$();
    Spotlight spotlight = new Spotlight(true);
    spotlight.addTriggers$();
    int spotlightCount = spotlight.count$();
    short[] spotlightMap = GETMAP$melraTia$Spotlight();
    for (int i = 0; i < spotlightCount; i++)
    switch (spotlightMap[i]) {
    case 1:
        spotlight.set$color(Color.get$WHITE());
        break;
    case 2:
        spotlight.set$opacity(0.5F);
        break;
    case 3:
        // The spotlight follows boat B, the boat named in the cockpit, so the user can see at the
        // start which boat the displays refer to.
        spotlight.set$position(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
        break;
    default:
        spotlight.applyDefaults$(i);
    }
    spotlight.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat(spotlight);
    // removes the spotlight again after two seconds
    SimedTimer spotTimer = new SimedTimer(true);
    spotTimer.addTriggers$();
    int spotTimerCount = spotTimer.count$();
    short[] spotTimerMap = GETMAP$area$SimedTimer();
    for (int i = 0; i < spotTimerCount; i++)
    switch (spotTimerMap[i]) {
    case 1:
        spotTimer.set$timeout(Duration.valueOf(2000.0F));
        break;
    case 2:
        // The timeout reads spotMyBoat when it fires rather than capturing the local, so whatever
        // is stored in that field two seconds later gets cleaned up.
        spotTimer.set$onTimeout(new Function0<Void>() {
            @com.sun.javafx.runtime.annotation.Package public void removeSpotlight() {
                if (scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat() != null) {
                    scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat().cleanup();
                }
            }
            public Void invoke_3() { removeSpotlight(); return null; }
            public Object invoke() { return invoke_3(); }
            
        });
        break;
    default:
        spotTimer.applyDefaults$(i);
    }
    spotTimer.complete$();
    StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
    stopWatchA.addTriggers$();
    int stopWatchACount = stopWatchA.count$();
    short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchACount; i++)
    switch (stopWatchAMap[i]) {
    case 1:
        stopWatchA.set$useRight(true);
        break;
    case 2:
        // Both stopwatches start at minus the configured time to start, so they count up through
        // zero at the start. For example, a 30 s countdown gives a preset of -30 s. With no option
        // menu or countdown the preset is zero.
        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
        break;
    default:
        stopWatchA.applyDefaults$(i);
    }
    stopWatchA.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA(stopWatchA);
    StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
    stopWatchB.addTriggers$();
    int stopWatchBCount = stopWatchB.count$();
    short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchBCount; i++)
    switch (stopWatchBMap[i]) {
    // Stopwatch B has no slot 1 case, so useRight keeps its default and only useLeft is set; A
    // uses the right side and B the left.
    case 2:
        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown() : null;
        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
        break;
    case 3:
        stopWatchB.set$useLeft(true);
        break;
    default:
        stopWatchB.applyDefaults$(i);
    }
    stopWatchB.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB(stopWatchB);
    SrcInfoFlagged.printCM("add Mover to boat");
    // The boats get Positioners and the marks get Movers, so the user can drag both before the
    // run. Each object gets its own controller instance.
    MController boatAPositioner = new Positioner();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA().set$mouseController(boatAPositioner);
    }
    MController boatBPositioner = new Positioner();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB().set$mouseController(boatBPositioner);
    }
    // Configs are marked unsaved so that the placement just made counts as a change.
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf().set$saved(false);
    }
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf().set$saved(false);
    }
    MController position1Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1().set$mouseController(position1Mover);
    }
    MController position2Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2().set$mouseController(position2Mover);
    }
    MController position3Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3().set$mouseController(position3Mover);
    }
    MController position4Mover = new Mover();
    if ((get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4() != null)) {
        get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4().set$mouseController(position4Mover);
    }
    // Capacity is four, one per mark, and the order position1 to position4 is the course order in
    // this list. A null position is still added.
    ObjectArraySequence<CourseTarget$Mixin> positionSequence = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3());
    positionSequence.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4());
    courseTargetList.setAsSequence(positionSequence);

    // show a pass marker at every course target, removed again after ten seconds
    Sequence<? extends CourseTarget$Mixin> targets = courseTargetList.getAsSequence();
    int targetCount = Sequences.size(targets);
    for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
        CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(targetIndex);
        // The marker is held in an ObjectVariable rather than a local so the timer callback
        // created in the same pass can reach this marker and no other.
        final ObjectVariable<PassTargetHere> passMarker = ObjectVariable.make();
        PassTargetHere pass = new PassTargetHere(true);
        pass.addTriggers$();
        int passCount = pass.count$();
        short[] passMap = GETMAP$melraTia$PassTargetHere();
        for (int i = 0; i < passCount; i++)
        switch (passMap[i]) {
        case 1:
            pass.set$target(target);
            break;
        case 2:
            pass.set$width(15.0F);
            break;
        case 3:
            pass.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
            break;
        default:
            pass.applyDefaults$(i);
        }
        pass.complete$();
        passMarker.set(pass);

        // A new timer is made for each target; after ten seconds it destroys only its own marker.
        ContinuousTimer removeTimer = new ContinuousTimer(true);
        removeTimer.addTriggers$();
        int removeTimerCount = removeTimer.count$();
        short[] removeTimerMap = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < removeTimerCount; i++)
        switch (removeTimerMap[i]) {
        case 1:
            removeTimer.set$timeout(Duration.valueOf(10000.0F));
            break;
        case 2:
            removeTimer.set$onTimeout(new Function0<Void>() {
                @com.sun.javafx.runtime.annotation.Package public void removeMarker() {
                    if (passMarker.get() != null) {
                        ((PassTargetHere) passMarker.get()).destroy();
                    }
                }
                public Void invoke_3() { removeMarker(); return null; }
                public Object invoke() { return invoke_3(); }
            });
            break;
        default:
            removeTimer.applyDefaults$(i);
        }
        removeTimer.complete$();
    }
    
    // Every sailor known to the manager, not only A and B, gets a finish callback, so
    // checkAllFinished runs whenever any of them finishes. Sailors without a navigator get a
    // throwaway list, and the insert then has no effect.
    Sailor.SCollector sailorManager = Sailor.get$manager();
    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence;
    int sailorCount = Sequences.size(sailors);
    for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
        Sailor sailor = (Sailor) sailors.get(sailorIndex);
        CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
        (navigator != null ? navigator.loc$onFinished()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
            public Void invoke_3() {
                {
                    scene.checkAllFinished();
                }
                return null;
            }
            public Object invoke() { return invoke_3(); }
            
        });
    }
    // Boat A is bound to the left penalty display and boat B to the right one. Only the penalty
    // slot is set explicitly; all other slots take their defaults.
    PenaltyExtension penaltyA = new PenaltyExtension(true);
    penaltyA.addTriggers$();
    int penaltyACount = penaltyA.count$();
    int penaltyAOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyACount; i++)
    if (i == penaltyAOffset)
    penaltyA.set$penalty(get$LeftPenalty());
    else
    penaltyA.applyDefaults$(i);
    penaltyA.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty(penaltyA);
    PenaltyExtension penaltyB = new PenaltyExtension(true);
    penaltyB.addTriggers$();
    int penaltyBCount = penaltyB.count$();
    int penaltyBOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyBCount; i++)
    if (i == penaltyBOffset)
    penaltyB.set$penalty(get$RightPenalty());
    else
    penaltyB.applyDefaults$(i);
    penaltyB.complete$();
    set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty(penaltyB);

    // collisions with other boats or with marks count as penalties
    Boat.BCollector boatManager = Boat.get$manager();
    Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence;
    int boatCount = Sequences.size(boats);
    for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
        // b is final so each handler keeps its own boat and can tell whether the hit boat is A or
        // B.
        final Boat b = (Boat) boats.get(boatIndex);
        (b != null ? b.loc$onHit()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void,Hitable.HittedWith>() {
            @com.sun.javafx.runtime.annotation.Package public void handleHit(Hitable.HittedWith h) {
                {
                    // A hit from another boat counts as a boat penalty for whichever of A or B was
                    // hit. Hits on other managed boats are ignored because they match neither.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty().hitBoat();
                        }
                    }
                    // Touching a buoy or a line target counts as a mark penalty. The checks are
                    // not exclusive: an objector that is both a Boat and a mark type would be
                    // scored twice.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b, scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB()) && scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty() != null) {
                            scene.get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty().hitBuoy();
                        }
                    }
                }
            }
            // This is the entry point called by the hit framework; a null hit falls through both
            // checks and changes nothing.
            public Void invoke(Hitable.HittedWith hit) {
                handleHit(hit);
                return null;
            }
            
        }));
    }
    }
}
