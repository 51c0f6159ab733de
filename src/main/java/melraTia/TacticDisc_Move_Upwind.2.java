package melraTia;

import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;

// Property accessors and their lazily created variable locations for the disc's heading,
// sailor and wind state.
@Public
public class TacticDisc_Move_Upwind extends FXBase implements FXObject,
  Koords$Mixin,
  Collectable$Mixin,
  Simable$Mixin,
  CollectableSimables$Mixin,
  ManagedArenaObject$Mixin,
  Mouseable$Mixin {
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move_Upwind$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move_Upwind$boatDirection = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;

    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (this.loc$collectionManager != null) {
            return this.loc$collectionManager;
        }
        this.loc$collectionManager = 
          (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Collector>make(this.$collectionManager)
                              : ObjectVariable.<Collector>make();
        this.$collectionManager = null;
        return this.loc$collectionManager;
    }
    
    @Inherited
    public boolean get$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged.getAsBoolean();
        } else {
            return this.$isManaged;
        }
    }
    @Inherited
    public boolean set$isManaged(final boolean varNewValue$) {
        if (this.loc$isManaged != null) {
            boolean $tmp$ = this.loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return $tmp$;
        } else {
            this.$isManaged = varNewValue$;
            VFLGS$0 |= 0x20;
            return this.$isManaged;
        }
    }
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged;
        }
        this.loc$isManaged = 
          (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make(this.$isManaged)
                              : BooleanVariable.make();
        
        return this.loc$isManaged;
    }
    
    @Inherited
    public MController get$mouseController() {
        if (this.loc$mouseController != null) {
            return ((MController) this.loc$mouseController.get());
        } else {
            return this.$mouseController;
        }
    }
    @Inherited
    public MController set$mouseController(final MController varNewValue$) {
        if (this.loc$mouseController != null) {
            MController $tmp$ =
            ((MController) this.loc$mouseController.set(varNewValue$));
            VFLGS$0 |= 0x40;
            return $tmp$;
        } else {
            this.$mouseController = varNewValue$;
            VFLGS$0 |= 0x40;
            return this.$mouseController;
        }
    }
    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (this.loc$mouseController != null) {
            return this.loc$mouseController;
        }
        this.loc$mouseController = 
          (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<MController>make(this.$mouseController)
                              : ObjectVariable.<MController>make();
        this.$mouseController = null;
        return this.loc$mouseController;
    }
    
    @Public
    public Sailor get$sailor() {
        if (this.loc$sailor != null) {
            return ((Sailor) this.loc$sailor.get());
        } else {
            return this.$sailor;
        }
    }
    @Public
    public Sailor set$sailor(final Sailor varNewValue$) {
        if (this.loc$sailor != null) {
            Sailor $tmp$ =
            ((Sailor) this.loc$sailor.set(varNewValue$));
            VFLGS$0 |= 0x80;
            return $tmp$;
        } else {
            this.$sailor = varNewValue$;
            VFLGS$0 |= 0x80;
            return this.$sailor;
        }
    }
    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (this.loc$sailor != null) {
            return this.loc$sailor;
        }
        this.loc$sailor = 
          (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Sailor>make(this.$sailor)
                              : ObjectVariable.<Sailor>make();
        this.$sailor = null;
        return this.loc$sailor;
    }
    @Public
    public float get$height() {
        if (this.loc$height != null) {
            return this.loc$height.getAsFloat();
        } else {
            return this.$height;
        }
    }
    @Public
    public float set$height(final float varNewValue$) {
        if (this.loc$height != null) {
            float $tmp$ = this.loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return $tmp$;
        } else {
            this.$height = varNewValue$;
            VFLGS$0 |= 0x100;
            return this.$height;
        }
    }
    @Public
    public FloatVariable loc$height() {
        if (this.loc$height != null) {
            return this.loc$height;
        }
        this.loc$height = 
          (VFLGS$0 & 0x100) != 0 ? FloatVariable.make(this.$height)
                              : FloatVariable.make();
        
        return this.loc$height;
    }
    
    @Public
    public float get$diskRadius() {
        if (this.loc$diskRadius != null) {
            return this.loc$diskRadius.getAsFloat();
        } else {
            return this.$diskRadius;
        }
    }
    @Public
    public float set$diskRadius(final float varNewValue$) {
        if (this.loc$diskRadius != null) {
            float $tmp$ = this.loc$diskRadius.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return $tmp$;
        } else {
            this.$diskRadius = varNewValue$;
            VFLGS$0 |= 0x200;
            return this.$diskRadius;
        }
    }
    @Public
    public FloatVariable loc$diskRadius() {
        if (this.loc$diskRadius != null) {
            return this.loc$diskRadius;
        }
        this.loc$diskRadius = 
          (VFLGS$0 & 0x200) != 0 ? FloatVariable.make(this.$diskRadius)
                              : FloatVariable.make();
        
        return this.loc$diskRadius;
    }
    
    @Public
    public float get$diskFontsize() {
        if (this.loc$diskFontsize != null) {
            return this.loc$diskFontsize.getAsFloat();
        } else {
            return this.$diskFontsize;
        }
    }
    @Public
    public float set$diskFontsize(final float varNewValue$) {
        if (this.loc$diskFontsize != null) {
            float $tmp$ = this.loc$diskFontsize.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return $tmp$;
        } else {
            this.$diskFontsize = varNewValue$;
            VFLGS$0 |= 0x400;
            return this.$diskFontsize;
        }
    }
    @Public
    public FloatVariable loc$diskFontsize() {
        if (this.loc$diskFontsize != null) {
            return this.loc$diskFontsize;
        }
        this.loc$diskFontsize = 
          (VFLGS$0 & 0x400) != 0 ? FloatVariable.make(this.$diskFontsize)
                              : FloatVariable.make();
        
        return this.loc$diskFontsize;
    }
    
    @Public
    public float get$maxSpeedAngle() {
        return this.loc$maxSpeedAngle.getAsFloat();
    }
    @Public
    public float set$maxSpeedAngle(final float varNewValue$) {
        float $tmp$ = this.loc$maxSpeedAngle.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x800;
        return $tmp$;
    }
    @Public
    public FloatVariable loc$maxSpeedAngle() {
        return this.loc$maxSpeedAngle;
    }
    @Public
    public int get$targetDirection() {
        if (this.loc$targetDirection != null) {
            return this.loc$targetDirection.getAsInt();
        } else {
            return this.$targetDirection;
        }
    }
    @Public
    public int set$targetDirection(final int varNewValue$) {
        if (this.loc$targetDirection != null) {
            int $tmp$ = this.loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 0x1000;
            return $tmp$;
        } else {
            this.$targetDirection = varNewValue$;
            VFLGS$0 |= 0x1000;
            return this.$targetDirection;
        }
    }
    @Public
    public IntVariable loc$targetDirection() {
        if (this.loc$targetDirection != null) {
            return this.loc$targetDirection;
        }
        this.loc$targetDirection = 
          (VFLGS$0 & 0x1000) != 0 ? IntVariable.make(this.$targetDirection)
                              : IntVariable.make();
        
        return this.loc$targetDirection;
    }
    
    @Public
    public float get$segmentHeading() {
        if (this.loc$segmentHeading != null) {
            return this.loc$segmentHeading.getAsFloat();
        } else {
            if ((VFLGS$0 & 0x2000) == 0) {
                return this.get$melraTia$TacticDisc_Move_Upwind$windDirection();
            }
            return this.$segmentHeading;
        }
    }
    @Public
    public float set$segmentHeading(final float varNewValue$) {
        if (((VFLGS$1 & 1048576) != 0 ? this.loc$segmentHeading() : this.loc$segmentHeading) != null) {
            float $tmp$ = this.loc$segmentHeading.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return $tmp$;
        } else {
            this.$segmentHeading = varNewValue$;
            VFLGS$0 |= 0x2000;
            return this.$segmentHeading;
        }
    }
    @Public
    public FloatVariable loc$segmentHeading() {
        if (this.loc$segmentHeading != null) {
            return this.loc$segmentHeading;
        }
        if ((VFLGS$0 & 0x2000) != 0) {
            this.loc$segmentHeading = 
              FloatVariable.make(this.$segmentHeading);
        } else {
            this.loc$segmentHeading = FloatVariable.make();
            if ((VFLGS$1 & 1048576) != 0) {
                this.loc$segmentHeading().bind(false, this.loc$melraTia$TacticDisc_Move_Upwind$windDirection());
            }
        }
        return this.loc$segmentHeading;
    }
    
    @Public
    public float get$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity.getAsFloat();
        } else {
            return this.$opacity;
        }
    }
    @Public
    public float set$opacity(final float varNewValue$) {
        if (this.loc$opacity != null) {
            float $tmp$ = this.loc$opacity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return $tmp$;
        } else {
            this.$opacity = varNewValue$;
            VFLGS$0 |= 0x4000;
            return this.$opacity;
        }
    }
    @Public
    public FloatVariable loc$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity;
        }
        this.loc$opacity = 
          (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make(this.$opacity)
                              : FloatVariable.make();
        
        return this.loc$opacity;
    }
    
    @Def
    @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move_Upwind$isdummy() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$isdummy != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$isdummy.getAsBoolean();
        } else {
            if ((VFLGS$0 & 0x8000) == 0) {
                return this.get$sailor() == null;
            }
            return this.$melraTia$TacticDisc_Move_Upwind$isdummy;
        }
    }
    @Def
    @ScriptPrivate
    public boolean set$melraTia$TacticDisc_Move_Upwind$isdummy(final boolean varNewValue$) {
        if (((VFLGS$1 & 4194304) != 0 ? this.loc$melraTia$TacticDisc_Move_Upwind$isdummy() : this.loc$melraTia$TacticDisc_Move_Upwind$isdummy) != null) {
            boolean $tmp$ = this.loc$melraTia$TacticDisc_Move_Upwind$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x8000;
            return $tmp$;
        } else {
            this.$melraTia$TacticDisc_Move_Upwind$isdummy = varNewValue$;
            VFLGS$0 |= 0x8000;
            return this.$melraTia$TacticDisc_Move_Upwind$isdummy;
        }
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$isdummy != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$isdummy;
        }
        if ((VFLGS$0 & 0x8000) != 0) {
            this.loc$melraTia$TacticDisc_Move_Upwind$isdummy = 
              BooleanVariable.make(this.$melraTia$TacticDisc_Move_Upwind$isdummy);
        } else {
            this.loc$melraTia$TacticDisc_Move_Upwind$isdummy = BooleanVariable.make();
            if ((VFLGS$1 & 4194304) != 0) {
                this.loc$melraTia$TacticDisc_Move_Upwind$isdummy().bind(false, new _SBECL(106, this.loc$sailor(), null, null, 1), new DependencySource[0]);
            }
        }
        return this.loc$melraTia$TacticDisc_Move_Upwind$isdummy;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$windDirection() {
        return this.loc$melraTia$TacticDisc_Move_Upwind$windDirection.getAsFloat();
    }
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$windDirection(final float varNewValue$) {
        float $tmp$ =
          this.loc$melraTia$TacticDisc_Move_Upwind$windDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x10000;
        return $tmp$;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windDirection() {
        return this.loc$melraTia$TacticDisc_Move_Upwind$windDirection;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$boatDirection() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection.getAsFloat();
        } else {
            if ((VFLGS$0 & 0x20000) == 0) {
                if (this.get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                    return 0.0F;
                }
                Boat boatToCheck = this.get$sailor() != null ? this.get$sailor().get$boat() : null;
                return boatToCheck != null ? boatToCheck.get$nauticalDirection() : 0.0F;
            }
            return this.$melraTia$TacticDisc_Move_Upwind$boatDirection;
        }
    }
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move_Upwind$boatDirection(final float varNewValue$) {
        if (((VFLGS$1 & 16777216) != 0 ? this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection() : this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection) != null) {
            float $tmp$ = this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20000;
            return $tmp$;
        } else {
            this.$melraTia$TacticDisc_Move_Upwind$boatDirection = varNewValue$;
            VFLGS$0 |= 0x20000;
            return this.$melraTia$TacticDisc_Move_Upwind$boatDirection;
        }
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$boatDirection() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
        }
        if ((VFLGS$0 & 0x20000) != 0) {
            this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection = 
              FloatVariable.make(this.$melraTia$TacticDisc_Move_Upwind$boatDirection);
        } else {
            this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection = FloatVariable.make();
            if ((VFLGS$1 & 16777216) != 0) {
                this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, this.loc$melraTia$TacticDisc_Move_Upwind$isdummy(), FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(108, Locations.makeBoundSelect(TypeInfo.<Boat>getTypeInfo(), true, new _SBECL(107, this.loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        return this.loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget() {
        if (this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget != null) {
            return this.loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget.getAsFloat();
        } else {
            if ((VFLGS$0 & 0x40000) == 0) {
                if (this.get$melraTia$TacticDisc_Move_Upwind$isdummy()) {
                    return 0.0F;
                } else if (this.get$sailor() instanceof SailorA) {
                    return (SailorA) this.get$sailor() != null ? ((SailorA) this.get$sailor()).get$actualDirectionToTarget() : 0.0F;
                } else if (this.get$sailor() instanceof SailorPoor) {
                    return (SailorPoor) this.get$sailor() != null ? ((SailorPoor) this.get$sailor()).get$headTo() : 0.0F;
                }
                Boat boatToCheck = this.get$sailor() != null ? this.get$sailor().get$boat() : null;
                return boatToCheck != null ? boatToCheck.get$nauticalDirection() : 0.0F;
            }
            return this.$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
        }
    }
    
}
