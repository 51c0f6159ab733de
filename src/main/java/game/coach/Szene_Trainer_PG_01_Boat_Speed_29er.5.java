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

@Public public class Szene_Trainer_PG_01_Boat_Speed_29er extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    
    /**
     * A short-lived line segment from (start_x, start_y) to (end_x, end_y) that is managed in the
     * arena. Its position and collection behaviour come from the mixins, and toDisplay turns it
     * into a Line node.
     */
    @Static @ScriptPrivate public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        public static int VCNT$ = -1;
        
        // Bit i is set once the variable at local offset i has been assigned.
        int VFLGS$0 = 0;
        
        @Inherited public boolean $isDef = false;
        @Inherited public BooleanVariable loc$isDef;
        @Inherited public float $x = 0.0F;
        @Inherited public FloatVariable loc$x;
        @Inherited public float $y = 0.0F;
        @Inherited public FloatVariable loc$y;
        @Inherited public Koords$Mixin $initXY = null;
        @Inherited public boolean $rev = false;
        @Inherited public Collector $collectionManager = null;
        @Inherited public ObjectVariable<Collector> loc$collectionManager;
        @Inherited public boolean $isManaged = false;
        @Inherited public BooleanVariable loc$isManaged;
        
        @PublicInitable @ScriptPrivate @SourceName("start_x") public float $start_x = 0.0F;
        
        @PublicInitable @ScriptPrivate @SourceName("lineColor") public Paint $lineColor = null;
        
        /**
         * Builds a fresh Line for each call from the current coordinates and colour: 20 wide,
         * rounded caps and 5% opacity. Later changes to this object's fields do not reach an
         * already returned Line. A null lineColor is passed to the stroke unchanged.
         */
        @Public public Node toDisplay() {
            final DrawLine self = this;
            final Line obj$1 = new Line(true);
            // Triggers are added before any variable is set, and complete$ runs only after every
            // variable has been either set or defaulted. This mirrors the order used in
            // initialize$.
            obj$1.addTriggers$();
            int cnt$ = obj$1.count$();
            // The map translates each of the Line's variable numbers to a case here. Zero or any
            // unmapped entry falls to default, so every variable the literal does not name still
            // gets its default.
            short[] map$ = Szene_Trainer_PG_01_Boat_Speed_29er.GETMAP$javafx$scene$shape$Line();
            // Walk the Line's variables and set those this object literal initialises.
            for(int i$ = 0; i$ < cnt$; i$ += 1) {
                switch (map$[i$]) {
                    default: 
                        obj$1.applyDefaults$(i$);
                        break;
                    case 1: 
                        obj$1.set$startX(get$start_x());
                        break;
                    case 2: 
                        obj$1.set$startY(get$start_y());
                        break;
                    case 3: 
                        obj$1.set$endX(get$end_x());
                        break;
                    case 4: 
                        obj$1.set$endY(get$end_y());
                        break;
                    case 5: 
                        obj$1.set$strokeWidth(20.0F);
                        break;
                    case 6: 
                        obj$1.set$stroke(get$lineColor());
                        break;
                    case 7: 
                        obj$1.set$strokeLineCap(StrokeLineCap.ROUND);
                        break;
                    case 8: 
                        obj$1.set$opacity(0.05F);
                        break;
                }
            }
            obj$1.complete$();
            return obj$1;
        }
        
        /**
         * The VOFF$ values are only meaningful after this has run once. Before that they hold
         * their initial local values (0..11), not absolute variable numbers.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Twelve variables are appended after those of FXBase, so each VOFF$ is relative
                // to the end of the parent's range. With FXBase.VCNT$() = n, isDef gets n and
                // lineColor gets n + 11. The count is computed once and cached, and the -1
                // sentinel marks it as not yet computed.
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
        
        public int count$() {
            return VCNT$();
        }
        
        public static int VOFF$isDef = 0;
        
        @Inherited public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }
        
        @Inherited public boolean set$isDef(final boolean value) {
            if (loc$isDef != null) {
                final boolean value$1 = loc$isDef.setAsBoolean(value);
                // The flag is set on both paths, so isInitialized$ and applyDefaults$ treat the
                // variable as assigned whether or not a location exists.
                VFLGS$0 |= 1;
                return value$1;
            } else {
                $isDef = value;
                VFLGS$0 |= 1;
                return $isDef;
            }
        }
        
        @Inherited public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            // The location is created lazily. It carries the current field value only if the
            // variable was already assigned, and is otherwise left in its own default state. From
            // then on, get and set go through the location instead of the field.
            loc$isDef = ((VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make());
            return loc$isDef;
        }
        
        public static int VOFF$x = 1;
        
        @Inherited public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }
        
        @Inherited public float set$x(final float value) {
            if (loc$x != null) {
                final float value$2 = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return value$2;
            } else {
                $x = value;
                VFLGS$0 |= 2;
                return $x;
            }
        }
        
        @Inherited public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make());
            return loc$x;
        }
        
        public static int VOFF$y = 2;
        
        @Inherited public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }
        
        @Inherited public float set$y(final float value) {
            if (loc$y != null) {
                final float value$3 = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return value$3;
            } else {
                $y = value;
                VFLGS$0 |= 4;
                return $y;
            }
        }
        
        @Inherited public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make());
            return loc$y;
        }
        
        public static int VOFF$initXY = 3;
        
        @Inherited public Koords$Mixin get$initXY() {
            return $initXY;
        }
        
        @Inherited public Koords$Mixin set$initXY(final Koords$Mixin value) {
            $initXY = value;
            VFLGS$0 |= 8;
            return $initXY;
        }
        
        @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
            // No location is stored here, so each call wraps a fresh snapshot of the current
            // value. Later set$initXY calls are not seen by a location obtained earlier. The same
            // applies to rev, start_x, start_y, end_x, end_y and lineColor.
            return ObjectVariable.<Koords$Mixin>make($initXY);
        }
        
        public static int VOFF$rev = 4;
        
        @Inherited public boolean get$rev() {
            return $rev;
        }
        
        @Inherited public boolean set$rev(final boolean value) {
            $rev = value;
            VFLGS$0 |= 0x10;
            return $rev;
        }
        
        @Inherited public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }
        
        public static int VOFF$collectionManager = 5;
        
        @Inherited public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return ((Collector)loc$collectionManager.get());
            }
            return $collectionManager;
        }
        
        @Inherited public Collector set$collectionManager(final Collector value) {
            if (loc$collectionManager != null) {
                final Collector value$4 = ((Collector)loc$collectionManager.set(value));
                VFLGS$0 |= 0x20;
                return value$4;
            } else {
                $collectionManager = value;
                VFLGS$0 |= 0x20;
                return $collectionManager;
            }
        }
        
        @Inherited public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            // After the location takes over, the plain field is cleared. A later read then cannot
            // use a stale value, and the field no longer holds a reference to the Collector.
            loc$collectionManager = ((VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make());
            $collectionManager = null;
            return loc$collectionManager;
        }
        
        public static int VOFF$isManaged = 6;
        
        @Inherited public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }
        
        @Inherited public boolean set$isManaged(final boolean value) {
            if (loc$isManaged != null) {
                final boolean value$5 = loc$isManaged.setAsBoolean(value);
                VFLGS$0 |= 0x40;
                return value$5;
            } else {
                $isManaged = value;
                VFLGS$0 |= 0x40;
                return $isManaged;
            }
        }
        
        @Inherited public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make());
            return loc$isManaged;
        }
        
        public static int VOFF$start_x = 7;
        
        @PublicInitable @ScriptPrivate public float get$start_x() {
            return $start_x;
        }
        
        @PublicInitable @ScriptPrivate public float set$start_x(final float value) {
            $start_x = value;
            VFLGS$0 |= 0x80;
            return $start_x;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$start_x() {
            return FloatVariable.make($start_x);
        }
        
        public static int VOFF$start_y = 8;
        
        @PublicInitable @ScriptPrivate @SourceName("start_y") public float $start_y = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$start_y() {
            return $start_y;
        }
        
        @PublicInitable @ScriptPrivate public float set$start_y(final float value) {
            $start_y = value;
            VFLGS$0 |= 0x100;
            return $start_y;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$start_y() {
            return FloatVariable.make($start_y);
        }
        
        public static int VOFF$end_x = 9;
        
        @PublicInitable @ScriptPrivate @SourceName("end_x") public float $end_x = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$end_x() {
            return $end_x;
        }
        
        @PublicInitable @ScriptPrivate public float set$end_x(final float value) {
            $end_x = value;
            VFLGS$0 |= 0x200;
            return $end_x;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$end_x() {
            return FloatVariable.make($end_x);
        }
        
        public static int VOFF$end_y = 10;
        
        @PublicInitable @ScriptPrivate @SourceName("end_y") public float $end_y = 0.0F;
        
        @PublicInitable @ScriptPrivate public float get$end_y() {
            return $end_y;
        }
        
        @PublicInitable @ScriptPrivate public float set$end_y(final float value) {
            $end_y = value;
            VFLGS$0 |= 0x400;
            return $end_y;
        }
        
        @PublicInitable @ScriptPrivate public FloatVariable loc$end_y() {
            return FloatVariable.make($end_y);
        }
        
        public static int VOFF$lineColor = 11;
        
        @PublicInitable @ScriptPrivate public Paint get$lineColor() {
            return $lineColor;
        }
        
        @PublicInitable @ScriptPrivate public Paint set$lineColor(final Paint value) {
            $lineColor = value;
            VFLGS$0 |= 0x800;
            return $lineColor;
        }
        
        @PublicInitable @ScriptPrivate public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.<Paint>make($lineColor);
        }
        
        @Override public boolean isInitialized$(final int varNum) {
            // A variable number below this class's first slot belongs to a superclass and is
            // delegated there. Otherwise the local offset selects a bit in VFLGS$0, for example
            // offset 7 (start_x) tests 0x80.
            final int off$ = varNum - (VCNT$ - 12);
            if (off$ < 0) return super.isInitialized$(varNum);
            // The mask keeps the shift within an int. Only offsets 0..11 are used here, so no two
            // variables share a bit.
            final int bit$ = off$ & 0x1f;
            final int val$ = VFLGS$0;
            return (val$ & 1 << bit$) != 0;
        }
        
        @Override public void applyDefaults$(final int varNum) {
            final DrawLine self = this;
            // varNum - VCNT$ is negative for this class's own variables, running from -12 for
            // isDef to -1 for lineColor. Any other value falls through to the superclass.
            switch(varNum - VCNT$) {
                case -12 /*VOFF$isDef*/: if ((VFLGS$0 & 1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;
                case -11 /*VOFF$x*/: if ((VFLGS$0 & 2) == 0) Koords.applyDefaults$x(this);
                return;
                case -10 /*VOFF$y*/: if ((VFLGS$0 & 4) == 0) Koords.applyDefaults$y(this);
                return;
                case -9 /*VOFF$initXY*/: if ((VFLGS$0 & 8) == 0) Koords.applyDefaults$initXY(this);
                return;
                case -8 /*VOFF$rev*/: if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
                return;
                case -7 /*VOFF$collectionManager*/: if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
                return;
                case -6 /*VOFF$isManaged*/: if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
                return;
                // Writing the field back to itself only marks the variable as initialised, and it
                // keeps its declared default.
                case -5 /*VOFF$start_x*/: if ((VFLGS$0 & 0x80) == 0) set$start_x($start_x);
                return;
                case -4 /*VOFF$start_y*/: if ((VFLGS$0 & 0x100) == 0) set$start_y($start_y);
                return;
                // When end_x was never set, it defaults to start_x, and likewise end_y to start_y.
                // The result is a zero-length line at the start point unless the end is given.
                // This depends on start_x being settled first, which the ascending variable order
                // provides.
                case -3 /*VOFF$end_x*/: if ((VFLGS$0 & 0x200) == 0) self.set$end_x(get$start_x());
                return;
                case -2 /*VOFF$end_y*/: if ((VFLGS$0 & 0x400) == 0) self.set$end_y(get$start_y());
                return;
                case -1 /*VOFF$lineColor*/: if ((VFLGS$0 & 0x800) == 0) set$lineColor($lineColor);
                return;
                default: super.applyDefaults$(varNum);
                return;
            }
        }
        
        @Override public Location loc$(final int varNum) {
            switch(varNum - VCNT$) {
                case -12 /*VOFF$isDef*/: return loc$isDef();
                case -11 /*VOFF$x*/: return loc$x();
                case -10 /*VOFF$y*/: return loc$y();
                case -9 /*VOFF$initXY*/: return loc$initXY();
                case -8 /*VOFF$rev*/: return loc$rev();
                case -7 /*VOFF$collectionManager*/: return loc$collectionManager();
                case -6 /*VOFF$isManaged*/: return loc$isManaged();
                case -5 /*VOFF$start_x*/: return loc$start_x();
                case -4 /*VOFF$start_y*/: return loc$start_y();
                case -3 /*VOFF$end_x*/: return loc$end_x();
                case -2 /*VOFF$end_y*/: return loc$end_y();
                case -1 /*VOFF$lineColor*/: return loc$lineColor();
                default: return super.loc$(varNum);
            }
        }
        
        /**
         * The order is fixed: triggers first so that defaults can fire them, then defaults, then
         * completion, which runs the init hooks.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * The no-argument constructor fully initialises the object. The boolean constructor skips
         * initialisation, which leaves the caller to set variables and call the init steps itself.
         */
        public DrawLine() {
            this(false);
            initialize$();
        }
        
        /**
         * Each call from the simulator disconnects this object, so it responds to the simulator at
         * most once before it needs reconnectToSimulator.
         */
        @Protected public void calledBySim() {
            final DrawLine self = this;
            disconnectFromSimulator();
        }
        
        /**
         * The superclass triggers are added first, then each mixin's in a fixed order. userInit$
         * and postInit$ follow the same sequence.
         */
        @Override public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        
        @Inherited public XY xyAdd(final Dxy addX_dxy) {
            return Koords.xyAdd$impl(this, addX_dxy);
        }
        
        @Inherited public void addToXY(final Dxy d) {
            Koords.addToXY$impl(this, d);
        }
        
        @Inherited public void addShiftToXY(final Node r) {
            ManagedArenaObject.addShiftToXY$impl(this, r);
        }
        
        @Inherited public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }
        
        @Inherited public Dxy distXY(final Koords$Mixin withX_koords) {
            return Koords.distXY$impl(this, withX_koords);
        }
        
        @Inherited public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }
        
        @Inherited public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }
        
        @Inherited public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }
        
        @Inherited public void setToXY(final Koords$Mixin a) {
            Koords.setToXY$impl(this, a);
        }
        
        @Inherited public void subFromXY(final Dxy d) {
            Koords.subFromXY$impl(this, d);
        }
        
        @Inherited public void setToXY(final Point2D a) {
            Koords.setToXY$impl(this, a);
        }
        
        @Inherited public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }
        
        public DrawLine(final boolean dummy) {
            super(dummy);
        }
        
        @Override public void userInit$() {
            final DrawLine self = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        
        @Override public void postInit$() {
            final DrawLine self = this;
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }
}
