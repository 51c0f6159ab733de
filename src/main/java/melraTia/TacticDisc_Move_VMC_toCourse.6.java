package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public class TacticDisc_Move_VMC_toCourse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    public static int VCNT$ = -1;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Public
    @SourceName("targetMark")
    public ObjectVariable<Koords$Mixin> loc$targetMark;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;
    /**
     * This variable and the direction variables created with FloatVariable.make() further down
     * exist as soon as the object is built. The others stay null until their accessor first
     * creates them.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce;
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity;
    @ScriptPrivate
    @SourceName("velocityOfBoat")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;
    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;
    @Public
    @SourceName("peilDirection_Kompass")
    public FloatVariable loc$peilDirection_Kompass;
    /**
     * tackingAngle, bearingAngle and bearingAngle_absolut can be read from outside but only
     * written inside this script.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle_absolut")
    public FloatVariable loc$bearingAngle_absolut;
    /**
     * directionBoatToBoje, directionToBoje, angleBoatToWind, the four side directions and
     * vmGRelVelocity are all script-private, so they change only inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("vmGRelVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity = FloatVariable.make();
    @Inherited
    public BooleanVariable loc$isDef;

    // Variable numbers are counted back from VCNT$; numbers outside this class go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        // The offsets run from -51 to -1, one per variable, and must stay in the same order as the
        // variable numbering. Adding, removing or reordering a variable shifts every case below
        // it, so a stale table would hand out the wrong Location without any error.
        switch (varNum$ - VCNT$) {
            case -51:
                return loc$x();
            case -50:
                return loc$y();
            case -49:
                return loc$initXY();
            case -48:
                return loc$rev();
            case -47:
                return loc$collectionManager();
            case -46:
                return loc$isManaged();
            case -45:
                return loc$mouseController();
            case -44:
                return loc$sailor();
            case -43:
                return loc$targetMark();
            case -42:
                return loc$height();
            case -41:
                return loc$diskRadius();
            case -40:
                return loc$diskFontsize();
            case -39:
                return loc$maxSpeedAngle();
            case -38:
                return loc$targetDirection();
            case -37:
                return loc$segmentHeading();
            case -36:
                return loc$laylineAngle();
            case -35:
                return loc$opacity();
            case -34:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$isdummy();
            case -33:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$actualDirectionToTarget();
            case -32:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$windForce();
            case -31:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$relVelocity();
            case -30:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$velocityOfBoat();
            case -29:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleOfBoatToSteer();
            case -28:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$averageAngleToJibe();
            case -27:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$boatColor();
            case -26:
                return loc$windDirection();
            case -25:
                return loc$boatDirection();
            case -24:
                return loc$peilDirection();
            case -23:
                return loc$peilDirection_Kompass();
            case -22:
                return loc$halfWayAngle();
            case -21:
                return loc$tackingAngle();
            case -20:
                return loc$bearingAngle();
            case -19:
                return loc$bearingAngle_absolut();
            case -18:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$enablePing();
            case -17:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$lastAngle();
            case -16:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionBoatToBoje();
            case -15:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$directionToBoje();
            case -14:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$angleBoatToWind();
            case -13:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$upsideDirection();
            case -12:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$downsideDirection();
            case -11:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$leftsideDirection();
            case -10:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$rightsideDirection();
            case -9:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGRelVelocity();
            case -8:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGSinus();
            case -7:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmGVelocity();
            case -6:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCRelVelocity();
            case -5:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCSinus();
            case -4:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$vmCVelocity();
            case -3:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$image();
            case -2:
                return loc$melraTia$TacticDisc_Move_VMC_toCourse$mover();
            case -1:
                return loc$isDef();
            // Any number that does not fall in this class's range of offsets is passed to the
            // superclass, which owns the lower variable numbers.
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the init map for Text on the first call and caches it in the static field, so later
     * calls return the same array. It lists only the Text attributes this class sets when it
     * creates a Text: x, y, content, fill, font and textAlignment.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font,
                Text.VOFF$textAlignment})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Same lazy, cached pattern as the Text map, covering only the Group attributes content,
     * opacity and visible.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * The cached Line map covers stroke styling, both end points and transforms. A Line attribute
     * missing from this list is not treated as set at creation.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * The cached Arc map covers center, radii, start angle, length, type and fill.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle,
                Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill})) : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Only cursorOver and onRelease are set on the Mover created here, so the map lists just those
     * two.
     */
    public static short[] GETMAP$mouse$Mover() {
        return MAP$mouse$Mover == null
                ? (MAP$mouse$Mover = FXBase.makeInitMap$(Mover.VCNT$(),
                new int[]{Mover.VOFF$cursorOver, Mover.VOFF$onRelease})) : MAP$mouse$Mover;
    }

    /**
     * The cached Circle map covers center, radius, fill, stroke and transforms.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke, Circle.VOFF$transforms})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * The order matters. Triggers are registered first so they are in place before applyDefaults$
     * assigns the initial values, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs the full initialization.
     */
    public TacticDisc_Move_VMC_toCourse() {
        // The boolean constructor does not initialize, which is why initialize$ is called here
        // explicitly.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass triggers go first, then each mixin in the order the interfaces are
        // declared. userInit$ and postInit$ follow the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    /**
     * The mixin methods below hold no logic of their own and only forward to the static $impl of
     * the mixin that declares them, passing this as the receiver.
     */
    @Inherited
    public XY xyAdd(Dxy delta) {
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

    /**
     * This overload takes a Point2D, while the one above copies from another Koords$Mixin.
     */
    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * This constructor only passes the flag to FXBase and skips initialize$. A caller that uses it
     * directly must call initialize$ itself before the object is used.
     */
    public TacticDisc_Move_VMC_toCourse(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass and every mixin must finish their own user init before the two statements at
     * the end. Those statements read the image and mover variables and write mouseController.
     */
    @Override
    public void userInit$() {
        TacticDisc_Move_VMC_toCourse receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // Registers the image node with addShiftToXY so that the managed-arena shift applies to
        // it. The node is passed here, after the mixin init has run.
        addShiftToXY(get$melraTia$TacticDisc_Move_VMC_toCourse$image());
        // The mouse controller is set to this object's own mover only after Mouseable.userInit$
        // has run, so this assignment is the one that stays.
        set$mouseController(get$melraTia$TacticDisc_Move_VMC_toCourse$mover());
    }

    /**
     * postInit$ runs the superclass and the mixins in the same order as userInit$ and adds no step
     * of its own.
     */
    @Override
    public void postInit$() {
        TacticDisc_Move_VMC_toCourse receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }
}
