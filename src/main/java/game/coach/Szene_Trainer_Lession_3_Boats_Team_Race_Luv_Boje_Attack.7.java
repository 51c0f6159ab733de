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
public class Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack extends ArenaCoach implements FXObject {

    int VFLGS$0 = 0;
    public static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class TargetConnector extends FXBase implements FXObject, Koords$Mixin,
            Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        int VFLGS$0 = 0;
        public static int VCNT$ = -1;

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
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width = 0.0f;

        @ScriptPrivate
        @SourceName("length")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = 0.0f;
        @ScriptPrivate
        @SourceName("length")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length;

        @ScriptPrivate
        @SourceName("dir")
        public float $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = 0.0f;
        @ScriptPrivate
        @SourceName("dir")
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir;

        @Def
        @ScriptPrivate
        @SourceName("arrow")
        public Path $game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = null;



        @Inherited
        public boolean get$isManaged() {
            if (this.loc$isManaged != null) {
                return (this.loc$isManaged.getAsBoolean());
            }
            return (this.$isManaged);
        }

        @Inherited
        public boolean set$isManaged(boolean value) {
            if (this.loc$isManaged != null) {
                value = (this.loc$isManaged.setAsBoolean(value));
                this.VFLGS$0 |= 0x40;
                return (value);
            }
            this.$isManaged = value;
            this.VFLGS$0 |= 0x40;
            return (this.$isManaged);
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (this.loc$isManaged != null) {
                return (this.loc$isManaged);
            }
            if ((this.VFLGS$0 & 0x40) != 0) {
                this.loc$isManaged = BooleanVariable.make(this.$isManaged);
            } else {
                this.loc$isManaged = BooleanVariable.make();
            }
            return (this.loc$isManaged);
        }

        @Public
        public Koords$Mixin get$fromTarget() {
            if (this.loc$fromTarget != null) {
                return (this.loc$fromTarget.get());
            }
            return (this.$fromTarget);
        }

        @Public
        public Koords$Mixin set$fromTarget(Koords$Mixin value) {
            if (this.loc$fromTarget != null) {
                value = (this.loc$fromTarget.set(value));
                this.VFLGS$0 |= 0x80;
                return (value);
            }
            this.$fromTarget = value;
            this.VFLGS$0 |= 0x80;
            return (this.$fromTarget);
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$fromTarget() {
            if (this.loc$fromTarget != null) {
                return (this.loc$fromTarget);
            }
            if ((this.VFLGS$0 & 0x80) != 0) {
                this.loc$fromTarget = ObjectVariable.make(this.$fromTarget);
            } else {
                this.loc$fromTarget = ObjectVariable.make();
            }
            this.$fromTarget = null;
            return (this.loc$fromTarget);
        }

        @Public
        public ManuellTarget get$toTarget() {
            if (this.loc$toTarget != null) {
                return (this.loc$toTarget.get());
            }
            return (this.$toTarget);
        }

        @Public
        public ManuellTarget set$toTarget(ManuellTarget value) {
            if (this.loc$toTarget != null) {
                value = (this.loc$toTarget.set(value));
                this.VFLGS$0 |= 0x100;
                return (value);
            }
            this.$toTarget = value;
            this.VFLGS$0 |= 0x100;
            return (this.$toTarget);
        }

        @Public
        public ObjectVariable<ManuellTarget> loc$toTarget() {
            if (this.loc$toTarget != null) {
                return (this.loc$toTarget);
            }
            if ((this.VFLGS$0 & 0x100) != 0) {
                this.loc$toTarget = ObjectVariable.make(this.$toTarget);
            } else {
                this.loc$toTarget = ObjectVariable.make();
            }
            this.$toTarget = null;
            return (this.loc$toTarget);
        }

        @Public
        public float get$opacity() {
            if (this.loc$opacity != null) {
                return (this.loc$opacity.getAsFloat());
            }
            return (this.$opacity);
        }

        @Public
        public float set$opacity(float value) {
            if (this.loc$opacity != null) {
                value = (this.loc$opacity.setAsFloat(value));
                this.VFLGS$0 |= 0x200;
                return (value);
            }
            this.$opacity = value;
            this.VFLGS$0 |= 0x200;
            return (this.$opacity);
        }

        @Public
        public FloatVariable loc$opacity() {
            if (this.loc$opacity != null) {
                return (this.loc$opacity);
            }
            if ((this.VFLGS$0 & 0x200) != 0) {
                this.loc$opacity = FloatVariable.make(this.$opacity);
            } else {
                this.loc$opacity = FloatVariable.make();
            }
            return (this.loc$opacity);
        }

        @Def
        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width);
        }

        @Def
        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width(float value) {
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width = value;
            this.VFLGS$0 |= 0x400;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width);
        }

        @Def
        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width() {
            return (FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$width));
        }

        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length.getAsFloat());
            }
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
        }

        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length(float value) {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                value = (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length.setAsFloat(value));
                this.VFLGS$0 |= 0x800;
                return (value);
            }
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = value;
            this.VFLGS$0 |= 0x800;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
        }

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
            }
            if ((this.VFLGS$0 & 0x800) != 0) {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
            } else {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length = FloatVariable.make();
            }
            return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$length);
        }

        @ScriptPrivate
        public float get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir.getAsFloat());
            }
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
        }

        @ScriptPrivate
        public float set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir(float value) {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                value = (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir.setAsFloat(value));
                this.VFLGS$0 |= 0x1000;
                return (value);
            }
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = value;
            this.VFLGS$0 |= 0x1000;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
        }

        @ScriptPrivate
        public FloatVariable loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir() {
            if (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir != null) {
                return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
            }
            if ((this.VFLGS$0 & 0x1000) != 0) {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
            } else {
                this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir = FloatVariable.make();
            }
            return (this.loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$dir);
        }

        @Def
        @ScriptPrivate
        public Path get$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow);
        }

        @Def
        @ScriptPrivate
        public Path set$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow(Path value) {
            this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow = value;
            this.VFLGS$0 |= 0x2000;
            return (this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow);
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow() {
            return (ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_3_Boats_Team_Race_Luv_Boje_Attack$TargetConnector$arrow));
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int idx;
            // index of the variable among those declared in this class; lower ones belong to the superclass
            idx = (varNum - (VCNT$ - 14));
            if (idx < 0) {
                return (super.isInitialized$(varNum));
            }
            return ((this.VFLGS$0 & (1 << (idx & 0x1F))) != 0);
        }

    }

}
