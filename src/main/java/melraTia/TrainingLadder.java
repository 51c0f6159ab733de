/*
 * Models a square ladder of evenly spaced horizontal lines centred on (centerX, centerY), and
 * hands out display groups for it whose rotation and opacity follow the object's own rotation and
 * opacity. Each property lives either in a plain field or, once its location has been asked for,
 * in a runtime variable object. Every setter records in flags0 that its property was assigned, and
 * applyDefaults$ fills in only the properties that are still unassigned. The derived step and
 * corner values are always recomputed from numberOfSquares, squareLength and the centre, and the
 * lines group is built from those derived values. Coordinate, collection, simulator and arena
 * behaviour is delegated to the static helpers of Koords, Collectable, Simable,
 * CollectableSimables and ManagedArenaObject.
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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * Owns 18 properties of its own, addressed by offsets VCNT$-18 to VCNT$-1 in declaration order;
 * loc$, isInitialized$ and applyDefaults$ all switch on that same ordering, so adding or moving a
 * property means changing all three and VCNT$() together.
 */
@Public
public class TrainingLadder extends FXBase implements FXObject , Koords$Mixin , Collectable$Mixin , Simable$Mixin , CollectableSimables$Mixin , ManagedArenaObject$Mixin {
    /**
     * A value of -1 means the count has not been computed yet; VCNT$() replaces it, and the VOFF$
     * values below, on first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef=0;
    public static int VOFF$x=1;
    public static int VOFF$y=2;
    public static int VOFF$initXY=3;
    public static int VOFF$rev=4;
    public static int VOFF$collectionManager=5;
    public static int VOFF$isManaged=6;
    public static int VOFF$color=7;
    public static int VOFF$opacity=8;
    public static int VOFF$centerX=9;
    public static int VOFF$centerY=10;
    public static int VOFF$numberOfSquares=11;
    public static int VOFF$squareLength=12;
    public static int VOFF$rotation=13;
    public static int VOFF$melraTia$TrainingLadder$stepIndex=14;
    public static int VOFF$melraTia$TrainingLadder$topLeftConrner_x=15;
    public static int VOFF$melraTia$TrainingLadder$topLeftConrner_y=16;
    public static int VOFF$melraTia$TrainingLadder$linesOfGitter=17;
    /**
     * Bit i is set once the property at offset VCNT$-18+i has been assigned, so bits 0 to 17 cover
     * isDef through linesOfGitter; applyDefaults$ and isInitialized$ read these bits.
     */
    int flags0;
    int flags1;
    /**
     * For each pair of a $ field and a loc$ field, the value lives in the variable once loc$ is
     * non-null, and the plain field is then no longer read by the getter.
     */
    public @Inherited boolean $isDef;
    public @Inherited BooleanVariable loc$isDef;
    public @Inherited float $x;
    public @Inherited FloatVariable loc$x;
    public @Inherited float $y;
    public @Inherited FloatVariable loc$y;
    public @Inherited Koords$Mixin $initXY;
    public @Inherited boolean $rev;
    public @Inherited Collector $collectionManager;
    public @Inherited ObjectVariable<Collector> loc$collectionManager;
    public @Inherited boolean $isManaged;
    public @Inherited BooleanVariable loc$isManaged;
    public @Public @SourceName("color") Color $color;
    public @Public @SourceName("color") ObjectVariable<Color> loc$color;
    public @Public @SourceName("opacity") float $opacity;
    public @Public @SourceName("opacity") FloatVariable loc$opacity;
    public @Public @SourceName("centerX") float $centerX;
    public @Public @SourceName("centerX") FloatVariable loc$centerX;
    public @Public @SourceName("centerY") float $centerY;
    public @Public @SourceName("centerY") FloatVariable loc$centerY;
    public @Public @SourceName("numberOfSquares") int $numberOfSquares;
    public @Public @SourceName("numberOfSquares") IntVariable loc$numberOfSquares;
    public @Public @SourceName("squareLength") float $squareLength;
    public @Public @SourceName("squareLength") FloatVariable loc$squareLength;
    public @Public @SourceName("rotation") float $rotation;
    public @Public @SourceName("rotation") FloatVariable loc$rotation;
    /**
     * stepIndex and the two corner values have no location field and are overwritten on every
     * applyDefaults$ pass for their offsets, whatever was assigned before.
     */
    public @Def @ScriptPrivate @SourceName("stepIndex") float $melraTia$TrainingLadder$stepIndex;
    public @Def @ScriptPrivate @SourceName("topLeftConrner_x") float $melraTia$TrainingLadder$topLeftConrner_x;
    public @Def @ScriptPrivate @SourceName("topLeftConrner_y") float $melraTia$TrainingLadder$topLeftConrner_y;
    /**
     * Built once in applyDefaults$ and then reused: displayGitter places this same Group instance
     * into every Group it creates.
     */
    public @ScriptPrivate @SourceName("linesOfGitter") Group $melraTia$TrainingLadder$linesOfGitter;
    /**
     * Lazily filled lookup tables that turn a slot index of Group or Line into a case number for
     * the initialisation switches below.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;

    //--------- Methode für Simable.Mixin -------------------------------------------------------------
    public @Protected void calledBySim() {
        TrainingLadder rec$ = this;
        {
            disconnectFromSimulator();
        };
    }

    //--------- Methode für ManagedArenaObject.Mixin -------------------------------------------------------------
    public @Public void cleanup() {
        TrainingLadder rec$ = this;
        {
            {
                ManagedArenaObject.cleanup$impl(rec$);
            };
        };
    }

    //--------- Methode für ToDisplay.Mixin -------------------------------------------------------------
    //Liefert bei jedem Aufruf eine neue Group mit dem Gitter
    public @Public Node toDisplay() {
        // Each call yields a new outer Group, but every one of them wraps the same linesOfGitter
        // group.
        TrainingLadder rec$ = this;
        Group newAreaOfGitter=null;
        newAreaOfGitter=displayGitter();
        return newAreaOfGitter;
    }

    //Baut die Group mit den Gitterlinien; Drehung und Deckkraft sind an rotation und opacity gebunden
    public @Public Group displayGitter() {
        // Builds the Group in three steps: addTriggers$, then one pass over every slot, then
        // complete$. The map gives cases 1 to 5 to scaleX, scaleY, content, rotate and opacity, in
        // the order they are listed in GETMAP$javafx$scene$Group, and every other slot takes its
        // default.
        TrainingLadder rec$ = this;
        Group newAreaOfGitter=new Group(true);
        {
            newAreaOfGitter.addTriggers$();
            int count = newAreaOfGitter.count$();
            short[] map = GETMAP$javafx$scene$Group();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        newAreaOfGitter.set$scaleX(1.0f);
                        break;
                    case 2:
                        newAreaOfGitter.set$scaleY(1.0f);
                        break;
                    case 3:
                        {
                            SequenceVariable variable = newAreaOfGitter.loc$content();
                            // The content sequence has room for one element, the shared lines
                            // group, so the grid is the only child.
                            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            contentSeq.add(rec$.get$melraTia$TrainingLadder$linesOfGitter());
                            variable.setAsSequence(contentSeq);
                        }
                        break;
                    case 4:
                        // Binding rather than copying means a later set$rotation or set$opacity on
                        // this object turns or fades every Group already handed out.
                        newAreaOfGitter.loc$rotate().bind(false,rec$.loc$rotation());
                        break;
                    case 5:
                        newAreaOfGitter.loc$opacity().bind(false,rec$.loc$opacity());
                        break;
                    default:
                        newAreaOfGitter.applyDefaults$(loop);
                        break;
                }
            }
            newAreaOfGitter.complete$();
        }
        return newAreaOfGitter;
    }

    /**
     * Computes the property count once: the base count plus 18 own slots, with offsets assigned
     * downward from the top. For example, a base count of 5 gives VCNT$ = 23, isDef = 5, rotation
     * = 18 and linesOfGitter = 22.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 18;
            VOFF$isDef = VCNT$ - 18;
            VOFF$x = VCNT$ - 17;
            VOFF$y = VCNT$ - 16;
            VOFF$initXY = VCNT$ - 15;
            VOFF$rev = VCNT$ - 14;
            VOFF$collectionManager = VCNT$ - 13;
            VOFF$isManaged = VCNT$ - 12;
            VOFF$color = VCNT$ - 11;
            VOFF$opacity = VCNT$ - 10;
            VOFF$centerX = VCNT$ - 9;
            VOFF$centerY = VCNT$ - 8;
            VOFF$numberOfSquares = VCNT$ - 7;
            VOFF$squareLength = VCNT$ - 6;
            VOFF$rotation = VCNT$ - 5;
            VOFF$melraTia$TrainingLadder$stepIndex = VCNT$ - 4;
            VOFF$melraTia$TrainingLadder$topLeftConrner_x = VCNT$ - 3;
            VOFF$melraTia$TrainingLadder$topLeftConrner_y = VCNT$ - 2;
            VOFF$melraTia$TrainingLadder$linesOfGitter = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }
    /**
     * The getter prefers the location variable when it exists. The setter writes through that
     * variable and returns whatever it reports back; either way it sets bit 0 so that defaulting
     * skips isDef.
     */
    public @Inherited boolean get$isDef() {  return (loc$isDef != null)?loc$isDef.getAsBoolean() :$isDef; }
    public @Inherited boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            flags0 |= 1<<0;
            return value;
        }
        $isDef = value;
        flags0 |= 1<<0;
        return $isDef;
    }
    /**
     * Creates the variable on first request. It is seeded with the field only if isDef was already
     * assigned, otherwise it is made empty, and from then on every get and set goes through it.
     */
    public @Inherited BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = ((flags0 & (1<<0)) != 0) ?  BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    public @Inherited float get$x() {  return (loc$x != null)?loc$x.getAsFloat() :$x; }
    public @Inherited float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            flags0 |= 1<<1;
            return value;
        }
        $x = value;
        flags0 |= 1<<1;
        return $x;
    }
    public @Inherited FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = ((flags0 & (1<<1)) != 0) ?  FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    public @Inherited float get$y() {  return (loc$y != null)?loc$y.getAsFloat() :$y; }
    public @Inherited float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            flags0 |= 1<<2;
            return value;
        }
        $y = value;
        flags0 |= 1<<2;
        return $y;
    }
    public @Inherited FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((flags0 & (1<<2)) != 0) ?  FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    /**
     * initXY keeps no location: loc$initXY wraps the current value in a fresh variable on each
     * call, so writing to that variable does not change $initXY.
     */
    public @Inherited Koords$Mixin get$initXY() {  return $initXY; }
    public @Inherited Koords$Mixin set$initXY(Koords$Mixin value) {
        $initXY = value;
        flags0 |= 1<<3;
        return $initXY;
    }
    public @Inherited ObjectVariable<Koords$Mixin> loc$initXY() {
        return  ObjectVariable.make($initXY);
    }
    /**
     * rev follows the same snapshot pattern as initXY, so locations obtained for it are not tied
     * to the field.
     */
    public @Inherited boolean get$rev() {  return $rev; }
    public @Inherited boolean set$rev(boolean value) {
        $rev = value;
        flags0 |= 1<<4;
        return $rev;
    }
    public @Inherited BooleanVariable loc$rev() {
        return  BooleanVariable.make($rev);
    }
    public @Inherited Collector get$collectionManager() {  return (loc$collectionManager != null)?loc$collectionManager.get() :$collectionManager; }
    public @Inherited Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = (loc$collectionManager.set(value));
            flags0 |= 1<<5;
            return value;
        }
        $collectionManager = value;
        flags0 |= 1<<5;
        return $collectionManager;
    }
    /**
     * Moving the value into the variable and then nulling $collectionManager leaves the variable
     * as the only holder of the reference.
     */
    public @Inherited ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((flags0 & (1<<5)) != 0) ?  ObjectVariable.make($collectionManager) : ObjectVariable.make();
        $collectionManager = null;
        return loc$collectionManager;
    }
    public @Inherited boolean get$isManaged() {  return (loc$isManaged != null)?loc$isManaged.getAsBoolean() :$isManaged; }
    public @Inherited boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            flags0 |= 1<<6;
            return value;
        }
        $isManaged = value;
        flags0 |= 1<<6;
        return $isManaged;
    }
    public @Inherited BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((flags0 & (1<<6)) != 0) ?  BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    public @Public Color get$color() {  return (loc$color != null)?loc$color.get() :$color; }
    public @Public Color set$color(Color value) {
        if (loc$color != null) {
            value = (loc$color.set(value));
            flags0 |= 1<<7;
            return value;
        }
        $color = value;
        flags0 |= 1<<7;
        return $color;
    }
    /**
     * Like collectionManager, the colour moves into the variable and the field is cleared, so
     * get$color must be used rather than reading $color.
     */
    public @Public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = ((flags0 & (1<<7)) != 0) ?  ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }
    public @Public float get$opacity() {  return (loc$opacity != null)?loc$opacity.getAsFloat() :$opacity; }
    public @Public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            flags0 |= 1<<8;
            return value;
        }
        $opacity = value;
        flags0 |= 1<<8;
        return $opacity;
    }
    public @Public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = ((flags0 & (1<<8)) != 0) ?  FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    public @Public float get$centerX() {  return (loc$centerX != null)?loc$centerX.getAsFloat() :$centerX; }
    public @Public float set$centerX(float value) {
        if (loc$centerX != null) {
            value = loc$centerX.setAsFloat(value);
            flags0 |= 1<<9;
            return value;
        }
        $centerX = value;
        flags0 |= 1<<9;
        return $centerX;
    }
    public @Public FloatVariable loc$centerX() {
        if (loc$centerX != null) {
            return loc$centerX;
        }
        loc$centerX = ((flags0 & (1<<9)) != 0) ?  FloatVariable.make($centerX) : FloatVariable.make();
        return loc$centerX;
    }
    public @Public float get$centerY() {  return (loc$centerY != null)?loc$centerY.getAsFloat() :$centerY; }
    public @Public float set$centerY(float value) {
        if (loc$centerY != null) {
            value = loc$centerY.setAsFloat(value);
            flags0 |= 1<<10;
            return value;
        }
        $centerY = value;
        flags0 |= 1<<10;
        return $centerY;
    }
    public @Public FloatVariable loc$centerY() {
        if (loc$centerY != null) {
            return loc$centerY;
        }
        loc$centerY = ((flags0 & (1<<10)) != 0) ?  FloatVariable.make($centerY) : FloatVariable.make();
        return loc$centerY;
    }
    /**
     * numberOfSquares becomes the divisor of stepIndex and the upper bound of the line loop, so
     * its value sets both the spacing and the number of lines.
     */
    public @Public int get$numberOfSquares() {  return (loc$numberOfSquares != null)?loc$numberOfSquares.getAsInt() :$numberOfSquares; }
    public @Public int set$numberOfSquares(int value) {
        if (loc$numberOfSquares != null) {
            value = loc$numberOfSquares.setAsInt(value);
            flags0 |= 1<<11;
            return value;
        }
        $numberOfSquares = value;
        flags0 |= 1<<11;
        return $numberOfSquares;
    }
    public @Public IntVariable loc$numberOfSquares() {
        if (loc$numberOfSquares != null) {
            return loc$numberOfSquares;
        }
        loc$numberOfSquares = ((flags0 & (1<<11)) != 0) ?  IntVariable.make($numberOfSquares) : IntVariable.make();
        return loc$numberOfSquares;
    }
    public @Public float get$squareLength() {  return (loc$squareLength != null)?loc$squareLength.getAsFloat() :$squareLength; }
    public @Public float set$squareLength(float value) {
        if (loc$squareLength != null) {
            value = loc$squareLength.setAsFloat(value);
            flags0 |= 1<<12;
            return value;
        }
        $squareLength = value;
        flags0 |= 1<<12;
        return $squareLength;
    }
    public @Public FloatVariable loc$squareLength() {
        if (loc$squareLength != null) {
            return loc$squareLength;
        }
        loc$squareLength = ((flags0 & (1<<12)) != 0) ?  FloatVariable.make($squareLength) : FloatVariable.make();
        return loc$squareLength;
    }
    public @Public float get$rotation() {  return (loc$rotation != null)?loc$rotation.getAsFloat() :$rotation; }
    public @Public float set$rotation(float value) {
        if (loc$rotation != null) {
            value = loc$rotation.setAsFloat(value);
            flags0 |= 1<<13;
            return value;
        }
        $rotation = value;
        flags0 |= 1<<13;
        return $rotation;
    }
    public @Public FloatVariable loc$rotation() {
        if (loc$rotation != null) {
            return loc$rotation;
        }
        loc$rotation = ((flags0 & (1<<13)) != 0) ?  FloatVariable.make($rotation) : FloatVariable.make();
        return loc$rotation;
    }
    /**
     * These accessors touch only the field, and their loc$ methods return a new snapshot variable
     * each time.
     */
    public @Def @ScriptPrivate float get$melraTia$TrainingLadder$stepIndex() {  return $melraTia$TrainingLadder$stepIndex; }
    public @Def @ScriptPrivate float set$melraTia$TrainingLadder$stepIndex(float value) {
        $melraTia$TrainingLadder$stepIndex = value;
        flags0 |= 1<<14;
        return $melraTia$TrainingLadder$stepIndex;
    }
    public @Def @ScriptPrivate FloatVariable loc$melraTia$TrainingLadder$stepIndex() {
        return  FloatVariable.make($melraTia$TrainingLadder$stepIndex);
    }
    public @Def @ScriptPrivate float get$melraTia$TrainingLadder$topLeftConrner_x() {  return $melraTia$TrainingLadder$topLeftConrner_x; }
    public @Def @ScriptPrivate float set$melraTia$TrainingLadder$topLeftConrner_x(float value) {
        $melraTia$TrainingLadder$topLeftConrner_x = value;
        flags0 |= 1<<15;
        return $melraTia$TrainingLadder$topLeftConrner_x;
    }
    public @Def @ScriptPrivate FloatVariable loc$melraTia$TrainingLadder$topLeftConrner_x() {
        return  FloatVariable.make($melraTia$TrainingLadder$topLeftConrner_x);
    }
    public @Def @ScriptPrivate float get$melraTia$TrainingLadder$topLeftConrner_y() {  return $melraTia$TrainingLadder$topLeftConrner_y; }
    public @Def @ScriptPrivate float set$melraTia$TrainingLadder$topLeftConrner_y(float value) {
        $melraTia$TrainingLadder$topLeftConrner_y = value;
        flags0 |= 1<<16;
        return $melraTia$TrainingLadder$topLeftConrner_y;
    }
    public @Def @ScriptPrivate FloatVariable loc$melraTia$TrainingLadder$topLeftConrner_y() {
        return  FloatVariable.make($melraTia$TrainingLadder$topLeftConrner_y);
    }
    /**
     * Plain field access; applyDefaults$ fills it only while bit 17 is clear, so a group set
     * earlier is kept.
     */
    public @ScriptPrivate Group get$melraTia$TrainingLadder$linesOfGitter() {  return $melraTia$TrainingLadder$linesOfGitter; }
    public @ScriptPrivate Group set$melraTia$TrainingLadder$linesOfGitter(Group value) {
        $melraTia$TrainingLadder$linesOfGitter = value;
        flags0 |= 1<<17;
        return $melraTia$TrainingLadder$linesOfGitter;
    }
    public @ScriptPrivate ObjectVariable<Group> loc$melraTia$TrainingLadder$linesOfGitter() {
        return  ObjectVariable.make($melraTia$TrainingLadder$linesOfGitter);
    }
    /**
     * Turns an absolute offset into a bit index within flags0 and defers offsets below this
     * class's first slot to the superclass. For example, rotation at VCNT$-5 gives i = 13 and
     * tests bit 13.
     */
    public boolean isInitialized$(int varNum) {
        int i = varNum - (VCNT$ - 18);
        if (i < 0)
            return super.isInitialized$(varNum);
        int bit = i & 0x1F;
        return (flags0 & (1 << bit)) != 0;
    }
    /**
     * Applies the default for a single offset. Own properties are matched by varNum - VCNT$ from
     * -18 to -1, and each default is applied only when that property's bit is clear, so values
     * assigned beforehand win. The derived values at -4 to -2 read numberOfSquares, squareLength
     * and the centre, and the lines at -1 read the derived values, so the lower offsets must be
     * defaulted first.
     */
    public void applyDefaults$(int varNum) {
        TrainingLadder rec$ = this;
            switch (varNum - VCNT$) {
                default:
                super.applyDefaults$(varNum);
                return;
                case -18:
                    {
                        if ((flags0 & 1<<0) == 0) {
                            // The mixin properties take their defaults from their own mixin
                            // helpers.
                            ManagedArenaObject.applyDefaults$isDef(rec$);
                        }
                    }
                    break;
                case -17:
                    {
                        if ((flags0 & 1<<1) == 0) {
                            Koords.applyDefaults$x(rec$);
                        }
                    }
                    break;
                case -16:
                    {
                        if ((flags0 & 1<<2) == 0) {
                            Koords.applyDefaults$y(rec$);
                        }
                    }
                    break;
                case -15:
                    {
                        if ((flags0 & 1<<3) == 0) {
                            Koords.applyDefaults$initXY(rec$);
                        }
                    }
                    break;
                case -14:
                    {
                        if ((flags0 & 1<<4) == 0) {
                            Collectable.applyDefaults$rev(rec$);
                        }
                    }
                    break;
                case -13:
                    {
                        if ((flags0 & 1<<5) == 0) {
                            Collectable.applyDefaults$collectionManager(rec$);
                        }
                    }
                    break;
                case -12:
                    {
                        if ((flags0 & 1<<6) == 0) {
                            Collectable.applyDefaults$isManaged(rec$);
                        }
                    }
                    break;
                case -11:
                    {
                        if ((flags0 & 1<<7) == 0) {
                            // The default stroke colour is black and the default opacity is fully
                            // opaque.
                            rec$.set$color(Color.get$BLACK());
                        }
                    }
                    break;
                case -10:
                    {
                        if ((flags0 & 1<<8) == 0) {
                            rec$.set$opacity(1.0f);
                        }
                    }
                    break;
                case -9:
                    {
                        if ((flags0 & 1<<9) == 0) {
                            // With no manager or no arena the width counts as 0, so centerX
                            // defaults to 0; an arena 800 wide gives 400.
                            Arena arena = (ManagedArenaObject.get$manager()!=null)?ManagedArenaObject.get$manager().get$arena():null;
                            rec$.set$centerX(0.5f*((arena!=null)?arena.get$width():0.0f));
                        }
                    }
                    break;
                case -8:
                    {
                        if ((flags0 & 1<<10) == 0) {
                            Arena arena = (ManagedArenaObject.get$manager()!=null)?ManagedArenaObject.get$manager().get$arena():null;
                            // Half the arena height plus 81 puts the centre below the arena
                            // midpoint; a height of 600 gives 381, and no arena gives 81.
                            rec$.set$centerY(0.5f*((arena!=null)?arena.get$height():0.0f)+81.0f);
                        }
                    }
                    break;
                case -7:
                    {
                        if ((flags0 & 1<<11) == 0) {
                            // The defaults of 20 squares and a length of 1000 give a step of 50.
                            rec$.set$numberOfSquares(20);
                        }
                    }
                    break;
                case -6:
                    {
                        if ((flags0 & 1<<12) == 0) {
                            rec$.set$squareLength(1000f);
                        }
                    }
                    break;
                case -5:
                    {
                        if ((flags0 & 1<<13) == 0) {
                            rec$.set$rotation(0.0f);
                        }
                    }
                    break;
                case -4:
                    // Float division, because squareLength is a float: 1000 / 20 = 50. If
                    // numberOfSquares is 0, the result follows float rules (Infinity, or NaN when
                    // squareLength is also 0) rather than throwing.
                    rec$.set$melraTia$TrainingLadder$stepIndex(rec$.get$squareLength()/rec$.get$numberOfSquares());
                    break;
                case -3:
                    // The left edge sits half a side left of the centre, e.g. 400 - 1000/2 = -100.
                    rec$.set$melraTia$TrainingLadder$topLeftConrner_x(rec$.get$centerX()-rec$.get$squareLength()/2.0f);
                    break;
                case -2:
                    // The top edge sits half a side above the centre, e.g. 381 - 500 = -119.
                    rec$.set$melraTia$TrainingLadder$topLeftConrner_y(rec$.get$centerY()-rec$.get$squareLength()/2.0f);
                    break;
                case -1:
                    {
                        // Runs only when no lines group was assigned. Because it reads the corner
                        // and step fields, they must already be computed when this case runs.
                        if ((flags0 & 1<<17) == 0) {
                            // numberOfSquares+1 waagrechte Linien im Abstand stepIndex
                            Group group_newAreaOfGitter=new Group(true);
                            {
                                group_newAreaOfGitter.addTriggers$();
                                int count = group_newAreaOfGitter.count$();
                                int contentOffset = Group.VOFF$content;
                                // Only the content slot gets custom values; every other Group slot
                                // takes its default.
                                for (int loop = 0; loop < count; loop++) {
                                    if (loop == contentOffset) {
                                        SequenceVariable variable_group_newAreaOfGitter = (group_newAreaOfGitter.loc$content());
                                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        {
                                            ObjectArraySequence<Line> linesSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            // The bound is inclusive, so 0 squares still yields
                                            // one line and a negative count yields none.
                                            int endI = rec$.get$numberOfSquares();
                                            for (int i = 0; i <= endI ; i++) {
                                                Line line=new Line(true);
                                                {
                                                    line.addTriggers$();
                                                    int lineCount = line.count$();
                                                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                                                    // The Line map gives cases 1 to 6 to startX, startY,
                                                    // endX, endY, stroke and strokeWidth, in the order
                                                    // of GETMAP$javafx$scene$shape$Line.
                                                    for (int lineLoop = 0; lineLoop < lineCount; lineLoop++) {
                                                        switch (lineMap[lineLoop]) {
                                                            case 1:
                                                                line.set$startX(rec$.get$melraTia$TrainingLadder$topLeftConrner_x());
                                                                break;
                                                            case 2:
                                                                // startY and endY are equal, so each line is
                                                                // horizontal. With the defaults, line i = 3 sits at
                                                                // y = -119 + 3*50 = 31.
                                                                line.set$startY(rec$.get$melraTia$TrainingLadder$topLeftConrner_y()+i*rec$.get$melraTia$TrainingLadder$stepIndex());
                                                                break;
                                                            case 3:
                                                                // Every line spans exactly one side length, from the
                                                                // left edge to the left edge plus squareLength.
                                                                line.set$endX(rec$.get$melraTia$TrainingLadder$topLeftConrner_x()+rec$.get$squareLength());
                                                                break;
                                                            case 4:
                                                                line.set$endY(rec$.get$melraTia$TrainingLadder$topLeftConrner_y()+i*rec$.get$melraTia$TrainingLadder$stepIndex());
                                                                break;
                                                            case 5:
                                                                // The stroke is copied, not bound, so changing color
                                                                // after the lines are built does not recolour them.
                                                                line.set$stroke(rec$.get$color());
                                                                break;
                                                            case 6:
                                                                line.set$strokeWidth(1.0f);
                                                                break;
                                                            default:
                                                                line.applyDefaults$(lineLoop);
                                                                break;
                                                        }
                                                    }
                                                    line.complete$();
                                                }
                                                linesSeq.add(line);
                                            }
                                            contentSeq.add(linesSeq);
                                        }
                                        variable_group_newAreaOfGitter.setAsSequence(contentSeq);
                                    } else {
                                        group_newAreaOfGitter.applyDefaults$(loop);
                                    }
                                }
                                group_newAreaOfGitter.complete$();
                            }
                            // Stored through the setter, which also sets bit 17, so a later
                            // applyDefaults$ for this offset will not rebuild the lines.
                            rec$.set$melraTia$TrainingLadder$linesOfGitter(group_newAreaOfGitter);
                        }
                    }
                    break;
            }
    }
    /**
     * Returns the location for an absolute offset. For initXY, rev, stepIndex, the corners and
     * linesOfGitter the accessor makes a new snapshot each time; offsets not owned here go to the
     * superclass.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -18:
            return loc$isDef();
            case -17:
            return loc$x();
            case -16:
            return loc$y();
            case -15:
            return loc$initXY();
            case -14:
            return loc$rev();
            case -13:
            return loc$collectionManager();
            case -12:
            return loc$isManaged();
            case -11:
            return loc$color();
            case -10:
            return loc$opacity();
            case -9:
            return loc$centerX();
            case -8:
            return loc$centerY();
            case -7:
            return loc$numberOfSquares();
            case -6:
            return loc$squareLength();
            case -5:
            return loc$rotation();
            case -4:
            return loc$melraTia$TrainingLadder$stepIndex();
            case -3:
            return loc$melraTia$TrainingLadder$topLeftConrner_x();
            case -2:
            return loc$melraTia$TrainingLadder$topLeftConrner_y();
            case -1:
            return loc$melraTia$TrainingLadder$linesOfGitter();
        }
        return super.loc$(varNum);
    }
    /**
     * Builds the Group table once from Group's slot count and the five listed offsets, then
     * returns the cached array on later calls.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$scaleX, Group.VOFF$scaleY, Group.VOFF$content, Group.VOFF$rotate,
                Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }
    /**
     * Same lazy caching for Line, covering the six slots set while building the lines.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke,
                Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }
    /**
     * The order matters: triggers are registered before any defaults are written, and complete$
     * runs only after all defaults are in place.
     */
    public  void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Creates an object that is fully initialised, with defaults, from the arena sizes available
     * at this moment.
     */
    public  TrainingLadder() {
        this(false);
        initialize$();
    }
    /**
     * Registers the superclass triggers first, then those of each mixin in a fixed order.
     */
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    /**
     * Coordinate arithmetic is delegated to Koords, which works on this object's x and y.
     */
    public @Inherited XY xyAdd(Dxy u) {
        return Koords.xyAdd$impl(this,u);
    }
    public @Inherited void addToXY(Dxy u) {
        Koords.addToXY$impl(this,u);
    }
    /**
     * Node placement shifting is delegated to ManagedArenaObject.
     */
    public @Inherited void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this,node);
    }
    /**
     * Reconnecting to the simulator is delegated to CollectableSimables.
     */
    public @Inherited void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    public @Inherited Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this,k);
    }
    public @Inherited String toStringXY() {
        return Koords.toStringXY$impl(this);
    }
    /**
     * Destruction is delegated to ManagedArenaObject, while disconnecting from the simulator is
     * delegated to CollectableSimables.
     */
    public @Inherited void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }
    public @Inherited void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    /**
     * Both setToXY overloads delegate to Koords, one taking another Koords$Mixin and one taking a
     * Point2D.
     */
    public @Inherited void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this,k);
    }
    public @Inherited void subFromXY(Dxy u) {
        Koords.subFromXY$impl(this,u);
    }
    public @Inherited void setToXY(Point2D k) {
        Koords.setToXY$impl(this,k);
    }
    /**
     * Only calls the superclass constructor; none of the initialisation steps run, so the caller
     * must call initialize$ or an equivalent sequence before use.
     */
    public TrainingLadder(final boolean dummy) {
        super(dummy);
    }
    /**
     * Runs the superclass and mixin user initialisation in the same mixin order as addTriggers$.
     * It then passes a message containing the current rotation to SrcInfoFlagged.printCM.
     */
    public void userInit$() {
        TrainingLadder rec$ = this;
        {
            super.userInit$();
            Koords.userInit$(rec$);
            Collectable.userInit$(rec$);
            Simable.userInit$(rec$);
            CollectableSimables.userInit$(rec$);
            ManagedArenaObject.userInit$(rec$);
            SrcInfoFlagged.printCM((String.format("an rotation=%s",Float.valueOf(rec$.get$rotation()))));
        }
    }
    /**
     * Runs the superclass and mixin post-initialisation hooks in the same fixed mixin order.
     */
    public void postInit$() {
        TrainingLadder rec$ = this;
        {
            super.postInit$();
            Koords.postInit$(rec$);
            Collectable.postInit$(rec$);
            Simable.postInit$(rec$);
            CollectableSimables.postInit$(rec$);
            ManagedArenaObject.postInit$(rec$);
        }
    }
}
