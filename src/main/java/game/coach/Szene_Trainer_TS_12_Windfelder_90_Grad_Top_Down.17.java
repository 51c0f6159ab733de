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

@Public public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject {
  @Static @ScriptPrivate
  public static class BoatConf extends XY implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$fromBoat = 1;
    public static int VOFF$saved = 2;
    int VFLGS$0 = 0;
    @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0f;
    @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
    @ScriptPrivate @PublicInitable @SourceName("fromBoat") public Boat $fromBoat = null;
    @Public @SourceName("saved") public boolean $saved = false;
    @Public @SourceName("saved") public BooleanVariable loc$saved;

    @ScriptPrivate
    public void setAt(final Boat b) {
      BoatConf receiver = this;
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
    
    @Public
    public float get$nauticalDirection() {
      if (loc$nauticalDirection != null) {
        return loc$nauticalDirection.getAsFloat();
      } else {
        return $nauticalDirection;
      }
    }
    
    @Public
    public float set$nauticalDirection(final float value) {
      if (loc$nauticalDirection != null) {
        float $value$ = value;
        $value$ = loc$nauticalDirection.setAsFloat($value$);
        VFLGS$0 |= 1;
        return $value$;
      } else {
        $nauticalDirection = value;
        VFLGS$0 |= 1;
        return $nauticalDirection;
      }
    }
    
    @Public
    public FloatVariable loc$nauticalDirection() {
      if (loc$nauticalDirection != null) {
        return loc$nauticalDirection;
      }
      loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
      return loc$nauticalDirection;
    }
    
    @ScriptPrivate @PublicInitable
    public Boat get$fromBoat() {
      return $fromBoat;
    }
    
    @ScriptPrivate @PublicInitable
    public Boat set$fromBoat(final Boat value) {
      $fromBoat = value;
      VFLGS$0 |= 2;
      return $fromBoat;
    }
    
    @ScriptPrivate @PublicInitable
    public ObjectVariable<Boat> loc$fromBoat() {
      return ObjectVariable.<Boat>make($fromBoat);
    }
    
    @Public
    public boolean get$saved() {
      if (loc$saved != null) {
        return loc$saved.getAsBoolean();
      } else {
        return $saved;
      }
    }
    
    @Public
    public boolean set$saved(final boolean value) {
      if (loc$saved != null) {
        boolean $value$ = value;
        $value$ = loc$saved.setAsBoolean($value$);
        VFLGS$0 |= 4;
        return $value$;
      } else {
        $saved = value;
        VFLGS$0 |= 4;
        return $saved;
      }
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
    public boolean isInitialized$(final int varNum) {
      int localNum = varNum - (VCNT$ - 3);
      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }
      int mask = 1 << (localNum & 31);
      return (VFLGS$0 & mask) != 0;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
      BoatConf receiver = this;
      int offset = varNum - VCNT$;
      switch (offset) {
        case -3:
        if ((VFLGS$0 & 1) == 0) {
          if (loc$nauticalDirection != null) {
            loc$nauticalDirection.setDefault();
          } else {
            set$nauticalDirection($nauticalDirection);
          }
        }
        break;
        case -2:
        if ((VFLGS$0 & 2) == 0) {
          set$fromBoat($fromBoat);
        }
        break;
        case -1:
        if ((VFLGS$0 & 4) == 0) {
          receiver.set$saved(false);
        }
        break;
        default:
        super.applyDefaults$(varNum);
        break;
      }
    }
    
    @Override
    public Location loc$(final int varNum) {
      int offset = varNum - VCNT$;
      switch (offset) {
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
    
    public BoatConf(final boolean noInit$) {
      super(noInit$);
    }
    
    public BoatConf() {
      this(false);
      initialize$();
    }
    
    @Override
    public void userInit$() {
      BoatConf receiver = this;
      super.userInit$();
      if (get$fromBoat() != null) {
        receiver.set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f);
        receiver.set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f);
        set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
        set$saved(true);
      }
    }
    
  }
  
}
