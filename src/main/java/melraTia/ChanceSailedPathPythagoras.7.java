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

@Public
public class ChanceSailedPathPythagoras extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Starts at -1. loc$ treats it as this class's total variable count, with the last variable at
     * VCNT$ - 1.
     */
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
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;
    @Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;
    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;
    @Public
    @SourceName("heightCircle")
    public FloatVariable loc$heightCircle;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Only this variable is created with the object. The other variables declared here start as
     * null.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = FloatVariable.make();
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$windForce;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$ChanceSailedPathPythagoras$boatColor;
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
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;
    @ScriptPrivate
    @SourceName("sumlength")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength;
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;
    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;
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
    @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;
    @Inherited
    public BooleanVariable loc$isDef;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;

    /**
     * Returns the location of the variable with the given number,
     * counted back from the end of this class's variables.
     */
    @Override
    public Location loc$(int varNum$) {
        // Offsets run from -46 to -1, so this class owns the last 46 numbers: with VCNT$ = 60,
        // number 14 maps to -46 (x) and 59 to -1 (isDef). Adding, removing or reordering a
        // variable shifts every case below it.
        switch (varNum$ - VCNT$) {
            case -46:
                return loc$x();
            case -45:
                return loc$y();
            case -44:
                return loc$initXY();
            case -43:
                return loc$rev();
            case -42:
                return loc$collectionManager();
            case -41:
                return loc$isManaged();
            case -40:
                return loc$mouseController();
            case -39:
                return loc$sailor();
            case -38:
                return loc$luvMark();
            case -37:
                return loc$leeMark();
            case -36:
                return loc$heightBalken();
            case -35:
                return loc$heightCircle();
            case -34:
                return loc$diskRadius();
            case -33:
                return loc$diskFontsize();
            case -32:
                return loc$targetDirection();
            case -31:
                return loc$segmentHeading();
            case -30:
                return loc$laylineAngle();
            case -29:
                return loc$colorBoat();
            case -28:
                return loc$opacity();
            case -27:
                return loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal();
            case -26:
                return loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m();
            case -25:
                return loc$melraTia$ChanceSailedPathPythagoras$isdummy();
            case -24:
                return loc$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget();
            case -23:
                return loc$melraTia$ChanceSailedPathPythagoras$windForce();
            case -22:
                return loc$melraTia$ChanceSailedPathPythagoras$relVelocity();
            case -21:
                return loc$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer();
            case -20:
                return loc$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe();
            case -19:
                return loc$melraTia$ChanceSailedPathPythagoras$boatColor();
            case -18:
                return loc$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark();
            case -17:
                return loc$windDirection();
            case -16:
                return loc$boatDirection();
            case -15:
                return loc$peilDirection();
            case -14:
                return loc$sailedDistance();
            case -13:
                return loc$melraTia$ChanceSailedPathPythagoras$sumlength();
            case -12:
                return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal();
            case -11:
                return loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint();
            case -10:
                return loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal();
            case -9:
                return loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length();
            case -8:
                return loc$halfWayAngle();
            case -7:
                return loc$tackingAngle();
            case -6:
                return loc$bearingAngle();
            case -5:
                return loc$angleBoatToWind();
            case -4:
                return loc$melraTia$ChanceSailedPathPythagoras$image();
            case -3:
                return loc$melraTia$ChanceSailedPathPythagoras$interrimGroup();
            case -2:
                return loc$melraTia$ChanceSailedPathPythagoras$mover();
            case -1:
                return loc$isDef();
            // Any number outside these 46 offsets belongs to the superclass and is passed on
            // unchanged.
            default:
                return super.loc$(varNum$);
        }
    }

    // Lazily built init maps for the object literals used by this class
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The map is built on the first call and kept in the static field, so later calls return
        // the same array. The listed attributes decide which ones the map covers.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x,
                Text.VOFF$y, Text.VOFF$transforms})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Built once and reused. It covers only content, opacity and visible.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    /**
     * Built once and reused. It covers stroke style, both end points and transforms.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Built once and reused. It covers goal, start, wind direction, angle to steer and color.
     */
    public static short[] GETMAP$melraTia$DistanceToTarget() {
        return MAP$melraTia$DistanceToTarget == null
                ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
                new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
    }

    /**
     * Built once and reused. It covers centre, radius, fill and stroke.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    public void initialize$() {
        // Triggers are registered before defaults are applied. A trigger added after a value is
        // set would not see that first assignment.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ChanceSailedPathPythagoras() {
        // Only this no-argument constructor runs initialize$. Code using the boolean constructor
        // must start initialization itself.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass registers first, then each mixin in the same order as the implements
        // list. addTriggers$, userInit$ and postInit$ all keep this order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    /**
     * Each mixin method below holds no logic of its own. It forwards to the matching $impl with
     * this object as the receiver.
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
        // The given node is moved along with this object's x and y, using ManagedArenaObject's
        // handling.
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
    public void setToXY(Koords$Mixin target) {
        // Two overloads exist: one copies the position from another Koords object, the other from
        // a JavaFX Point2D.
        Koords.setToXY$impl(this, target);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public ChanceSailedPathPythagoras(boolean dummy) {
        // Only calls the superclass with the flag. No triggers, defaults or init blocks run here.
        super(dummy);
    }

    /**
     * Runs the mixins' init blocks, then shifts the image to the object's
     * position and lets the mover handle the mouse.
     */
    @Override
    public void userInit$() {
        ChanceSailedPathPythagoras receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // This runs after every mixin's init block, so the image is attached to the position that
        // Koords and the other mixins have already set up.
        addShiftToXY(get$melraTia$ChanceSailedPathPythagoras$image());
        // This runs after Mouseable.userInit$, so the mover is the mouse controller in place when
        // init finishes.
        set$mouseController(get$melraTia$ChanceSailedPathPythagoras$mover());
    }

    @Override
    public void postInit$() {
        ChanceSailedPathPythagoras receiver$ = this;
        super.postInit$();
        // Post-init steps run in the same mixin order as the init steps, after the superclass's
        // own post-init.
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }
}
