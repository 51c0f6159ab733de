/*
 * Builds a movable safety-diamond overlay from four parts. The first is a draggable port mark, the
 * nested HelpingTarget. The second is a starboard point bound to mirror the port mark's x around
 * the windward end point while sharing its y. The third is a DisplaySafetyDiamant fed with the lee
 * start, the windward end, both marks and a line width, and the fourth is a Group that wraps the
 * display's node with this object's opacity. Each attribute lives in a plain field until a
 * bindable location is requested, and a bit in flags0 records that it was assigned, so
 * applyDefaults$ leaves assigned attributes alone while the five derived ones are always rebuilt.
 * initialize$ runs addTriggers$, applyDefaults$ and complete$ in that order. userInit$ moves the
 * port mark to giveMeSaftyMarkPort, calledBySim copies the mark's position back into that XY, and
 * cleanup destroys the mark before the shared cleanup.
 */
package melraTia;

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
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;

import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;

/**
 * The Koords, Collectable, Simable, CollectableSimables and ManagedArenaObject methods near the
 * end of this class forward to the mixin's static $impl with this object. What xyAdd, setToXY,
 * destroy or reconnectToSimulator actually do is therefore decided in those mixins, not in this
 * class.
 */
@Public
public class MovingLaylinesForSafetyDiamant extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * -1 means VCNT$() has not yet computed the slot total. Until that first call, the VOFF$
     * fields below hold their initial offsets 0 to 16, which VCNT$() then replaces with absolute
     * slot numbers counted back from VCNT$.
     */
    public static int VCNT$ = -1;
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
    public static int VOFF$giveMeSaftyMarkPort = 10;
    public static int VOFF$opacity = 11;
    public static int VOFF$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth = 12;
    public static int VOFF$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port = 13;
    public static int VOFF$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard = 14;
    public static int VOFF$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant = 15;
    public static int VOFF$melraTia$MovingLaylinesForSafetyDiamant$image = 16;
    /**
     * flags0 keeps one bit per attribute of this class: bit k belongs to the attribute at slot
     * VCNT$-17+k. Every setter ORs in its bit, isInitialized$ tests it, and the guarded cases of
     * applyDefaults$ skip the attribute when it is set. Example: set$opacity ORs 2048, which is
     * bit 11, matching VOFF$opacity = VCNT$-6.
     */
    int flags0,  flags1;
    /**
     * isDef uses the two-store pattern shared by x, y, collectionManager, isManaged and
     * endpunktLuv. The plain field holds the value until loc$isDef() creates a BooleanVariable.
     * After that, the getter and setter go through the variable instead of the field.
     */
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
    public boolean set$isDef(final boolean isDef$new) {
        // Writing through an existing location still sets bit 1, so isInitialized$ and
        // applyDefaults$ treat the attribute as assigned whichever store was used. The value
        // returned is whatever the variable's setAsBoolean reports back.
        if (this.loc$isDef != null) {
            final boolean result = this.loc$isDef.setAsBoolean(isDef$new);
            flags0 |= 1;
            return result;
        }
        this.$isDef = isDef$new;
        this.flags0 |= 1;
        return this.$isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (this.loc$isDef != null) {
            return this.loc$isDef;
        }
        // The new variable is seeded from the field only when bit 1 shows a value was assigned;
        // otherwise BooleanVariable.make() creates it without an initial value. The field is not
        // cleared, but get$isDef no longer reads it once the variable exists.
        this.loc$isDef = (this.flags0 & 1) != 0 ? BooleanVariable.make(this.$isDef) : BooleanVariable.make();
        return this.loc$isDef;
    }

    /**
     * x follows the same pattern as isDef, using bit 2.
     */
    @Inherited
    public float $x = 0.0F;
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
    public float set$x(final float x$new) {
        // Once another object has asked for loc$x(), the value lives in that variable. A write
        // here must go through it so that any binding or listener attached to the location sees
        // the change.
        if (this.loc$x != null) {
            final float result = this.loc$x.setAsFloat(x$new);
            flags0 |= 2;
            return result;
        }
        this.$x = x$new;
        this.flags0 |= 2;
        return this.$x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (this.loc$x != null) {
            return this.loc$x;
        }
        // The variable created here is stored and handed back by every later call. Bindings that
        // other objects place on this location, such as a Koords helper reading the x coordinate,
        // therefore stay attached to the single store.
        this.loc$x = (this.flags0 & 2) != 0 ? FloatVariable.make(this.$x) : FloatVariable.make();
        return this.loc$x;
    }

    /**
     * y mirrors x exactly, using bit 4 instead of bit 2.
     */
    @Inherited
    public float $y = 0.0F;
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
    public float set$y(final float y$new) {
        if (this.loc$y != null) {
            final float result = this.loc$y.setAsFloat(y$new);
            flags0 |= 4;
            return result;
        }
        this.$y = y$new;
        this.flags0 |= 4;
        return this.$y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (this.loc$y != null) {
            return this.loc$y;
        }
        this.loc$y = (this.flags0 & 4) != 0 ? FloatVariable.make(this.$y) : FloatVariable.make();
        return this.loc$y;
    }

    /**
     * initXY has no cached location. The getter and setter use only the field, and bit 8 records
     * that it was assigned.
     */
    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin initXY$new) {
        this.$initXY = initXY$new;
        this.flags0 |= 8;
        return this.$initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Each call wraps the current field value in a new ObjectVariable. get$initXY keeps
        // reading the field, so a write through the returned location does not show up in the
        // getter. The same holds for rev, angleToSteer, startpunktLee, giveMeSaftyMarkPort,
        // opacity and the four derived attributes.
        return ObjectVariable.make($initXY);
    }

    /**
     * rev is field-only like initXY, with bit 16; its default comes from Collectable.
     */
    @Inherited
    public boolean $rev = false;

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(final boolean rev$new) {
        this.$rev = rev$new;
        this.flags0 |= 16;
        return this.$rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    /**
     * collectionManager uses a cached ObjectVariable like isDef, with bit 32.
     */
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
    public Collector set$collectionManager(final Collector collectionManager$new) {
        if (this.loc$collectionManager != null) {
            final Collector result = this.loc$collectionManager.set(collectionManager$new);
            flags0 |= 32;
            return result;
        }
        this.$collectionManager = collectionManager$new;
        this.flags0 |= 32;
        return this.$collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (this.loc$collectionManager != null) {
            return this.loc$collectionManager;
        }
        // Unlike the boolean and float attributes, the object field is set to null right after the
        // variable takes over. From then on the variable is the only holder of the Collector
        // reference, and the field no longer pins the old object.
        this.loc$collectionManager = (this.flags0 & 32) != 0 ? ObjectVariable.make(this.$collectionManager) : ObjectVariable.make();
        this.$collectionManager = null;
        return this.loc$collectionManager;
    }

    /**
     * isManaged follows the isDef pattern with bit 64; its default comes from Collectable.
     */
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
    public boolean set$isManaged(final boolean isManaged$new) {
        if (this.loc$isManaged != null) {
            final boolean result = this.loc$isManaged.setAsBoolean(isManaged$new);
            flags0 |= 64;
            return result;
        }
        this.$isManaged = isManaged$new;
        this.flags0 |= 64;
        return this.$isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged;
        }
        this.loc$isManaged = (this.flags0 & 64) != 0 ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make();
        return this.loc$isManaged;
    }

    /**
     * Field-only float with bit 128. applyDefaults$ sets it to 45 when no value was assigned
     * before that slot is processed.
     */
    @SourceName("angleToSteer")
    @ScriptPrivate
    @PublicInitable
    public float $angleToSteer = 0.0F;

    @PublicInitable
    @ScriptPrivate
    public float get$angleToSteer() {
        return $angleToSteer;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$angleToSteer(final float angleToSteer$new) {
        this.$angleToSteer = angleToSteer$new;
        this.flags0 |= 128;
        return this.$angleToSteer;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$angleToSteer() {
        return FloatVariable.make($angleToSteer);
    }

    /**
     * This is the windward end point. It is handed to the display as goal, and its x location is
     * the centre of the mirror that places the starboard point. It uses the cached-location
     * pattern with bit 256, including clearing the field once the variable exists.
     */
    @SourceName("endpunktLuv")
    @ScriptPrivate
    @PublicInitable
    public Koords$Mixin $endpunktLuv = null;
    @SourceName("endpunktLuv")
    @ScriptPrivate
    @PublicInitable
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv;

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$endpunktLuv() {
        if (this.loc$endpunktLuv != null) {
            return this.loc$endpunktLuv.get();
        }
        return $endpunktLuv;
    }

    /**
     * As with collectionManager, a value set after loc$endpunktLuv() was called lives only in the
     * variable. Reads must therefore use get$endpunktLuv and not the raw field.
     */
    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$endpunktLuv(final Koords$Mixin endpunktLuv$new) {
        if (this.loc$endpunktLuv != null) {
            final Koords$Mixin result = this.loc$endpunktLuv.set(endpunktLuv$new);
            flags0 |= 256;
            return result;
        }
        this.$endpunktLuv = endpunktLuv$new;
        this.flags0 |= 256;
        return this.$endpunktLuv;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
        if (this.loc$endpunktLuv != null) {
            return this.loc$endpunktLuv;
        }
        this.loc$endpunktLuv = (this.flags0 & 256) != 0 ? ObjectVariable.make(this.$endpunktLuv) : ObjectVariable.make();
        this.$endpunktLuv = null;
        return this.loc$endpunktLuv;
    }

    /**
     * This is the lee start point, handed once to the display as start. It is field-only, with bit
     * 512.
     */
    @SourceName("startpunktLee")
    @ScriptPrivate
    @PublicInitable
    public Koords$Mixin $startpunktLee = null;

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$startpunktLee() {
        return $startpunktLee;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$startpunktLee(final Koords$Mixin startpunktLee$new) {
        this.$startpunktLee = startpunktLee$new;
        this.flags0 |= 512;
        return this.$startpunktLee;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$startpunktLee() {
        return ObjectVariable.make($startpunktLee);
    }

    /**
     * This XY is both input and output. userInit$ moves the port mark onto it, and calledBySim
     * overwrites it with the mark's current position, so code holding the same XY sees where the
     * mark was dragged.
     */
    @SourceName("giveMeSaftyMarkPort")
    @ScriptPrivate
    @PublicInitable
    public XY $giveMeSaftyMarkPort = null;

    @PublicInitable
    @ScriptPrivate
    public XY get$giveMeSaftyMarkPort() {
        return $giveMeSaftyMarkPort;
    }

    @PublicInitable
    @ScriptPrivate
    public XY set$giveMeSaftyMarkPort(final XY giveMeSaftyMarkPort$new) {
        this.$giveMeSaftyMarkPort = giveMeSaftyMarkPort$new;
        this.flags0 |= 1024;
        return this.$giveMeSaftyMarkPort;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<XY> loc$giveMeSaftyMarkPort() {
        return ObjectVariable.make($giveMeSaftyMarkPort);
    }

    /**
     * applyDefaults$ sets this to 0.5 when unassigned; it uses bit 2048. The value is copied once
     * into the port mark and once into the Group when they are built, so a later change here
     * reaches neither of them.
     */
    @SourceName("opacity")
    @ScriptPrivate
    @PublicInitable
    public float $opacity = 0.0F;

    @PublicInitable
    @ScriptPrivate
    public float get$opacity() {
        return $opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$opacity(final float opacity$new) {
        this.$opacity = opacity$new;
        this.flags0 |= 2048;
        return this.$opacity;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        return FloatVariable.make($opacity);
    }

    /**
     * This is the stroke width given to the display as lineWidth. applyDefaults$ sets it to 1
     * without checking bit 4096, so a value assigned beforehand does not survive that slot.
     */
    @Def
    @SourceName("strokeLineWidth")
    @ScriptPrivate
    public int $melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth = 0;

    @Def
    @ScriptPrivate
    public int get$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth() {
        return $melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth(final int strokeLineWidth$new) {
        this.$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth = strokeLineWidth$new;
        this.flags0 |= 4096;
        return this.$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth() {
        return IntVariable.make($melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth);
    }

    /**
     * This is the port safety mark, built in applyDefaults$ as a HelpingTarget. Its own x and y
     * locations feed the starboard point's binding. The attribute itself uses the cached-location
     * pattern with bit 8192.
     */
    @Def
    @SourceName("tacticalSaftyMark_Port")
    @ScriptPrivate
    public MovingLaylinesForSafetyDiamant.HelpingTarget $melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port = null;
    @Def
    @SourceName("tacticalSaftyMark_Port")
    @ScriptPrivate
    public ObjectVariable<MovingLaylinesForSafetyDiamant.HelpingTarget> loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port;

    @Def
    @ScriptPrivate
    public MovingLaylinesForSafetyDiamant.HelpingTarget get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port() {
        if (this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port != null) {
            return this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port.get();
        }
        return $melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port;
    }

    @Def
    @ScriptPrivate
    public MovingLaylinesForSafetyDiamant.HelpingTarget set$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port(final MovingLaylinesForSafetyDiamant.HelpingTarget tacticalSaftyMark_Port$new) {
        if (this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port != null) {
            final MovingLaylinesForSafetyDiamant.HelpingTarget result = this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port.set(tacticalSaftyMark_Port$new);
            flags0 |= 8192;
            return result;
        }
        this.$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port = tacticalSaftyMark_Port$new;
        this.flags0 |= 8192;
        return this.$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<MovingLaylinesForSafetyDiamant.HelpingTarget> loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port() {
        if (this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port != null) {
            return this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port;
        }
        this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port = (this.flags0 & 8192) != 0 ? ObjectVariable.make(this.$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port) : ObjectVariable.make();
        this.$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port = null;
        return this.loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port;
    }

    /**
     * This is the starboard point, an XY whose x and y are bound rather than set in
     * applyDefaults$. It therefore tracks the port mark and the windward end's x after it is
     * built. It is field-only, with bit 16384.
     */
    @Def
    @SourceName("tacticalSaftyMark_StarBoard")
    @ScriptPrivate
    public XY $melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard = null;

    @Def
    @ScriptPrivate
    public XY get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard() {
        return $melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard;
    }

    @Def
    @ScriptPrivate
    public XY set$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard(final XY tacticalSaftyMark_StarBoard$new) {
        this.$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard = tacticalSaftyMark_StarBoard$new;
        this.flags0 |= 16384;
        return this.$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<XY> loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard() {
        return ObjectVariable.make($melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard);
    }

    /**
     * This display object receives start, goal, both marks and the line width. Its toDisplay node
     * becomes the only child of the Group. It uses bit 32768.
     */
    @Def
    @SourceName("displaySafetyDiamant")
    @ScriptPrivate
    public DisplaySafetyDiamant $melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant = null;

    @Def
    @ScriptPrivate
    public DisplaySafetyDiamant get$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant() {
        return $melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant;
    }

    @Def
    @ScriptPrivate
    public DisplaySafetyDiamant set$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant(final DisplaySafetyDiamant displaySafetyDiamant$new) {
        this.$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant = displaySafetyDiamant$new;
        this.flags0 |= 32768;
        return this.$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySafetyDiamant> loc$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant() {
        return ObjectVariable.make($melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant);
    }

    /**
     * This is the Group returned by toDisplay. It holds the display's node and carries this
     * object's opacity. It uses bit 65536.
     */
    @Def
    @SourceName("image")
    @ScriptPrivate
    public Group $melraTia$MovingLaylinesForSafetyDiamant$image = null;

    @Def
    @ScriptPrivate
    public Group get$melraTia$MovingLaylinesForSafetyDiamant$image() {
        return $melraTia$MovingLaylinesForSafetyDiamant$image;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$MovingLaylinesForSafetyDiamant$image(final Group image$new) {
        this.$melraTia$MovingLaylinesForSafetyDiamant$image = image$new;
        this.flags0 |= 65536;
        return this.$melraTia$MovingLaylinesForSafetyDiamant$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$MovingLaylinesForSafetyDiamant$image() {
        return ObjectVariable.make($melraTia$MovingLaylinesForSafetyDiamant$image);
    }

    /**
     * off is the attribute's index within this class: 0 for isDef at VCNT$-17, up to 16 for image
     * at VCNT$-1. A negative off belongs to FXBase and is passed up. Example: VOFF$endpunktLuv =
     * VCNT$-9 gives off 8, which is tested against bit 256. The 0x1F mask keeps the shift count
     * within 0..31. VCNT$ must already be computed, which count$ guarantees.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        final int off = varNum - VCNT$ + 17;
        if (off < 0) {
            return super.isInitialized$(varNum);
        }
        return (flags0 & 1 << (off & 0x1F)) != 0;
    }

    /**
     * Fills one slot, selected by its absolute number.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        // Cases -17 to -6 leave an attribute alone when its flags0 bit is set. For example, a
        // caller that already set opacity to 0.8 keeps 0.8 instead of the default 0.5. Cases -5 to
        // -1 always rebuild strokeLineWidth, both marks, the display and the Group.
        switch (varNum - VCNT$) {
            case -17:
                if ((flags0 & 1) == 0) {
                    // Inherited attributes take their defaults from the mixin that declares them:
                    // ManagedArenaObject for isDef, Koords for the coordinates and initXY, and
                    // Collectable for rev, collectionManager and isManaged.
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -16:
                if ((flags0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -15:
                if ((flags0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -14:
                if ((flags0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -13:
                if ((flags0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -12:
                if ((flags0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -11:
                if ((flags0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -10:
                if ((flags0 & 128) == 0) {
                    this.set$angleToSteer(45.0F);
                }
                return;
            case -9:
                if ((flags0 & 256) == 0) {
                    // If a location already exists, the variable's own setDefault is used.
                    // Otherwise, re-setting the field to its current value keeps it null and marks
                    // bit 256, so the slot counts as assigned.
                    if (this.loc$endpunktLuv != null) {
                        this.loc$endpunktLuv.setDefault();
                    } else {
                        this.set$endpunktLuv(this.$endpunktLuv);
                    }
                }
                return;
            case -8:
                if ((flags0 & 512) == 0) {
                    // As with endpunktLuv, re-setting the unassigned field keeps null and only
                    // sets the flag bit. giveMeSaftyMarkPort below is handled the same way.
                    this.set$startpunktLee(this.$startpunktLee);
                }
                return;
            case -7:
                if ((flags0 & 1024) == 0) {
                    this.set$giveMeSaftyMarkPort(this.$giveMeSaftyMarkPort);
                }
                return;
            case -6:
                if ((flags0 & 2048) == 0) {
                    this.set$opacity(0.5F);
                }
                return;
            case -5:
                this.set$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth(1);
                return;
            case -4:
                {
                    // The port mark is created with the notFX constructor, which leaves
                    // initialization to this block. Triggers are added, every slot is filled in
                    // ascending order with the overrides below or the target's own defaults, and
                    // complete$ then finishes the object.
                    final HelpingTarget $obj$ = new HelpingTarget(true);
                    $obj$.addTriggers$();
                    final int max$ = $obj$.count$();
                    final short[] varMap$ = GETMAP$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget();
                    for (int i$ = 0; i$ < max$; i$++) {
                        // Cases 1, 2 and 3 line up with color, opacity and pointRadius in the list
                        // given to the HelpingTarget map, and every other slot gets the target's
                        // own default. Because color, opacity and pointRadius have lower slot
                        // numbers than image, they are set before the Circle binds to them. The
                        // drawn radius is therefore 20, not the target's default 10.
                        switch (varMap$[i$]) {
                            case (1):
                                $obj$.set$color(Color.get$DARKCYAN());
                                break;
                            case (2):
                                // This copies this object's opacity at build time, 0.5 unless
                                // assigned. The mark's opacity is not bound to it afterwards.
                                $obj$.set$opacity(get$opacity());
                                break;
                            case (3):
                                $obj$.set$pointRadius(20.0F);
                                break;
                            default:
                                $obj$.applyDefaults$(i$);
                                break;

                        }
                    }
                    $obj$.complete$();
                    this.set$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port($obj$);
                    return;
                }
            case -3:
                {
                    // The starboard point is built the same way as the port mark, but its x and y
                    // are bound instead of set.
                    final XY $obj$ = new XY(true);
                    $obj$.addTriggers$();
                    final int max$ = $obj$.count$();
                    final short[] varMap$ = GETMAP$geometry$XY();
                    for (int i$ = 0; i$ < max$; i$++) {
                        switch (varMap$[i$]) {
                            // x is end.x + (end.x − port.x). With the windward end at 100 and the
                            // port mark at 70, FloatArithmetic 1 gives 30 and FloatArithmetic 0
                            // gives 130. A missing end point or port mark is replaced by a
                            // constant 0 location, so no end point yields −port.x. These null
                            // checks run only once, when the binding is built.
                            case (1):
                                // mirror the port mark's x around the windward end point
                                $obj$.loc$x().bind(false, new FloatArithmetic(0, get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0F), FloatVariable.make(false, new FloatArithmetic(1, get$endpunktLuv() != null ? get$endpunktLuv().loc$x() : FloatVariable.make(0.0F), get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port() != null ? get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port().loc$x() : FloatVariable.make(0.0F), null, 3), new DependencySource[0]), null, 3), new DependencySource[0]);
                                break;
                            case (2):
                                // y is bound straight to the port mark's y, or to a constant 0
                                // when there is no port mark, so the two marks stay level.
                                $obj$.loc$y().bind(false, get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port() != null ? get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port().loc$y() : FloatVariable.make(0.0F));
                                break;
                            default:
                                $obj$.applyDefaults$(i$);
                                break;

                        }
                    }
                    $obj$.complete$();
                    // This slot reads the port mark, so its result depends on slot -4 having
                    // already produced one when this runs.
                    this.set$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard($obj$);
                    return;
                }
            case -2:
                {
                    // The display is built with the notFX constructor and filled slot by slot
                    // before complete$.
                    final DisplaySafetyDiamant $obj$ = new DisplaySafetyDiamant(true);
                    $obj$.addTriggers$();
                    final int max$ = $obj$.count$();
                    final short[] varMap$ = GETMAP$melraTia$DisplaySafetyDiamant();
                    for (int i$ = 0; i$ < max$; i$++) {
                        // Cases 1 to 6 follow the order of the DisplaySafetyDiamant map list. The
                        // values are set, not bound: the display gets the start, goal, marks and
                        // width present right now, and replacing endpunktLuv or startpunktLee
                        // later does not reach it.
                        switch (varMap$[i$]) {
                            case (1):
                                $obj$.set$color(Color.get$DARKGREY());
                                break;
                            case (2):
                                $obj$.set$start((get$startpunktLee()));
                                break;
                            case (3):
                                $obj$.set$goal((get$endpunktLuv()));
                                break;
                            case (4):
                                $obj$.set$tacticalSaftyMark_Port((get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port()));
                                break;
                            case (5):
                                $obj$.set$tacticalSaftyMark_StarBoard((get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard()));
                                break;
                            case (6):
                                $obj$.set$lineWidth(get$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth());
                                break;
                            default:
                                $obj$.applyDefaults$(i$);
                                break;

                        }
                    }
                    $obj$.complete$();
                    this.set$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant($obj$);
                    return;
                }
            case -1:
                {
                    // The Group is built last, because its content needs the display object from
                    // slot -2.
                    final Group $obj$ = new Group(true);
                    $obj$.addTriggers$();
                    final int max$ = $obj$.count$();
                    final short[] varMap$ = GETMAP$javafx$scene$Group();
                    for (int i$ = 0; i$ < max$; i$++) {
                        switch (varMap$[i$]) {
                            case (1):
                                {
                                    // content becomes a one-element sequence holding the display's
                                    // node, or holding null when no display exists.
                                    final SequenceVariable $var$ = $obj$.loc$content();
                                    final ObjectArraySequence<javafx.scene.Node> tmp$ = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.getTypeInfo());
                                    tmp$.add(get$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant() != null ? get$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant().toDisplay() : null);
                                    $var$.setAsSequence(tmp$);
                                }
                                break;
                            case (2):
                                // The Group's opacity is copied once from this object, like the
                                // port mark's.
                                $obj$.set$opacity(get$opacity());
                                break;
                            default:
                                $obj$.applyDefaults$(i$);
                                break;

                        }
                    }
                    $obj$.complete$();
                    this.set$melraTia$MovingLaylinesForSafetyDiamant$image($obj$);
                    return;
                }
            default:
                // Slot numbers below VCNT$-17 belong to FXBase.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -17:
                return loc$isDef();
            case -16:
                return loc$x();
            case -15:
                return loc$y();
            case -14:
                return loc$initXY();
            case -13:
                return loc$rev();
            case -12:
                return loc$collectionManager();
            case -11:
                return loc$isManaged();
            case -10:
                return loc$angleToSteer();
            case -9:
                return loc$endpunktLuv();
            case -8:
                return loc$startpunktLee();
            case -7:
                return loc$giveMeSaftyMarkPort();
            case -6:
                return loc$opacity();
            case -5:
                return loc$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth();
            case -4:
                return loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port();
            case -3:
                return loc$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard();
            case -2:
                return loc$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant();
            case -1:
                return loc$melraTia$MovingLaylinesForSafetyDiamant$image();
            default:
                return super.loc$(varNum);
        }
    }
    /**
     * Each slot map is built by makeInitMap$ on first use and cached in a static field, one per
     * class built in applyDefaults$. The Circle map is the one HelpingTarget uses.
     */
    static short[] MAP$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget;

    public static short[] GETMAP$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget() {
        // The order color, opacity, pointRadius in this list fixes the case numbers 1, 2 and 3 in
        // the port-mark builder. Reordering the list means renumbering those cases.
        return MAP$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget == null ? (MAP$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget = makeInitMap$(HelpingTarget.VCNT$(), new int[]{HelpingTarget.VOFF$color, HelpingTarget.VOFF$opacity, HelpingTarget.VOFF$pointRadius,})) : MAP$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget;
    }
    static short[] MAP$melraTia$DisplaySafetyDiamant;

    public static short[] GETMAP$melraTia$DisplaySafetyDiamant() {
        // The six entries fix cases 1 to 6 of the display builder, in order: color, start, goal,
        // port mark, starboard mark, lineWidth.
        return MAP$melraTia$DisplaySafetyDiamant == null ? (MAP$melraTia$DisplaySafetyDiamant = makeInitMap$(DisplaySafetyDiamant.VCNT$(), new int[]{DisplaySafetyDiamant.VOFF$color, DisplaySafetyDiamant.VOFF$start, DisplaySafetyDiamant.VOFF$goal, DisplaySafetyDiamant.VOFF$tacticalSaftyMark_Port, DisplaySafetyDiamant.VOFF$tacticalSaftyMark_StarBoard, DisplaySafetyDiamant.VOFF$lineWidth,})) : MAP$melraTia$DisplaySafetyDiamant;
    }
    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // Group content maps to case 1 and opacity to case 2 in the Group builder.
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity,})) : MAP$javafx$scene$Group;
    }
    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        // XY x maps to case 1 and y to case 2, the two bound coordinates of the starboard point.
        return MAP$geometry$XY == null ? (MAP$geometry$XY = makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y,})) : MAP$geometry$XY;
    }
    static short[] MAP$javafx$scene$shape$Circle;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // Circle radius, fill and opacity map to cases 1, 2 and 3, which HelpingTarget binds to
        // pointRadius, color and opacity.
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity,})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Triggers come first, then defaults for every slot, then complete$. The no-arg constructor
     * runs this sequence. The boolean constructor skips it so a creator can fill slots itself
     * before calling complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MovingLaylinesForSafetyDiamant() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy delta) {
        // Each mixin method forwards to its static $impl, passing this object as the receiver.
        return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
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
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    /**
     * This is the bound float expression used for the starboard x. compute pushes arg0 + arg1 for
     * id 0 and arg0 − arg1 for id 1, reading both arguments as FloatLocation. Any other id pushes
     * nothing.
     */
    private static class FloatArithmetic<T> extends SBECL<T> {

        @Override
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
            }
        }

        private FloatArithmetic(final int id, final Object arg$0, final Object arg$1, Object[] args, final int flags) {
            super(id, arg$0, arg$1, args, flags);
        }
    }

    @Protected
    public void calledBySim() {

        if (this.get$giveMeSaftyMarkPort() != null) {
            this.get$giveMeSaftyMarkPort().setToXY(get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port());
        }
     
    }

    @Public
    public javafx.scene.Node toDisplay() {

        return this.get$melraTia$MovingLaylinesForSafetyDiamant$image();
    }

    @Public
    public void cleanup() {


      if (this.get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port() != null) {
            this.get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port().destroy(); // destroy HelpingTarget
        }
         
        ManagedArenaObject.cleanup$impl(this);

            
            
    }

    /**
     * On the first call, the total is computed as the FXBase count plus this class's 17 slots, and
     * the offsets count back from it. Example: if FXBase reported 3, VCNT$ would be 20, VOFF$isDef
     * would be 3 and VOFF$image would be 19. Later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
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
            VOFF$giveMeSaftyMarkPort = VCNT$ - 7;
            VOFF$opacity = VCNT$ - 6;
            VOFF$melraTia$MovingLaylinesForSafetyDiamant$strokeLineWidth = VCNT$ - 5;
            VOFF$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port = VCNT$ - 4;
            VOFF$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_StarBoard = VCNT$ - 3;
            VOFF$melraTia$MovingLaylinesForSafetyDiamant$displaySafetyDiamant = VCNT$ - 2;
            VOFF$melraTia$MovingLaylinesForSafetyDiamant$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * HelpingTarget is a draggable point mark used as the port safety mark. It combines
     * coordinates, course- and point-target behaviour, simulator hooks, arena management and mouse
     * handling from its mixins. It draws a Circle whose radius, fill and opacity are bound to
     * pointRadius, color and opacity. Its own defaults are black, 0.25 and 10, with isDef true;
     * the outer builder overrides the first three.
     */
    @Static
    @ScriptPrivate
    public static class HelpingTarget extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

        /**
         * This works like the outer VCNT$: -1 until VCNT$() computes the total, with 20 slots in
         * this class.
         */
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
        public static int VOFF$pointRadius = 17;
        public static int VOFF$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image = 18;
        public static int VOFF$isDef = 19;
        /**
         * Bit k of flags0 stands for the slot VCNT$-20+k, from radius at bit 1 up to isDef at bit
         * 524288. The callback lists have no setters in this class, so their bits are not set
         * here.
         */
        int flags0,  flags1;

        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }

        @Public
        public Node toDisplay() {
            return this.get$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image();
        }

        /**
         * This is the same lazy computation as the outer class, but with 20 slots. For example,
         * pointRadius gets VCNT$-3 and isDef gets VCNT$-1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 20;
                VOFF$radius = VCNT$ - 20;
                VOFF$x = VCNT$ - 19;
                VOFF$y = VCNT$ - 18;
                VOFF$initXY = VCNT$ - 17;
                VOFF$onTargetPassedList = VCNT$ - 16;
                VOFF$onVehiclePassedList = VCNT$ - 15;
                VOFF$observedVehicles = VCNT$ - 14;
                VOFF$onSailorPassedHereList = VCNT$ - 13;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 12;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 11;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 10;
                VOFF$rev = VCNT$ - 9;
                VOFF$collectionManager = VCNT$ - 8;
                VOFF$isManaged = VCNT$ - 7;
                VOFF$mouseController = VCNT$ - 6;
                VOFF$color = VCNT$ - 5;
                VOFF$opacity = VCNT$ - 4;
                VOFF$pointRadius = VCNT$ - 3;
                VOFF$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * radius comes from PointTarget and gets its default there. It is separate from
         * pointRadius, which is the value the Circle binds to in this class.
         */
        @Inherited
        public float $radius = 0.0F;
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
        public float set$radius(final float radius$new) {
            if (this.loc$radius != null) {
                final float result = this.loc$radius.setAsFloat(radius$new);
                flags0 |= 1;
                return result;
            }
            this.$radius = radius$new;
            this.flags0 |= 1;
            return this.$radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (this.loc$radius != null) {
                return this.loc$radius;
            }
            this.loc$radius = (this.flags0 & 1) != 0 ? FloatVariable.make(this.$radius) : FloatVariable.make();
            return this.loc$radius;
        }

        @Inherited
        public float $x = 0.0F;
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
        public float set$x(final float x$new) {
            if (this.loc$x != null) {
                final float result = this.loc$x.setAsFloat(x$new);
                flags0 |= 2;
                return result;
            }
            this.$x = x$new;
            this.flags0 |= 2;
            return this.$x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (this.loc$x != null) {
                return this.loc$x;
            }
            this.loc$x = (this.flags0 & 2) != 0 ? FloatVariable.make(this.$x) : FloatVariable.make();
            return this.loc$x;
        }

        @Inherited
        public float $y = 0.0F;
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
        public float set$y(final float y$new) {
            if (this.loc$y != null) {
                final float result = this.loc$y.setAsFloat(y$new);
                flags0 |= 4;
                return result;
            }
            this.$y = y$new;
            this.flags0 |= 4;
            return this.$y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (this.loc$y != null) {
                return this.loc$y;
            }
            this.loc$y = (this.flags0 & 4) != 0 ? FloatVariable.make(this.$y) : FloatVariable.make();
            return this.loc$y;
        }

        @Inherited
        public Koords$Mixin $initXY = null;

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin initXY$new) {
            this.$initXY = initXY$new;
            this.flags0 |= 8;
            return this.$initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        /**
         * The callback lists are created when the object is created and have no plain field or
         * setter. Each loc$ method returns the same SequenceVariable every time, so changes made
         * through it go straight to the list.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return this.loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.<Function1<Void, ? super Koords$Mixin>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return this.loc$onVehiclePassedList;
        }

        /**
         * observedVehicles uses the cached-location pattern with bit 64, including clearing the
         * field once the variable exists.
         */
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
        public PassedReferee set$observedVehicles(final PassedReferee observedVehicles$new) {
            if (this.loc$observedVehicles != null) {
                final PassedReferee result = this.loc$observedVehicles.set(observedVehicles$new);
                flags0 |= 64;
                return result;
            }
            this.$observedVehicles = observedVehicles$new;
            this.flags0 |= 64;
            return this.$observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (this.loc$observedVehicles != null) {
                return this.loc$observedVehicles;
            }
            this.loc$observedVehicles = (this.flags0 & 64) != 0 ? ObjectVariable.make(this.$observedVehicles) : ObjectVariable.make();
            this.$observedVehicles = null;
            return this.loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.<Function1<Void, ? super SailorA>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return this.loc$onSailorPassedHereList;
        }

        /**
         * The three lists with the target$CourseTarget$bu_ prefix are created and returned the
         * same way as the ones above.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.<Function0<Void>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return this.loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.<Function1<Void, ? super Koords$Mixin>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return this.loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.<Function1<Void, ? super SailorA>>getTypeInfo());

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        /**
         * rev is field-only, with bit 2048; the outer class uses bit 16 for its own rev.
         */
        @Inherited
        public boolean $rev = false;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(final boolean rev$new) {
            this.$rev = rev$new;
            this.flags0 |= 2048;
            return this.$rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        /**
         * collectionManager and isManaged below follow the outer class's patterns, but use bits
         * 4096 and 8192.
         */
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
        public Collector set$collectionManager(final Collector collectionManager$new) {
            if (this.loc$collectionManager != null) {
                final Collector result = this.loc$collectionManager.set(collectionManager$new);
                flags0 |= 4096;
                return result;
            }
            this.$collectionManager = collectionManager$new;
            this.flags0 |= 4096;
            return this.$collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (this.loc$collectionManager != null) {
                return this.loc$collectionManager;
            }
            this.loc$collectionManager = (this.flags0 & 4096) != 0 ? ObjectVariable.make(this.$collectionManager) : ObjectVariable.make();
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
        public boolean set$isManaged(final boolean isManaged$new) {
            if (this.loc$isManaged != null) {
                final boolean result = this.loc$isManaged.setAsBoolean(isManaged$new);
                flags0 |= 8192;
                return result;
            }
            this.$isManaged = isManaged$new;
            this.flags0 |= 8192;
            return this.$isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (this.loc$isManaged != null) {
                return this.loc$isManaged;
            }
            this.loc$isManaged = (this.flags0 & 8192) != 0 ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make();
            return this.loc$isManaged;
        }

        /**
         * userInit$ assigns a new Mover here. It uses the cached-location pattern with bit 16384.
         */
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
        public MController set$mouseController(final MController mouseController$new) {
            if (this.loc$mouseController != null) {
                final MController result = this.loc$mouseController.set(mouseController$new);
                flags0 |= 16384;
                return result;
            }
            this.$mouseController = mouseController$new;
            this.flags0 |= 16384;
            return this.$mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (this.loc$mouseController != null) {
                return this.loc$mouseController;
            }
            this.loc$mouseController = (this.flags0 & 16384) != 0 ? ObjectVariable.make(this.$mouseController) : ObjectVariable.make();
            this.$mouseController = null;
            return this.loc$mouseController;
        }

        /**
         * The outer builder sets this to DARKCYAN, and the Circle's fill binds to loc$color().
         * That call moves the value into the variable and clears the field.
         */
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;

        @Public
        public Paint get$color() {
            if (this.loc$color != null) {
                return this.loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(final Paint color$new) {
            if (this.loc$color != null) {
                final Paint result = this.loc$color.set(color$new);
                flags0 |= 32768;
                return result;
            }
            this.$color = color$new;
            this.flags0 |= 32768;
            return this.$color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (this.loc$color != null) {
                return this.loc$color;
            }
            this.loc$color = (this.flags0 & 32768) != 0 ? ObjectVariable.make(this.$color) : ObjectVariable.make();
            this.$color = null;
            return this.loc$color;
        }

        /**
         * The default is 0.25, but the outer builder copies its own opacity here. The Circle binds
         * to loc$opacity(), which is seeded from this field when bit 65536 is set.
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        @Public
        public float get$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(final float opacity$new) {
            if (this.loc$opacity != null) {
                final float result = this.loc$opacity.setAsFloat(opacity$new);
                flags0 |= 65536;
                return result;
            }
            this.$opacity = opacity$new;
            this.flags0 |= 65536;
            return this.$opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (this.loc$opacity != null) {
                return this.loc$opacity;
            }
            this.loc$opacity = (this.flags0 & 65536) != 0 ? FloatVariable.make(this.$opacity) : FloatVariable.make();
            return this.loc$opacity;
        }

        /**
         * The default is 10 and the outer builder sets 20. The Circle's radius is bound to
         * loc$pointRadius(), so a later set$pointRadius resizes the drawn mark.
         */
        @Public
        @SourceName("pointRadius")
        public float $pointRadius = 0.0F;
        @Public
        @SourceName("pointRadius")
        public FloatVariable loc$pointRadius;

        @Public
        public float get$pointRadius() {
            if (this.loc$pointRadius != null) {
                return this.loc$pointRadius.getAsFloat();
            }
            return $pointRadius;
        }

        @Public
        public float set$pointRadius(final float pointRadius$new) {
            if (this.loc$pointRadius != null) {
                final float result = this.loc$pointRadius.setAsFloat(pointRadius$new);
                flags0 |= 131072;
                return result;
            }
            this.$pointRadius = pointRadius$new;
            this.flags0 |= 131072;
            return this.$pointRadius;
        }

        @Public
        public FloatVariable loc$pointRadius() {
            if (this.loc$pointRadius != null) {
                return this.loc$pointRadius;
            }
            this.loc$pointRadius = (this.flags0 & 131072) != 0 ? FloatVariable.make(this.$pointRadius) : FloatVariable.make();
            return this.loc$pointRadius;
        }

        /**
         * This holds the Circle built in slot -2. userInit$ attaches it to the target's position.
         */
        @Def
        @SourceName("image")
        @ScriptPrivate
        public Node $melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image = null;

        @Def
        @ScriptPrivate
        public Node get$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image() {
            return $melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public Node set$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image(final Node image$new) {
            this.$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image = image$new;
            this.flags0 |= 262144;
            return this.$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image() {
            return ObjectVariable.make($melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image);
        }

        /**
         * isDef follows the outer class's pattern, with bit 524288, but this class's default is
         * true.
         */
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
        public boolean set$isDef(final boolean isDef$new) {
            if (this.loc$isDef != null) {
                final boolean result = this.loc$isDef.setAsBoolean(isDef$new);
                flags0 |= 524288;
                return result;
            }
            this.$isDef = isDef$new;
            this.flags0 |= 524288;
            return this.$isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (this.loc$isDef != null) {
                return this.loc$isDef;
            }
            this.loc$isDef = (this.flags0 & 524288) != 0 ? BooleanVariable.make(this.$isDef) : BooleanVariable.make();
            return this.loc$isDef;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // off runs from 0 for radius at VCNT$-20 to 19 for isDef at VCNT$-1. For example,
            // pointRadius at VCNT$-3 gives off 17, which is tested against bit 131072. A negative
            // off is passed to FXBase.
            final int off = varNum - VCNT$ + 20;
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            return (flags0 & 1 << (off & 0x1F)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // Cases -20 to -3 and -1 fill an attribute only when its bit is clear. The inherited
            // ones use their mixin's defaults, and color, opacity, pointRadius and isDef use this
            // class's own defaults. Case -2 always builds a new Circle.
            switch (varNum - VCNT$) {
                case -20:
                    if ((flags0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                case -19:
                    if ((flags0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -18:
                    if ((flags0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -17:
                    if ((flags0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -16:
                    if ((flags0 & 16) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                case -15:
                    if ((flags0 & 32) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                case -14:
                    if ((flags0 & 64) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                case -13:
                    if ((flags0 & 128) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                case -12:
                    if ((flags0 & 256) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                case -11:
                    if ((flags0 & 512) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                case -10:
                    if ((flags0 & 1024) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                case -9:
                    if ((flags0 & 2048) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -8:
                    if ((flags0 & 4096) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -7:
                    if ((flags0 & 8192) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -6:
                    if ((flags0 & 16384) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                case -5:
                    if ((flags0 & 32768) == 0) {
                        this.set$color(Color.get$BLACK());
                    }
                    return;
                case -4:
                    if ((flags0 & 65536) == 0) {
                        this.set$opacity(0.25F);
                    }
                    return;
                case -3:
                    if ((flags0 & 131072) == 0) {
                        this.set$pointRadius(10.0F);
                    }
                    return;
                case -2:
                    {
                        // Each Circle attribute is bound, not copied. A later change to this
                        // target's pointRadius, color or opacity therefore reaches the circle
                        // without rebuilding it.
                        final Circle $obj$ = new Circle(true);
                        $obj$.addTriggers$();
                        final int max$ = $obj$.count$();
                        final short[] varMap$ = MovingLaylinesForSafetyDiamant.GETMAP$javafx$scene$shape$Circle();
                        for (int i$ = 0; i$ < max$; i$++) {
                            switch (varMap$[i$]) {
                                case (1):
                                    {
                                        final FloatVariable $var$ = $obj$.loc$radius();
                                        // Calling loc$pointRadius() here switches pointRadius to
                                        // its cached variable. It is seeded with the value already
                                        // set, for example 20 from the outer builder, because that
                                        // setter marked bit 131072.
                                        $var$.bind(false, loc$pointRadius());
                                    }
                                    break;
                                case (2):
                                    {
                                        final ObjectVariable<Paint> $var$ = $obj$.loc$fill();
                                        $var$.bind(false, loc$color());
                                    }
                                    break;
                                case (3):
                                    {
                                        final FloatVariable $var$ = $obj$.loc$opacity();
                                        $var$.bind(false, loc$opacity());
                                    }
                                    break;
                                default:
                                    $obj$.applyDefaults$(i$);
                                    break;

                            }
                        }
                        $obj$.complete$();
                        this.set$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image($obj$);
                        return;
                    }
                case -1:
                    if ((flags0 & 524288) == 0) {
                        // isDef is set to true unless a value was assigned earlier.
                        this.set$isDef(true);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -20:
                    return loc$radius();
                case -19:
                    return loc$x();
                case -18:
                    return loc$y();
                case -17:
                    return loc$initXY();
                case -16:
                    return loc$onTargetPassedList();
                case -15:
                    return loc$onVehiclePassedList();
                case -14:
                    return loc$observedVehicles();
                case -13:
                    return loc$onSailorPassedHereList();
                case -12:
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                case -11:
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -10:
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -9:
                    return loc$rev();
                case -8:
                    return loc$collectionManager();
                case -7:
                    return loc$isManaged();
                case -6:
                    return loc$mouseController();
                case -5:
                    return loc$color();
                case -4:
                    return loc$opacity();
                case -3:
                    return loc$pointRadius();
                case -2:
                    return loc$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * This is the same three-step sequence as the outer initialize$. The outer builder
         * performs the steps itself after using the notFX constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public HelpingTarget() {
            this(false);
            initialize$();
        }

        @Override()
        public void addTriggers$() {
            // FXBase triggers are registered first, then each mixin's in interface order, with
            // Mouseable last.
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        /**
         * There are two headForPassing overloads. The one with maxAbsVih and up goes to
         * PointTarget; the one taking only from goes to CourseTarget.
         */
        @Inherited
        public Sector headForPassing(Koords$Mixin from, float maxAbsVih, float up) {
            return PointTarget.headForPassing$impl(this, from, maxAbsVih, up);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin from) {
            return CourseTarget.hintForPassing$impl(this, from);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin from) {
            return CourseTarget.headForPassing$impl(this, from);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        /**
         * Leaves every slot unfilled; the creator must add triggers, fill slots and call complete$
         * itself.
         */
        public HelpingTarget(final boolean notFX) {
            super(notFX);

        }

        @Override
        public void userInit$() {
            super.userInit$();
            {
                Koords.userInit$(this);
                CourseTarget.userInit$(this);
                PointTarget.userInit$(this);
                Collectable.userInit$(this);
                Simable.userInit$(this);
                CollectableSimables.userInit$(this);
                ManagedArenaObject.userInit$(this);
                Mouseable.userInit$(this);
                {
                    //attach the image to this target's position
                    addShiftToXY(this.get$melraTia$MovingLaylinesForSafetyDiamant$HelpingTarget$image());

                    //assign a mouseController, so the target can be moved
                    this.set$mouseController(new Mover());

                }
            }
        }

        @Override
        public void postInit$() {
            // This runs each mixin's post-initializer in the same interface order as userInit$.
            super.postInit$();
            {
                Koords.postInit$(this);
                CourseTarget.postInit$(this);
                PointTarget.postInit$(this);
                Collectable.postInit$(this);
                Simable.postInit$(this);
                CollectableSimables.postInit$(this);
                ManagedArenaObject.postInit$(this);
                Mouseable.postInit$(this);
            }
        }
    }

    @Override
    public void userInit$() {
        super.userInit$();
        {
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            {


                //place the port safety mark at the given position
                if (this.get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port() != null) {
                    this.get$melraTia$MovingLaylinesForSafetyDiamant$tacticalSaftyMark_Port().setToXY(get$giveMeSaftyMarkPort());
                }

            }
        }
    }

    @Override
    public void postInit$() {
        // This runs the mixin post-initializers in interface order; the class adds no steps of its
        // own.
        super.postInit$();
        {
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    /**
     * Skips initialize$, so a creator can set attributes before adding triggers and completing.
     * The no-arg constructor chains here and then runs initialize$.
     */
    public MovingLaylinesForSafetyDiamant(final boolean notFX) {
        super(notFX);

    }
}
