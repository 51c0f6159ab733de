/*
 * Builds and holds a scene-graph picture of a graduated ladder: an outer Group moved to
 * luvTarget's position, holding one subgroup per step from 0 to segments inclusive, each with a
 * horizontal tick line and two numeric labels. Every variable is stored either in a plain field
 * or, for some of them, in a location object that is created lazily and then preferred by the
 * getter. Bits in flags0 record which variables have been set, so applyDefaults$ never overwrites
 * them. Construction runs addTriggers$, the defaults pass and complete$. The derived values
 * luvTargetToLeeTarget, segmentHeight and node are filled in that order, and each reads values set
 * before it.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

/**
 * A ladder display object that also takes on the coordinate, collectable, simulation and
 * managed-arena behaviour of its mixins. The visible result is returned by toDisplay, and all of
 * it is computed once, during the defaults pass.
 */
@Public
public class TrainingLadderDistanceNumbers extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * Number of variable slots up to and including this class; stays -1 until VCNT$() first
     * computes it, and that call also rewrites every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the seventeen variables. The starting values 0 to 16 hold only until VCNT$()
     * runs; from then on each offset is VCNT$ minus a fixed amount from 17 down to 1, so they sit
     * directly after the slots of FXBase.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$color = 7;
    public static int VOFF$opacity = 8;
    public static int VOFF$luvTarget = 9;
    public static int VOFF$leeTarget = 10;
    public static int VOFF$width = 11;
    public static int VOFF$segments = 12;
    public static int VOFF$unitDelta = 13;
    public static int VOFF$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget = 14;
    public static int VOFF$melraTia$TrainingLadderDistanceNumbers$segmentHeight = 15;
    public static int VOFF$melraTia$TrainingLadderDistanceNumbers$node = 16;
    /**
     * One bit per variable in offset order: bit 0 is isDef, bit 7 (128) is color, bit 16 (65536)
     * is node. A set bit means the variable has a value, and applyDefaults$ and isInitialized$
     * both test it.
     */
    int flags0 = 0;
    int flags1 = 0;
    /**
     * Plain backing value for isDef; it is read only while no location object exists for it.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isDef;

    @Override
    @Inherited
    public boolean get$isDef() {
        // Once a location has been created, it holds the live value, so the plain field is
        // skipped.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Override
    @Inherited
    public boolean set$isDef(boolean value) {
        // The value stored is the one returned by the location's setter, and that is also what the
        // caller gets back; the flag bit is set on both paths.
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            flags0 |= 1;
            return value;
        }
        $isDef = value;
        flags0 |= 1;
        return $isDef;
    }

    @Override
    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // Created lazily. The location is seeded with the field only if the variable was already
        // set (bit 1); otherwise it starts empty. It is cached, so later calls share one location.
        loc$isDef = (flags0 & 1) != 0 ?
            BooleanVariable.make($isDef) :
            BooleanVariable.make();
        return loc$isDef;
    }
    /**
     * Same field, location and flag pattern as isDef, using bit 2 for x and bit 4 for y.
     */
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$x;

    @Override
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Override
    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            flags0 |= 2;
            return value;
        }
        $x = value;
        flags0 |= 2;
        return $x;
    }

    @Override
    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Seeds from $x only when bit 2 is set, just as the isDef accessor does with its own bit.
        loc$x = (flags0 & 2) != 0 ?
            FloatVariable.make($x) :
            FloatVariable.make();
        return loc$x;
    }
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$y;

    @Override
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Override
    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            flags0 |= 4;
            return value;
        }
        $y = value;
        flags0 |= 4;
        return $y;
    }

    @Override
    @Inherited
    public com.sun.javafx.runtime.location.FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (flags0 & 4) != 0 ?
            FloatVariable.make($y) :
            FloatVariable.make();
        return loc$y;
    }
    /**
     * initXY has no cached location field: its getter and setter always use the plain field.
     */
    @Inherited
    public geometry.Koords$Mixin $initXY = null;

    @Override
    @Inherited
    public geometry.Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Override
    @Inherited
    public geometry.Koords$Mixin set$initXY(geometry.Koords$Mixin value) {
        $initXY = (geometry.Koords$Mixin) value;
        flags0 |= 8;
        return $initXY;
    }

    @Override
    @Inherited
    public com.sun.javafx.runtime.location.ObjectVariable<geometry.Koords$Mixin> loc$initXY() {
        // A new location is made from the current value on every call and is not stored, so
        // get$initXY keeps reading the plain field.
        return ObjectVariable.make($initXY);
    }
    /**
     * rev follows the same field-only pattern as initXY, with flag bit 16.
     */
    @Inherited
    public boolean $rev = false;

    @Override
    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Override
    @Inherited
    public boolean set$rev(boolean value) {
        $rev = value;
        flags0 |= 16;
        return $rev;
    }

    @Override
    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    /**
     * Collector reference with a lazily created, cached location and flag bit 32.
     */
    @Inherited
    public management.Collector $collectionManager = null;
    @Inherited
    public com.sun.javafx.runtime.location.ObjectVariable<management.Collector> loc$collectionManager;

    @Override
    @Inherited
    public management.Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Override
    @Inherited
    public management.Collector set$collectionManager(management.Collector value) {
        if (loc$collectionManager != null) {
            value = loc$collectionManager.set(value);
            flags0 |= 32;
            return value;
        }
        $collectionManager = (management.Collector) value;
        flags0 |= 32;
        return $collectionManager;
    }

    @Override
    @Inherited
    public com.sun.javafx.runtime.location.ObjectVariable<management.Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // After the location takes over the value, the plain field is set to null, so from then on
        // only the location holds the collector.
        loc$collectionManager = (flags0 & 32) != 0 ?
            ObjectVariable.<management.Collector>make($collectionManager) :
            ObjectVariable.<management.Collector>make();
        $collectionManager = null;
        return loc$collectionManager;
    }
    /**
     * isManaged uses the isDef pattern with flag bit 64.
     */
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isManaged;

    @Override
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Override
    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            flags0 |= 64;
            return value;
        }
        $isManaged = value;
        flags0 |= 64;
        return $isManaged;
    }

    @Override
    @Inherited
    public com.sun.javafx.runtime.location.BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (flags0 & 64) != 0 ?
            BooleanVariable.make($isManaged) :
            BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * Stroke colour of the tick lines; the labels are always filled black. The defaults pass sets
     * it to black unless it was already given.
     */
    @Public
    @SourceName("color")
    public javafx.scene.paint.Color $color = null;
    @Public
    @SourceName("color")
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color> loc$color;

    @Public

    public javafx.scene.paint.Color get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }

    @Public

    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color value) {
        if (loc$color != null) {
            value = loc$color.set(value);
            flags0 |= 128;
            return value;
        }
        $color = value;
        flags0 |= 128;
        return $color;
    }

    @Public

    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.paint.Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (flags0 & 128) != 0 ?
            ObjectVariable.<javafx.scene.paint.Color>make($color) :
            ObjectVariable.<javafx.scene.paint.Color>make();
        // As with collectionManager, the plain field is cleared once the location exists, so only
        // the location holds the colour.
        $color = null;
        return loc$color;
    }
    /**
     * The field starts at 0, but the defaults pass sets it to 1.0 when it was not given. The outer
     * Group's opacity is bound to this variable's location.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public com.sun.javafx.runtime.location.FloatVariable loc$opacity;

    @Public

    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public

    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            flags0 |= 256;
            return value;
        }
        $opacity = value;
        flags0 |= 256;
        return $opacity;
    }

    @Public

    public com.sun.javafx.runtime.location.FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Seeds the new location from $opacity only if bit 256 shows the value was set.
        loc$opacity = (flags0 & 256) != 0 ?
            FloatVariable.make($opacity) :
            FloatVariable.make();
        return loc$opacity;
    }

    /**
     * Anchor point of the ladder: the outer Group is moved to its x and y, and the distance to
     * leeTarget is measured from it. When it is null, the translation falls back to (0, 0) and the
     * derived distance is null.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("luvTarget")
    public geometry.Koords$Mixin $luvTarget = null;

    @PublicInitable
    @ScriptPrivate

    public geometry.Koords$Mixin get$luvTarget() {
        return $luvTarget;
    }

    @PublicInitable
    @ScriptPrivate

    public geometry.Koords$Mixin set$luvTarget(geometry.Koords$Mixin value) {
        $luvTarget = (geometry.Koords$Mixin) value;
        flags0 |= 512;
        return $luvTarget;
    }

    @PublicInitable
    @ScriptPrivate

    public com.sun.javafx.runtime.location.ObjectVariable<geometry.Koords$Mixin> loc$luvTarget() {
        return ObjectVariable.make($luvTarget);
    }
    /**
     * The far point. It is passed to luvTarget.distXY and is not read anywhere else in this class.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("leeTarget")
    public geometry.Koords$Mixin $leeTarget = null;

    @PublicInitable
    @ScriptPrivate

    public geometry.Koords$Mixin get$leeTarget() {
        return $leeTarget;
    }

    @PublicInitable
    @ScriptPrivate

    public geometry.Koords$Mixin set$leeTarget(geometry.Koords$Mixin value) {
        $leeTarget = (geometry.Koords$Mixin) value;
        flags0 |= 1024;
        return $leeTarget;
    }

    @PublicInitable
    @ScriptPrivate

    public com.sun.javafx.runtime.location.ObjectVariable<geometry.Koords$Mixin> loc$leeTarget() {
        return ObjectVariable.make($leeTarget);
    }
    /**
     * Length of each tick line, centred on the subgroup's origin. For width 200 the line runs from
     * x = -100 to 100.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("width")
    public float $width = 0.0F;

    @PublicInitable
    @ScriptPrivate

    public float get$width() {
        return $width;
    }

    @PublicInitable
    @ScriptPrivate

    public float set$width(float value) {
        $width = value;
        flags0 |= 2048;
        return $width;
    }

    @PublicInitable
    @ScriptPrivate

    public com.sun.javafx.runtime.location.FloatVariable loc$width() {
        return FloatVariable.make($width);
    }
    /**
     * Number of steps. It is a float, the loop runs from 0 up to it inclusive, and it is the
     * divisor for segmentHeight.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("segments")
    public float $segments = 0.0F;

    @PublicInitable
    @ScriptPrivate

    public float get$segments() {
        return $segments;
    }

    @PublicInitable
    @ScriptPrivate

    public float set$segments(float value) {
        $segments = value;
        flags0 |= 4096;
        return $segments;
    }

    @PublicInitable
    @ScriptPrivate

    public com.sun.javafx.runtime.location.FloatVariable loc$segments() {
        return FloatVariable.make($segments);
    }
    /**
     * Value added per step in the labels: step i shows i * unitDelta.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("unitDelta")
    public float $unitDelta = 0.0F;

    @PublicInitable
    @ScriptPrivate

    public float get$unitDelta() {
        return $unitDelta;
    }

    @PublicInitable
    @ScriptPrivate

    public float set$unitDelta(float value) {
        $unitDelta = value;
        flags0 |= 8192;
        return $unitDelta;
    }

    @PublicInitable
    @ScriptPrivate

    public com.sun.javafx.runtime.location.FloatVariable loc$unitDelta() {
        return FloatVariable.make($unitDelta);
    }

    /**
     * Distance object from luvTarget to leeTarget. It is computed once in the defaults pass and
     * supplies both the length, through getDist, and the rotation angle, through getND.
     */
    @Def
    @ScriptPrivate
    @SourceName("luvTargetToLeeTarget")
    public geometry.Dxy $melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget = null;

    @Def
    @ScriptPrivate

    public geometry.Dxy get$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget() {
        return $melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget;
    }

    @Def
    @ScriptPrivate

    public geometry.Dxy set$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget(geometry.Dxy value) {
        $melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget = (geometry.Dxy) value;
        flags0 |= 16384;
        return $melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget;
    }

    @Def
    @ScriptPrivate

    public com.sun.javafx.runtime.location.ObjectVariable<geometry.Dxy> loc$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget() {
        return ObjectVariable.make($melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget);
    }
    /**
     * Spacing between steps, equal to the length from getDist divided by segments. For a length of
     * 300 and 6 segments it is 50.
     */
    @Def
    @ScriptPrivate
    @SourceName("segmentHeight")
    public float $melraTia$TrainingLadderDistanceNumbers$segmentHeight = 0.0F;

    @Def
    @ScriptPrivate

    public float get$melraTia$TrainingLadderDistanceNumbers$segmentHeight() {
        return $melraTia$TrainingLadderDistanceNumbers$segmentHeight;
    }

    @Def
    @ScriptPrivate

    public float set$melraTia$TrainingLadderDistanceNumbers$segmentHeight(float value) {
        $melraTia$TrainingLadderDistanceNumbers$segmentHeight = value;
        flags0 |= 32768;
        return $melraTia$TrainingLadderDistanceNumbers$segmentHeight;
    }

    @Def
    @ScriptPrivate

    public com.sun.javafx.runtime.location.FloatVariable loc$melraTia$TrainingLadderDistanceNumbers$segmentHeight() {
        return FloatVariable.make($melraTia$TrainingLadderDistanceNumbers$segmentHeight);
    }
    /**
     * The finished outer Group. It is built once in the defaults pass and is what toDisplay hands
     * out.
     */
    @Def
    @ScriptPrivate
    @SourceName("node")
    public javafx.scene.Group $melraTia$TrainingLadderDistanceNumbers$node = null;

    @Def
    @ScriptPrivate

    public javafx.scene.Group get$melraTia$TrainingLadderDistanceNumbers$node() {
        return $melraTia$TrainingLadderDistanceNumbers$node;
    }

    @Def
    @ScriptPrivate

    public javafx.scene.Group set$melraTia$TrainingLadderDistanceNumbers$node(javafx.scene.Group value) {
        $melraTia$TrainingLadderDistanceNumbers$node = (javafx.scene.Group) value;
        flags0 |= 65536;
        return $melraTia$TrainingLadderDistanceNumbers$node;
    }

    @Def
    @ScriptPrivate

    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.Group> loc$melraTia$TrainingLadderDistanceNumbers$node() {
        return ObjectVariable.make($melraTia$TrainingLadderDistanceNumbers$node);
    }

    @Override
    @Protected

    public void calledBySim() {
        final TrainingLadderDistanceNumbers self = this;
        disconnectFromSimulator();
    }

    @Override
    @Public

    public void cleanup() {
        final TrainingLadderDistanceNumbers self = this;
        ManagedArenaObject.cleanup$impl(self);
    }

    @Override
    @Public

    public javafx.scene.Node toDisplay() {
        final TrainingLadderDistanceNumbers self = this;
        return get$melraTia$TrainingLadderDistanceNumbers$node();
    }

    /**
     * Calling VCNT$() here also makes sure the static offsets have been computed.
     */
    public int count$() {
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(final int VOFF) {
        // Turns the absolute offset into a bit index from 0 to 16. For example, VOFF$color equals
        // VCNT$ - 10, so varNum is 7 and the mask is 128, the bit that set$color sets.
        final int varNum = VOFF - (VCNT$ - 17);
        if (varNum < 0) {
            return super.isInitialized$(VOFF);
        }
        final int mask = 0x01 << (varNum & 31);
        return (flags0 & mask) != 0;
    }

    @Override
    public void applyDefaults$(final int VOFF) {
        final TrainingLadderDistanceNumbers self = this;
        switch (VOFF - VCNT$) {
            case  - 17:
                // The first seven variables get their defaults from the static helpers of the
                // mixins that declare them.
                if ((flags0 & 1) == 0 /*!def*/ ) {
                    area.ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case  - 16:
                if ((flags0 & 2) == 0 /*!def*/ ) {
                    geometry.Koords.applyDefaults$x(this);
                }
                return;
            case  - 15:
                if ((flags0 & 4) == 0 /*!def*/ ) {
                    geometry.Koords.applyDefaults$y(this);
                }
                return;
            case  - 14:
                if ((flags0 & 8) == 0 /*!def*/ ) {
                    geometry.Koords.applyDefaults$initXY(this);
                }
                return;
            case  - 13:
                if ((flags0 & 16) == 0 /*!def*/ ) {
                    management.Collectable.applyDefaults$rev(this);
                }
                return;
            case  - 12:
                if ((flags0 & 32) == 0 /*!def*/ ) {
                    management.Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case  - 11:
                if ((flags0 & 64) == 0 /*!def*/ ) {
                    management.Collectable.applyDefaults$isManaged(this);
                }
                return;
            case  - 10:
                if ((flags0 & 128) == 0 /*!def*/ ) {
                    // Black stroke is applied only if no colour was given.
                    self.set$color(javafx.scene.paint.Color.get$BLACK());
                }
                return;
            case  - 9:
                if ((flags0 & 256) == 0 /*!def*/ ) {
                    self.set$opacity(1.0f);
                }
                return;
            case  - 8:
                if ((flags0 & 512) == 0 /*!def*/ ) {
                    // These five cases set the variable to its own current value. The value does
                    // not change (null or 0 if never given), but the flag bit is now set.
                    set$luvTarget(get$luvTarget());
                }
                return;
            case  - 7:
                if ((flags0 & 1024) == 0 /*!def*/ ) {
                    set$leeTarget(get$leeTarget());
                }
                return;
            case  - 6:
                if ((flags0 & 2048) == 0 /*!def*/ ) {
                    set$width(get$width());
                }
                return;
            case  - 5:
                if ((flags0 & 4096) == 0 /*!def*/ ) {
                    set$segments(get$segments());
                }
                return;
            case  - 4:
                if ((flags0 & 8192) == 0 /*!def*/ ) {
                    set$unitDelta(get$unitDelta());
                }
                return;
            // The three derived cases have no flag test: they always recompute, and each uses
            // values that come from lower offsets.
            case  - 3:
                {
                    // If luvTarget is null, the distance stays null instead of calling distXY.
                    self.set$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget(get$luvTarget() != null ? get$luvTarget().distXY(get$leeTarget()) : null);
                }
                return;
            case  - 2:
                {
                    // Uses a length of 0 when there is no distance. Float division does not throw:
                    // with segments 0 the result is infinite for a positive length, or NaN for a
                    // length of 0.
                    self.set$melraTia$TrainingLadderDistanceNumbers$segmentHeight((get$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget() != null ? get$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget().getDist() : 0.0f) / get$segments());
                }
                return;
            case  - 1:
                {
                    // one group per segment: a tick line with the distance value printed at both ends
                    final Group nodeGroup = new Group(true);
                    // Builds the outer Group by hand, in the same steps used for this class:
                    // triggers, then every variable slot in order, then complete$.
                    final Group $obj$javafx$scene$Group = nodeGroup;
                    $obj$javafx$scene$Group.addTriggers$();
                    final int $count$javafx$scene$Group = $obj$javafx$scene$Group.count$();
                    // The map turns each Group variable offset into a case number: 1 for content,
                    // 2 for transforms, 3 for opacity. Any other entry goes to the default branch,
                    // which applies the Group's own default for that slot.
                    final short[] $MAP$javafx$scene$Group = GETMAP$javafx$scene$Group();
                    for (int $javafx$scene$Group = 0; $javafx$scene$Group < $count$javafx$scene$Group; ++$javafx$scene$Group) {
                        switch ($MAP$javafx$scene$Group[$javafx$scene$Group]) {
                            case 1 :
                                {
                                    final SequenceVariable contentLoc = $obj$javafx$scene$Group.loc$content();
                                    // Both sequences start empty, and the size arguments only
                                    // reserve room. The subgroups are first gathered in
                                    // segmentsSeq, which is then added to content in one step.
                                    final ObjectArraySequence<javafx.scene.Node> contentSeq = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
                                    final ObjectArraySequence<javafx.scene.Group> segmentsSeq = new ObjectArraySequence<javafx.scene.Group>(TypeInfo.<javafx.scene.Group>getTypeInfo());
                                    {
                                        // The bound is read once. Because the test is index <=
                                        // upper, segments 6 gives seven steps (0 to 6), and a
                                        // fractional value such as 2.5 gives steps 0, 1 and 2.
                                        float upper = get$segments();
                                        for (float index = 0.0F; index <= upper; index++) {
                                            final float segmentIndex = index;
                                            float segmentValue = 0.0F;
                                            // Label value for this step. With unitDelta 2.5, step
                                            // 3 gives 7.5.
                                            segmentValue = segmentIndex * get$unitDelta();
                                            final Group segmentGroup = new Group(true);
                                            final Group $obj$javafx$scene$Group$18 = segmentGroup;
                                            $obj$javafx$scene$Group$18.addTriggers$();
                                            final int $count$javafx$scene$Group$18 = $obj$javafx$scene$Group$18.count$();
                                            // Each subgroup uses the same cached Group map, so its
                                            // content goes to case 1 and its transforms to case 2.
                                            final short[] $MAP$javafx$scene$Group$18 = GETMAP$javafx$scene$Group();
                                            for (int $javafx$scene$Group$18 = 0; $javafx$scene$Group$18 < $count$javafx$scene$Group$18; ++$javafx$scene$Group$18) {
                                                switch ($MAP$javafx$scene$Group$18[$javafx$scene$Group$18]) {
                                                    case 1 :
                                                        {
                                                            final SequenceVariable segmentContentLoc = $obj$javafx$scene$Group$18.loc$content();
                                                            // Holds three nodes in order: the tick line, then
                                                            // the left label, then the right label.
                                                            final ObjectArraySequence<javafx.scene.Node> segmentContentSeq = new ObjectArraySequence<javafx.scene.Node>(3, TypeInfo.<javafx.scene.Node>getTypeInfo());
                                                            {
                                                                final Line tickLine = new Line(true);
                                                                final Line $obj$javafx$scene$shape$Line = tickLine;
                                                                $obj$javafx$scene$shape$Line.addTriggers$();
                                                                final int $count$javafx$scene$shape$Line = $obj$javafx$scene$shape$Line.count$();
                                                                final short[] $MAP$javafx$scene$shape$Line = GETMAP$javafx$scene$shape$Line();
                                                                for (int $javafx$scene$shape$Line = 0; $javafx$scene$shape$Line < $count$javafx$scene$shape$Line; ++$javafx$scene$shape$Line) {
                                                                    switch ($MAP$javafx$scene$shape$Line[$javafx$scene$shape$Line]) {
                                                                        case 1 :
                                                                            // The line lies along the subgroup's local x axis at
                                                                            // y = 0, centred on the origin, with half the width
                                                                            // on each side.
                                                                            $obj$javafx$scene$shape$Line.set$startX( - 0.5f * get$width());
                                                                            break;
                                                                        case 2 :
                                                                            $obj$javafx$scene$shape$Line.set$startY(0.0f);
                                                                            break;
                                                                        case 3 :
                                                                            $obj$javafx$scene$shape$Line.set$endX(0.5f * get$width());
                                                                            break;
                                                                        case 4 :
                                                                            $obj$javafx$scene$shape$Line.set$endY(0.0f);
                                                                            break;
                                                                        case 5 :
                                                                            // The colour is read at build time; a later change
                                                                            // to color is not passed on to this line, because it
                                                                            // is set and not bound.
                                                                            $obj$javafx$scene$shape$Line.set$stroke(get$color());
                                                                            break;
                                                                        case 6 :
                                                                            $obj$javafx$scene$shape$Line.set$strokeWidth(1.0f);
                                                                            break;
                                                                        default:
                                                                            // Line slots not in the map keep the defaults of
                                                                            // Line.
                                                                            $obj$javafx$scene$shape$Line.applyDefaults$($javafx$scene$shape$Line);
                                                                            break;
                                                                    }
                                                                }
                                                                $obj$javafx$scene$shape$Line.complete$();
                                                                segmentContentSeq.add(tickLine);
                                                            }
                                                            {
                                                                final Text leftLabel = new Text(true);
                                                                final Text $obj$javafx$scene$text$Text = leftLabel;
                                                                $obj$javafx$scene$text$Text.addTriggers$();
                                                                final int $count$javafx$scene$text$Text = $obj$javafx$scene$text$Text.count$();
                                                                final short[] $MAP$javafx$scene$text$Text = GETMAP$javafx$scene$text$Text();
                                                                for (int $javafx$scene$text$Text = 0; $javafx$scene$text$Text < $count$javafx$scene$text$Text; ++$javafx$scene$text$Text) {
                                                                    switch ($MAP$javafx$scene$text$Text[$javafx$scene$text$Text]) {
                                                                        case 1 :
                                                                            // Both labels use a black fill and a 14-point font;
                                                                            // only their x position differs.
                                                                            $obj$javafx$scene$text$Text.set$fill(javafx.scene.paint.Color.get$BLACK());
                                                                            break;
                                                                        case 2 :
                                                                            {
                                                                                final Font leftFont = new Font(true);
                                                                                final Font $obj$javafx$scene$text$Font = leftFont;
                                                                                $obj$javafx$scene$text$Font.addTriggers$();
                                                                                final int $count$javafx$scene$text$Font = $obj$javafx$scene$text$Font.count$();
                                                                                // The font has a single custom value, so its loop
                                                                                // compares each slot with the size offset directly
                                                                                // instead of using a map.
                                                                                final int $VOFF$size = Font.VOFF$size;
                                                                                for (int $javafx$scene$text$Font = 0; $javafx$scene$text$Font < $count$javafx$scene$text$Font; ++$javafx$scene$text$Font) {
                                                                                    if ($javafx$scene$text$Font == $VOFF$size) {
                                                                                        $obj$javafx$scene$text$Font.set$size(14.0f);
                                                                                    } else {
                                                                                        $obj$javafx$scene$text$Font.applyDefaults$($javafx$scene$text$Font);
                                                                                    }
                                                                                }
                                                                                // The font is finished with complete$ before it is
                                                                                // given to the label, so the label receives a fully
                                                                                // set-up font.
                                                                                $obj$javafx$scene$text$Font.complete$();
                                                                                $obj$javafx$scene$text$Text.set$font(leftFont);
                                                                            }
                                                                            break;
                                                                        case 3 :
                                                                            $obj$javafx$scene$text$Text.set$textAlignment(javafx.scene.text.TextAlignment.CENTER);
                                                                            break;
                                                                        case 4 :
                                                                            // Printed with no decimals in a field four
                                                                            // characters wide; Java's formatter rounds half up,
                                                                            // so 7.5 becomes "   8" and 120 becomes " 120".
                                                                            $obj$javafx$scene$text$Text.set$content(String.format("%4.0f", Float.valueOf(segmentValue)));
                                                                            break;
                                                                        case 5 :
                                                                            // Starts at the left end of the tick, at minus half
                                                                            // the width.
                                                                            $obj$javafx$scene$text$Text.set$x( - 0.5f * get$width());
                                                                            break;
                                                                        case 6 :
                                                                            $obj$javafx$scene$text$Text.set$y(0.0f);
                                                                            break;
                                                                        default:
                                                                            $obj$javafx$scene$text$Text.applyDefaults$($javafx$scene$text$Text);
                                                                            break;
                                                                    }
                                                                }
                                                                $obj$javafx$scene$text$Text.complete$();
                                                                segmentContentSeq.add(leftLabel);
                                                            }
                                                            {
                                                                final Text rightLabel = new Text(true);
                                                                final Text $obj$javafx$scene$text$Text$18 = rightLabel;
                                                                $obj$javafx$scene$text$Text$18.addTriggers$();
                                                                final int $count$javafx$scene$text$Text$18 = $obj$javafx$scene$text$Text$18.count$();
                                                                final short[] $MAP$javafx$scene$text$Text$18 = GETMAP$javafx$scene$text$Text();
                                                                for (int $javafx$scene$text$Text$18 = 0; $javafx$scene$text$Text$18 < $count$javafx$scene$text$Text$18; ++$javafx$scene$text$Text$18) {
                                                                    switch ($MAP$javafx$scene$text$Text$18[$javafx$scene$text$Text$18]) {
                                                                        case 1 :
                                                                            $obj$javafx$scene$text$Text$18.set$fill(javafx.scene.paint.Color.get$BLACK());
                                                                            break;
                                                                        case 2 :
                                                                            {
                                                                                final Font rightFont = new Font(true);
                                                                                final Font $obj$javafx$scene$text$Font$18 = rightFont;
                                                                                $obj$javafx$scene$text$Font$18.addTriggers$();
                                                                                final int $count$javafx$scene$text$Font$18 = $obj$javafx$scene$text$Font$18.count$();
                                                                                final int $VOFF$size$18 = Font.VOFF$size;
                                                                                for (int $javafx$scene$text$Font$18 = 0; $javafx$scene$text$Font$18 < $count$javafx$scene$text$Font$18; ++$javafx$scene$text$Font$18) {
                                                                                    if ($javafx$scene$text$Font$18 == $VOFF$size$18) {
                                                                                        $obj$javafx$scene$text$Font$18.set$size(14.0f);
                                                                                    } else {
                                                                                        $obj$javafx$scene$text$Font$18.applyDefaults$($javafx$scene$text$Font$18);
                                                                                    }
                                                                                }
                                                                                $obj$javafx$scene$text$Font$18.complete$();
                                                                                $obj$javafx$scene$text$Text$18.set$font(rightFont);
                                                                            }
                                                                            break;
                                                                        case 3 :
                                                                            $obj$javafx$scene$text$Text$18.set$textAlignment(javafx.scene.text.TextAlignment.CENTER);
                                                                            break;
                                                                        case 4 :
                                                                            // The right label shows the same value as the left
                                                                            // one.
                                                                            $obj$javafx$scene$text$Text$18.set$content(String.format("%4.0f", Float.valueOf(segmentValue)));
                                                                            break;
                                                                        case 5 :
                                                                            // Sits 36 units in from the right end: for width 200
                                                                            // it starts at x = 64.
                                                                            $obj$javafx$scene$text$Text$18.set$x(0.5f * get$width() - 36.0f);
                                                                            break;
                                                                        case 6 :
                                                                            $obj$javafx$scene$text$Text$18.set$y(0.0f);
                                                                            break;
                                                                        default:
                                                                            $obj$javafx$scene$text$Text$18.applyDefaults$($javafx$scene$text$Text$18);
                                                                            break;
                                                                    }
                                                                }
                                                                $obj$javafx$scene$text$Text$18.complete$();
                                                                segmentContentSeq.add(rightLabel);
                                                            }
                                                            // The three children are set on the subgroup as one
                                                            // sequence.
                                                            segmentContentLoc.setAsSequence(segmentContentSeq);
                                                        }
                                                        break;
                                                    case 2 :
                                                        {
                                                            final SequenceVariable segmentTransformsLoc = $obj$javafx$scene$Group$18.loc$transforms();
                                                            final ObjectArraySequence<javafx.scene.transform.Transform> segmentTransformsSeq = new ObjectArraySequence<javafx.scene.transform.Transform>(2, TypeInfo.<javafx.scene.transform.Transform>getTypeInfo());
                                                            // Shifts step i by i * segmentHeight along y; with
                                                            // spacing 50, step 3 is at 150.
                                                            segmentTransformsSeq.add(Transform.translate(0.0f, segmentIndex * get$melraTia$TrainingLadderDistanceNumbers$segmentHeight()));
                                                            // The rotation angle is the distance's getND() minus
                                                            // 180, about the local origin; with no distance it
                                                            // is -180. The list holds the translation first,
                                                            // then this rotation.
                                                            segmentTransformsSeq.add(Transform.rotate((get$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget() != null ? get$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget().getND() : 0.0f) - 180.0f, 0.0f, 0.0f));
                                                            segmentTransformsLoc.setAsSequence(segmentTransformsSeq);
                                                        }
                                                        break;
                                                    default:
                                                        $obj$javafx$scene$Group$18.applyDefaults$($javafx$scene$Group$18);
                                                        break;
                                                }
                                            }
                                            // The subgroup is completed before it is added, so
                                            // each step's Group is fully built by the time the
                                            // outer content is set.
                                            $obj$javafx$scene$Group$18.complete$();
                                            segmentsSeq.add(segmentGroup);
                                        }
                                    }
                                    // Every step's subgroup goes into the outer content; with
                                    // segments below 0 the loop does not run and the content is
                                    // empty.
                                    contentSeq.add(segmentsSeq);
                                    contentLoc.setAsSequence(contentSeq);
                                }
                                break;
                            case 2 :
                                {
                                    final SequenceVariable transformsLoc = $obj$javafx$scene$Group.loc$transforms();
                                    final ObjectArraySequence<javafx.scene.transform.Transform> transformsSeq = new ObjectArraySequence<javafx.scene.transform.Transform>(1, TypeInfo.<javafx.scene.transform.Transform>getTypeInfo());
                                    // The whole ladder starts at luvTarget's coordinates, read
                                    // once here; it is at (0, 0) when there is no luvTarget.
                                    transformsSeq.add(Transform.translate((get$luvTarget() != null ? get$luvTarget().get$x() : 0.0f), (get$luvTarget() != null ? get$luvTarget().get$y() : 0.0f)));
                                    transformsLoc.setAsSequence(transformsSeq);
                                }
                                break;
                            case 3 :
                                // Unlike the other values, which are copied once, the outer
                                // opacity follows this object's opacity location. Calling
                                // loc$opacity() here also creates that location if it does not
                                // exist yet.
                                $obj$javafx$scene$Group.loc$opacity().bind(false, loc$opacity());
                                break;
                            default:
                                $obj$javafx$scene$Group.applyDefaults$($javafx$scene$Group);
                                break;
                        }
                    }
                    $obj$javafx$scene$Group.complete$();
                    // The Group is stored only after complete$, so toDisplay never returns a
                    // half-built node.
                    self.set$melraTia$TrainingLadderDistanceNumbers$node(nodeGroup);
                }
                return;
            default:
                // Offsets below this class's range belong to FXBase.
                super.applyDefaults$(VOFF);
                return;
        }
    }

    @Override
    public Location loc$(final int VOFF) {
        switch (VOFF - VCNT$) {
            case  - 17:
                return loc$isDef();
            case  - 16:
                return loc$x();
            case  - 15:
                return loc$y();
            case  - 14:
                return loc$initXY();
            case  - 13:
                return loc$rev();
            case  - 12:
                return loc$collectionManager();
            case  - 11:
                return loc$isManaged();
            case  - 10:
                return loc$color();
            case  - 9:
                return loc$opacity();
            case  - 8:
                return loc$luvTarget();
            case  - 7:
                return loc$leeTarget();
            case  - 6:
                return loc$width();
            case  - 5:
                return loc$segments();
            case  - 4:
                return loc$unitDelta();
            case  - 3:
                return loc$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget();
            case  - 2:
                return loc$melraTia$TrainingLadderDistanceNumbers$segmentHeight();
            case  - 1:
                return loc$melraTia$TrainingLadderDistanceNumbers$node();
            default:
                return super.loc$(VOFF);
        }
    }

    /**
     * Computed once: this class's count is the FXBase count plus 17. If FXBase reported 5, VCNT$
     * would be 22, isDef would be at 5 and node at 21.
     */
    public static int VCNT$() {
        if (VCNT$ != -1) {
            return VCNT$;
        }
        VCNT$ = FXBase.VCNT$() + 17;
        VOFF$isDef = VCNT$ - 17;
        VOFF$x = VCNT$ - 16;
        VOFF$y = VCNT$ - 15;
        VOFF$initXY = VCNT$ - 14;
        VOFF$rev = VCNT$ - 13;
        VOFF$collectionManager = VCNT$ - 12;
        VOFF$isManaged = VCNT$ - 11;
        VOFF$color = VCNT$ - 10;
        VOFF$opacity = VCNT$ - 9;
        VOFF$luvTarget = VCNT$ - 8;
        VOFF$leeTarget = VCNT$ - 7;
        VOFF$width = VCNT$ - 6;
        VOFF$segments = VCNT$ - 5;
        VOFF$unitDelta = VCNT$ - 4;
        VOFF$melraTia$TrainingLadderDistanceNumbers$luvTargetToLeeTarget = VCNT$ - 3;
        VOFF$melraTia$TrainingLadderDistanceNumbers$segmentHeight = VCNT$ - 2;
        VOFF$melraTia$TrainingLadderDistanceNumbers$node = VCNT$ - 1;
        return VCNT$;
    }

    /**
     * The normal constructor: it builds the bare object, then runs the full initialization.
     */
    public TrainingLadderDistanceNumbers() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without initialization; anyone using this form must run the triggers,
     * defaults and complete steps, as this class does for the Group, Line, Text and Font objects
     * it creates.
     */
    public TrainingLadderDistanceNumbers(final boolean dummy) {
        super(dummy);
    }

    /**
     * Each map is built on first use and cached in a static field. It lists the slots set with
     * custom values in the order of the switch cases that use them.
     */
    static short[] MAP$javafx$scene$text$Text;

    /**
     * For Text, fill, font, textAlignment, content, x and y become cases 1 to 6, matching the two
     * label builders.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (MAP$javafx$scene$text$Text != null) ?
            MAP$javafx$scene$text$Text :
            (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y }));
    }
    static short[] MAP$javafx$scene$Group;

    /**
     * For Group, content, transforms and opacity become cases 1 to 3, shared by the outer group
     * and every step's subgroup.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group != null) ?
            MAP$javafx$scene$Group :
            (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$opacity }));
    }
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * For Line, the four end coordinates, stroke and strokeWidth become cases 1 to 6.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return (MAP$javafx$scene$shape$Line != null) ?
            MAP$javafx$scene$shape$Line :
            (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth }));
    }

    /**
     * The order matters: triggers are installed first, then defaults fill every unset variable and
     * build the node, then complete$ finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    @Override
    public void addTriggers$() {
        // FXBase triggers come first, followed by each mixin in the order the class declares them;
        // userInit$ and postInit$ use the same order.
        super.addTriggers$();
        geometry.Koords.addTriggers$(this);
        management.Collectable.addTriggers$(this);
        area.Simable.addTriggers$(this);
        management.CollectableSimables.addTriggers$(this);
        area.ManagedArenaObject.addTriggers$(this);
    }

    @Inherited

    public geometry.XY xyAdd(final geometry.Dxy dxy) {
        return geometry.Koords.xyAdd$impl(this, dxy);
    }

    @Inherited

    public void addToXY(final geometry.Dxy dxy) {
        geometry.Koords.addToXY$impl(this, dxy);
    }

    @Inherited

    public void addShiftToXY(final javafx.scene.Node node) {
        area.ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited

    public void reconnectToSimulator() {
        management.CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited

    public geometry.Dxy distXY(final geometry.Koords$Mixin koords) {
        return geometry.Koords.distXY$impl(this, koords);
    }

    @Inherited

    public java.lang.String toStringXY() {
        return geometry.Koords.toStringXY$impl(this);
    }

    @Inherited

    public void destroy() {
        area.ManagedArenaObject.destroy$impl(this);
    }

    @Inherited

    public void disconnectFromSimulator() {
        management.CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited

    public void setToXY(final geometry.Koords$Mixin koords) {
        geometry.Koords.setToXY$impl(this, koords);
    }

    @Inherited

    public void subFromXY(final geometry.Dxy dxy) {
        geometry.Koords.subFromXY$impl(this, dxy);
    }

    @Inherited

    public void setToXY(final javafx.geometry.Point2D point) {
        geometry.Koords.setToXY$impl(this, point);
    }

    @Override
    public void userInit$() {
        final TrainingLadderDistanceNumbers self = this;
        super.userInit$();
        geometry.Koords.userInit$(this);
        management.Collectable.userInit$(this);
        area.Simable.userInit$(this);
        management.CollectableSimables.userInit$(this);
        area.ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        final TrainingLadderDistanceNumbers self = this;
        super.postInit$();
        geometry.Koords.postInit$(this);
        management.Collectable.postInit$(this);
        area.Simable.postInit$(this);
        management.CollectableSimables.postInit$(this);
        area.ManagedArenaObject.postInit$(this);
    }
}
