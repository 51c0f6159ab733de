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
import melraTia.CoachDrop_Right_of_Way;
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
import area.SimedTimer;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.location.BooleanVariable;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import melraTia.StartBojeLinieFlagge;
import target.SubTargetCNode;
import area.KeyPressed;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import design.OptionControlSuper;
import design.OptionInfo;
import javafx.lang.FX;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import mouse.Mover;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindVVector;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import javafx.scene.shape.Path;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;
import management.Collectable$Mixin;
import melraTia.OptionControlledSailedPath;
import wind.WindRegion$Mixin;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import geometry.Dxy;
import geometry.Koords;
import javafx.geometry.Point2D;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import management.Collectable;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import com.sun.javafx.runtime.annotation.PublicInitable;
import area.ArenaFrame;
import game.SubMenuNames;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    /**
     * Boats in the fixed order used to pair them with boatConfs by index.
     */
    /**
     * Created eagerly, so the loc accessor always returns the same sequence and never null.
     */
    /**
     * Starts empty; both boat sequences are filled after construction, so code that reads them
     * must allow an empty sequence.
     */
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = SequenceVariable.<Boat>make(TypeInfo.getTypeInfo());
    /**
     * Created eagerly like boatConfBoats; callers share this one sequence instance.
     */
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = SequenceVariable.<BoatConf>make(TypeInfo.getTypeInfo());
    /**
     * One path per computer-sailed boat, B first and then BB.
     */
    /**
     * peilPaths starts empty.
     */
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = SequenceVariable.<PeilPath>make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_Tips")
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips = SequenceVariable.make(TypeInfo.getTypeInfo());

    // The menu entry that describes and starts this lesson, filed with the other America's Cup
    // rule lessons
    static {
        SequenceVariable infoVariable = loc$info_Tips();
        ObjectArraySequence<CoachDrop_Right_of_Way.PreInfo> entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        CoachDrop_Right_of_Way.PreInfo preInfo = new CoachDrop_Right_of_Way.PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1: {
                    preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuBestTactic(), SubMenuNames.get$Americas_Cup_Rules()));
                    break;
                }
                case 2: {
                    preInfo.set$title(translation.T.r("Americas_Cup_AC40_Rule_Startingline_Timing", "Americas_Cup_AC40_Rule_Startingline_Timing ...."));
                    break;
                }
                case 3: {
                    SequenceVariable infoLines = preInfo.loc$info();
                    ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                    lines.add(translation.T.r("Explain_Americas_Cup_AC40_Rule_Startingline_Timing", "Timing an der Startlinie ...."));
                    infoLines.setAsSequence(lines);
                    break;
                }
                case 4: {
                    // the keyword of the America's Cup rules on the right-of-way screen lists it
                    preInfo.loc$dropTags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), CoachDrop_Right_of_Way.get$Americas_Cup_Rule()));
                    break;
                }
                case 5: {
                    preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
                    
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaCoach lambda(ArenaFrame frame) {
                            Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing coach = new Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing(true);
                            coach.addTriggers$();
                            int coachFieldCount = coach.count$();
                            int frameOffset = Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing.VOFF$frame;
                            for (int j = 0; j < coachFieldCount; j++) {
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
                }
                default:
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        entries.add(preInfo);
        infoVariable.setAsSequence(entries);
        if (loc$info_Tips != null) {
            loc$info_Tips.initialize();
        }
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<CoachDrop_Right_of_Way.PreInfo> loc$info_Tips() {
        return loc$info_Tips;
    }
    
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
        SequenceVariable peilPathsVariable = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths;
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
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets.getAsSequence());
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
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets.getAsSequence());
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
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets.getAsSequence());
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
                        sailor.loc$courseTargets().setAsSequence(loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets.getAsSequence());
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


    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing receiver$ = this;
        if (!get$started()) {
            ObjectArraySequence<StopWatch> watchList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB());
            watchList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC());
            Sequence<? extends StopWatch> watches = watchList;
            int limit = Sequences.size(watches);
            for (int index = 0; index < limit; index++) {
                StopWatch t = ((StopWatch) watches.get(index));
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isAC40(Boat b) {
        return b != null && ((b instanceof BoatAC40));
    }

    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing receiver$ = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG().get$checked()) {
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG().set$sailor((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA()));
            }
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG().set$sailor((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC()));
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG());
            discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discList = discs;
            int limit = Sequences.size(discList);
            for (int index = 0; index < limit; index++) {
                TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG) discList.get(index));
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG());
        discs.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discList = discs;
        int limit = Sequences.size(discList);
        for (int index = 0; index < limit; index++) {
            TacticDisc_Move_VMG td = ((TacticDisc_Move_VMG) discList.get(index));
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG().get$opacity() : 0.0f));
            if (td != null) {
                td.set$opacity((opacity_));
            }
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing receiver$ = this;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA());
            boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC());
            boatsVariable.setAsSequence(boats);
            float v = (isAC40(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA()) ? 45.0f : 11.5f);
            if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat() != null) {
                get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat().set$maxVelocity((v));
            }
        } else {
            (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displayList = displays;
        int limit = Sequences.size(displayList);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars dbc = ((DisplayBoat_Speed_Bars) displayList.get(index));
            float opacity_ = ((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars().get$opacity() : 0.0f));
            if (dbc != null) {
                dbc.set$opacity((opacity_));
            }
        }
    }

    // Trainer coach for the AC40 starting line timing.

    @Protected
    public void onFirstPlay() {
        // Holder for how long before the start the triangle stays up. It is read later from inside
        // the timer callbacks, so it is a variable object and not a plain local.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        //Bootsanzeige reseten
        Boat.BCollector boatManager = Boat.get$manager();
        // Without a boat manager, the empty sequence makes the reset loop do nothing.
        Sequence<? extends Boat> allBoats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allBoatCount = Sequences.size(allBoats);
        // Every boat loses its mouse controller on Play, including boats not listed in
        // boatConfBoats.
        for (int boatIndex = 0; boatIndex < allBoatCount; boatIndex++) {
            Boat boat = (Boat) allBoats.get(boatIndex);
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        //controller enablen
        int confIndex = 0;
        Sequence<? extends Boat> confBoats = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats()
                .getAsSequence();
        int confBoatCount = Sequences.size(confBoats);
        for (int boatIndex = 0; boatIndex < confBoatCount; boatIndex++) {
            // confIndex rises with boatIndex, so each configuration is stored at the same position
            // as its boat.
            int index = confIndex++;
            Boat boat = (Boat) confBoats.get(boatIndex);
            SequenceVariable<BoatConf> confs = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs();
            // Each configured boat gets a fresh BoatConf that has only fromBoat set and all other
            // slots at default.
            BoatConf boatConf = new BoatConf(true);
            boatConf.addTriggers$();
            int slotCount = boatConf.count$();
            int fromBoatSlot = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatSlot) {
                    boatConf.set$fromBoat(boat);
                } else {
                    boatConf.applyDefaults$(slot);
                }
            }
            boatConf.complete$();
            // This overwrites the configuration at that position and does not append.
            confs.set(index, boatConf);
        }

        Sequence<? extends PeilPath> paths = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths
                .getAsSequence();
        int pathCount = Sequences.size(paths);
        // Every peil path is reset to its start on each Play. Null entries are skipped.
        for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
            PeilPath path = (PeilPath) paths.get(pathIndex);
            if (path != null) {
                path.atStart();
            }
        }

        SrcInfoFlagged.printCM("Actions on Play pressed...");

        //
        //RestrictedBoundTriangle
        //
        // The triangle at the start line is set up squaretime before the start and removed at the start.
        squaretime.set(Duration.valueOf(60000.0F));
        SimedTimer triangleTimer = new SimedTimer(true);
        triangleTimer.addTriggers$();
        int triangleTimerSlots = triangleTimer.count$();
        short[] triangleTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < triangleTimerSlots; slot++) {
            // Map value 1 is the timeout slot and 2 is the onTimeout slot. Every other slot gets
            // its default before complete$ is called.
            switch (triangleTimerMap[slot]) {
                case 1:
                    {
                        // If no countdown is available the start time counts as 0, so the timeout
                        // becomes 0 minus squaretime, which is negative.
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The triangle appears squaretime before the start. With a 180 s countdown
                        // and a 60 s squaretime, this timer fires after 120 s.
                        triangleTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        triangleTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The holder lets the remove timer's callback reach the triangle
                                // built in this callback.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleSlots = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleSlot = 0; triangleSlot < triangleSlots; triangleSlot++) {
                                    switch (triangleMap[triangleSlot]) {
                                        case 1:
                                            {
                                                // The triangle's base lies on the start line marks.
                                                // Without a start line both corners stay null.
                                                triangle.set$leftbottom(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                        ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                                        ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Every hit on the triangle is checked against all
                                                // four boats. The checks are independent ifs, so an
                                                // objector matching several boat fields scores once
                                                // per match.
                                                triangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Hits by boatA and boatA1 are charged to the right
                                                        // side's penalty.
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                // Each hit adds exactly one point and raises the
                                                                // alarm. If no penalty object is set, the hit is
                                                                // ignored.
                                                                get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        // Hits by boatC and boatC1 are charged to the left
                                                        // side's penalty.
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null, get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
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
                                            triangle.applyDefaults$(triangleSlot);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // This timer is created only when the triangle timer fires, so its
                                // timeout counts from the moment the triangle appears, not from
                                // Play.
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeTimerSlots = removeTimer.count$();
                                short[] removeTimerMap = GETMAP$area$SimedTimer();
                                for (int removeSlot = 0; removeSlot < removeTimerSlots; removeSlot++) {
                                    switch (removeTimerMap[removeSlot]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() != null
                                                        ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                                                Duration removeTimeout;
                                                // When the countdown is shorter than squaretime, the
                                                // triangle timeout was negative. In that case the
                                                // remove time falls back to the full countdown. For
                                                // example, with a 30 s countdown, 30 s minus 60 s is
                                                // below 0, so the triangle is removed after 30 s.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() != null
                                                            ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu().get$ocCountdown() : null;
                                                    removeTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    // Otherwise the triangle lives exactly squaretime,
                                                    // so it disappears when the start time is reached.
                                                    removeTimeout = (Duration) squaretime.get();
                                                }
                                                removeTimer.set$timeout(removeTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The triangle is taken from the holder filled at
                                                        // build time. The null check keeps the removal from
                                                        // failing if the holder is empty.
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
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
                                            removeTimer.applyDefaults$(removeSlot);
                                            break;
                                    }
                                }
                                removeTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    triangleTimer.applyDefaults$(slot);
                    break;
            }
        }
        triangleTimer.complete$();

        // The same message is printed again before the start timer is set up.
        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Releases the start when the countdown ends.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerSlots = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startTimerSlots; slot++) {
            switch (startTimerMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // This fires exactly at the start. It fires immediately with timeout 0
                        // when no countdown is available.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector sailorManager = Sailor.get$manager();
                                Sequence<? extends Sailor> sailors = sailorManager != null
                                        ? sailorManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int sailorCount = Sequences.size(sailors);
                                // Only manual-control sailors are switched out of free sailing.
                                // Other sailor types are left as they are.
                                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                    Sailor sailor = (Sailor) sailors.get(sailorIndex);
                                    if (sailor instanceof SailorManualControl) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                // The start line is marked free only at the end of the countdown.
                                if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
                                    get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().set$startFree(true);
                                }
                                // Any playing sound is stopped first so the time-up sound is not
                                // mixed with it.
                                PlayMachine.stopAnyway();
                                Machine timeUpSound = new Machine(true);
                                timeUpSound.addTriggers$();
                                int soundSlots = timeUpSound.count$();
                                int songFileSlot = Machine.VOFF$songFile;
                                for (int soundSlot = 0; soundSlot < soundSlots; soundSlot++) {
                                    if (soundSlot == songFileSlot) {
                                        timeUpSound.set$songFile("timeup.mp3");
                                    } else {
                                        timeUpSound.applyDefaults$(soundSlot);
                                    }
                                }
                                timeUpSound.complete$();
                                playsound = timeUpSound;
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
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        startTimer.complete$();

        // The protest sound is built once and shared by every countdown signal timer.
        Machine signalSound = new Machine(true);
        signalSound.addTriggers$();
        int signalSoundSlots = signalSound.count$();
        int signalSongFileSlot = Machine.VOFF$songFile;
        for (int slot = 0; slot < signalSoundSlots; slot++) {
            if (slot == signalSongFileSlot) {
                signalSound.set$songFile("TS_Protest-1.mp3");
            } else {
                signalSound.applyDefaults$(slot);
            }
        }
        signalSound.complete$();
        final Machine sound = signalSound;

        // Seconds before the start at which the signal sound is played.
        FloatArraySequence signalSecondsBuilder = new FloatArraySequence(20);
        signalSecondsBuilder.add(1.0F);
        signalSecondsBuilder.add(2.0F);
        signalSecondsBuilder.add(3.0F);
        signalSecondsBuilder.add(4.0F);
        signalSecondsBuilder.add(5.0F);
        signalSecondsBuilder.add(6.0F);
        signalSecondsBuilder.add(7.0F);
        signalSecondsBuilder.add(8.0F);
        signalSecondsBuilder.add(9.0F);
        signalSecondsBuilder.add(10.0F);
        signalSecondsBuilder.add(20.0F);
        signalSecondsBuilder.add(30.0F);
        signalSecondsBuilder.add(40.0F);
        signalSecondsBuilder.add(50.0F);
        signalSecondsBuilder.add(60.0F);
        signalSecondsBuilder.add(120.0F);
        signalSecondsBuilder.add(180.0F);
        signalSecondsBuilder.add(240.0F);
        signalSecondsBuilder.add(300.0F);
        signalSecondsBuilder.add(360.0F);
        Sequence<? extends Float> signalSeconds = (Sequence) signalSecondsBuilder;
        int signalCount = Sequences.size(signalSeconds);
        for (int signalIndex = 0; signalIndex < signalCount; signalIndex++) {
            float seconds = signalSeconds.getAsFloat(signalIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A new holder is made on each pass, so each timer's callback logs its own signal time
            // and not the last one in the loop.
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                    .get$ocCountdown() : null;
            // The signal fires t before the start. With a 90 s countdown, the 60 s signal fires
            // after 30 s.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // Signals whose time is at or beyond the countdown length get no timer. With a 90 s
            // countdown, the 120 s to 360 s signals are skipped and the 90 s one is too.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerSlots = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < signalTimerSlots; slot++) {
                    switch (signalTimerMap[slot]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        if (sound != null) {
                                            // All signal timers play the one sound object stored
                                            // above as sound.
                                            sound.start();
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
                            signalTimer.applyDefaults$(slot);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }

    /**
     * Starts at -1 as an "unset" marker; the slot count is only known once the class's variables
     * have been counted, and loc$ depends on it being set before any lookup.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus = 1;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = 5;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = 6;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = 7;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = 8;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = 9;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = 10;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = 11;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = 12;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = 13;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = 14;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = 15;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA = 16;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1 = 17;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB = 18;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB = 19;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC = 20;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty = 22;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty = 23;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty = 24;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty = 25;
    public static int VOFF$start_position_x = 26;
    public static int VOFF$start_position_y = 27;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie = 28;
    public static int VOFF$positionE = 29;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r = 30;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = 31;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx = 32;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = 33;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last = 34;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last = 35;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last = 36;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1 = 37;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2 = 38;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3 = 39;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4 = 40;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5 = 41;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1 = 42;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2 = 43;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3 = 44;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4 = 45;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5 = 46;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6 = 47;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = 48;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround = 49;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick = 50;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets = 51;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG = 52;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG = 53;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat = 54;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text = 55;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys = 56;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA = 57;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB = 58;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC = 59;

    // On game start: release mouse positioning so boats can be steered manually
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager, the loop sees an empty sequence and runs zero times. The start-line
        // step below still runs.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Every sailor's boat loses its mouse controller, whether or not the sailor steers
        // manually. This undoes the Positioner that onPause hands out.
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // Manual sailors get their control aimed at the boat's current heading. That way play
            // resumes on the course the boat was placed on, not on an old target direction.
            if (s instanceof SailorManualControl) {
                Boat manualBoat = s != null ? s.get$boat() : null;
                // A manual sailor without a boat is steered to direction 0.
                float direction = manualBoat != null ? manualBoat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                if (control != null) {
                    control.setDirection(direction);
                }
            }
        }
        // The start line is also detached from the mouse. Otherwise its flag could still be
        // dragged while the race runs.
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                    .set$mouseController(null);
        }
    }

    // On pause: boats and the start line become positionable with the mouse
    @Protected
    public void onPause() {
        // Only the boats in boatConfBoats are made draggable, not every sailor's boat that onPlay
        // clears. A boat outside this list stays unmovable during pause.
        Sequence<? extends Boat> boats = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats()
                .getAsSequence();
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat b = (Boat) boats.get(i);
            // Each boat gets its own new Positioner instance rather than one shared controller.
            // The instance is created even when the entry is null, and then it is dropped.
            MController positioner = new Positioner();
            if (b != null) {
                b.set$mouseController(positioner);
            }
        }
        // The start line uses the positioner that it supplies itself via getFlaggePositioner, not
        // a generic Positioner. If startLinie is null, nothing is assigned.
        MController startLinePositioner = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                .getFlaggePositioner() : null;
        if (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null) {
            get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie()
                    .set$mouseController(startLinePositioner);
        }
    }

    @Public
    public Node toDisplay() {
        // The Group is built in the runtime's two-phase way. Triggers come first, then each slot
        // is initialized, and complete$ must follow before the node is used.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            // Only the content slot is filled explicitly. Every other slot of the Group falls back
            // to its defaults.
            if (i == contentOffset) {
                SequenceVariable content = group.loc$content();
                // Content holds exactly two nodes, positionE first and stopRunning_Text second.
                // Since later children are drawn above earlier ones, the stop text appears over
                // positionE.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                nodes.add(get$positionE());
                nodes.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Variable offsets are assigned lazily on the first call, while VCNT$ is still -1. This
     * class's 60 slots are placed after all of ArenaCoach's slots, so they never overlap the
     * parent's offsets. The static initial values 0..33 above hold only until this runs.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 60;
            // Each offset is VCNT$ minus a fixed distance, so the order of these lines sets the
            // slot order. useOpti gets the first of the 60 slots and timerC the last. Adding a
            // variable means raising 60 and shifting every distance, or two variables share one
            // slot.
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1 = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1 = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty = VCNT$ - 35;
            VOFF$start_position_x = VCNT$ - 34;
            VOFF$start_position_y = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie = VCNT$ - 32;
            VOFF$positionE = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1 = VCNT$
                    - 23;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2 = VCNT$
                    - 22;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3 = VCNT$
                    - 21;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4 = VCNT$
                    - 20;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5 = VCNT$
                    - 19;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1 = VCNT$
                    - 18;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2 = VCNT$
                    - 17;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3 = VCNT$
                    - 16;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4 = VCNT$
                    - 15;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5 = VCNT$
                    - 14;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6 = VCNT$
                    - 13;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB = VCNT$ - 2;
            // timerC at VCNT$ - 1 is the last valid index, because count$ returns VCNT$ itself.
            VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The group code loops over 0..count$()-1, so this must stay equal to the full slot count,
     * including the inherited ArenaCoach slots.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti = varNewValue$;
        // Bit 1 of VFLGS$0 marks useOpti as explicitly set.
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti() {
        // This wraps the current value in a new BooleanVariable, and no link back to the field is
        // shown. A later set$ call therefore does not reach a location obtained earlier.
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus(boolean varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus = varNewValue$;
        // Bit 2 of VFLGS$0 marks testModus as set. Each variable has its own bit, so the bits must
        // not be reused across variables.
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus() {
        // As with useOpti, this location is built from the value at the time of the call.
        return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus);
    }


    /**
     * Scene class for the AC40 starting line timing trainer, built on ArenaCoach. Each script variable
     * is a public field with get, set and loc accessors; only boatA and boatC can switch to a shared
     * bindable location, all others stay plain fields.
     */
    // bit flags marking which script variables have been assigned
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocConnectors")
    public OptionControlledTargetConnectors $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = null;
    /**
     * Stays null until the loc accessor is first called; from then on it, not the plain boatA
     * field, holds the value.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    @ScriptPrivate
    @SourceName("boatA1")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = null;
    @ScriptPrivate
    @SourceName("boatBB")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = null;
    /**
     * Stays null until the loc accessor is first called; from then on it, not the plain boatC
     * field, holds the value.
     */
    @ScriptPrivate
    @SourceName("boatC")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    @ScriptPrivate
    @SourceName("boatC1")
    public Boat $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = null;

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu = varNewValue$;
        // Marks optionStdSubMenu as assigned; the setter returns the stored value so it can be
        // used in a chained assignment.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu() {
        // Each call wraps the current value in a new location, so later assignments through the
        // setter are not seen by a location obtained earlier; the same holds for the other
        // non-lazy loc accessors in this class.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG = varNewValue$;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTargetConnectors set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors(OptionControlledTargetConnectors varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTargetConnectors> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM(OptionSubMenu varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() {
        // Once a bindable location has been created for boatA it holds the value, so reading the
        // plain field here would miss updates made through the location.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA != null) {
            return (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA.get();
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA != null) {
            // The value stored by the location is the one returned, so a caller sees whatever the
            // location actually kept rather than the argument passed in.
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA.set(varNewValue$);
            // The assigned bit is set on both paths so a later switch to a location, or any other
            // check of 0x100, knows boatA has been given a value.
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    }

    // Lazily switches boatA to a bindable location, moving over the current value if one was assigned.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
        }
        // Only boatA's earlier value is carried into the new location, and only when bit 0x100
        // shows it was set; without that bit the location starts empty rather than holding the
        // field's default null as a real value.
        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = (VFLGS$0 & 0x100) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA)
                : ObjectVariable.make();
        // The plain field is cleared once the location exists because the getter and setter read
        // and write through the location from then on; leaving it set would keep a stale value
        // that nothing reads.
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA = null;
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1 = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1() {
        // A fresh snapshot each call, unlike boatA whose location is kept and reused.
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB);
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() {
        // As with boatA, the location takes precedence over the plain field once it exists.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC != null) {
            return (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC.get();
        }
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC(Boat varNewValue$) {
        // Writes go to the location when one exists so that anything bound to boatC sees the
        // change; bit 0x1000 is marked either way.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC != null) {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    }

    // Lazily switches boatC to a bindable location, moving over the current value if one was assigned.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
        }
        // Same hand-over as boatA, keyed on bit 0x1000: an assigned boatC is copied into the
        // location, an unassigned one gets an empty location.
        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = (VFLGS$0 & 0x1000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC)
                : ObjectVariable.make();
        // After this, boatC lives only in the location, so code reading the plain field directly
        // sees null and must go through the getter.
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC = null;
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    }

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1(Boat varNewValue$) {
        $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1 = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats;
    }

    @ScriptPrivate
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs;
    }


    /**
     * This coach scene holds the sailors, the penalty extensions and the start line for a start-line
     * timing drill. Every variable is reached through get$, set$ and loc$ accessors, and each setter
     * marks its own bit in VFLGS$0.
     */
    /**
     * All reference fields start as null. Each one counts as set only after its setter has run,
     * which also flips its bit.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA=null;
    @ScriptPrivate
    @SourceName("sailorA1")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1=null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB=null;
    @ScriptPrivate
    @SourceName("sailorBB")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB=null;
    @ScriptPrivate
    @SourceName("sailorC")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC=null;
    @ScriptPrivate
    @SourceName("sailorC1")
    public Sailor $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1=null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty=null;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty=null;
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty=null;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty=null;
    /**
     * start_position_x and start_position_y are public and default to 0.0F. Until they are set, a
     * start placed from them sits at the origin.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x=0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y=0.0F;
    @ScriptPrivate
    @SourceName("startLinie")
    public StartBojeLinieFlagge $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie=null;
    /**
     * positionE starts as null. Code reading it before the setter has run gets null.
     */
    @Def
    @Public
    @SourceName("positionE")
    public SubTargetCNode $positionE=null;
    /**
     * r has no plain field. Its value always lives in this DoubleVariable, which is created
     * together with the object, so the getter and setter never meet a null.
     */
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r=DoubleVariable.make();
    /**
     * dist has two possible stores, this plain float and the FloatVariable below. Which one is
     * current depends on whether that FloatVariable has been created yet.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist=0.0F;
    /**
     * This stays null until a location for dist is requested. Creating it decides whether dist
     * lives as a plain float or as a variable.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist=null;
    /**
     * dx works the same way as r: it is always held in a variable created when the object is made.
     * Its value can only be read from this class through the getter.
     */
    /**
     * dx and dy live in DoubleVariable locations rather than plain doubles, so the loc$ accessors
     * hand out the same live location that the setters write into.
     */
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx=DoubleVariable.make();

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA = varNewValue$;
        // Bit 16 records that sailorA was set explicitly, even when the value is null.
        VFLGS$0 |= 65536;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA;
    }

    /**
     * Each call builds a new ObjectVariable from the current field value. Later calls to the
     * setter reassign the field only, so a variable handed out earlier keeps the old reference.
     */
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1 = varNewValue$;
        // Bit 17 records that sailorA1 was set.
        VFLGS$0 |= 131072;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB = varNewValue$;
        // Bit 18 records that sailorB was set.
        VFLGS$0 |= 262144;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB = varNewValue$;
        // Bit 19 records that sailorBB was set.
        VFLGS$0 |= 524288;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC = varNewValue$;
        // Bit 20 records that sailorC was set.
        VFLGS$0 |= 1048576;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC);
    }

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1(Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1 = varNewValue$;
        // Bit 21 records that sailorC1 was set.
        VFLGS$0 |= 2097152;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty = varNewValue$;
        // Bit 22 records that boatAPenalty was set.
        VFLGS$0 |= 4194304;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty = varNewValue$;
        // Bit 23 records that boatA1Penalty was set.
        VFLGS$0 |= 8388608;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty = varNewValue$;
        // Bit 24 records that boatCPenalty was set.
        VFLGS$0 |= 16777216;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty(PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty = varNewValue$;
        // Bit 25 records that boatC1Penalty was set.
        VFLGS$0 |= 33554432;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        this.$start_position_x = varNewValue$;
        // Bit 26 records that start_position_x was set. A value of 0.0F set this way is told apart
        // from the default only by this bit.
        VFLGS$0 |= 67108864;
        return this.$start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        this.$start_position_y = varNewValue$;
        // Bit 27 records that start_position_y was set. Like x, an explicit 0.0F differs from the
        // default only through this flag.
        VFLGS$0 |= 134217728;
        return this.$start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @ScriptPrivate
    public StartBojeLinieFlagge get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() {
        return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie(StartBojeLinieFlagge varNewValue$) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie = varNewValue$;
        // Bit 28 records that startLinie was set.
        VFLGS$0 |= 268435456;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie;
    }

    /**
     * The returned variable wraps the current start line. A later setter call replaces the field
     * and does not update this variable.
     */
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie);
    }

    @Def
    @Public
    public SubTargetCNode get$positionE() {
        return $positionE;
    }

    @Def
    @Public
    public SubTargetCNode set$positionE(SubTargetCNode varNewValue$) {
        this.$positionE = varNewValue$;
        // Bit 29 records that positionE was set.
        VFLGS$0 |= 536870912;
        return this.$positionE;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$positionE() {
        return ObjectVariable.make($positionE);
    }

    /**
     * This reads straight from the DoubleVariable, so the result reflects any change made through
     * the object returned by loc$ for r.
     */
    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r(double varNewValue$) {
        // The value returned is the one setAsDouble hands back, not the raw argument. Callers
        // chaining on the result see what the variable accepted. Bit 30 is set even when the value
        // does not change.
        varNewValue$ = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r.setAsDouble(varNewValue$);
        VFLGS$0 |= 1073741824;
        return varNewValue$;
    }

    /**
     * This returns the same DoubleVariable on every call, unlike the loc$ accessors for the object
     * fields, which build a new one each time.
     */
    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r() {
        return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist() {
        // The getter follows the same switch as the setter. Before the variable is created the
        // plain float is the value; afterwards only the variable is.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist.getAsFloat();
        } else {
            return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        }
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist(float varNewValue$) {
        // While the FloatVariable exists, it is the only store that counts. Writing the plain
        // float here would leave a value that the getter no longer reads.
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist != null) {
            varNewValue$ = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist.setAsFloat(varNewValue$);
            // Bit 31 of VFLGS$0 is the sign bit, so the flag is written as -2147483648 (1 << 31).
            // Testing it with "!= 0" instead of "> 0" is required, because with only this bit set
            // the int is negative.
            VFLGS$0 |= -2147483648;
            return varNewValue$;
        } else {
            this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = varNewValue$;
            VFLGS$0 |= -2147483648;
            return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        }
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist() {
        if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist != null) {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        } else {
            // Created on first request; keeps the plain value if it was already set
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist = (VFLGS$0 & -2147483648) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
        }
    }

    @Def
    @ScriptPrivate
    public double get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx() {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx.getAsDouble();
    }


    /**
     * Holds the dx and dy double variables and the stored ManuellForceTarget
     * references for the peilung boats, with their getters, setters and variable accessors.
     */
    /**
     * Bit set recording which fields have been assigned through their setters: 1 for dx, 2 for dy,
     * then 4, 8, 16 and so on up to 8192 for the ManuellForceTarget fields, each setter ORing in
     * its own bit. A new field needs the next unused power of two; reusing a bit would make two
     * fields indistinguishable in this set.
     */
    int VFLGS$1 = 0;
    @Def @ScriptPrivate @SourceName("dy") public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = DoubleVariable.make();
    /**
     * The ManuellForceTarget fields are plain references that start as null; every getter can
     * return null until the matching setter has run.
     */
    @ScriptPrivate @SourceName("peilung_BootB_last") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last = null;
    @ScriptPrivate @SourceName("peilung_BootBB_last") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last = null;
    @ScriptPrivate @SourceName("peilung_BootD_last") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_1") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_2") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_3") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_4") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_B_5") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_1") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_2") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_3") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3 = null;
    @ScriptPrivate @SourceName("peilungAusweichen_boat_BB_4") public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4 = null;

    /**
     * Writes through the DoubleVariable, then marks bit 1 in VFLGS$1. The flag is set after the
     * write, so it is set even when the new value equals the old one. Returns the result of
     * setAsDouble rather than the argument.
     */
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx(final double value) {
        final double $result = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx.setAsDouble(value);
        this.VFLGS$1 |= 1;
        return $result;
    }

    /**
     * Returns the live location itself, so writes made through it change dx but do not set bit 1
     * in VFLGS$1; only the setter records the assignment.
     */
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx() { return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx; }

    /**
     * Reads dy from its DoubleVariable; dx has no matching plain getter here, so dx is read
     * through its location.
     */
    @Def @ScriptPrivate public double get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy() { return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy.getAsDouble(); }

    /**
     * Same pattern as the dx setter, with bit 2 in VFLGS$1.
     */
    @Def @ScriptPrivate public double set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy(final double value) {
        final double $result = this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy.setAsDouble(value);
        this.VFLGS$1 |= 2;
        return $result;
    }

    /**
     * As with dx, writes through this location bypass the bit-2 flag.
     */
    @Def @ScriptPrivate public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy() { return this.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy; }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last;
    }

    /**
     * Stores the reference (null is accepted and stored as is), marks bit 4, and returns the field
     * as stored.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last = value;
        this.VFLGS$1 |= 4;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last;
    }

    /**
     * Wraps the current reference in a fresh ObjectVariable on each call, unlike the dx and dy
     * accessors. Setting a value on the returned object leaves this field and VFLGS$1 unchanged,
     * and a later setter call is not seen through a location obtained earlier.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last;
    }

    /**
     * Same as the BootB setter, with bit 8.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last = value;
        this.VFLGS$1 |= 8;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last;
    }

    /**
     * Fresh ObjectVariable per call, holding the reference current at the time of the call; not
     * bound to the field.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last;
    }

    /**
     * Same as the BootB setter, with bit 16.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last = value;
        this.VFLGS$1 |= 16;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last;
    }

    /**
     * Fresh ObjectVariable per call; later changes to the field are not reflected in it.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1;
    }

    /**
     * peilungAusweichen_boat_B_1 through _B_5 take bits 32, 64, 128, 256 and 512 in order. For
     * example, after setting dx and B_3 only, VFLGS$1 is 1 | 128 = 129.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1 = value;
        this.VFLGS$1 |= 32;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1;
    }

    /**
     * Fresh ObjectVariable per call, as for the other reference fields.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2;
    }

    /**
     * Bit 64.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2 = value;
        this.VFLGS$1 |= 64;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3;
    }

    /**
     * Bit 128.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3 = value;
        this.VFLGS$1 |= 128;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4;
    }

    /**
     * Bit 256.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4 = value;
        this.VFLGS$1 |= 256;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5;
    }

    /**
     * Bit 512.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5 = value;
        this.VFLGS$1 |= 512;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1;
    }

    /**
     * peilungAusweichen_boat_BB_1 through _BB_4 take bits 1024, 2048, 4096 and 8192. With all
     * fourteen setters called, VFLGS$1 is 16383, well within an int.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1 = value;
        this.VFLGS$1 |= 1024;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2;
    }

    /**
     * Bit 2048.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2 = value;
        this.VFLGS$1 |= 2048;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3;
    }

    /**
     * Bit 4096.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3 = value;
        this.VFLGS$1 |= 4096;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3);
    }

    @ScriptPrivate public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4() {
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4;
    }

    /**
     * Bit 8192, the highest bit used so far.
     */
    @ScriptPrivate public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4(final ManuellForceTarget value) {
        this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4 = value;
        this.VFLGS$1 |= 8192;
        return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4;
    }

    /**
     * Fresh ObjectVariable per call.
     */
    @ScriptPrivate public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4() { return ObjectVariable.<ManuellForceTarget>
            make(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4);
    }

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC = null;

    /*
     * Applies the default value of the variable with the given number: the trainer's options and
     * sub-menus, boats, sailors, penalties, start line, target, wind, tactic discs, speed bars,
     * key bindings and timers.
     */
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti = false;
    
    
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus = false;
    
    
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_5")
    public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5 = null;
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5 = newValue;
    
    VFLGS$1 |= (1 << 14);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5);}
    
    
    @ScriptPrivate
    @SourceName("peilungAusweichen_boat_BB_6")
    public ManuellForceTarget $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6 = null;
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6; }
    
    @Def
    @ScriptPrivate
    public ManuellForceTarget set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6(ManuellForceTarget newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6 = newValue;
    
    VFLGS$1 |= (1 << 15);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6);}
    
    
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround = null;
    
    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround; }
    
    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround(WindBackGround newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround = newValue;
    
    VFLGS$1 |= (1 << 17);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround);}
    
    
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick = false;
    
    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick; }
    
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick(boolean newValue) {
    boolean oldValue = $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick;
    // The first assignment counts as a change too, so the default true installs a wind engine.
    boolean changed = oldValue != newValue || (VFLGS$1 & (1 << 18)) == 0;
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick = newValue;
    
    VFLGS$1 |= (1 << 18);
    // its on-replace trigger builds the wind engine from the background wind
    if (changed) {
        new _SBECL(0, this, null, null).onChange(oldValue, newValue);
    }
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick;}
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick() {
    return BooleanVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick);}
    
    
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG = null;
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG; }
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG(TacticDisc_Move_VMG newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG = newValue;
    
    VFLGS$1 |= (1 << 20);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG);}
    
    
    @ScriptPrivate
    @SourceName("tacticDiscC_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG = null;
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG; }
    
    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG(TacticDisc_Move_VMG newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG = newValue;
    
    VFLGS$1 |= (1 << 21);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG);}
    
    
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat = null;
    
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat; }
    
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat = newValue;
    
    VFLGS$1 |= (1 << 22);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat);}
    
    
    @ScriptPrivate
    @SourceName("stopRunning_Text")
    public Text $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text = null;
    
    @Def
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text; }
    
    @Def
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text(Text newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text = newValue;
    
    VFLGS$1 |= (1 << 23);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA; }
    
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA(StopWatch newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA = newValue;
    
    VFLGS$1 |= (1 << 25);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB; }
    
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB(StopWatch newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB = newValue;
    
    VFLGS$1 |= (1 << 26);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB);}
    
    
    
    @Def
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC() { return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC; }
    
    @Def
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC(StopWatch newValue) {
    $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC = newValue;
    
    VFLGS$1 |= (1 << 27);
    return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC;}
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC() {
    return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC);}
    
    
    @Override
    public void applyDefaults$(int varNum) {
        final Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing receiver = this;
        // Cases are keyed by varNum minus VCNT$, so this class's own variables fall on -60 to -1
        // and anything else drops to the default branch and the superclass.
        switch (varNum - VCNT$) {
            case (-60): {
                String demoArgument = (String) FX.getArgument("useDemo");
                String demo = demoArgument != null ? demoArgument : "";
                // The demo argument is compared case-insensitively with "Opti"; when the argument
                // is absent the empty string is compared instead, so useOpti is true only for a
                // matching argument.
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti((demo != null ? demo.compareToIgnoreCase("Opti") : 0) == 0);
                return;
            }
            case (-59): {
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus((boolean)false);
                return;
            }
            case (-58): {
                OptionStdSubMenus ossm = null;
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int count = subMenus.count$();
                short[] attrMap = GETMAP$game$coach$OptionStdSubMenus();
                // Each attribute slot of the new object is either set here or given its own
                // default; skipping applyDefaults$ for an unmapped slot would leave it
                // uninitialised before complete$.
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            subMenus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        }
                        case 2: {
                            subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    // The buoy list holds exactly one point, the finish target
                                    // positionE, so it must be built after positionE exists.
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    buoys.add(get$positionE());
                                    return buoys;
                                }

                                @Override
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 3: {
                            subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    // Six boats are listed in a fixed order: A, A1, B, BB, C, C1;
                                    // entries may be null while those boats are unset.
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1());
                                    boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB());
                                    boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB());
                                    boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC());
                                    boats.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1());
                                    return boats;
                                }

                                @Override
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 4: {
                            subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    // Only the four sailors A, A1, C and C1 are handed out; B and
                                    // BB have none here.
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    sailors.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA());
                                    sailors.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1());
                                    sailors.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC());
                                    sailors.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1());
                                    return sailors;
                                }

                                @Override
                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 5: {
                            subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                @Override
                                public Void invoke(final Duration d$) {
                                    // A countdown time picked in the sub-menu becomes the new time
                                    // to start.
                                    setTimeToStart(d$);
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
                // complete$ must follow the loop, after every slot has a value.
                subMenus.complete$();
                ossm = subMenus;
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu(ossm);
                return;
            }
            case (-57): {
                OptionControlledTacticDisc_VMG tacticDiscOption = new OptionControlledTacticDisc_VMG(true);
                tacticDiscOption.addTriggers$();
                int count = tacticDiscOption.count$();
                int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    // Only the externCheck slot is overridden; every other slot keeps the
                    // tactic-disc option's own default.
                    if (i == externCheckOffset) {
                        tacticDiscOption.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Toggling the option calls back into this scene so it can show or
                                // hide the VMG tactic discs.
                                checkTaktikDisks_VMG();
                            }

                            @Override
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    } else {
                        tacticDiscOption.applyDefaults$(i);
                    }
                }
                tacticDiscOption.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG(tacticDiscOption);
                return;
            }
            case (-56): {
                OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                speedBarsOption.addTriggers$();
                int count = speedBarsOption.count$();
                int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                for (int i = 0; i < count; i++) {
                    // Only the externCheck slot is overridden; it routes the option's check back
                    // to checkSpeedBars.
                    if (i == externCheckOffset) {
                        speedBarsOption.set$externCheck(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                checkSpeedBars();
                            }

                            @Override
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                    } else {
                        speedBarsOption.applyDefaults$(i);
                    }
                }
                speedBarsOption.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars(speedBarsOption);
                return;
            }
            case (-55): {
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors(new OptionControlledTargetConnectors());
                return;
            }
            case (-54): {
                OptionSubMenu toolbox = new OptionSubMenu(true);
                toolbox.addTriggers$();
                int count = toolbox.count$();
                short[] attrMap = GETMAP$design$OptionSubMenu();
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            toolbox.set$title(translation.T.r("Trainer Toolbox"));
                            break;
                        }
                        case 2: {
                            toolbox.set$open((boolean)true);
                            break;
                        }
                        case 3: {
                            toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            SequenceVariable controls = toolbox.loc$controls();
                            // The toolbox lists five controls in display order: tactic discs,
                            // speed bars, manual target, connectors and wind ladder.
                            ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            controlList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG());
                            controlList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars());

                            OptionControlledManuellTarget manuellTarget = new OptionControlledManuellTarget(true);
                            manuellTarget.addTriggers$();
                            int targetCount = manuellTarget.count$();
                            int checkedOffset = OptionControlledManuellTarget.VOFF$checked;
                            for (int j = 0; j < targetCount; j++) {
                                // The manual target control starts unchecked, while all its other
                                // slots take their defaults.
                                if (j == checkedOffset) {
                                    manuellTarget.set$checked((boolean)false);
                                } else {
                                    manuellTarget.applyDefaults$(j);
                                }
                            }
                            manuellTarget.complete$();
                            controlList.add(manuellTarget);
                            controlList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors());

                            OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                            ladder.addTriggers$();
                            int ladderCount = ladder.count$();
                            short[] ladderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                            for (int k = 0; k < ladderCount; k++) {
                                switch (ladderMap[k]) {
                                    case 1: {
                                        // the ladder follows the background direction of the wind engine
                                        ladder.loc$rotation()
                                                .bind(false,
                                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                                loc$windEngine(),
                                                WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                new DependencySource[0]);
                                        break;
                                    }
                                    case 2: {
                                        // The ladder gets only the SHOW flag.
                                        SequenceVariable flags = ladder.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagList.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagList);
                                        break;
                                    }
                                    default:
                                        ladder.applyDefaults$(k);
                                        break;
                                }
                            }
                            ladder.complete$();
                            controlList.add(ladder);
                            controls.setAsSequence(controlList);
                            break;
                        }
                        default:
                            toolbox.applyDefaults$(i);
                            break;
                    }
                }
                toolbox.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM(toolbox);
                return;
            }
            case (-53): {
                // infoM is read from infoOwnMenu, so infoOwnMenu has to be initialised before
                // this.
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM((OptionInfoMenu)get$infoOwnMenu());
                return;
            }
            case (-52): {
                // Each flag bit marks a variable already given a value by the creator; the default
                // applies only when the bit is clear, so an explicit value is never overwritten.
                if(((VFLGS$0 & 256) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA((Boat)null);
                }
                return;
            }
            case (-51): {
                if(((VFLGS$0 & 512) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1((Boat)null);
                }
                return;
            }
            case (-50): {
                if(((VFLGS$0 & 1024) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB((Boat)null);
                }
                return;
            }
            case (-49): {
                if(((VFLGS$0 & 2048) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB((Boat)null);
                }
                return;
            }
            case (-48): {
                if(((VFLGS$0 & 4096) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC((Boat)null);
                }
                return;
            }
            case (-47): {
                if(((VFLGS$0 & 8192) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1((Boat)null);
                }
                return;
            }
            case (-46): {
                if(((VFLGS$0 & 16384) == 0)){
                    receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case (-45): {
                if(((VFLGS$0 & 32768) == 0)){
                    receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case (-44): {
                if(((VFLGS$0 & 65536) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA((Sailor)null);
                }
                return;
            }
            case (-43): {
                if(((VFLGS$0 & 131072) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1((Sailor)null);
                }
                return;
            }
            case (-42): {
                if(((VFLGS$0 & 262144) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB((Sailor)null);
                }
                return;
            }
            case (-41): {
                if(((VFLGS$0 & 524288) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB((Sailor)null);
                }
                return;
            }
            case (-40): {
                if(((VFLGS$0 & 1048576) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC((Sailor)null);
                }
                return;
            }
            case (-39): {
                if(((VFLGS$0 & 2097152) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1((Sailor)null);
                }
                return;
            }
            case (-38): {
                if(((VFLGS$0 & 4194304) == 0)){
                    // The field is written back with its own current value, which is null unless
                    // something assigned it earlier.
                    this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty);
                }
                return;
            }
            case (-37): {
                if(((VFLGS$0 & 8388608) == 0)){
                    this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty);
                }
                return;
            }
            case (-36): {
                if(((VFLGS$0 & 16777216) == 0)){
                    this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty);
                }
                return;
            }
            case (-35): {
                if(((VFLGS$0 & 33554432) == 0)){
                    this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty);
                }
                return;
            }
            case (-34): {
                // The start line sits at the horizontal middle and 30 percent down the scene; with
                // a height of 1000 that is y = 300.
                receiver.set$start_position_x((float)(receiver.get$width() * 0.5f));
                return;
            }
            case (-33): {
                receiver.set$start_position_y((float)(receiver.get$height() * 0.3f));
                return;
            }
            case (-32): {
                // The start line is built only when no start line was supplied from outside.
                if(((VFLGS$0 & 268435456) == 0)){
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] attrMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (attrMap[i]) {
                            case 1: {
                                startLine.set$x(get$start_position_x());
                                break;
                            }
                            case 2: {
                                startLine.set$y(get$start_position_y());
                                break;
                            }
                            case 3: {
                                // The start line is 750 units long and shows its buoy.
                                startLine.set$length((float)750.0f);
                                break;
                            }
                            case 4: {
                                startLine.set$showBoje((boolean)true);
                                break;
                            }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie(startLine);
                }
                return;
            }
            case (-31): {
                SubTargetCNode finishTarget = new SubTargetCNode(true);
                finishTarget.addTriggers$();
                int count = finishTarget.count$();
                short[] attrMap = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            // The finish target is centred above the start line; without a start
                            // line its x falls back to 0.
                            finishTarget.set$x(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie() != null
                                    ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie().get$x() : 0.0f);
                            break;
                        }
                        case 2: {
                            // The finish target lies 5 percent down the scene, well above the
                            // start line at 30 percent; with a height of 1000 that is y = 50.
                            finishTarget.set$y(get$height() * 0.05f);
                            break;
                        }
                        case 3: {
                            finishTarget.set$radius((float)10.0f);
                            break;
                        }
                        case 4: {
                            finishTarget.set$opacity((float)0.4f);
                            break;
                        }
                        case 5: {
                            finishTarget.set$color(Color.get$ORANGE());
                            break;
                        }
                        case 6: {
                            // passing the target pauses the simulation and ends the scene
                            finishTarget.loc$onTargetPassedList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The simulator is paused only when one exists, but atEnd is
                                    // set either way.
                                    if((get$simulator()) != null){
                                        get$simulator().set$pause((boolean)true);
                                    }
                                    set$atEnd((boolean)true);
                                }

                                @Override
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            }));
                            break;
                        }
                        default:
                            finishTarget.applyDefaults$(i);
                            break;
                    }
                }
                finishTarget.complete$();
                // positionE must be set before the buoy list, the course targets and the stop text
                // read it.
                receiver.set$positionE(finishTarget);
                return;
            }
            case (-30): {
                // r is bound to the constant 45.0 through helper expression 0.
                receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r()
                        .bind(false,
                        DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                        new DependencySource[0]));
                return;
            }
            case (-29): {
                // dist is 110 and feeds both dx and dy.
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist((float)110.0f);
                return;
            }
            case (-28): {
                // dx is bound through helper expressions 1 and 2 over dist and r, so it recomputes
                // whenever dist or r changes.
                receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx()
                        .bind(false,
                        new _SBECL(1,
                        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist(),
                        DoubleVariable.make(false,
                        new _SBECL(2, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            case (-27): {
                // dy is bound through helper expressions 3 and 4 over dist and r, so it recomputes
                // whenever either changes.
                receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy()
                        .bind(false,
                        new _SBECL(3,
                        loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist(),
                        DoubleVariable.make(false,
                        new _SBECL(4, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            case (-26): {
                if(((VFLGS$1 & 4) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last(null);
                }
                return;
            }
            case (-25): {
                if(((VFLGS$1 & 8) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last(null);
                }
                return;
            }
            case (-24): {
                if(((VFLGS$1 & 16) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last(null);
                }
                return;
            }
            case (-23): {
                if(((VFLGS$1 & 32) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1(null);
                }
                return;
            }
            case (-22): {
                if(((VFLGS$1 & 64) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2(null);
                }
                return;
            }
            case (-21): {
                if(((VFLGS$1 & 128) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3(null);
                }
                return;
            }
            case (-20): {
                if(((VFLGS$1 & 256) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4(null);
                }
                return;
            }
            case (-19): {
                if(((VFLGS$1 & 512) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5(null);
                }
                return;
            }
            case (-18): {
                if(((VFLGS$1 & 1024) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1(null);
                }
                return;
            }
            case (-17): {
                if(((VFLGS$1 & 2048) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2(null);
                }
                return;
            }
            case (-16): {
                if(((VFLGS$1 & 4096) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3(null);
                }
                return;
            }
            case (-15): {
                if(((VFLGS$1 & 8192) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4(null);
                }
                return;
            }
            case (-14): {
                if(((VFLGS$1 & 16384) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5(null);
                }
                return;
            }
            case (-13): {
                if(((VFLGS$1 & 32768) == 0)){
                    receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6(null);
                }
                return;
            }
            case (-12): {
                if(((VFLGS$1 & 65536) == 0)){
                    receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            }
            case (-11): {
                WindBackGround wind = new WindBackGround(true);
                wind.addTriggers$();
                int count = wind.count$();
                short[] attrMap = GETMAP$wind$WindBackGround();
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            // The wind starts at 360 degrees with force 12 on a scale whose
                            // maximum is 20, centred on the same point as the start line.
                            wind.set$nauticalDirection((float)360.0f);
                            break;
                        }
                        case 2: {
                            wind.set$force((float)12.0f);
                            break;
                        }
                        case 3: {
                            wind.set$pointerLength((float)150.0f);
                            break;
                        }
                        case 4: {
                            wind.set$backColor(Color.get$LIGHTGREY());
                            break;
                        }
                        case 5: {
                            wind.set$forceColor(Color.get$WHITE());
                            break;
                        }
                        case 6: {
                            // The wind centre uses the same 0.5 and 0.3 fractions as the start
                            // position, so the two stay on one point.
                            wind.set$centerX(get$width() * 0.5f);
                            break;
                        }
                        case 7: {
                            wind.set$centerY(get$height() * 0.3f);
                            break;
                        }
                        case 8: {
                            wind.set$maxForce((float)20.0f);
                            break;
                        }
                        case 9: {
                            wind.set$visible((boolean)true);
                            break;
                        }
                        default:
                            wind.applyDefaults$(i);
                            break;
                    }
                }
                wind.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround(wind);
                return;
            }
            case (-10): {
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick((boolean)true);
                return;
            }
            case (-9): {
                SequenceVariable courseTargets = receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets;
                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The course has one target, the finish target positionE.
                targetList.add(get$positionE());
                courseTargets.setAsSequence(targetList);
                return;
            }
            case (-8): {
                TacticDisc_Move_VMG tacticDisc = new TacticDisc_Move_VMG(true);
                tacticDisc.addTriggers$();
                int count = tacticDisc.count$();
                short[] attrMap = GETMAP$melraTia$TacticDisc_Move_VMG();
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            // The disc for sailor A is placed at 86 percent of the width; the one
                            // for sailor C mirrors it at 11 percent.
                            tacticDisc.set$targetDirection((int)0);
                            break;
                        }
                        case 2: {
                            tacticDisc.set$sailor(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA());
                            break;
                        }
                        case 3: {
                            tacticDisc.set$x((float)(receiver.get$width() * 0.86f));
                            break;
                        }
                        case 4: {
                            tacticDisc.set$y((float)(receiver.get$height() * 0.55f));
                            break;
                        }
                        case 5: {
                            tacticDisc.set$height((float)100.0f);
                            break;
                        }
                        case 6: {
                            // heading follows the direction of the last wind seen by boat A
                            tacticDisc.loc$segmentHeading()
                                    .bind(false,
                                    Locations.makeBoundSelectBE(TypeInfo.Float,
                                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                    loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA(),
                                    Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                    WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        }
                        default:
                            tacticDisc.applyDefaults$(i);
                            break;
                    }
                }
                tacticDisc.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG(tacticDisc);
                return;
            }
            case (-7): {
                TacticDisc_Move_VMG tacticDisc = new TacticDisc_Move_VMG(true);
                tacticDisc.addTriggers$();
                int count = tacticDisc.count$();
                short[] attrMap = GETMAP$melraTia$TacticDisc_Move_VMG();
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            tacticDisc.set$targetDirection((int)0);
                            break;
                        }
                        case 2: {
                            tacticDisc.set$sailor(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC());
                            break;
                        }
                        case 3: {
                            // Same layout as disc A but on the left side, tracking sailor and boat
                            // C.
                            tacticDisc.set$x((float)(receiver.get$width() * 0.11f));
                            break;
                        }
                        case 4: {
                            tacticDisc.set$y((float)(receiver.get$height() * 0.55f));
                            break;
                        }
                        case 5: {
                            tacticDisc.set$height((float)100.0f);
                            break;
                        }
                        case 6: {
                            // heading follows the direction of the last wind seen by boat C
                            tacticDisc.loc$segmentHeading()
                                    .bind(false,
                                    Locations.makeBoundSelectBE(TypeInfo.Float,
                                    Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                    loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC(),
                                    Boat.VCNT$() * 0 + Boat.VOFF$lastWind),
                                    WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[0]);
                            break;
                        }
                        default:
                            tacticDisc.applyDefaults$(i);
                            break;
                    }
                }
                tacticDisc.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG(tacticDisc);
                return;
            }
            case (-6): {
                DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                speedBars.addTriggers$();
                int count = speedBars.count$();
                short[] attrMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            SequenceVariable boats = speedBars.loc$boats();
                            // Only boats A and C are shown in the speed bars.
                            ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA());
                            boatList.add(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC());
                            boats.setAsSequence(boatList);
                            break;
                        }
                        case 2: {
                            // The bar scale depends on boat A: 45 when it is an AC40, 11.5
                            // otherwise.
                            speedBars.set$maxVelocity((float)(isAC40(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA()) ? (float)45.0f : (float)11.5f));
                            break;
                        }
                        case 3: {
                            speedBars.set$x((float)(0.25f * receiver.get$width()));
                            break;
                        }
                        case 4: {
                            speedBars.set$y((float)(0.1f * receiver.get$height()));
                            break;
                        }
                        case 5: {
                            // A Mover lets the speed bars be dragged.
                            speedBars.set$mouseController(new Mover());
                            break;
                        }
                        default:
                            speedBars.applyDefaults$(i);
                            break;
                    }
                }
                speedBars.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat(speedBars);
                return;
            }
            case (-5): {
                Text stopText = new Text(true);
                stopText.addTriggers$();
                int count = stopText.count$();
                short[] attrMap = GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < count; i++) {
                    switch (attrMap[i]) {
                        case 1: {
                            stopText.set$fill(Color.get$BLACK());
                            break;
                        }
                        case 2: {
                            Font font = new Font(true);
                            font.addTriggers$();
                            int fontCount = font.count$();
                            int sizeOffset = Font.VOFF$size;
                            for (int j = 0; j < fontCount; j++) {
                                if (j == sizeOffset) {
                                    font.set$size((float)14.0f);
                                } else {
                                    font.applyDefaults$(j);
                                }
                            }
                            font.complete$();
                            stopText.set$font(font);
                            break;
                        }
                        case 3: {
                            stopText.loc$content()
                                    .bind(false,
                                    ObjectVariable.make(null, false,
                                    new _SBECL(5, ObjectConstant.make("stopRunning_Text"), null, null, 1),
                                    new DependencySource[0]));
                            break;
                        }
                        case 4: {
                            stopText.set$textAlignment(TextAlignment.CENTER);
                            break;
                        }
                        case 5: {
                            // The label is offset 18 left and 9 up from the finish target; with
                            // the target at (500, 50) it sits at (482, 41). Without a target the
                            // offsets are taken from 0.
                            stopText.set$x((float)((get$positionE() != null ? get$positionE().get$x() : 0.0f) - 18.0f));
                            break;
                        }
                        case 6: {
                            stopText.set$y((float)((get$positionE() != null ? get$positionE().get$y() : 0.0f) - 9.0f));
                            break;
                        }
                        case 7: {
                            stopText.set$opacity((float)0.4f);
                            break;
                        }
                        default:
                            stopText.applyDefaults$(i);
                            break;
                    }
                }
                stopText.complete$();
                receiver.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text(stopText);
                return;
            }
            case (-4): {
                // M and N turn the wind by 5 degrees, minus and plus change its force by 2
                SequenceVariable extraKeys = receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys;
                ObjectArraySequence<KeyPressed> keyList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

                KeyPressed turnRightKey = new KeyPressed(true);
                turnRightKey.addTriggers$();
                int turnRightCount = turnRightKey.count$();
                short[] turnRightMap = GETMAP$area$KeyPressed();
                for (int i = 0; i < turnRightCount; i++) {
                    switch (turnRightMap[i]) {
                        case 1: {
                            turnRightKey.loc$keyCodes()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                            break;
                        }
                        case 2: {
                            turnRightKey.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The turn is applied only when a wind background exists; the
                                    // value read when it is missing is discarded. No wrap is
                                    // applied here, so 360 plus 5 is passed on as 365.
                                    float direction = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().get$nauticalDirection() : 0.0f) + 5.0f;
                                    if((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround()) != null){
                                        get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().setDirection(direction);
                                    }
                                }

                                @Override
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            turnRightKey.applyDefaults$(i);
                            break;
                    }
                }
                turnRightKey.complete$();
                keyList.add(turnRightKey);

                KeyPressed turnLeftKey = new KeyPressed(true);
                turnLeftKey.addTriggers$();
                int turnLeftCount = turnLeftKey.count$();
                short[] turnLeftMap = GETMAP$area$KeyPressed();
                for (int i = 0; i < turnLeftCount; i++) {
                    switch (turnLeftMap[i]) {
                        case 1: {
                            turnLeftKey.loc$keyCodes()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                            break;
                        }
                        case 2: {
                            turnLeftKey.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float direction = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().get$nauticalDirection() : 0.0f) - 5.0f;
                                    if((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround()) != null){
                                        get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().setDirection(direction);
                                    }
                                }

                                @Override
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            turnLeftKey.applyDefaults$(i);
                            break;
                    }
                }
                turnLeftKey.complete$();
                keyList.add(turnLeftKey);

                KeyPressed weakerKey = new KeyPressed(true);
                weakerKey.addTriggers$();
                int weakerCount = weakerKey.count$();
                short[] weakerMap = GETMAP$area$KeyPressed();
                for (int i = 0; i < weakerCount; i++) {
                    switch (weakerMap[i]) {
                        case 1: {
                            SequenceVariable keyCodes = weakerKey.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Minus and slash both weaken the wind, so one key also works where
                            // minus is not directly reachable.
                            codeList.add(KeyCode.VK_MINUS);
                            codeList.add(KeyCode.VK_SLASH);
                            keyCodes.setAsSequence(codeList);
                            break;
                        }
                        case 2: {
                            weakerKey.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The force drops by 2 per press with no lower bound here;
                                    // starting from 12, six presses pass 0.
                                    float force = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().get$force() : 0.0f) - 2.0f;
                                    if((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround()) != null){
                                        get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().setForce(force);
                                    }
                                }

                                @Override
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            weakerKey.applyDefaults$(i);
                            break;
                    }
                }
                weakerKey.complete$();
                keyList.add(weakerKey);

                KeyPressed strongerKey = new KeyPressed(true);
                strongerKey.addTriggers$();
                int strongerCount = strongerKey.count$();
                short[] strongerMap = GETMAP$area$KeyPressed();
                for (int i = 0; i < strongerCount; i++) {
                    switch (strongerMap[i]) {
                        case 1: {
                            SequenceVariable keyCodes = strongerKey.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codeList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Plus and close bracket both strengthen the wind by 2; no cap at
                            // maxForce 20 is applied here.
                            codeList.add(KeyCode.VK_PLUS);
                            codeList.add(KeyCode.VK_CLOSE_BRACKET);
                            keyCodes.setAsSequence(codeList);
                            break;
                        }
                        case 2: {
                            strongerKey.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float force = (get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround() != null
                                            ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().get$force() : 0.0f) + 2.0f;
                                    if((get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround()) != null){
                                        get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround().setForce(force);
                                    }
                                }

                                @Override
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            strongerKey.applyDefaults$(i);
                            break;
                    }
                }
                strongerKey.complete$();
                keyList.add(strongerKey);
                extraKeys.setAsSequence(keyList);
                return;
            }
            case (-3): {
                // The timer field is kept as it is unless set from outside, and stays null until
                // something assigns it.
                if(((VFLGS$1 & 33554432) == 0)){
                    this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA);
                }
                return;
            }
            case (-2): {
                if(((VFLGS$1 & 67108864) == 0)){
                    this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB);
                }
                return;
            }
            case (-1): {
                if(((VFLGS$1 & 134217728) == 0)){
                    this.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC(this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC);
                }
                return;
            }

            default: {
                // infoOwnMenu belongs to the superclass, so it is handled before the call to super
                // and built only once.
                if (varNum == VOFF$infoOwnMenu) {
                    if ((!this.isInitialized$(varNum))) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] attrMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (attrMap[i]) {
                                case 1: {
                                    // The info menu copies the option menu of the designed scene
                                    // when there is one, and otherwise has no prototype.
                                    infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    SequenceVariable infos = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // the controls of the first info sub-menu come first
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infoList.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);

                                    OptionInfo lessonInfo = new OptionInfo(true);
                                    lessonInfo.addTriggers$();
                                    int infoCount = lessonInfo.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < infoCount; j++) {
                                        switch (infoMap[j]) {
                                            case 1: {
                                                SequenceVariable text = lessonInfo.loc$text();
                                                ObjectArraySequence<String> textList = new ObjectArraySequence(1, TypeInfo.String);
                                                // The German text is the fallback used when the key
                                                // has no translation.
                                                textList.add(translation.T.r("Info_Trainer_Lession_10_Boats_Startingline",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(textList);
                                                break;
                                            }
                                            case 2: {
                                                // The id must match the translation key above so the
                                                // info entry and its text stay paired.
                                                lessonInfo.set$id("Info_Trainer_Lession_10_Boats_Startingline");
                                                break;
                                            }
                                            default:
                                                lessonInfo.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    lessonInfo.complete$();
                                    infoList.add(lessonInfo);
                                    infos.setAsSequence(infoList);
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
                super.applyDefaults$(varNum);
                return;
            }
        }
    }

    /**
     * The MAP$ arrays are per-class caches built on first use by the matching GETMAP$ method; they
     * stay null until then.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath;

    /**
     * Maps a global variable number to the Location that holds it, which lets bindings and
     * triggers reach a variable by number instead of by name.
     */
    @Override
    public Location loc$(final int varNum) {
        // VCNT$ is this class's total slot count, so varNum - VCNT$ is negative for the slots this
        // class adds on top of ArenaCoach; -60 is the first of them and -1 the last.
        switch (varNum - VCNT$) {
            // The case values must stay in step with the order in which this class's variables are
            // numbered; inserting or removing a variable shifts every offset below it, and a stale
            // case would return the wrong Location.
            case -60:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$useOpti();
            case -59:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$testModus();
            case -58:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu();
            case -57:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocTacticDisc_VMG();
            case -56:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocSpeedBars();
            case -55:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$ocConnectors();
            case -54:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM();
            case -53:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$infoM();
            case -52:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA();
            case -51:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1();
            case -50:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatB();
            case -49:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatBB();
            case -48:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC();
            case -47:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1();
            case -46:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats();
            case -45:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs();
            case -44:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA();
            case -43:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorA1();
            case -42:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorB();
            case -41:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorBB();
            case -40:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC();
            case -39:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$sailorC1();
            case -38:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty();
            case -37:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty();
            case -36:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty();
            case -35:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty();
            case -34:
                // start_position_x, start_position_y and positionE are resolved through accessors
                // without this class's long prefix, so they are declared on an ancestor; only
                // their slot numbers fall in this class's range.
                return loc$start_position_x();
            case -33:
                return loc$start_position_y();
            case -32:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$startLinie();
            case -31:
                return loc$positionE();
            case -30:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r();
            case -29:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist();
            case -28:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx();
            case -27:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy();
            case -26:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootB_last();
            case -25:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootBB_last();
            case -24:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilung_BootD_last();
            case -23:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_1();
            case -22:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_2();
            case -21:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_3();
            case -20:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_4();
            case -19:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_B_5();
            case -18:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_1();
            case -17:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_2();
            case -16:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_3();
            case -15:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_4();
            case -14:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_5();
            case -13:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilungAusweichen_boat_BB_6();
            case -12:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths;
            case -11:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround();
            case -10:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$WindOverTrick();
            case -9:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets;
            case -8:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscA_VMG();
            case -7:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$tacticDiscC_VMG();
            case -6:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$stopRunning_Text();
            case -4:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys;
            case -3:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerA();
            case -2:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerB();
            case -1:
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$timerC();
        }
        // Any varNum that does not land in -60..-1 belongs to an ancestor, so it is handed to
        // ArenaCoach, which resolves its own slots the same way.
        return super.loc$(varNum);
    }

    /**
     * Builds, on first call, the table FXBase uses to initialise the listed Text variables for an
     * object literal, sized by Text.VCNT$() and keyed by each listed VOFF$ offset; later calls
     * return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The null check together with assignment inside the conditional makes the build lazy; two
        // threads racing here would each build an equal map, and the later write wins.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x, Text.VOFF$y, Text.VOFF$opacity}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Lists only the OptionStdSubMenus variables that this scene sets when it creates one; a
     * variable left out of the list keeps the default of its own class.
     */
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null
                ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$coach$OptionStdSubMenus;
    }

    /**
     * Same lazy pattern for the cockpit displays: only sailor and the left, right and wheel flags
     * are set here.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Stop-watch displays are created with just the side flags and a preset, so only those three
     * offsets are mapped.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * PreInfo objects set category, title, info, dropTags and callCoach; the order of the offsets
     * in the array is the order FXBase assigns them in the map.
     */
    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(), new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title, CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags, CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach}))
                : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    }

    /**
     * OptionInfoMenu is given a prototype, a title and its infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * The Path map covers the elements, transforms and stroke styling set on the drawn paths, plus
     * opacity.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$opacity}))
                : MAP$javafx$scene$shape$Path;
    }

    /**
     * Start-line buoy objects are placed by x and y, given a length, and can hide the buoy through
     * showBoje.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$showBoje}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * WindBackGround carries the most variables of any object here, nine in all, from direction
     * and force to colours, centre and visibility; each must be a real VOFF$ of that class.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}))
                : MAP$wind$WindBackGround;
    }

    /**
     * The VMG tactic discs receive target direction, sailor, position, height and segment heading.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null
                ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move_VMG;
    }

    /**
     * KeyPressed entries need only the key codes and the action to run.
     */
    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action}))
                : MAP$area$KeyPressed;
    }

    /**
     * The training ladder object takes a rotation and a set of flags.
     */
    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    /**
     * XY points are built from x and y alone.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * The triangle is built from its two bottom corners and an onHit handler.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(), new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom, RestrictedBoundTriangle.VOFF$onHit}))
                : MAP$melraTia$RestrictedBoundTriangle;
    }

    /**
     * Map for the nested PeilPath type, which pairs a boat with its path; it is built the same
     * lazy way as the maps for the outside classes.
     */
    public static short[] GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath == null
                ? (MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(), new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path}))
                : MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath;
    }

    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    // Each GETMAP$ lazily builds the map from a class's variable offsets to the initializers given in this script.
    public static short[] GETMAP$design$OptionSubMenu() {
        // The map is built on first request and cached; building it twice would only repeat the
        // same work.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return MAP$determination$DriveToDirectionKeyOnly == null
                ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(),
                new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes}))
                : MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector == null
                ? (MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(),
                new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}))
                : MAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null
                ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
                new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$radius,
                SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        // Triggers are added before defaults so bound variables react to the default values, and
        // complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing() {
        // The boolean constructor only builds the object; this one then runs the full
        // initialization.
        this(false);
        initialize$();
    }

    public Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraOSM());
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider countdownSlider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (countdownSlider != null) {
            // The countdown slider starts at 60 in this scene; when the menu or slider is missing
            // nothing is set.
            countdownSlider.setValue(60.0F);
        }
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
    }

    @Static
    @ScriptPrivate
    public static class PeilPath extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        public static int VOFF$path = 1;
        public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors = 2;
        public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY = 3;
        int flags = 0;
        @Public
        @SourceName("boat")
        public Koords$Mixin $boat = null;
        @Public
        @SourceName("boat")
        public ObjectVariable<Koords$Mixin> loc$boat;
        @Public
        @SourceName("path")
        public SequenceVariable<ManuellTarget> loc$path = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("connectors")
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors = SequenceVariable.make(TypeInfo.getTypeInfo());
        @ScriptPrivate
        @SourceName("startXY")
        public XY $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY = null;

        @Override
        public void userInit$() {
            PeilPath peilPath = this;
            super.userInit$();
            Koords$Mixin last = null;
            last = peilPath.get$boat();
            Sequence<? extends ManuellTarget> path = peilPath.loc$path().getAsSequence();
            int pathSize = Sequences.size(path);
            for (int pathIndex = 0; pathIndex < pathSize; pathIndex++) {
                ManuellTarget p = (ManuellTarget) path.get(pathIndex);
                SequenceVariable connectors = peilPath.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors();
                // one connector from the previous point to this one
                TargetConnector connector = new TargetConnector(true);
                connector.addTriggers$();
                int count = connector.count$();
                short[] map = Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing.GETMAP$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector();
                for (int varIndex = 0; varIndex < count; varIndex++) {
                    switch (map[varIndex]) {
                        case 1:
                            connector.set$fromTarget(last);
                            break;
                        case 2:
                            connector.set$toTarget(p);
                            break;
                        default:
                            connector.applyDefaults$(varIndex);
                            break;
                    }
                }
                connector.complete$();
                connectors.insert(connector);
                last = p;
            }
        }

        @Public
        public void atStart() {
            PeilPath peilPath = this;
            // start the visualization:
            if (peilPath.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY() == null
                    && Sequences.size(peilPath.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors().getAsSequence()) > 0) {
                peilPath.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY(XY.copy(peilPath.get$boat()));
                if (peilPath.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors().getAsSequence().get(0) != null) {
                    peilPath.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors().getAsSequence().get(0)
                            .set$fromTarget(peilPath.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY());
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$boat = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Koords$Mixin get$boat() {
            if (loc$boat != null) {
                return loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Koords$Mixin set$boat(Koords$Mixin value) {
            if (loc$boat != null) {
                value = loc$boat.set(value);
                flags |= 1;
                return value;
            }
            else {
                this.$boat = value;
                flags |= 1;
                return this.$boat;
            }
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (flags & (1)) != 0 ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        @Public
        public SequenceVariable<ManuellTarget> loc$path() {
            return loc$path;
        }

        @ScriptPrivate
        public SequenceVariable<TargetConnector> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors() {
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors;
        }

        @ScriptPrivate
        public XY get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY() {
            return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY;
        }

        @ScriptPrivate
        public XY set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY(XY value) {
            this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY = value;
            flags |= 8;
            return this.$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY;
        }

        @ScriptPrivate
        public ObjectVariable<XY> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int index = varNum - (VCNT$ - 4);
            if (index < 0) {
                return super.isInitialized$(varNum);
            }
            int mask = 1 << (index & 31);
            int word = flags;
            return (word & mask) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            PeilPath peilPath = this;
            switch (varNum - VCNT$) {
                case -4:
                    if ((flags & (1)) == 0) {
                        if (peilPath.loc$boat != null)
                            peilPath.loc$boat.setDefault();
                        else
                            peilPath.set$boat(peilPath.$boat);
                    }
                    return;
                case -3:
                    return;
                case -2:
                    if ((flags & 4) == 0) {
                        peilPath.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((flags & 8) == 0) {
                        peilPath.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$boat();
                case -3:
                    return loc$path();
                case -2:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$connectors();
                case -1:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$PeilPath$startXY();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PeilPath() {
            this(false);
            initialize$();
        }

        public PeilPath(boolean $present) {
            super($present);
        }
    }

    // Bound expressions and change listeners of this script, selected by id.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Case 0 converts a direction in degrees to radians, for use by the cosine and
                    // sine cases 2 and 4.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // Cases 1 and 3 scale a float length by a double factor, for example a length
                    // of 10 times a cosine of 0.5 gives 5.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    // Case 5 passes a text through the translation lookup so the bound text
                    // follows the current language.
                    pushValue(translation.T.r((String) ((ObjectLocation) arg$0).get()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Rebuild the wind engine with the wind background as its only region
                        Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing receiver$ = (Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every variable except regions gets its default, so only the region list
                        // differs from a plain wind engine.
                        for (int index = 0; index < count; index++) {
                            if (index == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                // The sequence is sized for one element because the wind
                                // background is the only region.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                        // The engine is completed before it is assigned, so the scene never holds
                        // a half-initialized wind engine.
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class OptionControlledTargetConnectors extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$opacity = 0;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @Protected
        public @Override
        void check() {
            // The slider value is a base-10 exponent, so the opacity is 10^value; with the slider
            // range -1.4..0 that gives about 0.04..1.0, and the default -0.6 gives about 0.25.
            // With no slider the exponent is 0 and the opacity becomes 1.
            set$opacity((float)Math.pow(10, (get$slider() != null ? get$slider().get$value() : 0)));
            ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
            final Sequence<? extends Collectable$Mixin> collection = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            final int sz = Sequences.size(collection);
            for (int index = 0; index < sz; index++) {
                final Collectable$Mixin c = collection.get(index);
                // The collection holds every managed arena object; only TargetConnector instances
                // are touched, and others are skipped.
                if (c instanceof TargetConnector && (TargetConnector)c != null) {
                    ((TargetConnector)c).set$opacity(get$checked() ? get$opacity() : 0f);
                }
            }

            // The superclass check runs only after the connector opacities have been pushed, so
            // anything it triggers sees the updated values.
            super.check();
        }

        @Public
        public @Override
        void cleanup() {
            super.cleanup();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The offset is assigned once, on first call, right after the superclass's
                // variables; later calls return the cached count.
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        @PublicReadable
        public float get$opacity() { return loc$opacity != null ? ((FloatLocation)loc$opacity).getAsFloat() : $opacity; }

        @PublicReadable
        @ScriptPrivate
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                // Bit 0 marks opacity as initialized, so applyDefaults$ and isInitialized$ will
                // not overwrite it afterwards.
                VFLGS$0 |= 1 << 0;
                return varNewValue$;
            } else {
                $opacity = varNewValue$;
                VFLGS$0 |= 1 << 0;
                return $opacity;
            }
        }

        @ScriptPrivate
        @PublicReadable
        public FloatVariable loc$opacity() {
            if (this.loc$opacity != null)
                return loc$opacity;
            // A location created before any assignment starts at the default; once the flag bit is
            // set, it starts from the value already stored in the field so nothing is lost.
            loc$opacity = ((VFLGS$0 & (1 << 0)) == 0) ? FloatVariable.make() : FloatVariable.make($opacity);
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Variables of this class follow those of OptionControlledAction; a negative local
            // number means the variable belongs to a superclass and is answered there.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Only one local variable exists, so only bit 0 of the single flag word is ever set.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledTargetConnectors receiver$ = this;
            // Opacity has offset VCNT$ - 1, so it is matched as case -1; every other number falls
            // through to the inherited-variable checks.
            switch (varNum$ - VCNT$) {
                case -1:
                    // A default is applied only if nothing assigned opacity before initialization
                    // finished.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                    return;
                default:
                    // Title, slider and checked are superclass variables whose defaults are
                    // overridden here, each only when not already set.
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$title(translation.T.r("Connectors"));
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            // Slider holds the decimal exponent of the connector opacity
                            OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int count = slider.count$();
                            short[] map = Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing.GETMAP$design$OptionSlider();
                            for (int index = 0; index < count; index++) {
                                // The map values 1 to 4 are the positions of value, min, max and
                                // raster in the GETMAP$design$OptionSlider list; unlisted offsets
                                // get the slider's own defaults.
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // The starting exponent -0.6 lies inside the min..max
                                            // range set in this same loop and is a multiple of the
                                            // 0.1 raster.
                                            slider.set$value(-0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            slider.set$min(-1.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            slider.set$max(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            slider.set$raster(0.1F);
                                            break;
                                        }
                                    default:
                                        slider.applyDefaults$(index);
                                        break;
                                }
                            }
                            // complete$ must follow the loop so the slider is finished before it
                            // is handed to this action.
                            slider.complete$();
                            receiver$.set$slider(slider);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$checked) {
                        if (!isInitialized$(varNum$)) {
                            // Connectors are shown by default.
                            receiver$.set$checked(true);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledTargetConnectors() {
            this(false);
            initialize$();
        }

        public OptionControlledTargetConnectors(boolean dummy) {
            super(dummy);
        }
    }


    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin {

        /**
         * Triggers are registered before defaults are applied, so any listener on x, y or the
         * target variables also sees the initial values.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument form builds the object and initialises it at once; the boolean form
         * leaves initialisation to the caller.
         */
        public TargetConnector() {
            this(false);
            initialize$();
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited public BooleanVariable loc$isDef;

        @Inherited public FloatVariable loc$x;

        @Inherited public FloatVariable loc$y;

        @Inherited public ObjectVariable<Collector> loc$collectionManager;

        @Inherited public BooleanVariable loc$isManaged;

        @Public @SourceName("fromTarget")
        public Koords$Mixin $fromTarget;

        @Public @SourceName("fromTarget") public ObjectVariable<Koords$Mixin> loc$fromTarget;

        @Public @SourceName("toTarget")
        public ManuellTarget $toTarget;

        @Public @SourceName("toTarget") public ObjectVariable<ManuellTarget> loc$toTarget;

        @Public @SourceName("opacity")
        public float $opacity;

        @Public @SourceName("opacity") public FloatVariable loc$opacity;

        @ScriptPrivate @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length;

        @ScriptPrivate @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir;

        @Override
        public void applyDefaults$(final int varNum) {
            final TargetConnector self = this;
            // Slots are numbered relative to VCNT$: the fourteen offsets -14 to -1 belong to this
            // class and the mixins it takes in, anything else goes to the superclass. The order of
            // this switch and of loc$ must match.
            switch (varNum - VCNT$) {
                case -14:
                    // Each bit of VFLGS$0 records that a variable was set at creation; its default
                    // is applied only when that bit is clear, so given values are never
                    // overwritten.
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                break;
                case -13:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                break;
                case -12:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                break;
                case -11:
                    if ((VFLGS$0 & (1 << 3)) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                break;
                case -10:
                    if ((VFLGS$0 & (1 << 4)) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                break;
                case -9:
                    if ((VFLGS$0 & (1 << 5)) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                break;
                case -8:
                    if ((VFLGS$0 & (1 << 6)) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                break;
                case -7:
                    // When a Location already exists it is reset to its default; otherwise the
                    // plain field value is written through the setter so a Location-less variable
                    // still starts from its field.
                    if ((VFLGS$0 & (1 << 7)) == 0) {
                        if (loc$fromTarget != null) {
                            loc$fromTarget.setDefault();
                        } else {
                            set$fromTarget($fromTarget);
                        }
                    }
                break;
                case -6:
                    if ((VFLGS$0 & (1 << 8)) == 0) {
                        if (loc$toTarget != null) {
                            loc$toTarget.setDefault();
                        } else {
                            set$toTarget($toTarget);
                        }
                    }
                break;
                case -5:
                    if ((VFLGS$0 & (1 << 9)) == 0) {
                        if (loc$opacity != null) {
                            loc$opacity.setDefault();
                        } else {
                            set$opacity($opacity);
                        }
                    }
                break;
                // width has no VFLGS$0 check, unlike the neighbouring variables, so 15 is written
                // every time this slot is initialised, whatever a caller supplied.
                case -4:
                    self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width(15.0f);
                break;
                // Length and dir fall back to 60 and 0 only when the caller has not set them; the
                // matching bit in VFLGS$0 marks a value given at creation.
                case -3:
                    if ((VFLGS$0 & (1 << 11)) == 0) {
                        self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length(60.0f);
                    }
                break;
                case -2:
                    if ((VFLGS$0 & (1 << 12)) == 0) {
                        self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir(0.0f);
                    }
                break;
                // The arrow slot comes last (offset -1), so width, length and dir already hold
                // their values when the path reads or binds them.
                case -1:
                    {
                        // Arrow shape: shaft of the given length plus an arrow head, moved to x/y and rotated by dir
                        final Path temp$0 = new Path(true);
                        temp$0.addTriggers$();
                        final int count$ = temp$0.count$();
                        short[] _PathMap = GETMAP$javafx$scene$shape$Path();
                        for (int i$ = 0; i$ < count$; i$++) {
                            switch (_PathMap[i$]) {
                                case 1:
                                    {
                                        final SequenceVariable seqVar = temp$0.loc$elements();
                                        final ObjectArraySequence<PathElement> objSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                                        {
                                            final MoveTo temp$1 = new MoveTo(true);
                                            temp$1.addTriggers$();
                                            final int count$0 = temp$1.count$();
                                            short[] _MoveToMap = GETMAP$javafx$scene$shape$MoveTo();
                                            for (int i$0 = 0; i$0 < count$0; i$0++) {
                                                switch (_MoveToMap[i$0]) {
                                                    case 1:
                                                        {
                                                            temp$1.set$x(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$1.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$1.applyDefaults$(i$0);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$1.complete$();
                                            objSeq.add(temp$1);
                                            final LineTo temp$2 = new LineTo(true);
                                            temp$2.addTriggers$();
                                            final int count$1 = temp$2.count$();
                                            short[] _LineToMap = GETMAP$javafx$scene$shape$LineTo();
                                            for (int i$1 = 0; i$1 < count$1; i$1++) {
                                                switch (_LineToMap[i$1]) {
                                                    case 1:
                                                        {
                                                            temp$2.set$x(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            // The shaft end is bound to length, so a later
                                                            // change of length stretches or shrinks the line
                                                            // without rebuilding the path. The shaft runs from
                                                            // the origin along +y, which is the direction dir
                                                            // rotates away from.
                                                            temp$2.loc$y().bind(false, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$2.applyDefaults$(i$1);
                                                            // The head is a V: the MoveTo jumps to the left barb
                                                            // at (-width/2, width/2), this LineTo returns to the
                                                            // tip at the origin and the next one runs out to the
                                                            // right barb at (width/2, width/2). With the default
                                                            // width of 15 each barb reaches 7.5 units sideways
                                                            // and 7.5 units along the shaft.
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$2.complete$();
                                            objSeq.add(temp$2);
                                            final MoveTo temp$3 = new MoveTo(true);
                                            temp$3.addTriggers$();
                                            final int count$2 = temp$3.count$();
                                            short[] _MoveToMap0 = GETMAP$javafx$scene$shape$MoveTo();
                                            for (int i$2 = 0; i$2 < count$2; i$2++) {
                                                switch (_MoveToMap0[i$2]) {
                                                    // The barb offsets read width once, when the arrow
                                                    // is built, and are not bound like the shaft length.
                                                    // Changing width later does not move the head or the
                                                    // stroke width; only length, x, y, dir and opacity
                                                    // stay live.
                                                    case 1:
                                                        {
                                                            temp$3.set$x(-0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$3.set$y(0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$3.applyDefaults$(i$2);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$3.complete$();
                                            objSeq.add(temp$3);
                                            final LineTo temp$4 = new LineTo(true);
                                            temp$4.addTriggers$();
                                            final int count$3 = temp$4.count$();
                                            short[] _LineToMap0 = GETMAP$javafx$scene$shape$LineTo();
                                            for (int i$3 = 0; i$3 < count$3; i$3++) {
                                                switch (_LineToMap0[i$3]) {
                                                    case 1:
                                                        {
                                                            temp$4.set$x(0.0f);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$4.set$y(0.0f);
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$4.applyDefaults$(i$3);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$4.complete$();
                                            objSeq.add(temp$4);
                                            final LineTo temp$5 = new LineTo(true);
                                            temp$5.addTriggers$();
                                            final int count$4 = temp$5.count$();
                                            short[] _LineToMap1 = GETMAP$javafx$scene$shape$LineTo();
                                            for (int i$4 = 0; i$4 < count$4; i$4++) {
                                                switch (_LineToMap1[i$4]) {
                                                    case 1:
                                                        {
                                                            temp$5.set$x(0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$5.set$y(0.5f * self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$5.applyDefaults$(i$4);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$5.complete$();
                                            objSeq.add(temp$5);
                                        }
                                        seqVar.setAsSequence(objSeq);
                                    }
                                break;
                                case 2:
                                    {
                                        final SequenceVariable seqVar0 = temp$0.loc$transforms();
                                        final ObjectArraySequence<Transform> objSeq0 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        {
                                            // The transforms apply in list order to the path's own
                                            // coordinates: the Rotate is applied to the shape
                                            // first, turning it by dir around its local origin
                                            // (the arrow tip), and the Translate then moves that
                                            // tip to x/y. Swapping them would swing the translated
                                            // arrow around the scene origin instead.
                                            final Translate temp$6 = new Translate(true);
                                            temp$6.addTriggers$();
                                            final int count$5 = temp$6.count$();
                                            short[] _TranslateMap = GETMAP$javafx$scene$transform$Translate();
                                            for (int i$5 = 0; i$5 < count$5; i$5++) {
                                                switch (_TranslateMap[i$5]) {
                                                    case 1:
                                                        {
                                                            temp$6.loc$x().bind(false, loc$x());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            temp$6.loc$y().bind(false, loc$y());
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            temp$6.applyDefaults$(i$5);
                                                            break;
                                                        }
                                                }
                                            }
                                            temp$6.complete$();
                                            objSeq0.add(temp$6);
                                            final Rotate temp$7 = new Rotate(true);
                                            temp$7.addTriggers$();
                                            final int count$6 = temp$7.count$();
                                            // Rotate is filled by offset rather than through a
                                            // map: only the slot at VOFF$angle is bound to dir,
                                            // every other slot keeps Rotate's own default.
                                            int off$ = Rotate.VOFF$angle;
                                            for (int i$6 = 0; i$6 < count$6; i$6++) {
                                                if (i$6 == off$) {
                                                    temp$7.loc$angle().bind(false, loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir());
                                                } else {
                                                    temp$7.applyDefaults$(i$6);
                                                }
                                            }
                                            temp$7.complete$();
                                            objSeq0.add(temp$7);
                                        }
                                        seqVar0.setAsSequence(objSeq0);
                                    }
                                break;
                                case 3:
                                    // The stroke follows toTarget's color at build time only; with
                                    // no toTarget the stroke is null, so the arrow draws nothing
                                    // visible until a stroke is set elsewhere.
                                    temp$0.set$stroke((get$toTarget() != null) ? get$toTarget().get$color() : null);
                                break;
                                case 4:
                                    // Stroke width is a fifth of width, so 15 gives a 3-unit line.
                                    // BUTT caps below keep the line ends from reaching past the
                                    // tip and barb end points by half that width.
                                    temp$0.set$strokeWidth(self.get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width() / 5.0f);
                                break;
                                case 5:
                                    temp$0.set$strokeLineCap(StrokeLineCap.BUTT);
                                break;
                                case 6:
                                    // Opacity is bound, so fading the connector through its
                                    // opacity variable fades the drawn arrow as well.
                                    temp$0.loc$opacity().bind(false, loc$opacity());
                                break;
                                default:
                                    temp$0.applyDefaults$(i$);
                                break;
                            }
                        }
                        temp$0.complete$();
                        self.set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow(temp$0);
                    }
                break;
                default:
                    super.applyDefaults$(varNum);
                break;
            }
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public XY xyAdd(final Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }

        @Inherited
        public void addToXY(final Dxy xy) {
            Koords.addToXY$impl(this, xy);
        }

        @Inherited
        public void setToXY(final Koords$Mixin arenaObject) {
            Koords.setToXY$impl(this, arenaObject);
        }

        @Inherited
        public void setToXY(final Point2D punkt) {
            Koords.setToXY$impl(this, punkt);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void addShiftToXY(final Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public void subFromXY(final Dxy xy) {
            Koords.subFromXY$impl(this, xy);
        }

        @Override
        public void userInit$() {
            final TargetConnector self = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            final TargetConnector self = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -14:
                    return loc$isDef();
                case -13:
                    return loc$x();
                case -12:
                    return loc$y();
                case -11:
                    return loc$initXY();
                case -10:
                    return loc$rev();
                case -9:
                    return loc$collectionManager();
                case -8:
                    return loc$isManaged();
                case -7:
                    return loc$fromTarget();
                case -6:
                    return loc$toTarget();
                case -5:
                    return loc$opacity();
                case -4:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width();
                case -3:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length();
                case -2:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir();
                case -1:
                    return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow();
                default:
                    return super.loc$(varNum);
            }
        }

        public static int VCNT$ = -1;

        public TargetConnector(final boolean $dummy) {
            super($dummy);
        }

        int VFLGS$0 = 0;

        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$fromTarget = 7;
        public static int VOFF$toTarget = 8;
        public static int VOFF$opacity = 9;
        public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir = 12;
    public static int VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow = 13;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public boolean $isManaged = false;
    @Def
    @ScriptPrivate
    @SourceName("width")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width = 0.0F;
    @ScriptPrivate
    @SourceName("length")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length = 0.0F;
    @ScriptPrivate
    @SourceName("dir")
    public float $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("arrow")
    public Path $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow = null;

    /** Moves to the target, updates length and direction, and cleans up once a target is missing or off. */
    @Protected
    public void calledBySim() {
      if (get$fromTarget() != null && get$toTarget() != null) {
        Dxy d = null;
        setToXY(get$toTarget());
        d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length(d != null
            ? d.getDist() : 0.0F);
        set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir(d != null
            ? d.getND() : 0.0F);
        if (get$toTarget() != null && get$toTarget().get$isOff()) {
          cleanup();
        }
      } else {
        cleanup();
      }
    }

    @Public
    public Node toDisplay() {
      return get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow();
    }

    @Public
    public void cleanup() {
      TargetConnector receiver$ = this;
      set$fromTarget(null);
      set$toTarget(null);
      ManagedArenaObject.cleanup$impl(receiver$);
    }

    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 14;
        VOFF$isDef = VCNT$ - 14;
        VOFF$x = VCNT$ - 13;
        VOFF$y = VCNT$ - 12;
        VOFF$initXY = VCNT$ - 11;
        VOFF$rev = VCNT$ - 10;
        VOFF$collectionManager = VCNT$ - 9;
        VOFF$isManaged = VCNT$ - 8;
        VOFF$fromTarget = VCNT$ - 7;
        VOFF$toTarget = VCNT$ - 6;
        VOFF$opacity = VCNT$ - 5;
        VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width = VCNT$ - 4;
        VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length = VCNT$
            - 3;
        VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir = VCNT$ - 2;
        VOFF$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
      if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
      }
      return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
      if (loc$isDef != null) {
        varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
      }
      $isDef = varNewValue$;
      VFLGS$0 |= 1;
      return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
      if (loc$isDef != null) {
        return loc$isDef;
      }
      loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
      return loc$isDef;
    }

    @Inherited
    public float get$x() {
      if (loc$x != null) {
        return loc$x.getAsFloat();
      }
      return $x;
    }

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

    @Inherited
    public FloatVariable loc$x() {
      if (loc$x != null) {
        return loc$x;
      }
      loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
      return loc$x;
    }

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

    @Inherited
    public Koords$Mixin get$initXY() {
      return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
      $initXY = varNewValue$;
      VFLGS$0 |= 8;
      return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
      return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
      return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
      $rev = varNewValue$;
      VFLGS$0 |= 0x10;
      return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
      return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
      if (loc$collectionManager != null) {
        return (Collector) loc$collectionManager.get();
      }
      return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
      if (loc$collectionManager != null) {
        varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
        VFLGS$0 |= 0x20;
        return varNewValue$;
      }
      $collectionManager = varNewValue$;
      VFLGS$0 |= 0x20;
      return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
      if (loc$collectionManager != null) {
        return loc$collectionManager;
      }
      loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
          : ObjectVariable.make();
      $collectionManager = null;
      return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
      }
      return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
      if (loc$isManaged != null) {
        varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
        VFLGS$0 |= 0x40;
        return varNewValue$;
      }
      $isManaged = varNewValue$;
      VFLGS$0 |= 0x40;
      return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged;
      }
      loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
      return loc$isManaged;
    }

    @Public
    public Koords$Mixin get$fromTarget() {
      if (loc$fromTarget != null) {
        return (Koords$Mixin) loc$fromTarget.get();
      }
      return $fromTarget;
    }

    @Public
    public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
      if (loc$fromTarget != null) {
        varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
        VFLGS$0 |= 0x80;
        return varNewValue$;
      }
      $fromTarget = varNewValue$;
      VFLGS$0 |= 0x80;
      return $fromTarget;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$fromTarget() {
      if (loc$fromTarget != null) {
        return loc$fromTarget;
      }
      loc$fromTarget = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
      $fromTarget = null;
      return loc$fromTarget;
    }

    @Public
    public ManuellTarget get$toTarget() {
      if (loc$toTarget != null) {
        return (ManuellTarget) loc$toTarget.get();
      }
      return $toTarget;
    }

    @Public
    public ManuellTarget set$toTarget(ManuellTarget varNewValue$) {
      if (loc$toTarget != null) {
        varNewValue$ = (ManuellTarget) loc$toTarget.set(varNewValue$);
        VFLGS$0 |= 0x100;
        return varNewValue$;
      }
      $toTarget = varNewValue$;
      VFLGS$0 |= 0x100;
      return $toTarget;
    }

    @Public
    public ObjectVariable<ManuellTarget> loc$toTarget() {
      if (loc$toTarget != null) {
        return loc$toTarget;
      }
      loc$toTarget = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($toTarget) : ObjectVariable.make();
      $toTarget = null;
      return loc$toTarget;
    }

    @Public
    public float get$opacity() {
      if (loc$opacity != null) {
        return loc$opacity.getAsFloat();
      }
      return $opacity;
    }

    @Public
    public float set$opacity(float varNewValue$) {
      if (loc$opacity != null) {
        varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x200;
        return varNewValue$;
      }
      $opacity = varNewValue$;
      VFLGS$0 |= 0x200;
      return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
      if (loc$opacity != null) {
        return loc$opacity;
      }
      loc$opacity = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
      return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width() {
      return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width(float varNewValue$) {
      $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width = varNewValue$;
      VFLGS$0 |= 0x400;
      return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width() {
      return FloatVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$width);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length() {
      if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length != null) {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length.getAsFloat();
      }
      return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length(float varNewValue$) {
      if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x800;
        return varNewValue$;
      }
      $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length = varNewValue$;
      VFLGS$0 |= 0x800;
      return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length() {
      if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length != null) {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length;
      }
      loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length = (VFLGS$0
          & 0x800) != 0
          ? FloatVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length)
          : FloatVariable.make();
      return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$length;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir() {
      if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir != null) {
        return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir.getAsFloat();
      }
      return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir(float varNewValue$) {
      if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x1000;
        return varNewValue$;
      }
      $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir = varNewValue$;
      VFLGS$0 |= 0x1000;
      return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir;
    }

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir;
            }
            // keep an already assigned value when the location is created lazily
            loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir = (VFLGS$0 & 4096) != 0
                    ? FloatVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$dir;
        }

        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow() {
            return ($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow);
        }

        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 8192;
            return $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$TargetConnector$arrow);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varIndex = varNum$ - (VCNT$ - 14);
            if (varIndex < 0) {
                return super.isInitialized$(varNum$);
            }
            int varFlag = varIndex & (32 - 1);
            int varBits = VFLGS$0;
            return (varBits & (1 << varFlag)) != 0;
        }
    }


/**
 * Snapshot of a boat's position (x, y inherited from XY) and heading, which can be restored later
 * with setAt; saved marks that a snapshot was actually taken.
 */
@Static@ScriptPrivate public static class BoatConf extends XY implements FXObject{
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable    @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat;
        @ScriptPrivate
        public void setAt(Boat b){
            BoatConf receiver = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        public void userInit$() {
            BoatConf receiver = this;
            super.userInit$();
            // Without a fromBoat the snapshot keeps its defaults (origin, heading 0) and saved
            // stays false, so callers can tell an empty configuration from a captured one.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                // Set last so saved is true only after all three values have been copied.
                set$saved(true);
            }
        }
        @Public
        @SourceName("saved")
        public boolean $saved;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        
        public BoatConf(boolean faked){
            super(faked);
            this.$nauticalDirection = 0.0f;
            this.$fromBoat = null;
            this.$saved = false;
        }
        
        public BoatConf(){
            this(false);
            initialize$();
        }
        
        public void applyDefaults$(final int varNum) {
            // This class's three variables occupy the last three slots of the count: -3 is
            // nauticalDirection, -2 is fromBoat, -1 is saved; any other index belongs to XY.
            switch (varNum - VCNT$) {
                case -3: { 
                    // Defaults are applied only to variables not already set; bit 0x1, 0x2 and 0x4
                    // record that nauticalDirection, fromBoat and saved were assigned.
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (this.loc$nauticalDirection != null) {
                            this.loc$nauticalDirection.setDefault();
                        } else {
                            this.set$nauticalDirection(this.$nauticalDirection);
                        }
                    }
                    break;
                }
                case -2: { 
                    if ((VFLGS$0 & 0x2) == 0) {
                        this.set$fromBoat(this.$fromBoat);
                    }
                    break;
                }
                case -1: { 
                    if ((VFLGS$0 & 0x4) == 0) {
                        this.set$saved(false);
                    }
                    break;
                }
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public boolean isInitialized$(final int varNum) {
            // index relative to the first of this class's three variables
            final int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) return super.isInitialized$(varNum);
            // Masking to five bits keeps the shift within an int; this class only uses bits 0 to
            // 2.
            final int varBit = varLocalNum & 0x1f;
            return (((this.VFLGS$0) & (1 << varBit)) != 0);
        }
        
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: { 
                    return loc$nauticalDirection();
                }
                case -2: { 
                    return loc$fromBoat();
                }
                case -1: { 
                    return loc$saved();
                }
                default:  return super.loc$(varNum);
            }
        }
        int VFLGS$0;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;
        public static int VOFF$saved = VOFF$fromBoat + 1;
        /**
         * -1 means the count is not yet computed; VCNT$() fills it lazily from XY's count. For
         * example, if XY has 2 variables, VCNT$ becomes 5 and the offsets become 2, 3 and 4.
         */
        public static int VCNT$ = -1;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VOFF$nauticalDirection + 1;
                VOFF$saved = VOFF$fromBoat + 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        @Public
        public float get$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection.getAsFloat();
            }
            return this.$nauticalDirection;
        }
        @Public
        public float set$nauticalDirection(final float $value) {
            if (this.loc$nauticalDirection != null) {
                final float $ret = this.loc$nauticalDirection.setAsFloat($value);
                // The flag is set even when the value goes through the bound location, so a later
                // applyDefaults$ will not overwrite it.
                this.VFLGS$0 |= 0x1;
                return $ret;
            }
            this.$nauticalDirection = $value;
            this.VFLGS$0 |= 0x1;
            return this.$nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection;
            }
            // If a value was already assigned, the new location starts from it; otherwise it
            // starts with the type's default.
            this.loc$nauticalDirection = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return this.loc$nauticalDirection;
        }
        @PublicInitable    @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        @PublicInitable    @ScriptPrivate
        public Boat set$fromBoat(final Boat $value) {
            this.$fromBoat = $value;
            this.VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }
        @PublicInitable    @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // Unlike the other variables, no location is cached here: each call wraps the current
            // boat in a new ObjectVariable, so writes to it do not reach $fromBoat.
            return ObjectVariable.<Boat>make(this.$fromBoat);
        }
        @Public
        public boolean get$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved.getAsBoolean();
            }
            return this.$saved;
        }
        @Public
        public boolean set$saved(final boolean $value) {
            if (this.loc$saved != null) {
                final boolean $ret = this.loc$saved.setAsBoolean($value);
                this.VFLGS$0 |= 0x4;
                return $ret;
            }
            this.$saved = $value;
            this.VFLGS$0 |= 0x4;
            return this.$saved;
        }
        @Public
        public BooleanVariable loc$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved;
            }
            this.loc$saved = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return this.loc$saved;
        }
    }
}
