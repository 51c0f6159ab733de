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
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import wind.WindBackGround;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
  public static int VCNT$ = -1;
  int VFLGS$0 = 0;

  @ScriptPrivate
  @Static
  public static class HelpingTarget extends FXBase
      implements FXObject, Koords$Mixin,
          CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin,
          Simable$Mixin,
          CollectableSimables$Mixin,
          ManagedArenaObject$Mixin, Mouseable$Mixin {
    public static int VCNT$ = -1;

    int VFLGS$0 = 0;

    @Inherited
    public FloatVariable loc$radius;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Inherited
    public BooleanVariable loc$isDef;

    @Override
    public boolean isInitialized$(int varNum$) {
      int varLocalNum$ = varNum$ - (VCNT$ - 19);
      if (varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
      }
      int varBit$ = varLocalNum$ & 0x1f;
      int varWord$ = VFLGS$0;
      return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
      HelpingTarget receiver$ = this;
      switch (varNum$ - VCNT$) {
        case -19:
          if ((VFLGS$0 & 1) == 0) {
            PointTarget.applyDefaults$radius(this);
          }
          return;
        case -18:
          if ((VFLGS$0 & 2) == 0) {
            Koords.applyDefaults$x(this);
          }
          return;
        case -17:
          if ((VFLGS$0 & 4) == 0) {
            Koords.applyDefaults$y(this);
          }
          return;
        case -16:
          if ((VFLGS$0 & 8) == 0) {
            Koords.applyDefaults$initXY(this);
          }
          return;
        case -15:
          if ((VFLGS$0 & 0x10) == 0) {
            CourseTarget.applyDefaults$onTargetPassedList(this);
          }
          return;
        case -14:
          if ((VFLGS$0 & 0x20) == 0) {
            CourseTarget.applyDefaults$onVehiclePassedList(this);
          }
          return;
        case -13:
          if ((VFLGS$0 & 0x40) == 0) {
            CourseTarget.applyDefaults$observedVehicles(this);
          }
          return;
        case -12:
          if ((VFLGS$0 & 0x80) == 0) {
            CourseTarget.applyDefaults$onSailorPassedHereList(this);
          }
          return;
        case -11:
          if ((VFLGS$0 & 0x100) == 0) {
            CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
          }
          return;
        case -10:
          if ((VFLGS$0 & 0x200) == 0) {
            CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
          }
          return;
        case -9:
          if ((VFLGS$0 & 0x400) == 0) {
            CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
          }
          return;
        case -8:
          if ((VFLGS$0 & 0x800) == 0) {
            Collectable.applyDefaults$rev(this);
          }
          return;
        case -7:
          if ((VFLGS$0 & 0x1000) == 0) {
            Collectable.applyDefaults$collectionManager(this);
          }
          return;
        case -6:
          if ((VFLGS$0 & 0x2000) == 0) {
            Collectable.applyDefaults$isManaged(this);
          }
          return;
        case -5:
          if ((VFLGS$0 & 0x4000) == 0) {
            Mouseable.applyDefaults$mouseController(this);
          }
          return;
        case -4:
          if ((VFLGS$0 & 0x8000) == 0) {
            receiver$.set$color(Color.get$DARKCYAN());
          }
          return;
        case -3:
          if ((VFLGS$0 & 0x10000) == 0) {
            receiver$.set$opacity(0.5F);
          }
          return;
        case -2:
          {
            // Builds the circle image, binding its fill and opacity to this target's color and opacity.
            Circle circle = new Circle(true);
            circle.addTriggers$();
            int count = circle.count$();
            short[] map = Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down.GETMAP$javafx$scene$shape$Circle();
            for (int index = 0; index < count; index++) {
              switch (map[index]) {
                case 1:
                  {
                    circle.set$radius(10.0F);
                    break;
                  }
                case 2:
                  {
                    circle.loc$fill().bind(false, loc$color());
                    break;
                  }
                case 3:
                  {
                    circle.loc$opacity().bind(false, loc$opacity());
                    break;
                  }
                default:
                  circle.applyDefaults$(index);
                  break;
              }
            }
            circle.complete$();
            receiver$.set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image(circle);
            return;
          }
        case -1:
          if ((VFLGS$0 & 0x40000) == 0) {
            receiver$.set$isDef(true);
          }
          return;
        default:
          super.applyDefaults$(varNum$);
          return;
      }
    }

    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -19:
          return loc$radius();
        case -18:
          return loc$x();
        case -17:
          return loc$y();
        case -16:
          return loc$initXY();
        case -15:
          return loc$onTargetPassedList();
        case -14:
          return loc$onVehiclePassedList();
        case -13:
          return loc$observedVehicles();
        case -12:
          return loc$onSailorPassedHereList();
        case -11:
          return loc$target$CourseTarget$bu_onTargetPassedList();
        case -10:
          return loc$target$CourseTarget$bu_onVehiclePassedList();
        case -9:
          return loc$target$CourseTarget$bu_onSailorPassedHereList();
        case -8:
          return loc$rev();
        case -7:
          return loc$collectionManager();
        case -6:
          return loc$isManaged();
        case -5:
          return loc$mouseController();
        case -4:
          return loc$color();
        case -3:
          return loc$opacity();
        case -2:
          return loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image();
        case -1:
          return loc$isDef();
        default:
          return super.loc$(varNum$);
      }
    }

    public void initialize$() {
      this.addTriggers$();
      this.applyDefaults$();
      this.complete$();
    }

    public HelpingTarget() {
      this(false);
      initialize$();
    }

    @Override
    public void addTriggers$() {
      super.addTriggers$();
      Koords.addTriggers$(this);
      CourseTarget.addTriggers$(this);
      PointTarget.addTriggers$(this);
      Collectable.addTriggers$(this);
      Simable.addTriggers$(this);
      CollectableSimables.addTriggers$(this);
      ManagedArenaObject.addTriggers$(this);
      Mouseable.addTriggers$(this);
    }

    @Inherited
    public Sector headForPassing(Koords$Mixin goal$, float px$, float py$) {
      return PointTarget.headForPassing$impl(this, goal$, px$, py$);
    }

    @Inherited
    public XY xyAdd(Dxy dxy$) {
      return Koords.xyAdd$impl(this, dxy$);
    }

    @Inherited
    public void addShiftToXY(Node chgNode$) {
      ManagedArenaObject.addShiftToXY$impl(this, chgNode$);
    }

    @Inherited
    public void addToXY(Dxy d$) {
      Koords.addToXY$impl(this, d$);
    }

    @Inherited
    public Koords$Mixin hintForPassing(Koords$Mixin h$) {
      return CourseTarget.hintForPassing$impl(this, h$);
    }

    @Inherited
    public void disconnectFromSimulator() {
      CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void resetPassedFor(Koords$Mixin g$) {
      CourseTarget.resetPassedFor$impl(this, g$);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
      return CourseTarget.resetLists$impl(this);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
      return CourseTarget.reset$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
      CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k$) {
      return Koords.distXY$impl(this, k$);
    }

    @Inherited
    public Sector headForPassing(Koords$Mixin h$) {
      return CourseTarget.headForPassing$impl(this, h$);
    }

    @Inherited
    public void destroy() {
      ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public String toStringXY() {
      return Koords.toStringXY$impl(this);
    }

    @Inherited
    public boolean checkPassedFor(Koords$Mixin goal$) {
      return PointTarget.checkPassedFor$impl(this, goal$);
    }

    @Inherited
    public void setToXY(Koords$Mixin k$) {
      Koords.setToXY$impl(this, k$);
    }

    @Inherited
    public void subFromXY(Dxy d$) {
      Koords.subFromXY$impl(this, d$);
    }

    @Inherited
    public void setToXY(Point2D point$) {
      Koords.setToXY$impl(this, point$);
    }

    @Inherited
    public void cleanup() {
      ManagedArenaObject.cleanup$impl(this);
    }

    @Inherited
    public void notifyPassed(Koords$Mixin goal$) {
      CourseTarget.notifyPassed$impl(this, goal$);
    }

    public HelpingTarget(boolean dummy$) {
      super(dummy$);
    }

    @Override
    public void userInit$() {
      super.userInit$();
      Koords.userInit$(this);
      CourseTarget.userInit$(this);
      PointTarget.userInit$(this);
      Collectable.userInit$(this);
      Simable.userInit$(this);
      CollectableSimables.userInit$(this);
      ManagedArenaObject.userInit$(this);
      Mouseable.userInit$(this);
      addShiftToXY(get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image());
      set$mouseController(new Mover());
    }

    @Override
    public void postInit$() {
      super.postInit$();
      Koords.postInit$(this);
      CourseTarget.postInit$(this);
      PointTarget.postInit$(this);
      Collectable.postInit$(this);
      Simable.postInit$(this);
      CollectableSimables.postInit$(this);
      ManagedArenaObject.postInit$(this);
      Mouseable.postInit$(this);
    }
  }

  @Static
  @ScriptPrivate
  public static class WindConf extends FXBase implements FXObject {
    public static int VCNT$ = -1;

    public static int VOFF$nauticalDirection = 0;

    public static int VOFF$force = 1;

    public static int VOFF$fromBGWind = 2;

    int VFLGS$0 = 0;

    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0f;

    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;

    @Public
    public float get$nauticalDirection() {
      if (loc$nauticalDirection != null) {
        return loc$nauticalDirection.getAsFloat();
      }
      return $nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float varNewValue$) {
      if (loc$nauticalDirection != null) {
        varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
      }
      $nauticalDirection = varNewValue$;
      VFLGS$0 |= 1;
      return $nauticalDirection;
    }

    @Public
    public FloatVariable loc$nauticalDirection() {
      if (loc$nauticalDirection != null) {
        return loc$nauticalDirection;
      }
      loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
      return loc$nauticalDirection;
    }

    @Public
    @SourceName("force")
    public float $force = 0.0f;

    @Public
    @SourceName("force")
    public FloatVariable loc$force;

    @Public
    public float get$force() {
      if (loc$force != null) {
        return loc$force.getAsFloat();
      }
      return $force;
    }

    @Public
    public float set$force(float varNewValue$) {
      if (loc$force != null) {
        varNewValue$ = loc$force.setAsFloat(varNewValue$);
        VFLGS$0 |= 2;
        return varNewValue$;
      }
      $force = varNewValue$;
      VFLGS$0 |= 2;
      return $force;
    }

    @Public
    public FloatVariable loc$force() {
      if (loc$force != null) {
        return loc$force;
      }
      loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
      return loc$force;
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("fromBGWind")
    public WindBackGround $fromBGWind = null;

    @PublicInitable
    @ScriptPrivate
    public WindBackGround get$fromBGWind() {
      return $fromBGWind;
    }

    @PublicInitable
    @ScriptPrivate
    public WindBackGround set$fromBGWind(WindBackGround varNewValue$) {
      $fromBGWind = varNewValue$;
      VFLGS$0 |= 4;
      return $fromBGWind;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$fromBGWind() {
      return ObjectVariable.make($fromBGWind);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
      int varLocalNum$ = varNum$ - (VCNT$ - 3);
      if (varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
      }
      int varBit$ = varLocalNum$ & 0x1f;
      int varWord$ = VFLGS$0;
      return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -3:
          if ((VFLGS$0 & 1) == 0) {
            if (loc$nauticalDirection != null) {
              loc$nauticalDirection.setDefault();
            } else {
              set$nauticalDirection($nauticalDirection);
            }
          }
          return;
        case -2:
          if ((VFLGS$0 & 2) == 0) {
            if (loc$force != null) {
              loc$force.setDefault();
            } else {
              set$force($force);
            }
          }
          return;
        case -1:
          if ((VFLGS$0 & 4) == 0) {
            set$fromBGWind($fromBGWind);
          }
          return;
        default:
          super.applyDefaults$(varNum$);
          return;
      }
    }

    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -3:
          return this.loc$nauticalDirection();
        case -2:
          return this.loc$force();
        case -1:
          return this.loc$fromBGWind();
        default:
          return super.loc$(varNum$);
      }
    }

    public void initialize$() {
      this.addTriggers$();
      this.applyDefaults$();
      this.complete$();
    }

    public WindConf() {
      this(false);
      initialize$();
    }

    public int count$() {
      return VCNT$();
    }

    @ScriptPrivate
    public void setAt(WindBackGround wrbs) {
      if (wrbs != null) {
        wrbs.setDirection(this.get$nauticalDirection());
      }
      if (wrbs != null) {
        wrbs.setForce(this.get$force());
      }
    }

    public WindConf(boolean dummy$) {
      super(dummy$);
    }

    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 3;
        VOFF$nauticalDirection = VCNT$ - 3;
        VOFF$force = VCNT$ - 2;
        VOFF$fromBGWind = VCNT$ - 1;
      }
      return VCNT$;
    }

    @Override
    public void userInit$() {
      super.userInit$();
      if (this.get$fromBGWind() != null) {
        set$nauticalDirection(
            (this.get$fromBGWind() != null ? this.get$fromBGWind().get$nauticalDirection() : 0.0f));
        set$force(
            (this.get$fromBGWind() != null ? this.get$fromBGWind().get$force() : 0.0f));
      }
    }
  }
}
