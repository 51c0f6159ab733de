package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@SuppressWarnings("unchecked")
@Public public class TacticDisc_Move_VMG extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {


    // ********** Variable access **********

    public static int VCNT$ = -1;

    /**
     * These starting values of 0 to 35 hold only until VCNT$() runs. After that, each is rebased
     * onto the parent's slot count, so read offsets only after VCNT$() has been called.
     */
    public static int VOFF$x = 0;

    public static int VOFF$y = 1;

    public static int VOFF$initXY = 2;

    public static int VOFF$rev = 3;

    public static int VOFF$collectionManager = 4;

    public static int VOFF$isManaged = 5;

    public static int VOFF$mouseController = 6;

    public static int VOFF$sailor = 7;

    public static int VOFF$height = 8;

    public static int VOFF$diskRadius = 9;

    public static int VOFF$diskFontsize = 10;

    public static int VOFF$maxSpeedAngle = 11;

    public static int VOFF$targetDirection = 12;

    public static int VOFF$segmentHeading = 13;

    public static int VOFF$opacity = 14;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$isdummy = 15;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$windDirection = 16;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$boatDirection = 17;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = 18;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$windForce = 19;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$relVelocity = 20;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = 21;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$averageAngleToJibe = 22;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$boatColor = 23;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$directionBoatToBoje = 24;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$directionToBoje = 25;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$angleBoatToWind = 26;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$upsideDirection = 27;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$downsideDirection = 28;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$leftsideDirection = 29;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$rightsideDirection = 30;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$vmgRelVelocity = 31;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$vmgSinus = 32;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$image = 33;

    public static int VOFF$melraTia$TacticDisc_Move_VMG$mover = 34;

    public static int VOFF$isDef = 35;

    /**
     * Bit flags marking which attributes have been assigned: 1 is x, 2 is y, 4 is initXY, 8 is rev
     * and 0x10 is collectionManager. The loc$ accessors read these bits to decide whether a new
     * location starts from the stored value or empty.
     */
    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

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
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    @Public
    @SourceName("height")
    public float $height = 0.0F;

    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;

    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;

    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;

