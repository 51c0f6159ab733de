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
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/*
 * Location lookup, init maps for the drawn JavaFX nodes, the startup
 * sequence, and the mixin forwarding methods for coordinates, simulator
 * connection and cleanup.
 *
 * Members used here but declared elsewhere in the class:
 *   public BooleanVariable loc$isDef()
 *   public FloatVariable loc$x()
 *   public FloatVariable loc$y()
 *   public ObjectVariable<Koords$Mixin> loc$initXY()
 *   public BooleanVariable loc$rev()
 *   public ObjectVariable<Collector> loc$collectionManager()
 *   public BooleanVariable loc$isManaged()
 *   public ObjectVariable<Boat> loc$boatA()
 *   public ObjectVariable<Boat> loc$boatB()
 *   public ObjectVariable<Koords$Mixin> loc$endpunktLuv()
 *   public FloatVariable loc$opacity()
 *   public ObjectVariable<Paint> loc$color()
 *   public FloatVariable loc$lineWidth()
 *   public FloatVariable loc$fontSize()
 *   public FloatVariable loc$windDirection()
 *   public ObjectVariable<Dxy> loc$boatDistance()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal()
 *   public ObjectVariable<Line> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB()
 *   public ObjectVariable<Text> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B()
 *   public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA()
 *   public ObjectVariable<DistanceToTarget> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB()
 *   public FloatVariable loc$height()
 *   public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A()
 *   public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat()
 *   public ObjectVariable<Node> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat()
 *   public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node()
 *   public void applyDefaults$(int varNum$)
 */
