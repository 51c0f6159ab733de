package game.coach;
import area.KeyPressed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import determination.SailorA;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.transform.Translate;

import melraTia.CoachDrop_Right_of_Way;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;
import melraTia.StartBojeLinieFlagge;
import melraTia.TacticDisc_Move;

import target.AroundTargetCNode;
import target.Buoy;
import target.ManuellForceTarget;
import target.SubTargetCNode;

import wind.WindBackGround;

@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$target$Buoy;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$AroundTargetCNode;
    static short[] MAP$geometry$XY;
    static short[] MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$DriveToDirectionKeyOnly;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$transforms, Path.VOFF$stroke, Path.VOFF$strokeWidth,
                Path.VOFF$strokeLineCap, Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector() {
        return MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector == null
                ? (MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector = FXBase.makeInitMap$(TargetConnector.VCNT$(),
                new int[]{TargetConnector.VOFF$fromTarget, TargetConnector.VOFF$toTarget}))
                : MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius})) : MAP$target$AroundTargetCNode;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath() {
        return MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath == null
                ? (MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath = FXBase.makeInitMap$(PeilPath.VCNT$(),
                new int[]{PeilPath.VOFF$boat, PeilPath.VOFF$path}))
                : MAP$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$PeilPath;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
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

    public static short[] GETMAP$melraTia$CoachDrop_Right_of_Way$PreInfo() {
        return MAP$melraTia$CoachDrop_Right_of_Way$PreInfo == null
                ? (MAP$melraTia$CoachDrop_Right_of_Way$PreInfo = FXBase.makeInitMap$(CoachDrop_Right_of_Way.PreInfo.VCNT$(),
                new int[]{CoachDrop_Right_of_Way.PreInfo.VOFF$category, CoachDrop_Right_of_Way.PreInfo.VOFF$title,
                CoachDrop_Right_of_Way.PreInfo.VOFF$info, CoachDrop_Right_of_Way.PreInfo.VOFF$dropTags,
                CoachDrop_Right_of_Way.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop_Right_of_Way$PreInfo;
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

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null
                ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(),
                new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}))
                : MAP$melraTia$TacticDisc_Move;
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
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible,
                SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // register the extra sub menu with the tactic menus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$extraOSM());
        // countdown: temporary action, slider reset to 0
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
        // zone lights and sailed path are shown
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // zone light radius starts at 80
        OptionControlledZonelightRadius zonelightRadius = get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$optionStdSubMenu()
                .get$ocZonelightRadius() : null;
        OptionSlider radiusSlider = zonelightRadius != null ? zonelightRadius.get$slider() : null;
        if (radiusSlider != null) {
            radiusSlider.setValue(80.0F);
        }
    }
}
