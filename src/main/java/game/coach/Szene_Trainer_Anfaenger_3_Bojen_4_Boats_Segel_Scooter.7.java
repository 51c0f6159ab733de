package game.coach;
import area.KeyPressed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;

import melraTia.CoachDrop;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPauseOnHit;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSoundOnHit;

import target.Buoy;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter extends ArenaCoach implements FXObject {
    static short[] MAP$melraTia$CoachDrop$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$target$Buoy;

    public static short[] GETMAP$melraTia$CoachDrop$PreInfo() {
        return MAP$melraTia$CoachDrop$PreInfo == null
                ? (MAP$melraTia$CoachDrop$PreInfo = FXBase.makeInitMap$(CoachDrop.PreInfo.VCNT$(),
                new int[]{CoachDrop.PreInfo.VOFF$category, CoachDrop.PreInfo.VOFF$title, CoachDrop.PreInfo.VOFF$info,
                CoachDrop.PreInfo.VOFF$dropTags, CoachDrop.PreInfo.VOFF$callCoach})) : MAP$melraTia$CoachDrop$PreInfo;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y})) : MAP$target$Buoy;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter receiver = this;
        super.userInit$();
        // add the scene's extra sub menus to the tactic menus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$extraOSM_Performance());
        // show or hide the standard option controls
        OptionControlledPauseOnHit.WithBoat hitBoatPause = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBoatPause() : null;
        (hitBoatPause != null ? hitBoatPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPauseOnHit.WithBuoy hitBuoyPause = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBuoyPause() : null;
        (hitBuoyPause != null ? hitBuoyPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPauseOnHit.WithMao hitMaoPause = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitMaoPause() : null;
        (hitMaoPause != null ? hitMaoPause.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSoundOnHit.WithBuoy hitBuoySound = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBuoySound() : null;
        (hitBuoySound != null ? hitBuoySound.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSoundOnHit.WithMao hitMaoSound = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitMaoSound() : null;
        (hitMaoSound != null ? hitMaoSound.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSoundOnHit.WithBoat hitBoatSound = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitBoatSound() : null;
        (hitBoatSound != null ? hitBoatSound.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPointsOnHit.WithBoat hitPointsBoats = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsBoats() : null;
        (hitPointsBoats != null ? hitPointsBoats.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPointsOnHit.WithMao hitPointsMao = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsMao() : null;
        (hitPointsMao != null ? hitPointsMao.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPointsOnHit.WithBuoy hitPointsBuoy = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsBuoy() : null;
        (hitPointsBuoy != null ? hitPointsBuoy.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // reset the countdown slider
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                != null
                ? get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$optionStdSubMenu()
                .get$ocCountdown() : null;
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(0.0F);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // build a wind engine whose only region is the wind background
                        Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter scene = (Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Anfaenger_3_Bojen_4_Boats_Segel_Scooter$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        scene.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
