package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import geometry.XY;

@Public
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach
  implements com.sun.javafx.runtime.FXObject
{
  @Static
  @ScriptPrivate
  public static class BoatConf extends XY
    implements com.sun.javafx.runtime.FXObject
  {
    public static int VCNT$ = -1;

    // One bit per variable that has been assigned.
    int VFLGS$0 = 0;

    public BoatConf(final boolean setupInit$)
    {
      super(setupInit$);
    }

    public BoatConf()
    {
      this(false);
      initialize$();
    }

    public static int VCNT$()
    {
      if (BoatConf.VCNT$ == -1)
      {
        BoatConf.VCNT$ = ((XY.VCNT$() + 3));
        BoatConf.VOFF$nauticalDirection = BoatConf.VCNT$ - 3;
        BoatConf.VOFF$fromBoat = BoatConf.VCNT$ - 2;
        BoatConf.VOFF$saved = BoatConf.VCNT$ - 1;
      }
      return ((BoatConf.VCNT$));
    }

    public int count$()
    {
      return BoatConf.VCNT$();
    }

    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;

    @ScriptPrivate
    public void setAt(final Boat b)
    {
      final Szene_Trainer_Lession_2_Boats_Finish_Line.BoatConf me = this;
      if (b != null)
        b.setToXY(this);
      if (b != null)
        b.setNauticalDirection(me.get$nauticalDirection());
    }

    public static int VOFF$nauticalDirection = 0;

    @Public
    public float get$nauticalDirection()
    {
      if (loc$nauticalDirection != null)
        return loc$nauticalDirection.getAsFloat();
      return this.$nauticalDirection;
    }

    @Public
    public float set$nauticalDirection(float value)
    {
      if (loc$nauticalDirection != null)
      {
        value = loc$nauticalDirection.setAsFloat(value);
        VFLGS$0 |= 1 << 0;
        return value;
      }
      this.$nauticalDirection = value;
      VFLGS$0 |= 1 << 0;
      return this.$nauticalDirection;
    }

    @Public
    @SourceName("nauticalDirection")
    public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection;

    @Public
    public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection()
    {
      if (loc$nauticalDirection != null)
        return loc$nauticalDirection;
      loc$nauticalDirection = ((VFLGS$0 & 1 << 0) != 0) ? com.sun.javafx.runtime.location.FloatVariable.make(this.$nauticalDirection) : com.sun.javafx.runtime.location.FloatVariable.make();
      return loc$nauticalDirection;
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("fromBoat")
    public Boat $fromBoat = null;

    public static int VOFF$fromBoat = 1;

    @PublicInitable
    @ScriptPrivate
    public Boat get$fromBoat()
    {
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$fromBoat(final Boat value)
    {
      $fromBoat = value;
      VFLGS$0 |= 1 << 1;
      return $fromBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<Boat> loc$fromBoat()
    {
      return com.sun.javafx.runtime.location.ObjectVariable.make($fromBoat);
    }

    @Public
    @SourceName("saved")
    public boolean $saved = false;

    public static int VOFF$saved = 2;

    @Public
    public boolean get$saved()
    {
      if (loc$saved != null)
        return loc$saved.getAsBoolean();
      return $saved;
    }

    @Public
    public boolean set$saved(boolean value)
    {
      if (loc$saved != null)
      {
        value = loc$saved.setAsBoolean(value);
        VFLGS$0 |= 1 << 2;
        return value;
      }
      $saved = value;
      VFLGS$0 |= 1 << 2;
      return $saved;
    }

    @Public
    @SourceName("saved")
    public com.sun.javafx.runtime.location.BooleanVariable loc$saved;

    @Public
    public com.sun.javafx.runtime.location.BooleanVariable loc$saved()
    {
      if (loc$saved != null)
        return loc$saved;
      loc$saved = ((VFLGS$0 & 1 << 2) != 0) ? com.sun.javafx.runtime.location.BooleanVariable.make($saved) : com.sun.javafx.runtime.location.BooleanVariable.make();
      return loc$saved;
    }

    public void applyDefaults$(final int varNum)
    {
      final Szene_Trainer_Lession_2_Boats_Finish_Line.BoatConf me = this;
      switch (varNum - BoatConf.VCNT$)
      {
      case 0 - 3:
        if ((VFLGS$0 & 1 << 0) == 0)
        {
          if (loc$nauticalDirection != null)
            loc$nauticalDirection.setDefault();
          else
            set$nauticalDirection($nauticalDirection);
        }
        break;
      case 1 - 3:
        if ((VFLGS$0 & 1 << 1) == 0)
          set$fromBoat($fromBoat);
        break;
      case 2 - 3:
        if ((VFLGS$0 & 1 << 2) == 0)
          me.set$saved(false);
        break;
      default:
        super.applyDefaults$(varNum);
      }
    }

    public boolean isInitialized$(final int varNum)
    {
      final int dboff = varNum - (BoatConf.VCNT$ - 3);
      if (dboff < 0)
        return super.isInitialized$(varNum);
      final int fbits = 0x1F & dboff;
      return ((VFLGS$0 & 1 << fbits) != 0);
    }

    public com.sun.javafx.runtime.location.Location loc$(final int varNum)
    {
      switch (varNum - BoatConf.VCNT$)
      {
      case 0 - 3:
        return loc$nauticalDirection();
      case 1 - 3:
        return loc$fromBoat();
      case 2 - 3:
        return loc$saved();
      default:
        return super.loc$(varNum);
      }
    }

    public void initialize$()
    {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public void userInit$()
    {
      final Szene_Trainer_Lession_2_Boats_Finish_Line.BoatConf me = this;
      super.userInit$();
      if (me.get$fromBoat() != null)
      {
        me.setToXY(me.get$fromBoat());
        me.set$nauticalDirection((me.get$fromBoat() != null) ? me.get$fromBoat().get$nauticalDirection() : 0.0F);
        me.set$saved(true);
      }

    }
  }

}
