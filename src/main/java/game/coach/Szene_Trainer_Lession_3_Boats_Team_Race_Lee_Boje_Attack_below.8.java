package game.coach;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import design.OptionInfo;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.transform.Translate;

import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSternlines;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.PassTargetHere;
import melraTia.Zonelight;
import target.ManuellForceTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below extends ArenaCoach implements FXObject {
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    static short[] MAP$melraTia$Zonelight;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return (MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null) ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation, OptionControlledTrainingLadderRotateByWind.VOFF$flags})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    public static short[] GETMAP$melraTia$Zonelight() {
        return (MAP$melraTia$Zonelight == null) ? MAP$melraTia$Zonelight = FXBase.makeInitMap$(Zonelight.VCNT$(), new int[]{Zonelight.VOFF$isDef, Zonelight.VOFF$position, Zonelight.VOFF$radius, Zonelight.VOFF$opacity}) : MAP$melraTia$Zonelight;
    }

    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null) ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null) ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color})) : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null) ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return (MAP$determination$DriveToDirectionKeyOnly == null) ? (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{DriveToDirectionKeyOnly.VOFF$leftKeyCodes, DriveToDirectionKeyOnly.VOFF$rightKeyCodes})) : MAP$determination$DriveToDirectionKeyOnly;
    }

    public static short[] GETMAP$determination$SailorA() {
        return (MAP$determination$SailorA == null) ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl == null) ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return (MAP$javafx$scene$shape$LineTo == null) ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath() {
        return (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath == null) ? (MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(), new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path})) : MAP$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$PeilPath;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return (MAP$area$ContinuousTimer == null) ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return (MAP$design$OptionSlider == null) ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return (MAP$target$ManuellForceTarget == null) ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(), new int[]{ManuellForceTarget.VOFF$initXY, ManuellForceTarget.VOFF$color, ManuellForceTarget.VOFF$onSailorPassedHereList})) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return (MAP$javafx$scene$transform$Translate == null) ? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return (MAP$javafx$scene$shape$MoveTo == null) ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below(boolean noInit$) {
        super(noInit$);
    }

    @Override
    public void userInit$() {
        final Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = this;
        super.userInit$();
        (receiver$.get$optionMenuPack() != null ? receiver$.get$optionMenuPack().loc$tacticSubMenus() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$extraOSM());
        OptionControlledCountdown jfx$44244toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocCountdown() : null;
        (jfx$44244toCheck != null ? jfx$44244toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown jfx$44245toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider jfx$44246toCheck = jfx$44245toCheck != null ? jfx$44245toCheck.get$slider() : null;
        if (jfx$44246toCheck != null) {
            jfx$44246toCheck.setValue(0.0F);
        }
        OptionControlledSailedPath jfx$44247toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocSpotDot() : null;
        (jfx$44247toCheck != null ? jfx$44247toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSternlines jfx$44248toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocSternlines() : null;
        (jfx$44248toCheck != null ? jfx$44248toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl jfx$44249toCheck = receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu() != null ? receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$optionStdSubMenu().get$ocAnalogControl() : null;
        (jfx$44249toCheck != null ? jfx$44249toCheck.loc$flags() : com.sun.javafx.runtime.location.SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(com.sun.javafx.runtime.sequence.Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }

    private static class _SBECL<T> extends com.sun.javafx.runtime.location.SBECL<T> {

        public void compute() {
            switch (id) {
                case 0: {
                    pushValue(java.lang.Math.toRadians(((com.sun.javafx.runtime.location.DoubleLocation) arg$0).getAsDouble()));
                    break;
                }
                case 1: {
                    pushValue(((com.sun.javafx.runtime.location.FloatLocation) arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.DoubleLocation) arg$1).getAsDouble());
                    break;
                }
                case 2: {
                    pushValue(java.lang.Math.cos(((com.sun.javafx.runtime.location.DoubleLocation) arg$0).getAsDouble()));
                    break;
                }
                case 3: {
                    pushValue(((com.sun.javafx.runtime.location.FloatLocation) arg$0).getAsFloat() * ((com.sun.javafx.runtime.location.DoubleLocation) arg$1).getAsDouble());
                    break;
                }
                case 4: {
                    pushValue(java.lang.Math.sin(((com.sun.javafx.runtime.location.DoubleLocation) arg$0).getAsDouble()));
                    break;
                }
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    final Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below receiver$ = (Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below) arg$0;
                    final WindEngine jfx$44282objlit = new WindEngine(true);
                    jfx$44282objlit.addTriggers$();
                    int jfx$44285count = jfx$44282objlit.count$();
                    int jfx$44286off = (WindEngine.VOFF$regions);
                    for (int jfx$44284loop = 0; jfx$44284loop < jfx$44285count; jfx$44284loop++) {
                        if (jfx$44284loop == jfx$44286off) {
                            com.sun.javafx.runtime.location.SequenceVariable variable = jfx$44282objlit.loc$regions();
                            com.sun.javafx.runtime.sequence.ObjectArraySequence<WindRegion$Mixin> jfx$44283sb = new com.sun.javafx.runtime.sequence.ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                            jfx$44283sb.add(receiver$.get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_below$windBackGround());
                            variable.setAsSequence(jfx$44283sb);
                        } else {
                            jfx$44282objlit.applyDefaults$(jfx$44284loop);
                        }
                    }
                    jfx$44282objlit.complete$();
                    receiver$.set$windEngine(jfx$44282objlit);
                    break;
                }
                default: {
                    super.onChange($oldValue, $newValue);
                    break;
                }
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