    /**
     * This location is created eagerly. That means maxSpeedAngle has no plain field and is always
     * read and written through the variable.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();

    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;

    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;

    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;

    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move_VMG$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMG$isdummy;

    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public float $melraTia$TacticDisc_Move_VMG$windDirection = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windDirection;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move_VMG$boatDirection = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$boatDirection;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move_VMG$windForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$windForce;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move_VMG$relVelocity = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$relVelocity;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move_VMG$averageAngleToJibe = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move_VMG$boatColor = null;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMG$boatColor;

    /**
     * The derived direction and VMG values from here down are created eagerly as locations, with
     * no plain field, so each one is kept only in its variable.
     */
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$directionBoatToBoje = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$directionToBoje = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$angleBoatToWind = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$upsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$downsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$leftsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$rightsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("vmgRelVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$vmgRelVelocity = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("vmgSinus")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMG$vmgSinus = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TacticDisc_Move_VMG$image = null;

    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$TacticDisc_Move_VMG$mover = null;

    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$Arc;

    static short[] MAP$mouse$Mover;

    static short[] MAP$javafx$scene$shape$Circle;

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // A null boat counts as not a skiff. Only Boat29er and Boat49er instances, including their
        // subclasses, return true.
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    @Protected
    public void calledBySim() {
        // Each call from the simulator detaches this disc from it, so it does not keep receiving
        // simulation calls after this one.
        disconnectFromSimulator();
    }

    @Public
    public Node toDisplay() {
        // The node shown on screen is the image attribute. It may be null until the image has been
        // built.
        return get$melraTia$TacticDisc_Move_VMG$image();
    }

    // A click without a real drag moves the disc back and makes the sailor turn early.
    @ScriptPrivate
    public void checkClicked() {
        // A missing mover gives a null delta. That counts as distance 0, so it is handled as a
        // click.
        Dxy toCheck = get$melraTia$TacticDisc_Move_VMG$mover() != null
                ? get$melraTia$TacticDisc_Move_VMG$mover().get$delta() : null;
        // Movements shorter than 5 units count as a click rather than a drag. A drag of 5 or more
        // leaves the disc where it was dropped.
        if ((toCheck != null ? toCheck.getDist() : 0.0F) < 5.0F) {
            // Scaling the drag delta by -1 undoes the small accidental move. For example, a delta
            // of (2, 1) becomes (-2, -1), which returns the disc to where it started.
            float pse = -1.0F;
            Dxy delta = get$melraTia$TacticDisc_Move_VMG$mover() != null
                    ? get$melraTia$TacticDisc_Move_VMG$mover().get$delta() : null;
            // When there is no mover, the delta is null and addToXY receives null.
            addToXY(delta != null ? delta.mult(pse) : null);
            // Only SailorA and SailorPoor react to the click. Any other sailor, or a null one,
            // gets the reset of the position but no early turn.
            if (get$sailor() instanceof SailorA) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    @Public
    public MController getMover() {
        // Returns the Mover under the MController type, so callers see only the controller
        // interface.
        return get$melraTia$TacticDisc_Move_VMG$mover();
    }

    /**
     * Assigns every slot offset once, the first time it is called, because VCNT$ starts at -1 as
     * an "unset" marker. The slots sit after all of FXBase's, so if FXBase.VCNT$() returns 10,
     * then VCNT$ becomes 46, VOFF$x becomes 10 and VOFF$isDef becomes 45. The 36 offsets must keep
     * the order of the declarations above, and the 36 here must match their count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 36;
            VOFF$x = VCNT$ - 36;
            VOFF$y = VCNT$ - 35;
            VOFF$initXY = VCNT$ - 34;
            VOFF$rev = VCNT$ - 33;
            VOFF$collectionManager = VCNT$ - 32;
            VOFF$isManaged = VCNT$ - 31;
            VOFF$mouseController = VCNT$ - 30;
            VOFF$sailor = VCNT$ - 29;
            VOFF$height = VCNT$ - 28;
            VOFF$diskRadius = VCNT$ - 27;
            VOFF$diskFontsize = VCNT$ - 26;
            VOFF$maxSpeedAngle = VCNT$ - 25;
            VOFF$targetDirection = VCNT$ - 24;
            VOFF$segmentHeading = VCNT$ - 23;
            VOFF$opacity = VCNT$ - 22;
            VOFF$melraTia$TacticDisc_Move_VMG$isdummy = VCNT$ - 21;
            VOFF$melraTia$TacticDisc_Move_VMG$windDirection = VCNT$ - 20;
            VOFF$melraTia$TacticDisc_Move_VMG$boatDirection = VCNT$ - 19;
            VOFF$melraTia$TacticDisc_Move_VMG$actualDirectionToTarget = VCNT$ - 18;
            VOFF$melraTia$TacticDisc_Move_VMG$windForce = VCNT$ - 17;
            VOFF$melraTia$TacticDisc_Move_VMG$relVelocity = VCNT$ - 16;
            VOFF$melraTia$TacticDisc_Move_VMG$averageAngleOfBoatToSteer = VCNT$ - 15;
            VOFF$melraTia$TacticDisc_Move_VMG$averageAngleToJibe = VCNT$ - 14;
            VOFF$melraTia$TacticDisc_Move_VMG$boatColor = VCNT$ - 13;
            VOFF$melraTia$TacticDisc_Move_VMG$directionBoatToBoje = VCNT$ - 12;
            VOFF$melraTia$TacticDisc_Move_VMG$directionToBoje = VCNT$ - 11;
            VOFF$melraTia$TacticDisc_Move_VMG$angleBoatToWind = VCNT$ - 10;
            VOFF$melraTia$TacticDisc_Move_VMG$upsideDirection = VCNT$ - 9;
            VOFF$melraTia$TacticDisc_Move_VMG$downsideDirection = VCNT$ - 8;
            VOFF$melraTia$TacticDisc_Move_VMG$leftsideDirection = VCNT$ - 7;
            VOFF$melraTia$TacticDisc_Move_VMG$rightsideDirection = VCNT$ - 6;
            VOFF$melraTia$TacticDisc_Move_VMG$vmgRelVelocity = VCNT$ - 5;
            VOFF$melraTia$TacticDisc_Move_VMG$vmgSinus = VCNT$ - 4;
            VOFF$melraTia$TacticDisc_Move_VMG$image = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move_VMG$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The instance slot count is the same as the static count, which is computed on first use.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Reads through the location when one has been created, because from then on $x may be
        // stale.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            // Once a location exists it owns the value, and the value it returns is the one handed
            // back. The plain $x is no longer updated from this point.
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Creates the location lazily on first request. It is seeded with $x only if x was ever
        // set (bit 1). Otherwise it starts as an empty variable, so a default 0 is not mistaken
        // for an assigned value.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        // Same lazy rule as x, using bit 2 to tell whether y was ever assigned.
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Returns a new variable holding the current value on every call. It is a snapshot, so
        // later changes through set$initXY do not reach a variable obtained earlier.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // Like loc$initXY, this makes a fresh snapshot each time rather than caching a shared
        // location.
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        // Reads through the location when it exists. After loc$collectionManager() runs, the plain
        // field is null.
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // After the location is created it becomes the only holder of the value, so the plain
        // field is cleared. From here on, get and set go through loc$collectionManager.
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        $collectionManager = null;
        return loc$collectionManager;
    }

}
