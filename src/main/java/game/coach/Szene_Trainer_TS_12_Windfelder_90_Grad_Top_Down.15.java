package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget$Mixin;

@Public
public class Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down extends ArenaCoach implements FXObject  {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    
    public static @Static @ScriptPrivate class DrawLine extends com.sun.javafx.runtime.FXBase implements FXObject , Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin  {
        
        @Inherited
        public XY xyAdd(final Dxy move) { 
            return Koords.xyAdd$impl(DrawLine.this,move); 
        }
        @Inherited
        public void addToXY(final Dxy move) { 
            Koords.addToXY$impl(DrawLine.this,move); 
        }
        @Inherited
        public void addShiftToXY(final Node node) { 
            ManagedArenaObject.addShiftToXY$impl(DrawLine.this,node); 
        }
        
        @Inherited
        public void reconnectToSimulator() { 
            CollectableSimables.reconnectToSimulator$impl(DrawLine.this); 
        }
        @Inherited
        public void disconnectFromSimulator() {
          CollectableSimables.disconnectFromSimulator$impl(DrawLine.this);
        }
        @Inherited
        public Dxy distXY(final Koords$Mixin anderesFXSelbstObjekt) { 
            return Koords.distXY$impl(DrawLine.this,anderesFXSelbstObjekt); 
        }
        @Inherited
        public String toStringXY() { 
            return Koords.toStringXY$impl(DrawLine.this); 
        }
        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(DrawLine.this);
        }
        
