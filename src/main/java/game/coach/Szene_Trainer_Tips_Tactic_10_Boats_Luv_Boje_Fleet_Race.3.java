package game.coach;
import area.CockpitRaceDisplays;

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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PenaltyExtension;
import melraTia.StopWatchDisplay;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Sets up the ten boats of the fleet race, their bearing targets and paths, the manual controls,
     * the sailors, the displays, the timers, the penalties and the hit handlers.
     */
    @Protected
    public void onPrepare() {
        Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race coach = this;
        SequenceVariable<CourseTarget$Mixin> courseTargetsAutopilotLocal_ = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly controllerC1Local = null;
        DriveToDirectionKeyOnly controllerA1Local = null;
        int deltaDistance_y = 0;
        int deltaDistance_x = 0;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$infoM()
                    .showItemWithId("Info_Szene_Trainer_Lession_8_Boats_Luv_Boje");
        }
        distance_x = 80;
        distance_y = 300;
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONGREEN());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatA = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA(newBoatA);
        Koords$Mixin markAX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xA = (markAX != null ? markAX.get$x() : 0.0F) - distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().set$x(xA);
        }
        Koords$Mixin markAY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yA = (markAY != null ? markAY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().set$y(yA);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().set$name("Right");
        }
        Boat newBoatC;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatC = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONCYAN());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatC = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC(newBoatC);
        Koords$Mixin markCX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xC = (markCX != null ? markCX.get$x() : 0.0F) + distance_x * 1.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().set$x(xC);
        }
        Koords$Mixin markCY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yC = (markCY != null ? markCY.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().set$y(yC);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().set$name("Left");
        }
        // reincarnate until the colour differs from the boats already placed, at most 100 tries
        int terminator = 0;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC();
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1(b);
        Koords$Mixin markA1X = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xA1 = (markA1X != null ? markA1X.get$x() : 0.0F) - distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$x(xA1);
        }
        Koords$Mixin markA1Y = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yA1 = (markA1Y != null ? markA1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$y(yA1);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().setNauticalDirection(355.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().set$name("A1");
        }
        int terminator1 = 0;
        Boat b1 = null;
        b1 = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1(b1);
        Koords$Mixin markC1X = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xC1 = (markC1X != null ? markC1X.get$x() : 0.0F) + distance_x * 2.0F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$x(xC1);
        }
        Koords$Mixin markC1Y = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yC1 = (markC1Y != null ? markC1Y.get$y() : 0.0F) + distance_y * 1.3F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$y(yC1);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().setNauticalDirection(5.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1().set$name("C1");
        }
        deltaDistance_x = 80;
        deltaDistance_y = 80;
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONMAGENTA());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatB = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB(newBoatB);
        Koords$Mixin markBX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xB = (markBX != null ? markBX.get$x() : 0.0F) - distance_x * 1 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().set$x(xB);
        }
        Koords$Mixin markBY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yB = (markBY != null ? markBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().set$y(yB);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().set$name("B");
        }
        Boat newBoatBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatBB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatBB = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB(newBoatBB);
        Koords$Mixin markBBX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xBB = (markBBX != null ? markBBX.get$x() : 0.0F) - distance_x * 2 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$x(xBB);
        }
        Koords$Mixin markBBY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yBB = (markBBY != null ? markBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$y(yBB);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().set$name("BB");
        }
        Boat newBoatBBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatBBB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONGREY());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatBBB = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB(newBoatBBB);
        Koords$Mixin markBBBX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float xBBB = (markBBBX != null ? markBBBX.get$x() : 0.0F) - distance_x * 3 - deltaDistance_x;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$x(xBBB);
        }
        Koords$Mixin markBBBY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$rightMark() : null;
        float yBBB = (markBBBY != null ? markBBBY.get$y() : 0.0F) + distance_y - deltaDistance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$y(yBBB);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().setNauticalDirection(315.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().set$name("BBB");
        }
        Boat newBoatD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatD = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONYELLOW());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatD = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD(newBoatD);
        Koords$Mixin markDX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xD = (markDX != null ? markDX.get$x() : 0.0F) + distance_x * 2.6F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().set$x(xD);
        }
        Koords$Mixin markDY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yD = (markDY != null ? markDY.get$y() : 0.0F) + distance_y * 0.6F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().set$y(yD);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().set$name("D");
        }
        Boat newBoatDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatDD = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatDD = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD(newBoatDD);
        Koords$Mixin markDDX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xDD = (markDDX != null ? markDDX.get$x() : 0.0F) + distance_x * 2.7F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$x(xDD);
        }
        Koords$Mixin markDDY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yDD = (markDDY != null ? markDDY.get$y() : 0.0F) + distance_y * 0.7F;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$y(yDD);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().set$name("DD");
        }
        Boat newBoatDDD;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatDDD = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                    ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().reincarnate(reincarnateOther) : null;
        } else {
            BoatOpti opti = new BoatOpti(true);
            opti.addTriggers$();
            int optiCount = opti.count$();
            int versionOffset = BoatOpti.VOFF$version;
            for (int loop = 0; loop < optiCount; loop++) {
                if (loop == versionOffset) {
                    opti.set$version(BoatOpti.get$VERSIONRED());
                } else {
                    opti.applyDefaults$(loop);
                }
            }
            opti.complete$();
            newBoatDDD = opti;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD(newBoatDDD);
        Koords$Mixin markDDDX = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float xDDD = (markDDDX != null ? markDDDX.get$x() : 0.0F) + distance_x * 3;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$x(xDDD);
        }
        Koords$Mixin markDDDY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().get$leftMark() : null;
        float yDDD = (markDDDY != null ? markDDDY.get$y() : 0.0F) + distance_y;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$y(yDDD);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().set$name("DDD");
        }
        SequenceVariable confBoatsVar = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats();
        ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD());
        confBoatList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
        confBoatsVar.setAsSequence(confBoatList);
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int confCount = Sequences.size(confBoats);
        for (int i = 0; i < confCount; i++) {
            int index = confIndex++;
            Boat boat = (Boat) confBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).setAt(boat);
            }
        }
        ManuellForceTarget targetB = new ManuellForceTarget(true);
        targetB.addTriggers$();
        int targetBCount = targetB.count$();
        short[] targetBMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetBCount; loop++) {
            switch (targetBMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.699999809265137));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.299999952316284));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetB.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    targetB.applyDefaults$(loop);
                    break;
            }
        }
        targetB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB(targetB);
        ManuellForceTarget targetBB = new ManuellForceTarget(true);
        targetBB.addTriggers$();
        int targetBBCount = targetBB.count$();
        short[] targetBBMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetBBCount; loop++) {
            switch (targetBBMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 5.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetBB.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    targetBB.applyDefaults$(loop);
                    break;
            }
        }
        targetBB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB(targetBB);
        ManuellForceTarget targetBBB = new ManuellForceTarget(true);
        targetBBB.addTriggers$();
        int targetBBBCount = targetBBB.count$();
        short[] targetBBBMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetBBBCount; loop++) {
            switch (targetBBBMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 4.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetBBB.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetBBB.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    targetBBB.applyDefaults$(loop);
                    break;
            }
        }
        targetBBB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB(targetBBB);
        ManuellForceTarget targetD = new ManuellForceTarget(true);
        targetD.addTriggers$();
        int targetDCount = targetD.count$();
        short[] targetDMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetDCount; loop++) {
            switch (targetDMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.5));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetD.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    targetD.applyDefaults$(loop);
                    break;
            }
        }
        targetD.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD(targetD);
        ManuellForceTarget targetDD = new ManuellForceTarget(true);
        targetDD.addTriggers$();
        int targetDDCount = targetDD.count$();
        short[] targetDDMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetDDCount; loop++) {
            switch (targetDDMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetDD.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    targetDD.applyDefaults$(loop);
                    break;
            }
        }
        targetDD.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD(targetDD);
        ManuellForceTarget targetDDD = new ManuellForceTarget(true);
        targetDDD.addTriggers$();
        int targetDDDCount = targetDDD.count$();
        short[] targetDDDMap = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < targetDDDCount; loop++) {
            switch (targetDDDMap[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.5));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    targetDDD.set$initXY(initXY);
                    break;
                }
                case 2: {
                    targetDDD.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    targetDDD.applyDefaults$(loop);
                    break;
            }
        }
        targetDDD.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD(targetDDD);
        ManuellForceTarget dodgeB1 = new ManuellForceTarget(true);
        dodgeB1.addTriggers$();
        int dodgeB1Count = dodgeB1.count$();
        short[] dodgeB1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeB1Count; loop++) {
            switch (dodgeB1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeB1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    dodgeB1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeB1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1(dodgeB1);
        ManuellForceTarget dodgeB2 = new ManuellForceTarget(true);
        dodgeB2.addTriggers$();
        int dodgeB2Count = dodgeB2.count$();
        short[] dodgeB2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeB2Count; loop++) {
            switch (dodgeB2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeB2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    dodgeB2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeB2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2(dodgeB2);
        ManuellForceTarget dodgeB3 = new ManuellForceTarget(true);
        dodgeB3.addTriggers$();
        int dodgeB3Count = dodgeB3.count$();
        short[] dodgeB3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeB3Count; loop++) {
            switch (dodgeB3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.200000047683716));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeB3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB().get$color() : null);
                    break;
                }
                default:
                    dodgeB3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeB3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3(dodgeB3);
        ManuellForceTarget dodgeBB1 = new ManuellForceTarget(true);
        dodgeBB1.addTriggers$();
        int dodgeBB1Count = dodgeBB1.count$();
        short[] dodgeBB1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBB1Count; loop++) {
            switch (dodgeBB1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBB1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBB1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBB1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1(dodgeBB1);
        ManuellForceTarget dodgeBB2 = new ManuellForceTarget(true);
        dodgeBB2.addTriggers$();
        int dodgeBB2Count = dodgeBB2.count$();
        short[] dodgeBB2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBB2Count; loop++) {
            switch (dodgeBB2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBB2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBB2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBB2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2(dodgeBB2);
        ManuellForceTarget dodgeBB3 = new ManuellForceTarget(true);
        dodgeBB3.addTriggers$();
        int dodgeBB3Count = dodgeBB3.count$();
        short[] dodgeBB3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBB3Count; loop++) {
            switch (dodgeBB3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 3.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBB3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBB3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBB3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3(dodgeBB3);
        ManuellForceTarget dodgeBBB1 = new ManuellForceTarget(true);
        dodgeBBB1.addTriggers$();
        int dodgeBBB1Count = dodgeBBB1.count$();
        short[] dodgeBBB1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBBB1Count; loop++) {
            switch (dodgeBBB1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBBB1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBBB1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBBB1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBBB1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1(dodgeBBB1);
        ManuellForceTarget dodgeBBB2 = new ManuellForceTarget(true);
        dodgeBBB2.addTriggers$();
        int dodgeBBB2Count = dodgeBBB2.count$();
        short[] dodgeBBB2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBBB2Count; loop++) {
            switch (dodgeBBB2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBBB2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBBB2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBBB2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBBB2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2(dodgeBBB2);
        ManuellForceTarget dodgeBBB3 = new ManuellForceTarget(true);
        dodgeBBB3.addTriggers$();
        int dodgeBBB3Count = dodgeBBB3.count$();
        short[] dodgeBBB3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeBBB3Count; loop++) {
            switch (dodgeBBB3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$x() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.700000047683716));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5999999046325684));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeBBB3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeBBB3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB().get$color() : null);
                    break;
                }
                default:
                    dodgeBBB3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeBBB3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3(dodgeBBB3);
        ManuellForceTarget dodgeD1 = new ManuellForceTarget(true);
        dodgeD1.addTriggers$();
        int dodgeD1Count = dodgeD1.count$();
        short[] dodgeD1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeD1Count; loop++) {
            switch (dodgeD1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.7999999523162842));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.7999999523162842));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeD1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    dodgeD1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeD1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1(dodgeD1);
        ManuellForceTarget dodgeD2 = new ManuellForceTarget(true);
        dodgeD2.addTriggers$();
        int dodgeD2Count = dodgeD2.count$();
        short[] dodgeD2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeD2Count; loop++) {
            switch (dodgeD2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.699999988079071));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeD2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    dodgeD2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeD2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2(dodgeD2);
        ManuellForceTarget dodgeD3 = new ManuellForceTarget(true);
        dodgeD3.addTriggers$();
        int dodgeD3Count = dodgeD3.count$();
        short[] dodgeD3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeD3Count; loop++) {
            switch (dodgeD3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.10000000149011612));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.4000000953674316));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeD3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD().get$color() : null);
                    break;
                }
                default:
                    dodgeD3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeD3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3(dodgeD3);
        ManuellForceTarget dodgeDD1 = new ManuellForceTarget(true);
        dodgeDD1.addTriggers$();
        int dodgeDD1Count = dodgeDD1.count$();
        short[] dodgeDD1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDD1Count; loop++) {
            switch (dodgeDD1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDD1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDD1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDD1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1(dodgeDD1);
        ManuellForceTarget dodgeDD2 = new ManuellForceTarget(true);
        dodgeDD2.addTriggers$();
        int dodgeDD2Count = dodgeDD2.count$();
        short[] dodgeDD2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDD2Count; loop++) {
            switch (dodgeDD2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.200000047683716));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 0.8999999761581421));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDD2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDD2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDD2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2(dodgeDD2);
        ManuellForceTarget dodgeDD3 = new ManuellForceTarget(true);
        dodgeDD3.addTriggers$();
        int dodgeDD3Count = dodgeDD3.count$();
        short[] dodgeDD3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDD3Count; loop++) {
            switch (dodgeDD3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.5));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.5));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDD3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDD3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDD3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3(dodgeDD3);
        ManuellForceTarget dodgeDDD1 = new ManuellForceTarget(true);
        dodgeDDD1.addTriggers$();
        int dodgeDDD1Count = dodgeDDD1.count$();
        short[] dodgeDDD1Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDDD1Count; loop++) {
            switch (dodgeDDD1Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 1.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 1.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDDD1.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDDD1.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDDD1.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDDD1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1(dodgeDDD1);
        ManuellForceTarget dodgeDDD2 = new ManuellForceTarget(true);
        dodgeDDD2.addTriggers$();
        int dodgeDDD2Count = dodgeDDD2.count$();
        short[] dodgeDDD2Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDDD2Count; loop++) {
            switch (dodgeDDD2Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 2.0));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 2.0));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDDD2.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDDD2.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDDD2.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDDD2.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2(dodgeDDD2);
        ManuellForceTarget dodgeDDD3 = new ManuellForceTarget(true);
        dodgeDDD3.addTriggers$();
        int dodgeDDD3Count = dodgeDDD3.count$();
        short[] dodgeDDD3Map = GETMAP$target$ManuellForceTarget();
        for (int loop = 0; loop < dodgeDDD3Count; loop++) {
            switch (dodgeDDD3Map[loop]) {
                case 1: {
                    Koords$Mixin initXY;
                    if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3() != null) {
                        initXY = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3();
                    } else {
                        XY point = new XY(true);
                        point.addTriggers$();
                        int pointCount = point.count$();
                        short[] pointMap = GETMAP$geometry$XY();
                        for (int pointLoop = 0; pointLoop < pointCount; pointLoop++) {
                            switch (pointMap[pointLoop]) {
                                case 1: {
                                    point.set$x((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$x() : 0.0)
                                            + get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dx() * 0.30000001192092896));
                                    break;
                                }
                                case 2: {
                                    point.set$y((float) ((get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$y() : 0.0)
                                            - get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$dy() * 3.5));
                                    break;
                                }
                                default:
                                    point.applyDefaults$(pointLoop);
                                    break;
                            }
                        }
                        point.complete$();
                        initXY = point;
                    }
                    dodgeDDD3.set$initXY(initXY);
                    break;
                }
                case 2: {
                    dodgeDDD3.set$color(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD().get$color() : null);
                    break;
                }
                default:
                    dodgeDDD3.applyDefaults$(loop);
                    break;
            }
        }
        dodgeDDD3.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3(dodgeDDD3);
        SequenceVariable peilPathsVar = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilPaths();
        ObjectArraySequence<PeilPath> peilPathList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        PeilPath pathB = new PeilPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        short[] pathBMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathBCount; loop++) {
            switch (pathBMap[loop]) {
                case 1: {
                    pathB.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathB.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathB.applyDefaults$(loop);
                    break;
            }
        }
        pathB.complete$();
        peilPathList.add(pathB);
        PeilPath pathBB = new PeilPath(true);
        pathBB.addTriggers$();
        int pathBBCount = pathBB.count$();
        short[] pathBBMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathBBCount; loop++) {
            switch (pathBBMap[loop]) {
                case 1: {
                    pathBB.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBB.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathBB.applyDefaults$(loop);
                    break;
            }
        }
        pathBB.complete$();
        peilPathList.add(pathBB);
        PeilPath pathBBB = new PeilPath(true);
        pathBBB.addTriggers$();
        int pathBBBCount = pathBBB.count$();
        short[] pathBBBMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathBBBCount; loop++) {
            switch (pathBBBMap[loop]) {
                case 1: {
                    pathBBB.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathBBB.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathBBB.applyDefaults$(loop);
                    break;
            }
        }
        pathBBB.complete$();
        peilPathList.add(pathBBB);
        PeilPath pathD = new PeilPath(true);
        pathD.addTriggers$();
        int pathDCount = pathD.count$();
        short[] pathDMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathDCount; loop++) {
            switch (pathDMap[loop]) {
                case 1: {
                    pathD.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathD.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathD.applyDefaults$(loop);
                    break;
            }
        }
        pathD.complete$();
        peilPathList.add(pathD);
        PeilPath pathDD = new PeilPath(true);
        pathDD.addTriggers$();
        int pathDDCount = pathDD.count$();
        short[] pathDDMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathDDCount; loop++) {
            switch (pathDDMap[loop]) {
                case 1: {
                    pathDD.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDD.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathDD.applyDefaults$(loop);
                    break;
            }
        }
        pathDD.complete$();
        peilPathList.add(pathDD);
        PeilPath pathDDD = new PeilPath(true);
        pathDDD.addTriggers$();
        int pathDDDCount = pathDDD.count$();
        short[] pathDDDMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath();
        for (int loop = 0; loop < pathDDDCount; loop++) {
            switch (pathDDDMap[loop]) {
                case 1: {
                    pathDDD.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD());
                    break;
                }
                case 2: {
                    SequenceVariable pathVar = pathDDD.loc$path();
                    ObjectArraySequence<ManuellTarget> pathTargets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                    pathTargets.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                    pathVar.setAsSequence(pathTargets);
                    break;
                }
                default:
                    pathDDD.applyDefaults$(loop);
                    break;
            }
        }
        pathDDD.complete$();
        peilPathList.add(pathDDD);
        peilPathsVar.setAsSequence(peilPathList);
        DriveToDirectionKeyOnly driveA1 = new DriveToDirectionKeyOnly(true);
        driveA1.addTriggers$();
        int driveA1Count = driveA1.count$();
        short[] driveA1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int loop = 0; loop < driveA1Count; loop++) {
            switch (driveA1Map[loop]) {
                case 1: {
                    SequenceVariable keyCodesVar = driveA1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_8);
                    keyCodes.add(KeyCode.VK_PAGE_UP);
                    keyCodes.add(KeyCode.VK_F11);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                case 2: {
                    SequenceVariable keyCodesVar = driveA1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_9);
                    keyCodes.add(KeyCode.VK_PAGE_DOWN);
                    keyCodes.add(KeyCode.VK_F12);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                default:
                    driveA1.applyDefaults$(loop);
                    break;
            }
        }
        driveA1.complete$();
        controllerA1Local = driveA1;
        DriveToDirectionKeyOnly driveC1 = new DriveToDirectionKeyOnly(true);
        driveC1.addTriggers$();
        int driveC1Count = driveC1.count$();
        short[] driveC1Map = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int loop = 0; loop < driveC1Count; loop++) {
            switch (driveC1Map[loop]) {
                case 1: {
                    SequenceVariable keyCodesVar = driveC1.loc$leftKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_1);
                    keyCodes.add(KeyCode.VK_Q);
                    keyCodes.add(KeyCode.VK_F1);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                case 2: {
                    SequenceVariable keyCodesVar = driveC1.loc$rightKeyCodes();
                    ObjectArraySequence<KeyCode> keyCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    keyCodes.add(KeyCode.VK_2);
                    keyCodes.add(KeyCode.VK_A);
                    keyCodes.add(KeyCode.VK_F2);
                    keyCodesVar.setAsSequence(keyCodes);
                    break;
                }
                default:
                    driveC1.applyDefaults$(loop);
                    break;
            }
        }
        driveC1.complete$();
        controllerC1Local = driveC1;
        SequenceVariable leftKeysR = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeyList.add(KeyCode.VK_K);
        leftKeysR.setAsSequence(leftKeyList);
        SequenceVariable rightKeysR = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeyList.add(KeyCode.VK_L);
        rightKeysR.setAsSequence(rightKeyList);
        SailorManualControl sailorA;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manual.set$control(get$sailorAControlR());
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorA = manual;
        } else {
            sailorA = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA(sailorA);
        SailorManualControl sailorA1;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        manual.set$control(controllerA1Local);
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorA1 = manual;
        } else {
            sailorA1 = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA1(sailorA1);
        SailorManualControl sailorC;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manual.set$control(get$sailorAControlL());
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorC = manual;
        } else {
            sailorC = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC(sailorC);
        SailorManualControl sailorC1;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1() != null) {
            SailorManualControl manual = new SailorManualControl(true);
            manual.addTriggers$();
            int manualCount = manual.count$();
            short[] manualMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < manualCount; loop++) {
                switch (manualMap[loop]) {
                    case 1: {
                        manual.set$boat(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1());
                        break;
                    }
                    case 2: {
                        manual.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        manual.set$control(controllerC1Local);
                        break;
                    }
                    case 4: {
                        manual.loc$courseTargets().setAsSequence(
                                loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        manual.set$freeSailing(true);
                        break;
                    }
                    default:
                        manual.applyDefaults$(loop);
                        break;
                }
            }
            manual.complete$();
            sailorC1 = manual;
        } else {
            sailorC1 = null;
        }
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC1(sailorC1);
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayACount; loop++) {
            switch (displayAMap[loop]) {
                case 1: {
                    displayA.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorA());
                    break;
                }
                case 2: {
                    displayA.set$useRight(true);
                    break;
                }
                case 3: {
                    displayA.set$useWheel(true);
                    break;
                }
                default:
                    displayA.applyDefaults$(loop);
                    break;
            }
        }
        displayA.complete$();
        CockpitRaceDisplays displayC = new CockpitRaceDisplays(true);
        displayC.addTriggers$();
        int displayCCount = displayC.count$();
        short[] displayCMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayCCount; loop++) {
            switch (displayCMap[loop]) {
                case 1: {
                    displayC.set$sailor(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorC());
                    break;
                }
                case 3: {
                    displayC.set$useWheel(true);
                    break;
                }
                case 4: {
                    displayC.set$useLeft(true);
                    break;
                }
                default:
                    displayC.applyDefaults$(loop);
                    break;
            }
        }
        displayC.complete$();
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerACount; loop++) {
            switch (timerAMap[loop]) {
                case 1: {
                    timerA.set$useRight(true);
                    break;
                }
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    timerA.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                default:
                    timerA.applyDefaults$(loop);
                    break;
            }
        }
        timerA.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerBCount; loop++) {
            switch (timerBMap[loop]) {
                case 2: {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu().get$ocCountdown() : null;
                    timerB.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                    break;
                }
                case 3: {
                    timerB.set$useLeft(true);
                    break;
                }
                default:
                    timerB.applyDefaults$(loop);
                    break;
            }
        }
        timerB.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$timerB(timerB);
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int moverCount = Sequences.size(moverBoats);
        for (int i = 0; i < moverCount; i++) {
            Boat boat = (Boat) moverBoats.get(i);
            MController positioner = new Positioner();
            if (boat != null) {
                boat.set$mouseController(positioner);
            }
        }
        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfBoats()
                .getAsSequence();
        int savedCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedCount; i++) {
            int index = savedIndex++;
            Boat boat = (Boat) savedBoats.get(i);
            if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs().getAsSequence()
                    .get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatConfs()
                        .getAsSequence().get(index)).set$saved(false);
            }
        }
        MController flagPositioner = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$startLinie().set$mouseController(flagPositioner);
        }
        MController mover = new Mover();
        if (get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1() != null) {
            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1().set$mouseController(mover);
        }
        ObjectArraySequence<CourseTarget$Mixin> autopilotTargets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        AroundTargetCNode aroundPosition1 = new AroundTargetCNode(true);
        aroundPosition1.addTriggers$();
        int aroundPosition1Count = aroundPosition1.count$();
        short[] aroundPosition1Map = GETMAP$target$AroundTargetCNode();
        for (int loop = 0; loop < aroundPosition1Count; loop++) {
            switch (aroundPosition1Map[loop]) {
                case 1: {
                    aroundPosition1.set$initXY(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position1());
                    break;
                }
                case 2: {
                    aroundPosition1.set$radius(50.0F);
                    break;
                }
                default:
                    aroundPosition1.applyDefaults$(loop);
                    break;
            }
        }
        aroundPosition1.complete$();
        autopilotTargets.add(aroundPosition1);
        AroundTargetCNode aroundFinish = new AroundTargetCNode(true);
        aroundFinish.addTriggers$();
        int aroundFinishCount = aroundFinish.count$();
        short[] aroundFinishMap = GETMAP$target$AroundTargetCNode();
        for (int loop = 0; loop < aroundFinishCount; loop++) {
            switch (aroundFinishMap[loop]) {
                case 1: {
                    aroundFinish.set$initXY(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                    break;
                }
                case 2: {
                    aroundFinish.set$radius(50.0F);
                    break;
                }
                default:
                    aroundFinish.applyDefaults$(loop);
                    break;
            }
        }
        aroundFinish.complete$();
        autopilotTargets.add(aroundFinish);
        courseTargetsAutopilotLocal_.setAsSequence(autopilotTargets);
        // each computer boat gets a sailor unless one already steers it
        Boat ddd = null;
        Boat dd = null;
        Boat d = null;
        Boat bbb = null;
        Boat bb = null;
        Boat singleB = null;
        singleB = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatB();
        ObjectArraySequence<Sailor> driversOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsB = managerB != null ? managerB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBCount = Sequences.size(sailorsB);
        for (int i = 0; i < sailorsBCount; i++) {
            Sailor s = (Sailor) sailorsB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, singleB)) {
                driversOfB.add(s);
            }
        }
        if (Sequences.size(driversOfB) == 0) {
            SailorHalsenR2 driver = new SailorHalsenR2(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", singleB != null ? singleB.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(singleB);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_B_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootB());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorB(driver);
        }
        bb = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBB();
        ObjectArraySequence<Sailor> driversOfBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBB = managerBB != null ? managerBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBCount = Sequences.size(sailorsBB);
        for (int i = 0; i < sailorsBBCount; i++) {
            Sailor s = (Sailor) sailorsBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, bb)) {
                driversOfBB.add(s);
            }
        }
        if (Sequences.size(driversOfBB) == 0) {
            SailorHalsenR2 driver = new SailorHalsenR2(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", bb != null ? bb.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(bb);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BB_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBB());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBB(driver);
        }
        bbb = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatBBB();
        ObjectArraySequence<Sailor> driversOfBBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerBBB = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsBBB = managerBBB != null ? managerBBB.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsBBBCount = Sequences.size(sailorsBBB);
        for (int i = 0; i < sailorsBBBCount; i++) {
            Sailor s = (Sailor) sailorsBBB.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, bbb)) {
                driversOfBBB.add(s);
            }
        }
        if (Sequences.size(driversOfBBB) == 0) {
            SailorHalsenR2 driver = new SailorHalsenR2(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$SailorHalsenR2();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", bbb != null ? bbb.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(bbb);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_BBB_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootBBB());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position2());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorBBB(driver);
        }
        d = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatD();
        ObjectArraySequence<Sailor> driversOfD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsD = managerD != null ? managerD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDCount = Sequences.size(sailorsD);
        for (int i = 0; i < sailorsDCount; i++) {
            Sailor s = (Sailor) sailorsD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, d)) {
                driversOfD.add(s);
            }
        }
        if (Sequences.size(driversOfD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", d != null ? d.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(d);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_D_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootD());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorD(driver);
        }
        dd = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDD();
        ObjectArraySequence<Sailor> driversOfDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDD = managerDD != null ? managerDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDCount = Sequences.size(sailorsDD);
        for (int i = 0; i < sailorsDDCount; i++) {
            Sailor s = (Sailor) sailorsDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, dd)) {
                driversOfDD.add(s);
            }
        }
        if (Sequences.size(driversOfDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", dd != null ? dd.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(dd);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DD_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDD());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDD(driver);
        }
        ddd = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatDDD();
        ObjectArraySequence<Sailor> driversOfDDD = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerDDD = Sailor.get$manager();
        Sequence<? extends Sailor> sailorsDDD = managerDDD != null ? managerDDD.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorsDDDCount = Sequences.size(sailorsDDD);
        for (int i = 0; i < sailorsDDDCount; i++) {
            Sailor s = (Sailor) sailorsDDD.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, ddd)) {
                driversOfDDD.add(s);
            }
        }
        if (Sequences.size(driversOfDDD) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int loop = 0; loop < driverCount; loop++) {
                switch (driverMap[loop]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", ddd != null ? ddd.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(ddd);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                            if (courseLoop == targetsOffset) {
                                SequenceVariable targetsVar = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_1());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_2());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilungAusweichen_boat_DDD_3());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$peilung_BootDDD());
                                targetList.add(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$position_Ablauf());
                                targetsVar.setAsSequence(targetList);
                            } else {
                                course.applyDefaults$(courseLoop);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(loop);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$sailorDDD(driver);
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race.this.checkAllFinished();
                    return null;
                }
            });
        }
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyACount; loop++) {
            if (loop == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(loop);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty(penaltyA);
        PenaltyExtension penaltyA1 = new PenaltyExtension(true);
        penaltyA1.addTriggers$();
        int penaltyA1Count = penaltyA1.count$();
        int penaltyA1Offset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyA1Count; loop++) {
            if (loop == penaltyA1Offset) {
                penaltyA1.set$penalty(get$RightPenalty());
            } else {
                penaltyA1.applyDefaults$(loop);
            }
        }
        penaltyA1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty(penaltyA1);
        PenaltyExtension penaltyC = new PenaltyExtension(true);
        penaltyC.addTriggers$();
        int penaltyCCount = penaltyC.count$();
        int penaltyCOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyCCount; loop++) {
            if (loop == penaltyCOffset) {
                penaltyC.set$penalty(get$LeftPenalty());
            } else {
                penaltyC.applyDefaults$(loop);
            }
        }
        penaltyC.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty(penaltyC);
        PenaltyExtension penaltyC1 = new PenaltyExtension(true);
        penaltyC1.addTriggers$();
        int penaltyC1Count = penaltyC1.count$();
        int penaltyC1Offset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyC1Count; loop++) {
            if (loop == penaltyC1Offset) {
                penaltyC1.set$penalty(get$LeftPenalty());
            } else {
                penaltyC1.applyDefaults$(loop);
            }
        }
        penaltyC1.complete$();
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty(penaltyC1);
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatsCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatsCount; i++) {
            Boat boat = (Boat) allBoats.get(i);
            // hits with other boats or with buoys and lines count as penalties for the manually sailed boats
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBoat();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBoat();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatA1Penalty().hitBuoy();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatCPenalty().hitBuoy();
                        }
                        if (Checks.equals(boat, get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1())
                                && get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty() != null) {
                            get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$boatC1Penalty().hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    handleHit(hit);
                    return null;
                }
            }));
        }
    }
}
