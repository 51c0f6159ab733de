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
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {
public static int VCNT$ = -1;
int VFLGS$0 = 0;
@Static
@ScriptPrivate
public static class TargetConnector extends FXBase implements FXObject , Koords$Mixin , Collectable$Mixin , Simable$Mixin , CollectableSimables$Mixin , ManagedArenaObject$Mixin {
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
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 10;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 11;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 12;
    public static int VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = 13;
    int VFLGS$0 = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector > loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Public
    @SourceName("fromTarget")
    public Koords$Mixin $fromTarget = null;
    @Public
    @SourceName("fromTarget")
    public ObjectVariable<Koords$Mixin > loc$fromTarget;
    @Public
    @SourceName("toTarget")
    public ManuellTarget $toTarget = null;
    @Public
    @SourceName("toTarget")
    public ObjectVariable<ManuellTarget > loc$toTarget;
    @Public
    @SourceName("opacity")
    public float $opacity = 0;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("width")
    public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = 0;
    @ScriptPrivate
    @SourceName("length")
    public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = 0;
    @ScriptPrivate
    @SourceName("length")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
    @ScriptPrivate
    @SourceName("dir")
    public float $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = 0;
    @ScriptPrivate
    @SourceName("dir")
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
    @Def
    @ScriptPrivate
    @SourceName("arrow")
    public Path $game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = null;
    public static int VCNT$() {
        if ( VCNT$ == -1 ) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$isDef = VCNT$-14;
            VOFF$x = VCNT$-13;
            VOFF$y = VCNT$-12;
            VOFF$initXY = VCNT$-11;
            VOFF$rev = VCNT$-10;
            VOFF$collectionManager = VCNT$-9;
            VOFF$isManaged = VCNT$-8;
            VOFF$fromTarget = VCNT$-7;
            VOFF$toTarget = VCNT$-6;
            VOFF$opacity = VCNT$-5;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = VCNT$-4;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = VCNT$-3;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = VCNT$-2;
            VOFF$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = VCNT$-1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    @Inherited
    public boolean get$isDef() {
        if ( this.loc$isDef != null ) {
            return this.loc$isDef.getAsBoolean();
        } else {
            return this.$isDef;
        }
    }
    @Inherited
    public boolean set$isDef(final boolean newval) {
        if ( this.loc$isDef != null ) {
            boolean tmp = this.loc$isDef.setAsBoolean(newval);
            VFLGS$0 |= 1 << 0;
            return tmp;
        } else {
            this.$isDef = (newval);
            VFLGS$0 |= 1 << 0;
            return this.$isDef;
        }
    }
    @Inherited
    public BooleanVariable loc$isDef() {
        if ( this.loc$isDef != null ) {
            return this.loc$isDef;
        } else {
            this.loc$isDef = (((VFLGS$0 & 1 << 0) != 0) ? BooleanVariable.make(this.$isDef) : (BooleanVariable.make()));
            return this.loc$isDef;
        }
    }
    @Inherited
    public float get$x() {
        if ( this.loc$x != null ) {
            return this.loc$x.getAsFloat();
        } else {
            return this.$x;
        }
    }
    @Inherited
    public float set$x(final float newval) {
        if ( this.loc$x != null ) {
            float tmp = this.loc$x.setAsFloat(newval);
            VFLGS$0 |= 1 << 1;
            return tmp;
        } else {
            this.$x = (newval);
            VFLGS$0 |= 1 << 1;
            return this.$x;
        }
    }
    @Inherited
    public FloatVariable loc$x() {
        if ( this.loc$x != null ) {
            return this.loc$x;
        } else {
            this.loc$x = (((VFLGS$0 & 1 << 1) != 0) ? FloatVariable.make(this.$x) : (FloatVariable.make()));
            return this.loc$x;
        }
    }
    @Inherited
    public float get$y() {
        if ( this.loc$y != null ) {
            return this.loc$y.getAsFloat();
        } else {
            return this.$y;
        }
    }
    @Inherited
    public float set$y(final float newval) {
        if ( this.loc$y != null ) {
            float tmp = this.loc$y.setAsFloat(newval);
            VFLGS$0 |= 1 << 2;
            return tmp;
        } else {
            this.$y = (newval);
            VFLGS$0 |= 1 << 2;
            return this.$y;
        }
    }
    @Inherited
    public FloatVariable loc$y() {
        if ( this.loc$y != null ) {
            return this.loc$y;
        } else {
            this.loc$y = (((VFLGS$0 & 1 << 2) != 0) ? FloatVariable.make(this.$y) : (FloatVariable.make()));
            return this.loc$y;
        }
    }
    @Inherited
    public Koords$Mixin get$initXY() {
        return this.$initXY;
    }
    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin newval) {
        this.$initXY = (newval);
        VFLGS$0 |= 1 << 3;
        return this.$initXY;
    }
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make(this.$initXY);
    }
    @Inherited
    public boolean get$rev() {
        return this.$rev;
    }
    @Inherited
    public boolean set$rev(final boolean newval) {
        this.$rev = (newval);
        VFLGS$0 |= 1 << 4;
        return this.$rev;
    }
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make(this.$rev);
    }
    @Inherited
    public Collector get$collectionManager() {
        if ( this.loc$collectionManager != null ) {
            return this.loc$collectionManager.get();
        } else {
            return this.$collectionManager;
        }
    }
    @Inherited
    public Collector set$collectionManager(final Collector newval) {
        if ( this.loc$collectionManager != null ) {
            Collector tmp = this.loc$collectionManager.set(newval);
            VFLGS$0 |= 1 << 5;
            return tmp;
        } else {
            this.$collectionManager = (newval);
            VFLGS$0 |= 1 << 5;
            return this.$collectionManager;
        }
    }
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if ( this.loc$collectionManager != null ) {
            return this.loc$collectionManager;
        } else {
            this.loc$collectionManager = (((VFLGS$0 & 1 << 5) != 0) ? ObjectVariable.make(this.$collectionManager) : (ObjectVariable.make()));
            this.$collectionManager = null;
            return this.loc$collectionManager;
        }
    }
    @Inherited
    public boolean get$isManaged() {
        if ( this.loc$isManaged != null ) {
            return this.loc$isManaged.getAsBoolean();
        } else {
            return this.$isManaged;
        }
    }
    @Inherited
    public boolean set$isManaged(final boolean newval) {
        if ( this.loc$isManaged != null ) {
            boolean tmp = this.loc$isManaged.setAsBoolean(newval);
            VFLGS$0 |= 1 << 6;
            return tmp;
        } else {
            this.$isManaged = (newval);
            VFLGS$0 |= 1 << 6;
            return this.$isManaged;
        }
    }
    @Inherited
    public BooleanVariable loc$isManaged() {
        if ( this.loc$isManaged != null ) {
            return this.loc$isManaged;
        } else {
            this.loc$isManaged = (((VFLGS$0 & 1 << 6) != 0) ? BooleanVariable.make(this.$isManaged) : (BooleanVariable.make()));
            return this.loc$isManaged;
        }
    }
    @Public
    public Koords$Mixin get$fromTarget() {
        if ( this.loc$fromTarget != null ) {
            return this.loc$fromTarget.get();
        } else {
            return this.$fromTarget;
        }
    }
    @Public
    public Koords$Mixin set$fromTarget(final Koords$Mixin newval) {
        if ( this.loc$fromTarget != null ) {
            Koords$Mixin tmp = this.loc$fromTarget.set(newval);
            VFLGS$0 |= 1 << 7;
            return tmp;
        } else {
            this.$fromTarget = (newval);
            VFLGS$0 |= 1 << 7;
            return this.$fromTarget;
        }
    }
    @Public
    public ObjectVariable<Koords$Mixin> loc$fromTarget() {
        if ( this.loc$fromTarget != null ) {
            return this.loc$fromTarget;
        } else {
            this.loc$fromTarget = (((VFLGS$0 & 1 << 7) != 0) ? ObjectVariable.make(this.$fromTarget) : (ObjectVariable.make()));
            this.$fromTarget = null;
            return this.loc$fromTarget;
        }
    }
    @Public
    public ManuellTarget get$toTarget() {
        if ( this.loc$toTarget != null ) {
            return this.loc$toTarget.get();
        } else {
            return this.$toTarget;
        }
    }
    @Public
    public ManuellTarget set$toTarget(final ManuellTarget newval) {
        if ( this.loc$toTarget != null ) {
            ManuellTarget tmp = this.loc$toTarget.set(newval);
            VFLGS$0 |= 1 << 8;
            return tmp;
        } else {
            this.$toTarget = (newval);
            VFLGS$0 |= 1 << 8;
            return this.$toTarget;
        }
    }
    @Public
    public ObjectVariable<ManuellTarget> loc$toTarget() {
        if ( this.loc$toTarget != null ) {
            return this.loc$toTarget;
        } else {
            this.loc$toTarget = (((VFLGS$0 & 1 << 8) != 0) ? ObjectVariable.make(this.$toTarget) : (ObjectVariable.make()));
            this.$toTarget = null;
            return this.loc$toTarget;
        }
    }
    @Public
    public float get$opacity() {
        if ( this.loc$opacity != null ) {
            return this.loc$opacity.getAsFloat();
        } else {
            return this.$opacity;
        }
    }
    @Public
    public float set$opacity(final float newval) {
        if ( this.loc$opacity != null ) {
            float tmp = this.loc$opacity.setAsFloat(newval);
            VFLGS$0 |= 1 << 9;
            return tmp;
        } else {
            this.$opacity = (newval);
            VFLGS$0 |= 1 << 9;
            return this.$opacity;
        }
    }
    @Public
    public FloatVariable loc$opacity() {
        if ( this.loc$opacity != null ) {
            return this.loc$opacity;
        } else {
            this.loc$opacity = (((VFLGS$0 & 1 << 9) != 0) ? FloatVariable.make(this.$opacity) : (FloatVariable.make()));
            return this.loc$opacity;
        }
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width(final float newval) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width = (newval);
        VFLGS$0 |= 1 << 10;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width() {
        return FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$width);
    }
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.getAsFloat();
        } else {
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        }
    }
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length(final float newval) {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null ) {
            float tmp = this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length.setAsFloat(newval);
            VFLGS$0 |= 1 << 11;
            return tmp;
        } else {
            this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = (newval);
            VFLGS$0 |= 1 << 11;
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        } else {
            this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length = (((VFLGS$0 & 1 << 11) != 0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length) : (FloatVariable.make()));
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$length;
        }
    }
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.getAsFloat();
        } else {
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }
    }
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir(final float newval) {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null ) {
            float tmp = this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir.setAsFloat(newval);
            VFLGS$0 |= 1 << 12;
            return tmp;
        } else {
            this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = (newval);
            VFLGS$0 |= 1 << 12;
            return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir() {
        if ( this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir != null ) {
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        } else {
            this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir = (((VFLGS$0 & 1 << 12) != 0) ? FloatVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir) : (FloatVariable.make()));
            return this.loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$dir;
        }
    }
    @Def
    @ScriptPrivate
    public Path get$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow;
    }
    @Def
    @ScriptPrivate
    public Path set$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow(final Path newval) {
        this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow = (newval);
        VFLGS$0 |= 1 << 13;
        return this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race$TargetConnector$arrow);
    }
    // One bit per local variable in VFLGS$0 records whether it has been set.
    @Override
    public boolean isInitialized$(final int varNum) {
        int tmp = varNum - (VCNT$-14);
        if ( tmp < 0 ) {
            return super.isInitialized$(varNum);
        } else {
            tmp &= 31;
            int flg = VFLGS$0;
            return (flg & 1 << tmp) != 0;
        }
    }
}
}
