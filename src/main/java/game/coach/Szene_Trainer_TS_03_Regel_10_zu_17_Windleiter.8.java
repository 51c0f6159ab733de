package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import design.OptionSubMenu;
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

@Public public class Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter extends ArenaCoach implements FXObject {
    // Lazily built init maps for the object literals created by this class
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailed;
    static short[] MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line;
    static short[] MAP$target$SubTargetCNode;
    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark() {
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark==null?(MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark=FXBase.makeInitMap$(OptionControlledConcentricCirclesToLuvOrLeeMark.VCNT$(), new int[]{OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$title, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$flags, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLuvMark, OptionControlledConcentricCirclesToLuvOrLeeMark.VOFF$giveMeLeeMark})):MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark;
    }
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu==null?(MAP$design$OptionSubMenu=FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})):MAP$design$OptionSubMenu;
    }
    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark==null?(MAP$melraTia$OptionControlledLaylinesLeeToLuvMark=FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer})):MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }
    public static short[] GETMAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition() {
        return MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition==null?(MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition=FXBase.makeInitMap$(OptionControlledDisplacementRiskBasedOnPosition.VCNT$(), new int[]{OptionControlledDisplacementRiskBasedOnPosition.VOFF$title, OptionControlledDisplacementRiskBasedOnPosition.VOFF$flags, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeBoats, OptionControlledDisplacementRiskBasedOnPosition.VOFF$giveMeLuvMark})):MAP$melraTia$OptionControlledDisplacementRiskBasedOnPosition;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo==null?(MAP$design$OptionInfo=FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})):MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark==null?(MAP$melraTia$OptionControlledLaylinesToLuvMark=FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer})):MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move==null?(MAP$melraTia$TacticDisc_Move=FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})):MAP$melraTia$TacticDisc_Move;
    }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars==null?(MAP$melraTia$DisplayBoat_Speed_Bars=FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})):MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailed() {
        return MAP$melraTia$OptionControlledChanceDistanceSailed==null?(MAP$melraTia$OptionControlledChanceDistanceSailed=FXBase.makeInitMap$(OptionControlledChanceDistanceSailed.VCNT$(), new int[]{OptionControlledChanceDistanceSailed.VOFF$externCheck, OptionControlledChanceDistanceSailed.VOFF$flags})):MAP$melraTia$OptionControlledChanceDistanceSailed;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line() {
        return MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line==null?(MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line=FXBase.makeInitMap$(OptionControlledWindLadder_Position_Wind_Starting_line.VCNT$(), new int[]{OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$title, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$flags, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeBoats, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$giveMeTargetMark, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$startLinie, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$directionToSail, OptionControlledWindLadder_Position_Wind_Starting_line.VOFF$angleToSteer})):MAP$melraTia$OptionControlledWindLadder_Position_Wind_Starting_line;
    }
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode==null?(MAP$target$SubTargetCNode=FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$opacity})):MAP$target$SubTargetCNode;
    }
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter() {
        this(false);
        initialize$();
    }
    public Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter(final boolean loc$ignore) {
        super(loc$ignore);
    }
    public void userInit$() {
        final Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter loc$this = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Entscheidungshilfen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Boot_zu_Boot_Positionen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$extraOSM_Experten_Berechnungen());
        OptionControlledPauseOnHit.WithBoat pauseBoat = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitBoatPause() : null;
        (pauseBoat != null ? pauseBoat.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithBoat pointsBoats = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsBoats() : null;
        (pointsBoats != null ? pointsBoats.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithBuoy pointsBuoy = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsBuoy() : null;
        (pointsBuoy != null ? pointsBuoy.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithRestrictedArea pointsRestrictedArea = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (pointsRestrictedArea != null ? pointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithMao pointsMao = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocHitPointsMao() : null;
        (pointsMao != null ? pointsMao.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPassTargetHere passTarget = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTarget != null ? passTarget.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(0.0F);
        }
    }
    public void postInit$() {
        final Szene_Trainer_TS_03_Regel_10_zu_17_Windleiter loc$this = this;
        super.postInit$();
        final int infoIndex = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoIndex);
        }
    }
}
