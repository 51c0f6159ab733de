package game.coach;
import area.KeyPressed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import melraTia.OptionControlledChanceDistanceSailed;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledZonelights;
import melraTia.StartBojeLinieFlagge;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_DD_29_Rule_10_25 extends ArenaCoach implements FXObject {
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$OptionControlledChanceDistanceSailed;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$melraTia$OptionControlledTrainingLadderRotateByWind;

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$melraTia$OptionControlledChanceDistanceSailed() {
        return MAP$melraTia$OptionControlledChanceDistanceSailed == null
                ? (MAP$melraTia$OptionControlledChanceDistanceSailed = FXBase.makeInitMap$(OptionControlledChanceDistanceSailed.VCNT$(),
                new int[]{OptionControlledChanceDistanceSailed.VOFF$externCheck,
                OptionControlledChanceDistanceSailed.VOFF$flags})) : MAP$melraTia$OptionControlledChanceDistanceSailed;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible,
                SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind == null
                ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(),
                new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$rotation,
                OptionControlledTrainingLadderRotateByWind.VOFF$flags}))
                : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_DD_29_Rule_10_25() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_DD_29_Rule_10_25(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // >>>> menüs anlegen
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_WindSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Entscheidungshilfen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Boot_zu_Boot_Positionen());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_DD_29_Rule_10_25$extraOSM_Experten_Berechnungen());
        // >>>> hide Options
        OptionControlledPauseOnHit.WithBoat hitBoatPause = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitBoatPause() : null;
        (hitBoatPause != null ? hitBoatPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithBoat hitPointsBoats = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsBoats() : null;
        (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsBuoy() : null;
        (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsRestrictedArea()
                : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPointsOnHit.WithMao hitPointsMao = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocHitPointsMao() : null;
        (hitPointsMao != null ? hitPointsMao.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledZonelights zonelights = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocZonelights() : null;
        (zonelights != null ? zonelights.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // reset the countdown slider
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu()
                != null ? get$game$coach$Szene_Trainer_DD_29_Rule_10_25$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            countdownSlider.setValue(0.0F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // build a wind engine whose only region is the wind background
                        Szene_Trainer_DD_29_Rule_10_25 coach = (Szene_Trainer_DD_29_Rule_10_25) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(coach.get$game$coach$Szene_Trainer_DD_29_Rule_10_25$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        coach.set$windEngine(windEngine);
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
}
