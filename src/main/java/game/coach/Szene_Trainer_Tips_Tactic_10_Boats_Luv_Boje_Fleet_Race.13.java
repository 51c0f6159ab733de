package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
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

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
  public static int VCNT$ = -1;
  int VFLGS$0 = 0;

  /** Arrow drawn from one target to a manual target. */
  @Static
  @ScriptPrivate
  public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
      Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$fromTarget = 7;
    public static int VOFF$toTarget = 8;
    public static int VOFF$opacity = 9;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 10;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 11;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 12;
    public static int VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = 13;
    int VFLGS$0 = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Public
    @SourceName("fromTarget")
    public Koords$Mixin $fromTarget = null;
    @Public
    @SourceName("fromTarget")
    public ObjectVariable<Koords$Mixin> loc$fromTarget;
    @Public
    @SourceName("toTarget")
    public ManuellTarget $toTarget = null;
    @Public
    @SourceName("toTarget")
    public ObjectVariable<ManuellTarget> loc$toTarget;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("width")
    public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 0.0F;
    @ScriptPrivate
    @SourceName("length")
    public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 0.0F;
    @ScriptPrivate
    @SourceName("length")
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    @ScriptPrivate
    @SourceName("dir")
    public float $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 0.0F;
    @ScriptPrivate
    @SourceName("dir")
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
    @Def
    @ScriptPrivate
    @SourceName("arrow")
    public Path $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = null;

    /** Moves to the target, updates length and direction, and cleans up once a target is missing or off. */
    @Protected
    public void calledBySim() {
      if (get$fromTarget() != null && get$toTarget() != null) {
        Dxy d = null;
        setToXY(get$toTarget());
        d = get$fromTarget() != null ? get$fromTarget().distXY(get$toTarget()) : null;
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(d != null
            ? d.getDist() : 0.0F);
        set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(d != null
            ? d.getND() : 0.0F);
        if (get$toTarget() != null && get$toTarget().get$isOff()) {
          cleanup();
        }
      } else {
        cleanup();
      }
    }

    @Public
    public Node toDisplay() {
      return get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow();
    }

    @Public
    public void cleanup() {
      TargetConnector receiver$ = this;
      set$fromTarget(null);
      set$toTarget(null);
      ManagedArenaObject.cleanup$impl(receiver$);
    }

    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 14;
        VOFF$isDef = VCNT$ - 14;
        VOFF$x = VCNT$ - 13;
        VOFF$y = VCNT$ - 12;
        VOFF$initXY = VCNT$ - 11;
        VOFF$rev = VCNT$ - 10;
        VOFF$collectionManager = VCNT$ - 9;
        VOFF$isManaged = VCNT$ - 8;
        VOFF$fromTarget = VCNT$ - 7;
        VOFF$toTarget = VCNT$ - 6;
        VOFF$opacity = VCNT$ - 5;
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = VCNT$ - 4;
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = VCNT$
            - 3;
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = VCNT$ - 2;
        VOFF$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
      if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
      }
      return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
      if (loc$isDef != null) {
        varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
      }
      $isDef = varNewValue$;
      VFLGS$0 |= 1;
      return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
      if (loc$isDef != null) {
        return loc$isDef;
      }
      loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
      return loc$isDef;
    }

    @Inherited
    public float get$x() {
      if (loc$x != null) {
        return loc$x.getAsFloat();
      }
      return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
      if (loc$x != null) {
        varNewValue$ = loc$x.setAsFloat(varNewValue$);
        VFLGS$0 |= 2;
        return varNewValue$;
      }
      $x = varNewValue$;
      VFLGS$0 |= 2;
      return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
      if (loc$x != null) {
        return loc$x;
      }
      loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
      return loc$x;
    }

    @Inherited
    public float get$y() {
      if (loc$y != null) {
        return loc$y.getAsFloat();
      }
      return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
      if (loc$y != null) {
        varNewValue$ = loc$y.setAsFloat(varNewValue$);
        VFLGS$0 |= 4;
        return varNewValue$;
      }
      $y = varNewValue$;
      VFLGS$0 |= 4;
      return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
      if (loc$y != null) {
        return loc$y;
      }
      loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
      return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
      return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
      $initXY = varNewValue$;
      VFLGS$0 |= 8;
      return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
      return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
      return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
      $rev = varNewValue$;
      VFLGS$0 |= 0x10;
      return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
      return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
      if (loc$collectionManager != null) {
        return (Collector) loc$collectionManager.get();
      }
      return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
      if (loc$collectionManager != null) {
        varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
        VFLGS$0 |= 0x20;
        return varNewValue$;
      }
      $collectionManager = varNewValue$;
      VFLGS$0 |= 0x20;
      return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
      if (loc$collectionManager != null) {
        return loc$collectionManager;
      }
      loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
          : ObjectVariable.make();
      $collectionManager = null;
      return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
      }
      return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
      if (loc$isManaged != null) {
        varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
        VFLGS$0 |= 0x40;
        return varNewValue$;
      }
      $isManaged = varNewValue$;
      VFLGS$0 |= 0x40;
      return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged;
      }
      loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
      return loc$isManaged;
    }

    @Public
    public Koords$Mixin get$fromTarget() {
      if (loc$fromTarget != null) {
        return (Koords$Mixin) loc$fromTarget.get();
      }
      return $fromTarget;
    }

    @Public
    public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
      if (loc$fromTarget != null) {
        varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
        VFLGS$0 |= 0x80;
        return varNewValue$;
      }
      $fromTarget = varNewValue$;
      VFLGS$0 |= 0x80;
      return $fromTarget;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$fromTarget() {
      if (loc$fromTarget != null) {
        return loc$fromTarget;
      }
      loc$fromTarget = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
      $fromTarget = null;
      return loc$fromTarget;
    }

    @Public
    public ManuellTarget get$toTarget() {
      if (loc$toTarget != null) {
        return (ManuellTarget) loc$toTarget.get();
      }
      return $toTarget;
    }

    @Public
    public ManuellTarget set$toTarget(ManuellTarget varNewValue$) {
      if (loc$toTarget != null) {
        varNewValue$ = (ManuellTarget) loc$toTarget.set(varNewValue$);
        VFLGS$0 |= 0x100;
        return varNewValue$;
      }
      $toTarget = varNewValue$;
      VFLGS$0 |= 0x100;
      return $toTarget;
    }

    @Public
    public ObjectVariable<ManuellTarget> loc$toTarget() {
      if (loc$toTarget != null) {
        return loc$toTarget;
      }
      loc$toTarget = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($toTarget) : ObjectVariable.make();
      $toTarget = null;
      return loc$toTarget;
    }

    @Public
    public float get$opacity() {
      if (loc$opacity != null) {
        return loc$opacity.getAsFloat();
      }
      return $opacity;
    }

    @Public
    public float set$opacity(float varNewValue$) {
      if (loc$opacity != null) {
        varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x200;
        return varNewValue$;
      }
      $opacity = varNewValue$;
      VFLGS$0 |= 0x200;
      return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
      if (loc$opacity != null) {
        return loc$opacity;
      }
      loc$opacity = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
      return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width(float varNewValue$) {
      $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = varNewValue$;
      VFLGS$0 |= 0x400;
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
      return FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null) {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.getAsFloat();
      }
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(float varNewValue$) {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x800;
        return varNewValue$;
      }
      $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = varNewValue$;
      VFLGS$0 |= 0x800;
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null) {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
      }
      loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = (VFLGS$0
          & 0x800) != 0
          ? FloatVariable.make($game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length)
          : FloatVariable.make();
      return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null) {
        return loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.getAsFloat();
      }
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(float varNewValue$) {
      if (loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null) {
        varNewValue$ = loc$game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x1000;
        return varNewValue$;
      }
      $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = varNewValue$;
      VFLGS$0 |= 0x1000;
      return $game$coach$Szene_Trainer_Tips_Tactic_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
    }
  }
}
