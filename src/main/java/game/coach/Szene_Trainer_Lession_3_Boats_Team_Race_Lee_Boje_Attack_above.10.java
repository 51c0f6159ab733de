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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 0x00000008;
            return $initXY;
        }
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited
        public boolean $rev = false;
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x00000010;
            return $rev;
        }
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) return (Collector) loc$collectionManager.get();
            return $collectionManager;
        }
        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x00000020;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x00000020;
            return $collectionManager;
        }
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) return loc$collectionManager;
            loc$collectionManager = (VFLGS$0 & 0x00000020) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
            return $isManaged;
        }
        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x00000040;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x00000040;
            return $isManaged;
        }
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) return loc$isManaged;
            loc$isManaged = (VFLGS$0 & 0x00000040) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        @Public
        @SourceName("fromTarget")
        public Koords$Mixin $fromTarget = null;
        @Public
        @SourceName("fromTarget")
        public ObjectVariable<Koords$Mixin> loc$fromTarget;
        @Public
        public Koords$Mixin get$fromTarget() {
            if (loc$fromTarget != null) return (Koords$Mixin) loc$fromTarget.get();
            return $fromTarget;
        }
        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin varNewValue$) {
            if (loc$fromTarget != null) {
                varNewValue$ = (Koords$Mixin) loc$fromTarget.set(varNewValue$);
                VFLGS$0 |= 0x00000080;
                return varNewValue$;
            }
            $fromTarget = varNewValue$;
            VFLGS$0 |= 0x00000080;
            return $fromTarget;
        }
        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (loc$fromTarget != null) return loc$fromTarget;
            loc$fromTarget = (VFLGS$0 & 0x00000080) != 0 ? ObjectVariable.make($fromTarget) : ObjectVariable.make();
            $fromTarget = null;
            return loc$fromTarget;
        }
        @Public
        @SourceName("toTarget")
        public ManuellTarget $toTarget = null;
        @Public
        @SourceName("toTarget")
        public ObjectVariable<ManuellTarget> loc$toTarget;
        @Public
        public ManuellTarget get$toTarget() {
            if (loc$toTarget != null) return (ManuellTarget) loc$toTarget.get();
            return $toTarget;
        }
        @Public
        public ManuellTarget set$toTarget(ManuellTarget varNewValue$) {
            if (loc$toTarget != null) {
                varNewValue$ = (ManuellTarget) loc$toTarget.set(varNewValue$);
                VFLGS$0 |= 0x00000100;
                return varNewValue$;
            }
            $toTarget = varNewValue$;
            VFLGS$0 |= 0x00000100;
            return $toTarget;
        }
        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (loc$toTarget != null) return loc$toTarget;
            loc$toTarget = (VFLGS$0 & 0x00000100) != 0 ? ObjectVariable.make($toTarget) : ObjectVariable.make();
            $toTarget = null;
            return loc$toTarget;
        }
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Public
        public float get$opacity() {
            if (loc$opacity != null) return loc$opacity.getAsFloat();
            return $opacity;
        }
        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000200;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x00000200;
            return $opacity;
        }
        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) return loc$opacity;
            loc$opacity = (VFLGS$0 & 0x00000200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        @Def
        @ScriptPrivate
        @SourceName("width")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = 0.0F;
        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width;
        }
        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width(float varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width = varNewValue$;
            VFLGS$0 |= 0x00000400;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width;
        }
        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width() {
            return FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$width);
        }
        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = 0.0F;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length.getAsFloat();
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        }
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length(float varNewValue$) {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000800;
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = varNewValue$;
            VFLGS$0 |= 0x00000800;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        }
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length = (VFLGS$0 & 0x00000800) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$length;
        }
        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = 0.0F;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir.getAsFloat();
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        }
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir(float varNewValue$) {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir != null) {
                varNewValue$ = loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00001000;
                return varNewValue$;
            }
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = varNewValue$;
            VFLGS$0 |= 0x00001000;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        }
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir() {
            if (loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir != null) return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
            loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir = (VFLGS$0 & 0x00001000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir) : FloatVariable.make();
            return loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$dir;
        }
        @Def
        @ScriptPrivate
        public Path $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = null;
        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow() {
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow;
        }
        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow(Path varNewValue$) {
            $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow = varNewValue$;
            VFLGS$0 |= 0x00002000;
            return $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow;
        }
        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow() {
            return ObjectVariable.make($game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Lee_Boje_Attack_above$TargetConnector$arrow);
        }
        @Override
        public boolean isInitialized$(int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 14);
            if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
            final int varBit$ = varLocalNum$ & 31;
            final int varWord$ = VFLGS$0;
            return (varWord$ & (1 << varBit$)) != 0;
        }
    }
}