@Public
public class DisplacementRiskBasedOnLateralDistance_AA_BB extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Stays -1 until the variable count is computed, so offsets taken from it before then are not
     * meaningful.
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
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktLuv")
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatDistance")
    public ObjectVariable<Dxy> loc$boatDistance;
    @ScriptPrivate
    @SourceName("boatA_c_distance_Boot_to_Wendepunkt")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m;
    @ScriptPrivate
    @SourceName("distance_boatA_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB;
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA;
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB;
    @ScriptPrivate
    @SourceName("difference_A_B")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactor_A")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;

    //Location lookup by variable number
    @Override
    public Location loc$(final int VOFF) {
        // Variables are numbered relative to VCNT$, so this class's own slots are the last 37
        // numbers, -37 up to -1; any other number belongs to a superclass and goes to super.loc$.
        // The case order must match the variable numbering used by applyDefaults$ and the init
        // maps, so adding or reordering a variable means renumbering every case.
        switch (VOFF - VCNT$) {
            
            case -37: 
                return loc$isDef();
            case -36: 
                return loc$x();
            case -35: 
                return loc$y();
            case -34: 
                return loc$initXY();
            case -33: 
                return loc$rev();
            case -32: 
                return loc$collectionManager();
            case -31: 
                return loc$isManaged();
            case -30: 
                return loc$boatA();
            case -29: 
                return loc$boatB();
            case -28: 
                return loc$endpunktLuv();
            case -27: 
                return loc$opacity();
            case -26: 
                return loc$color();
            case -25: 
                return loc$lineWidth();
            case -24: 
                return loc$fontSize();
            case -23: 
                return loc$windDirection();
            case -22: 
                return loc$boatDistance();
            case -21: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_x_distance_Boot_to_Wendepunkt();
            case -20: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_y_distance_Boot_to_Wendepunkt();
            case -19: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_Diagonal_Quadrat();
            case -18: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$boatA_c_distance_Boot_to_Wendepunkt();
            case -17: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$faktor_500m_to_1000m();
            case -16: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceVector_A_B();
            case -15: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceLinie_A_B_Start();
            case -14: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineHorizontal();
            case -13: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$diffAngleLineVertikal();
            case -12: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB();
            case -11: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distance_boatA_boatB_Value();
            case -10: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatA();
            case -9: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$sumlength_boatB();
            case -8: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$difference_A_B();
            case -7: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatA();
            case -6: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$distanceToLuvMark_boatB();
            case -5: 
                return loc$height();
            case -4: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$scaleFactor_A();
            case -3: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$lateralDistance_boat_to_boat();
            case -2: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$riskBar_boat_to_boat();
            case -1: 
                return loc$melraTia$DisplacementRiskBasedOnLateralDistance_AA_BB$node();
            default: 
            return super.loc$(VOFF);
            
        }
    }

    //Lazily built init maps for the created nodes

    public static short[] GETMAP$javafx$scene$text$Text () {
        // Built on first use and then cached in the static field. Two threads racing here could
        // each build a map, but both hold the same content, so the last write wins without harm.
        return (MAP$javafx$scene$text$Text == null) ?
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
                Text.VOFF$fill,
                Text.VOFF$font,
                Text.VOFF$content,
                Text.VOFF$textAlignment,
                Text.VOFF$x,
                Text.VOFF$y
            }) :
        MAP$javafx$scene$text$Text;
    }
    public static short[] GETMAP$javafx$scene$Group () {
        // Same lazy caching as the Text map. The listed Group variables are content, translation
        // and opacity, the only ones set at creation.
        return (MAP$javafx$scene$Group == null) ?
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$content,
                Group.VOFF$translateX,
                Group.VOFF$translateY,
                Group.VOFF$opacity
            }) :
        MAP$javafx$scene$Group;
    }
    public static short[] GETMAP$javafx$scene$shape$Line () {
        // Twelve Line variables are mapped, which suggests that the several Line nodes all use the
        // full set, including visible and transforms. A value dropped here would fall back to the
        // Line default.
        return (MAP$javafx$scene$shape$Line == null) ?
            MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {
                Line.VOFF$startX,
                Line.VOFF$startY,
                Line.VOFF$endX,
                Line.VOFF$endY,
                Line.VOFF$strokeWidth,
                Line.VOFF$stroke,
                Line.VOFF$opacity,
                Line.VOFF$strokeLineCap,
                Line.VOFF$visible,
                Line.VOFF$translateX,
                Line.VOFF$translateY,
                Line.VOFF$transforms
            }) :
        MAP$javafx$scene$shape$Line;
    }
    public static short[] GETMAP$melraTia$DistanceToTarget () {
        // Maps the goal, start, wind direction, steering angle and colour for the two
        // DistanceToTarget nodes, one per boat, that lead to the windward mark.
        return (MAP$melraTia$DistanceToTarget == null) ?
            MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(), new int[] {
                DistanceToTarget.VOFF$goal,
                DistanceToTarget.VOFF$start,
                DistanceToTarget.VOFF$windDirection,
                DistanceToTarget.VOFF$angleToSteer,
                DistanceToTarget.VOFF$color
            }) :
        MAP$melraTia$DistanceToTarget;
    }
    public static short[] GETMAP$javafx$scene$shape$Circle () {
        // Same lazy caching for the Circle nodes, which set only centre, radius, fill and stroke.
        return (MAP$javafx$scene$shape$Circle == null) ?
            MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
                Circle.VOFF$centerX,
                Circle.VOFF$centerY,
                Circle.VOFF$radius,
                Circle.VOFF$fill,
                Circle.VOFF$stroke
            }) :
        MAP$javafx$scene$shape$Circle;
    }

        //Startup sequence
        public void initialize$()
        {
            // Triggers must be registered before defaults are applied, so that the initial
            // assignments already fire dependent bindings. complete$ then runs the user init and
            // post-init steps.
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * The public no-argument constructor builds a fully initialised object. The boolean
         * constructor skips initialize$ so that object literals can set their values before
         * startup.
         */
        public DisplacementRiskBasedOnLateralDistance_AA_BB()
        {
            // Uses the dummy-flag constructor so the superclass does no initialisation of its own;
            // initialize$ is then run exactly once, here.
            this(false);
            initialize$();
        }
        
        //Mixin related addTriggers$ method

            @Override
            public void addTriggers$()
            {
                // The superclass registers first, then each mixin in the order they are declared.
                // Koords comes first because the mixins after it build on the coordinate
                // variables.
                super.addTriggers$();
                Koords.addTriggers$(this);
                management.Collectable.addTriggers$(this);
                area.Simable.addTriggers$(this);
                management.CollectableSimables.addTriggers$(this);
                area.ManagedArenaObject.addTriggers$(this);
            }

    @Inherited
    public XY xyAdd(final Dxy d) {
    // Like every @Inherited method below, this only forwards to the mixin's static implementation
    // with this object as the receiver, so its behaviour lives in that mixin.
    return Koords.xyAdd$impl((Koords$Mixin)this,d) ;
}


    @Inherited
    public void addToXY(final Dxy d) {
    Koords.addToXY$impl((Koords$Mixin)this,d) ;
}


    @Inherited
    public void addShiftToXY(final Node node) {
    // Moves the coordinates by the given node's shift, using the ManagedArenaObject mixin.
    ManagedArenaObject.addShiftToXY$impl((ManagedArenaObject$Mixin)this,node) ;
}


    @Inherited
    public void reconnectToSimulator() {
    // Simulator connection and disconnection are handled by CollectableSimables, not by Simable
    // directly.
    CollectableSimables.reconnectToSimulator$impl((CollectableSimables$Mixin)this) ;
}


    @Inherited
    public Dxy distXY(final Koords$Mixin from) {
    return Koords.distXY$impl((Koords$Mixin)this,from) ;
}


    @Inherited
    public String toStringXY() {
    return Koords.toStringXY$impl((Koords$Mixin)this) ;
}


    @Inherited
    public void destroy() {
    // destroy and cleanup both go through ManagedArenaObject, which can take in collector
    // deregistration for managed objects.
    ManagedArenaObject.destroy$impl((ManagedArenaObject$Mixin)this) ;
}


    @Inherited
    public void disconnectFromSimulator() {
    CollectableSimables.disconnectFromSimulator$impl((CollectableSimables$Mixin)this) ;
}


    @Inherited
    public void setToXY(final Koords$Mixin koords) {
    Koords.setToXY$impl((Koords$Mixin)this,koords) ;
}


    @Inherited
    public void subFromXY(final Dxy d) {
    Koords.subFromXY$impl((Koords$Mixin)this,d) ;
}


    /**
     * This overload takes a Point2D, so the call resolves by the static argument type. A null
     * passed without a cast is ambiguous between the two setToXY overloads.
     */
    @Inherited
    public void setToXY(final Point2D location) {
    Koords.setToXY$impl((Koords$Mixin)this,location) ;
}


    @Inherited
    public void cleanup() {
    ManagedArenaObject.cleanup$impl((ManagedArenaObject$Mixin)this) ;
}


    /**
     * Builds the object without initialising it. The caller must run initialize$ itself, or the
     * variables stay unset and no triggers are attached.
     */
    public DisplacementRiskBasedOnLateralDistance_AA_BB(final boolean arg$$dummy) {
    super(arg$$dummy);
}


        //Mixin-based userInit$ method
        @Override
        public void userInit$()
        {
            // The receiver is captured once so that every mixin init step works on the same
            // instance.
            final melraTia.DisplacementRiskBasedOnLateralDistance_AA_BB receiver$$ = this;
            // The superclass init runs first, then each mixin in the same order as in
            // addTriggers$. Keeping the orders aligned preserves the dependencies between the
            // mixins.
            super.userInit$();
            Koords.userInit$(receiver$$);
            management.Collectable.userInit$(receiver$$);
            area.Simable.userInit$(receiver$$);
            management.CollectableSimables.userInit$(receiver$$);
            area.ManagedArenaObject.userInit$(receiver$$);
        }        
            //Mixin-based postInit$ method
            @Override
            public void postInit$()
            {
                final melraTia.DisplacementRiskBasedOnLateralDistance_AA_BB receiver$$ = this;
                // Post-init follows the same superclass-then-mixin order as userInit$, so each
                // mixin finishes after those it depends on.
                super.postInit$();
                Koords.postInit$(receiver$$);
                management.Collectable.postInit$(receiver$$);
                area.Simable.postInit$(receiver$$);
                management.CollectableSimables.postInit$(receiver$$);
                area.ManagedArenaObject.postInit$(receiver$$);
            }
            
}
