package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public
public class MovingLaylinesForRiskZone_Downwind   extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * This stays -1 until the variable count is computed. loc$ subtracts it from the requested
     * number, so every lookup relies on it having been set first.
     */
    public static int VCNT$ = -1;

    @Inherited
    public BooleanVariable loc$isDef;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Public @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;

    @Public @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

    @ScriptPrivate @PublicInitable @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;

    @ScriptPrivate @PublicInitable @SourceName("startpunktStart")
    public ObjectVariable<Koords$Mixin> loc$startpunktStart;

    @Public @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    @ScriptPrivate @PublicInitable @SourceName("opacity")
    public FloatVariable loc$opacity;

    @ScriptPrivate @PublicReadable @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;

    @ScriptPrivate @PublicReadable @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;

    @Public @SourceName("height")
    public FloatVariable loc$height;

    @ScriptPrivate @Def @SourceName("distanceToLuvMark_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA;

    @ScriptPrivate @Def @SourceName("distanceToLuvMark_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB;

    @ScriptPrivate @Def @SourceName("distanceTo_RiskMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard;

    @ScriptPrivate @Def @SourceName("distanceTo_MiddleMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard;

    @ScriptPrivate @Def @SourceName("distanceTo_ChanceMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard;

    @ScriptPrivate @Def @SourceName("distanceTo_LeeMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard;

    @ScriptPrivate @Def @SourceName("distanceTo_RiskMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port;

    @ScriptPrivate @Def @SourceName("distanceTo_MiddleMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port;

    @ScriptPrivate @Def @SourceName("distanceTo_ChanceMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port;

    @ScriptPrivate @Def @SourceName("distanceTo_LeeMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port;

    @Override
    public Location loc$(int varNum$) {
        // Offsets are counted back from VCNT$, so the most recently declared variable is -1 and
        // the first inherited one is -35. Adding or removing a variable shifts every case below
        // it, and the numbering must stay in step with VCNT$. Numbers not matched here fall
        // through to the superclass.
        switch (varNum$ - VCNT$) {
            case -35:
                return loc$isDef();
            case -34:
                return loc$x();
            case -33:
                return loc$y();
            case -32:
                return loc$initXY();
            case -31:
                return loc$rev();
            case -30:
                return loc$collectionManager();
            case -29:
                return loc$isManaged();
            case -28:
                return loc$boatA();
            case -27:
                return loc$boatB();
            case -26:
                return loc$endpunktTarget();
            case -25:
                return loc$startpunktStart();
            case -24:
                return loc$directionToSail();
            case -23:
                return loc$angleToSteer();
            case -22:
                return loc$opacity();
            case -21:
                return loc$color();
            case -20:
                return loc$lineWidth();
            case -19:
                return loc$fontSize();
            case -18:
                return loc$windDirectionA();
            case -17:
                return loc$windDirectionB();
            case -16:
                return loc$height();
            case -15:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$faktor_500m_to_1000m();
            case -14:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatA();
            case -13:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceToLuvMark_boatB();
            case -12:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Starboard();
            case -11:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Starboard();
            case -10:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Starboard();
            case -9:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Starboard();
            case -8:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_RiskMark_Port();
            case -7:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_MiddleMark_Port();
            case -6:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_ChanceMark_Port();
            case -5:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$distanceTo_LeeMark_Port();
            case -4:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$faecherpunkt();
            case -3:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatA();
            case -2:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$race_Area_boatB();
            case -1:
                return loc$melraTia$MovingLaylinesForRiskZone_Downwind$node();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * This map is built lazily on first use and then cached. The check-then-assign is not
     * synchronized, so two threads arriving at once may each build one, and the last write wins.
     */
    static short[] MAP$javafx$scene$shape$LineTo;

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        // Only the x and y slots of LineTo are listed, so an instance built with this map
        // initializes just those two attributes, and the others keep their defaults.
        return MAP$javafx$scene$shape$LineTo == null?
            MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),new int[]{LineTo.VOFF$x, LineTo.VOFF$y}):MAP$javafx$scene$shape$LineTo;
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // The listed slots are content, transforms and opacity. Any other Group attribute set at
        // creation has to be added to this array, or it will not be initialized through the map.
        return MAP$javafx$scene$Group == null?
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),new int[]{Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$opacity}):MAP$javafx$scene$Group;
    }

    static short[] MAP$geometry$Dxy;

    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null?
            MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(),new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}):MAP$geometry$Dxy;
    }

    static short[] MAP$melraTia$DistanceToTarget;

    public static short[] GETMAP$melraTia$DistanceToTarget() {
        // There are five slots: goal, start, windDirection, angleToSteer and color. These are the
        // attributes that every distance-to-mark object in this class is created with.
        return MAP$melraTia$DistanceToTarget == null?
            MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection, DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color}):MAP$melraTia$DistanceToTarget;
    }

    static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path() {
        // Path instances are initialized with elements, stroke, fill and opacity. The order in the
        // array must match the order in which values are supplied when the object is built.
        return MAP$javafx$scene$shape$Path == null?
            MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$fill, Path.VOFF$opacity}):MAP$javafx$scene$shape$Path;
    }

    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null?
            MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y}):MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * The order matters. Triggers are attached before defaults are applied, so the defaults fire
     * the dependent updates, and complete$ then runs the init phases once everything is in place.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a fully initialized object. The boolean constructor skips
     * initialize$ and leaves that call to the caller.
     */
    public MovingLaylinesForRiskZone_Downwind() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass triggers are registered first, then each mixin in the same order as the
        // implements list. userInit$ and postInit$ below keep that same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // Every mixin method delegates to a static implementation, with this passed as the
        // receiver. The coordinate logic therefore lives only in the mixin, and this class adds
        // nothing to it.
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this,node);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin koords) {
        return Koords.distXY$impl(this, koords);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        // destroy and cleanup come from ManagedArenaObject, so tearing this object down goes
        // entirely through that mixin.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin koords) {
        Koords.setToXY$impl(this, koords);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Point2D point2d) {
        Koords.setToXY$impl(this, point2d);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * This constructor only runs the superclass setup and does not call initialize$. An object
     * made this way has no triggers and no defaults until initialize$ is called.
     */
    public MovingLaylinesForRiskZone_Downwind(final boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        // The superclass user init runs before any mixin init, so the mixins can rely on the base
        // state already being initialized.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Post-init follows the same order as user init, so a mixin's post step runs only after
        // every mixin has finished its user init.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

}
