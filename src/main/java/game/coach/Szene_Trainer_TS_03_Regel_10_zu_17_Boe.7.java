package game.coach;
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

import melraTia.ChanceDistanceSailed;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.OptionControlledConcentricCirclesToLuvOrLeeMark;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledDisplacementRiskBasedOnPosition;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledWindLadder_Position_Wind_Starting_line;
import melraTia.OptionControlledZonelights;
import melraTia.TacticDisc_Move;
import target.SubTargetCNode;
import wind.WindMovingEllipseC;

@Public
public class Szene_Trainer_TS_03_Regel_10_zu_17_Boe extends ArenaCoach implements FXObject {

    static short[] MAP$melraTia$ChanceDistanceSailed;

    public static short[] GETMAP$melraTia$ChanceDistanceSailed() {
        return MAP$melraTia$ChanceDistanceSailed == null ? (MAP$melraTia$ChanceDistanceSailed = FXBase.makeInitMap$(ChanceDistanceSailed.VCNT$(), new int[] { ChanceDistanceSailed.VOFF$targetDirection, ChanceDistanceSailed.VOFF$sailor, ChanceDistanceSailed.VOFF$luvMark, ChanceDistanceSailed.VOFF$leeMark, ChanceDistanceSailed.VOFF$x, ChanceDistanceSailed.VOFF$y, ChanceDistanceSailed.VOFF$segmentHeading})) : MAP$melraTia$ChanceDistanceSailed;
    }
    static short[] MAP$wind$WindMovingEllipseC;

    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return MAP$wind$WindMovingEllipseC == null ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[] { WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay})) : MAP$wind$WindMovingEllipseC;
    }
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;

    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark == null ? (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark = FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(), new int[] { OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark})) : MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }
    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;

    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition == null ? (MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition = FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnPosition.VCNT$(), new int[] { OptionControlledDisplacementRiskBasedOnPosition.VOFF$title, OptionControlledDisplacementRiskBasedOnPosition.VOFF$flags, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeLuvMark})) : MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    }
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? (MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[] { OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }
    static short[] MAP$melraTia$TacticDisc_Move;

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[] { TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] { DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailed;

    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailed() {
        return MAP$melraTia$OptionControlledChanceDistanceSailed == null ? (MAP$melraTia$OptionControlledChanceDistanceSailed = FXBase.makeInitMap$(OptionControlledChanceDistanceSailed.VCNT$(), new int[] { OptionControlledChanceDistanceSailed.VOFF$externCheck, OptionControlledChanceDistanceSailed.VOFF$flags})) : MAP$melraTia$OptionControlledChanceDistanceSailed;
    }
    static short[] MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line;

    public static short[] GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line() {
        return MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line == null ? (MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line = FXBase.makeInitMap$(OptionControlledWindLadder_Position_Wind_Starting_line.VCNT$(), new int[] { OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$title, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$flags, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeBoats, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeTargetMark, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$startLinie, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$directionToSail, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$angleToSteer})) : MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line;
    }
    static short[] MAP$target$SubTargetCNode;

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] { SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_TS_03_Regel_10_zu_17_Boe() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_TS_03_Regel_10_zu_17_Boe(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Szene_Trainer_TS_03_Regel_10_zu_17_Boe receiver$ = this;
        super.userInit$();
        // add the scene's extra tactic sub menus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Entscheidungshilfen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Boot_zu_Boot_Positionen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$extraOSM_Experten_Berechnungen());
        // set the visibility flags of the standard sub menu options
{        OptionControlledPauseOnHit.WithBoat pauseOnHitBoat = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitBoatPause() : null;
(pauseOnHitBoat != null ? pauseOnHitBoat.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
}        OptionControlledPointsOnHit.WithBoat pointsOnHitBoats = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsBoats() : null;
(pointsOnHitBoats != null ? pointsOnHitBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
OptionControlledPointsOnHit.WithBuoy pointsOnHitBuoy = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsBuoy() : null;
(pointsOnHitBuoy != null ? pointsOnHitBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
OptionControlledPointsOnHit.WithRestrictedArea pointsOnHitRestrictedArea = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
(pointsOnHitRestrictedArea != null ? pointsOnHitRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
OptionControlledPointsOnHit.WithMao pointsOnHitMao = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocHitPointsMao() : null;
(pointsOnHitMao != null ? pointsOnHitMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocPassTargetHere() : null;
(passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocZonelights() : null;
(zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
OptionControlledSailedPath sailedPath = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocSpotDot() : null;
(sailedPath != null ? sailedPath.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
OptionControlledCountdown countdownTmp = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocCountdown() : null;
(countdownTmp != null ? countdownTmp.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
// reset the countdown slider
OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Boe$optionStdSubMenu().get$ocCountdown() : null;
OptionSlider countdownSlider = countdown != null ? countdown.get$slider() : null;
if (countdownSlider != null){
countdownSlider.setValue(0.0F);
}
        }

}
