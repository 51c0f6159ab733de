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

@Public()
public class Szene_Trainer_Lession_2_Boats_Finish_Line extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static() @ScriptPrivate() public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        @Inherited()
        public Collector $collectionManager = null;
        @Inherited()
        public ObjectVariable<Collector> loc$collectionManager;
        
        @Inherited()
        public Collector set$collectionManager(Collector newCollectionManager) {
            if(loc$collectionManager != null) {
                newCollectionManager = loc$collectionManager.set(newCollectionManager);
                VFLGS$0 = VFLGS$0 | 32;
                return newCollectionManager;
            }
            $collectionManager = newCollectionManager;
            VFLGS$0 = VFLGS$0 | 32;
            return $collectionManager;
        }
        
        @Inherited()
        public ObjectVariable<Collector> loc$collectionManager() {
            if(loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        
        @Inherited()
        public boolean $isManaged = false;
        @Inherited()
        public BooleanVariable loc$isManaged;
        
        @Inherited()
        public boolean get$isManaged() {
            if(loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        
        @Inherited()
        public boolean set$isManaged(boolean newManaged) {
            if(loc$isManaged != null) {
                newManaged = loc$isManaged.setAsBoolean(newManaged);
                VFLGS$0 = VFLGS$0 | 64;
                return newManaged;
            }
            $isManaged = newManaged;
            VFLGS$0 = VFLGS$0 | 64;
            return $isManaged;
        }
        
        @Inherited()
        public BooleanVariable loc$isManaged() {
            if(loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        
        @Public()
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public()
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        
        @Public()
        public Koords$Mixin get$fromTarget() {
            if(loc$fromTarget != null) {
                return loc$fromTarget.get();
            }
            return $fromTarget;
        }
        
        @Public()
        public Koords$Mixin set$fromTarget(Koords$Mixin newFromTarget) {
            if(loc$fromTarget != null) {
                newFromTarget = loc$fromTarget.set(newFromTarget);
                VFLGS$0 = VFLGS$0 | 128;
                return newFromTarget;
            }
            $fromTarget = newFromTarget;
            VFLGS$0 = VFLGS$0 | 128;
            return $fromTarget;
        }
        
        @Public()
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if(loc$fromTarget != null) {
                return loc$fromTarget;
            }
            loc$fromTarget = (VFLGS$0 & 128) != 0 ? ObjectVariable.<Koords$Mixin>make($fromTarget) : ObjectVariable.<Koords$Mixin>make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        
        @Public()
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public()
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        
        @Public()
        public ManuellTarget get$toTarget() {
            if(loc$toTarget != null) {
                return loc$toTarget.get();
            }
            return $toTarget;
        }
        
        @Public()
        public ManuellTarget set$toTarget(ManuellTarget newToTarget) {
            if(loc$toTarget != null) {
                newToTarget = loc$toTarget.set(newToTarget);
                VFLGS$0 = VFLGS$0 | 256;
                return newToTarget;
            }
            $toTarget = newToTarget;
            VFLGS$0 = VFLGS$0 | 256;
            return $toTarget;
        }
        
        @Public()
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if(loc$toTarget != null) {
                return loc$toTarget;
            }
            loc$toTarget = (VFLGS$0 & 256) != 0 ? ObjectVariable.<ManuellTarget>make($toTarget) : ObjectVariable.<ManuellTarget>make();
            $toTarget = null;
            return loc$toTarget;
        }
        
        @Public()
        @SourceName("opacity")
        public float $opacity = 0;
        @Public()
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        
        @Public()
        public float get$opacity() {
            if(loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }
        
        @Public()
        public float set$opacity(float newOpacity) {
            if(loc$opacity != null) {
                newOpacity = loc$opacity.setAsFloat(newOpacity);
                VFLGS$0 = VFLGS$0 | 512;
                return newOpacity;
            }
            $opacity = newOpacity;
            VFLGS$0 = VFLGS$0 | 512;
            return $opacity;
        }
        
        @Public()
        public FloatVariable loc$opacity() {
            if(loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 512) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        
        @ScriptPrivate()
        @SourceName("width")
        @Def()
        public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width = 0;
        
        @ScriptPrivate()
        @Def()
        public float get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width;
        }
        
        @ScriptPrivate()
        @Def()
        public float set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width(float newWidth) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width = newWidth;
            VFLGS$0 = VFLGS$0 | 1024;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width;
        }
        
        @ScriptPrivate()
        @Def()
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$width);
        }
        
        @ScriptPrivate()
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = 0;
        @ScriptPrivate()
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        
        @ScriptPrivate()
        public float get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length.getAsFloat();
            }
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        }
        
        @ScriptPrivate()
        public float set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length(float newLength) {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length != null) {
                newLength = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length.setAsFloat(newLength);
                VFLGS$0 = VFLGS$0 | 2048;
                return newLength;
            }
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = newLength;
            VFLGS$0 = VFLGS$0 | 2048;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        }
        
        @ScriptPrivate()
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
            }
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length = (VFLGS$0 & 2048) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$length;
        }
        
        @ScriptPrivate()
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = 0;
        @ScriptPrivate()
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
        
        @ScriptPrivate()
        public float get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir.getAsFloat();
            }
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
        }
        
        @ScriptPrivate()
        public float set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir(float newDir) {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir != null) {
                newDir = loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir.setAsFloat(newDir);
                VFLGS$0 = VFLGS$0 | 4096;
                return newDir;
            }
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = newDir;
            VFLGS$0 = VFLGS$0 | 4096;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
        }
        
        @ScriptPrivate()
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir() {
            if(loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir != null) {
                return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
            }
            loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir = (VFLGS$0 & 4096) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$dir;
        }
        
        @ScriptPrivate()
        @SourceName("arrow")
        @Def()
        public Path $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow = null;
        
        @ScriptPrivate()
        @Def()
        public Path get$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow;
        }
        
        @ScriptPrivate()
        @Def()
        public Path set$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow(Path newArrow) {
            $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow = newArrow;
            VFLGS$0 = VFLGS$0 | 8192;
            return $game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow;
        }
        
        @ScriptPrivate()
        @Def()
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow() {
            return ObjectVariable.<Path>make($game$coach$Szene_Trainer_Lession_2_Boats_Finish_Line$TargetConnector$arrow);
        }
        
        // The last 14 variable numbers belong to this class; their flags sit in VFLGS$0.
        @Override
        public boolean isInitialized$(int varNum) {
            if(varNum >= Szene_Trainer_Lession_2_Boats_Finish_Line.TargetConnector.VCNT$ - 14) {
                int accessNum = (varNum - (Szene_Trainer_Lession_2_Boats_Finish_Line.TargetConnector.VCNT$ - 14)) & 31;
                return (this.VFLGS$0 & 1 << accessNum) != 0;
            } else {
                return super.isInitialized$(varNum);
            }
        }
    }
}
