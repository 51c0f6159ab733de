package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;

/**
 * A scene object that combines coordinates, collection management, simulation, arena management
 * and mouse handling. Each attribute is held either as a plain $ field or as a loc$ location. The
 * getter and setter use the location whenever it is non-null.
 */
@Public
public class TacticDisc_Move_VMC_toCourse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * -1 marks the slot count as not yet computed. The initial VOFF$ values below are zero-based
     * and are replaced by VCNT$(), which shifts them past the parent's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$targetMark = 8;
    public static int VOFF$height = 9;
    public static int VOFF$diskRadius = 10;
    public static int VOFF$diskFontsize = 11;
    public static int VOFF$maxSpeedAngle = 12;
    public static int VOFF$targetDirection = 13;
    public static int VOFF$segmentHeading = 14;
    public static int VOFF$laylineAngle = 15;
    public static int VOFF$opacity = 16;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = 17;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = 18;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$windForce = 19;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = 20;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = 21;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = 22;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = 23;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = 24;
    public static int VOFF$windDirection = 25;
    public static int VOFF$boatDirection = 26;
    public static int VOFF$peilDirection = 27;
    public static int VOFF$peilDirection_Kompass = 28;
    public static int VOFF$halfWayAngle = 29;
    public static int VOFF$tackingAngle = 30;
    public static int VOFF$bearingAngle = 31;
    public static int VOFF$bearingAngle_absolut = 32;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$enablePing = 33;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = 34;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = 35;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = 36;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = 37;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection = 38;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection = 39;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection = 40;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection = 41;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity = 42;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus = 43;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity = 44;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity = 45;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus = 46;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity = 47;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$image = 48;
    public static int VOFF$melraTia$TacticDisc_Move_VMC_toCourse$mover = 49;
    public static int VOFF$isDef = 50;
    /**
     * Bit flags for the per-attribute state. Each bit is set by that attribute's setter, from 0x1
     * for x through 0x2000 for targetDirection. Bit 0x4000 is tested by get$segmentHeading. A loc$
     * accessor reads its bit to decide whether a newly made location is seeded with the stored
     * value.
     */
    int VFLGS$0 = 0;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    
    /**
     * Returns the mover attribute through its generated getter.
     */
    @Public
    public MController getMover() {
        TacticDisc_Move_VMC_toCourse receiver = this;
        return get$melraTia$TacticDisc_Move_VMC_toCourse$mover();
    }
    
    @Public
    public float get$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading.getAsFloat();
        }
        else {
            // Until bit 0x4000 is set for segmentHeading, the heading follows get$windDirection().
            // Once set, the stored $segmentHeading is returned instead. A bound location, when
            // present, overrides both.
            return (VFLGS$0 & 0x4000) == 0 ? get$windDirection() : $segmentHeading;
        }
    }
    /**
     * Offsets are assigned once, on the first call while VCNT$ is -1. This class's 51 slots are
     * placed directly after the parent's count. With a parent count of 10, for example, VCNT$
     * becomes 61, VOFF$x becomes 10 and VOFF$isDef becomes 60. The order of the subtractions must
     * match the order of the static initial offsets.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 51;
            VOFF$x = VCNT$ - 51;
            VOFF$y = VCNT$ - 50;
            VOFF$initXY = VCNT$ - 49;
            VOFF$rev = VCNT$ - 48;
            VOFF$collectionManager = VCNT$ - 47;
            VOFF$isManaged = VCNT$ - 46;
            VOFF$mouseController = VCNT$ - 45;
            VOFF$sailor = VCNT$ - 44;
            VOFF$targetMark = VCNT$ - 43;
            VOFF$height = VCNT$ - 42;
            VOFF$diskRadius = VCNT$ - 41;
            VOFF$diskFontsize = VCNT$ - 40;
            VOFF$maxSpeedAngle = VCNT$ - 39;
            VOFF$targetDirection = VCNT$ - 38;
            VOFF$segmentHeading = VCNT$ - 37;
            VOFF$laylineAngle = VCNT$ - 36;
            VOFF$opacity = VCNT$ - 35;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$isdummy = VCNT$ - 34;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget = VCNT$ - 33;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$windForce = VCNT$ - 32;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity = VCNT$ - 31;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat = VCNT$ - 30;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer = VCNT$ - 29;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe = VCNT$ - 28;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$boatColor = VCNT$ - 27;
            VOFF$windDirection = VCNT$ - 26;
            VOFF$boatDirection = VCNT$ - 25;
            VOFF$peilDirection = VCNT$ - 24;
            VOFF$peilDirection_Kompass = VCNT$ - 23;
            VOFF$halfWayAngle = VCNT$ - 22;
            VOFF$tackingAngle = VCNT$ - 21;
            VOFF$bearingAngle = VCNT$ - 20;
            VOFF$bearingAngle_absolut = VCNT$ - 19;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$enablePing = VCNT$ - 18;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle = VCNT$ - 17;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = VCNT$ - 16;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = VCNT$ - 15;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = VCNT$ - 14;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection = VCNT$ - 13;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection = VCNT$ - 12;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection = VCNT$ - 11;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection = VCNT$ - 10;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity = VCNT$ - 9;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus = VCNT$ - 8;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity = VCNT$ - 7;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity = VCNT$ - 6;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus = VCNT$ - 5;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity = VCNT$ - 4;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$image = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move_VMC_toCourse$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance form of the slot count. It triggers the one-time offset assignment if that has not
     * happened yet.
     */
    public int count$() {
        return VCNT$();
    }
    
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        else {
            return $x;
        }
    }
    
    @Inherited
    public float set$x(final float varNewValue$) {
        // Once a location exists it is the authoritative store, and the setter returns whatever
        // setAsFloat yields rather than the argument. The flag bit is set on both paths.
        if (loc$x != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$1;
        }
        else {
            $x = varNewValue$;
            VFLGS$0 |= 0x1;
            return $x;
        }
    }
    
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // When bit 0x1 is set, x was assigned before any location existed, so the new location
        // starts from that value. When it is clear, the location starts at the library default
        // rather than at $x.
        loc$x = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($x) : FloatVariable.make());
        return loc$x;
    }
    
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        else {
            return $y;
        }
    }
    
    @Inherited
    public float set$y(final float varNewValue$) {
        if (loc$y != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$1;
        }
        else {
            $y = varNewValue$;
            VFLGS$0 |= 0x2;
            return $y;
        }
    }
    
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        // When bit 0x2 is clear, y was never assigned, so the location is created empty instead of
        // copying $y.
        loc$y = ((VFLGS$0 & 0x2) != 0 ? FloatVariable.make($y) : FloatVariable.make());
        return loc$y;
    }
    
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 0x4;
        return $initXY;
    }
    
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Each call wraps the current value in a fresh location. initXY is never cached in a
        // field, so bindings made on one returned location do not affect later reads through
        // get$initXY().
        return ObjectVariable.make($initXY);
    }
    
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited
    public boolean set$rev(final boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 0x8;
        return $rev;
    }
    
    @Inherited
    public BooleanVariable loc$rev() {
        // Each call returns a new BooleanVariable holding a snapshot of $rev. Later calls to
        // set$rev do not reach locations handed out earlier.
        return BooleanVariable.make($rev);
    }
    
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        else {
            return $collectionManager;
        }
    }
    
    @Inherited
    public Collector set$collectionManager(final Collector varNewValue$) {
        // Writes go to the location once it exists, and the returned value comes from
        // ObjectVariable.set. The flag is set either way, so a location created later still copies
        // $collectionManager.
        if (loc$collectionManager != null) {
            Collector varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$1;
        }
        else {
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x10;
            return $collectionManager;
        }
    }
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make());
        // After the stored value moves into the new location, the plain field is cleared. From
        // here on, reads and writes go only through loc$collectionManager, and the field is never
        // consulted again.
        $collectionManager = null;
        return loc$collectionManager;
    }
    
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        else {
            return $isManaged;
        }
    }
    
    @Inherited
    public boolean set$isManaged(final boolean varNewValue$) {
        if (loc$isManaged != null) {
            boolean varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$1;
        }
        else {
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x20;
            return $isManaged;
        }
    }
    
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // isManaged keeps its plain field after the location is made. Only the location is read
        // from then on, because get$isManaged checks it first.
        loc$isManaged = ((VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make());
        return loc$isManaged;
    }
    
    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController.get();
        }
        else {
            return $mouseController;
        }
    }
    
    @Inherited
    public MController set$mouseController(final MController varNewValue$) {
        if (loc$mouseController != null) {
            MController varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$mouseController.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$1;
        }
        else {
            $mouseController = varNewValue$;
            VFLGS$0 |= 0x40;
            return $mouseController;
        }
    }
    
    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = ((VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make());
        // Once the location holds the value, the plain field is cleared. The getter and setter
        // both check the location first, so the field would otherwise hold a stale copy.
        $mouseController = null;
        return loc$mouseController;
    }
    
    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return loc$sailor.get();
        }
        else {
            return $sailor;
        }
    }
    
    @Public
    public Sailor set$sailor(final Sailor varNewValue$) {
        if (loc$sailor != null) {
            Sailor varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$sailor.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$1;
        }
        else {
            $sailor = varNewValue$;
            VFLGS$0 |= 0x80;
            return $sailor;
        }
    }
    
    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        loc$sailor = ((VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($sailor) : ObjectVariable.make());
        // Clearing the field avoids keeping a second reference to the sailor. After this point the
        // location is the only place the value lives.
        $sailor = null;
        return loc$sailor;
    }
    
    @Public
    public Koords$Mixin get$targetMark() {
        if (loc$targetMark != null) {
            return loc$targetMark.get();
        }
        else {
            return $targetMark;
        }
    }
    
    @Public
    public Koords$Mixin set$targetMark(final Koords$Mixin varNewValue$) {
        if (loc$targetMark != null) {
            Koords$Mixin varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$targetMark.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$1;
        }
        else {
            $targetMark = varNewValue$;
            VFLGS$0 |= 0x100;
            return $targetMark;
        }
    }
    
    @Public
    public ObjectVariable<Koords$Mixin> loc$targetMark() {
        if (loc$targetMark != null) {
            return loc$targetMark;
        }
        loc$targetMark = ((VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($targetMark) : ObjectVariable.make());
        // As with the other object-valued locations, the field is nulled once the location owns
        // the value. The float and int variants keep their field values untouched.
        $targetMark = null;
        return loc$targetMark;
    }
    
    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        else {
            return $height;
        }
    }
    
    @Public
    public float set$height(final float varNewValue$) {
        if (loc$height != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$1;
        }
        else {
            $height = varNewValue$;
            VFLGS$0 |= 0x200;
            return $height;
        }
    }
    
    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        // height is seeded from $height only if set$height ran before this first call. Otherwise
        // the location starts at the FloatVariable default even when the field holds a value.
        loc$height = ((VFLGS$0 & 0x200) != 0 ? FloatVariable.make($height) : FloatVariable.make());
        return loc$height;
    }
    
    @Public
    public float get$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius.getAsFloat();
        }
        else {
            return $diskRadius;
        }
    }
    
    @Public
    public float set$diskRadius(final float varNewValue$) {
        if (loc$diskRadius != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$diskRadius.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$1;
        }
        else {
            $diskRadius = varNewValue$;
            VFLGS$0 |= 0x400;
            return $diskRadius;
        }
    }
    
    @Public
    public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius;
        }
        loc$diskRadius = ((VFLGS$0 & 0x400) != 0 ? FloatVariable.make($diskRadius) : FloatVariable.make());
        return loc$diskRadius;
    }
    
    @Public
    public float get$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize.getAsFloat();
        }
        else {
            return $diskFontsize;
        }
    }
    
    @Public
    public float set$diskFontsize(final float varNewValue$) {
        if (loc$diskFontsize != null) {
            float varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$diskFontsize.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$1;
        }
        else {
            $diskFontsize = varNewValue$;
            VFLGS$0 |= 0x800;
            return $diskFontsize;
        }
    }
    
    @Public
    public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize;
        }
        loc$diskFontsize = ((VFLGS$0 & 0x800) != 0 ? FloatVariable.make($diskFontsize) : FloatVariable.make());
        return loc$diskFontsize;
    }
    
    @Public
    public float get$maxSpeedAngle() {
        // maxSpeedAngle has no plain field fallback, so loc$maxSpeedAngle must be assigned before
        // this getter, the setter or loc$maxSpeedAngle() is used. With it null, a call throws
        // NullPointerException.
        return loc$maxSpeedAngle.getAsFloat();
    }
    
    @Public
    public float set$maxSpeedAngle(final float varNewValue$) {
        float varNewValue$1 = varNewValue$;
        varNewValue$1 = loc$maxSpeedAngle.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x1000;
        return varNewValue$1;
    }
    
    @Public
    public FloatVariable loc$maxSpeedAngle() {
        return loc$maxSpeedAngle;
    }
    
    @Public
    public int get$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection.getAsInt();
        }
        else {
            return $targetDirection;
        }
    }
    
    @Public
    public int set$targetDirection(final int varNewValue$) {
        if (loc$targetDirection != null) {
            int varNewValue$1 = varNewValue$;
            varNewValue$1 = loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$1;
        }
        else {
            $targetDirection = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $targetDirection;
        }
    }
    
    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        // The same rule applies here. Bit 0x2000 decides whether the new IntVariable copies
        // $targetDirection or starts empty. Unlike the object-valued locations, the int field is
        // left as it is.
        loc$targetDirection = ((VFLGS$0 & 0x2000) != 0 ? IntVariable.make($targetDirection) : IntVariable.make());
        return loc$targetDirection;
    }
}