        @Inherited
        public void setToXY(final Koords$Mixin anderesFXSelbstObjekt1) { 
            Koords.setToXY$impl(DrawLine.this,anderesFXSelbstObjekt1); 
        }
        @Inherited
        public void subFromXY(final Dxy move) { 
            Koords.subFromXY$impl(DrawLine.this,move); 
        }
        @Inherited
        public void setToXY(final Point2D move) { 
            Koords.setToXY$impl(DrawLine.this,move); 
        }
        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(DrawLine.this); 
        }
        
        public DrawLine(final boolean $present) { super($present); }
        
        @Override
        public void userInit$() {
            final DrawLine receiver$ = DrawLine.this;
            super.userInit$();
            Koords.userInit$(DrawLine.this);
            Collectable.userInit$(DrawLine.this);
            Simable.userInit$(DrawLine.this);
            CollectableSimables.userInit$(DrawLine.this);
            ManagedArenaObject.userInit$(DrawLine.this);
        }
        
        @Override
        public void postInit$() {
            final DrawLine receiver$ = DrawLine.this;
            super.postInit$();
            Koords.postInit$(DrawLine.this);
            Collectable.postInit$(DrawLine.this);
            Simable.postInit$(DrawLine.this);
            CollectableSimables.postInit$(DrawLine.this);
            ManagedArenaObject.postInit$(DrawLine.this);
        }
    }
    
    public static @Static @ScriptPrivate class HelpingTarget extends com.sun.javafx.runtime.FXBase implements FXObject , Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin  {
        @Protected public void calledBySim() {
            final HelpingTarget receiver$ = this;
            disconnectFromSimulator();
        }
        @Public public Node toDisplay() {
            final HelpingTarget receiver$ = this;
            return get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image();
        }
        
        // Offsets are computed lazily in VCNT$()
        public static int VCNT$ = -1;
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$rev = 11;
        public static int VOFF$collectionManager = 12;
        public static int VOFF$isManaged = 13;
        public static int VOFF$mouseController = 14;
        public static int VOFF$color = 15;
        public static int VOFF$opacity = 16;
        public static int VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image = 17;
        public static int VOFF$isDef = 18;
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;
        
        @Inherited
        public float $radius = 0.0f;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float get$radius() {
            if (this.loc$radius != null) {
                return this.loc$radius.getAsFloat();
            }
            return $radius;
        }
        @Inherited
        public float set$radius(float $value) {
            if (this.loc$radius != null) {
                $value = loc$radius.setAsFloat($value);
                VFLGS$0 |= 1;
                return $value;
            }
            $radius = $value;
            VFLGS$0 |= 1;
            return $radius;
        }
        @Inherited
        public FloatVariable loc$radius() {
            if (this.loc$radius != null) {
                return this.loc$radius;
            }
            this.loc$radius = (VFLGS$0 & 1) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return this.loc$radius;
        }
        @Inherited
        public float $x = 0.0f;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float get$x() {
            if (this.loc$x != null) {
                return this.loc$x.getAsFloat();
            }
            return $x;
        }
        @Inherited
        public float set$x(float $value) {
            if (this.loc$x != null) {
                $value = loc$x.setAsFloat($value);
                VFLGS$0 |= 2;
                return $value;
            }
            $x = $value;
            VFLGS$0 |= 2;
            return $x;
        }
        @Inherited
        public FloatVariable loc$x() {
            if (this.loc$x != null) {
                return this.loc$x;
            }
            this.loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return this.loc$x;
        }
        @Inherited
        public float $y = 0.0f;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public float get$y() {
            if (this.loc$y != null) {
                return this.loc$y.getAsFloat();
            }
            return $y;
        }
        @Inherited
        public float set$y(float $value) {
            if (this.loc$y != null) {
                $value = loc$y.setAsFloat($value);
                VFLGS$0 |= 4;
                return $value;
            }
            $y = $value;
            VFLGS$0 |= 4;
            return $y;
        }
        @Inherited
        public FloatVariable loc$y() {
            if (this.loc$y != null) {
                return this.loc$y;
            }
            this.loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return this.loc$y;
        }
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }
        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin $value) {
            $initXY = $value;
            VFLGS$0 |= 8;
            return $initXY;
        }
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return this.loc$onTargetPassedList;
        }
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return this.loc$onVehiclePassedList;
        }
        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;
        @Inherited
        public PassedReferee get$observedVehicles() {
            if (this.loc$observedVehicles != null) {
                return this.loc$observedVehicles.get();
            }
            return $observedVehicles;
        }
        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee $value) {
            if (this.loc$observedVehicles != null) {
                $value = loc$observedVehicles.set($value);
                VFLGS$0 |= 0x40;
                return $value;
            }
            $observedVehicles = $value;
            VFLGS$0 |= 0x40;
            return $observedVehicles;
        }
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (this.loc$observedVehicles != null) {
                return this.loc$observedVehicles;
            }
            this.loc$observedVehicles = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($observedVehicles) : ObjectVariable.make();
            this.$observedVehicles = null;
            return this.loc$observedVehicles;
        }
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return this.loc$onSailorPassedHereList;
        }
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return this.loc$target$CourseTarget$bu_onTargetPassedList;
        }
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return this.loc$target$CourseTarget$bu_onVehiclePassedList;
        }
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
        }
        @Inherited
        public boolean $rev = false;
        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        @Inherited
        public boolean set$rev(boolean $value) {
            $rev = $value;
            VFLGS$0 |= 0x800;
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
            if (this.loc$collectionManager != null) {
                return this.loc$collectionManager.get();
            }
            return $collectionManager;
        }
        @Inherited
        public Collector set$collectionManager(Collector $value) {
            if (this.loc$collectionManager != null) {
                $value = loc$collectionManager.set($value);
                VFLGS$0 |= 0x1000;
                return $value;
            }
            $collectionManager = $value;
            VFLGS$0 |= 0x1000;
            return $collectionManager;
        }
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (this.loc$collectionManager != null) {
                return this.loc$collectionManager;
            }
            this.loc$collectionManager = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            this.$collectionManager = null;
            return this.loc$collectionManager;
        }
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Inherited
        public boolean get$isManaged() {
            if (this.loc$isManaged != null) {
                return this.loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        @Inherited
        public boolean set$isManaged(boolean $value) {
            if (this.loc$isManaged != null) {
                $value = loc$isManaged.setAsBoolean($value);
                VFLGS$0 |= 0x2000;
                return $value;
            }
            $isManaged = $value;
            VFLGS$0 |= 0x2000;
            return $isManaged;
        }
        @Inherited
        public BooleanVariable loc$isManaged() {
            if (this.loc$isManaged != null) {
                return this.loc$isManaged;
            }
            this.loc$isManaged = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return this.loc$isManaged;
        }
        @Inherited
        public MController $mouseController = null;
        @Inherited
        public ObjectVariable<MController> loc$mouseController;
        @Inherited
        public MController get$mouseController() {
            if (this.loc$mouseController != null) {
                return this.loc$mouseController.get();
            }
            return $mouseController;
        }
        @Inherited
        public MController set$mouseController(MController $value) {
            if (this.loc$mouseController != null) {
                $value = loc$mouseController.set($value);
                VFLGS$0 |= 0x4000;
                return $value;
            }
            $mouseController = $value;
            VFLGS$0 |= 0x4000;
            return $mouseController;
        }
        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (this.loc$mouseController != null) {
                return this.loc$mouseController;
            }
            this.loc$mouseController = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
            this.$mouseController = null;
            return this.loc$mouseController;
        }
        @Public @SourceName("color")
        public Paint $color = null;
        @Public @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        @Public public Paint get$color() {
            if (this.loc$color != null) {
                return this.loc$color.get();
            }
            return $color;
        }
        @Public public Paint set$color(Paint $value) {
            if (this.loc$color != null) {
                $value = loc$color.set($value);
                VFLGS$0 |= 0x8000;
                return $value;
            }
            $color = $value;
            VFLGS$0 |= 0x8000;
            return $color;
        }
        @Public public ObjectVariable<Paint> loc$color() {
            if (this.loc$color != null) {
                return this.loc$color;
            }
            this.loc$color = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            this.$color = null;
            return this.loc$color;
        }
        @Public @SourceName("opacity")
        public float $opacity = 0.0f;
        @Public @SourceName("opacity")
        public FloatVariable loc$opacity;
        @Public public float get$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity.getAsFloat();
            }
            return $opacity;
        }
        @Public public float set$opacity(float $value) {
            if (this.loc$opacity != null) {
                $value = loc$opacity.setAsFloat($value);
                VFLGS$0 |= 0x10000;
                return $value;
            }
            $opacity = $value;
            VFLGS$0 |= 0x10000;
            return $opacity;
        }
        @Public public FloatVariable loc$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity;
            }
            this.loc$opacity = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return this.loc$opacity;
        }
        @Def @ScriptPrivate @SourceName("image")
        public Node $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image = null;
        @Def @ScriptPrivate public Node get$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image() {
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image;
        }
        @Def @ScriptPrivate public Node set$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image(Node $value) {
            $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image = $value;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image;
        }
        @Def @ScriptPrivate public ObjectVariable<Node> loc$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image() {
            return ObjectVariable.make($game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image);
        }
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public boolean get$isDef() {
            if (this.loc$isDef != null) {
                return this.loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        @Inherited
        public boolean set$isDef(boolean $value) {
            if (this.loc$isDef != null) {
                $value = loc$isDef.setAsBoolean($value);
                VFLGS$0 |= 0x40000;
                return $value;
            }
            $isDef = $value;
            VFLGS$0 |= 0x40000;
            return $isDef;
        }
        @Inherited
        public BooleanVariable loc$isDef() {
            if (this.loc$isDef != null) {
                return this.loc$isDef;
            }
            this.loc$isDef = (VFLGS$0 & 0x40000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return this.loc$isDef;
        }
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 19;
                VOFF$radius = VCNT$ - 19;
                VOFF$x = VCNT$ - 18;
                VOFF$y = VCNT$ - 17;
                VOFF$initXY = VCNT$ - 16;
                VOFF$onTargetPassedList = VCNT$ - 15;
                VOFF$onVehiclePassedList = VCNT$ - 14;
                VOFF$observedVehicles = VCNT$ - 13;
                VOFF$onSailorPassedHereList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 10;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$mouseController = VCNT$ - 5;
                VOFF$color = VCNT$ - 4;
                VOFF$opacity = VCNT$ - 3;
                VOFF$game$coach$Szene_Trainer_TS_12_Windfelder_90_Grad_Top_Down$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }
    }
}
