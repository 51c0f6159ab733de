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
import management.Collector;
import target.ManuellTarget;

@Public
public class Szene_Trainer_TS_09_Windfelder_15_Grad extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    
    //Connects a point (fromTarget) with a manual target (toTarget) by an arrow
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject,
        Koords$Mixin,
        Collectable$Mixin,
        Simable$Mixin,
        CollectableSimables$Mixin,
        ManagedArenaObject$Mixin {
        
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
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = 10;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = 11;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = 12;
        public static int VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = 13;
        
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
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = VCNT$ - 4;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = VCNT$ - 2;
                VOFF$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        int VFLGS$0 = 0;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        
        @Inherited
        public float $x = 0.0f;
        @Inherited
        public FloatVariable loc$x;
        
        @Inherited
        public float $y = 0.0f;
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
        public float $opacity = 0.0f;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = 0.0f;
        
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = 0.0f;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
        
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = 0.0f;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
        
        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = null;
        
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        
        @Inherited
        public boolean set$isDef(boolean value) {
            if (loc$isDef != null) {
                value = loc$isDef.setAsBoolean(value);
                VFLGS$0 |= 1;
                return value;
            } else {
                $isDef = value;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }
        
        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 1) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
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
        public float set$x(float value) {
            if (loc$x != null) {
                value = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value;
            } else {
                $x = value;
                VFLGS$0 |= 2;
                return $x;
            }
        }
        
        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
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
        public float set$y(float value) {
            if (loc$y != null) {
                value = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value;
            } else {
                $y = value;
                VFLGS$0 |= 4;
                return $y;
            }
        }
        
        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }
        
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin value) {
            $initXY = value;
            VFLGS$0 |= 8;
            return $initXY;
        }
        
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.<Koords$Mixin>make($initXY);
        }
        
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        
        @Inherited
        public boolean set$rev(boolean value) {
            $rev = value;
            VFLGS$0 |= 16;
            return $rev;
        }
        
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager.get();
            }
            return $collectionManager;
        }
        
        @Inherited
        public Collector set$collectionManager(Collector value) {
            if (loc$collectionManager != null) {
                value = loc$collectionManager.set(value);
                VFLGS$0 |= 32;
                return value;
            } else {
                $collectionManager = value;
                VFLGS$0 |= 32;
                return $collectionManager;
            }
        }
        
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 32) != 0) ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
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
        public boolean set$isManaged(boolean value) {
            if (loc$isManaged != null) {
                value = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 64;
                return value;
            } else {
                $isManaged = value;
                VFLGS$0 |= 64;
                return $isManaged;
            }
        }
        
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 64) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        
        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget.get();
            }
            return $fromTarget;
        }
        
        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin value) {
            if (loc$fromTarget != null) {
                value = loc$fromTarget.set(value);
                VFLGS$0 |= 128;
                return value;
            } else {
                $fromTarget = value;
                VFLGS$0 |= 128;
                return $fromTarget;
            }
        }
        
        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) {
                return loc$fromTarget;
            }
            loc$fromTarget = ((VFLGS$0 & 128) != 0) ? ObjectVariable.<Koords$Mixin>make($fromTarget) : ObjectVariable.<Koords$Mixin>make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        
        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) {
                return loc$toTarget.get();
            }
            return $toTarget;
        }
        
        @Public
        public ManuellTarget set$toTarget(ManuellTarget value) {
            if (loc$toTarget != null) {
                value = loc$toTarget.set(value);
                VFLGS$0 |= 256;
                return value;
            } else {
                $toTarget = value;
                VFLGS$0 |= 256;
                return $toTarget;
            }
        }
        
        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (loc$toTarget != null) {
                return loc$toTarget;
            }
            loc$toTarget = ((VFLGS$0 & 256) != 0) ? ObjectVariable.<ManuellTarget>make($toTarget) : ObjectVariable.<ManuellTarget>make();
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
        public float set$opacity(float value) {
            if (loc$opacity != null) {
                value = loc$opacity.setAsFloat(value);
                VFLGS$0 |= 512;
                return value;
            } else {
                $opacity = value;
                VFLGS$0 |= 512;
                return $opacity;
            }
        }
        
        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = ((VFLGS$0 & 512) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width() {
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width;
        }
        
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width(float value) {
            $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width = value;
            VFLGS$0 |= 1024;
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width;
        }
        
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$width);
        }
        
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length.getAsFloat();
            }
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
        }
        
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length(float value) {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length != null) {
                value = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length.setAsFloat(value);
                VFLGS$0 |= 2048;
                return value;
            } else {
                $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = value;
                VFLGS$0 |= 2048;
                return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
            }
        }
        
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
            }
            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length = ((VFLGS$0 & 2048) != 0)
                    ? FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$length;
        }
        
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir.getAsFloat();
            }
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
        }
        
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir(float value) {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir != null) {
                value = loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir.setAsFloat(value);
                VFLGS$0 |= 4096;
                return value;
            } else {
                $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = value;
                VFLGS$0 |= 4096;
                return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
            }
        }
        
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
            }
            loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir = ((VFLGS$0 & 4096) != 0)
                    ? FloatVariable.make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir)
                    : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$dir;
        }
        
        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow;
        }
        
        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow(Path value) {
            $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow = value;
            VFLGS$0 |= 8192;
            return $game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow;
        }
        
        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow() {
            return ObjectVariable.<Path>make($game$coach$Szene_Trainer_TS_09_Windfelder_15_Grad$TargetConnector$arrow);
        }
        
        //One bit per own variable in VFLGS$0; earlier variables are asked of the superclass
        @Override
        public boolean isInitialized$(int varNum) {
            boolean res = false;
            varNum = varNum - (VCNT$ - 14);
            if (varNum < 0) {
                return super.isInitialized$(varNum + (VCNT$ - 14));
            } else {
                int pos = varNum & 31;
                int flags = VFLGS$0;
                res = (flags & (1 << pos)) != 0;
            }
            return res;
        }
        
    }
    
}
