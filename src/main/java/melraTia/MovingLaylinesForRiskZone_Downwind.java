package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * A scene object that holds two boats, start and end points and drawing settings. Each variable
 * has a plain field, and most also have a lazily created binding that takes over storage once it
 * exists.
 */
@Public
public  class MovingLaylinesForRiskZone_Downwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Kept at -1 here; count$() reports VCNT$() rather than this field.
     */
    public static int VCNT$ = -1;
    // bit flags: which variables have been assigned
    int VFLGS$0 = 0;

    public int count$() { return VCNT$();}

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }

    @Inherited 
    public boolean set$isDef(boolean varNewValue$) {
        // With a binding present the setter writes through it and returns what the binding reports
        // back, which may differ from the argument, and the assigned bit is still set.
        if (loc$isDef != null) { varNewValue$ = loc$isDef.setAsBoolean( varNewValue$ ); VFLGS$0 |= 0x1;     return varNewValue$;}
        $isDef = varNewValue$; 
        VFLGS$0 |=     0x1; 
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        
        // A binding is created lazily and only once: if the value was already assigned (bit 0x1)
        // it starts from that value, otherwise it starts from the binding's own default. The plain
        // field is kept but no longer read once the binding exists.
        loc$isDef = (VFLGS$0 & 0x1) != 0 ? 
          BooleanVariable.make( $isDef) : 
          BooleanVariable.make( );
        
        return loc$isDef;
    }

    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;

    @Inherited
    public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }

    @Inherited 
    public float set$x(float varNewValue$) {
        if (loc$x != null) { varNewValue$ = loc$x.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x2;     return varNewValue$;}
        $x = varNewValue$; 
        VFLGS$0 |=     0x2; 
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        
        // The binding starts from $x only if x was assigned before (bit 0x2); otherwise it starts
        // from FloatVariable's default.
        loc$x = (VFLGS$0 & 0x2) != 0 ? 
          FloatVariable.make( $x) : 
          FloatVariable.make( );
        
        return loc$x;
    }

    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }

    @Inherited 
    public float set$y(float varNewValue$) {
        if (loc$y != null) { varNewValue$ = loc$y.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x4;     return varNewValue$;}
        $y = varNewValue$; 
        VFLGS$0 |=     0x4; 
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        
        // The binding starts from $y only if y was assigned before (bit 0x4).
        loc$y = (VFLGS$0 & 0x4) != 0 ? 
          FloatVariable.make( $y) : 
          FloatVariable.make( );
        
        return loc$y;
    }

    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited 
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
          $initXY = varNewValue$; VFLGS$0 |=     0x8;      return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // initXY has no stored binding: each call builds a new ObjectVariable from the current
        // value, so two calls give separate objects and later sets on this object do not reach an
        // earlier result.
        return ObjectVariable.make( $initXY);
    }

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited 
    public boolean set$rev(boolean varNewValue$) {
          $rev = varNewValue$; VFLGS$0 |=     0x10;      return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // rev is not kept as a binding; each call returns a fresh BooleanVariable holding a
        // snapshot of $rev.
        return BooleanVariable.make( $rev);
    }

    @Inherited
    public boolean $rev = false;

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager.get();
        return $collectionManager;
    }

    @Inherited 
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) { varNewValue$ = loc$collectionManager.set( varNewValue$ ); VFLGS$0 |= 0x20;     return varNewValue$;}
        $collectionManager = varNewValue$; 
        VFLGS$0 |=     0x20; 
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        
        // If the collection manager was never assigned (bit 0x20 clear), the binding starts empty
        // instead of copying the null field.
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? 
          ObjectVariable.make( $collectionManager) : 
          ObjectVariable.<Collector>make( );
        // Once the binding object exists it is the only store for this value, so the plain field
        // is cleared and must not be read directly afterwards; the getter and setter go through
        // the binding whenever it is non-null.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }

    @Inherited 
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) { varNewValue$ = loc$isManaged.setAsBoolean( varNewValue$ ); VFLGS$0 |= 0x40;     return varNewValue$;}
        $isManaged = varNewValue$; 
        VFLGS$0 |=     0x40; 
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        
        // The binding starts from the assigned flag only if bit 0x40 is set.
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? 
          BooleanVariable.make( $isManaged) : 
          BooleanVariable.make( );
        
        return loc$isManaged;
    }

    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;

    @Public
    public Boat get$boatA() {
        if (loc$boatA != null) return loc$boatA.get();
        return $boatA;
    }

    @Public 
    public Boat set$boatA(Boat varNewValue$) {
        if (loc$boatA != null) { varNewValue$ = loc$boatA.set( varNewValue$ ); VFLGS$0 |= 0x80;     return varNewValue$;}
        $boatA = varNewValue$; 
        VFLGS$0 |=     0x80; 
        return $boatA;
    }

    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA != null) return loc$boatA;
        
        // The binding copies boatA only if it was assigned (bit 0x80).
        loc$boatA = (VFLGS$0 & 0x80) != 0 ? 
          ObjectVariable.make( $boatA) : 
          ObjectVariable.<Boat>make( );
        // Same hand-over as for the collection manager: after this call the binding holds boatA
        // and the field stays null, so code that reads $boatA directly instead of get$boatA() sees
        // null.
        $boatA = null;
        return loc$boatA;
    }

    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;

    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) return loc$boatB.get();
        return $boatB;
    }

    @Public 
    public Boat set$boatB(Boat varNewValue$) {
        if (loc$boatB != null) { varNewValue$ = loc$boatB.set( varNewValue$ ); VFLGS$0 |= 0x100;     return varNewValue$;}
        $boatB = varNewValue$; 
        VFLGS$0 |=     0x100; 
        return $boatB;
    }

    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB != null) return loc$boatB;
        
        loc$boatB = (VFLGS$0 & 0x100) != 0 ? 
          ObjectVariable.make( $boatB) : 
          ObjectVariable.<Boat>make( );
        // After the binding is created, boatB lives only in the binding and the field is nulled;
        // always read it through get$boatB().
        $boatB = null;
        return loc$boatB;
    }

    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

    @PublicInitable @ScriptPrivate
    public Koords$Mixin get$endpunktTarget() {
        if (loc$endpunktTarget != null) return loc$endpunktTarget.get();
        return $endpunktTarget;
    }

    @PublicInitable @ScriptPrivate 
    public Koords$Mixin set$endpunktTarget(Koords$Mixin varNewValue$) {
        if (loc$endpunktTarget != null) { varNewValue$ = loc$endpunktTarget.set( varNewValue$ ); VFLGS$0 |= 0x200;     return varNewValue$;}
        $endpunktTarget = varNewValue$; 
        VFLGS$0 |=     0x200; 
        return $endpunktTarget;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget() {
        if (loc$endpunktTarget != null) return loc$endpunktTarget;
        
        loc$endpunktTarget = (VFLGS$0 & 0x200) != 0 ? 
          ObjectVariable.make( $endpunktTarget) : 
          ObjectVariable.<Koords$Mixin>make( );
        // From here on endpunktTarget is held only by the binding, and the field is left null.
        $endpunktTarget = null;
        return loc$endpunktTarget;
    }

    @PublicInitable @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;

    @PublicInitable @ScriptPrivate
    public Koords$Mixin get$startpunktStart() {
        if (loc$startpunktStart != null) return loc$startpunktStart.get();
        return $startpunktStart;
    }

    @PublicInitable @ScriptPrivate 
    public Koords$Mixin set$startpunktStart(Koords$Mixin varNewValue$) {
        if (loc$startpunktStart != null) { varNewValue$ = loc$startpunktStart.set( varNewValue$ ); VFLGS$0 |= 0x400;     return varNewValue$;}
        $startpunktStart = varNewValue$; 
        VFLGS$0 |=     0x400; 
        return $startpunktStart;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktStart() {
        if (loc$startpunktStart != null) return loc$startpunktStart;
        
        loc$startpunktStart = (VFLGS$0 & 0x400) != 0 ? 
          ObjectVariable.make( $startpunktStart) : 
          ObjectVariable.<Koords$Mixin>make( );
        // From here on startpunktStart is held only by the binding, and the field is left null.
        $startpunktStart = null;
        return loc$startpunktStart;
    }

    @PublicInitable @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    @PublicInitable @ScriptPrivate
    @SourceName("startpunktStart")
    public ObjectVariable<Koords$Mixin> loc$startpunktStart;

    @PublicInitable @ScriptPrivate
    public float get$directionToSail() {
        return $directionToSail;
    }

    @PublicInitable @ScriptPrivate 
    public float set$directionToSail(float varNewValue$) {
          $directionToSail = varNewValue$; VFLGS$0 |=     0x800;      return $directionToSail;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$directionToSail() {
        // A fresh snapshot on every call; directionToSail is only ever held in the plain field.
        return FloatVariable.make( $directionToSail);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) return loc$angleToSteer.getAsFloat();
        return $angleToSteer;
    }

    @Public 
    public float set$angleToSteer(float varNewValue$) {
        if (loc$angleToSteer != null) { varNewValue$ = loc$angleToSteer.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x1000;     return varNewValue$;}
        $angleToSteer = varNewValue$; 
        VFLGS$0 |=     0x1000; 
        return $angleToSteer;
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) return loc$angleToSteer;
        
        // The binding copies angleToSteer only if it was assigned (bit 0x1000).
        loc$angleToSteer = (VFLGS$0 & 0x1000) != 0 ? 
          FloatVariable.make( $angleToSteer) : 
          FloatVariable.make( );
        
        return loc$angleToSteer;
    }

    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    @PublicInitable @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) return loc$opacity.getAsFloat();
        return $opacity;
    }

    @PublicInitable @ScriptPrivate 
    public float set$opacity(float varNewValue$) {
        if (loc$opacity != null) { varNewValue$ = loc$opacity.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x2000;     return varNewValue$;}
        $opacity = varNewValue$; 
        VFLGS$0 |=     0x2000; 
        return $opacity;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        
        // The binding copies opacity only if it was assigned (bit 0x2000).
        loc$opacity = (VFLGS$0 & 0x2000) != 0 ? 
          FloatVariable.make( $opacity) : 
          FloatVariable.make( );
        
        return loc$opacity;
    }

    @PublicInitable @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @PublicInitable @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @PublicInitable @ScriptPrivate
    public Paint get$color() {
        return $color;
    }

    @PublicInitable @ScriptPrivate 
    public Paint set$color(Paint varNewValue$) {
          $color = varNewValue$; VFLGS$0 |=     0x4000;      return $color;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        // A fresh snapshot of color on every call; the getter and setter use only the field.
        return ObjectVariable.make( $color);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;

    @PublicInitable @ScriptPrivate
    public float get$lineWidth() {
        return $lineWidth;
    }

    @PublicInitable @ScriptPrivate 
    public float set$lineWidth(float varNewValue$) {
          $lineWidth = varNewValue$; VFLGS$0 |=     0x8000;      return $lineWidth;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$lineWidth() {
        // A fresh snapshot of lineWidth on every call, not kept.
        return FloatVariable.make( $lineWidth);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0F;

    @PublicInitable @ScriptPrivate
    public float get$fontSize() {
        return $fontSize;
    }

    @PublicInitable @ScriptPrivate 
    public float set$fontSize(float varNewValue$) {
          $fontSize = varNewValue$; VFLGS$0 |=     0x10000;      return $fontSize;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$fontSize() {
        // A fresh snapshot of fontSize on every call, not kept.
        return FloatVariable.make( $fontSize);
    }

    @PublicInitable @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize = 0.0F;

    @PublicReadable @ScriptPrivate
    public float get$windDirectionA() {
        if (loc$windDirectionA != null) return loc$windDirectionA.getAsFloat();
        return $windDirectionA;
    }

    @PublicReadable @ScriptPrivate 
    public float set$windDirectionA(float varNewValue$) {
        if (loc$windDirectionA != null) { varNewValue$ = loc$windDirectionA.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x20000;     return varNewValue$;}
        $windDirectionA = varNewValue$; 
        VFLGS$0 |=     0x20000; 
        return $windDirectionA;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionA() {
        if (loc$windDirectionA != null) return loc$windDirectionA;
        
        // The binding copies windDirectionA only if it was assigned (bit 0x20000); it can be read
        // from outside but is set here.
        loc$windDirectionA = (VFLGS$0 & 0x20000) != 0 ? 
          FloatVariable.make( $windDirectionA) : 
          FloatVariable.make( );
        
        return loc$windDirectionA;
    }

    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0F;
    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;

    @PublicReadable @ScriptPrivate
    public float get$windDirectionB() {
        if (loc$windDirectionB != null) return loc$windDirectionB.getAsFloat();
        return $windDirectionB;
    }

    @PublicReadable @ScriptPrivate 
    public float set$windDirectionB(float varNewValue$) {
        if (loc$windDirectionB != null) { varNewValue$ = loc$windDirectionB.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x40000;     return varNewValue$;}
        $windDirectionB = varNewValue$; 
        VFLGS$0 |=     0x40000; 
        return $windDirectionB;
    }

    @PublicReadable @ScriptPrivate
    public FloatVariable loc$windDirectionB() {
        if (loc$windDirectionB != null) return loc$windDirectionB;
        
        // The binding copies windDirectionB only if it was assigned (bit 0x40000).
        loc$windDirectionB = (VFLGS$0 & 0x40000) != 0 ? 
          FloatVariable.make( $windDirectionB) : 
          FloatVariable.make( );
        
        return loc$windDirectionB;
    }

    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0F;
    @PublicReadable @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;

    @Public
    public float get$height() {
        if (loc$height != null) return loc$height.getAsFloat();
        return $height;
    }

    @Public 
    public float set$height(float varNewValue$) {
        if (loc$height != null) { varNewValue$ = loc$height.setAsFloat( varNewValue$ ); VFLGS$0 |= 0x80000;     return varNewValue$;}
        $height = varNewValue$; 
        VFLGS$0 |=     0x80000; 
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) return loc$height;
        
        // The binding copies height only if it was assigned (bit 0x80000).
        loc$height = (VFLGS$0 & 0x80000) != 0 ? 
          FloatVariable.make( $height) : 
          FloatVariable.make( );
        
        return loc$height;
    }

    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    @Def @ScriptPrivate
    public float get$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m() {
        return $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m;
    }

    @Def @ScriptPrivate 
    public float set$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m(float varNewValue$) {
          $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m = varNewValue$; VFLGS$0 |=     0x100000;      return $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m() {
        // A fresh snapshot on every call; this factor is only ever held in the plain field.
        return FloatVariable.make( $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m);
    }

    @Def @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m = 0.0F;
}
