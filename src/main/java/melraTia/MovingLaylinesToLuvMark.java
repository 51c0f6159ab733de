/*
 * Draws two lay lines from a lee start point to a windward goal point and keeps the distance to
 * that goal current on each simulation step. Each slot keeps its value in a plain field, or in a
 * location variable once one has been asked for, and bits in VFLGS$0 record which slots have been
 * set. applyDefaults$ builds two DistanceToTarget objects that share the start, goal, line width,
 * orange colour and a wind direction bound to windAL, steering at plus and minus angleToSteer, and
 * puts both displays into one Group that toDisplay returns. calledBySim samples the wind at the
 * start point from the managed arena's wind engine, stores it in windAL (which reaches both lines
 * through the binding), updates both lines and stores the green line's rounded distance.
 * Construction runs addTriggers$, applyDefaults$ and complete$ in that order, and userInit$ then
 * runs calledBySim once.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Zeichnet die beiden <b>Anliegelinien</b> vom Startpunkt in Lee zur Luv-Tonne
 * und berechnet bei jedem Simulationsschritt die Distanz zur Tonne.
 */
@Public
public class MovingLaylinesToLuvMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Holds -1 until VCNT$() first runs; that call stores the total slot count here and rewrites
     * every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets hold these starting values only until VCNT$() runs, after which each is an
     * absolute slot number following the slots counted by FXBase.VCNT$().
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$angleToSteer = 7;
    public static int VOFF$endpunktLuv = 8;
    public static int VOFF$startpunktLee = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$distanceToMark = 11;
    public static int VOFF$melraTia$MovingLaylinesToLuvMark$strokeLineWidth = 12;
    public static int VOFF$melraTia$MovingLaylinesToLuvMark$windAL = 13;
    public static int VOFF$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen = 14;
    public static int VOFF$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot = 15;
    public static int VOFF$melraTia$MovingLaylinesToLuvMark$image = 16;
    
    /**
     * Bit k of VFLGS$0 marks that the slot at VCNT$ - 17 + k has been given a value, for k from 0
     * to 16. The setters set the bit, and applyDefaults$ and isInitialized$ read it. Example:
     * opacity sits at VCNT$ - 7, so k is 10 and its bit is 0b10000000000.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    
    // variables from traits ManagedArenaObject and Koords
    @Inherited
    public boolean $isDef = false;
    /**
     * Stays null until loc$isDef() is first called; after that, get$isDef and set$isDef read and
     * write through this location and not through $isDef.
     */
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;
    /**
     * Has no location field; loc$initXY() wraps the current value in a new variable on every call.
     */
    @Inherited
    public Koords$Mixin $initXY = null;
    
    // variables from trait Collectable
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    /**
     * Once loc$collectionManager() creates this location, the plain field $collectionManager is
     * cleared, and all reads and writes go through the location.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    
    // variables from class MovingLaylinesToLuvMark
    @PublicInitable
    @ScriptPrivate
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0f;
    /**
     * Becomes the goal of both lines when they are built.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLuv")
    public Koords$Mixin $endpunktLuv = null;
    /**
     * Becomes the start of both lines, and is the point at which calledBySim samples the wind.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktLee")
    public Koords$Mixin $startpunktLee = null;
    /**
     * Defaults to 1.0 and is copied once into the opacity of the image group when that group is
     * built.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0f;
    /**
     * The green line's distance rounded to a whole number, written by calledBySim; it is 0 while
     * the green line is absent.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("distanceToMark")
    public float $distanceToMark = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("distanceToMark")
    public FloatVariable loc$distanceToMark;
    /**
     * Set to 1 in applyDefaults$ whatever its flag says, and passed to both lines as lineWidth.
     */
    @Def
    @ScriptPrivate
    @SourceName("strokeLineWidth")
    public int $melraTia$MovingLaylinesToLuvMark$strokeLineWidth = 0;
    /**
     * Wind value sampled at the start point. Both lines bind their windDirection to the location
     * of this slot, so each set$ here reaches both of them.
     */
    @ScriptPrivate
    @SourceName("windAL")
    public float $melraTia$MovingLaylinesToLuvMark$windAL = 0;
    @ScriptPrivate
    @SourceName("windAL")
    public FloatVariable loc$melraTia$MovingLaylinesToLuvMark$windAL;
    /**
     * Green line, steering at +angleToSteer; its distance becomes distanceToMark.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen")
    public DistanceToTarget $melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen = null;
    /**
     * Red line, steering at -angleToSteer; only its turn point and display are read here.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot")
    public DistanceToTarget $melraTia$MovingLaylinesToLuvMark$anliegeLinieRot = null;
    /**
     * Group holding both lines' displays; toDisplay returns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Group $melraTia$MovingLaylinesToLuvMark$image = null;
    /**
     * Slot maps cached by the GETMAP$ methods, each built on first use.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$DistanceToTarget;
    
    @Protected
    public void calledBySim() {
        final MovingLaylinesToLuvMark receiver = this;
        // Walks manager, arena and wind engine, turning any null link into a null result instead
        // of an exception.
        final Arena arena = ((ManagedArenaObject.get$manager()) != null ? ManagedArenaObject.get$manager().get$arena() : null);
        final WindEngine windEngine = ((arena) != null ? arena.get$windEngine() : null);
        // The wind is sampled at the start point only, so both lines use the same wind.
        final WindVVector wind = ((windEngine) != null ? windEngine.getAt(get$startpunktLee()) : null);
        // With no wind available, windAL becomes 0. The bindings made in applyDefaults$ carry this
        // value into both lines before they update.
        set$melraTia$MovingLaylinesToLuvMark$windAL(((wind) != null ? wind.get$nd() : 0.0F));
        // Both lines update after windAL is set, so each sees the wind from this step.
        if ((get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen()) != null) {
            get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen().update();
        }
        if ((get$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot()) != null) {
            get$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot().update();
        }
        // Reads the green line's distance after its update and rounds it, so 12.6 is stored as
        // 13.0. With no green line the value is 0.
        set$distanceToMark(javafx.util.Math.round(((get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen()) != null ? get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen().get$distance() : 0.0F)));
    }
    @Public
    public XY getRedTurnPoint() {
        final MovingLaylinesToLuvMark receiver = this;
        // Null while the red line has not been built.
        return ((get$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot()) != null ? get$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot().get$turnPoint() : null);
    }
    @Public
    public XY getGreenTurnPoint() {
        final MovingLaylinesToLuvMark receiver = this;
        // Null while the green line has not been built.
        return ((get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen()) != null ? get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen().get$turnPoint() : null);
    }
    @Public
    public Node toDisplay() {
        // Null until applyDefaults$ has built the group.
        final MovingLaylinesToLuvMark receiver = this;
        return get$melraTia$MovingLaylinesToLuvMark$image();
    }
    
    public static int VCNT$() {
        // Computed only once; later calls return the cached count.
        if (VCNT$ == -1) {
            // This class adds 17 slots after those of FXBase. Example: if FXBase.VCNT$() returned
            // n, then VCNT$ is n+17, isDef is at n and image at n+16.
            VCNT$ = FXBase.VCNT$() + 17;
            VOFF$isDef = VCNT$ - 17;
            VOFF$x = VCNT$ - 16;
            VOFF$y = VCNT$ - 15;
            VOFF$initXY = VCNT$ - 14;
            VOFF$rev = VCNT$ - 13;
            VOFF$collectionManager = VCNT$ - 12;
            VOFF$isManaged = VCNT$ - 11;
            VOFF$angleToSteer = VCNT$ - 10;
            VOFF$endpunktLuv = VCNT$ - 9;
            VOFF$startpunktLee = VCNT$ - 8;
            VOFF$opacity = VCNT$ - 7;
            VOFF$distanceToMark = VCNT$ - 6;
            VOFF$melraTia$MovingLaylinesToLuvMark$strokeLineWidth = VCNT$ - 5;
            VOFF$melraTia$MovingLaylinesToLuvMark$windAL = VCNT$ - 4;
            VOFF$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen = VCNT$ - 3;
            VOFF$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot = VCNT$ - 2;
            VOFF$melraTia$MovingLaylinesToLuvMark$image = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance form of the static count, used by callers that walk the slots of an object.
     */
    public int count$() {
        return VCNT$();
    }
    
    @Inherited
    public boolean get$isDef() {
        // A location, once present, holds the current value, so it takes precedence over the plain
        // field.
        if (loc$isDef != null) {
           return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }
    
    @Inherited
    public boolean set$isDef(boolean newValue) {
       // When a location exists, the value it reports back is returned. The flag bit is set on
       // either path, so applyDefaults$ later leaves this slot alone.
       if (loc$isDef != null) {
           newValue = loc$isDef.setAsBoolean(newValue);
           VFLGS$0 |= 0b1;
           return newValue;
       }
       $isDef = newValue;
       VFLGS$0 |= 0b1;
       return $isDef;
    }
    
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
           return loc$isDef;
        }
        // If the slot was already set, the new location starts from that value; otherwise it is
        // made empty, which lets applyDefaults$ call setDefault on it later. The same pattern
        // holds for x, y, collectionManager, isManaged, distanceToMark and windAL.
        loc$isDef = (VFLGS$0 & 0b1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    
    @Inherited
    public float get$x() {
        if (loc$x != null) {
           return loc$x.getAsFloat();
        }
        return $x;
    }
    
    @Inherited
    public float set$x(float newValue) {
       if (loc$x != null) {
           newValue = loc$x.setAsFloat(newValue);
           VFLGS$0 |= 0b10;
           return newValue;
       }
       $x = newValue;
       VFLGS$0 |= 0b10;
       return $x;
    }
    
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
           return loc$x;
        }
        loc$x = (VFLGS$0 & 0b10) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    
    @Inherited
    public float get$y() {
        if (loc$y != null) {
           return loc$y.getAsFloat();
        }
        return $y;
    }
    
    @Inherited
    public float set$y(float newValue) {
       if (loc$y != null) {
           newValue = loc$y.setAsFloat(newValue);
           VFLGS$0 |= 0b100;
           return newValue;
       }
       $y = newValue;
       VFLGS$0 |= 0b100;
       return $y;
    }
    
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
           return loc$y;
        }
        loc$y = (VFLGS$0 & 0b100) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue) {
       $initXY = newValue;
       VFLGS$0 |= 0b1000;
       return $initXY;
    }
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // The wrapper is not stored, so it does not follow later set$initXY calls. angleToSteer,
        // endpunktLuv, startpunktLee, opacity, rev, strokeLineWidth, both lines and image behave
        // the same way.
        return ObjectVariable.make($initXY);
    }
    
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited
    public boolean set$rev(boolean newValue) {
        $rev = newValue;
        VFLGS$0 |= 0b10000;
        return $rev;
    }
    
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
           return loc$collectionManager.get();
        }
        return $collectionManager;
    }
    
    @Inherited
    public Collector set$collectionManager(Collector newValue) {
       if (loc$collectionManager != null) {
           newValue = loc$collectionManager.set(newValue);
           VFLGS$0 |= 0b100000;
           return newValue;
       }
       $collectionManager = newValue;
       VFLGS$0 |= 0b100000;
       return $collectionManager;
    }
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
           return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0b100000) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        // Clearing the field leaves the location as the only holder of the value; get$ and set$
        // check the location first.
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
    public boolean set$isManaged(boolean newValue) {
       if (loc$isManaged != null) {
           newValue = loc$isManaged.setAsBoolean(newValue);
           VFLGS$0 |= 0b1000000;
           return newValue;
       }
       $isManaged = newValue;
       VFLGS$0 |= 0b1000000;
       return $isManaged;
    }
    
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
           return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0b1000000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$angleToSteer() {
        return $angleToSteer;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float set$angleToSteer(float newValue) {
        $angleToSteer = newValue;
        VFLGS$0 |= 0b10000000;
        return $angleToSteer;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$angleToSteer() {
        return FloatVariable.make($angleToSteer);
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktLuv() {
        return $endpunktLuv;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktLuv(Koords$Mixin newValue) {
        $endpunktLuv = newValue;
        VFLGS$0 |= 0b100000000;
        return $endpunktLuv;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
        return ObjectVariable.make($endpunktLuv);
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktLee() {
        return $startpunktLee;
    }
    
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktLee(Koords$Mixin newValue) {
        $startpunktLee = newValue;
        VFLGS$0 |= 0b1000000000;
        return $startpunktLee;
    }
    
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktLee() {
        return ObjectVariable.make($startpunktLee);
    }
    
    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        return $opacity;
    }
    
    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float newValue) {
        $opacity = newValue;
        VFLGS$0 |= 0b10000000000;
        return $opacity;
    }
    
    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        return FloatVariable.make($opacity);
    }
    
    @PublicReadable
    @ScriptPrivate
    public float get$distanceToMark() {
        if (loc$distanceToMark != null) {
           return loc$distanceToMark.getAsFloat();
        }
        return $distanceToMark;
    }
    
    @PublicReadable
    @ScriptPrivate
    public float set$distanceToMark(float newValue) {
       if (loc$distanceToMark != null) {
           newValue = loc$distanceToMark.setAsFloat(newValue);
           VFLGS$0 |= 0b100000000000;
           return newValue;
       }
       $distanceToMark = newValue;
       VFLGS$0 |= 0b100000000000;
       return $distanceToMark;
    }
    
    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$distanceToMark() {
        if (loc$distanceToMark != null) {
           return loc$distanceToMark;
        }
        loc$distanceToMark = (VFLGS$0 & 0b100000000000) != 0 ? FloatVariable.make($distanceToMark) : FloatVariable.make();
        return loc$distanceToMark;
    }
    
    @Def
    @ScriptPrivate
    public int get$melraTia$MovingLaylinesToLuvMark$strokeLineWidth() {
        return $melraTia$MovingLaylinesToLuvMark$strokeLineWidth;
    }
    
    @Def
    @ScriptPrivate
    public int set$melraTia$MovingLaylinesToLuvMark$strokeLineWidth(int newValue) {
        $melraTia$MovingLaylinesToLuvMark$strokeLineWidth = newValue;
        VFLGS$0 |= 0b1000000000000;
        return $melraTia$MovingLaylinesToLuvMark$strokeLineWidth;
    }
    
    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$MovingLaylinesToLuvMark$strokeLineWidth() {
        return IntVariable.make($melraTia$MovingLaylinesToLuvMark$strokeLineWidth);
    }
    
    @ScriptPrivate
    public float get$melraTia$MovingLaylinesToLuvMark$windAL() {
        if (loc$melraTia$MovingLaylinesToLuvMark$windAL != null) {
           return loc$melraTia$MovingLaylinesToLuvMark$windAL.getAsFloat();
        }
        return $melraTia$MovingLaylinesToLuvMark$windAL;
    }
    
    @ScriptPrivate
    public float set$melraTia$MovingLaylinesToLuvMark$windAL(float newValue) {
       if (loc$melraTia$MovingLaylinesToLuvMark$windAL != null) {
           newValue = loc$melraTia$MovingLaylinesToLuvMark$windAL.setAsFloat(newValue);
           VFLGS$0 |= 0b10000000000000;
           return newValue;
       }
       $melraTia$MovingLaylinesToLuvMark$windAL = newValue;
       VFLGS$0 |= 0b10000000000000;
       return $melraTia$MovingLaylinesToLuvMark$windAL;
    }
    
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingLaylinesToLuvMark$windAL() {
        if (loc$melraTia$MovingLaylinesToLuvMark$windAL != null) {
           return loc$melraTia$MovingLaylinesToLuvMark$windAL;
        }
        loc$melraTia$MovingLaylinesToLuvMark$windAL = (VFLGS$0 & 0b10000000000000) != 0 ? FloatVariable.make($melraTia$MovingLaylinesToLuvMark$windAL) : FloatVariable.make();
        return loc$melraTia$MovingLaylinesToLuvMark$windAL;
    }
    
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen() {
        return $melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen;
    }
    
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen(DistanceToTarget newValue) {
        $melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen = newValue;
        VFLGS$0 |= 0b100000000000000;
        return $melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen() {
        return ObjectVariable.make($melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen);
    }
    
    @Def
    @ScriptPrivate
    public DistanceToTarget get$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot() {
        return $melraTia$MovingLaylinesToLuvMark$anliegeLinieRot;
    }
    
    @Def
    @ScriptPrivate
    public DistanceToTarget set$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot(DistanceToTarget newValue) {
        $melraTia$MovingLaylinesToLuvMark$anliegeLinieRot = newValue;
        VFLGS$0 |= 0b1000000000000000;
        return $melraTia$MovingLaylinesToLuvMark$anliegeLinieRot;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot() {
        return ObjectVariable.make($melraTia$MovingLaylinesToLuvMark$anliegeLinieRot);
    }
    
    @Def
    @ScriptPrivate
    public Group get$melraTia$MovingLaylinesToLuvMark$image() {
        return $melraTia$MovingLaylinesToLuvMark$image;
    }
    
    @Def
    @ScriptPrivate
    public Group set$melraTia$MovingLaylinesToLuvMark$image(Group newValue) {
        $melraTia$MovingLaylinesToLuvMark$image = newValue;
        VFLGS$0 |= 0b10000000000000000;
        return $melraTia$MovingLaylinesToLuvMark$image;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingLaylinesToLuvMark$image() {
        return ObjectVariable.make($melraTia$MovingLaylinesToLuvMark$image);
    }
    
    @Override
    public boolean isInitialized$(int varNum$) {
        // Maps this class's slots to indexes 0 to 16, and anything lower to a negative index.
        // Example: varNum VCNT$ - 7 (opacity) gives 10.
        int varIndex$ = (varNum$ - VCNT$ + 17);
        // Slots that belong to FXBase are answered by the superclass.
        if (varIndex$ < 0) {
           return super.isInitialized$(varNum$);
        }
        // The mask keeps the shift below 32 bits, the width of VFLGS$0.
        varIndex$ &= 31;
        int flags$ = VFLGS$0;
        return (flags$ & (1 << varIndex$)) != 0;
     
    }
    
    @Override
    public void applyDefaults$(int varNum$) {
        final MovingLaylinesToLuvMark receiver = this;
        // Cases are offsets from VCNT$, from -17 (isDef) up to -1 (image), matching the VOFF$
        // order.
        switch (varNum$ - VCNT$) {
            case -17: {
                // Each flagged case applies its default only when nothing set the slot before; a
                // value given at creation wins.
                if ((VFLGS$0 & 0b1) == 0) {
                    // Apply defaults for variable isDef
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                break;
            }
            case -16: {
                if ((VFLGS$0 & 0b10) == 0) {
                    // Apply defaults for variable x
                    Koords.applyDefaults$x(this);
                }
                break;
            }
            case -15: {
                if ((VFLGS$0 & 0b100) == 0) {
                    // Apply defaults for variable y
                    Koords.applyDefaults$y(this);
                }
                break;
            }
            case -14: {
                if ((VFLGS$0 & 0b1000) == 0) {
                    // Apply defaults for variable initXY
                    Koords.applyDefaults$initXY(this);
                }
                break;
            }
            case -13: {
                if ((VFLGS$0 & 0b10000) == 0) {
                    // Apply defaults for variable rev
                    Collectable.applyDefaults$rev(this);
                }
                break;
            }
            case -12: {
                if ((VFLGS$0 & 0b100000) == 0) {
                    // Apply defaults for variable collectionManager
                    Collectable.applyDefaults$collectionManager(this);
                }
                break;
            }
            case -11: {
                if ((VFLGS$0 & 0b1000000) == 0) {
                    // Apply defaults for variable isManaged
                    Collectable.applyDefaults$isManaged(this);
                }
                break;
            }
            case -10: {
                // Sets the default of 45 through the setter, which also raises the flag.
                if ((VFLGS$0 & 0b10000000) == 0) {
                    // Apply defaults for variable angleToSteer
                    receiver.set$angleToSteer(45.0F);
                }
                break;
            }
            case -9: {
                // Sets the slot to its own current value; the value stays as it is and the flag is
                // raised.
                if ((VFLGS$0 & 0b100000000) == 0) {
                    // Apply defaults for variable endpunktLuv
                    this.set$endpunktLuv($endpunktLuv);
                }
                break;
            }
            case -8: {
                if ((VFLGS$0 & 0b1000000000) == 0) {
                    // Apply defaults for variable startpunktLee
                    this.set$startpunktLee($startpunktLee);
                }
                break;
            }
            case -7: {
                if ((VFLGS$0 & 0b10000000000) == 0) {
                    // Apply defaults for variable opacity
                    receiver.set$opacity(1.0F);
                }
                break;
            }
            case -6: {
                // An empty location takes its default through setDefault. Without a location, the
                // field is set to itself, which only raises the flag.
                if ((VFLGS$0 & 0b100000000000) == 0) {
                    // Apply defaults for variable distanceToMark
                    if (loc$distanceToMark != null) {
                        loc$distanceToMark.setDefault();
                    } else this.set$distanceToMark(this.$distanceToMark);
                }
                break;
            }
            // Runs with no flag check, so any earlier strokeLineWidth is replaced by 1.
            case -5: {
                {
                    // Apply defaults for variable strokeLineWidth
                    receiver.set$melraTia$MovingLaylinesToLuvMark$strokeLineWidth(1);
                };
                break;
            }
            case -4: {
                if ((VFLGS$0 & 0b10000000000000) == 0) {
                    // Apply defaults for variable windAL
                    if (loc$melraTia$MovingLaylinesToLuvMark$windAL != null) {
                        loc$melraTia$MovingLaylinesToLuvMark$windAL.setDefault();
                    } else this.set$melraTia$MovingLaylinesToLuvMark$windAL($melraTia$MovingLaylinesToLuvMark$windAL);
                }
                break;
            }
            // Runs with no flag check and always creates a new green line. The boolean constructor
            // skips that object's own initialization, so the steps below carry it out by hand.
            case -3: {
                {
                    // Apply defaults for variable anliegeLinieGruen
                    DistanceToTarget anliegeLinieGruen$1 = new DistanceToTarget(true);
                    anliegeLinieGruen$1.addTriggers$();
                    int count$ = anliegeLinieGruen$1.count$();
                    short[] map$ = GETMAP$melraTia$DistanceToTarget();
                    // Walks every slot of DistanceToTarget; map$ marks the six slots set here with
                    // the codes 1 to 6, in the order given in GETMAP$melraTia$DistanceToTarget,
                    // and every other slot keeps its own default.
                    for (int i$ = 0; i$ < count$; ++i$) {
                        switch (map$[i$]) {
                            case 1:
                               anliegeLinieGruen$1.set$color(Color.get$ORANGE());
                               break;
                            case 2:
                               // Binds to the windAL location, creating it if needed, so later
                               // writes to windAL in calledBySim flow into this line's
                               // windDirection.
                               anliegeLinieGruen$1.loc$windDirection().bind(false, loc$melraTia$MovingLaylinesToLuvMark$windAL());
                               break;
                            case 3:
                               // Reads angleToSteer, startpunktLee, endpunktLuv and
                               // strokeLineWidth at this moment; those slots come earlier in the
                               // case order, so they already hold their values here.
                               anliegeLinieGruen$1.set$angleToSteer(get$angleToSteer());
                               break;
                            case 4:
                               anliegeLinieGruen$1.set$start(get$startpunktLee());
                               break;
                            case 5:
                               anliegeLinieGruen$1.set$goal(get$endpunktLuv());
                               break;
                            case 6:
                               anliegeLinieGruen$1.set$lineWidth(get$melraTia$MovingLaylinesToLuvMark$strokeLineWidth());
                               break;
                            default:
                               // Every slot without a code in the map gets the line's own default.
                               anliegeLinieGruen$1.applyDefaults$(i$);
                               break;
                        }
                    }
                    // Finishes the line's initialization only after every slot has a value.
                    anliegeLinieGruen$1.complete$();
                    receiver.set$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen(anliegeLinieGruen$1);
                };
                break;
            }
            // Built like the green line with the same colour, wind binding, start, goal and width.
            // Only the steering angle differs.
            case -2: {
                {
                    // Apply defaults for variable anliegeLinieRot
                    DistanceToTarget anliegeLinieRot$2 = new DistanceToTarget(true);
                    anliegeLinieRot$2.addTriggers$();
                    int count$ = anliegeLinieRot$2.count$();
                    short[] map$ = GETMAP$melraTia$DistanceToTarget();
                    for (int i$ = 0; i$ < count$; ++i$) {
                        switch (map$[i$]) {
                            case 1:
                               anliegeLinieRot$2.set$color(Color.get$ORANGE());
                               break;
                            case 2:
                               anliegeLinieRot$2.loc$windDirection().bind(false, loc$melraTia$MovingLaylinesToLuvMark$windAL());
                               break;
                            case 3:
                               // Negated angle: with the default of 45 the red line steers at -45
                               // while the green one steers at +45.
                               anliegeLinieRot$2.set$angleToSteer(-get$angleToSteer());
                               break;
                            case 4:
                               anliegeLinieRot$2.set$start(get$startpunktLee());
                               break;
                            case 5:
                               anliegeLinieRot$2.set$goal(get$endpunktLuv());
                               break;
                            case 6:
                               anliegeLinieRot$2.set$lineWidth(get$melraTia$MovingLaylinesToLuvMark$strokeLineWidth());
                               break;
                            default:
                               anliegeLinieRot$2.applyDefaults$(i$);
                               break;
                        }
                    }
                    anliegeLinieRot$2.complete$();
                    receiver.set$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot(anliegeLinieRot$2);
                };
                break;
            }
            // Reads both lines to fill the group, so it relies on the cases for the lines having
            // run first; a missing line leaves a null entry in content.
            case -1: {
                {
                    // Apply defaults for variable image
                    Group image$3 = new Group(true);
                    image$3.addTriggers$();
                    int count$ = image$3.count$();
                    // In this map content has code 1 and opacity code 2, following the order of
                    // the offsets passed in GETMAP$javafx$scene$Group.
                    short[] map$ = GETMAP$javafx$scene$Group();
                    for (int i$ = 0; i$ < count$; ++i$) {
                        switch (map$[i$]) {
                            case 1: {
                               SequenceVariable<Node> loc$content = image$3.loc$content();
                               // Sized for the two displays, green first and red second.
                               ObjectArraySequence<Node> content$arr = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                               content$arr.add((get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen()) != null ? get$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen().toDisplay() : null);
                               content$arr.add((get$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot()) != null ? get$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot().toDisplay() : null);
                               loc$content.setAsSequence(content$arr);
                               break;
                            }
                            case 2:
                               // Copies opacity once; later changes to this object's opacity do
                               // not reach the group.
                               image$3.set$opacity(get$opacity());
                               break;
                            default:
                               image$3.applyDefaults$(i$);
                               break;
                        }
                    }
                    image$3.complete$();
                    receiver.set$melraTia$MovingLaylinesToLuvMark$image(image$3);
                };
                break;
            }
            // Slots below this class's range fall through to FXBase.
            default: super.applyDefaults$(varNum$);
        }
     
    }
    
    @Override
    public Location loc$(final int varNum$) {
        // Same offset scheme as applyDefaults$; slot numbers outside this class go to the
        // superclass.
        switch (varNum$ - VCNT$) {
            case -17: return loc$isDef();
            case -16: return loc$x();
            case -15: return loc$y();
            case -14: return loc$initXY();
            case -13: return loc$rev();
            case -12: return loc$collectionManager();
            case -11: return loc$isManaged();
            case -10: return loc$angleToSteer();
            case -9: return loc$endpunktLuv();
            case -8: return loc$startpunktLee();
            case -7: return loc$opacity();
            case -6: return loc$distanceToMark();
            case -5: return loc$melraTia$MovingLaylinesToLuvMark$strokeLineWidth();
            case -4: return loc$melraTia$MovingLaylinesToLuvMark$windAL();
            case -3: return loc$melraTia$MovingLaylinesToLuvMark$anliegeLinieGruen();
            case -2: return loc$melraTia$MovingLaylinesToLuvMark$anliegeLinieRot();
            case -1: return loc$melraTia$MovingLaylinesToLuvMark$image();
        }
        return super.loc$(varNum$);
    
    }
    
    public static short[] GETMAP$javafx$scene$Group() {
        // Builds the map for Group on first use and caches it in the static field; later calls
        // return the cached array.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }
    
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        // The order of the offsets in this array sets the codes used by the switch statements in
        // applyDefaults$: color, windDirection, angleToSteer, start, goal, lineWidth.
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$color, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$goal,
                DistanceToTarget.VOFF$lineWidth})) : MAP$melraTia$DistanceToTarget;
    }
    
    /**
     * The order matters: triggers first, then defaults, then complete$, the same steps
     * applyDefaults$ performs by hand for each child object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Public entry point: creates the object without initialization, then runs the full
     * initialization sequence once.
     */
    public MovingLaylinesToLuvMark() {
        this(false);
        initialize$();
    }
    
    @Override
    public void addTriggers$() {
        // Registers the superclass triggers first, then those of each mixin in a fixed order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    
    /**
     * This method and the mixin methods after it forward to the static implementation on their
     * mixin class, passing this object as the receiver.
     */
    @Inherited
    public XY xyAdd(final Dxy v) {
        return Koords.xyAdd$impl(this, v);
    }
    
    @Inherited
    public void addToXY(final Dxy v) {
        Koords.addToXY$impl(this, v);
    }
    
    @Inherited
    public void addShiftToXY(final Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }
    
    /**
     * Together with disconnectFromSimulator, the CollectableSimables implementation decides
     * whether calledBySim keeps being called.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    
    @Inherited
    public Dxy distXY(final Koords$Mixin v) {
        return Koords.distXY$impl(this, v);
    }
    
    @Inherited
    public java.lang.String toStringXY() {
        return Koords.toStringXY$impl(this);
    }
    
    /**
     * destroy and cleanup both go to ManagedArenaObject, which also supplies the manager that
     * calledBySim reads.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }
    
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    
    @Inherited
    public void setToXY(final Koords$Mixin p) {
        Koords.setToXY$impl(this, p);
    }
    
    @Inherited
    public void subFromXY(final Dxy v) {
        Koords.subFromXY$impl(this, v);
    }
    
    @Inherited
    public void setToXY(final Point2D p) {
        Koords.setToXY$impl(this, p);
    }
    
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }
    
    /**
     * Performs no initialization; callers that use it must run addTriggers$, the defaults and
     * complete$ themselves, as the no-argument constructor does.
     */
    public MovingLaylinesToLuvMark(final boolean $dummy) {
        super($dummy);
    }
    
    @Override
    public void userInit$() {
        final MovingLaylinesToLuvMark receiver = this;
        // Initializers run in the same mixin order as addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // One step runs at once, so windAL, both lines and distanceToMark have values before the
        // simulator first calls in.
        receiver.calledBySim();
    }
    
    @Override
    public void postInit$() {
        final MovingLaylinesToLuvMark receiver = this;
        // Post-initialization follows the same mixin order and adds nothing specific to this
        // class.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
