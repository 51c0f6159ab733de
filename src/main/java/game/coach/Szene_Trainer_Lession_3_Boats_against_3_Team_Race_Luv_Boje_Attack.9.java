package game.coach;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.shape.Path;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import target.ManuellTarget;

@Public
public class Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack extends game.coach.ArenaCoach implements FXObject
{
    public static int VCNT$ = -1;
    int VFLGS$0 = 0x00000000;

        @Static
        @ScriptPrivate
        public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin 
        { 
        
          public static int VCNT$ = -1;
          int VFLGS$0 = 0x00000000;

                @Inherited
                public boolean $isManaged = false;

                @Inherited
                public BooleanVariable loc$isManaged;

                @Public @SourceName("fromTarget")
                public Koords$Mixin $fromTarget = null;

                @Public @SourceName("fromTarget")
                public ObjectVariable<Koords$Mixin> loc$fromTarget;

                @Public @SourceName("toTarget")
                public ManuellTarget $toTarget = null;

                @Public @SourceName("toTarget")
                public ObjectVariable<ManuellTarget> loc$toTarget;

                @Public @SourceName("opacity")
                public float $opacity = 0.0F;

                @Public @SourceName("opacity")
                public FloatVariable loc$opacity;

                @Def @ScriptPrivate @SourceName("width")
                public float $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width = 0.0F;

                @ScriptPrivate @SourceName("length")
                public float $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = 0.0F;

                @ScriptPrivate @SourceName("length")
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;

                @ScriptPrivate @SourceName("dir")
                public float $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = 0.0F;

                @ScriptPrivate @SourceName("dir")
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;

                @Def @ScriptPrivate @SourceName("arrow")
                public Path $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = null;

                @Inherited
                public boolean get$isManaged() {
                  if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
                  return $isManaged;
                }

                @Inherited
                public boolean set$isManaged(boolean varNewValue$) { 
                  if (loc$isManaged != null) {
                    varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                    VFLGS$0 |= (int)(1L << 6);
                    return varNewValue$;
                  } else {
                    $isManaged = varNewValue$;
                    VFLGS$0 |= (int)(1L << 6);
                    return $isManaged;
                  }
                }

                @Inherited
                public BooleanVariable loc$isManaged() {
                  if (loc$isManaged != null) return loc$isManaged;
                  loc$isManaged = (int)0 != (VFLGS$0 & (int)(1L << 6)) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
                  return loc$isManaged;
                }

                @Public
                public Koords$Mixin get$fromTarget() {
                  if (loc$fromTarget != null) return (Koords$Mixin)loc$fromTarget.get();
                  return $fromTarget;
                }

                @Public
                public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) { 
                  if (loc$fromTarget != null) {
                    varNewValue$ = (Koords$Mixin)loc$fromTarget.set(varNewValue$);
                    VFLGS$0 |= (int)(1L << 7);
                    return varNewValue$;
                  } else {
                    $fromTarget = varNewValue$;
                    VFLGS$0 |= (int)(1L << 7);
                    return $fromTarget;
                  }
                }

                @Public
                public ObjectVariable<Koords$Mixin> loc$fromTarget() {
                  if (loc$fromTarget != null) return loc$fromTarget;
                  loc$fromTarget = (int)0 != (VFLGS$0 & (int)(1L << 7)) ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
                  $fromTarget = null;
                  return loc$fromTarget;
                }

                @Public
                public ManuellTarget get$toTarget() {
                  if (loc$toTarget != null) return (ManuellTarget)loc$toTarget.get();
                  return $toTarget;
                }

                @Public
                public ManuellTarget set$toTarget(ManuellTarget varNewValue$) { 
                  if (loc$toTarget != null) {
                    varNewValue$ = (ManuellTarget)loc$toTarget.set(varNewValue$);
                    VFLGS$0 |= (int)(1L << 8);
                    return varNewValue$;
                  } else {
                    $toTarget = varNewValue$;
                    VFLGS$0 |= (int)(1L << 8);
                    return $toTarget;
                  }
                }

                @Public
                public ObjectVariable<ManuellTarget> loc$toTarget() {
                  if (loc$toTarget != null) return loc$toTarget;
                  loc$toTarget = (int)0 != (VFLGS$0 & (int)(1L << 8)) ? ObjectVariable.make($toTarget) : ObjectVariable.make();
                  $toTarget = null;
                  return loc$toTarget;
                }

                @Public
                public float get$opacity() {
                  if (loc$opacity != null) return loc$opacity.getAsFloat();
                  return $opacity;
                }

                @Public
                public float set$opacity(float varNewValue$) { 
                  if (loc$opacity != null) {
                    varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                    VFLGS$0 |= (int)(1L << 9);
                    return varNewValue$;
                  } else {
                    $opacity = varNewValue$;
                    VFLGS$0 |= (int)(1L << 9);
                    return $opacity;
                  }
                }

                @Public
                public FloatVariable loc$opacity() {
                  if (loc$opacity != null) return loc$opacity;
                  loc$opacity = (int)0 != (VFLGS$0 & (int)(1L << 9)) ? FloatVariable.make($opacity) : FloatVariable.make();
                  return loc$opacity;
                }

                @Def
                @ScriptPrivate
                public float get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width;
                }

                @Def
                @ScriptPrivate
                public float set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width(float varNewValue$) { 
                  $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width = varNewValue$;
                  VFLGS$0 |= (int)(1L << 10);
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width;
                }

                @Def
                @ScriptPrivate
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
                  return FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$width);
                }

                @ScriptPrivate
                public float get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length.getAsFloat();
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                }

                @ScriptPrivate
                public float set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length(float varNewValue$) { 
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                    varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length.setAsFloat(varNewValue$);
                    VFLGS$0 |= (int)(1L << 11);
                    return varNewValue$;
                  } else {
                    $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = varNewValue$;
                    VFLGS$0 |= (int)(1L << 11);
                    return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                  }
                }

                @ScriptPrivate
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                  loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length = (int)0 != (VFLGS$0 & (int)(1L << 11)) ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length) : FloatVariable.make();
                  return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$length;
                }

                @ScriptPrivate
                public float get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir.getAsFloat();
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                }

                @ScriptPrivate
                public float set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir(float varNewValue$) { 
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                    varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir.setAsFloat(varNewValue$);
                    VFLGS$0 |= (int)(1L << 12);
                    return varNewValue$;
                  } else {
                    $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = varNewValue$;
                    VFLGS$0 |= (int)(1L << 12);
                    return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                  }
                }

                @ScriptPrivate
                public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
                  if (loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                  loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir = (int)0 != (VFLGS$0 & (int)(1L << 12)) ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir) : FloatVariable.make();
                  return loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$dir;
                }

                @Def
                @ScriptPrivate
                public Path get$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow;
                }

                @Def
                @ScriptPrivate
                public Path set$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow(Path varNewValue$) { 
                  $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = varNewValue$;
                  VFLGS$0 |= (int)(1L << 13);
                  return $game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow;
                }

                @Def
                @ScriptPrivate
                public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
                  return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_against_3_Team_Race_Luv_Boje_Attack$TargetConnector$arrow);
                }

          
          @Override
          public boolean isInitialized$(int varNum$)
          {
            // this class's 14 vars are numbered last, below VCNT$
            int varLocalNum$ = varNum$ - (VCNT$ - 14);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
          }

        }

}
