package game.coach;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.SimedTimer;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import geometry.XY;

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
import wind.WindEngine;
import wind.WindRegion$Mixin;

@SuppressWarnings("all")
@Public public class Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats extends ArenaCoach implements FXObject {
  static short[] MAP$design$OptionInfo;

  static short[] MAP$melraTia$ZielLinieVariable;

  static short[] MAP$area$SimedTimer;

  static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

  static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

  static short[] MAP$area$ContinuousTimer;

  public static short[] GETMAP$design$OptionInfo() {
    return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo =
        FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id
            })) : MAP$design$OptionInfo;
  }

  public static short[] GETMAP$melraTia$ZielLinieVariable() {
    return (MAP$melraTia$ZielLinieVariable == null) ? (MAP$melraTia$ZielLinieVariable =
        FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[] {ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList
        })) : MAP$melraTia$ZielLinieVariable;
  }

  public static short[] GETMAP$area$SimedTimer() {
    return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer =
        FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout
            })) : MAP$area$SimedTimer;
  }

  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    return (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed =
        FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController
        })) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  }

  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes =
        FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$boats, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController
        })) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  }

  public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ? (MAP$melraTia$DisplayBoat_Speed_Bars =
        FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController
        })) : MAP$melraTia$DisplayBoat_Speed_Bars;
  }

  public static short[] GETMAP$area$ContinuousTimer() {
    return (MAP$area$ContinuousTimer == null) ? (MAP$area$ContinuousTimer =
        FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout
            })) : MAP$area$ContinuousTimer;
  }

  @Override
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  public Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats() {
    this(false);
    initialize$();
  }

  public Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats(boolean dummy) {
    super(dummy);
  }

  @Override
  public void userInit$() {
    super.userInit$();
    // Configure which standard options are shown or hidden in this scene
    OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
    (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
    (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
    OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocAnalogControl() : null;
    (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocBearingToNext() : null;
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledPassTargetHere passTargetHere = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocPassTargetHere() : null;
    (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
    OptionSlider durationSlider = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
    if (durationSlider != null) {
      durationSlider.setValue(180.0f);
    }
    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
    (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
    OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocCountdown() : null;
    OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
    if (countdownSlider != null) {
      countdownSlider.setValue(0.0f);
    }
    OptionControlledSailedPath spotDot = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocSpotDot() : null;
    (spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$optionStdSubMenu().get$ocWindEngineVisibility() : null;
    (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$extraOSM_Performance());
    CollectorOfDisplayables manager = ManuellTarget.get$manager();
    if (manager != null) {
      manager.set$opacity(0.5f);
    }
  }

  @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
    public static int VCNT$ = -1;

    public static int VOFF$nauticalDirection = 0;

    public static int VOFF$fromBoat = 1;

    public static int VOFF$saved = 2;

    int VFLGS$0 = 0;

    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0f;

    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;

    @PublicInitable
    @ScriptPrivate
    @SourceName("fromBoat")
    public Boat $fromBoat = null;

    @Public
    @SourceName("saved")
    public boolean $saved = false;

    @Public
    @SourceName("saved")
    public BooleanVariable loc$saved;

    @ScriptPrivate
    public void setAt(final Boat b) {
      if (b != null) {
        b.setToXY(this);
      }
      
      if (b != null) {
        b.setNauticalDirection(this.get$nauticalDirection());
      }
    }

    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = XY.VCNT$() + 3;
        VOFF$nauticalDirection = VCNT$ - 3;
        VOFF$fromBoat = VCNT$ - 2;
        VOFF$saved = VCNT$ - 1;
      }
      return VCNT$;
    }

    @Override
    public int count$() {
      return VCNT$();
    }

    @Public
    public float get$nauticalDirection() {
      if (this.loc$nauticalDirection != null) {
        return this.loc$nauticalDirection.getAsFloat();
      }
      return this.$nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float value) {
      if (this.loc$nauticalDirection != null) {
        value = this.loc$nauticalDirection.setAsFloat(value);
        VFLGS$0 |= 1;
        return value;
      }
      this.$nauticalDirection = value;
      VFLGS$0 |= 1;
      return this.$nauticalDirection;
    }

    @Public
    public FloatVariable loc$nauticalDirection() {
      if (this.loc$nauticalDirection != null) {
        return this.loc$nauticalDirection;
      }
      this.loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make();
      return this.loc$nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat get$fromBoat() {
      return this.$fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$fromBoat(final Boat tmp$fromBoat) {
      this.$fromBoat = tmp$fromBoat;
      VFLGS$0 |= 2;
      return this.$fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Boat> loc$fromBoat() {
      return ObjectVariable.make(this.$fromBoat);
    }

    @Public
    public boolean get$saved() {
      if (this.loc$saved != null) {
        return this.loc$saved.getAsBoolean();
      }
      return this.$saved;
    }

    @Public
    public boolean set$saved(boolean value) {
      if (this.loc$saved != null) {
        value = this.loc$saved.setAsBoolean(value);
        VFLGS$0 |= 4;
        return value;
      }
      this.$saved = value;
      VFLGS$0 |= 4;
      return this.$saved;
    }

    @Public
    public BooleanVariable loc$saved() {
      if (this.loc$saved != null) {
        return this.loc$saved;
      }
      this.loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make();
      return this.loc$saved;
    }

    @Override
    public boolean isInitialized$(final int varNum) {
      int localNum = varNum - (VCNT$ - 3);
      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bit = localNum & 0x1f;
      int word = VFLGS$0;
      return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
      switch (varNum - VCNT$) {
        case -3:
          if ((VFLGS$0 & 1) == 0) {
            if (this.loc$nauticalDirection != null) this.loc$nauticalDirection.setDefault();
            else set$nauticalDirection(this.$nauticalDirection);
          }
          return;
        case -2:
          if ((VFLGS$0 & 2) == 0) {
            set$fromBoat(this.$fromBoat);
          }
          return;
        case -1:
          if ((VFLGS$0 & 4) == 0) set$saved(false);
          return;
        default: super.applyDefaults$(varNum);          return;
      }
    }

    @Override
    public Location loc$(final int varNum) {
      switch (varNum - VCNT$) {
        case -3: return this.loc$nauticalDirection();
        case -2: return this.loc$fromBoat();
        case -1: return this.loc$saved();
        default: return super.loc$(varNum);
      }
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    @Override
    public void userInit$() {
      super.userInit$();
      // Copy position and heading from the source boat, if one was given
      if (this.get$fromBoat() != null) {
        set$x(this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.0f);
        set$y(this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.0f);
        set$nauticalDirection(this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0f);
        set$saved(true);
      }
    }

    public BoatConf() {
      this(false);
      initialize$();
    }

    public BoatConf(final boolean dummy) {
      super(dummy);
    }
  }

  private static class _SBECL<T> extends SBECL<T> {
    @Override
    public void onChange(final boolean oldValue, final boolean newValue) {
      switch (id) {
        case 0: {
          final Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats self = (Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats) arg$0;
          final WindEngine engine = new WindEngine(true); engine.addTriggers$();
          final int count = engine.count$();
          final int regionsOffset = WindEngine.VOFF$regions;
          for (int i = 0; i < count; i++) {
            if (i == regionsOffset) {
              final SequenceVariable regionsVar = engine.loc$regions();
              final ObjectArraySequence<WindRegion$Mixin> regions =
                  new ObjectArraySequence(1, TypeInfo.getTypeInfo());
              regions.add(self.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_upwind_2_Boats$windBackGround());
              regionsVar.setAsSequence(regions);
            } else {
              engine.applyDefaults$(i);
            }
          }
          engine.complete$();
          self.set$windEngine(engine);
          break;
        }
        default: super.onChange(oldValue, newValue); break;
      }
    }

    public void compute() {}

    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }
}
