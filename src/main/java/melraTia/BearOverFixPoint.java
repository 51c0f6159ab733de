/*
 * Draws a straight line that starts at a moving position, passes through a fixed position and runs
 * past it by a set length. The line's geometry and stroke are redone each time calledBySim runs.
 * Each property lives in a plain field, or in a cached FloatVariable, BooleanVariable or
 * ObjectVariable once a Location for it has been asked for, and a bit in VFLGS$0 records that it
 * has been set. Construction runs addTriggers$, then applyDefaults$, then complete$:
 * applyDefaults$ fills unset properties and builds the Line with round caps. userInit$ takes
 * movingPosition from the sailor's boat when none was given, then places the line once, and the
 * Koords, Collectable, Simable, CollectableSimables and ManagedArenaObject helpers supply
 * positions, collection and display behaviour through the forwarding methods at the end.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;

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
public class BearOverFixPoint extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin {
    /**
     * Total variable count including the base class, -1 until VCNT$() computes it; the VOFF$
     * offsets below keep their starting values only until that first call rewrites them relative
     * to FXBase's count.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$movingPosition = 7;
    public static int VOFF$fixPosition = 8;
    public static int VOFF$extention = 9;
    public static int VOFF$stroke = 10;
    public static int VOFF$strokeWidth = 11;
    public static int VOFF$opacity = 12;
    public static int VOFF$sailor = 13;
    public static int VOFF$melraTia$BearOverFixPoint$line = 14;
    /**
     * One bit per property in declaration order, from isDef at 0x1 up to line at 0x4000. Every
     * setter raises its bit, isInitialized$ reads it, and applyDefaults$ leaves a property alone
     * once its bit is set.
     */
    int VFLGS$0 = 0;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    
    /**
     * Reads the BooleanVariable once one exists, otherwise the plain field; the same two-store
     * read is used by every property that has a loc$ field.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        } else {
            return $isDef;
        }
    }
    
    @Inherited
    public boolean set$isDef(boolean newValue) {
        if (loc$isDef != null) {
            newValue = loc$isDef.setAsBoolean(newValue);
            VFLGS$0 |= 0x1;
            return newValue;
        } else {
            $isDef = newValue;
            VFLGS$0 |= 0x1;
            
        }
        return $isDef;
    }
    
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        } else {
            if ((VFLGS$0 & 0x1) != 0) {
                loc$isDef = BooleanVariable.make($isDef);
            } else {
                loc$isDef = BooleanVariable.make();
            }
            return loc$isDef;
        }
    }
    
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        } else {
            return $x;
        }
    }
    
    @Inherited
    public float set$x(float newValue) {
        if (loc$x != null) {
            newValue = loc$x.setAsFloat(newValue);
            VFLGS$0 |= 0x2;
            return newValue;
        } else {
            $x = newValue;
            VFLGS$0 |= 0x2;
            
        }
        return $x;
    }
    
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        } else {
            if ((VFLGS$0 & 0x2) != 0) {
                loc$x = FloatVariable.make($x);
            } else {
                loc$x = FloatVariable.make();
            }
            return loc$x;
        }
    }
    
    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;
    
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        } else {
            return $y;
        }
    }
    
    @Inherited
    public float set$y(float newValue) {
        if (loc$y != null) {
            newValue = loc$y.setAsFloat(newValue);
            VFLGS$0 |= 0x4;
            return newValue;
        } else {
            $y = newValue;
            VFLGS$0 |= 0x4;
            
        }
        return $y;
    }
    
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        } else {
            if ((VFLGS$0 & 0x4) != 0) {
                loc$y = FloatVariable.make($y);
            } else {
                loc$y = FloatVariable.make();
            }
            return loc$y;
        }
    }
    
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue) {
        $initXY = newValue;
        VFLGS$0 |= 0x8;
        return $initXY;
    }
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Not stored anywhere: each call wraps the current value in a fresh ObjectVariable, so two
        // calls never return the same object.
        return ObjectVariable.make($initXY);
    }
    
    @Inherited
    public boolean $rev = false;
    @Inherited
    
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited
    public boolean set$rev(boolean newValue) {
        $rev = newValue;
        VFLGS$0 |= 0x10;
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
        if (loc$collectionManager != null) {
            return (Collector)loc$collectionManager.get();
        } else {
            return $collectionManager;
        }
    }
    
    @Inherited
    public Collector set$collectionManager(Collector newValue) {
        if (loc$collectionManager != null) {
            newValue = (Collector)loc$collectionManager.set((Collector)newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        } else {
            $collectionManager = newValue;
            VFLGS$0 |= 0x20;
            
        }
        return $collectionManager;
    }
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        } else {
            if ((VFLGS$0 & 0x20) != 0) {
                loc$collectionManager = ObjectVariable.make($collectionManager);
            } else {
                loc$collectionManager = ObjectVariable.make();
            }
            // Once the location holds the reference, the field is cleared so the location is its
            // only holder and the getter reads from there; movingPosition, stroke and sailor do
            // the same.
            $collectionManager = null;
            return loc$collectionManager;
        }
    }
    
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        } else {
            return $isManaged;
        }
    }
    
    @Inherited
    public boolean set$isManaged(boolean newValue) {
        if (loc$isManaged != null) {
            newValue = loc$isManaged.setAsBoolean(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        } else {
            $isManaged = newValue;
            VFLGS$0 |= 0x40;
            
        }
        return $isManaged;
    }
    
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        } else {
            if ((VFLGS$0 & 0x40) != 0) {
                loc$isManaged = BooleanVariable.make($isManaged);
            } else {
                loc$isManaged = BooleanVariable.make();
            }
            return loc$isManaged;
        }
    }
    
    /**
     * Start of the line. If still null when userInit$ runs, it is filled from the sailor's boat.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("movingPosition")
    public Koords$Mixin $movingPosition = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("movingPosition")
    public ObjectVariable<Koords$Mixin> loc$movingPosition;
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$movingPosition() {
        if (loc$movingPosition != null) {
            return (Koords$Mixin)loc$movingPosition.get();
        } else {
            return $movingPosition;
        }
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$movingPosition(Koords$Mixin newValue) {
        if (loc$movingPosition != null) {
            newValue = (Koords$Mixin)loc$movingPosition.set((Koords$Mixin)newValue);
            VFLGS$0 |= 0x80;
            return newValue;
        } else {
            $movingPosition = newValue;
            VFLGS$0 |= 0x80;
            
        }
        return $movingPosition;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$movingPosition() {
        if (loc$movingPosition != null) {
            return loc$movingPosition;
        } else {
            if ((VFLGS$0 & 0x80) != 0) {
                loc$movingPosition = ObjectVariable.make($movingPosition);
            } else {
                loc$movingPosition = ObjectVariable.make();
            }
            $movingPosition = null;
            return loc$movingPosition;
        }
    }
    
    /**
     * Point the line passes through, read only by changeIt, where null counts as (0,0); it has
     * only a plain field, and bit 0x100 marks it set.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("fixPosition")
    public Koords$Mixin $fixPosition = null;
    @PublicInitable
    @ScriptPrivate
    
    public Koords$Mixin get$fixPosition() {
        return $fixPosition;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$fixPosition(Koords$Mixin newValue) {
        $fixPosition = newValue;
        VFLGS$0 |= 0x100;
        return $fixPosition;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$fixPosition() {
        return ObjectVariable.make($fixPosition);
    }
    
    /**
     * How far past fixPosition the line is prolonged, in coordinate units. The default 0 ends the
     * line exactly on the fix point, and a negative value would stop it short of it.
     */
    @Public
    @SourceName("extention")
    public float $extention = 0.0f;
    @Public
    @SourceName("extention")
    public FloatVariable loc$extention;
    
    @Public
    public float get$extention() {
        if (loc$extention != null) {
            return loc$extention.getAsFloat();
        } else {
            return $extention;
        }
    }
    
    @Public
    public float set$extention(float newValue) {
        if (loc$extention != null) {
            newValue = loc$extention.setAsFloat(newValue);
            VFLGS$0 |= 0x200;
            return newValue;
        } else {
            $extention = newValue;
            VFLGS$0 |= 0x200;
            
        }
        return $extention;
    }
    
    @Public
    public FloatVariable loc$extention() {
        if (loc$extention != null) {
            return loc$extention;
        } else {
            if ((VFLGS$0 & 0x200) != 0) {
                loc$extention = FloatVariable.make($extention);
            } else {
                loc$extention = FloatVariable.make();
            }
            return loc$extention;
        }
    }
    
    /**
     * Stroke, strokeWidth and opacity are copied onto the line on each changeIt; applyDefaults$
     * gives them null, 1 and 1.
     */
    @Public
    @SourceName("stroke")
    public Paint $stroke = null;
    @Public
    @SourceName("stroke")
    public ObjectVariable<Paint> loc$stroke;
    
    @Public
    public Paint get$stroke() {
        if (loc$stroke != null) {
            return (Paint)loc$stroke.get();
        } else {
            return $stroke;
        }
    }
    
    @Public
    public Paint set$stroke(Paint newValue) {
        if (loc$stroke != null) {
            newValue = (Paint)loc$stroke.set((Paint)newValue);
            VFLGS$0 |= 0x400;
            return newValue;
        } else {
            $stroke = newValue;
            VFLGS$0 |= 0x400;
            
        }
        return $stroke;
    }
    
    @Public
    public ObjectVariable<Paint> loc$stroke() {
        if (loc$stroke != null) {
            return loc$stroke;
        } else {
            if ((VFLGS$0 & 0x400) != 0) {
                loc$stroke = ObjectVariable.make($stroke);
            } else {
                loc$stroke = ObjectVariable.make();
            }
            $stroke = null;
            return loc$stroke;
        }
    }
    
    @Public
    @SourceName("strokeWidth")
    public float $strokeWidth = 0.0f;
    @Public
    @SourceName("strokeWidth")
    public FloatVariable loc$strokeWidth;
    
    @Public
    public float get$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth.getAsFloat();
        } else {
            return $strokeWidth;
        }
    }
    
    @Public
    public float set$strokeWidth(float newValue) {
        if (loc$strokeWidth != null) {
            newValue = loc$strokeWidth.setAsFloat(newValue);
            VFLGS$0 |= 0x800;
            return newValue;
        } else {
            $strokeWidth = newValue;
            VFLGS$0 |= 0x800;
            
        }
        return $strokeWidth;
    }
    
    @Public
    public FloatVariable loc$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth;
        } else {
            if ((VFLGS$0 & 0x800) != 0) {
                loc$strokeWidth = FloatVariable.make($strokeWidth);
            } else {
                loc$strokeWidth = FloatVariable.make();
            }
            return loc$strokeWidth;
        }
    }
    
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0f;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    
    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        } else {
            return $opacity;
        }
    }
    
    @Public
    public float set$opacity(float newValue) {
        if (loc$opacity != null) {
            newValue = loc$opacity.setAsFloat(newValue);
            VFLGS$0 |= 0x1000;
            return newValue;
        } else {
            $opacity = newValue;
            VFLGS$0 |= 0x1000;
            
        }
        return $opacity;
    }
    
    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        } else {
            if ((VFLGS$0 & 0x1000) != 0) {
                loc$opacity = FloatVariable.make($opacity);
            } else {
                loc$opacity = FloatVariable.make();
            }
            return loc$opacity;
        }
    }
    
    /**
     * Read only in userInit$, as the source of a default movingPosition through its boat.
     */
    @PublicInitable
    @Protected
    @SourceName("sailor")
    public Sailor $sailor = null;
    @PublicInitable
    @Protected
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    
    @PublicInitable
    @Protected
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return (Sailor)loc$sailor.get();
        } else {
            return $sailor;
        }
    }
    
    @PublicInitable
    @Protected
    public Sailor set$sailor(Sailor newValue) {
        if (loc$sailor != null) {
            newValue = (Sailor)loc$sailor.set((Sailor)newValue);
            VFLGS$0 |= 0x2000;
            return newValue;
        } else {
            $sailor = newValue;
            VFLGS$0 |= 0x2000;
            
        }
        return $sailor;
    }
    
    @PublicInitable
    @Protected
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        } else {
            if ((VFLGS$0 & 0x2000) != 0) {
                loc$sailor = ObjectVariable.make($sailor);
            } else {
                loc$sailor = ObjectVariable.make();
            }
            $sailor = null;
            return loc$sailor;
        }
    }
    
    /**
     * The drawn Line, built by applyDefaults$ and returned by toDisplay. While it is null,
     * changeIt skips every update to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("line")
    public Line $melraTia$BearOverFixPoint$line = null;
    
    @Def
    @ScriptPrivate
    public Line get$melraTia$BearOverFixPoint$line() {
        return $melraTia$BearOverFixPoint$line;
    }
    
    @Def
    @ScriptPrivate
    public Line set$melraTia$BearOverFixPoint$line(Line newValue) {
        $melraTia$BearOverFixPoint$line = newValue;
        VFLGS$0 |= 0x4000;
        return $melraTia$BearOverFixPoint$line;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$BearOverFixPoint$line() {
        return ObjectVariable.make($melraTia$BearOverFixPoint$line);
    }
    
    /**
     * Recomputes the line from current state in one pass: the start is the moving position, the
     * end is the fix position pushed outward by extention along the moving-to-fix direction, and
     * then the stroke settings are copied over.
     */
    @ScriptPrivate
    public void changeIt() {;
        BearOverFixPoint self = this;
        float l = 0.0f , dy = 0.0f , dx = 0.0f;{ 
            // Vector from the moving position to the fix position, with a null position read as
            // (0,0). Example: moving (1,1) and fix (4,5) give dx 3, dy 4 and length l 5.
            dx = ((self.get$fixPosition() != null) ? self.get$fixPosition().get$x() : 0.0f) - ((self.get$movingPosition() != null) ? self.get$movingPosition().get$x() : 0.0f);
            dy = ((self.get$fixPosition() != null) ? self.get$fixPosition().get$y() : 0.0f) - ((self.get$movingPosition() != null) ? self.get$movingPosition().get$y() : 0.0f);
            l = (float) javafx.util.Math.sqrt((dx * dx) + (dy * dy));
        }float movingX = (((self.get$movingPosition() != null) ? self.get$movingPosition().get$x() : 0.0f)  );
        {
            if (self.get$melraTia$BearOverFixPoint$line() != null) {
                // The start point sits on the moving position, so the line follows it as it moves.
                self.get$melraTia$BearOverFixPoint$line().set$startX(movingX);
            }
        }float movingY = (((self.get$movingPosition() != null) ? self.get$movingPosition().get$y() : 0.0f)  );
        {
            if (self.get$melraTia$BearOverFixPoint$line() != null) {
                self.get$melraTia$BearOverFixPoint$line().set$startY(movingY);
            }
        }
        // the line ends beyond the fix point, prolonged by 'extention' along the moving-to-fix direction
        float endX = ((self.get$fixPosition() != null) ? self.get$fixPosition().get$x() : 0.0f) + (l > 0.0f ? self.get$extention() * dx / l : 0.0f);
        {
            // dx/l and dy/l form the unit direction. With extention 2 and the example above, endX
            // = 4 + 2*3/5 = 5.2 and endY = 5 + 2*4/5 = 6.6. When both positions coincide, l is 0,
            // the offset is dropped to avoid dividing by zero, and the end lands on fixPosition.
            if (self.get$melraTia$BearOverFixPoint$line() != null) {
                self.get$melraTia$BearOverFixPoint$line().set$endX(endX);
            }
        }float endY = ((self.get$fixPosition() != null) ? self.get$fixPosition().get$y() : 0.0f) + (l > 0.0f ? self.get$extention() * dy / l : 0.0f);
        {
            if (self.get$melraTia$BearOverFixPoint$line() != null) {
                self.get$melraTia$BearOverFixPoint$line().set$endY(endY);
            }
        }{
            if (self.get$melraTia$BearOverFixPoint$line() != null) {
                // Stroke settings are pushed on every call, so a change to stroke, strokeWidth or
                // opacity shows on the line only after the next changeIt.
                self.get$melraTia$BearOverFixPoint$line().set$strokeWidth(self.get$strokeWidth());
            }
        }{
            if (self.get$melraTia$BearOverFixPoint$line() != null) {
                self.get$melraTia$BearOverFixPoint$line().set$stroke(self.get$stroke());
            }
        }{
            if (self.get$melraTia$BearOverFixPoint$line() != null) {
                self.get$melraTia$BearOverFixPoint$line().set$opacity(self.get$opacity());
            }
        }}
    
    @Protected
    public void calledBySim() {
        BearOverFixPoint self = this;
        self.changeIt();
    }
    
    @Public
    public Node toDisplay() {
        BearOverFixPoint self = this;
        return (self.get$melraTia$BearOverFixPoint$line());
    }
    
    public static int VCNT$() {
        // Runs once. This class's 15 variables come right after FXBase's, so isDef gets the first
        // slot past the base count and line the last (VCNT$ - 1). The switches in applyDefaults$
        // and loc$ rely on these being offsets -15 to -1 from VCNT$.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$isDef = VCNT$ - 15;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$rev = VCNT$ - 11;
            VOFF$collectionManager = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$movingPosition = VCNT$ - 8;
            VOFF$fixPosition = VCNT$ - 7;
            VOFF$extention = VCNT$ - 6;
            VOFF$stroke = VCNT$ - 5;
            VOFF$strokeWidth = VCNT$ - 4;
            VOFF$opacity = VCNT$ - 3;
            VOFF$sailor = VCNT$ - 2;
            VOFF$melraTia$BearOverFixPoint$line = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        // Instance view of the static count, so callers walking variable numbers get the full
        // range including base-class ones.
        return VCNT$();
    }
    
    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a global variable number into this class's index 0 to 14; a negative result means
        // a base-class variable. Example: extention is VCNT$ - 6, which gives index 9 and bit
        // 0x200, the bit set$extention raises.
        final int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) return super.isInitialized$(varNum);
        int bit = localNum & 31;
        int word = VFLGS$0 ;
        return (word & (1 << bit)) != 0;
    }
    
    @Override
    public void applyDefaults$(int varNum) {;
        BearOverFixPoint self = this;
        // Each case is an offset from VCNT$ matching the VOFF$ layout. A default is applied only
        // while the property's flag bit is clear, so anything set before defaults run is kept.
        switch (varNum - VCNT$) {
            case -15: 
                if((VFLGS$0 & 0x1) == 0) ManagedArenaObject.applyDefaults$isDef(this);return;
            case -14: 
                if((VFLGS$0 & 0x2) == 0) Koords.applyDefaults$x(this);return;
            case -13: 
                if((VFLGS$0 & 0x4) == 0) Koords.applyDefaults$y(this);return;
            case -12: 
                if((VFLGS$0 & 0x8) == 0) Koords.applyDefaults$initXY(this);return;
            case -11: 
                if((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);return;
            case -10: 
                if((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);return;
            case -9: 
                if((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);return;
            case -8: 
                // If a location exists it is asked for its own default. Otherwise the current
                // value is stored again through the setter, which raises bit 0x80 without changing
                // the value.
                if((VFLGS$0 & 0x80) == 0) {
                    if(loc$movingPosition != null) {
                        loc$movingPosition.setDefault();
                    } else {
                        
                        set$movingPosition($movingPosition);
                    }
                }
                return;
            case -7: 
                if((VFLGS$0 & 0x100) == 0) {
                    
                    // fixPosition has no location, so the setter alone stores its current value
                    // again and raises bit 0x100.
                    set$fixPosition($fixPosition);
                }
                return;
            case -6: 
                // Defaults for the display properties and sailor, each applied only if not already
                // set.
                if((VFLGS$0 & 0x200) == 0) self.set$extention((0.0f) );return;
            case -5: 
                if((VFLGS$0 & 0x400) == 0) self.set$stroke((null) );return;
            case -4: 
                if((VFLGS$0 & 0x800) == 0) self.set$strokeWidth((1.0f) );return;
            case -3: 
                if((VFLGS$0 & 0x1000) == 0) self.set$opacity((1.0f) );return;
            case -2: 
                if((VFLGS$0 & 0x2000) == 0) self.set$sailor((null) );return;
            case -1: 
                {
                    // Unlike the other cases this one checks no flag and always builds a new Line.
                    // The Line is made with triggers deferred, then every Line variable gets its
                    // default except strokeLineCap, which is set to ROUND, and complete$ finishes
                    // it.
                    final Line $new$melraTia$BearOverFixPoint$line = new Line(true);{
                        $new$melraTia$BearOverFixPoint$line.addTriggers$();
                        {
                            final int count = $new$melraTia$BearOverFixPoint$line.count$();
                            int off = Line.VOFF$strokeLineCap;
                            // Walks every Line variable number from 0 to count$ - 1 so that
                            // exactly one slot, strokeLineCap, is overridden and all others go
                            // through applyDefaults$.
                            for (int i = 0; i < count; i++) {
                                if (i == off) {
                                    $new$melraTia$BearOverFixPoint$line.set$strokeLineCap(StrokeLineCap.ROUND);
                                } else {
                                    $new$melraTia$BearOverFixPoint$line.applyDefaults$(i);
                                }
                            }
                            $new$melraTia$BearOverFixPoint$line.complete$();
                        }
                    }self.set$melraTia$BearOverFixPoint$line($new$melraTia$BearOverFixPoint$line);}return;
            default: 
                super.applyDefaults$(varNum);
                return;
        }
    }
    
    @Override
    public Location loc$(int varNum) {
        // Maps a variable number to its Location through the same offsets. For properties with a
        // cached location, this also creates and keeps the location, switching their getters over
        // to it.
        switch (varNum - VCNT$) {
            case -15: 
                return loc$isDef();
            case -14: 
                return loc$x();
            case -13: 
                return loc$y();
            case -12: 
                return loc$initXY();
            case -11: 
                return loc$rev();
            case -10: 
                return loc$collectionManager();
            case -9: 
                return loc$isManaged();
            case -8: 
                return loc$movingPosition();
            case -7: 
                return loc$fixPosition();
            case -6: 
                return loc$extention();
            case -5: 
                return loc$stroke();
            case -4: 
                return loc$strokeWidth();
            case -3: 
                return loc$opacity();
            case -2: 
                return loc$sailor();
            case -1: 
                return loc$melraTia$BearOverFixPoint$line();
            default: 
                return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        // Order matters. Triggers come first, then defaults, then complete$, and the line exists
        // only after applyDefaults$ has run, so changeIt draws nothing before that.
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * Does not initialize anything. A caller using this form must run initialize$, or the same
     * three steps, itself.
     */
    public BearOverFixPoint(final boolean addTriggers$) {
        super(addTriggers$);
    }
    
    public BearOverFixPoint() {
        // Passes false so nothing is started by the super constructor, then runs the full
        // initialize$ sequence here.
        this(false);
        initialize$();
    }
    
    @Override
    public void addTriggers$() {;
        // Registers the base class's triggers, then each mixin helper's in a fixed order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    
    @Override
    public void userInit$() {;
        BearOverFixPoint self = this;
        // Mixin init hooks run first. A still-null movingPosition is then taken from the sailor's
        // boat, or stays null when there is no sailor, and changeIt draws the line once so it is
        // placed before any simulation step.
        super.userInit$();Koords.userInit$(this);Collectable.userInit$(this);Simable.userInit$(this);CollectableSimables.userInit$(this);ManagedArenaObject.userInit$(this);{
            if(self.get$movingPosition() == null){ 
                self.set$movingPosition(((self.get$sailor() != null) ? self.get$sailor().get$boat() : null) );
            }
        }self.changeIt();}
    
    @Override
    public void postInit$() {;
        BearOverFixPoint self = this;
        // Runs only the base and mixin post-init hooks; this class adds no step of its own here.
        super.postInit$();Koords.postInit$(this);Collectable.postInit$(this);Simable.postInit$(this);CollectableSimables.postInit$(this);ManagedArenaObject.postInit$(this);}    @Inherited
    public XY xyAdd(final Dxy __dxy) {
        return Koords.xyAdd$impl(this, __dxy);
    }
    
    @Inherited
    public void addToXY(final Dxy __dxy) {
        Koords.addToXY$impl(this, __dxy);
    }
    
    @Inherited
    public void addShiftToXY(final Node $parent) {
        ManagedArenaObject.addShiftToXY$impl(this, $parent);
    }
    
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    
    @Inherited
    public Dxy distXY(final Koords$Mixin b$) {
        return Koords.distXY$impl(this, b$);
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
    
    /**
     * setToXY has two overloads: this one takes another Koords$Mixin, the later one a Point2D, and
     * both forward to Koords.
     */
    @Inherited
    public void setToXY(final Koords$Mixin $xy) {
        Koords.setToXY$impl(this, $xy);
    }
    
    @Inherited
    public void subFromXY(final Dxy __dxy) {
        Koords.subFromXY$impl(this, __dxy);
    }
    
    @Inherited
    public void setToXY(final Point2D $p) {
        Koords.setToXY$impl(this, $p);
    }
    
    @Inherited
    public void cleanup() {
        // Cleanup and destroy go to ManagedArenaObject, which decides what leaving the arena
        // involves for this object.
        ManagedArenaObject.cleanup$impl(this);
    }
}
