/*
 * Draws a closed four-point outline from a start point through a starboard turn point to an end
 * point, back through a portside turn point, and closed to the start; calledBySim recomputes those
 * corners from the wind at the start point and two steering angles. Each attribute is a field
 * addressed by an integer offset counted back from VCNT$, and a bit in VFLGS$0 records whether it
 * has been assigned, so applyDefaults$ fills only what is still unset. diamondImage is built from
 * the very MoveTo and LineTo objects that calledBySim later moves, so toDisplay can hand out one
 * Path whose corners follow every simulation step. The turn-point getters copy the current corners
 * into new XY objects and only carry a value once calledBySim has run.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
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
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

/**
 * zeichnet beste Ziellinie von Boot zum
 * endpunktLee.
 * Kann vorbelegt werden.
 */
@Public
public class MovingBestLinesToTarget extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * Besonderheit: Die TurnPoints kann man von außen lesen,
     * aber nicht von aussen setzen.
     * Funktion sollte nicht aufgerufen werden vor calledBySim.
     */
    @Public
    public XY getStarboardTurnPoint() {
        MovingBestLinesToTarget vbltt = this;
        // The XY is built step by step with the boolean constructor, like this class's own boolean
        // constructor that skips initialize$, so initXY can be supplied between addTriggers$ and
        // complete$ instead of being overwritten by a default.
        XY turnPoint = new XY(true);
        turnPoint.addTriggers$();
        int count = turnPoint.count$();
        int initXYOffset = XY.VOFF$initXY;
        // initXY gets the turn point, all other vars their defaults
        for (int varNum = 0; varNum < count; varNum++) {
            // Only the initXY slot receives the turn point; comparing against XY.VOFF$initXY keeps
            // this correct even if XY's offsets move.
            if (varNum == initXYOffset) {
                // Before the first calledBySim, or when it had no end point, tpStarboard is still
                // null and is passed on as such.
                turnPoint.set$initXY(get$melraTia$MovingBestLinesToTarget$tpStarboard());
            } else {
                turnPoint.applyDefaults$(varNum);
            }
        }
        // complete$ ends the staged construction; the returned XY is a new object, so the caller
        // can change it without moving the stored turn point.
        turnPoint.complete$();
        return turnPoint;
    }

    /**
     * Funktion sollte nicht aufgerufen werden vor calledBySim.
     */
    @Public
    public XY getPortsideTurnPoint() {
        MovingBestLinesToTarget vbltt = this;
        // Same staged construction as the starboard getter, seeded with tpPortside instead.
        XY turnPoint = new XY(true);
        turnPoint.addTriggers$();
        int count = turnPoint.count$();
        int initXYOffset = XY.VOFF$initXY;
        // initXY gets the turn point, all other vars their defaults
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == initXYOffset) {
                turnPoint.set$initXY(get$melraTia$MovingBestLinesToTarget$tpPortside());
            } else {
                turnPoint.applyDefaults$(varNum);
            }
        }
        turnPoint.complete$();
        // The portside corner is derived from the starboard one in calledBySim, so both getters
        // reflect the same simulation step.
        return turnPoint;
    }

    /**
     * -1 marks the attribute count as not yet computed; VCNT$() replaces it and every offset below
     * on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * These chained starting values are provisional and only hold until VCNT$() recomputes them
     * relative to the superclass count.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = VOFF$isDef + 1;
    public static int VOFF$y = VOFF$x + 1;
    public static int VOFF$initXY = VOFF$y + 1;
    public static int VOFF$rev = VOFF$initXY + 1;
    public static int VOFF$collectionManager = VOFF$rev + 1;
    public static int VOFF$isManaged = VOFF$collectionManager + 1;
    public static int VOFF$startpunktLuv = VOFF$isManaged + 1;
    public static int VOFF$endpunktLee = VOFF$startpunktLuv + 1;
    public static int VOFF$propertyBoat = VOFF$endpunktLee + 1;
    public static int VOFF$opacity = VOFF$propertyBoat + 1;
    public static int VOFF$strokeLineWidth = VOFF$opacity + 1;
    public static int VOFF$strokeColor = VOFF$strokeLineWidth + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$tpStarboard = VOFF$strokeColor + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$tpPortside = VOFF$melraTia$MovingBestLinesToTarget$tpStarboard + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$moto = VOFF$melraTia$MovingBestLinesToTarget$tpPortside + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$litos = VOFF$melraTia$MovingBestLinesToTarget$moto + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$litoe = VOFF$melraTia$MovingBestLinesToTarget$litos + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$litop = VOFF$melraTia$MovingBestLinesToTarget$litoe + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$diamondImage = VOFF$melraTia$MovingBestLinesToTarget$litop + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$angleToSteer = VOFF$melraTia$MovingBestLinesToTarget$diamondImage + 1;
    public static int VOFF$melraTia$MovingBestLinesToTarget$angleToJibe = VOFF$melraTia$MovingBestLinesToTarget$angleToSteer + 1;
    /**
     * One bit per own attribute in offset order, bit 0 for isDef up to 0x200000 for angleToJibe;
     * all 22 fit in this single word, and each setter sets its bit.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Cached lookup table for building the Path in diamondImage; filled lazily by
     * GETMAP$javafx$scene$shape$Path.
     */
    static short[] MAP$javafx$scene$shape$Path;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Own attributes take the last 22 slots after the superclass's; if the base count were
            // 5, VCNT$ would be 27, isDef 5 and angleToJibe 26.
            VCNT$ = FXBase.VCNT$() + 22;
            VOFF$isDef = VCNT$ - 22;
            VOFF$x = VCNT$ - 21;
            VOFF$y = VCNT$ - 20;
            VOFF$initXY = VCNT$ - 19;
            VOFF$rev = VCNT$ - 18;
            VOFF$collectionManager = VCNT$ - 17;
            VOFF$isManaged = VCNT$ - 16;
            VOFF$startpunktLuv = VCNT$ - 15;
            VOFF$endpunktLee = VCNT$ - 14;
            VOFF$propertyBoat = VCNT$ - 13;
            VOFF$opacity = VCNT$ - 12;
            VOFF$strokeLineWidth = VCNT$ - 11;
            VOFF$strokeColor = VCNT$ - 10;
            VOFF$melraTia$MovingBestLinesToTarget$tpStarboard = VCNT$ - 9;
            VOFF$melraTia$MovingBestLinesToTarget$tpPortside = VCNT$ - 8;
            VOFF$melraTia$MovingBestLinesToTarget$moto = VCNT$ - 7;
            VOFF$melraTia$MovingBestLinesToTarget$litos = VCNT$ - 6;
            VOFF$melraTia$MovingBestLinesToTarget$litoe = VCNT$ - 5;
            VOFF$melraTia$MovingBestLinesToTarget$litop = VCNT$ - 4;
            VOFF$melraTia$MovingBestLinesToTarget$diamondImage = VCNT$ - 3;
            VOFF$melraTia$MovingBestLinesToTarget$angleToSteer = VCNT$ - 2;
            VOFF$melraTia$MovingBestLinesToTarget$angleToJibe = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the same lazily computed count, so callers holding only an object can
     * size their default loops.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;

    @Inherited
    public boolean get$isDef() {
        // Once loc$isDef has handed out a BooleanVariable, that variable holds the value and the
        // plain field is no longer read.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean isDef) {
        if (loc$isDef != null) {
            // The value returned is what the variable reports after the write, not necessarily the
            // argument; the flag bit is set on both paths so defaults will skip this attribute.
            isDef = loc$isDef.setAsBoolean(isDef);
            VFLGS$0 |= 1;
            return isDef;
        }
        $isDef = isDef;
        VFLGS$0 |= 1;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // If the attribute was already assigned, the new variable is seeded with that value;
        // otherwise the no-argument make is used and $isDef is not carried over.
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float get$x() {
        // Same field-or-variable scheme as isDef, using flag bit 2.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float x) {
        if (loc$x != null) {
            x = loc$x.setAsFloat(x);
            VFLGS$0 |= 2;
            return x;
        }
        $x = x;
        VFLGS$0 |= 2;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Seeds the variable from $x only when bit 2 shows that x was assigned.
        loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public float get$y() {
        // Same field-or-variable scheme as x, using flag bit 4.
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float y) {
        if (loc$y != null) {
            y = loc$y.setAsFloat(y);
            VFLGS$0 |= 4;
            return y;
        }
        $y = y;
        VFLGS$0 |= 4;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        // Seeds the variable from $y only when bit 4 shows that y was assigned.
        loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public Koords$Mixin get$initXY() {
        // initXY has no stored variable, so this always reads the field.
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin initXY) {
        $initXY = initXY;
        VFLGS$0 |= 8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Each call wraps the current field value in a new ObjectVariable that is not kept; writes
        // to it never reach $initXY and later set$initXY calls do not update it.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean $rev = false;

    @Inherited
    public boolean get$rev() {
        // Plain field without a stored variable, like initXY.
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean rev) {
        $rev = rev;
        VFLGS$0 |= 0x10;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // A fresh snapshot variable on each call, detached from $rev.
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public Collector get$collectionManager() {
        // After loc$collectionManager has created its variable, the manager is read through it.
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector collectionManager) {
        if (loc$collectionManager != null) {
            // The variable's set result is cast back to Collector and returned as the stored
            // value.
            collectionManager = (Collector) loc$collectionManager.set(collectionManager);
            VFLGS$0 |= 0x20;
            return collectionManager;
        }
        $collectionManager = collectionManager;
        VFLGS$0 |= 0x20;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // Seeds the variable from the field only if bit 0x20 shows an assignment.
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // The field is cleared once the variable owns the value, so the variable is the only
        // holder of the manager from here on.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public boolean get$isManaged() {
        // Same field-or-variable scheme as isDef, using flag bit 0x40.
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean isManaged) {
        if (loc$isManaged != null) {
            isManaged = loc$isManaged.setAsBoolean(isManaged);
            VFLGS$0 |= 0x40;
            return isManaged;
        }
        $isManaged = isManaged;
        VFLGS$0 |= 0x40;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // Seeds from $isManaged only when bit 0x40 shows an assignment.
        loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktLuv")
    public Koords$Mixin $startpunktLuv = null;

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktLuv() {
        // startpunktLuv, endpunktLee and propertyBoat are plain fields set at creation;
        // calledBySim reads them on every step and returns early while startpunktLuv is null.
        return $startpunktLuv;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktLuv(Koords$Mixin startpunktLuv) {
        $startpunktLuv = startpunktLuv;
        // Setting bit 0x80 makes applyDefaults$ leave the supplied start point untouched.
        VFLGS$0 |= 0x80;
        return $startpunktLuv;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktLuv() {
        // A new detached variable on each call; writes to it do not change $startpunktLuv.
        return ObjectVariable.make($startpunktLuv);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLee")
    public Koords$Mixin $endpunktLee = null;

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktLee() {
        // A null end point makes calledBySim collapse all corners onto the start point.
        return $endpunktLee;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktLee(Koords$Mixin endpunktLee) {
        $endpunktLee = endpunktLee;
        // Bit 0x100 stops applyDefaults$ from re-assigning the end point.
        VFLGS$0 |= 0x100;
        return $endpunktLee;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktLee() {
        return ObjectVariable.make($endpunktLee);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("propertyBoat")
    public Boat $propertyBoat = null;

    @PublicInitable
    @ScriptPrivate
    public Boat get$propertyBoat() {
        // Read by the defaults of strokeColor, angleToSteer and angleToJibe, so it must be set
        // before those defaults are applied.
        return $propertyBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$propertyBoat(Boat propertyBoat) {
        $propertyBoat = propertyBoat;
        // Bit 0x200 marks the boat as supplied.
        VFLGS$0 |= 0x200;
        return $propertyBoat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Boat> loc$propertyBoat() {
        return ObjectVariable.make($propertyBoat);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        // Copied into diamondImage's opacity once, when the Path is built; later changes here do
        // not reach the Path.
        return $opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$opacity(float opacity) {
        // Assigning before defaults run keeps the value from being replaced by 1.0.
        $opacity = opacity;
        VFLGS$0 |= 0x400;
        return $opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        return FloatVariable.make($opacity);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("strokeLineWidth")
    public int $strokeLineWidth = 0;

    @PublicInitable
    @ScriptPrivate
    public int get$strokeLineWidth() {
        // Copied into the Path's strokeWidth only when diamondImage is built.
        return $strokeLineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public int set$strokeLineWidth(int strokeLineWidth) {
        // Assigning before defaults run keeps the value from being replaced by 1.
        $strokeLineWidth = strokeLineWidth;
        VFLGS$0 |= 0x800;
        return $strokeLineWidth;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$strokeLineWidth() {
        return IntVariable.make($strokeLineWidth);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("strokeColor")
    public Color $strokeColor = null;

    @PublicInitable
    @ScriptPrivate
    public Color get$strokeColor() {
        // Copied into the Path's stroke when diamondImage is built; its default comes from the
        // boat's color.
        return $strokeColor;
    }

    @PublicInitable
    @ScriptPrivate
    public Color set$strokeColor(Color strokeColor) {
        // Bit 0x1000 keeps an explicit color over the boat-derived default.
        $strokeColor = strokeColor;
        VFLGS$0 |= 0x1000;
        return $strokeColor;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color> loc$strokeColor() {
        return ObjectVariable.make($strokeColor);
    }

    @ScriptPrivate
    @SourceName("tpStarboard")
    public Koords$Mixin $melraTia$MovingBestLinesToTarget$tpStarboard = null;

    @ScriptPrivate
    public Koords$Mixin get$melraTia$MovingBestLinesToTarget$tpStarboard() {
        // Written only by calledBySim with the result of WayToTarget_1.TurnPoint; null until then.
        return $melraTia$MovingBestLinesToTarget$tpStarboard;
    }

    @ScriptPrivate
    public Koords$Mixin set$melraTia$MovingBestLinesToTarget$tpStarboard(Koords$Mixin tpStarboard) {
        // Each call replaces the reference; the XY returned by getStarboardTurnPoint was seeded
        // from an earlier one and does not follow.
        $melraTia$MovingBestLinesToTarget$tpStarboard = tpStarboard;
        VFLGS$0 |= 0x2000;
        return $melraTia$MovingBestLinesToTarget$tpStarboard;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$MovingBestLinesToTarget$tpStarboard() {
        return ObjectVariable.make($melraTia$MovingBestLinesToTarget$tpStarboard);
    }

    @ScriptPrivate
    @SourceName("tpPortside")
    public Koords$Mixin $melraTia$MovingBestLinesToTarget$tpPortside = null;

    @ScriptPrivate
    public Koords$Mixin get$melraTia$MovingBestLinesToTarget$tpPortside() {
        // Written by calledBySim as the start point shifted by the offset from the starboard turn
        // point to the end point.
        return $melraTia$MovingBestLinesToTarget$tpPortside;
    }

    @ScriptPrivate
    public Koords$Mixin set$melraTia$MovingBestLinesToTarget$tpPortside(Koords$Mixin tpPortside) {
        // Bit 0x4000 marks the corner as assigned, which also stops its null default from being
        // applied again.
        $melraTia$MovingBestLinesToTarget$tpPortside = tpPortside;
        VFLGS$0 |= 0x4000;
        return $melraTia$MovingBestLinesToTarget$tpPortside;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$MovingBestLinesToTarget$tpPortside() {
        return ObjectVariable.make($melraTia$MovingBestLinesToTarget$tpPortside);
    }

    @Def
    @ScriptPrivate
    @SourceName("moto")
    public MoveTo $melraTia$MovingBestLinesToTarget$moto = null;

    @Def
    @ScriptPrivate
    public MoveTo get$melraTia$MovingBestLinesToTarget$moto() {
        // First element of diamondImage; calledBySim moves it to the start point.
        return $melraTia$MovingBestLinesToTarget$moto;
    }

    @Def
    @ScriptPrivate
    public MoveTo set$melraTia$MovingBestLinesToTarget$moto(MoveTo moto) {
        // Replacing the MoveTo here does not change a Path that was already built, since the Path
        // holds the earlier object.
        $melraTia$MovingBestLinesToTarget$moto = moto;
        VFLGS$0 |= 0x8000;
        return $melraTia$MovingBestLinesToTarget$moto;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<MoveTo> loc$melraTia$MovingBestLinesToTarget$moto() {
        return ObjectVariable.make($melraTia$MovingBestLinesToTarget$moto);
    }

    @Def
    @ScriptPrivate
    @SourceName("litos")
    public LineTo $melraTia$MovingBestLinesToTarget$litos = null;

    @Def
    @ScriptPrivate
    public LineTo get$melraTia$MovingBestLinesToTarget$litos() {
        // Second element of diamondImage; placed on the starboard turn point.
        return $melraTia$MovingBestLinesToTarget$litos;
    }

    @Def
    @ScriptPrivate
    public LineTo set$melraTia$MovingBestLinesToTarget$litos(LineTo litos) {
        // As with moto, a Path built earlier keeps the previous LineTo.
        $melraTia$MovingBestLinesToTarget$litos = litos;
        VFLGS$0 |= 0x10000;
        return $melraTia$MovingBestLinesToTarget$litos;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTo> loc$melraTia$MovingBestLinesToTarget$litos() {
        return ObjectVariable.make($melraTia$MovingBestLinesToTarget$litos);
    }

    @Def
    @ScriptPrivate
    @SourceName("litoe")
    public LineTo $melraTia$MovingBestLinesToTarget$litoe = null;

    @Def
    @ScriptPrivate
    public LineTo get$melraTia$MovingBestLinesToTarget$litoe() {
        // Third element of diamondImage; placed on the end point.
        return $melraTia$MovingBestLinesToTarget$litoe;
    }

    @Def
    @ScriptPrivate
    public LineTo set$melraTia$MovingBestLinesToTarget$litoe(LineTo litoe) {
        // As with moto, a Path built earlier keeps the previous LineTo.
        $melraTia$MovingBestLinesToTarget$litoe = litoe;
        VFLGS$0 |= 0x20000;
        return $melraTia$MovingBestLinesToTarget$litoe;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTo> loc$melraTia$MovingBestLinesToTarget$litoe() {
        return ObjectVariable.make($melraTia$MovingBestLinesToTarget$litoe);
    }

    @Def
    @ScriptPrivate
    @SourceName("litop")
    public LineTo $melraTia$MovingBestLinesToTarget$litop = null;

    @Def
    @ScriptPrivate
    public LineTo get$melraTia$MovingBestLinesToTarget$litop() {
        // Fourth element of diamondImage; placed on the portside turn point before the ClosePath
        // returns to the start.
        return $melraTia$MovingBestLinesToTarget$litop;
    }

    @Def
    @ScriptPrivate
    public LineTo set$melraTia$MovingBestLinesToTarget$litop(LineTo litop) {
        // As with moto, a Path built earlier keeps the previous LineTo.
        $melraTia$MovingBestLinesToTarget$litop = litop;
        VFLGS$0 |= 0x40000;
        return $melraTia$MovingBestLinesToTarget$litop;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTo> loc$melraTia$MovingBestLinesToTarget$litop() {
        return ObjectVariable.make($melraTia$MovingBestLinesToTarget$litop);
    }

    @Def
    @ScriptPrivate
    @SourceName("diamondImage")
    public Path $melraTia$MovingBestLinesToTarget$diamondImage = null;

    @Def
    @ScriptPrivate
    public Path get$melraTia$MovingBestLinesToTarget$diamondImage() {
        // The same Path object is returned by toDisplay on every call.
        return $melraTia$MovingBestLinesToTarget$diamondImage;
    }

    @Def
    @ScriptPrivate
    public Path set$melraTia$MovingBestLinesToTarget$diamondImage(Path diamondImage) {
        // Storing a new Path here does not remove an older one already handed out by toDisplay.
        $melraTia$MovingBestLinesToTarget$diamondImage = diamondImage;
        VFLGS$0 |= 0x80000;
        return $melraTia$MovingBestLinesToTarget$diamondImage;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$melraTia$MovingBestLinesToTarget$diamondImage() {
        return ObjectVariable.make($melraTia$MovingBestLinesToTarget$diamondImage);
    }

    /**
     * aktueller Zielwinkel zum Steuern.
     * Angabe in Grad.
     * muß vom Boot kommen
     */
    @Def
    @ScriptPrivate
    @SourceName("angleToSteer")
    public float $melraTia$MovingBestLinesToTarget$angleToSteer = 0.0F;

    @Def
    @ScriptPrivate
    public float get$melraTia$MovingBestLinesToTarget$angleToSteer() {
        // Passed to WayToTarget_1.TurnPoint on every calledBySim; its value is fixed when defaults
        // are applied and is not re-read from the boat afterwards.
        return $melraTia$MovingBestLinesToTarget$angleToSteer;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$MovingBestLinesToTarget$angleToSteer(float angleToSteer) {
        // Bit 0x100000 records the assignment.
        $melraTia$MovingBestLinesToTarget$angleToSteer = angleToSteer;
        VFLGS$0 |= 0x100000;
        return $melraTia$MovingBestLinesToTarget$angleToSteer;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingBestLinesToTarget$angleToSteer() {
        return FloatVariable.make($melraTia$MovingBestLinesToTarget$angleToSteer);
    }

    /**
     * muß vom Boot kommen
     */
    @Def
    @ScriptPrivate
    @SourceName("angleToJibe")
    public float $melraTia$MovingBestLinesToTarget$angleToJibe = 0.0F;

    @Def
    @ScriptPrivate
    public float get$melraTia$MovingBestLinesToTarget$angleToJibe() {
        // Passed to WayToTarget_1.TurnPoint next to angleToSteer; fixed when defaults are applied.
        return $melraTia$MovingBestLinesToTarget$angleToJibe;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$MovingBestLinesToTarget$angleToJibe(float angleToJibe) {
        // Bit 0x200000 records the assignment.
        $melraTia$MovingBestLinesToTarget$angleToJibe = angleToJibe;
        VFLGS$0 |= 0x200000;
        return $melraTia$MovingBestLinesToTarget$angleToJibe;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$MovingBestLinesToTarget$angleToJibe() {
        return FloatVariable.make($melraTia$MovingBestLinesToTarget$angleToJibe);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts the global offset into the bit index of this class; for strokeColor, VCNT$ - 10
        // gives localNum 12 and bit 0x1000, matching set$strokeColor.
        int localNum = varNum - (VCNT$ - 22);
        // negative: the var belongs to the superclass
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift inside one int, which is enough because all 22 own
        // bits are in VFLGS$0.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        MovingBestLinesToTarget vbltt = this;
        // The difference from VCNT$ is negative for own attributes, -22 for isDef up to -1 for
        // angleToJibe; any other value goes to the superclass.
        switch (varNum - VCNT$) {
            case -22:
                if ((VFLGS$0 & 1) == 0) {
                    // Mixed-in attributes take their defaults from the mixin class that declares
                    // them, and only when the bit shows no assignment.
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -21:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -20:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -19:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Re-assigns the field's current value, by default null, only so that its flag
                    // bit becomes set.
                    set$startpunktLuv($startpunktLuv);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$endpunktLee($endpunktLee);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$propertyBoat($propertyBoat);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Opacity defaults to 1.0 when none was supplied.
                    vbltt.set$opacity(1.0F);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Line width defaults to 1 when none was supplied.
                    vbltt.set$strokeLineWidth(1);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Uses the boat's color when a boat is set, otherwise null; this depends on
                    // propertyBoat, whose offset lies earlier.
                    vbltt.set$strokeColor(get$propertyBoat() != null ? get$propertyBoat().get$color() : null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Turn points start out null and are only filled by calledBySim.
                    vbltt.set$melraTia$MovingBestLinesToTarget$tpStarboard(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x4000) == 0) {
                    vbltt.set$melraTia$MovingBestLinesToTarget$tpPortside(null);
                }
                return;
            case -7:
                {
                    // No flag is checked for the elements, so every call here creates a new object
                    // and discards the previous one.
                    vbltt.set$melraTia$MovingBestLinesToTarget$moto(new MoveTo());
                    return;
                }
            case -6:
                {
                    vbltt.set$melraTia$MovingBestLinesToTarget$litos(new LineTo());
                    return;
                }
            case -5:
                {
                    vbltt.set$melraTia$MovingBestLinesToTarget$litoe(new LineTo());
                    return;
                }
            case -4:
                {
                    vbltt.set$melraTia$MovingBestLinesToTarget$litop(new LineTo());
                    return;
                }
            case -3:
                {
                    // diamondImage reads the four element fields, strokeColor, strokeLineWidth and
                    // opacity here, so all of them must already hold their values; their offsets
                    // all lie below this one.
                    Path diamondImage = new Path(true);
                    diamondImage.addTriggers$();
                    int count = diamondImage.count$();
                    short[] initMap = GETMAP$javafx$scene$shape$Path();
                    // map entries: 1 stroke, 2 strokeWidth, 3 elements, 4 opacity
                    for (int pathVarNum = 0; pathVarNum < count; pathVarNum++) {
                        // The init map turns each Path attribute index into a small code for the
                        // four attributes this object supplies; any index without a code takes the
                        // Path's own default.
                        switch (initMap[pathVarNum]) {
                            case 1:
                                {
                                    diamondImage.set$stroke(get$strokeColor());
                                    break;
                                }
                            case 2:
                                {
                                    diamondImage.set$strokeWidth(get$strokeLineWidth());
                                    break;
                                }
                            case 3:
                                {
                                    SequenceVariable elementsVariable = diamondImage.loc$elements();
                                    // Room for the five elements: the move to the start, three
                                    // lines to the corners, and the close.
                                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    elements.add(get$melraTia$MovingBestLinesToTarget$moto());
                                    elements.add(get$melraTia$MovingBestLinesToTarget$litos());
                                    elements.add(get$melraTia$MovingBestLinesToTarget$litoe());
                                    elements.add(get$melraTia$MovingBestLinesToTarget$litop());
                                    // ClosePath draws the last side from the portside corner back
                                    // to the MoveTo point.
                                    elements.add(new ClosePath());
                                    // The sequence goes through the elements variable so that the
                                    // Path receives it as its elements attribute.
                                    elementsVariable.setAsSequence(elements);
                                    break;
                                }
                            case 4:
                                {
                                    diamondImage.set$opacity(get$opacity());
                                    break;
                                }
                            default:
                                diamondImage.applyDefaults$(pathVarNum);
                                break;
                        }
                    }
                    // complete$ ends the staged construction of the Path before it is stored.
                    diamondImage.complete$();
                    vbltt.set$melraTia$MovingBestLinesToTarget$diamondImage(diamondImage);
                    return;
                }
            case -2:
                {
                    // With a boat set, its average steering angle is used; without one the angle
                    // is 44.
                    vbltt.set$melraTia$MovingBestLinesToTarget$angleToSteer(get$propertyBoat() != null
                            ? get$propertyBoat() != null ? get$propertyBoat().get$averageAngleOfBoatToSteer() : 0.0F
                            : 44.0F);
                    return;
                }
            case -1:
                {
                    // With a boat set, its jibe angle is used; without one the angle is 14.
                    vbltt.set$melraTia$MovingBestLinesToTarget$angleToJibe(get$propertyBoat() != null
                            ? get$propertyBoat() != null ? get$propertyBoat().get$jibeAngle() : 0.0F : 14.0F);
                    return;
                }
            default:
                // Offsets of the superclass are handled by the superclass.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps each own offset to its location accessor; several of these return a new detached
        // variable on each call, as their accessors show.
        switch (varNum - VCNT$) {
            case -22:
                return loc$isDef();
            case -21:
                return loc$x();
            case -20:
                return loc$y();
            case -19:
                return loc$initXY();
            case -18:
                return loc$rev();
            case -17:
                return loc$collectionManager();
            case -16:
                return loc$isManaged();
            case -15:
                return loc$startpunktLuv();
            case -14:
                return loc$endpunktLee();
            case -13:
                return loc$propertyBoat();
            case -12:
                return loc$opacity();
            case -11:
                return loc$strokeLineWidth();
            case -10:
                return loc$strokeColor();
            case -9:
                return loc$melraTia$MovingBestLinesToTarget$tpStarboard();
            case -8:
                return loc$melraTia$MovingBestLinesToTarget$tpPortside();
            case -7:
                return loc$melraTia$MovingBestLinesToTarget$moto();
            case -6:
                return loc$melraTia$MovingBestLinesToTarget$litos();
            case -5:
                return loc$melraTia$MovingBestLinesToTarget$litoe();
            case -4:
                return loc$melraTia$MovingBestLinesToTarget$litop();
            case -3:
                return loc$melraTia$MovingBestLinesToTarget$diamondImage();
            case -2:
                return loc$melraTia$MovingBestLinesToTarget$angleToSteer();
            case -1:
                return loc$melraTia$MovingBestLinesToTarget$angleToJibe();
            default:
                // Offsets outside the own 22 are resolved by the superclass.
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        // Built once on first use from the Path's attribute count and the four offsets, in the
        // order stroke, strokeWidth, elements, opacity, then reused.
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$elements, Path.VOFF$opacity}))
                : MAP$javafx$scene$shape$Path;
    }

    public void initialize$() {
        // Order matters: triggers are registered first, defaults then fill every unassigned
        // attribute, and complete$ finishes initialization.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MovingBestLinesToTarget() {
        // Delegates to the boolean constructor and then runs the full initialization; code that
        // needs to assign attributes first uses the boolean constructor and initializes in stages.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass registers first, then each mixin in the same order that userInit$ and
        // postInit$ use.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Public
    public Node toDisplay() {
        MovingBestLinesToTarget vbltt = this;
        // Returns the Path itself, not a copy; calledBySim changes its element objects in place.
        return get$melraTia$MovingBestLinesToTarget$diamondImage();
    }

    /**
     * zeichnet beste Ziellinie: Kursvektor vom Boot bis zum Wendepunkt
     * und weiter zum endpunktLee
     */
    @Protected
    public void calledBySim() {
        MovingBestLinesToTarget vbltt = this;
        // Without a start point nothing is updated and the Path keeps its previous corners.
        if (get$startpunktLuv() == null) {
            return;
        }
        if (get$endpunktLee() == null) {
            // no target: collapse all path points onto the start point
            float startX = get$startpunktLuv() != null ? get$startpunktLuv().get$x() : 0.0F;
            // set$x returns the assigned value, so each call hands the start x to the next
            // element; if an element is null, the chain continues with 0.0 instead.
            float litopX = get$melraTia$MovingBestLinesToTarget$litop() != null
                    ? get$melraTia$MovingBestLinesToTarget$litop().set$x(startX) : 0.0F;
            float litoeX = get$melraTia$MovingBestLinesToTarget$litoe() != null
                    ? get$melraTia$MovingBestLinesToTarget$litoe().set$x(litopX) : 0.0F;
            float litosX = get$melraTia$MovingBestLinesToTarget$litos() != null
                    ? get$melraTia$MovingBestLinesToTarget$litos().set$x(litoeX) : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$moto() != null) {
                get$melraTia$MovingBestLinesToTarget$moto().set$x(litosX);
            }
            // The y coordinates are chained the same way, so all four corners end up on the start
            // point and the outline shrinks to a single point.
            float startY = get$startpunktLuv() != null ? get$startpunktLuv().get$y() : 0.0F;
            float litopY = get$melraTia$MovingBestLinesToTarget$litop() != null
                    ? get$melraTia$MovingBestLinesToTarget$litop().set$y(startY) : 0.0F;
            float litoeY = get$melraTia$MovingBestLinesToTarget$litoe() != null
                    ? get$melraTia$MovingBestLinesToTarget$litoe().set$y(litopY) : 0.0F;
            float litosY = get$melraTia$MovingBestLinesToTarget$litos() != null
                    ? get$melraTia$MovingBestLinesToTarget$litos().set$y(litoeY) : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$moto() != null) {
                get$melraTia$MovingBestLinesToTarget$moto().set$y(litosY);
            }
        } else {
            Dxy tpStarboard2Goal = null;
            Dxy boat2TpStarboard = null;
            Koords$Mixin startPunkt = get$startpunktLuv();
            Koords$Mixin endPunkt = get$endpunktLee();
            // The wind is looked up through the shared arena manager; without a manager, arena or
            // wind engine the wind value falls back to 0.
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            // The wind is sampled at the start point only and used for the whole outline.
            WindVVector windVector = windEngine != null ? windEngine.getAt(get$startpunktLuv()) : null;
            // The starboard corner comes from start, end, the wind value nd and the two fixed
            // angles.
            set$melraTia$MovingBestLinesToTarget$tpStarboard(WayToTarget_1.TurnPoint(startPunkt, endPunkt,
                    windVector != null ? windVector.get$nd() : 0.0F,
                    get$melraTia$MovingBestLinesToTarget$angleToSteer(),
                    get$melraTia$MovingBestLinesToTarget$angleToJibe()));
            boat2TpStarboard = get$startpunktLuv() != null
                    ? get$startpunktLuv().distXY(get$melraTia$MovingBestLinesToTarget$tpStarboard()) : null;
            // The offset from the starboard corner to the end point; it is null when no turn point
            // was returned.
            tpStarboard2Goal = get$melraTia$MovingBestLinesToTarget$tpStarboard() != null
                    ? get$melraTia$MovingBestLinesToTarget$tpStarboard().distXY(get$endpunktLee()) : null;
            // the portside turn point completes the parallelogram
            set$melraTia$MovingBestLinesToTarget$tpPortside(get$startpunktLuv() != null
                    ? get$startpunktLuv().xyAdd(tpStarboard2Goal) : null);
            // The MoveTo goes to the start point, so the outline begins at the start point.
            float motoX = get$startpunktLuv() != null ? get$startpunktLuv().get$x() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$moto() != null) {
                get$melraTia$MovingBestLinesToTarget$moto().set$x(motoX);
            }
            float motoY = get$startpunktLuv() != null ? get$startpunktLuv().get$y() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$moto() != null) {
                get$melraTia$MovingBestLinesToTarget$moto().set$y(motoY);
            }
            // A null starboard corner puts litos at (0,0).
            float litosX = get$melraTia$MovingBestLinesToTarget$tpStarboard() != null
                    ? get$melraTia$MovingBestLinesToTarget$tpStarboard().get$x() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$litos() != null) {
                get$melraTia$MovingBestLinesToTarget$litos().set$x(litosX);
            }
            float litosY = get$melraTia$MovingBestLinesToTarget$tpStarboard() != null
                    ? get$melraTia$MovingBestLinesToTarget$tpStarboard().get$y() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$litos() != null) {
                get$melraTia$MovingBestLinesToTarget$litos().set$y(litosY);
            }
            // litoe takes the end point, the corner opposite the start.
            float litoeX = get$endpunktLee() != null ? get$endpunktLee().get$x() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$litoe() != null) {
                get$melraTia$MovingBestLinesToTarget$litoe().set$x(litoeX);
            }
            float litoeY = get$endpunktLee() != null ? get$endpunktLee().get$y() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$litoe() != null) {
                get$melraTia$MovingBestLinesToTarget$litoe().set$y(litoeY);
            }
            // A null portside corner puts litop at (0,0); ClosePath then draws back to the start
            // point.
            float litopX = get$melraTia$MovingBestLinesToTarget$tpPortside() != null
                    ? get$melraTia$MovingBestLinesToTarget$tpPortside().get$x() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$litop() != null) {
                get$melraTia$MovingBestLinesToTarget$litop().set$x(litopX);
            }
            float litopY = get$melraTia$MovingBestLinesToTarget$tpPortside() != null
                    ? get$melraTia$MovingBestLinesToTarget$tpPortside().get$y() : 0.0F;
            if (get$melraTia$MovingBestLinesToTarget$litop() != null) {
                get$melraTia$MovingBestLinesToTarget$litop().set$y(litopY);
            }
        }
    }

    @Override
    public void userInit$() {
        MovingBestLinesToTarget vbltt = this;
        // Superclass first, then the mixins in the same order as addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        MovingBestLinesToTarget vbltt = this;
        // Post-initialization follows the same superclass-then-mixins order as userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    public MovingBestLinesToTarget(boolean dummy) {
        // Only passes the flag to the superclass and runs no initialization; the caller must then
        // run addTriggers$, the defaults and complete$ itself.
        super(dummy);
    }

    @Inherited
    public void reconnectToSimulator() {
        // Simulator attachment is handled by the CollectableSimables implementation with this
        // object as receiver; calledBySim is the method expected to be invoked on each step.
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // The coordinate operations delegate to Koords implementations with this object as
        // receiver, using its x and y.
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void addShiftToXY(Node objekt) {
        // Arena-related operations are delegated to ManagedArenaObject implementations.
        ManagedArenaObject.addShiftToXY$impl(this, objekt);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        // Teardown is delegated to ManagedArenaObject; the Path from toDisplay is not touched
        // here.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        // Delegates to ManagedArenaObject's cleanup implementation with this object as receiver.
        ManagedArenaObject.cleanup$impl(this);
    }
}
