package game.coach;
import area.KeyPressed;
import area.OptionControlledFlag;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledManuellTarget;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindVVector;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA;
    @ScriptPrivate
    @SourceName("boatC")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC;
    @ScriptPrivate
    @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatA1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatA1Penalty = null;
    @ScriptPrivate
    @SourceName("boatCPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatCPenalty = null;
    @ScriptPrivate
    @SourceName("boatC1Penalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$boatC1Penalty = null;
    @Def
    @ScriptPrivate
    @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$r = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dist;
    @Def
    @ScriptPrivate
    @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dx = DoubleVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$dy = DoubleVariable.make();
    @ScriptPrivate
    @SourceName("peilPaths")
    public SequenceVariable<PeilPath> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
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
                    receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$peilPaths()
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
                SequenceVariable courseTargets = receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$courseTargets();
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
                SequenceVariable extraKeys = receiver.loc$game$coach$Szene_Trainer_Americas_Cup_AC40_Rule_Startingline_Timing$extraKeys();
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

}
