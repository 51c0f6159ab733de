package game.coach;
import area.CockpitRaceDisplays;

import boat.Boat;
import boat.BoatAC40;

import collision.Hitable;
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
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    /**
     * Boats in the fixed order used to pair them with boatConfs by index.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = SequenceVariable.<BoatConf>make(TypeInfo.getTypeInfo());
    /**
     * One path per computer-sailed boat, B first and then BB.
     */
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = SequenceVariable.<PeilPath>make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.getTypeInfo());
    
    @Protected
    public void onPrepare() {
        DriveToDirectionKeyOnly ControllerC1 = null;
        DriveToDirectionKeyOnly ControllerA1 = null;
        // Shows this lesson's info text only when an info panel exists.
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM().showItemWithId("Info_Trainer_Lession_10_Boats_Startingline");
        }
        final int distance_x = 80, basisLinie_4_Boote_y = 650, basisLinie_6_Boote_y = 450;
        Boat newBoatA;
        // A boat chosen by the user is cloned by reincarnate. Otherwise a green AC40 is built with
        // its version set and every other slot defaulted.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int count = ac40.count$();
            int versionOffset = BoatAC40.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    ac40.set$version(BoatAC40.get$VERSIONGREEN());
                } else {
                    ac40.applyDefaults$(i);
                }
            }
            ac40.complete$();
            newBoatA = ac40;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA(newBoatA);
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null) {
            // Right-side boats start at 85% and 75% of the scene width and left-side boats at 15%
            // and 25%, all on y = 650 - 30 = 620. For example, a width of 1000 gives x positions
            // 850, 750, 150 and 250.
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA().set$x(get$width() * 0.85F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA().set$y(basisLinie_4_Boote_y - 30);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null) {
            // Headings of 350 and 10 degrees turn the right and left pairs slightly toward each
            // other.
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA().setNauticalDirection(350.0F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA().set$name("Right");
        }
        Boat newBoatC;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatC = prototype != null ? prototype.reincarnate() : null;
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int count = ac40.count$();
            int versionOffset = BoatAC40.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    ac40.set$version(BoatAC40.get$VERSIONRED());
                } else {
                    ac40.applyDefaults$(i);
                }
            }
            ac40.complete$();
            newBoatC = ac40;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC(newBoatC);
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC().set$x(get$width() * 0.15F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC().set$y(basisLinie_4_Boote_y - 30);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC().setNauticalDirection(10.0F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC().set$name("Left");
        }
        // reincarnate until the new boat has a colour none of the other boats uses (at most 100 tries)
        int terminator = 0;
        Boat b = null;
        b = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC();
        terminator = 100;
        // Each failed attempt is destroyed before the next try, so only the accepted reincarnation
        // survives. A null boatC makes b null, and the loop then runs out all 100 passes.
        while (terminator-- > 0) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b = b != null ? b.reincarnate(reincarnateMode) : null;
            // Checks.equals compares the colours and tolerates null on either side, so a missing
            // boatA or boatC does not throw here.
            if (!Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA().get$color() : null)
                    && !Checks.equals(b != null ? b.get$color() : null,
                    get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC().get$color() : null)) {
                break;
            }
            if (b != null) {
                b.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1(b);
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1().set$x(get$width() * 0.75F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1().set$y(basisLinie_4_Boote_y - 30);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1().setNauticalDirection(350.0F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1().set$name("A1");
        }
        int terminator1 = 0;
        Boat b1 = null;
        b1 = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1();
        terminator1 = 100;
        // Same search for boatC1, but the colour must differ from all three boats placed so far
        // (A, C and A1), so the four hand-sailed boats end up with four different colours.
        while (terminator1-- > 0) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b1 = b1 != null ? b1.reincarnate(reincarnateMode) : null;
            if (!Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC().get$color() : null)
                    && !Checks.equals(b1 != null ? b1.get$color() : null,
                    get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1().get$color() : null)) {
                break;
            }
            if (b1 != null) {
                b1.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1(b1);
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1().set$x(get$width() * 0.25F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1().set$y(basisLinie_4_Boote_y - 30);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1().setNauticalDirection(10.0F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1().set$name("C1");
        }
        Boat newBoatB;
        // With a user prototype, B is reincarnated from boatA with REINCARNATEOTHER, and BB from
        // boatB further down. Without one, both are fixed-colour AC40s.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA().reincarnate(reincarnateMode) : null;
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int count = ac40.count$();
            int versionOffset = BoatAC40.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    ac40.set$version(BoatAC40.get$VERSIONTURQUOISE());
                } else {
                    ac40.applyDefaults$(i);
                }
            }
            ac40.complete$();
            newBoatB = ac40;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB(newBoatB);
        Koords$Mixin rightMarkForX = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
        // B starts on the right mark's x and 300 below it. If there is no start line, both
        // coordinates fall back to 0 + offset.
        float boatBX = rightMarkForX != null ? rightMarkForX.get$x() : 0.0F;
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().set$x(boatBX);
        }
        Koords$Mixin rightMarkForY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
        float boatBY = (rightMarkForY != null ? rightMarkForY.get$y() : 0.0F) + 300.0F;
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().set$y(boatBY);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().setNauticalDirection(345.0F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().set$name("B");
        }
        Boat newBoatBB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            newBoatBB = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().reincarnate(reincarnateMode) : null;
        } else {
            BoatAC40 ac40 = new BoatAC40(true);
            ac40.addTriggers$();
            int count = ac40.count$();
            int versionOffset = BoatAC40.VOFF$version;
            for (int i = 0; i < count; i++) {
                if (i == versionOffset) {
                    ac40.set$version(BoatAC40.get$VERSIONMAGENTA());
                } else {
                    ac40.applyDefaults$(i);
                }
            }
            ac40.complete$();
            newBoatBB = ac40;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB(newBoatBB);
        Koords$Mixin leftMarkForX = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
        // BB starts 90 right of the left mark and 300 below it. For example, a mark at (200, 100)
        // gives (290, 400).
        float boatBBX = (leftMarkForX != null ? leftMarkForX.get$x() : 0.0F) + 90.0F;
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().set$x(boatBBX);
        }
        Koords$Mixin leftMarkForY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
        float boatBBY = (leftMarkForY != null ? leftMarkForY.get$y() : 0.0F) + 300.0F;
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().set$y(boatBBY);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().setNauticalDirection(15.0F);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().set$name("BB");
        }
        SequenceVariable confBoatsVariable = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats();
        // This order also decides which Positioner and which saved flag belong to which boat in
        // the loops further down.
        ObjectArraySequence<Boat> confBoatList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        confBoatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA());
        confBoatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1());
        confBoatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB());
        confBoatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB());
        confBoatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC());
        confBoatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1());
        confBoatsVariable.setAsSequence(confBoatList);
        {
            int confIndex = 0;
            Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats().getAsSequence();
            int confBoatCount = Sequences.size(confBoats);
            for (int i = 0; i < confBoatCount; i++) {
                int index = confIndex++;
                Boat confBoat = (Boat) confBoats.get(i);
                // Pairs boats with boatConfs by position. The order A, A1, B, BB, C, C1 set above
                // must match the order of the boatConfs entries, and an empty slot leaves that
                // boat without a conf.
                if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs().getAsSequence().get(index) != null) {
                    ((BoatConf) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs().getAsSequence().get(index)).setAt(confBoat);
                }
            }
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            // The map translates slot numbers into the cases below. Case 1 is the start position
            // and case 2 the colour.
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        // A target that already exists is reused as its own start position, so
                        // calling onPrepare again keeps the old placement instead of recomputing
                        // it.
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        // The fallback position is relative to the right start
                                        // mark: 60 to the left and 250 below. With no start line
                                        // it is measured from the origin.
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) - 60.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 250.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        // The waypoints take boatB's colour so they show which boat follows them.
                        // boatB must therefore already be created and coloured at this point.
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) + 60.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 250.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) - 60.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 140.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) + 60.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 240.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) - 100.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 240.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) + 120.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 290.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        // BB's waypoints take boatBB's colour instead, measured alternately from
                        // the left and the right start mark.
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) - 170.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 290.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$x(mark != null ? mark.get$x() : 0.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 290.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) + 60.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 170.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$x(mark != null ? mark.get$x() : 0.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 340.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5(target);
        }
        {
            ManuellForceTarget target = new ManuellForceTarget(true);
            target.addTriggers$();
            int count = target.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        Koords$Mixin initXY;
                        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6() != null) {
                            initXY = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6();
                        } else {
                            XY xy = new XY(true);
                            xy.addTriggers$();
                            int xyCount = xy.count$();
                            short[] xyMap = GETMAP$geometry$XY();
                            for (int j = 0; j < xyCount; j++) {
                                switch (xyMap[j]) {
                                    case 1: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$x((mark != null ? mark.get$x() : 0.0F) + 60.0F);
                                        break;
                                    }
                                    case 2: {
                                        Koords$Mixin mark = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null;
                                        xy.set$y((mark != null ? mark.get$y() : 0.0F) + 300.0F);
                                        break;
                                    }
                                    default:
                                        xy.applyDefaults$(j);
                                        break;
                                }
                            }
                            xy.complete$();
                            initXY = xy;
                        }
                        target.set$initXY(initXY);
                        break;
                    }
                    case 2: {
                        target.set$color(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB().get$color() : null);
                        break;
                    }
                    default:
                        target.applyDefaults$(i);
                        break;
                }
            }
            target.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6(target);
        }
        SequenceVariable peilPathsVariable = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths();
        ObjectArraySequence<PeilPath> peilPathList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
            PeilPath peilPath = new PeilPath(true);
            peilPath.addTriggers$();
            int count = peilPath.count$();
            short[] map = GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        peilPath.set$boat(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB());
                        break;
                    }
                    case 2: {
                        SequenceVariable pathVariable = peilPath.loc$path();
                        // B's path lists its five waypoints in sailing order. The capacity of 5
                        // only sizes the buffer.
                        ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5());
                        pathVariable.setAsSequence(path);
                        break;
                    }
                    default:
                        peilPath.applyDefaults$(i);
                        break;
                }
            }
            peilPath.complete$();
            peilPathList.add(peilPath);
        }
        {
            PeilPath peilPath = new PeilPath(true);
            peilPath.addTriggers$();
            int count = peilPath.count$();
            short[] map = GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        peilPath.set$boat(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB());
                        break;
                    }
                    case 2: {
                        SequenceVariable pathVariable = peilPath.loc$path();
                        ObjectArraySequence<ManuellTarget> path = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5());
                        path.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6());
                        pathVariable.setAsSequence(path);
                        break;
                    }
                    default:
                        peilPath.applyDefaults$(i);
                        break;
                }
            }
            peilPath.complete$();
            peilPathList.add(peilPath);
        }
        peilPathsVariable.setAsSequence(peilPathList);
        {
            // The A1 controller steers left with 8, Page Up or F11 and right with 9, Page Down or
            // F12.
            DriveToDirectionKeyOnly controller = new DriveToDirectionKeyOnly(true);
            controller.addTriggers$();
            int count = controller.count$();
            short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        SequenceVariable keysVariable = controller.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_8);
                        keys.add(KeyCode.VK_PAGE_UP);
                        keys.add(KeyCode.VK_F11);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                    case 2: {
                        SequenceVariable keysVariable = controller.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_9);
                        keys.add(KeyCode.VK_PAGE_DOWN);
                        keys.add(KeyCode.VK_F12);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                    default:
                        controller.applyDefaults$(i);
                        break;
                }
            }
            controller.complete$();
            ControllerA1 = controller;
        }
        {
            // The C1 controller steers left with 1, Q or F1 and right with 2, A or F2.
            DriveToDirectionKeyOnly controller = new DriveToDirectionKeyOnly(true);
            controller.addTriggers$();
            int count = controller.count$();
            short[] map = GETMAP$determination$DriveToDirectionKeyOnly();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        SequenceVariable keysVariable = controller.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_1);
                        keys.add(KeyCode.VK_Q);
                        keys.add(KeyCode.VK_F1);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                    case 2: {
                        SequenceVariable keysVariable = controller.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        keys.add(KeyCode.VK_2);
                        keys.add(KeyCode.VK_A);
                        keys.add(KeyCode.VK_F2);
                        keysVariable.setAsSequence(keys);
                        break;
                    }
                    default:
                        controller.applyDefaults$(i);
                        break;
                }
            }
            controller.complete$();
            ControllerC1 = controller;
        }
        // When sailorAControlR is null, these keys go into a throwaway variable and have no
        // effect.
        SequenceVariable leftKeysR = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftKeyList.add(KeyCode.VK_K);
        // Boat A's shared control is narrowed to K for left and L for right, so it does not
        // overlap the A1 keys.
        leftKeysR.setAsSequence(leftKeyList);
        SequenceVariable rightKeysR = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightKeyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightKeyList.add(KeyCode.VK_L);
        rightKeysR.setAsSequence(rightKeyList);
        SailorManualControl manualA;
        // A sailor is created only for a boat that exists. Otherwise the field is set to null.
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        sailor.set$boat(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA());
                        break;
                    }
                    case 2: {
                        sailor.set$name(translation.T.r("Boats Right"));
                        break;
                    }
                    case 3: {
                        sailor.set$control(get$sailorAControlR());
                        break;
                    }
                    case 4: {
                        // Every manual sailor receives the current courseTargets contents. Changes
                        // made to courseTargets later do not reach them through this call.
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        sailor.set$freeSailing(true);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            manualA = sailor;
        } else {
            manualA = null;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA(manualA);
        SailorManualControl manualA1;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        sailor.set$boat(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1());
                        break;
                    }
                    case 2: {
                        sailor.set$name("A1");
                        break;
                    }
                    case 3: {
                        sailor.set$control(ControllerA1);
                        break;
                    }
                    case 4: {
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        sailor.set$freeSailing(true);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            manualA1 = sailor;
        } else {
            manualA1 = null;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1(manualA1);
        SailorManualControl manualC;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        sailor.set$boat(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC());
                        break;
                    }
                    case 2: {
                        sailor.set$name(translation.T.r("Boats Left"));
                        break;
                    }
                    case 3: {
                        sailor.set$control(get$sailorAControlL());
                        break;
                    }
                    case 4: {
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        sailor.set$freeSailing(true);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            manualC = sailor;
        } else {
            manualC = null;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC(manualC);
        SailorManualControl manualC1;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        sailor.set$boat(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1());
                        break;
                    }
                    case 2: {
                        sailor.set$name("C1");
                        break;
                    }
                    case 3: {
                        sailor.set$control(ControllerC1);
                        break;
                    }
                    case 4: {
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets().getAsSequence());
                        break;
                    }
                    case 5: {
                        sailor.set$freeSailing(true);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            manualC1 = sailor;
        } else {
            manualC1 = null;
        }
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1(manualC1);
        {
            // The displays are not stored in a field. Only their sailor link ties them to the
            // scene.
            CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
            displayA.addTriggers$();
            int count = displayA.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        displayA.set$sailor(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA());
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
                        displayA.applyDefaults$(i);
                        break;
                }
            }
            displayA.complete$();
        }
        {
            CockpitRaceDisplays displayC = new CockpitRaceDisplays(true);
            displayC.addTriggers$();
            int count = displayC.count$();
            short[] map = GETMAP$area$CockpitRaceDisplays();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        displayC.set$sailor(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC());
                        break;
                    }
                    // displayC leaves slot 2 at its default and sets useLeft, mirroring displayA
                    // on the other side.
                    case 3: {
                        displayC.set$useWheel(true);
                        break;
                    }
                    case 4: {
                        displayC.set$useLeft(true);
                        break;
                    }
                    default:
                        displayC.applyDefaults$(i);
                        break;
                }
            }
            displayC.complete$();
        }
        {
            StopWatchDisplay timer = new StopWatchDisplay(true);
            timer.addTriggers$();
            int count = timer.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        timer.set$useRight(true);
                        break;
                    }
                    case 2: {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                        // The stopwatch starts at the negative countdown, so it counts up to zero
                        // at the start signal. For example, a timeToStart of 60 s gives a preset
                        // of -60 s. Without a countdown menu the preset is 0.
                        timer.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA(timer);
        }
        {
            StopWatchDisplay timer = new StopWatchDisplay(true);
            timer.addTriggers$();
            int count = timer.count$();
            short[] map = GETMAP$melraTia$StopWatchDisplay();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 2: {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                        timer.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                    case 3: {
                        timer.set$useLeft(true);
                        break;
                    }
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC(timer);
        }
        {
            StopWatchCountDown timer = new StopWatchCountDown(true);
            timer.addTriggers$();
            int count = timer.count$();
            // Only the preset slot gets a value. Every other slot takes its class default before
            // complete$ finishes the object.
            int presetOffset = StopWatchCountDown.VOFF$preset;
            for (int i = 0; i < count; i++) {
                if (i == presetOffset) {
                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() != null
                            ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                    // timerB uses the same negated start time as the two side displays, so all
                    // three clocks reach zero together.
                    timer.set$preset((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                } else {
                    timer.applyDefaults$(i);
                }
            }
            timer.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB(timer);
        }
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
            // The start is not free, so boats are held to the start line timing.
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        Sequence<? extends Boat> moverBoats = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats().getAsSequence();
        int moverBoatCount = Sequences.size(moverBoats);
        for (int i = 0; i < moverBoatCount; i++) {
            Boat confBoat = (Boat) moverBoats.get(i);
            // Each boat gets its own Positioner, which lets it be dragged with the mouse before
            // the start.
            MController otherMC = new Positioner();
            if (confBoat != null) {
                confBoat.set$mouseController(otherMC);
            }
        }
        int savedIndex = 0;
        Sequence<? extends Boat> savedBoats = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats().getAsSequence();
        int savedBoatCount = Sequences.size(savedBoats);
        for (int i = 0; i < savedBoatCount; i++) {
            int index = savedIndex++;
            Boat confBoat = (Boat) savedBoats.get(i);
            // Same positional pairing as above: every conf is marked unsaved for the boat now
            // sitting at its index.
            if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs().getAsSequence().get(index) != null) {
                ((BoatConf) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs().getAsSequence().get(index)).set$saved(false);
            }
        }
        // The start line gets the flag positioner, so its flag can be moved with the mouse as
        // well.
        MController flagPositioner = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().getFlaggePositioner() : null;
        if(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().set$mouseController(flagPositioner);
        }
        Boat bb = null;
        Boat b2 = null;
        b2 = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB();
        // a computer driver is only added when no sailor steers the boat yet
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int i = 0; i < sailorCount; i++) {
                Sailor sailor = (Sailor) sailors.get(i);
                // Any sailor already bound to boatB counts, including one left over from an
                // earlier run, and it prevents a second driver.
                if (Checks.equals(sailor != null ? sailor.get$boat() : null, b2)) {
                    sailorsOfB.add(sailor);
                }
            }
        }
        if (Sequences.size(sailorsOfB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int count = driver.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: {
                        driver.set$name(String.format("driver of %s", b2 != null ? b2.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(b2);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVariable = course.loc$targets();
                                // boatB's driver sails its five waypoints and then positionE. The
                                // capacity of 6 matches that count.
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5());
                                targets.add(get$positionE());
                                targetsVariable.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(i);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB(driver);
        }
        bb = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB();
        ObjectArraySequence<Sailor> sailorsOfBB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int i = 0; i < sailorCount; i++) {
                Sailor sailor = (Sailor) sailors.get(i);
                if (Checks.equals(sailor != null ? sailor.get$boat() : null, bb)) {
                    sailorsOfBB.add(sailor);
                }
            }
        }
        if (Sequences.size(sailorsOfBB) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int count = driver.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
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
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVariable = course.loc$targets();
                                // BB's driver sails its six waypoints and then positionE.
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5());
                                targets.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6());
                                targets.add(get$positionE());
                                targetsVariable.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        driver.set$course(course);
                        break;
                    }
                    default:
                        driver.applyDefaults$(i);
                        break;
                }
            }
            driver.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB(driver);
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    // A and A1 share the right-side penalty source, and C and C1 share the
                    // left-side one.
                    penalty.set$penalty(get$RightPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty(penalty);
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$RightPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty(penalty);
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$LeftPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty(penalty);
        }
        {
            PenaltyExtension penalty = new PenaltyExtension(true);
            penalty.addTriggers$();
            int count = penalty.count$();
            int penaltyOffset = PenaltyExtension.VOFF$penalty;
            for (int i = 0; i < count; i++) {
                if (i == penaltyOffset) {
                    penalty.set$penalty(get$LeftPenalty());
                } else {
                    penalty.applyDefaults$(i);
                }
            }
            penalty.complete$();
            set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty(penalty);
        }
        // hits against boats or marks count as penalties for the four manually sailed boats
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        for (int i = 0; i < allBoatCount; i++) {
            final Boat boatHit = (Boat) allBoats.get(i);
            (boatHit != null ? boatHit.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
@com.sun.javafx.runtime.annotation.Package
public void onHit(Hitable.HittedWith h) {
    // A hit by another boat counts as a boat contact. Only A, A1, C and C1 have a
    // PenaltyExtension, so hits on B or BB are ignored.
    if((h != null ? h.get$objector() : null) instanceof Boat)
    {
        // boatHit is captured per boat, so each handler only charges the penalty of the boat it
        // was installed on. A penalty object that is still null is skipped.
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty().hitBoat();
        }
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty().hitBoat();
        }
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty().hitBoat();
        }
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty().hitBoat();
        }
    }
    // A buoy and any line target, such as the start line, both count as a mark hit.
    if((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin)
    {
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty().hitBuoy();
        }
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty().hitBuoy();
        }
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty().hitBuoy();
        }
        if(Checks.equals(boatHit,get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1()) && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty() != null)
        {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty().hitBuoy();
        }
    }
}

public Void invoke(Hitable.HittedWith hit) {
    onHit(hit);
    return null;
}
}));
        }
    }
}
