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
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public class TacticDisc_Move_Upwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    public static int VCNT$ = -1;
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
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$isdummy = 15;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$windDirection = 16;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$boatDirection = 17;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = 18;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$windForce = 19;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$relVelocity = 20;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = 21;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = 22;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$boatColor = 23;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentstart = 24;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentlength = 25;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = 26;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = 27;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$directionToBoje = 28;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = 29;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$upsideDirection = 30;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$downsideDirection = 31;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$leftsideDirection = 32;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$rightsideDirection = 33;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$positionToTarget = 34;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$fc = 35;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$image = 36;
    public static int VOFF$melraTia$TacticDisc_Move_Upwind$mover = 37;
    public static int VOFF$isDef = 38;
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
    public boolean $melraTia$TacticDisc_Move_Upwind$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move_Upwind$boatDirection = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$boatDirection;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move_Upwind$windForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$windForce;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move_Upwind$relVelocity = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$relVelocity;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move_Upwind$boatColor = null;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_Upwind$boatColor;
    @Def
    @ScriptPrivate
    @SourceName("badsegmentstart")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentstart = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("badsegmentlength")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentlength = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("badsegmentvisible")
    public BooleanVariable loc$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = BooleanVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$directionToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$upsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$downsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$leftsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_Upwind$rightsideDirection = FloatVariable.make();
    @ScriptPrivate
    @SourceName("positionToTarget")
    public XY $melraTia$TacticDisc_Move_Upwind$positionToTarget = null;
    @Def
    @ScriptPrivate
    @SourceName("fc")
    public double $melraTia$TacticDisc_Move_Upwind$fc = 0.0;
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TacticDisc_Move_Upwind$image = null;
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$TacticDisc_Move_Upwind$mover = null;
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

    /**
     * Ist der Boot ein Skiff - also 29er oder 49er?
     */
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        TacticDisc_Move_Upwind receiver$ = this;
        return b != null && ((Object) b instanceof Boat29er || (Object) b instanceof Boat49er);
    }

    @Protected
    public void calledBySim() {
        TacticDisc_Move_Upwind receiver$ = this;
        disconnectFromSimulator();
    }

    @Public
    public Node toDisplay() {
        TacticDisc_Move_Upwind receiver$ = this;
        return get$melraTia$TacticDisc_Move_Upwind$image();
    }

    // A press that barely moved the disc counts as a click: undo the small drag
    // and let the sailor turn early.
    @ScriptPrivate
    public void checkClicked() {
        TacticDisc_Move_Upwind receiver$ = this;
        Dxy toCheck = get$melraTia$TacticDisc_Move_Upwind$mover() != null
                ? get$melraTia$TacticDisc_Move_Upwind$mover().get$delta() : null;
        if ((toCheck != null ? toCheck.getDist() : 0.0F) < 5.0F) {
            float pse = -1.0F;
            Dxy dragDelta = get$melraTia$TacticDisc_Move_Upwind$mover() != null
                    ? get$melraTia$TacticDisc_Move_Upwind$mover().get$delta() : null;
            addToXY(dragDelta != null ? dragDelta.mult(-1.0F) : null);
            if (get$sailor() instanceof SailorA && (SailorA) get$sailor() != null) {
                ((SailorA) get$sailor()).earlyTurn();
            }
            if (get$sailor() instanceof SailorPoor && (SailorPoor) get$sailor() != null) {
                ((SailorPoor) get$sailor()).earlyTurn();
            }
        }
    }

    @Public
    public MController getMover() {
        TacticDisc_Move_Upwind receiver$ = this;
        return get$melraTia$TacticDisc_Move_Upwind$mover();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 39;
            VOFF$x = VCNT$ - 39;
            VOFF$y = VCNT$ - 38;
            VOFF$initXY = VCNT$ - 37;
            VOFF$rev = VCNT$ - 36;
            VOFF$collectionManager = VCNT$ - 35;
            VOFF$isManaged = VCNT$ - 34;
            VOFF$mouseController = VCNT$ - 33;
            VOFF$sailor = VCNT$ - 32;
            VOFF$height = VCNT$ - 31;
            VOFF$diskRadius = VCNT$ - 30;
            VOFF$diskFontsize = VCNT$ - 29;
            VOFF$maxSpeedAngle = VCNT$ - 28;
            VOFF$targetDirection = VCNT$ - 27;
            VOFF$segmentHeading = VCNT$ - 26;
            VOFF$opacity = VCNT$ - 25;
            VOFF$melraTia$TacticDisc_Move_Upwind$isdummy = VCNT$ - 24;
            VOFF$melraTia$TacticDisc_Move_Upwind$windDirection = VCNT$ - 23;
            VOFF$melraTia$TacticDisc_Move_Upwind$boatDirection = VCNT$ - 22;
            VOFF$melraTia$TacticDisc_Move_Upwind$actualDirectionToTarget = VCNT$ - 21;
            VOFF$melraTia$TacticDisc_Move_Upwind$windForce = VCNT$ - 20;
            VOFF$melraTia$TacticDisc_Move_Upwind$relVelocity = VCNT$ - 19;
            VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleOfBoatToSteer = VCNT$ - 18;
            VOFF$melraTia$TacticDisc_Move_Upwind$averageAngleToJibe = VCNT$ - 17;
            VOFF$melraTia$TacticDisc_Move_Upwind$boatColor = VCNT$ - 16;
            VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentstart = VCNT$ - 15;
            VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentlength = VCNT$ - 14;
            VOFF$melraTia$TacticDisc_Move_Upwind$badsegmentvisible = VCNT$ - 13;
            VOFF$melraTia$TacticDisc_Move_Upwind$directionBoatToBoje = VCNT$ - 12;
            VOFF$melraTia$TacticDisc_Move_Upwind$directionToBoje = VCNT$ - 11;
            VOFF$melraTia$TacticDisc_Move_Upwind$angleBoatToWind = VCNT$ - 10;
            VOFF$melraTia$TacticDisc_Move_Upwind$upsideDirection = VCNT$ - 9;
            VOFF$melraTia$TacticDisc_Move_Upwind$downsideDirection = VCNT$ - 8;
            VOFF$melraTia$TacticDisc_Move_Upwind$leftsideDirection = VCNT$ - 7;
            VOFF$melraTia$TacticDisc_Move_Upwind$rightsideDirection = VCNT$ - 6;
            VOFF$melraTia$TacticDisc_Move_Upwind$positionToTarget = VCNT$ - 5;
            VOFF$melraTia$TacticDisc_Move_Upwind$fc = VCNT$ - 4;
            VOFF$melraTia$TacticDisc_Move_Upwind$image = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move_Upwind$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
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
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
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
}
