package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.XY;

@Public
public class Szene_Trainer_Americas_Cup_AC40_Foils extends ArenaCoach implements FXObject {
  /** Saved position and heading of a boat, used to put a boat back where it was. */
  @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
    @Public @SourceName(value="nauticalDirection") public float $nauticalDirection = 0.0F;
    @PublicInitable @ScriptPrivate @SourceName(value="fromBoat") public Boat $fromBoat = null;
    @Public @SourceName(value="saved") public boolean $saved = false;

    @ScriptPrivate public void setAt(Boat b) {
      BoatConf self = this;
      if (b != null) {
        b.setToXY(this);
      }
      if (b != null) {
        b.setNauticalDirection(get$nauticalDirection());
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

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    public static int VOFF$nauticalDirection = 0;
    @Public @SourceName(value="nauticalDirection") public FloatVariable loc$nauticalDirection;
    public static int VOFF$fromBoat = 1;
    public static int VOFF$saved = 2;
    @Public @SourceName(value="saved") public BooleanVariable loc$saved;

     @Public public float get$nauticalDirection() {
      if ((loc$nauticalDirection !=  null)) return loc$nauticalDirection.getAsFloat(); else return $nauticalDirection;
    }

     @Public public float set$nauticalDirection(float rhs) {
      if ((loc$nauticalDirection !=  null)) {
          rhs = loc$nauticalDirection.setAsFloat(rhs);
          VFLGS$0 |= 1;
          return rhs;
      } else {
          $nauticalDirection = rhs;
          VFLGS$0 |= 1;
      }
      return $nauticalDirection;
    }

     @Public public FloatVariable loc$nauticalDirection() {
      if ((loc$nauticalDirection !=  null)) return loc$nauticalDirection; else if ((VFLGS$0 & 1)!=0) loc$nauticalDirection = FloatVariable.make($nauticalDirection); else loc$nauticalDirection = FloatVariable.make();
      return loc$nauticalDirection;
    }

     @Public public boolean get$saved() {
      if ((loc$saved !=  null)) return loc$saved.getAsBoolean(); else return $saved;
    }

     @Public public boolean set$saved(boolean rhs) {
      if ((loc$saved !=  null)) {
          rhs = loc$saved.setAsBoolean(rhs);
          VFLGS$0 |= 4;
          return rhs;
      } else {
          $saved = rhs;
          VFLGS$0 |= 4;
      }
      return $saved;
    }

     @Public public BooleanVariable loc$saved() {
      if ((loc$saved !=  null)) return loc$saved; else if ((VFLGS$0 & 4)!=0) loc$saved = BooleanVariable.make($saved); else loc$saved = BooleanVariable.make();
      return loc$saved;
    }

    @Override
    public boolean isInitialized$(int varNum) {
      int varLocalNum = varNum - (VCNT$ - 3);
      if (varLocalNum < 0) return super.isInitialized$(varNum);
      int varBit = varLocalNum & 31;
      return (VFLGS$0 & 1 << varBit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
      BoatConf self = this;
      switch (varNum - VCNT$) {
      case -3:
        if ((VFLGS$0 & 1)==0) {
            if ((loc$nauticalDirection !=  null))             loc$nauticalDirection.setDefault();
            else
              set$nauticalDirection($nauticalDirection);
        }
        return ;
      case -2:
        if ((VFLGS$0 & 2)==0) {
            set$fromBoat($fromBoat);
        }
        return ;
      case -1:
        if ((VFLGS$0 & 4)==0) {
            self.set$saved(false);
        }
        return ;
      default:
        super.applyDefaults$(varNum);
        return ;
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
      BoatConf self = this;
      super.userInit$();
      if (get$fromBoat() != (Boat)null) {
        set$x((get$fromBoat() != (Boat)null)?get$fromBoat().get$x() : 0.0F);
          set$y((get$fromBoat() != (Boat)null)?get$fromBoat().get$y() : 0.0F);
          set$nauticalDirection((get$fromBoat() != (Boat)null)?get$fromBoat().get$nauticalDirection() : 0.0F);
          set$saved(true);
      }
    }

    @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
      return $fromBoat;
    }

    @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat rhs) {
      $fromBoat = rhs;
      VFLGS$0 |= 2;
      return $fromBoat;
    }

    @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
      return ObjectVariable.make($fromBoat);
    }
  }
}
