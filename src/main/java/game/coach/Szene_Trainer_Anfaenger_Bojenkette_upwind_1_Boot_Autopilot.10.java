package game.coach;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;

import management.CollectorOfDisplayables;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.ZielLinieVariable;
import target.ManuellTarget;
import target.SubTargetCNode;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public public class Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot extends ArenaCoach implements FXObject { 
static short[] MAP$melraTia$ZielLinieVariable;
 public static short[] GETMAP$melraTia$ZielLinieVariable() {
    return MAP$melraTia$ZielLinieVariable == null? MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {
          ZielLinieVariable.VOFF$x,
          ZielLinieVariable.VOFF$y,
          ZielLinieVariable.VOFF$length,
          ZielLinieVariable.VOFF$passItInNauticalDirection,
          ZielLinieVariable.VOFF$onVehiclePassedList
      }): MAP$melraTia$ZielLinieVariable;
}

static short[] MAP$area$SimedTimer;
 public static short[] GETMAP$area$SimedTimer() {
    return MAP$area$SimedTimer == null? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
          SimedTimer.VOFF$timeout,
          SimedTimer.VOFF$onTimeout
      }): MAP$area$SimedTimer;
}

static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
 public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {
          DisplaySailors_Performance_Max_Speed.VOFF$boats,
          DisplaySailors_Performance_Max_Speed.VOFF$x,
          DisplaySailors_Performance_Max_Speed.VOFF$y,
          DisplaySailors_Performance_Max_Speed.VOFF$mouseController
      }): MAP$melraTia$DisplaySailors_Performance_Max_Speed;
}

static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
 public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {
          DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
          DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
          DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController
      }): MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
}

static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
 public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    return MAP$melraTia$DisplayBoat_Speed_Bars == null? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {
          DisplayBoat_Speed_Bars.VOFF$boats,
          DisplayBoat_Speed_Bars.VOFF$maxVelocity,
          DisplayBoat_Speed_Bars.VOFF$x,
          DisplayBoat_Speed_Bars.VOFF$y,
          DisplayBoat_Speed_Bars.VOFF$mouseController
      }): MAP$melraTia$DisplayBoat_Speed_Bars;
}

static short[] MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi;
 public static short[] GETMAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi() {
    return MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi == null? MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi = FXBase.makeInitMap$(PSailorPoorNavi.VCNT$(), new int[] {
          PSailorPoorNavi.VOFF$boat,
          PSailorPoorNavi.VOFF$name,
          PSailorPoorNavi.VOFF$courseTargets
      }): MAP$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$PSailorPoorNavi;
}

static short[] MAP$area$ContinuousTimer;
 public static short[] GETMAP$area$ContinuousTimer() {
    return MAP$area$ContinuousTimer == null? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
          ContinuousTimer.VOFF$timeout,
          ContinuousTimer.VOFF$onTimeout
      }): MAP$area$ContinuousTimer;
}

static short[] MAP$target$SubTargetCNode;
 public static short[] GETMAP$target$SubTargetCNode() {
    return MAP$target$SubTargetCNode == null? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
          SubTargetCNode.VOFF$x,
          SubTargetCNode.VOFF$y,
          SubTargetCNode.VOFF$radius,
          SubTargetCNode.VOFF$color,
          SubTargetCNode.VOFF$opacity
      }): MAP$target$SubTargetCNode;
}

 public void initialize$() { 
  addTriggers$();
  applyDefaults$();
  complete$();
}

 public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot () {
  this(false);
  initialize$();
}

 public Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot (final boolean withDefaults) {
  super(withDefaults);
  
}

 public void userInit$() { 
  super.userInit$();
  // preset the standard option sub-menus for this scene
  {
      OptionControlledPointsOnHit.WithRestrictedArea restrictedAreaPoints = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledPointsOnHit.WithRestrictedArea)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocHitPointsRestrictedArea());
      (restrictedAreaPoints==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : restrictedAreaPoints.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    }
    {
      OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledRestrictedAreaDisplay)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocRestictedAreaDisplay());
      (restrictedAreaDisplay==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : restrictedAreaDisplay.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    }
    {
      OptionControlledAnalogControl analogControl = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledAnalogControl)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocAnalogControl());
      (analogControl==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : analogControl.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledBearingToNext bearingToNext = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledBearingToNext)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocBearingToNext());
      (bearingToNext==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : bearingToNext.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledPassTargetHere passTargetHere = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledPassTargetHere)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHere());
      (passTargetHere==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : passTargetHere.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledPassTargetHere.Dura passTargetHereDuration = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledPassTargetHere.Dura)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocPassTargetHereDuration());
      OptionSlider durationSlider = (passTargetHereDuration==null ? (OptionSlider)null : passTargetHereDuration.get$slider());
      if ( durationSlider != null ) {
      durationSlider.setValue(180.0f);
    }
  }
    {
      OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledCountdown)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown());
      (countdown==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : countdown.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    }
    {
      OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledCountdown)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocCountdown());
      OptionSlider countdownSlider = (countdown==null ? (OptionSlider)null : countdown.get$slider());
      if ( countdownSlider != null ) {
      countdownSlider.setValue(0.0f);
    }
  }
    {
      OptionControlledSailedPath spotDot = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledSailedPath)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocSpotDot());
      (spotDot==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : spotDot.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    {
      OptionControlledWindEngineVisibility windEngineVisibility = (get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu()==null ? (OptionControlledWindEngineVisibility)null : get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$optionStdSubMenu().get$ocWindEngineVisibility());
      (windEngineVisibility==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : windEngineVisibility.loc$flags()).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    }
    (get$optionMenuPack()==null ? SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence) : get$optionMenuPack().loc$tacticSubMenus()).insert(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$extraOSM_Performance());
  {
      CollectorOfDisplayables targetManager = (ManuellTarget.get$manager());
      if ( targetManager != null ) {
      targetManager.set$opacity(0.5f);
    }
  }
}

private static class _SBECL<T> extends SBECL<T> {
public void compute() {
}

public void onChange(final boolean bWasSet, final boolean bHasValue) {
  switch (id) {
    case 0: {
      // builds the wind engine with the wind background as its only region
      Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot receiver$ = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot)arg$0;
      int regionsOffset;
      {WindEngine windEngine = new WindEngine(true);
          windEngine.addTriggers$();
          int count = windEngine.count$();
          regionsOffset = WindEngine.VOFF$regions;
          for ( int index = 0; index < count; ++index ) { 
            if ( index == regionsOffset ) {
              SequenceVariable regions = windEngine.loc$regions();
              {
                ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                regionSequence.add(receiver$.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround());
                regions.setAsSequence(regionSequence);}}
            else {
              windEngine.applyDefaults$( index );
            }
          }
        windEngine.complete$();
        receiver$.set$windEngine(windEngine);}
      break;
    }
    default: {
      super.onChange(bWasSet, bHasValue);
      break;
    }
  }
}

private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
  super(id, arg$0, arg$1, moreArgs);
}
}

}
