package game.coach;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public
public class Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y = 0.0F;

        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor = null;

        @Protected
        public void calledBySim() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            disconnectFromSimulator();
        }
        public static int VOFF$start_x = 7;

        @Public
        public Node toDisplay() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            Line obja$ = new Line(true);
            obja$.addTriggers$();
            final int count$ = obja$.count$();
            final short[] MAP$ = GETMAP$javafx$scene$shape$Line();
            for (int varX$ = 0; varX$ < count$; varX$ ++) {
                switch (MAP$[varX$]) {
                    case 1 /*startX*/:
                    obja$.set$startX(receiver$.get$start_x());
                    break;
                    case 2 /*startY*/:
                    obja$.set$startY(receiver$.get$start_y());
                    break;
                    case 3 /*endX*/:
                    obja$.set$endX(receiver$.get$end_x());
                    break;
                    case 4 /*endY*/:
                    obja$.set$endY(receiver$.get$end_y());
                    break;
                    case 5 /*strokeWidth*/:
                    obja$.set$strokeWidth(20f);
                    break;
                    case 6 /*stroke*/:
                    obja$.set$stroke(receiver$.get$lineColor());
                    break;
                    case 7 /*strokeLineCap*/:
                    obja$.set$strokeLineCap(StrokeLineCap.ROUND);
                    break;
                    case 8 /*opacity*/:
                    obja$.set$opacity(0.05000f);
                    break;
                    default:
                    obja$.applyDefaults$(varX$);
                }
            }
            obja$.complete$();
            return obja$;
        }
        public static int VOFF$isDef = 0;

        public static int VOFF$x = 1;

        public static int VOFF$y = 2;

        public static int VOFF$initXY = 3;

        public static int VOFF$rev = 4;

        public static int VOFF$collectionManager = 5;

        public static int VOFF$isManaged = 6;

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(final boolean $value) {
            if (loc$isDef != null) {
                final boolean result = loc$isDef.setAsBoolean($value);
                VFLGS$0 |= 1;
                return result;
            }
            $isDef = $value;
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
        int VFLGS$0 = 0;

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        @Inherited
        public float set$x(final float $value) {
            if (loc$x != null) {
                final float result = loc$x.setAsFloat($value);
                VFLGS$0 |= 2;
                return result;
            }
            $x = $value;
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
        public float $x = 0.0F;

        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        @Inherited
        public float $y = 0.0F;

        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public float set$y(final float $value) {
            if (loc$y != null) {
                final float result = loc$y.setAsFloat($value);
                VFLGS$0 |= 4;
                return result;
            }
            $y = $value;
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
        public Koords$Mixin set$initXY(final Koords$Mixin $value) {
            $initXY = $value;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }
        @Inherited
        public Koords$Mixin $initXY = null;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }
        @Inherited
        public boolean $rev = false;

        @Inherited
        public boolean set$rev(final boolean $value) {
            $rev = $value;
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
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }
        @Inherited
        public Collector $collectionManager = null;

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public Collector set$collectionManager(final Collector $value) {
            if (loc$collectionManager != null) {
                final Collector result = (Collector) loc$collectionManager.set($value);
                VFLGS$0 |= 32;
                return result;
            }
            $collectionManager = $value;
            VFLGS$0 |= 32;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.make();
            // the value now lives in the location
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
        public boolean $isManaged = false;

        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public boolean set$isManaged(final boolean $value) {
            if (loc$isManaged != null) {
                final boolean result = loc$isManaged.setAsBoolean($value);
                VFLGS$0 |= 64;
                return result;
            }
            $isManaged = $value;
            VFLGS$0 |= 64;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_x() {
            return this.$start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(final float $value) {
            VFLGS$0 |= 128;
            return this.$start_x = $value;
        }
        public static int VOFF$start_y = 8;

        public static int VOFF$end_x = 9;

        public static int VOFF$end_y = 10;

        public static int VOFF$lineColor = 11;

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return FloatVariable.make(this.$start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y() {
            return this.$start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(final float $value) {
            VFLGS$0 |= 256;
            return this.$start_y = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return FloatVariable.make(this.$start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x() {
            return this.$end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(final float $value) {
            VFLGS$0 |= 512;
            return this.$end_x = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return FloatVariable.make(this.$end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y() {
            return this.$end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(final float $value) {
            VFLGS$0 |= 1024;
            return this.$end_y = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return FloatVariable.make(this.$end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor() {
            return this.$lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(final Paint $value) {
            VFLGS$0 |= 2048;
            return this.$lineColor = $value;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.make(this.$lineColor);
        }

        @Override
        public boolean isInitialized$(final int varNum$) {
            final int varLocalNum$ = varNum$ - (VCNT$ - 12);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            final int varBit$ = varLocalNum$ & 0x1f;
            final int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -12 /*isDef*/:
                if ((VFLGS$0 & 1) == 0)
                {
                    ManagedArenaObject.applyDefaults$isDef(receiver$);
                }
                break;
                case -11 /*x*/:
                if ((VFLGS$0 & 2) == 0)
                {
                    Koords.applyDefaults$x(receiver$);
                }
                break;
                case -10 /*y*/:
                if ((VFLGS$0 & 4) == 0)
                {
                    Koords.applyDefaults$y(receiver$);
                }
                break;
                case -9 /*initXY*/:
                if ((VFLGS$0 & 8) == 0)
                {
                    Koords.applyDefaults$initXY(receiver$);
                }
                break;
                case -8 /*rev*/:
                if ((VFLGS$0 & 16) == 0)
                {
                    Collectable.applyDefaults$rev(receiver$);
                }
                break;
                case -7 /*collectionManager*/:
                if ((VFLGS$0 & 32) == 0)
                {
                    Collectable.applyDefaults$collectionManager(receiver$);
                }
                break;
                case -6 /*isManaged*/:
                if ((VFLGS$0 & 64) == 0)
                {
                    Collectable.applyDefaults$isManaged(receiver$);
                }
                break;
                case -5 /*start_x*/:
                if ((VFLGS$0 & 128) == 0)
                {
                    receiver$.set$start_x(receiver$.$start_x);
                }
                break;
                case -4 /*start_y*/:
                if ((VFLGS$0 & 256) == 0)
                {
                    receiver$.set$start_y(receiver$.$start_y);
                }
                break;
                case -3 /*end_x*/:
                if ((VFLGS$0 & 512) == 0)
                {
                    receiver$.set$end_x(receiver$.get$start_x());
                }
                break;
                case -2 /*end_y*/:
                if ((VFLGS$0 & 1024) == 0)
                {
                    receiver$.set$end_y(receiver$.get$start_y());
                }
                break;
                case -1 /*lineColor*/:
                if ((VFLGS$0 & 2048) == 0)
                {
                    receiver$.set$lineColor(receiver$.$lineColor);
                }
                break;
                default:
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12 /*isDef*/:
                return this.loc$isDef();
                case -11 /*x*/:
                return this.loc$x();
                case -10 /*y*/:
                return this.loc$y();
                case -9 /*initXY*/:
                return this.loc$initXY();
                case -8 /*rev*/:
                return this.loc$rev();
                case -7 /*collectionManager*/:
                return this.loc$collectionManager();
                case -6 /*isManaged*/:
                return this.loc$isManaged();
                case -5 /*start_x*/:
                return this.loc$start_x();
                case -4 /*start_y*/:
                return this.loc$start_y();
                case -3 /*end_x*/:
                return this.loc$end_x();
                case -2 /*end_y*/:
                return this.loc$end_y();
                case -1 /*lineColor*/:
                return this.loc$lineColor();
                default:
                return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public void addTriggers$() 
        {
            super.addTriggers$(); 
            Koords.addTriggers$(this); 
            Collectable.addTriggers$(this); 
            Simable.addTriggers$(this); 
            CollectableSimables.addTriggers$(this); 
            ManagedArenaObject.addTriggers$(this); 
        }

        @Inherited
        public XY xyAdd(Dxy arg$0) {
            return Koords.xyAdd$impl(this, arg$0);
        }
        public static int VCNT$ = -1;

        @Inherited
        public void addToXY(Dxy arg$0) {
            Koords.addToXY$impl(this, arg$0);
        }

        // The own variables take the last 12 slots after those of the base class.
        public static int VCNT$() 
        {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$isDef = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$start_x = VCNT$ - 5;
                VOFF$start_y = VCNT$ - 4;
                VOFF$end_x = VCNT$ - 3;
                VOFF$end_y = VCNT$ - 2;
                VOFF$lineColor = VCNT$ - 1;
            }
            return VCNT$; 
        }

        @Inherited
        public void addShiftToXY(Node arg$0) {
            ManagedArenaObject.addShiftToXY$impl(this, arg$0);
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin o) {
            return Koords.distXY$impl(this, o);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin o) {
            Koords.setToXY$impl(this, o);
        }

        @Inherited
        public void subFromXY(Dxy arg$0) {
            Koords.subFromXY$impl(this, arg$0);
        }

        @Inherited
        public void setToXY(Point2D p) {
            Koords.setToXY$impl(this, p);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        public DrawLine() {
            this(false);
            initialize$();
        }

        public DrawLine(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            Szene_Trainer_PG_01_Boat_Speed_J_70_Downwind.DrawLine receiver$ = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }
}
