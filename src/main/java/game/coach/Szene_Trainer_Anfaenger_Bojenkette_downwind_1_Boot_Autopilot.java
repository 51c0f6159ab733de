package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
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

import debug.SrcInfoFlagged;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.Pilot;
import target.TurnTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import wind.WindVVector;

@Public
public class Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot extends FXBase implements FXObject {

  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  public Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot() {
    this(false);
    initialize$();
  }

  public Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot(boolean dummy) {
    super(dummy);
  }

  private static class _SBECL<T> extends SBECL<T> {
    public void compute() {
    }

    @Override
    public void onChange(boolean oldValue, boolean newValue) {
      switch (id) {
        case 0: {
          // builds the scene's wind engine with the background wind region as its only region
          Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot scene = (Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot) arg$0;
          WindEngine windEngine = new WindEngine(true);
          windEngine.addTriggers$();
          int count = windEngine.count$();
          int regionsOffset = WindEngine.VOFF$regions;
          for (int i = 0; i < count; i++) {
            if (i == regionsOffset) {
              SequenceVariable variable = windEngine.loc$regions();
              ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
              regions.add(scene.get$game$coach$Szene_Trainer_Anfaenger_Bojenkette_downwind_1_Boot_Autopilot$Szene_Trainer_Anfaenger_Bojenkette_upwind_1_Boot_Autopilot$windBackGround());
              variable.setAsSequence(regions);
            } else {
              windEngine.applyDefaults$(i);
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

    private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
      super(id, arg0, arg1, moreArgs);
    }
  }

  @Static
  @Public
  public static class PSailorPoorNavi extends SailorPoor implements FXObject {
    public static int VCNT$ = -1;

    @Protected
    public void determineStep() {
      if (get$navigator() != null) {
        get$navigator().checkCurrentPassed();
      }
      determineTarget();
      float boatExpansion = 30.0F;
      if (get$targetPassed() && get$targetBehind() != null) {
        Sector view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        Sector view2 = get$targetBehind() != null ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        float headTo2 = preferedND(view2, get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
        float offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
        if (offside1 == 0.0F) {
          set$headTo(headTo2);
          Dxy boatToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
          if (javafx.util.Math.abs(pm180((boatToTarget != null ? boatToTarget.getND() : 0.0F) - headTo2)) > 90.5F && !get$goalReached()) {
            SrcInfoFlagged.printCM(String.format("%s: forgetTarget", get$boat()));
            if (get$forgetTarget() != null) {
              get$forgetTarget().invoke();
            }
          }
        } else {
          set$headTo(preferedND(view, null, headTo2));
        }
      } else if (get$navigator() != null && get$navigator().get$finished()) {
        Sector view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
        SrcInfoFlagged.printCM(String.format("using hintForPassing finished => headTo=%s", Float.valueOf(get$headTo())));
      } else {
        Sector view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
        SrcInfoFlagged.printCM(String.format("view ND (%s,%s)", Float.valueOf(view != null ? view.get$leftND() : 0.0F), Float.valueOf(view != null ? view.get$rightND() : 0.0F)));
        if ((view != null ? view.getAperture() : 0.0F) >= 179.0F) {
          set$headTo(selectLegND(view, get$lastdecission()));
          SrcInfoFlagged.printCM(String.format("Aperture>179 => headTo=%s", Float.valueOf(get$headTo())));
        } else if (get$target() instanceof LineTarget$Mixin && get$targetBehind() != null) {
          Sector view2 = get$targetBehind() != null ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
          float headTo2 = preferedND(view2, get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
          float offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
          if (offside1 == 0.0F) {
            set$headTo(headTo2);
            SrcInfoFlagged.printCM(String.format("using hint behind => headTo=%s", Float.valueOf(get$headTo())));
          } else {
            // head for the mark of the line that lies nearer to the target behind
            LineTarget$Mixin lineTarget = (LineTarget$Mixin) get$target();
            Koords$Mixin leftMark = lineTarget != null ? lineTarget.get$leftMark() : null;
            Dxy leftMarkToBehind = leftMark != null ? leftMark.distXY(get$targetBehind()) : null;
            float distToLeftMark = leftMarkToBehind != null ? leftMarkToBehind.getDist() : 0.0F;
            Koords$Mixin rightMark = lineTarget != null ? lineTarget.get$rightMark() : null;
            Dxy rightMarkToBehind = rightMark != null ? rightMark.distXY(get$targetBehind()) : null;
            float distToRightMark = rightMarkToBehind != null ? rightMarkToBehind.getDist() : 0.0F;
            set$headTo(preferedND(view,
                distToLeftMark < distToRightMark ? lineTarget != null ? lineTarget.get$leftMark() : null
                : lineTarget != null ? lineTarget.get$rightMark() : null, 0.0F));
            SrcInfoFlagged.printCM(String.format("target first => headTo=%s", Float.valueOf(get$headTo())));
          }
        } else if (get$target() instanceof TurnTarget$Mixin && get$targetBehind() != null) {
          float headTo1 = preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F);
          Dxy down = new Dxy(true);
          down.addTriggers$();
          int count = down.count$();
          int dyOffset = Dxy.VOFF$dy;
          for (int i = 0; i < count; i++) {
            if (i == dyOffset) {
              down.set$dy(-1.0F);
            } else {
              down.applyDefaults$(i);
            }
          }
          down.complete$();
          Dxy tangent1 = down.rotate(headTo1);
          Dxy distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
          Dxy distToTargetBehind = get$boat() != null ? get$boat().distXY(get$targetBehind()) : null;
          float projFactor1 = distToTarget != null ? distToTarget.scalarProduct(tangent1) : 0.0F;
          float projFactor2 = distToTargetBehind != null ? distToTargetBehind.scalarProduct(tangent1) : 0.0F;
          SrcInfoFlagged.printCM(String.format("distToTarget=%s  distToTargetBehind=%s  projFactor1=%s  projFactor2=%s",
              Float.valueOf(distToTarget != null ? distToTarget.getDist() : 0.0F),
              Float.valueOf(distToTargetBehind != null ? distToTargetBehind.getDist() : 0.0F),
              Float.valueOf(projFactor1), Float.valueOf(projFactor2)));
          Sector view2 = get$targetBehind() != null ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
          float headTo2 = preferedND(view2, get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
          float offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
          if (projFactor2 > projFactor1 && offside1 == 0.0F) {
            set$headTo(headTo2);
            SrcInfoFlagged.printCM(String.format("pass turntarget go behind => headTo=%s", Float.valueOf(get$headTo())));
          } else {
            set$headTo(headTo1);
            SrcInfoFlagged.printCM(String.format("turntarget first => headTo=%s", Float.valueOf(get$headTo())));
          }
        } else {
          set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
          SrcInfoFlagged.printCM(String.format("using hintForPassing => headTo=%s", Float.valueOf(get$headTo())));
        }
      }
      WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
      WindVVector windVector = wind != null ? wind.getAt(get$boat()) : null;
      float actualDirectionOfWind = windVector != null ? windVector.get$nd() : 0.0F;
      if (get$target() instanceof ManuellForceTarget) {
        set$startEarlyTurn(false);
        set$earlyTurnDelta(0.0F);
      } else {
        set$headTo(respectWind(actualDirectionOfWind, get$headTo()));
      }
      set$lastdecission(get$headTo());
      if (get$boat() != null) {
        get$boat().turnTo(get$headTo());
      }
      float ancleWindToBoat = pm180(actualDirectionOfWind - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));
      if (get$boat() != null) {
        get$boat().setSail(ancleWindToBoat);
      }
    }

    @Protected
    public void determineTarget() {
      if ((get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0) != null) {
        set$target((CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
        final Pilot pilot = get$pilot();
        set$forgetTarget(get$pilot() != null ? new Function0<Void>() {
          public Void invoke() {
            pilot.next();
            return null;
          }
        } : null);
        set$targetPassed(get$pilot() != null ? get$pilot().get$currentTargetPassed() : false);
        set$targetBehind(Sequences.size(get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2
            ? (CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1)
            : (CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
      } else if (get$navigator() != null && get$navigator().get$finished()) {
        set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
            .get(Sequences.size(get$navigator() != null ? get$navigator().loc$targets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) - 1));
        set$forgetTarget(null);
        set$targetPassed(true);
        set$targetBehind(null);
      } else {
        set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
        final CourseReferee navigator = get$navigator();
        set$forgetTarget(get$navigator() != null ? new Function0<Void>() {
          public Void invoke() {
            navigator.next();
            return null;
          }
        } : null);
        set$targetPassed(get$navigator() != null ? get$navigator().get$currentTargetPassed() : false);
        set$targetBehind(Sequences.size(get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) >= 2
            ? (CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1)
            : null);
      }
    }

    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = SailorPoor.VCNT$() + 0;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public PSailorPoorNavi() {
      this(false);
      initialize$();
    }

    public PSailorPoorNavi(boolean dummy) {
      super(dummy);
    }
  }

  @Static
  @ScriptPrivate
  public static class BoatConf extends XY implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$fromBoat = 1;
    public static int VOFF$saved = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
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
    public void setAt(Boat boat) {
      if (boat != null) {
        boat.setToXY(this);
      }
      if (boat != null) {
        boat.setNauticalDirection(get$nauticalDirection());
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
      if (loc$nauticalDirection != null) {
        return loc$nauticalDirection.getAsFloat();
      }
      return $nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float newValue) {
      if (loc$nauticalDirection != null) {
        newValue = loc$nauticalDirection.setAsFloat(newValue);
        VFLGS$0 |= 1;
        return newValue;
      }
      $nauticalDirection = newValue;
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

    @PublicInitable
    @ScriptPrivate
    public Boat get$fromBoat() {
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$fromBoat(Boat newValue) {
      $fromBoat = newValue;
      VFLGS$0 |= 2;
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Boat> loc$fromBoat() {
      return ObjectVariable.make($fromBoat);
    }

    @Public
    public boolean get$saved() {
      if (loc$saved != null) {
        return loc$saved.getAsBoolean();
      }
      return $saved;
    }

    @Public
    public boolean set$saved(boolean newValue) {
      if (loc$saved != null) {
        newValue = loc$saved.setAsBoolean(newValue);
        VFLGS$0 |= 4;
        return newValue;
      }
      $saved = newValue;
      VFLGS$0 |= 4;
      return $saved;
    }

    @Public
    public BooleanVariable loc$saved() {
      if (loc$saved != null) {
        return loc$saved;
      }
      loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
      return loc$saved;
    }

    @Override
    public boolean isInitialized$(int varNum) {
      int localNum = varNum - (VCNT$ - 3);
      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }
      int bit = localNum & 0x1f;
      int word = VFLGS$0;
      return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
      switch (varNum - VCNT$) {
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
            set$fromBoat($fromBoat);
          }
          return;
        case -1:
          if ((VFLGS$0 & 4) == 0) {
            set$saved(false);
          }
          return;
        default:
          super.applyDefaults$(varNum);
          return;
      }
    }

    @Override
    public Location loc$(int varNum) {
      switch (varNum - VCNT$) {
        case -3:
          return loc$nauticalDirection();
        case -2:
          return loc$fromBoat();
        case -1:
          return loc$saved();
        default:
          return super.loc$(varNum);
      }
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public BoatConf() {
      this(false);
      initialize$();
    }

    public BoatConf(boolean dummy) {
      super(dummy);
    }

    @Override
    public void userInit$() {
      super.userInit$();
      // takes position and heading over from the given boat
      if (get$fromBoat() != null) {
        set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
        set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
        set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
        set$saved(true);
      }
    }
  }
}
