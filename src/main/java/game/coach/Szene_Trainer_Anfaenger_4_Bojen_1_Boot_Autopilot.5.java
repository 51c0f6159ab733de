package game.coach;
import area.KeyPressed;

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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import mouse.Mover;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDiscUpwind;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_Upwind;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;

/**
 * Training scene with four buoys rounded anticlockwise and two boats. Each script variable gets
 * its default value in applyDefaults$, which is keyed by the variable's slot number.
 */
@Public
public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {
    /**
     * This is the variable count of the class. It stays -1 until it is computed, and slot numbers
     * in applyDefaults$ are taken relative to it.
     */
    public static int VCNT$ = -1;
    /**
     * Bit mask of variables that were given an initial value from outside. A set bit stops
     * applyDefaults$ from overwriting that variable with its default.
     */
    int initFlags = 0;
    /**
     * The course is the buoy sequence filled in under slot -16. It starts and ends at position1.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    /**
     * Holds null until something else assigns it. The default for slot -8 writes this same value
     * back through the setter.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty = null;
    /**
     * Four keyboard bindings, assigned under slot -1. They shift the wind direction by 5 and the
     * wind force by 2.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());

    /**
     * Assigns the default for one variable slot. This class's own slots lie at offsets -30 to -1
     * from VCNT$. infoOwnMenu is handled by its absolute offset, and every other slot goes to the
     * superclass. Each object built here follows the same order: construct it, add triggers, set
     * the mapped fields while defaulting the rest, then complete it.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot that = this;
        // this class's own variables are numbered back from its variable count
        switch (varNum - VCNT$) {
            case -30:
                // Bit 1 set means useLaser was supplied from outside, so the false default is
                // skipped.
                if ((that.initFlags & 1) == 0) {
                    that.set$useLaser(false);
                }
                return;
            case -29:
                {
                    OptionStdSubMenus ossm = null;
                    final OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    final int count = subMenus.count$();
                    // The map turns each slot index of the sub-object into the local case number.
                    // Unmapped slots get the sub-object's own default.
                    final short[] map = GETMAP$game$coach$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                subMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                // The supplier is called again on every use, so it returns the
                                // current buoy objects in the order 1 to 4. Any of them may still
                                // be null if it is called before slots -24 to -21 have run.
                                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        final ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence<Koords$Mixin>(4, TypeInfo.<Koords$Mixin>getTypeInfo());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3());
                                        buoys.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4());
                                        return buoys;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 3:
                                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Koords$Mixin> lambda() {
                                        final ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                                        boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                                        return boats;
                                    }

                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 4:
                                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Sailor> lambda() {
                                        final ObjectArraySequence<Sailor> sailors = new ObjectArraySequence<Sailor>(2, TypeInfo.<Sailor>getTypeInfo());
                                        sailors.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA());
                                        sailors.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
                                        return sailors;
                                    }

                                    public Sequence<? extends Sailor> invoke() {
                                        return lambda();
                                    }
                                });
                                break;
                            case 5:
                                // A new countdown value chosen in the menu sets the time to start.
                                subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {

                                    public Void invoke(final Duration drel) {
                                        setTimeToStart(drel);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$optionStdSubMenu(ossm);
                }
                return;
            case -28:
                {
                    final OptionControlledTacticDiscUpwind tacticDiscOption = new OptionControlledTacticDiscUpwind(true);
                    tacticDiscOption.addTriggers$();
                    final int count = tacticDiscOption.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledTacticDiscUpwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                tacticDiscOption.set$externCheck(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        checkTaktikDisksUpwind();
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            case 2:
                                // The string is a translation key, and T.r looks up the displayed
                                // text for it.
                                tacticDiscOption.set$title(translation.T.r("Wende_Kompass"));
                                break;
                            default:
                                tacticDiscOption.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticDiscOption.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind(tacticDiscOption);
                }
                return;
            case -27:
                {
                    final OptionControlledSpeedBars speedBarsOption = new OptionControlledSpeedBars(true);
                    speedBarsOption.addTriggers$();
                    final int count = speedBarsOption.count$();
                    // This object has only one field to override, so its slot offset is compared
                    // directly instead of going through a map array.
                    final int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == externCheckOffset) {
                            speedBarsOption.set$externCheck(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void run() {
                                    checkSpeedBars();
                                }

                                public Void invoke() {
                                    run();
                                    return null;
                                }
                            });
                        } else {
                            speedBarsOption.applyDefaults$(i);
                        }
                    }
                    speedBarsOption.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars(speedBarsOption);
                }
                return;
            case -26:
                {
                    final OptionSubMenu toolbox = new OptionSubMenu(true);
                    toolbox.addTriggers$();
                    final int count = toolbox.count$();
                    final short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                break;
                            case 2:
                                toolbox.set$open(true);
                                break;
                            case 3:
                                toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    final SequenceVariable seqvar = toolbox.loc$controls();
                                    // The toolbox lists three controls in this order: the training
                                    // ladder, the tactic disc option and the speed bar option. The
                                    // last two are read through their getters. They must already
                                    // exist when this runs, otherwise null entries are added.
                                    final ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence<OptionControlSuper>(3, TypeInfo.<OptionControlSuper>getTypeInfo());
                                    final OptionControlledTrainingLadderRotateByWind ladder = new OptionControlledTrainingLadderRotateByWind(true);
                                    ladder.addTriggers$();
                                    final int ladderCount = ladder.count$();
                                    final int rotationOffset = OptionControlledTrainingLadderRotateByWind.VOFF$rotation;
                                    for (int j = 0; j < ladderCount; j++) {
                                        if (j == rotationOffset) {
                                            // The ladder rotation stays bound to the wind engine's
                                            // bgNauticalDirection. If windEngine is replaced, the
                                            // select binding follows the new engine. VCNT$()*0
                                            // always evaluates to zero, so only the offset selects
                                            // the field.
                                            ladder.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                        } else {
                                            ladder.applyDefaults$(j);
                                        }
                                    }
                                    ladder.complete$();
                                    controls.add(ladder);
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocTacticDiscUpwind());
                                    controls.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$ocSpeedBars());
                                    seqvar.setAsSequence(controls);
                                }
                                break;
                            default:
                                toolbox.applyDefaults$(i);
                                break;
                        }
                    }
                    toolbox.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraOSM(toolbox);
                }
                return;
            case -25:
                // The cast assumes infoOwnMenu holds an OptionInfoMenu. That is true of the
                // default built further below.
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -24:
                {
                    // Buoy 1 sits at 40% of the width and 40% of the height, for example at (320,
                    // 240) on an 800x600 area. The four buoys form a rectangle spanning x 0.4–0.6
                    // and y 0.4–0.8.
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("1");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.4f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.4f);
                                break;
                            case 4:
                                // Each buoy has its own passing angle: -45, 225, 135 and 45 for
                                // buoys 1 to 4. All four share a control segment delta of 45.
                                buoy.set$passAtSide(-45.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1(buoy);
                }
                return;
            case -23:
                {
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("2");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.4f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.8f);
                                break;
                            case 4:
                                buoy.set$passAtSide(225.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2(buoy);
                }
                return;
            case -22:
                {
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("3");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.6f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.8f);
                                break;
                            case 4:
                                buoy.set$passAtSide(135.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3(buoy);
                }
                return;
            case -21:
                {
                    final Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
                    buoy.addTriggers$();
                    final int count = buoy.count$();
                    final short[] map = GETMAP$target$Buoy$Anticlockwise();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buoy.set$number("4");
                                break;
                            case 2:
                                buoy.set$x(get$width() * 0.6f);
                                break;
                            case 3:
                                buoy.set$y(get$height() * 0.4f);
                                break;
                            case 4:
                                buoy.set$passAtSide(45.0f);
                                break;
                            case 5:
                                buoy.set$controlSegmentDelta(45.0f);
                                break;
                            // Only buoy 4 has a pass handler. A vehicle that passes it is logged
                            // and handed to nochmal, even though the log text reads "p2".
                            case 6:
                                {
                                    final SequenceVariable seqvar = buoy.loc$onVehiclePassedList();
                                    seqvar.setAsSequence(Sequences.<Function1<Void, Koords$Mixin>>singleton(TypeInfo.<Function1<Void, Koords$Mixin>>getTypeInfo(), new Function1<Void, Koords$Mixin>() {

                                        @com.sun.javafx.runtime.annotation.Package
                                        public void run(final Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                            nochmal(v);
                                        }

                                        public Void invoke(final Koords$Mixin dv) {
                                            run(dv);
                                            return null;
                                        }
                                    }));
                                }
                                break;
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4(buoy);
                }
                return;
            case -20:
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength(150);
                return;
            case -19:
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -18:
                {
                    final WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    final int count = wind.count$();
                    final short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // A direction of 360 points the same way as 0. Initial force is
                                // 16, and the maximum force here is 30. That maximum is set
                                // directly, not taken from windMaxForce.
                                wind.set$nauticalDirection(360.0f);
                                break;
                            case 2:
                                wind.set$force(16.0f);
                                break;
                            case 3:
                                // This reads windPointerLength, so slot -20 must already hold its
                                // value (150) when the wind background is built.
                                wind.set$pointerLength(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windPointerLength());
                                break;
                            case 4:
                                wind.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 5:
                                wind.set$forceColor(Color.get$WHITE());
                                break;
                            case 6:
                                wind.set$centerX(get$width() * 0.5f);
                                break;
                            case 7:
                                wind.set$centerY(get$height() * 0.5f);
                                break;
                            case 8:
                                wind.set$maxForce(30.0f);
                                break;
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround(wind);
                }
                return;
            case -17:
                that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$WindOverTrick(true);
                return;
            case -16:
                {
                    final SequenceVariable seqvar = that.loc$courseTargets();
                    // There are five targets because the course returns to buoy 1 after buoy 4.
                    // The same object appears twice, so any state kept per target is shared
                    // between the first and last leg.
                    final ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(5, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position3());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position4());
                    targets.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position1());
                    seqvar.setAsSequence(targets);
                }
                return;
            case -15:
                // These slots default to null only when no outside value was given. Each one uses
                // its own initFlags bit, from 32768 upward.
                if ((that.initFlags & 32768) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAConf(null);
                }
                return;
            case -14:
                if ((that.initFlags & 65536) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA(null);
                }
                return;
            case -13:
                if ((that.initFlags & 131072) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBConf(null);
                }
                return;
            case -12:
                if ((that.initFlags & 262144) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB(null);
                }
                return;
            case -11:
                if ((that.initFlags & 524288) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA(null);
                }
                return;
            case -10:
                if ((that.initFlags & 1048576) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB(null);
                }
                return;
            case -9:
                if ((that.initFlags & 2097152) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$spotMyBoat(null);
                }
                return;
            case -8:
                if ((that.initFlags & 4194304) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerA);
                }
                return;
            case -7:
                if ((that.initFlags & 8388608) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$timerB);
                }
                return;
            case -6:
                if ((that.initFlags & 16777216) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatAPenalty);
                }
                return;
            case -5:
                if ((that.initFlags & 33554432) == 0) {
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty($game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatBPenalty);
                }
                return;
            case -4:
                {
                    final TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    final int count = disc.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Each disc is drawn for its sailor, A on the left at 10% of the
                                // width and B on the right at 90%. Both sit at 15% of the height.
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorA());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.1f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.15f);
                                break;
                            case 5:
                                disc.set$height(100.0f);
                                break;
                            case 6:
                                // The segment heading is bound to the wind direction that exists
                                // at this moment. If there is no wind background yet, it is bound
                                // to a fixed 0 that never updates. A wind object assigned later is
                                // not followed.
                                disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscA(disc);
                }
                return;
            case -3:
                {
                    final TacticDisc_Move_Upwind disc = new TacticDisc_Move_Upwind(true);
                    disc.addTriggers$();
                    final int count = disc.count$();
                    final short[] map = GETMAP$melraTia$TacticDisc_Move_Upwind();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                disc.set$targetDirection(0);
                                break;
                            case 2:
                                disc.set$sailor(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$sailorB());
                                break;
                            case 3:
                                disc.set$x(get$width() * 0.9f);
                                break;
                            case 4:
                                disc.set$y(get$height() * 0.15f);
                                break;
                            case 5:
                                disc.set$height(100.0f);
                                break;
                            case 6:
                                disc.loc$segmentHeading().bind(false, get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f));
                                break;
                            default:
                                disc.applyDefaults$(i);
                                break;
                        }
                    }
                    disc.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$tacticDiscB(disc);
                }
                return;
            case -2:
                {
                    final DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    final int count = speedBars.count$();
                    final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    final SequenceVariable seqvar = speedBars.loc$boats();
                                    final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatA());
                                    boats.add(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$boatB());
                                    seqvar.setAsSequence(boats);
                                }
                                break;
                            case 2:
                                // The speed bars line up horizontally with buoy 2. The x value is
                                // copied once, and it is 0 if buoy 2 does not exist yet.
                                speedBars.set$x(get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$position2().get$x() : 0.0f);
                                break;
                            case 3:
                                speedBars.set$y(get$height() * 0.53f);
                                break;
                            case 4:
                                speedBars.set$mouseController(new Mover());
                                break;
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    that.set$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$displaySpeedOfBoat(speedBars);
                }
                return;
            case -1:
                {
                    final SequenceVariable seqvar = that.loc$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$extraKeys();
                    final ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence<KeyPressed>(4, TypeInfo.<KeyPressed>getTypeInfo());

                    final KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    final int countN = keyN.count$();
                    final short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
                            case 1:
                                // N turns the wind 5 degrees in one direction and M turns it 5
                                // degrees the other way. The result is not wrapped here, so 360 -
                                // 5 is passed on as 355. Whether values go below 0 or above 360
                                // depends on setDirection.
                                keyN.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_N));
                                break;
                            case 2:
                                keyN.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        // With no wind background the computed value is discarded.
                                        // The null check only prevents the call.
                                        final float direction = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$nauticalDirection() : 0.0f) - 5.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setDirection(direction);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);

                    final KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    final int countM = keyM.count$();
                    final short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
                            case 1:
                                keyM.loc$keyCodes().setAsSequence(Sequences.<KeyCode>singleton(TypeInfo.<KeyCode>getTypeInfo(), KeyCode.VK_M));
                                break;
                            case 2:
                                keyM.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        final float direction = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$nauticalDirection() : 0.0f) + 5.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setDirection(direction);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);

                    final KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    final int countMinus = keyMinus.count$();
                    final short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyMinus.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                    // Minus and slash both lower the wind force by 2. No lower
                                    // bound is applied here, so the result can go below zero
                                    // unless setForce limits it.
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyMinus.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        final float force = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$force() : 0.0f) - 2.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setForce(force);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);

                    final KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    final int countPlus = keyPlus.count$();
                    final short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    final SequenceVariable keyCodes = keyPlus.loc$keyCodes();
                                    final ObjectArraySequence<KeyCode> codes = new ObjectArraySequence<KeyCode>(2, TypeInfo.<KeyCode>getTypeInfo());
                                    // Plus and the closing bracket both raise the wind force by 2.
                                    // The cap of 30 is applied only if setForce enforces maxForce.
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    keyCodes.setAsSequence(codes);
                                }
                                break;
                            case 2:
                                keyPlus.set$action(new Function0<Void>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void run() {
                                        final float force = (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null ? get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().get$force() : 0.0f) + 2.0f;
                                        if (get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround() != null) get$game$coach$Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot$windBackGround().setForce(force);
                                    }

                                    public Void invoke() {
                                        run();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    seqvar.setAsSequence(keys);
                }
                return;
        }
        // infoOwnMenu belongs to a superclass slot, so it is matched by its absolute offset. It is
        // built only when it has not already been initialised.
        if (varNum == VOFF$infoOwnMenu) {
            if (!isInitialized$(varNum)) {
                final OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                infoMenu.addTriggers$();
                final int count = infoMenu.count$();
                final short[] map = GETMAP$design$OptionInfoMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                            break;
                        case 2:
                            infoMenu.set$title("Info");
                            break;
                        case 3:
                            {
                                final SequenceVariable seqvar = infoMenu.loc$infos();
                                final ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence<OptionInfo>(2, TypeInfo.<OptionInfo>getTypeInfo());
                                // Takes the first info sub-menu from the option menu pack. With no
                                // pack, or an empty list, get(0) of the empty sequence gives null,
                                // and an empty control list is added instead.
                                final OptionSubMenu firstSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                        ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence).get(0);
                                infos.add(firstSubMenu != null
                                        ? firstSubMenu.loc$controls().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence);
                                final OptionInfo info = new OptionInfo(true);
                                info.addTriggers$();
                                final int infoCount = info.count$();
                                final short[] infoMap = GETMAP$design$OptionInfo();
                                for (int j = 0; j < infoCount; j++) {
                                    switch (infoMap[j]) {
                                        case 1:
                                            {
                                                final SequenceVariable text = info.loc$text();
                                                final ObjectArraySequence<String> lines = new ObjectArraySequence<String>(1, TypeInfo.String);
                                                // The second argument is the fallback text, used
                                                // when the key has no translation.
                                                lines.add(translation.T.r("Comment1-Klick-Start", "Eine extrem nützliche Hilfe ...."));
                                                text.setAsSequence(lines);
                                            }
                                            break;
                                        case 2:
                                            info.set$id("Info_Anfaenger");
                                            break;
                                        default:
                                            info.applyDefaults$(j);
                                            break;
                                    }
                                }
                                info.complete$();
                                infos.add(info);
                                seqvar.setAsSequence(infos);
                            }
                            break;
                        case 4:
                            // Item 0 is shown first, which is the control list of the first info
                            // sub-menu.
                            infoMenu.set$showItem(0);
                            break;
                        case 5:
                            infoMenu.set$visible(true);
                            break;
                        default:
                            infoMenu.applyDefaults$(i);
                            break;
                    }
                }
                infoMenu.complete$();
                that.set$infoOwnMenu(infoMenu);
            }
            return;
        }
        // Slots not handled above belong to the superclass.
        super.applyDefaults$(varNum);
    }
}
