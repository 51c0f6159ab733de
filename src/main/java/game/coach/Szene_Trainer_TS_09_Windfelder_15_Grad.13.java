package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;
import geometry.Koords;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach
  implements FXObject
{
  public static int VCNT$ = -1;
  int VFLGS$0 = 0;

  @Static
  @ScriptPrivate
  public static class DrawLine extends FXBase
    implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin
  {

    @com.sun.javafx.runtime.annotation.Inherited
    public void cleanup()
    {
      ManagedArenaObject.cleanup$impl(this);
    }

    public DrawLine(boolean dummy)
    {
      super(dummy);
    }

    @Override
    public void userInit$()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.DrawLine receiver = this;
      super.userInit$();
      Koords.userInit$(this);
      Collectable.userInit$(this);
      Simable.userInit$(this);
      CollectableSimables.userInit$(this);
      ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.DrawLine receiver = this;
      super.postInit$();
      Koords.postInit$(this);
      Collectable.postInit$(this);
      Simable.postInit$(this);
      CollectableSimables.postInit$(this);
      ManagedArenaObject.postInit$(this);
    }
  }

  @Static
  @ScriptPrivate
  public static class HelpingTarget extends FXBase
    implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
  {
    public static int VCNT$ = -1;
    public static int VOFF$radius = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$onTargetPassedList = 4;
    public static int VOFF$onVehiclePassedList = 5;
    public static int VOFF$observedVehicles = 6;
    public static int VOFF$onSailorPassedHereList = 7;
    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
    public static int VOFF$rev = 11;
    public static int VOFF$collectionManager = 12;
    public static int VOFF$isManaged = 13;
    public static int VOFF$mouseController = 14;
    public static int VOFF$color = 15;
    public static int VOFF$opacity = 16;
    public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = 17;
    public static int VOFF$isDef = 18;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @com.sun.javafx.runtime.annotation.Inherited
    public float $radius = 0.0F;
    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$radius;

    @com.sun.javafx.runtime.annotation.Inherited
    public float $x = 0.0F;
    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$x;

    @com.sun.javafx.runtime.annotation.Inherited
    public float $y = 0.0F;
    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$y;

    @com.sun.javafx.runtime.annotation.Inherited
    public Koords$Mixin $initXY = null;

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public PassedReferee $observedVehicles = null;
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean $rev = false;

    @com.sun.javafx.runtime.annotation.Inherited
    public Collector $collectionManager = null;
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean $isManaged = false;
    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isManaged;

    @com.sun.javafx.runtime.annotation.Inherited
    public MController $mouseController = null;
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<MController> loc$mouseController;

    @Public
    @SourceName("color")
    public Paint $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;

    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = null;

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean $isDef = false;
    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isDef;

    @Protected
    public void calledBySim()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.HelpingTarget receiver = this;
      disconnectFromSimulator();
    }

    @Public
    public Node toDisplay()
    {
      Szene_Trainer_TS_09_Windfelder_15_Grad.HelpingTarget receiver = this;
      return get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image();
    }

    public static int VCNT$()
    {
      if (VCNT$ == -1)
      {
        VCNT$ = FXBase.VCNT$() + 19;
        VOFF$radius = VCNT$ - 19;
        VOFF$x = VCNT$ - 18;
        VOFF$y = VCNT$ - 17;
        VOFF$initXY = VCNT$ - 16;
        VOFF$onTargetPassedList = VCNT$ - 15;
        VOFF$onVehiclePassedList = VCNT$ - 14;
        VOFF$observedVehicles = VCNT$ - 13;
        VOFF$onSailorPassedHereList = VCNT$ - 12;
        VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
        VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
        VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
        VOFF$rev = VCNT$ - 8;
        VOFF$collectionManager = VCNT$ - 7;
        VOFF$isManaged = VCNT$ - 6;
        VOFF$mouseController = VCNT$ - 5;
        VOFF$color = VCNT$ - 4;
        VOFF$opacity = VCNT$ - 3;
        VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = VCNT$ - 2;
        VOFF$isDef = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$()
    {
      return VCNT$();
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float get$radius()
    {
      return this.loc$radius != null ? this.loc$radius.getAsFloat() : this.$radius;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float set$radius(float newValue)
    {
      if (this.loc$radius != null)
      {
        newValue = this.loc$radius.setAsFloat(newValue);
        this.VFLGS$0 |= 1;
        return newValue;
      }
      this.$radius = newValue;
      this.VFLGS$0 |= 1;
      return this.$radius;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$radius()
    {
      if (this.loc$radius != null) {
        return this.loc$radius;
      }
      this.loc$radius = ((this.VFLGS$0 & 0x1) != 0 ? FloatVariable.make(this.$radius) : FloatVariable.make());

      return this.loc$radius;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float get$x()
    {
      return this.loc$x != null ? this.loc$x.getAsFloat() : this.$x;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float set$x(float newValue)
    {
      if (this.loc$x != null)
      {
        newValue = this.loc$x.setAsFloat(newValue);
        this.VFLGS$0 |= 2;
        return newValue;
      }
      this.$x = newValue;
      this.VFLGS$0 |= 2;
      return this.$x;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$x()
    {
      if (this.loc$x != null) {
        return this.loc$x;
      }
      this.loc$x = ((this.VFLGS$0 & 0x2) != 0 ? FloatVariable.make(this.$x) : FloatVariable.make());

      return this.loc$x;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float get$y()
    {
      return this.loc$y != null ? this.loc$y.getAsFloat() : this.$y;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public float set$y(float newValue)
    {
      if (this.loc$y != null)
      {
        newValue = this.loc$y.setAsFloat(newValue);
        this.VFLGS$0 |= 4;
        return newValue;
      }
      this.$y = newValue;
      this.VFLGS$0 |= 4;
      return this.$y;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public FloatVariable loc$y()
    {
      if (this.loc$y != null) {
        return this.loc$y;
      }
      this.loc$y = ((this.VFLGS$0 & 0x4) != 0 ? FloatVariable.make(this.$y) : FloatVariable.make());

      return this.loc$y;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Koords$Mixin get$initXY()
    {
      return this.$initXY;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue)
    {
      this.$initXY = newValue;
      this.VFLGS$0 |= 8;
      return this.$initXY;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY()
    {
      return ObjectVariable.make(this.$initXY);
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList()
    {
      return this.loc$onTargetPassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList()
    {
      return this.loc$onVehiclePassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public PassedReferee get$observedVehicles()
    {
      return this.loc$observedVehicles != null ? (PassedReferee)this.loc$observedVehicles.get() : this.$observedVehicles;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public PassedReferee set$observedVehicles(PassedReferee newValue)
    {
      if (this.loc$observedVehicles != null)
      {
        newValue = (PassedReferee)this.loc$observedVehicles.set(newValue);
        this.VFLGS$0 |= 64;
        return newValue;
      }
      this.$observedVehicles = newValue;
      this.VFLGS$0 |= 64;
      return this.$observedVehicles;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles()
    {
      if (this.loc$observedVehicles != null) {
        return this.loc$observedVehicles;
      }
      this.loc$observedVehicles = ((this.VFLGS$0 & 0x40) != 0 ? ObjectVariable.make(this.$observedVehicles) : ObjectVariable.make());

      this.$observedVehicles = null;
      return this.loc$observedVehicles;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList()
    {
      return this.loc$onSailorPassedHereList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList()
    {
      return this.loc$target$CourseTarget$bu_onTargetPassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList()
    {
      return this.loc$target$CourseTarget$bu_onVehiclePassedList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList()
    {
      return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean get$rev()
    {
      return this.$rev;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean set$rev(boolean newValue)
    {
      this.$rev = newValue; this.VFLGS$0 |= 2048; return this.$rev;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$rev()
    {
      return BooleanVariable.make(this.$rev);
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Collector get$collectionManager()
    {
      return this.loc$collectionManager != null ? (Collector)this.loc$collectionManager.get() : this.$collectionManager;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public Collector set$collectionManager(Collector newValue)
    {
      if (this.loc$collectionManager != null)
      {
        newValue = (Collector)this.loc$collectionManager.set(newValue);
        this.VFLGS$0 |= 4096;
        return newValue;
      }
      this.$collectionManager = newValue;
      this.VFLGS$0 |= 4096;
      return this.$collectionManager;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<Collector> loc$collectionManager()
    {
      if (this.loc$collectionManager != null) {
        return this.loc$collectionManager;
      }
      this.loc$collectionManager = ((this.VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make(this.$collectionManager) : ObjectVariable.make());

      this.$collectionManager = null;
      return this.loc$collectionManager;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean get$isManaged()
    {
      return this.loc$isManaged != null ? this.loc$isManaged.getAsBoolean() : this.$isManaged;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean set$isManaged(boolean newValue)
    {
      if (this.loc$isManaged != null)
      {
        newValue = this.loc$isManaged.setAsBoolean(newValue);
        this.VFLGS$0 |= 8192;
        return newValue;
      }
      this.$isManaged = newValue;
      this.VFLGS$0 |= 8192;
      return this.$isManaged;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isManaged()
    {
      if (this.loc$isManaged != null) {
        return this.loc$isManaged;
      }
      this.loc$isManaged = ((this.VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make());

      return this.loc$isManaged;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public MController get$mouseController()
    {
      return this.loc$mouseController != null ? (MController)this.loc$mouseController.get() : this.$mouseController;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public MController set$mouseController(MController newValue)
    {
      if (this.loc$mouseController != null)
      {
        newValue = (MController)this.loc$mouseController.set(newValue);
        this.VFLGS$0 |= 16384;
        return newValue;
      }
      this.$mouseController = newValue;
      this.VFLGS$0 |= 16384;
      return this.$mouseController;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<MController> loc$mouseController()
    {
      if (this.loc$mouseController != null) {
        return this.loc$mouseController;
      }
      this.loc$mouseController = ((this.VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make(this.$mouseController) : ObjectVariable.make());

      this.$mouseController = null;
      return this.loc$mouseController;
    }

    @Public
    public Paint get$color()
    {
      return this.loc$color != null ? (Paint)this.loc$color.get() : this.$color;
    }

    @Public
    public Paint set$color(Paint newValue)
    {
      if (this.loc$color != null)
      {
        newValue = (Paint)this.loc$color.set(newValue);
        this.VFLGS$0 |= 32768;
        return newValue;
      }
      this.$color = newValue;
      this.VFLGS$0 |= 32768;
      return this.$color;
    }

    @Public
    public ObjectVariable<Paint> loc$color()
    {
      if (this.loc$color != null) {
        return this.loc$color;
      }
      this.loc$color = ((this.VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make(this.$color) : ObjectVariable.make());

      this.$color = null;
      return this.loc$color;
    }

    @Public
    public float get$opacity()
    {
      return this.loc$opacity != null ? this.loc$opacity.getAsFloat() : this.$opacity;
    }

    @Public
    public float set$opacity(float newValue)
    {
      if (this.loc$opacity != null)
      {
        newValue = this.loc$opacity.setAsFloat(newValue);
        this.VFLGS$0 |= 65536;
        return newValue;
      }
      this.$opacity = newValue;
      this.VFLGS$0 |= 65536;
      return this.$opacity;
    }

    @Public
    public FloatVariable loc$opacity()
    {
      if (this.loc$opacity != null) {
        return this.loc$opacity;
      }
      this.loc$opacity = ((this.VFLGS$0 & 0x10000) != 0 ? FloatVariable.make(this.$opacity) : FloatVariable.make());

      return this.loc$opacity;
    }

    @Def
    @ScriptPrivate
    public Node get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image()
    {
      return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image;
    }

    @Def
    @ScriptPrivate
    public Node set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image(Node newValue)
    {
      this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image = newValue; this.VFLGS$0 |= 131072; return this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image()
    {
      return ObjectVariable.make(this.$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$HelpingTarget$image);
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean get$isDef()
    {
      return this.loc$isDef != null ? this.loc$isDef.getAsBoolean() : this.$isDef;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public boolean set$isDef(boolean newValue)
    {
      if (this.loc$isDef != null)
      {
        newValue = this.loc$isDef.setAsBoolean(newValue);
        this.VFLGS$0 |= 262144;
        return newValue;
      }
      this.$isDef = newValue;
      this.VFLGS$0 |= 262144;
      return this.$isDef;
    }

    @com.sun.javafx.runtime.annotation.Inherited
    public BooleanVariable loc$isDef()
    {
      if (this.loc$isDef != null) {
        return this.loc$isDef;
      }
      this.loc$isDef = ((this.VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make(this.$isDef) : BooleanVariable.make());

      return this.loc$isDef;
    }

    @Override
    public boolean isInitialized$(int varNum)
    {
      int localNum = varNum - (VCNT$ - 19);
      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bit = localNum & 0x1F;
      int word = this.VFLGS$0;
      return (word & 1 << bit) != 0;
    }
  }
}
