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

@Public
public class Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty = null;

    // Default values of the scene's variables, chosen by their offset below VCNT$.
    @Override
    public void applyDefaults$(final int VOFF) {
        final Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd receiver = this;
        switch (VOFF - VCNT$) {
            case -29:
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver.set$useLaser(false);
                }
                return;
            case -28:
                if (true) {
                    OptionStdSubMenus $res = null;
                    {
                        final OptionStdSubMenus $ret = new OptionStdSubMenus(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$game$coach$OptionStdSubMenus();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$optionMenuPack(this.get$optionMenuPack());
                                    break;
                                
                                case 2:
                                    $ret.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                final ObjectArraySequence<Koords$Mixin> $r = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2());
                                                return $r;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                            
                                        });
                                    break;
                                
                                case 3:
                                    $ret.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                final ObjectArraySequence<Koords$Mixin> $r = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                                                return $r;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                            
                                        });
                                    break;
                                
                                case 4:
                                    $ret.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Sailor> lambda() {
                                                final ObjectArraySequence<Sailor> $r = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA());
                                                $r.add(get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB());
                                                return $r;
                                            }
                                            
                                            public Sequence<? extends Sailor> invoke() {
                                                return lambda();
                                            }
                                            
                                        });
                                    break;
                                
                                case 5:
                                    $ret.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                            public Void invoke(final Duration arg$NewTime) {
                                                setTimeToStart(arg$NewTime);
                                                return null;
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$optionStdSubMenu($res);
                    return;
                }
            case -27:
                if (true) {
                    OptionControlledTacticDiscUpwind $res = null;
                    {
                        final OptionControlledTacticDiscUpwind $ret = new OptionControlledTacticDiscUpwind(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final int VAL = OptionControlledTacticDiscUpwind.VOFF$externCheck;
                        for (int i = 0; i < COUNT; i++) {
                            if (i == VAL) {
                                $ret.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            checkTaktikDisksUpwind();
                                        }
                                        
                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }
                                        
                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                        
                                    });
                            } else $ret.applyDefaults$(i);
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind($res);
                    return;
                }
            case -26:
                if (true) {
                    OptionControlledSpeedBars $res = null;
                    {
                        final OptionControlledSpeedBars $ret = new OptionControlledSpeedBars(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final int VAL = OptionControlledSpeedBars.VOFF$externCheck;
                        for (int i = 0; i < COUNT; i++) {
                            if (i == VAL) {
                                $ret.set$externCheck(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            checkSpeedBars();
                                        }
                                        
                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }
                                        
                                        public Object invoke() {
                                            return invoke_3();
                                        }
                                        
                                    });
                            } else $ret.applyDefaults$(i);
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars($res);
                    return;
                }
            case -25:
                if (true) {
                    OptionSubMenu $res = null;
                    {
                        final OptionSubMenu $ret = new OptionSubMenu(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$title(translation.T.r("Trainer Toolbox"));
                                    break;
                                
                                case 2:
                                    $ret.set$open(true);
                                    break;
                                
                                case 3:
                                    $ret.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                
                                case 4:
                                    {
                                        final SequenceVariable $r = $ret.loc$controls();
                                        final ObjectArraySequence<OptionControlSuper> $next = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                        {
                                            final OptionControlledTrainingLadderRotateByWind $ret_1 = new OptionControlledTrainingLadderRotateByWind(true);
                                            $ret_1.addTriggers$();
                                            final int COUNT_1 = $ret_1.count$();
                                            final int VAL_1 = OptionControlledTrainingLadderRotateByWind.VOFF$rotation;
                                            for (int i_1 = 0; i_1 < COUNT_1; i_1++) {
                                                if (i_1 == VAL_1) {
                                                    // the ladder follows the wind engine's nautical direction
                                                    $ret_1.loc$rotation().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, this.loc$windEngine(), WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), new DependencySource[0]);
                                                } else $ret_1.applyDefaults$(i_1);
                                            }
                                            $ret_1.complete$();
                                            $next.add($ret_1);
                                        }
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocTacticDiscUpwind());
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$ocSpeedBars());
                                        $r.setAsSequence($next);
                                    }
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraOSM($res);
                    return;
                }
            case -24:
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -23:
                if (true) {
                    Buoy.Anticlockwise $res = null;
                    {
                        final Buoy.Anticlockwise $ret = new Buoy.Anticlockwise(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$target$Buoy$Anticlockwise();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$number("1");
                                    break;
                                
                                case 2:
                                    $ret.set$x(this.get$width() * 0.7f);
                                    break;
                                
                                case 3:
                                    $ret.set$y(this.get$height() * 0.4f);
                                    break;
                                
                                case 4:
                                    $ret.set$passAtSide(90f);
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1($res);
                    return;
                }
            case -22:
                if (true) {
                    Buoy.Clockwise $res = null;
                    {
                        final Buoy.Clockwise $ret = new Buoy.Clockwise(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$target$Buoy$Clockwise();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$number("2");
                                    break;
                                
                                case 2:
                                    $ret.set$x(this.get$width() * 0.3f);
                                    break;
                                
                                case 3:
                                    $ret.set$y((((null != this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1()) ? this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1().get$y() : 0.0f)));
                                    break;
                                
                                case 4:
                                    $ret.set$passAtSide(-90f);
                                    break;
                                
                                case 5:
                                    $ret.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda(final Koords$Mixin p2) {
                                                SrcInfoFlagged.printCM(String.format("passed p2: %s", p2));
                                                nochmal(p2);
                                            }
                                            
                                            public Void invoke(final Koords$Mixin arg$p2) {
                                                lambda(arg$p2);
                                                return null;
                                            }
                                            
                                        }));
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2($res);
                    return;
                }
            case -21:
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength(150);
                return;
            case -20:
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -19:
                if (true) {
                    WindBackGround $res = null;
                    {
                        final WindBackGround $ret = new WindBackGround(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$wind$WindBackGround();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$nauticalDirection(360f);
                                    break;
                                
                                case 2:
                                    $ret.set$force((float)((isSkiff((((null != this.get$frame()) ? this.get$frame().get$userSelectedBoatPrototype() : null))) ? 24f : 16f)));
                                    break;
                                
                                case 3:
                                    $ret.set$pointerLength(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windPointerLength());
                                    break;
                                
                                case 4:
                                    $ret.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                
                                case 5:
                                    $ret.set$forceColor(Color.get$WHITE());
                                    break;
                                
                                case 6:
                                    $ret.set$centerX(this.get$width() * 0.5f);
                                    break;
                                
                                case 7:
                                    $ret.set$centerY(this.get$height() * 0.5f);
                                    break;
                                
                                case 8:
                                    $ret.set$maxForce(30.0f);
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround($res);
                    return;
                }
            case -18:
                receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$WindOverTrick(true);
                return;
            case -17:
                {
                    // course: buoy 1, buoy 2, back to buoy 1
                    final SequenceVariable $r = receiver.loc$courseTargets();
                    final ObjectArraySequence<CourseTarget$Mixin> $next = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
                    $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position2());
                    $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$position1());
                    $r.setAsSequence($next);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAConf(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBConf(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$spotMyBoat(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x100000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerA);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x200000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerB);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x400000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$timerC);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x800000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatAPenalty);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    this.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty(this.$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatBPenalty);
                }
                return;
            case -4:
                if (true) {
                    TacticDisc_Move_Upwind $res = null;
                    {
                        final TacticDisc_Move_Upwind $ret = new TacticDisc_Move_Upwind(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$targetDirection(0);
                                    break;
                                
                                case 2:
                                    $ret.set$sailor(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorA());
                                    break;
                                
                                case 3:
                                    $ret.set$x(this.get$width() * 0.9f);
                                    break;
                                
                                case 4:
                                    $ret.set$y(this.get$height() * 0.15f);
                                    break;
                                
                                case 5:
                                    $ret.set$height(((float)(100)));
                                    break;
                                
                                case 6:
                                    $ret.loc$segmentHeading().bind(false, (((null != this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f))));
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscA($res);
                    return;
                }
            case -3:
                if (true) {
                    TacticDisc_Move_Upwind $res = null;
                    {
                        final TacticDisc_Move_Upwind $ret = new TacticDisc_Move_Upwind(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$melraTia$TacticDisc_Move_Upwind();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.set$targetDirection(0);
                                    break;
                                
                                case 2:
                                    $ret.set$sailor(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$sailorB());
                                    break;
                                
                                case 3:
                                    $ret.set$x(this.get$width() * 0.1f);
                                    break;
                                
                                case 4:
                                    $ret.set$y(this.get$height() * 0.15f);
                                    break;
                                
                                case 5:
                                    $ret.set$height(((float)(100)));
                                    break;
                                
                                case 6:
                                    $ret.loc$segmentHeading().bind(false, (((null != this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().loc$nauticalDirection() : FloatVariable.make(0.0f))));
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$tacticDiscB($res);
                    return;
                }
            case -2:
                if (true) {
                    DisplayBoat_Speed_Bars $res = null;
                    {
                        final DisplayBoat_Speed_Bars $ret = new DisplayBoat_Speed_Bars(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    {
                                        final SequenceVariable $r = $ret.loc$boats();
                                        final ObjectArraySequence<Boat> $next = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatA());
                                        $next.add(this.get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$boatB());
                                        $r.setAsSequence($next);
                                    }
                                    break;
                                
                                case 2:
                                    $ret.set$x(this.get$width() * 0.35f);
                                    break;
                                
                                case 3:
                                    $ret.set$y(this.get$height() * 0.7f);
                                    break;
                                
                                case 4:
                                    $ret.set$mouseController(new Mover());
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $res = $ret;
                    }
                    receiver.set$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$displaySpeedOfBoat($res);
                    return;
                }
            case -1:
                {
                    // keys: N / M turn the wind by 5 degrees, minus / plus change its force by 2
                    final SequenceVariable $r = receiver.loc$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$extraKeys();
                    final ObjectArraySequence<KeyPressed> $next = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    {
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$nauticalDirection() : 0.0f) - 5.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setDirection(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    {
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    $ret.loc$keyCodes().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$nauticalDirection() : 0.0f) + 5.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setDirection(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    {
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    {
                                        final SequenceVariable $r_1 = $ret.loc$keyCodes();
                                        final ObjectArraySequence<KeyCode> $next_1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        $next_1.add(KeyCode.VK_MINUS);
                                        $next_1.add(KeyCode.VK_SLASH);
                                        $r_1.setAsSequence($next_1);
                                    }
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$force() : 0.0f) - 2.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setForce(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    {
                        final KeyPressed $ret = new KeyPressed(true);
                        $ret.addTriggers$();
                        final int COUNT = $ret.count$();
                        final short[] MAP = GETMAP$area$KeyPressed();
                        for (int i = 0; i < COUNT; i++) {
                            switch (MAP[i]) {
                                
                                case 1:
                                    {
                                        final SequenceVariable $r_1 = $ret.loc$keyCodes();
                                        final ObjectArraySequence<KeyCode> $next_1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        $next_1.add(KeyCode.VK_PLUS);
                                        $next_1.add(KeyCode.VK_CLOSE_BRACKET);
                                        $r_1.setAsSequence($next_1);
                                    }
                                    break;
                                
                                case 2:
                                    $ret.set$action(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public void lambda() {
                                                final float wd = (((null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) ? get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().get$force() : 0.0f) + 2.0f);
                                                if (null != get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround()) get$game$coach$Szene_Trainer_Anfaenger_2_Bojen_2_Boote_Fuchsjagd$windBackGround().setForce(wd);
                                            }
                                            
                                            public Void invoke_3() {
                                                lambda();
                                                return null;
                                            }
                                            
                                            public Object invoke() {
                                                return invoke_3();
                                            }
                                            
                                        });
                                    break;
                                
                                default:
                                    $ret.applyDefaults$(i);
                                    break;
                                
                            }
                        }
                        $ret.complete$();
                        $next.add($ret);
                    }
                    $r.setAsSequence($next);
                }
                return;
            default:
                if (VOFF == VOFF$infoOwnMenu) {
                    if (!isInitialized$(VOFF)) {
                        OptionInfoMenu $res = null;
                        {
                            final OptionInfoMenu $ret = new OptionInfoMenu(true);
                            $ret.addTriggers$();
                            final int COUNT = $ret.count$();
                            final short[] MAP = GETMAP$design$OptionInfoMenu();
                            for (int i = 0; i < COUNT; i++) {
                                switch (MAP[i]) {
                                    
                                    case 1:
                                        $ret.set$prototype((((null != this.get$designedSceneR()) ? this.get$designedSceneR().get$optionMenu() : null)));
                                        break;
                                    
                                    case 2:
                                        $ret.set$title("Info");
                                        break;
                                    
                                    case 3:
                                        {
                                            final SequenceVariable $r = $ret.loc$infos();
                                            final ObjectArraySequence<OptionInfo> $next = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                            // infos of the first standard info sub menu come first
                                            final OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (this.get$optionMenuPack() != null
                                                    ? this.get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0);
                                            $next.add(firstInfoSubMenu != null
                                                    ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            {
                                                final OptionInfo $ret_1 = new OptionInfo(true);
                                                $ret_1.addTriggers$();
                                                final int COUNT_1 = $ret_1.count$();
                                                final short[] MAP_1 = GETMAP$design$OptionInfo();
                                                for (int i_1 = 0; i_1 < COUNT_1; i_1++) {
                                                    switch (MAP_1[i_1]) {
                                                        
                                                        case 1:
                                                            {
                                                                final SequenceVariable $r_2 = $ret_1.loc$text();
                                                                final ObjectArraySequence<String> $next_2 = new ObjectArraySequence(1, TypeInfo.String);
                                                                $next_2.add(translation.T.r("Comment1-Klick-Start", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                                $r_2.setAsSequence($next_2);
                                                            }
                                                            break;
                                                        
                                                        case 2:
                                                            $ret_1.set$id("Info_Anfaenger");
                                                            break;
                                                        
                                                        default:
                                                            $ret_1.applyDefaults$(i_1);
                                                            break;
                                                        
                                                    }
                                                }
                                                $ret_1.complete$();
                                                $next.add($ret_1);
                                            }
                                            $r.setAsSequence($next);
                                        }
                                        break;
                                    
                                    case 4:
                                        $ret.set$showItem(0);
                                        break;
                                    
                                    case 5:
                                        $ret.set$visible(true);
                                        break;
                                    
                                    default:
                                        $ret.applyDefaults$(i);
                                        break;
                                    
                                }
                            }
                            $ret.complete$();
                            $res = $ret;
                        }
                        receiver.set$infoOwnMenu($res);
                    }
                    return;
                }
                super.applyDefaults$(VOFF);
                return;
            
        }
    }
    int VFLGS$0 = 0;
    public static int VCNT$ = -1;
}
