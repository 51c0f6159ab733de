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
import geometry.XY;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesLeeToLuvMark_Start;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledWindAchse;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.RepeatedRampChange;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;

@Public public class Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    
    @ScriptPrivate @SourceName("boatConfBoats")
    public SequenceVariable<Boat> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("boatConfs")
    public SequenceVariable<BoatConf> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist;
    
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx = DoubleVariable.make();
    
    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy = DoubleVariable.make();
    
    @ScriptPrivate @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind = null;
    
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def @ScriptPrivate @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA = null;
    
    @ScriptPrivate @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB = null;
    
    /**
     * init/update section
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe receiver = this;
        switch (varNum - VCNT$) {
            case -33: { // useOpti
                String useDemoArgument = (String) FX.getArgument("useDemo");
                String useDemo = useDemoArgument != null ? useDemoArgument : "";
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$useOpti((useDemo != null ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                return;
            }
            
            case -32: { // testModus
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$testModus(false);
                return;
            }
            
            case -31: { // optionStdSubMenu
                OptionStdSubMenus stdSubMenus = null;
                stdSubMenus = new OptionStdSubMenus(true);
                stdSubMenus.addTriggers$();
                int stdSubMenusCount = stdSubMenus.count$();
                short[] stdSubMenusMap = GETMAP$game$coach$OptionStdSubMenus();
                for (int phase = 0; phase < stdSubMenusCount; phase++) {
                    switch (stdSubMenusMap[phase]) {
                        case 1: {
                            stdSubMenus.set$optionMenuPack(get$optionMenuPack());
                            break;
                        }
                        case 2: {
                            stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    buoys.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                                    buoys.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje());
                                    return buoys;
                                }
                                
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 3: {
                            stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA());
                                    boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB());
                                    return boats;
                                }
                                
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 4: {
                            stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Sailor> lambda() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    sailors.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA());
                                    sailors.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB());
                                    return sailors;
                                }
                                
                                public Sequence<? extends Sailor> invoke() {
                                    return lambda();
                                }
                            });
                            break;
                        }
                        case 5: {
                            stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                public Void invoke(Duration countDownTime) {
                                    receiver.setTimeToStart(countDownTime);
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            stdSubMenus.applyDefaults$(phase);
                            break;
                    }
                }
                stdSubMenus.complete$();
                
                OptionControlledPauseOnHit.WithBoat hitBoatPause = stdSubMenus != null ? stdSubMenus.get$ocHitBoatPause() : null;
                if (hitBoatPause != null) {
                    hitBoatPause.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithBoat hitPointsBoats = stdSubMenus != null ? stdSubMenus.get$ocHitPointsBoats() : null;
                if (hitPointsBoats != null) {
                    hitPointsBoats.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = stdSubMenus != null ? stdSubMenus.get$ocHitPointsBuoy() : null;
                if (hitPointsBuoy != null) {
                    hitPointsBuoy.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = stdSubMenus != null ? stdSubMenus.get$ocHitPointsRestrictedArea() : null;
                if (hitPointsRestrictedArea != null) {
                    hitPointsRestrictedArea.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                
                OptionControlledPointsOnHit.WithMao hitPointsMao = stdSubMenus != null ? stdSubMenus.get$ocHitPointsMao() : null;
                if (hitPointsMao != null) {
                    hitPointsMao.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = stdSubMenus != null ? stdSubMenus.get$ocRestictedAreaDisplay() : null;
                if (restrictedAreaDisplay != null) {
                    restrictedAreaDisplay.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                OptionControlledBearingToNext bearingToNext = stdSubMenus != null ? stdSubMenus.get$ocBearingToNext() : null;
                if (bearingToNext != null) {
                    bearingToNext.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                }
                OptionControlledWindEngineVisibility windEngineVisibility = stdSubMenus != null ? stdSubMenus.get$ocWindEngineVisibility() : null;
                if (windEngineVisibility != null) {
                    windEngineVisibility.loc$flags().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
                }
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$optionStdSubMenu(stdSubMenus);
                return;
            }
            
            case -30: { // extraOSM
                OptionSubMenu toolbox = new OptionSubMenu(true);
                toolbox.addTriggers$();
                int toolboxCount = toolbox.count$();
                short[] toolboxMap = GETMAP$design$OptionSubMenu();
                for (int phase = 0; phase < toolboxCount; phase++) {
                    switch (toolboxMap[phase]) {
                        case 1: {
                            toolbox.set$title(translation.T.r("Trainer Toolbox"));
                            break;
                        }
                        case 2: {
                            toolbox.set$open(true);
                            break;
                        }
                        case 3: {
                            toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            SequenceVariable controls = toolbox.loc$controls();
                            ObjectArraySequence<OptionControlSuper> toolboxControls = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            
                            OptionControlledMyTarget myTarget = new OptionControlledMyTarget(true);
                            myTarget.addTriggers$();
                            int myTargetCount = myTarget.count$();
                            int checkedOffset = OptionControlledMyTarget.VOFF$checked;
                            for (int controlPhase = 0; controlPhase < myTargetCount; controlPhase++) {
                                if (controlPhase == checkedOffset) {
                                    myTarget.set$checked(true);
                                } else {
                                    myTarget.applyDefaults$(controlPhase);
                                }
                            }
                            myTarget.complete$();
                            toolboxControls.add(myTarget);
                            
                            OptionControlledLaylinesLeeToLuvMark laylinesMarkToMark1 = new OptionControlledLaylinesLeeToLuvMark(true);
                            laylinesMarkToMark1.addTriggers$();
                            int laylinesMarkToMark1Count = laylinesMarkToMark1.count$();
                            short[] laylinesMarkToMark1Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark();
                            for (int controlPhase = 0; controlPhase < laylinesMarkToMark1Count; controlPhase++) {
                                switch (laylinesMarkToMark1Map[controlPhase]) {
                                    case 1: {
                                        laylinesMarkToMark1.set$title(translation.T.r("Laylines Mark to Mark-1"));
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable flags = laylinesMarkToMark1.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 3: {
                                        laylinesMarkToMark1.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1());
                                                return leeMarks;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        laylinesMarkToMark1.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
                                            }
                                            
                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        laylinesMarkToMark1.set$angleToSteer(
                                                isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 67.0f
                                                : isKielzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 35.0f
                                                : isSchwertzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 40.0f
                                                : isKorsar(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 50.0f
                                                : 45.0f);
                                        break;
                                    }
                                    default:
                                        laylinesMarkToMark1.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            laylinesMarkToMark1.complete$();
                            toolboxControls.add(laylinesMarkToMark1);
                            
                            OptionControlledLaylinesToLuvMark laylinesBoatToMark = new OptionControlledLaylinesToLuvMark(true);
                            laylinesBoatToMark.addTriggers$();
                            int laylinesBoatToMarkCount = laylinesBoatToMark.count$();
                            short[] laylinesBoatToMarkMap = GETMAP$melraTia$OptionControlledLaylinesToLuvMark();
                            for (int controlPhase = 0; controlPhase < laylinesBoatToMarkCount; controlPhase++) {
                                switch (laylinesBoatToMarkMap[controlPhase]) {
                                    case 1: {
                                        laylinesBoatToMark.set$title(translation.T.r("Laylines Boat to Mark"));
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable flags = laylinesBoatToMark.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 3: {
                                        laylinesBoatToMark.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                                boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA());
                                                boats.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB());
                                                return boats;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        laylinesBoatToMark.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
                                            }
                                            
                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        laylinesBoatToMark.set$angleToSteer(
                                                isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 67.0f
                                                : isKielzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 35.0f
                                                : isSchwertzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 40.0f
                                                : isKorsar(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 50.0f
                                                : 45.0f);
                                        break;
                                    }
                                    default:
                                        laylinesBoatToMark.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            laylinesBoatToMark.complete$();
                            toolboxControls.add(laylinesBoatToMark);
                            
                            OptionControlledLaylinesLeeToLuvMark_Start laylinesMarkToMark2 = new OptionControlledLaylinesLeeToLuvMark_Start(true);
                            laylinesMarkToMark2.addTriggers$();
                            int laylinesMarkToMark2Count = laylinesMarkToMark2.count$();
                            short[] laylinesMarkToMark2Map = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start();
                            for (int controlPhase = 0; controlPhase < laylinesMarkToMark2Count; controlPhase++) {
                                switch (laylinesMarkToMark2Map[controlPhase]) {
                                    case 1: {
                                        laylinesMarkToMark2.set$title(translation.T.r("Laylines Mark to Mark-2"));
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable flags = laylinesMarkToMark2.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 3: {
                                        laylinesMarkToMark2.set$giveMeLeeMark(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                ObjectArraySequence<Koords$Mixin> leeMarks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                leeMarks.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje());
                                                return leeMarks;
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 4: {
                                        laylinesMarkToMark2.set$giveMeLuvMark(new Function0<Koords$Mixin>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Koords$Mixin lambda() {
                                                return receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje();
                                            }
                                            
                                            public Koords$Mixin invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    case 5: {
                                        laylinesMarkToMark2.set$angleToSteer(
                                                isSkiff(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 67.0f
                                                : isKielzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 35.0f
                                                : isSchwertzugvogel(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 40.0f
                                                : isKorsar(get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) ? 50.0f
                                                : 45.0f);
                                        break;
                                    }
                                    default:
                                        laylinesMarkToMark2.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            laylinesMarkToMark2.complete$();
                            toolboxControls.add(laylinesMarkToMark2);
                            controls.setAsSequence(toolboxControls);
                            break;
                        }
                        default:
                            toolbox.applyDefaults$(phase);
                            break;
                    }
                }
                toolbox.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM(toolbox);
                return;
            }
            
            case -29: { // extraOSM_WindSystem
                OptionSubMenu windSystem = new OptionSubMenu(true);
                windSystem.addTriggers$();
                int windSystemCount = windSystem.count$();
                short[] windSystemMap = GETMAP$design$OptionSubMenu();
                for (int phase = 0; phase < windSystemCount; phase++) {
                    switch (windSystemMap[phase]) {
                        case 1: {
                            windSystem.set$title(translation.T.r("Geometrie_Windsystem"));
                            break;
                        }
                        case 2: {
                            windSystem.set$open(true);
                            break;
                        }
                        case 3: {
                            windSystem.set$sliderTitle(translation.T.r("Kontrast"));
                            break;
                        }
                        case 4: {
                            SequenceVariable controls = windSystem.loc$controls();
                            ObjectArraySequence<OptionControlSuper> windSystemControls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            
                            OptionControlledWindAchse windAxis = new OptionControlledWindAchse(true);
                            windAxis.addTriggers$();
                            int windAxisCount = windAxis.count$();
                            short[] windAxisMap = GETMAP$melraTia$OptionControlledWindAchse();
                            for (int controlPhase = 0; controlPhase < windAxisCount; controlPhase++) {
                                switch (windAxisMap[controlPhase]) {
                                    case 1: {
                                        SequenceVariable flags = windAxis.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    case 2: {
                                        windAxis.set$giveMeThings(new Function0<Sequence<? extends Koords$Mixin>>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Sequence<? extends Koords$Mixin> lambda() {
                                                return Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                                            }
                                            
                                            public Sequence<? extends Koords$Mixin> invoke() {
                                                return lambda();
                                            }
                                        });
                                        break;
                                    }
                                    default:
                                        windAxis.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            windAxis.complete$();
                            windSystemControls.add(windAxis);
                            
                            OptionControlledTrainingLadderRotateByWind trainingLadder = new OptionControlledTrainingLadderRotateByWind(true);
                            trainingLadder.addTriggers$();
                            int trainingLadderCount = trainingLadder.count$();
                            short[] trainingLadderMap = GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind();
                            for (int controlPhase = 0; controlPhase < trainingLadderCount; controlPhase++) {
                                switch (trainingLadderMap[controlPhase]) {
                                    case 1: {
                                        // rotation follows the wind engine's background direction
                                        trainingLadder.loc$rotation().bind(false,
                                                Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                                        WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                                new DependencySource[0]);
                                        break;
                                    }
                                    case 2: {
                                        SequenceVariable flags = trainingLadder.loc$flags();
                                        ObjectArraySequence<OptionControlledFlag> flagValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        flagValues.add(OptionControlledFlag.SHOW);
                                        flags.setAsSequence(flagValues);
                                        break;
                                    }
                                    default:
                                        trainingLadder.applyDefaults$(controlPhase);
                                        break;
                                }
                            }
                            trainingLadder.complete$();
                            windSystemControls.add(trainingLadder);
                            controls.setAsSequence(windSystemControls);
                            break;
                        }
                        default:
                            windSystem.applyDefaults$(phase);
                            break;
                    }
                }
                windSystem.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraOSM_WindSystem(windSystem);
                return;
            }
            
            case -28: { // infoM
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            
            case -27: { // radius_Boje
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje(1);
                return;
            }
            
            case -26: // boatA
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatA(null);
                }
                return;
            
            case -25: // boatB
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatB(null);
                }
                return;
            
            case -24: // boatConfBoats
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfBoats()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            
            case -23: // boatConfs
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$boatConfs()
                            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            
            case -22: // sailorA
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA(null);
                }
                return;
            
            case -21: // sailorB
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB(null);
                }
                return;
            
            case -20: { // r
                receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r()
                        .bind(false,
                        DoubleVariable.make(false, new _SBECL(0, DoubleConstant.make(45.0), null, null, 1),
                        new DependencySource[0]));
                return;
            }
            
            case -19: { // dist
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist(110.0f);
                return;
            }
            
            case -18: { // dx
                receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dx()
                        .bind(false,
                        new _SBECL(1,
                        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist(),
                        DoubleVariable.make(false,
                        new _SBECL(2, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            
            case -17: { // dy
                receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dy()
                        .bind(false,
                        new _SBECL(3,
                        loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$dist(),
                        DoubleVariable.make(false,
                        new _SBECL(4, loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            
            case -16: // startLinie
                if ((VFLGS$0 & 0x20000) == 0) {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int phase = 0; phase < startLineCount; phase++) {
                        switch (startLineMap[phase]) {
                            case 1: {
                                startLine.set$x(get$width() * 0.5f);
                                break;
                            }
                            case 2: {
                                startLine.set$y(get$height() - 62.5f - 10.0f);
                                break;
                            }
                            case 3: {
                                startLine.set$length(600.0f);
                                break;
                            }
                            case 4: {
                                startLine.set$showBoje(true);
                                break;
                            }
                            case 5: {
                                startLine.set$passItInNauticalDirection(360.0f);
                                break;
                            }
                            default:
                                startLine.applyDefaults$(phase);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startLinie(startLine);
                }
                return;
            
            case -15: { // luvBoje
                SubTargetCNode luvMark = new SubTargetCNode(true);
                luvMark.addTriggers$();
                int luvMarkCount = luvMark.count$();
                short[] luvMarkMap = GETMAP$target$SubTargetCNode();
                for (int phase = 0; phase < luvMarkCount; phase++) {
                    switch (luvMarkMap[phase]) {
                        case 1: {
                            luvMark.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            luvMark.set$y(25.0f);
                            break;
                        }
                        case 3: {
                            luvMark.set$radius(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje());
                            break;
                        }
                        case 4: {
                            luvMark.set$color(Color.get$DARKCYAN());
                            break;
                        }
                        case 5: {
                            luvMark.set$opacity(0.3f);
                            break;
                        }
                        case 6: {
                            luvMark.loc$onTargetPassedList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (receiver.get$simulator() != null) {
                                        receiver.get$simulator().set$pause(true);
                                    }
                                    receiver.set$atEnd(true);
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            }));
                            break;
                        }
                        default:
                            luvMark.applyDefaults$(phase);
                            break;
                    }
                }
                luvMark.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje(luvMark);
                return;
            }
            
            case -14: { // leeBoje
                SubTargetCNode leeMark = new SubTargetCNode(true);
                leeMark.addTriggers$();
                int leeMarkCount = leeMark.count$();
                short[] leeMarkMap = GETMAP$target$SubTargetCNode();
                for (int phase = 0; phase < leeMarkCount; phase++) {
                    switch (leeMarkMap[phase]) {
                        case 1: {
                            leeMark.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            leeMark.set$y(get$height() - 62.5f - 10.0f);
                            break;
                        }
                        case 3: {
                            leeMark.set$radius(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$radius_Boje());
                            break;
                        }
                        case 4: {
                            leeMark.set$color(Color.get$DARKCYAN());
                            break;
                        }
                        case 5: {
                            leeMark.set$opacity(0.3f);
                            break;
                        }
                        default:
                            leeMark.applyDefaults$(phase);
                            break;
                    }
                }
                leeMark.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje(leeMark);
                return;
            }
            
            case -13: { // floatingMark_1
                HelpingTarget floatingMark = new HelpingTarget(true);
                floatingMark.addTriggers$();
                int floatingMarkCount = floatingMark.count$();
                short[] floatingMarkMap = GETMAP$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$HelpingTarget();
                for (int phase = 0; phase < floatingMarkCount; phase++) {
                    switch (floatingMarkMap[phase]) {
                        case 1: {
                            floatingMark.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            // halfway between the windward and the leeward mark
                            floatingMark.set$y((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$y() : 0.0f)
                                    + ((get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje().get$y() : 0.0f)
                                    - (get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$y() : 0.0f)) / 2.0f);
                            break;
                        }
                        case 3: {
                            floatingMark.set$color(Color.get$ORANGE());
                            break;
                        }
                        default:
                            floatingMark.applyDefaults$(phase);
                            break;
                    }
                }
                floatingMark.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$floatingMark_1(floatingMark);
                return;
            }
            
            case -12: // startWind
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$startWind);
                }
                return;
            
            case -11: { // windMaxForce
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce(24.0f);
                return;
            }
            
            case -10: { // windBackGround
                WindBackGround backgroundWind = new WindBackGround(true);
                backgroundWind.addTriggers$();
                int backgroundWindCount = backgroundWind.count$();
                short[] backgroundWindMap = GETMAP$wind$WindBackGround();
                for (int phase = 0; phase < backgroundWindCount; phase++) {
                    switch (backgroundWindMap[phase]) {
                        case 1: {
                            backgroundWind.set$nauticalDirection(360.0f);
                            break;
                        }
                        case 2: {
                            backgroundWind.set$force(isSkiff(get$frame() != null
                                    ? get$frame().get$userSelectedBoatPrototype() : null) ? 24.0f : 16.0f);
                            break;
                        }
                        case 3: {
                            backgroundWind.set$pointerLength(150.0f);
                            break;
                        }
                        case 4: {
                            backgroundWind.set$backColor(Color.get$LIGHTGREY());
                            break;
                        }
                        case 5: {
                            backgroundWind.set$forceColor(Color.get$WHITE());
                            break;
                        }
                        case 6: {
                            backgroundWind.set$centerX(get$width() * 0.5f);
                            break;
                        }
                        case 7: {
                            backgroundWind.set$centerY(get$height() * 0.5f);
                            break;
                        }
                        case 8: {
                            backgroundWind.set$maxForce(30.0f);
                            break;
                        }
                        case 9: {
                            backgroundWind.set$visible(true);
                            break;
                        }
                        default:
                            backgroundWind.applyDefaults$(phase);
                            break;
                    }
                }
                backgroundWind.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround(backgroundWind);
                return;
            }
            
            case -9: { // ellipseBreite_a
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a(280.0f);
                return;
            }
            
            case -8: { // ellipseHoehe_b
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b(140.0f);
                return;
            }
            
            case -7: { // windBlast_1
                WindMovingEllipseC windBlast = new WindMovingEllipseC(true);
                windBlast.addTriggers$();
                int windBlastCount = windBlast.count$();
                short[] windBlastMap = GETMAP$wind$WindMovingEllipseC();
                for (int phase = 0; phase < windBlastCount; phase++) {
                    switch (windBlastMap[phase]) {
                        case 1: {
                            XY startPoint = new XY(true);
                            startPoint.addTriggers$();
                            int startPointCount = startPoint.count$();
                            short[] startPointMap = GETMAP$geometry$XY();
                            for (int pointPhase = 0; pointPhase < startPointCount; pointPhase++) {
                                switch (startPointMap[pointPhase]) {
                                    case 1: {
                                        startPoint.set$x(0.8f * get$width());
                                        break;
                                    }
                                    case 2: {
                                        startPoint.set$y(0.0f * get$height()
                                                - get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() * 1.0f);
                                        break;
                                    }
                                    default:
                                        startPoint.applyDefaults$(pointPhase);
                                        break;
                                }
                            }
                            startPoint.complete$();
                            windBlast.set$m0(startPoint);
                            break;
                        }
                        case 2: {
                            XY endPoint = new XY(true);
                            endPoint.addTriggers$();
                            int endPointCount = endPoint.count$();
                            short[] endPointMap = GETMAP$geometry$XY();
                            for (int pointPhase = 0; pointPhase < endPointCount; pointPhase++) {
                                switch (endPointMap[pointPhase]) {
                                    case 1: {
                                        endPoint.set$x(0.8f * get$width());
                                        break;
                                    }
                                    case 2: {
                                        endPoint.set$y(1.0f * get$height()
                                                + get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b() * 1.0f);
                                        break;
                                    }
                                    default:
                                        endPoint.applyDefaults$(pointPhase);
                                        break;
                                }
                            }
                            endPoint.complete$();
                            windBlast.set$me(endPoint);
                            break;
                        }
                        case 3: {
                            RepeatedRampChange ramp = new RepeatedRampChange(true);
                            ramp.addTriggers$();
                            int rampCount = ramp.count$();
                            short[] rampMap = GETMAP$wind$RepeatedRampChange();
                            for (int rampPhase = 0; rampPhase < rampCount; rampPhase++) {
                                switch (rampMap[rampPhase]) {
                                    case 1: {
                                        ramp.set$minimum(0.0f);
                                        break;
                                    }
                                    case 2: {
                                        ramp.set$maximum(1.0f);
                                        break;
                                    }
                                    case 3: {
                                        ramp.set$beginAt(Duration.valueOf(0.0f));
                                        break;
                                    }
                                    case 4: {
                                        ramp.set$endAt(Duration.valueOf(80000.0f));
                                        break;
                                    }
                                    case 5: {
                                        ramp.set$period(Duration.valueOf(81000.0f));
                                        break;
                                    }
                                    case 6: {
                                        ramp.set$smooth(Duration.valueOf(1000.0f).negate());
                                        break;
                                    }
                                    default:
                                        ramp.applyDefaults$(rampPhase);
                                        break;
                                }
                            }
                            ramp.complete$();
                            windBlast.set$mi(ramp);
                            break;
                        }
                        case 4: {
                            windBlast.set$a(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseBreite_a());
                            break;
                        }
                        case 5: {
                            windBlast.set$b(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$ellipseHoehe_b());
                            break;
                        }
                        case 6: {
                            windBlast.set$rot(15.0f);
                            break;
                        }
                        case 7: {
                            windBlast.set$smoothzone(30.0f);
                            break;
                        }
                        case 8: {
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int directionConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int valuePhase = 0; valuePhase < directionCount; valuePhase++) {
                                if (valuePhase == directionConstantOffset) {
                                    direction.set$constant(15.0f);
                                } else {
                                    direction.applyDefaults$(valuePhase);
                                }
                            }
                            direction.complete$();
                            windBlast.set$nauticalDirection(direction);
                            break;
                        }
                        case 9: {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int valuePhase = 0; valuePhase < forceCount; valuePhase++) {
                                if (valuePhase == forceConstantOffset) {
                                    force.set$constant(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windMaxForce());
                                } else {
                                    force.applyDefaults$(valuePhase);
                                }
                            }
                            force.complete$();
                            windBlast.set$force(force);
                            break;
                        }
                        case 10: {
                            windBlast.set$filledRegionDisplay(true);
                            break;
                        }
                        default:
                            windBlast.applyDefaults$(phase);
                            break;
                    }
                }
                windBlast.complete$();
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBlast_1(windBlast);
                return;
            }
            
            case -6: { // WindOverTrick
                receiver.set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$WindOverTrick(true);
                return;
            }
            
            case -5: { // windIndicator
                SequenceVariable windIndicator = receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windIndicator();
                ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                
                WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                gauge1.addTriggers$();
                int gauge1Count = gauge1.count$();
                short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge1Count; phase++) {
                    switch (gauge1Map[phase]) {
                        case 1: {
                            gauge1.set$x(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$x() : 0.0f);
                            break;
                        }
                        case 2: {
                            gauge1.set$y(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje().get$y() : 0.0f);
                            break;
                        }
                        case 3: {
                            gauge1.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge1.applyDefaults$(phase);
                            break;
                    }
                }
                gauge1.complete$();
                gauges.add(gauge1);
                
                WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                gauge2.addTriggers$();
                int gauge2Count = gauge2.count$();
                short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge2Count; phase++) {
                    switch (gauge2Map[phase]) {
                        case 1: {
                            gauge2.set$x(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje().get$x() : 0.0f);
                            break;
                        }
                        case 2: {
                            gauge2.set$y(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje() != null
                                    ? get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$leeBoje().get$y() : 0.0f);
                            break;
                        }
                        case 3: {
                            gauge2.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge2.applyDefaults$(phase);
                            break;
                    }
                }
                gauge2.complete$();
                gauges.add(gauge2);
                
                WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                gauge3.addTriggers$();
                int gauge3Count = gauge3.count$();
                short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge3Count; phase++) {
                    switch (gauge3Map[phase]) {
                        case 1: {
                            gauge3.set$x(get$width() * 0.3f);
                            break;
                        }
                        case 2: {
                            gauge3.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge3.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge3.applyDefaults$(phase);
                            break;
                    }
                }
                gauge3.complete$();
                gauges.add(gauge3);
                
                WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                gauge4.addTriggers$();
                int gauge4Count = gauge4.count$();
                short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge4Count; phase++) {
                    switch (gauge4Map[phase]) {
                        case 1: {
                            gauge4.set$x(get$width() * 0.4f);
                            break;
                        }
                        case 2: {
                            gauge4.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge4.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge4.applyDefaults$(phase);
                            break;
                    }
                }
                gauge4.complete$();
                gauges.add(gauge4);
                
                WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                gauge5.addTriggers$();
                int gauge5Count = gauge5.count$();
                short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge5Count; phase++) {
                    switch (gauge5Map[phase]) {
                        case 1: {
                            gauge5.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            gauge5.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge5.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge5.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge5.applyDefaults$(phase);
                            break;
                    }
                }
                gauge5.complete$();
                gauges.add(gauge5);
                
                WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                gauge6.addTriggers$();
                int gauge6Count = gauge6.count$();
                short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge6Count; phase++) {
                    switch (gauge6Map[phase]) {
                        case 1: {
                            gauge6.set$x(get$width() * 0.6f);
                            break;
                        }
                        case 2: {
                            gauge6.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge6.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge6.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge6.applyDefaults$(phase);
                            break;
                    }
                }
                gauge6.complete$();
                gauges.add(gauge6);
                
                WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                gauge7.addTriggers$();
                int gauge7Count = gauge7.count$();
                short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge7Count; phase++) {
                    switch (gauge7Map[phase]) {
                        case 1: {
                            gauge7.set$x(get$width() * 0.7f);
                            break;
                        }
                        case 2: {
                            gauge7.set$y(get$height() * 0.6f);
                            break;
                        }
                        case 3: {
                            gauge7.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge7.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge7.applyDefaults$(phase);
                            break;
                    }
                }
                gauge7.complete$();
                gauges.add(gauge7);
                
                WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                gauge8.addTriggers$();
                int gauge8Count = gauge8.count$();
                short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge8Count; phase++) {
                    switch (gauge8Map[phase]) {
                        case 1: {
                            gauge8.set$x(get$width() * 0.5f);
                            break;
                        }
                        case 2: {
                            gauge8.set$y(get$height() * 0.3f);
                            break;
                        }
                        case 3: {
                            gauge8.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge8.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge8.applyDefaults$(phase);
                            break;
                    }
                }
                gauge8.complete$();
                gauges.add(gauge8);
                
                WindGaugeFixed gauge9 = new WindGaugeFixed(true);
                gauge9.addTriggers$();
                int gauge9Count = gauge9.count$();
                short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge9Count; phase++) {
                    switch (gauge9Map[phase]) {
                        case 1: {
                            gauge9.set$x(get$width() * 0.6f);
                            break;
                        }
                        case 2: {
                            gauge9.set$y(get$height() * 0.3f);
                            break;
                        }
                        case 3: {
                            gauge9.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge9.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge9.applyDefaults$(phase);
                            break;
                    }
                }
                gauge9.complete$();
                gauges.add(gauge9);
                
                WindGaugeFixed gauge10 = new WindGaugeFixed(true);
                gauge10.addTriggers$();
                int gauge10Count = gauge10.count$();
                short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
                for (int phase = 0; phase < gauge10Count; phase++) {
                    switch (gauge10Map[phase]) {
                        case 1: {
                            gauge10.set$x(get$width() * 0.7f);
                            break;
                        }
                        case 2: {
                            gauge10.set$y(get$height() * 0.3f);
                            break;
                        }
                        case 3: {
                            gauge10.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge10.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        default:
                            gauge10.applyDefaults$(phase);
                            break;
                    }
                }
                gauge10.complete$();
                gauges.add(gauge10);
                windIndicator.setAsSequence(gauges);
                return;
            }
            
            case -4: { // courseTargets
                SequenceVariable courseTargets = receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                targets.add(get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$luvBoje());
                courseTargets.setAsSequence(targets);
                return;
            }
            
            case -3: { // extraKeys
                SequenceVariable extraKeys = receiver.loc$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$extraKeys();
                ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                
                KeyPressed earlyTurnB = new KeyPressed(true);
                earlyTurnB.addTriggers$();
                int earlyTurnBCount = earlyTurnB.count$();
                short[] earlyTurnBMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < earlyTurnBCount; phase++) {
                    switch (earlyTurnBMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = earlyTurnB.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            codes.add(KeyCode.VK_R);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            earlyTurnB.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Sailor sailor = receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorB();
                                    if (sailor != null) {
                                        sailor.earlyTurn();
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            earlyTurnB.applyDefaults$(phase);
                            break;
                    }
                }
                earlyTurnB.complete$();
                keys.add(earlyTurnB);
                
                KeyPressed earlyTurnA = new KeyPressed(true);
                earlyTurnA.addTriggers$();
                int earlyTurnACount = earlyTurnA.count$();
                short[] earlyTurnAMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < earlyTurnACount; phase++) {
                    switch (earlyTurnAMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = earlyTurnA.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            codes.add(KeyCode.VK_G);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            earlyTurnA.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Sailor sailor = receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$sailorA();
                                    if (sailor != null) {
                                        sailor.earlyTurn();
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            earlyTurnA.applyDefaults$(phase);
                            break;
                    }
                }
                earlyTurnA.complete$();
                keys.add(earlyTurnA);
                
                KeyPressed turnWindRight = new KeyPressed(true);
                turnWindRight.addTriggers$();
                int turnWindRightCount = turnWindRight.count$();
                short[] turnWindRightMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < turnWindRightCount; phase++) {
                    switch (turnWindRightMap[phase]) {
                        case 1: {
                            turnWindRight.loc$keyCodes()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                            break;
                        }
                        case 2: {
                            turnWindRight.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float currentDir = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$nauticalDirection() : 0.0f;
                                    float newDir = currentDir + 5.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setDirection(newDir);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            turnWindRight.applyDefaults$(phase);
                            break;
                    }
                }
                turnWindRight.complete$();
                keys.add(turnWindRight);
                
                KeyPressed turnWindLeft = new KeyPressed(true);
                turnWindLeft.addTriggers$();
                int turnWindLeftCount = turnWindLeft.count$();
                short[] turnWindLeftMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < turnWindLeftCount; phase++) {
                    switch (turnWindLeftMap[phase]) {
                        case 1: {
                            turnWindLeft.loc$keyCodes()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                            break;
                        }
                        case 2: {
                            turnWindLeft.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float currentDir = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$nauticalDirection() : 0.0f;
                                    float newDir = currentDir - 5.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setDirection(newDir);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            turnWindLeft.applyDefaults$(phase);
                            break;
                    }
                }
                turnWindLeft.complete$();
                keys.add(turnWindLeft);
                
                KeyPressed lessWind = new KeyPressed(true);
                lessWind.addTriggers$();
                int lessWindCount = lessWind.count$();
                short[] lessWindMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < lessWindCount; phase++) {
                    switch (lessWindMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = lessWind.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            codes.add(KeyCode.VK_MINUS);
                            codes.add(KeyCode.VK_SLASH);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            lessWind.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float currentForce = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$force() : 0.0f;
                                    float newForce = currentForce - 2.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setForce(newForce);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            lessWind.applyDefaults$(phase);
                            break;
                    }
                }
                lessWind.complete$();
                keys.add(lessWind);
                
                KeyPressed moreWind = new KeyPressed(true);
                moreWind.addTriggers$();
                int moreWindCount = moreWind.count$();
                short[] moreWindMap = GETMAP$area$KeyPressed();
                for (int phase = 0; phase < moreWindCount; phase++) {
                    switch (moreWindMap[phase]) {
                        case 1: {
                            SequenceVariable keyCodes = moreWind.loc$keyCodes();
                            ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            codes.add(KeyCode.VK_PLUS);
                            codes.add(KeyCode.VK_CLOSE_BRACKET);
                            keyCodes.setAsSequence(codes);
                            break;
                        }
                        case 2: {
                            moreWind.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    float currentForce = (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) ? receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().get$force() : 0.0f;
                                    float newForce = currentForce + 2.0f;
                                    if (receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround() != null) {
                                        receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$windBackGround().setForce(newForce);
                                    }
                                }
                                
                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }
                                
                                public Void invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                        default:
                            moreWind.applyDefaults$(phase);
                            break;
                    }
                }
                moreWind.complete$();
                keys.add(moreWind);
                extraKeys.setAsSequence(keys);
                return;
            }
            
            case -2: // timerA
                if ((VFLGS$0 & 0x80000000) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerA);
                }
                return;
            
            case -1: // timerB
                if ((VFLGS$1 & 1) == 0) {
                    set$game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB($game$coach$Szene_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe$timerB);
                }
                return;
            
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int phase = 0; phase < infoMenuCount; phase++) {
                            switch (infoMenuMap[phase]) {
                                case 1: {
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    SequenceVariable infos = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infoList.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    OptionInfo info = new OptionInfo(true);
                                    info.addTriggers$();
                                    int infoCount = info.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int infoPhase = 0; infoPhase < infoCount; infoPhase++) {
                                        switch (infoMap[infoPhase]) {
                                            case 1: {
                                                SequenceVariable text = info.loc$text();
                                                ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                                                lines.add(translation.T.r("Info_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                text.setAsSequence(lines);
                                                break;
                                            }
                                            case 2: {
                                                info.set$id("Info_Trainer_Lession_2_Boats_Startseite_rechts_links_Boe");
                                                break;
                                            }
                                            default:
                                                info.applyDefaults$(infoPhase);
                                                break;
                                        }
                                    }
                                    info.complete$();
                                    infoList.add(info);
                                    infos.setAsSequence(infoList);
                                    break;
                                }
                                default:
                                    infoMenu.applyDefaults$(phase);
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
