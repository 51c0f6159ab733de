/*
 * Computes where a boat sailing from a start point to a goal has to turn, given the wind direction
 * and the boat's steering and jibe angle limits, and draws the resulting course in an arena.
 * TurnPoint does the geometry. When no explicit goal is set, targetOfBoat finds a boat's next
 * target through the arena's sailor collectors. WayToTarget draws an open two-leg line from the
 * boat through the turn point to the target, while DiamondToTarget draws a closed four-corner
 * outline through both possible turn points and shows its area in a text label. Both classes build
 * their Path once, around MoveTo and LineTo elements, when defaults are applied, and on each
 * calledBySim they only move those elements, so the drawn nodes follow without being rebuilt.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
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

import needahelp.SimpleFunctions;

import target.CourseReferee;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Holds the static helpers and the two nested drawing classes. It declares no instance variables
 * of its own, so its variable count equals FXBase's.
 */
@Public
public class WayToTarget_1 extends FXBase implements FXObject {

    /**
     * The value -1 means the count has not been computed yet; VCNT$() replaces it on its first
     * call.
     */
    public static int VCNT$ = -1;

    /**
     * Adds zero to FXBase's count because this class has no variables of its own; the nested
     * classes add 21 and 16 in their own VCNT$().
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    /**
     * Returns the corner of a two-leg course from start to goal, or start or goal itself when one
     * straight leg suffices; all angles are in degrees. A null goal returns start unchanged. A
     * null start is treated as the origin for the offset and gives a goal direction of 0. A
     * negative steering or jibe angle sets orientation to -1, which mirrors the turn and swaps
     * which endpoint the straight-course branches return.
     */
    @Static @Public public static Koords$Mixin TurnPoint(Koords$Mixin start, Koords$Mixin goal, float windDirection, float angleToSteer, float angleToJibe) {
        float goalToWind = 0.0F;
        float dirToGoal = 0.0F;
        int orientation = 0;
        float absToJibe = 0.0F;
        float absToSteer = 0.0F;
        if (goal == null) { return start; }
        // The steering angle is clamped to 0..180 and the jibe angle to whatever 180 leaves after
        // it, so absToSteer + absToJibe never exceeds 180. Example: angleToSteer -50 and
        // angleToJibe 150 give absToSteer 50 and absToJibe min(150, 130) = 130.
        absToSteer = javafx.util.Math.min(javafx.util.Math.abs(angleToSteer), 180.0F);
        absToJibe = javafx.util.Math.min(javafx.util.Math.abs(angleToJibe), 180.0F-absToSteer);
        // Orientation is 1 only when neither angle is negative. WayToTarget negates both angles
        // for portside, which lands here as -1.
        orientation = !(angleToSteer < 0.0F) && !(angleToJibe < 0.0F) ? 1 : -1;
        Dxy startToGoal =
          start != null ? start.distXY(goal) : null;
        dirToGoal = startToGoal != null ? startToGoal.getND() : 0.0F;
        // The range tests below use bounds between -180 and 180, so the fold by plusminus180 has
        // to come first. A raw difference such as 350 would fall in neither straight-course
        // window.
        goalToWind = SimpleFunctions.plusminus180(dirToGoal-windDirection);
        // goal reachable on a straight course: no turn point needed
        if (goalToWind <=  -absToSteer && goalToWind >=  -180.0F+absToJibe) {
            // Example: absToSteer 45 and absToJibe 30 give the window [-150, -45]. A goalToWind of
            // -90 falls inside it, so orientation 1 returns start and orientation -1 returns goal.
            // Either endpoint makes the callers draw a straight line, because litos then sits on
            // the boat or on the target.
            if (orientation >= 0) { return start; }
            else { return goal; }
          }
        else if (goalToWind >= absToSteer && goalToWind <= 180.0F-absToJibe) {
            // This is the mirror window [absToSteer, 180-absToJibe], and the endpoints are swapped
            // relative to the branch above: orientation 1 returns goal and -1 returns start.
            // Example: with 45 and 30, a goalToWind of 90 with orientation 1 returns goal.
            if (orientation >= 0) { return goal; }
            else { return start; }
          }
        // Control only reaches this point when no straight course fits: the goal lies within
        // absToSteer of the wind direction, or within absToJibe of the opposite direction.
        XY turnpoint = null;
        double ty = 0.0;
        double tx = 0.0;
        double rty = 0.0;
        double rtx = 0.0;
        double nrtr = 0.0;
        double rsy = 0.0;
        double rsx = 0.0;
        double rs = 0.0;
        double rc = 0.0;
        double rr = 0.0;
        float sy = 0.0F;
        float sx = 0.0F;
        float angleToTurn = 0.0F;
        // Near the wind the turn uses the steering angle; near the opposite direction it uses the
        // jibe angle with the opposite sign; orientation then sets the final sign. Example: with
        // absToSteer 45 and absToJibe 30, a goalToWind of 10 gives 45 and 170 gives -30.
        // Orientation -1 negates either result.
        angleToTurn = (javafx.util.Math.abs(goalToWind) <= absToSteer ? absToSteer : -absToJibe) * orientation;
        // start relative to the goal, rotated into the course frame
        sx = (start != null ? start.get$x() : 0.0F) - (goal != null ? goal.get$x() : 0.0F);
        sy = (start != null ? start.get$y() : 0.0F) - (goal != null ? goal.get$y() : 0.0F);
        // rr rotates by minus the wind direction and minus angleToTurn. rc and rs are kept and
        // reused for the inverse rotation further down, so both rotations use the same angle.
        rr = javafx.util.Math.toRadians(( -windDirection) -angleToTurn);
        rc = javafx.util.Math.cos(rr);
        rs = javafx.util.Math.sin(rr);
        // This is the standard 2D rotation of (sx, sy) by rr, giving the start's offset from the
        // goal in the course frame.
        rsx = (rc*sx) -(rs*sy);
        rsy = (rs*sx) +(rc*sy);
        // In the course frame the turn point keeps the start's x (rtx = rsx) and lies on the line
        // through the goal at angle 270 - 2·angleToTurn. The first leg therefore runs parallel to
        // that frame's y axis, and the second leg runs along the line into the goal. Example:
        // angleToTurn 45 gives 180 degrees, and tan of that is about 0, so rty is about 0.
        nrtr = javafx.util.Math.toRadians(270.0F-(2.0F*angleToTurn));
        rtx = rsx;
        rty = javafx.util.Math.tan(nrtr)*rtx;
        // rotate back and shift to the goal position
        tx = (rc*rtx) -(-rs*rty);
        ty = (-rs*rtx) +(rc*rty);
        // Builds the result in the same steps the drawing classes use for their shapes. It creates
        // the XY uninitialized, adds triggers, sets or defaults each variable in offset order, and
        // then calls complete$.
        XY xyLiteral = new XY(true);
        xyLiteral.addTriggers$();
        int varCount = xyLiteral.count$();
        short[] varMap = GETMAP$geometry$XY();
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            switch (varMap[varIndex]) {
                // Cases 1 and 2 pair with XY.VOFF$x and XY.VOFF$y in the order they are listed in
                // GETMAP$geometry$XY. Every other XY offset falls to applyDefaults$.
                case 1:
                    // Adding the goal coordinates turns the goal-relative offset back into arena
                    // coordinates. The null-goal fallback cannot occur here, because a null goal
                    // already returned at the top.
                    xyLiteral.set$x((float)(tx+(goal != null ? goal.get$x() : 0.0)));
                    break;
                case 2:
                    xyLiteral.set$y((float)(ty+(goal != null ? goal.get$y() : 0.0)));
                    break;
                default:
                    xyLiteral.applyDefaults$(varIndex);
                    break;
            }
        }
        xyLiteral.complete$();
        turnpoint = xyLiteral;
        return turnpoint;
    }

    /**
     * Finds the sailor whose boat equals boat1 by scanning every Sailor.SCollector in the arena's
     * managers, reached through Boat's static manager. It returns the first entry of that sailor's
     * navigator's nextTargets. Returns null when there is no arena, no matching sailor, or the
     * sailor has no navigator.
     */
    @Static @ScriptPrivate public static Koords$Mixin targetOfBoat(Boat boat1) {
        Sailor sailor = null;
        sailor = null;
        Boat.BCollector boatManager = Boat.get$manager();
        Arena arena = boatManager != null ? boatManager.get$arena() : null;
        Sequence<? extends Collector> managers =
          arena != null ? arena.loc$managers().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        // A null boat manager or arena leaves managers empty, so the loop does nothing and null is
        // returned.
        int managerCount = Sequences.size(managers);
        for (int managerIndex = 0; managerIndex < managerCount; managerIndex++) {
            Collector manager =
              (Collector)managers.get(managerIndex);
            // The managers list holds several kinds of collector; only sailor collectors are
            // searched.
            if ((Object) manager instanceof Sailor.SCollector) {
                Sequence<? extends Sailor> sailors =
                  (Sailor.SCollector)(Object) manager != null ? ((Sailor.SCollector)(Object) manager).loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(sailors);
                for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                    Sailor candidate =
                      (Sailor)sailors.get(sailorIndex);
                    // The scan does not stop at a match, so if several sailors have the same boat,
                    // the last one found wins.
                    if (Checks.equals(candidate != null ? candidate.get$boat() : null, boat1)) {
                        sailor = candidate;
                      }
                  }
              }
          }
        // Both the sailor and its navigator must be non-null. On null, the callers' calledBySim
        // collapses the drawing onto the boat.
        if (sailor != null && (sailor != null ? sailor.get$navigator() : null) != null) {
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            // Only the first of the navigator's next targets is used.
            return
              (Koords$Mixin)(navigator != null ? navigator.loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0);
          }
        else {
            return null;
          }
    }

    /**
     * The map fields are lazily built lookup tables shared by all instances. Each maps a variable
     * offset of the named class to the case number used when a literal of that class is built
     * here.
     */
    static short[] MAP$javafx$scene$text$Text;

    /**
     * Built on the first call and cached, so later calls return the same array. The Text loops use
     * cases 1 to 4 in this order: fill, font, content, x.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$fill,Text.VOFF$font,Text.VOFF$content,Text.VOFF$x})) : MAP$javafx$scene$text$Text;
    }

    static short[] MAP$geometry$XY;

    /**
     * Pairs XY.VOFF$x with case 1 and XY.VOFF$y with case 2, as TurnPoint's switch expects.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x,XY.VOFF$y})) : MAP$geometry$XY;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * The seven offsets here match Rectangle cases 1 to 7 in DiamondToTarget's info frame: x, y,
     * width, height, fill, stroke, strokeWidth.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$x,Rectangle.VOFF$y,Rectangle.VOFF$width,Rectangle.VOFF$height,Rectangle.VOFF$fill,Rectangle.VOFF$stroke,Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$shape$Path;

    /**
     * stroke, strokeWidth and elements become cases 1, 2 and 3 in the path literals of both nested
     * classes.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$stroke,Path.VOFF$strokeWidth,Path.VOFF$elements})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Computes a bound expression selected by id. For id 0 it formats a float location with %8.1f,
     * which right-aligns to width eight with one decimal: 123.456 becomes "   123.5". The format
     * follows the default locale, so the decimal separator may be a comma. Any other id pushes
     * nothing.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%8.1f", ((FloatLocation)arg$0).getAsFloat()));
                    break;

                default:
                    break;
            }
        }

        /**
         * Passes the id, the argument locations and the dependent count straight to SBECL.
         * DiamondToTarget creates it with id 0, loc$diamondArea() as arg0 and one dependent.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }
    }

    /**
     * The full initialization sequence used by the no-arg constructor: triggers first, then
     * defaults, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WayToTarget_1() {
        this(false);
        initialize$();
    }

    /**
     * Does no initialization itself. A creator that uses it must call addTriggers$, set or default
     * every variable, and then call complete$, as TurnPoint does with new XY(true).
     */
    public WayToTarget_1(boolean dummy) {
        super(dummy);
    }

    /**
     * Arena object that draws a closed outline from the boat through a turn point to the target
     * and back through the opposite turn point, with a framed label showing its area. It holds 21
     * variables: eight from its mixins, boat, goal, portside, lineColor, lineWidth and
     * diamondArea, and seven node variables built in applyDefaults$. Unlike WayToTarget, lineColor
     * and lineWidth keep their field initializers, null and 0, unless the creator sets them.
     */
    @Static @Public public static class DiamondToTarget extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

        public static int VCNT$ = -1;

        /**
         * Bit n of VFLGS$0 flags the variable at offset VCNT$-21+n as assigned, and applyDefaults$
         * skips any variable whose bit is set. All 21 bits fit in one int.
         */
        int VFLGS$0 = 0;
        int VFLGS$1 = 0;

        /**
         * The VOFF$ fields start as 0 to 20, and VCNT$() rewrites them to sit after FXBase's
         * variables. Read them only after VCNT$() has run.
         */
        public static int VOFF$isDef = 0;

        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * Reads through the location once one exists; before that, the plain field holds the
         * value. Every variable here that has a loc$ field uses this same two-mode storage.
         */
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        /**
         * Writes to whichever store is active and sets bit 0x01, so applyDefaults$ will not
         * overwrite the value. It returns what the store holds after the write.
         */
        @Inherited
        public boolean set$isDef(final boolean isDef$new) {
            if (loc$isDef != null) {
                final boolean $value = loc$isDef.setAsBoolean(isDef$new);
                VFLGS$0 |= 0x01;
                return $value;
            }
            $isDef = isDef$new;
            VFLGS$0 |= 0x01;
            return $isDef;
        }

        /**
         * Creates the location on first request. It is seeded with the field's value only if the
         * variable was already assigned, and left unset otherwise. From then on, get$ and set$ go
         * through the location.
         */
        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 0x01) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        public static int VOFF$x = 1;

        @Inherited
        public float $x = 0.0F;

        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(final float x$new) {
            if (loc$x != null) {
                final float $value = loc$x.setAsFloat(x$new);
                VFLGS$0 |= 0x02;
                return $value;
            }
            $x = x$new;
            VFLGS$0 |= 0x02;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 0x02) != 0) ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        public static int VOFF$y = 2;

        @Inherited
        public float $y = 0.0F;

        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(final float y$new) {
            if (loc$y != null) {
                final float $value = loc$y.setAsFloat(y$new);
                VFLGS$0 |= 0x04;
                return $value;
            }
            $y = y$new;
            VFLGS$0 |= 0x04;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 0x04) != 0) ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        public static int VOFF$initXY = 3;

        @Inherited
        public Koords$Mixin $initXY = null;

        /**
         * initX and rev have no location field, so get$ and set$ use only the plain field.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin initXY$new) {
            $initXY = initXY$new;
            VFLGS$0 |= 0x08;
            return $initXY;
        }

        /**
         * Makes a new variable from the current value on each call. The returned variable does not
         * follow later set$initXY calls.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        public static int VOFF$rev = 4;

        @Inherited
        public boolean $rev = false;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(final boolean rev$new) {
            $rev = rev$new;
            VFLGS$0 |= 0x10;
            return $rev;
        }

        /**
         * Like loc$initXY, this returns a fresh variable on each call instead of a stored one.
         */
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        public static int VOFF$collectionManager = 5;

        @Inherited
        public Collector $collectionManager = null;

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(final Collector collectionManager$new) {
            if (loc$collectionManager != null) {
                final Collector $value = (Collector) loc$collectionManager.set(collectionManager$new);
                VFLGS$0 |= 0x20;
                return $value;
            }
            $collectionManager = collectionManager$new;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }

        /**
         * For object variables, the plain field is cleared once the location exists, so only
         * get$collectionManager returns the current value. Primitive variables such as isManaged
         * keep their field, which then goes stale.
         */
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 0x20) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        public static int VOFF$isManaged = 6;

        @Inherited
        public boolean $isManaged = false;

        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(final boolean isManaged$new) {
            if (loc$isManaged != null) {
                final boolean $value = loc$isManaged.setAsBoolean(isManaged$new);
                VFLGS$0 |= 0x40;
                return $value;
            }
            $isManaged = isManaged$new;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        public static int VOFF$mouseController = 7;

        @Inherited
        public MController $mouseController = null;

        @Inherited
        public ObjectVariable<MController> loc$mouseController;

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return (MController) loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(final MController mouseController$new) {
            if (loc$mouseController != null) {
                final MController $value = (MController) loc$mouseController.set(mouseController$new);
                VFLGS$0 |= 0x80;
                return $value;
            }
            $mouseController = mouseController$new;
            VFLGS$0 |= 0x80;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            loc$mouseController = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
            $mouseController = null;
            return loc$mouseController;
        }

        public static int VOFF$boat = 8;

        @Public @SourceName("boat")
        public Boat $boat = null;

        @Public @SourceName("boat")
        public ObjectVariable<Boat> loc$boat;

        /**
         * The boat supplies the outline's first corner and the angles passed to TurnPoint. When it
         * is null, calledBySim returns without changing the drawing.
         */
        @Public
        public Boat get$boat() {
            if (loc$boat != null) {
                return (Boat) loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Boat set$boat(final Boat boat$new) {
            if (loc$boat != null) {
                final Boat $value = (Boat) loc$boat.set(boat$new);
                VFLGS$0 |= 0x100;
                return $value;
            }
            $boat = boat$new;
            VFLGS$0 |= 0x100;
            return $boat;
        }

        @Public
        public ObjectVariable<Boat> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        public static int VOFF$goal = 9;

        @Public @SourceName("goal")
        public Koords$Mixin $goal = null;

        @Public @SourceName("goal")
        public ObjectVariable<Koords$Mixin> loc$goal;

        /**
         * An explicit target. When it is null, calledBySim asks targetOfBoat for the boat's next
         * target instead.
         */
        @Public
        public Koords$Mixin get$goal() {
            if (loc$goal != null) {
                return (Koords$Mixin) loc$goal.get();
            }
            return $goal;
        }

        @Public
        public Koords$Mixin set$goal(final Koords$Mixin goal$new) {
            if (loc$goal != null) {
                final Koords$Mixin $value = (Koords$Mixin) loc$goal.set(goal$new);
                VFLGS$0 |= 0x200;
                return $value;
            }
            $goal = goal$new;
            VFLGS$0 |= 0x200;
            return $goal;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$goal() {
            if (loc$goal != null) {
                return loc$goal;
            }
            loc$goal = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($goal) : ObjectVariable.make();
            $goal = null;
            return loc$goal;
        }

        public static int VOFF$portside = 10;

        @Public @SourceName("portside")
        public boolean $portside = false;

        @Public @SourceName("portside")
        public BooleanVariable loc$portside;

        @Public
        public boolean get$portside() {
            if (loc$portside != null) {
                return loc$portside.getAsBoolean();
            }
            return $portside;
        }

        @Public
        public boolean set$portside(final boolean portside$new) {
            if (loc$portside != null) {
                final boolean $value = loc$portside.setAsBoolean(portside$new);
                VFLGS$0 |= 0x400;
                return $value;
            }
            $portside = portside$new;
            VFLGS$0 |= 0x400;
            return $portside;
        }

        @Public
        public BooleanVariable loc$portside() {
            if (loc$portside != null) {
                return loc$portside;
            }
            loc$portside = ((VFLGS$0 & 0x400) != 0) ? BooleanVariable.make($portside) : BooleanVariable.make();
            return loc$portside;
        }

        public static int VOFF$lineColor = 11;

        @Public @SourceName("lineColor")
        public Paint $lineColor = null;

        @Public @SourceName("lineColor")
        public ObjectVariable<Paint> loc$lineColor;

        /**
         * Bound as the path's stroke when pathImage is built. That binding creates loc$lineColor,
         * so later set$lineColor calls change the drawn colour.
         */
        @Public
        public Paint get$lineColor() {
            if (loc$lineColor != null) {
                return (Paint) loc$lineColor.get();
            }
            return $lineColor;
        }

        @Public
        public Paint set$lineColor(final Paint lineColor$new) {
            if (loc$lineColor != null) {
                final Paint $value = (Paint) loc$lineColor.set(lineColor$new);
                VFLGS$0 |= 0x800;
                return $value;
            }
            $lineColor = lineColor$new;
            VFLGS$0 |= 0x800;
            return $lineColor;
        }

        @Public
        public ObjectVariable<Paint> loc$lineColor() {
            if (loc$lineColor != null) {
                return loc$lineColor;
            }
            loc$lineColor = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.make($lineColor) : ObjectVariable.make();
            $lineColor = null;
            return loc$lineColor;
        }

        public static int VOFF$lineWidth = 12;

        @Public @SourceName("lineWidth")
        public float $lineWidth = 0.0F;

        @Public @SourceName("lineWidth")
        public FloatVariable loc$lineWidth;

        /**
         * Bound as the path's strokeWidth in the same way as lineColor.
         */
        @Public
        public float get$lineWidth() {
            if (loc$lineWidth != null) {
                return loc$lineWidth.getAsFloat();
            }
            return $lineWidth;
        }

        @Public
        public float set$lineWidth(final float lineWidth$new) {
            if (loc$lineWidth != null) {
                final float $value = loc$lineWidth.setAsFloat(lineWidth$new);
                VFLGS$0 |= 0x1000;
                return $value;
            }
            $lineWidth = lineWidth$new;
            VFLGS$0 |= 0x1000;
            return $lineWidth;
        }

        @Public
        public FloatVariable loc$lineWidth() {
            if (loc$lineWidth != null) {
                return loc$lineWidth;
            }
            loc$lineWidth = ((VFLGS$0 & 0x1000) != 0) ? FloatVariable.make($lineWidth) : FloatVariable.make();
            return loc$lineWidth;
        }

        public static int VOFF$diamondArea = 13;

        @PublicReadable @ScriptPrivate @SourceName("diamondArea")
        public float $diamondArea = 0.0F;

        @PublicReadable @ScriptPrivate @SourceName("diamondArea")
        public FloatVariable loc$diamondArea;

        /**
         * Set by calledBySim to a non-negative value. The value text in infoImage is bound to it
         * through _SBECL, so each set$diamondArea reformats the label.
         */
        @PublicReadable @ScriptPrivate
        public float get$diamondArea() {
            if (loc$diamondArea != null) {
                return loc$diamondArea.getAsFloat();
            }
            return $diamondArea;
        }

        @PublicReadable @ScriptPrivate
        public float set$diamondArea(final float diamondArea$new) {
            if (loc$diamondArea != null) {
                final float $value = loc$diamondArea.setAsFloat(diamondArea$new);
                VFLGS$0 |= 0x2000;
                return $value;
            }
            $diamondArea = diamondArea$new;
            VFLGS$0 |= 0x2000;
            return $diamondArea;
        }

        @PublicReadable @ScriptPrivate
        public FloatVariable loc$diamondArea() {
            if (loc$diamondArea != null) {
                return loc$diamondArea;
            }
            loc$diamondArea = ((VFLGS$0 & 0x2000) != 0) ? FloatVariable.make($diamondArea) : FloatVariable.make();
            return loc$diamondArea;
        }

        /**
         * moto, litos, litoe and litop are the outline's corners in drawing order: boat, starboard
         * turn point, target, portside turn point. They are created in applyDefaults$ and placed
         * in the path's elements; calledBySim only moves them.
         */
        public static int VOFF$melraTia$WayToTarget_1$DiamondToTarget$moto = 14;

        @Def @ScriptPrivate @SourceName("moto")
        public MoveTo $melraTia$WayToTarget_1$DiamondToTarget$moto = null;

        /**
         * These node variables keep only a plain field; getter and setter never touch a location.
         */
        @Def @ScriptPrivate
        public MoveTo get$melraTia$WayToTarget_1$DiamondToTarget$moto() {
            return $melraTia$WayToTarget_1$DiamondToTarget$moto;
        }

        @Def @ScriptPrivate
        public MoveTo set$melraTia$WayToTarget_1$DiamondToTarget$moto(final MoveTo moto$new) {
            $melraTia$WayToTarget_1$DiamondToTarget$moto = moto$new;
            VFLGS$0 |= 0x4000;
            return $melraTia$WayToTarget_1$DiamondToTarget$moto;
        }

        /**
         * Builds a new variable from the field on every call, like loc$initXY.
         */
        @Def @ScriptPrivate
        public ObjectVariable<MoveTo> loc$melraTia$WayToTarget_1$DiamondToTarget$moto() {
            return ObjectVariable.make($melraTia$WayToTarget_1$DiamondToTarget$moto);
        }

        public static int VOFF$melraTia$WayToTarget_1$DiamondToTarget$litos = 15;

        @Def @ScriptPrivate @SourceName("litos")
        public LineTo $melraTia$WayToTarget_1$DiamondToTarget$litos = null;

        @Def @ScriptPrivate
        public LineTo get$melraTia$WayToTarget_1$DiamondToTarget$litos() {
            return $melraTia$WayToTarget_1$DiamondToTarget$litos;
        }

        @Def @ScriptPrivate
        public LineTo set$melraTia$WayToTarget_1$DiamondToTarget$litos(final LineTo litos$new) {
            $melraTia$WayToTarget_1$DiamondToTarget$litos = litos$new;
            VFLGS$0 |= 0x8000;
            return $melraTia$WayToTarget_1$DiamondToTarget$litos;
        }

        @Def @ScriptPrivate
        public ObjectVariable<LineTo> loc$melraTia$WayToTarget_1$DiamondToTarget$litos() {
            return ObjectVariable.make($melraTia$WayToTarget_1$DiamondToTarget$litos);
        }

        public static int VOFF$melraTia$WayToTarget_1$DiamondToTarget$litoe = 16;

        @Def @ScriptPrivate @SourceName("litoe")
        public LineTo $melraTia$WayToTarget_1$DiamondToTarget$litoe = null;

        @Def @ScriptPrivate
        public LineTo get$melraTia$WayToTarget_1$DiamondToTarget$litoe() {
            return $melraTia$WayToTarget_1$DiamondToTarget$litoe;
        }

        @Def @ScriptPrivate
        public LineTo set$melraTia$WayToTarget_1$DiamondToTarget$litoe(final LineTo litoe$new) {
            $melraTia$WayToTarget_1$DiamondToTarget$litoe = litoe$new;
            VFLGS$0 |= 0x10000;
            return $melraTia$WayToTarget_1$DiamondToTarget$litoe;
        }

        @Def @ScriptPrivate
        public ObjectVariable<LineTo> loc$melraTia$WayToTarget_1$DiamondToTarget$litoe() {
            return ObjectVariable.make($melraTia$WayToTarget_1$DiamondToTarget$litoe);
        }

        public static int VOFF$melraTia$WayToTarget_1$DiamondToTarget$litop = 17;

        @Def @ScriptPrivate @SourceName("litop")
        public LineTo $melraTia$WayToTarget_1$DiamondToTarget$litop = null;

        @Def @ScriptPrivate
        public LineTo get$melraTia$WayToTarget_1$DiamondToTarget$litop() {
            return $melraTia$WayToTarget_1$DiamondToTarget$litop;
        }

        @Def @ScriptPrivate
        public LineTo set$melraTia$WayToTarget_1$DiamondToTarget$litop(final LineTo litop$new) {
            $melraTia$WayToTarget_1$DiamondToTarget$litop = litop$new;
            VFLGS$0 |= 0x20000;
            return $melraTia$WayToTarget_1$DiamondToTarget$litop;
        }

        @Def @ScriptPrivate
        public ObjectVariable<LineTo> loc$melraTia$WayToTarget_1$DiamondToTarget$litop() {
            return ObjectVariable.make($melraTia$WayToTarget_1$DiamondToTarget$litop);
        }

        /**
         * The outline Path: the four corner elements followed by a ClosePath.
         */
        public static int VOFF$melraTia$WayToTarget_1$DiamondToTarget$pathImage = 18;

        @Def @ScriptPrivate @SourceName("pathImage")
        public Path $melraTia$WayToTarget_1$DiamondToTarget$pathImage = null;

        @Def @ScriptPrivate
        public Path get$melraTia$WayToTarget_1$DiamondToTarget$pathImage() {
            return $melraTia$WayToTarget_1$DiamondToTarget$pathImage;
        }

        @Def @ScriptPrivate
        public Path set$melraTia$WayToTarget_1$DiamondToTarget$pathImage(final Path pathImage$new) {
            $melraTia$WayToTarget_1$DiamondToTarget$pathImage = pathImage$new;
            VFLGS$0 |= 0x40000;
            return $melraTia$WayToTarget_1$DiamondToTarget$pathImage;
        }

        @Def @ScriptPrivate
        public ObjectVariable<Path> loc$melraTia$WayToTarget_1$DiamondToTarget$pathImage() {
            return ObjectVariable.make($melraTia$WayToTarget_1$DiamondToTarget$pathImage);
        }

        /**
         * Frame, fixed label and formatted area value. userInit$ passes it to addShiftToXY.
         */
        public static int VOFF$melraTia$WayToTarget_1$DiamondToTarget$infoImage = 19;

        @Def @ScriptPrivate @SourceName("infoImage")
        public Group $melraTia$WayToTarget_1$DiamondToTarget$infoImage = null;

        @Def @ScriptPrivate
        public Group get$melraTia$WayToTarget_1$DiamondToTarget$infoImage() {
            return $melraTia$WayToTarget_1$DiamondToTarget$infoImage;
        }

        @Def @ScriptPrivate
        public Group set$melraTia$WayToTarget_1$DiamondToTarget$infoImage(final Group infoImage$new) {
            $melraTia$WayToTarget_1$DiamondToTarget$infoImage = infoImage$new;
            VFLGS$0 |= 0x80000;
            return $melraTia$WayToTarget_1$DiamondToTarget$infoImage;
        }

        @Def @ScriptPrivate
        public ObjectVariable<Group> loc$melraTia$WayToTarget_1$DiamondToTarget$infoImage() {
            return ObjectVariable.make($melraTia$WayToTarget_1$DiamondToTarget$infoImage);
        }

        /**
         * The parent node of infoImage and pathImage, and the node that toDisplay returns.
         */
        public static int VOFF$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup = 20;

        @Def @ScriptPrivate @SourceName("interrimGroup")
        public Group $melraTia$WayToTarget_1$DiamondToTarget$interrimGroup = null;

        @Def @ScriptPrivate
        public Group get$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup() {
            return $melraTia$WayToTarget_1$DiamondToTarget$interrimGroup;
        }

        @Def @ScriptPrivate
        public Group set$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup(final Group interrimGroup$new) {
            $melraTia$WayToTarget_1$DiamondToTarget$interrimGroup = interrimGroup$new;
            VFLGS$0 |= 0x100000;
            return $melraTia$WayToTarget_1$DiamondToTarget$interrimGroup;
        }

        @Def @ScriptPrivate
        public ObjectVariable<Group> loc$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup() {
            return ObjectVariable.make($melraTia$WayToTarget_1$DiamondToTarget$interrimGroup);
        }

        /**
         * Returns null until applyDefaults$ has built interrimGroup, and the same group on every
         * call after that.
         */
        @Public public Node toDisplay() {
            return get$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup();
        }

        /**
         * Recomputes the outline for the current boat, target and wind each time the simulation
         * calls it. The wind direction is taken at the boat from the arena's wind engine, or 0
         * when the arena, the engine or the wind vector is missing.
         */
        @Protected public void calledBySim() {
            Koords$Mixin target = null;
            if (get$boat() == null) { return; }
            target = get$goal() != null ? get$goal() : WayToTarget_1.targetOfBoat(get$boat());
            if (target == null) {
                // no target: collapse the diamond onto the boat position
                float boatX = get$boat() != null ? get$boat().get$x() : 0.0F;
                // Each set$x returns the value it stored, so one boat coordinate is passed along
                // from litop through litoe and litos to moto. A missing element breaks the chain
                // and gives 0 to the elements after it. diamondArea is not updated in this branch
                // and keeps its last value.
                float litopX = get$melraTia$WayToTarget_1$DiamondToTarget$litop() != null ? get$melraTia$WayToTarget_1$DiamondToTarget$litop().set$x(boatX) : 0.0F;
                float litoeX = get$melraTia$WayToTarget_1$DiamondToTarget$litoe() != null ? get$melraTia$WayToTarget_1$DiamondToTarget$litoe().set$x(litopX) : 0.0F;
                float litosX = get$melraTia$WayToTarget_1$DiamondToTarget$litos() != null ? get$melraTia$WayToTarget_1$DiamondToTarget$litos().set$x(litoeX) : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$moto().set$x(litosX);
                }
                float boatY = get$boat() != null ? get$boat().get$y() : 0.0F;
                float litopY = get$melraTia$WayToTarget_1$DiamondToTarget$litop() != null ? get$melraTia$WayToTarget_1$DiamondToTarget$litop().set$y(boatY) : 0.0F;
                float litoeY = get$melraTia$WayToTarget_1$DiamondToTarget$litoe() != null ? get$melraTia$WayToTarget_1$DiamondToTarget$litoe().set$y(litopY) : 0.0F;
                float litosY = get$melraTia$WayToTarget_1$DiamondToTarget$litos() != null ? get$melraTia$WayToTarget_1$DiamondToTarget$litos().set$y(litoeY) : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$moto().set$y(litosY);
                }
            }
            else {
                XY tpPortside = null;
                Dxy tpStarboard2Goal = null;
                Dxy boat2TpStarboard = null;
                Koords$Mixin tpStarboard = null;
                Boat boat1 = get$boat();
                // The arena comes from ManagedArenaObject's static manager, not from Boat's
                // manager as in targetOfBoat.
                Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
                WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
                WindVVector wind = windEngine != null ? windEngine.getAt(get$boat()) : null;
                // The boat is both the start for TurnPoint and the first corner of the outline.
                // The angles are passed with their own signs, so orientation depends only on
                // whether the boat reports a negative steering or jibe angle.
                tpStarboard = WayToTarget_1.TurnPoint(boat1, target,
                        wind != null ? wind.get$nd() : 0.0F,
                        get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F,
                        get$boat() != null ? get$boat().get$jibeAngle() : 0.0F);
                // If TurnPoint returned the boat, this offset is zero and tpPortside lands on the
                // target. If it returned the target, tpStarboard2Goal is zero and tpPortside lands
                // on the boat. In both cases the outline collapses to the straight line from boat
                // to target.
                boat2TpStarboard = get$boat() != null ? get$boat().distXY(tpStarboard) : null;
                tpStarboard2Goal = tpStarboard != null ? tpStarboard.distXY(target) : null;
                // the portside turn point completes the parallelogram
                tpPortside = get$boat() != null ? get$boat().xyAdd(tpStarboard2Goal) : null;
                // abs keeps the displayed area non-negative whatever sign diamondArea gives for
                // the order of the two offsets. A null offset gives 0.
                set$diamondArea(javafx.util.Math.abs(boat2TpStarboard != null ? boat2TpStarboard.diamondArea(tpStarboard2Goal) : 0.0F));
                // Corners are written in path order: moto at the boat, litos at the starboard
                // point, litoe at the target and litop at the portside point. ClosePath then joins
                // litop back to the boat.
                float startX = get$boat() != null ? get$boat().get$x() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$moto().set$x(startX);
                }
                float startY = get$boat() != null ? get$boat().get$y() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$moto().set$y(startY);
                }
                float starboardX = tpStarboard != null ? tpStarboard.get$x() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$litos() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$litos().set$x(starboardX);
                }
                float starboardY = tpStarboard != null ? tpStarboard.get$y() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$litos() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$litos().set$y(starboardY);
                }
                float targetX = target != null ? target.get$x() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$litoe() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$litoe().set$x(targetX);
                }
                float targetY = target != null ? target.get$y() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$litoe() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$litoe().set$y(targetY);
                }
                float portsideX = tpPortside != null ? tpPortside.get$x() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$litop() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$litop().set$x(portsideX);
                }
                float portsideY = tpPortside != null ? tpPortside.get$y() : 0.0F;
                if (get$melraTia$WayToTarget_1$DiamondToTarget$litop() != null) {
                    get$melraTia$WayToTarget_1$DiamondToTarget$litop().set$y(portsideY);
                }
            }
        }

        /**
         * Computed once. It adds this class's 21 variables after FXBase's and rewrites every
         * VOFF$, so interrimGroup sits at VCNT$-1. Example: if FXBase.VCNT$() returned 5, VCNT$
         * would be 26, VOFF$isDef 5 and VOFF$boat 13.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 21;
                VOFF$isDef = VCNT$ - 21;
                VOFF$x = VCNT$ - 20;
                VOFF$y = VCNT$ - 19;
                VOFF$initXY = VCNT$ - 18;
                VOFF$rev = VCNT$ - 17;
                VOFF$collectionManager = VCNT$ - 16;
                VOFF$isManaged = VCNT$ - 15;
                VOFF$mouseController = VCNT$ - 14;
                VOFF$boat = VCNT$ - 13;
                VOFF$goal = VCNT$ - 12;
                VOFF$portside = VCNT$ - 11;
                VOFF$lineColor = VCNT$ - 10;
                VOFF$lineWidth = VCNT$ - 9;
                VOFF$diamondArea = VCNT$ - 8;
                VOFF$melraTia$WayToTarget_1$DiamondToTarget$moto = VCNT$ - 7;
                VOFF$melraTia$WayToTarget_1$DiamondToTarget$litos = VCNT$ - 6;
                VOFF$melraTia$WayToTarget_1$DiamondToTarget$litoe = VCNT$ - 5;
                VOFF$melraTia$WayToTarget_1$DiamondToTarget$litop = VCNT$ - 4;
                VOFF$melraTia$WayToTarget_1$DiamondToTarget$pathImage = VCNT$ - 3;
                VOFF$melraTia$WayToTarget_1$DiamondToTarget$infoImage = VCNT$ - 2;
                VOFF$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() { return VCNT$(); }

        /**
         * Maps varNum to a local index from 0 to 20 and tests that bit of VFLGS$0; lower numbers
         * belong to FXBase and are passed up. It reads the VCNT$ field directly, so VCNT$() must
         * already have run. Example: with VCNT$ 26, varNum 13 gives local index 8, bit 0x100, the
         * boat flag.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 21);
            if (localNum < 0) return super.isInitialized$(varNum);
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        /**
         * Dispatches on the distance from VCNT$, from -21 for isDef up to -1 for interrimGroup.
         * Mixin variables take their mixin's default and public variables keep their field value,
         * each only while its flag is clear. The seven node variables are recreated on every call
         * for their offset.
         */
        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
            case -21:
                if ((VFLGS$0 & 0x01) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;

            case -20:
                if ((VFLGS$0 & 0x02) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;

            case -19:
                if ((VFLGS$0 & 0x04) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;

            case -18:
                if ((VFLGS$0 & 0x08) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;

            case -17:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;

            case -16:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;

            case -15:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;

            case -14:
                if ((VFLGS$0 & 0x80) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;

            case -13:
                // Setting the field's own value again marks the variable as assigned, so null,
                // false or 0 becomes its default.
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$boat != null) {
                        loc$boat.setDefault();
                    }
                    else {
                        set$boat($boat);
                    }
                }
                return;

            case -12:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$goal != null) {
                        loc$goal.setDefault();
                    }
                    else {
                        set$goal($goal);
                    }
                }
                return;

            case -11:
                if ((VFLGS$0 & 0x400) == 0) {
                    if (loc$portside != null) {
                        loc$portside.setDefault();
                    }
                    else {
                        set$portside($portside);
                    }
                }
                return;

            case -10:
                if ((VFLGS$0 & 0x800) == 0) {
                    if (loc$lineColor != null) {
                        loc$lineColor.setDefault();
                    }
                    else {
                        set$lineColor($lineColor);
                    }
                }
                return;

            case -9:
                if ((VFLGS$0 & 0x1000) == 0) {
                    if (loc$lineWidth != null) {
                        loc$lineWidth.setDefault();
                    }
                    else {
                        set$lineWidth($lineWidth);
                    }
                }
                return;

            case -8:
                if ((VFLGS$0 & 0x2000) == 0) {
                    if (loc$diamondArea != null) {
                        loc$diamondArea.setDefault();
                    }
                    else {
                        set$diamondArea($diamondArea);
                    }
                }
                return;

            // There is no flag check, so each call makes a new element.
            case -7:
                set$melraTia$WayToTarget_1$DiamondToTarget$moto(new MoveTo());
                return;

            case -6:
                set$melraTia$WayToTarget_1$DiamondToTarget$litos(new LineTo());
                return;

            case -5:
                set$melraTia$WayToTarget_1$DiamondToTarget$litoe(new LineTo());
                return;

            case -4:
                set$melraTia$WayToTarget_1$DiamondToTarget$litop(new LineTo());
                return;

            // Reads the four corners through their getters, so they must already exist. Applying
            // defaults in ascending offset order guarantees this, because moto through litop come
            // before pathImage.
            case -3: {
                Path pathLiteral = new Path(true);
                pathLiteral.addTriggers$();
                int pathCount = pathLiteral.count$();
                short[] pathMap = WayToTarget_1.GETMAP$javafx$scene$shape$Path();
                for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                    switch (pathMap[pathIndex]) {
                        case 1:
                            // Calling loc$lineColor() creates that location and clears $lineColor,
                            // so from here on the stroke follows set$lineColor.
                            pathLiteral.loc$stroke().bind(false, loc$lineColor());
                            break;
                        case 2:
                            pathLiteral.loc$strokeWidth().bind(false, loc$lineWidth());
                            break;
                        case 3: {
                            SequenceVariable variable = pathLiteral.loc$elements();
                            // Five elements make the closed outline: the start point, three line
                            // corners and ClosePath.
                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            elements.add(get$melraTia$WayToTarget_1$DiamondToTarget$moto());
                            elements.add(get$melraTia$WayToTarget_1$DiamondToTarget$litos());
                            elements.add(get$melraTia$WayToTarget_1$DiamondToTarget$litoe());
                            elements.add(get$melraTia$WayToTarget_1$DiamondToTarget$litop());
                            elements.add(new ClosePath());
                            variable.setAsSequence(elements);
                            break;
                        }
                        default:
                            pathLiteral.applyDefaults$(pathIndex);
                            break;
                    }
                }
                pathLiteral.complete$();
                set$melraTia$WayToTarget_1$DiamondToTarget$pathImage(pathLiteral);
                return;
            }

            // The frame spans x -70 to 80 and y -13 to 2, with a transparent fill and a white
            // stroke of width 2. The fixed text sits at x -65 and the area value at x 5, both
            // black with font size 14.
            case -2: {
                Group infoGroup = new Group(true);
                infoGroup.addTriggers$();
                int groupCount = infoGroup.count$();
                int contentOffset = Group.VOFF$content;
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    // Only the content variable is filled here; every other Group variable gets
                    // its default.
                    if (groupIndex == contentOffset) {
                        SequenceVariable variable = infoGroup.loc$content();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Rectangle frame = new Rectangle(true);
                        frame.addTriggers$();
                        int frameCount = frame.count$();
                        short[] frameMap = WayToTarget_1.GETMAP$javafx$scene$shape$Rectangle();
                        for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                            switch (frameMap[frameIndex]) {
                                case 1:
                                    frame.set$x(-70.0F);
                                    break;
                                case 2:
                                    frame.set$y(-13.0F);
                                    break;
                                case 3:
                                    frame.set$width(150.0F);
                                    break;
                                case 4:
                                    frame.set$height(15.0F);
                                    break;
                                case 5:
                                    frame.set$fill(Color.get$TRANSPARENT());
                                    break;
                                case 6:
                                    frame.set$stroke(Color.get$WHITE());
                                    break;
                                case 7:
                                    frame.set$strokeWidth(2.0F);
                                    break;
                                default:
                                    frame.applyDefaults$(frameIndex);
                                    break;
                            }
                        }
                        frame.complete$();
                        content.add(frame);
                        Text labelText = new Text(true);
                        labelText.addTriggers$();
                        int labelCount = labelText.count$();
                        short[] labelMap = WayToTarget_1.GETMAP$javafx$scene$text$Text();
                        for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
                            switch (labelMap[labelIndex]) {
                                case 1:
                                    labelText.set$fill(Color.get$BLACK());
                                    break;
                                case 2: {
                                    // Only the font size is set; the other font variables take
                                    // their defaults.
                                    Font labelFont = new Font(true);
                                    labelFont.addTriggers$();
                                    int fontCount = labelFont.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                        if (fontIndex == sizeOffset) {
                                            labelFont.set$size(14.0F);
                                        } else {
                                            labelFont.applyDefaults$(fontIndex);
                                        }
                                    }
                                    labelFont.complete$();
                                    labelText.set$font(labelFont);
                                    break;
                                }
                                case 3:
                                    labelText.set$content("Diamond:");
                                    break;
                                case 4:
                                    labelText.set$x(-65.0F);
                                    break;
                                default:
                                    labelText.applyDefaults$(labelIndex);
                                    break;
                            }
                        }
                        labelText.complete$();
                        content.add(labelText);
                        Text valueText = new Text(true);
                        valueText.addTriggers$();
                        int valueCount = valueText.count$();
                        short[] valueMap = WayToTarget_1.GETMAP$javafx$scene$text$Text();
                        for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                            switch (valueMap[valueIndex]) {
                                case 1:
                                    valueText.set$fill(Color.get$BLACK());
                                    break;
                                case 2: {
                                    Font valueFont = new Font(true);
                                    valueFont.addTriggers$();
                                    int fontCount = valueFont.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                        if (fontIndex == sizeOffset) {
                                            valueFont.set$size(14.0F);
                                        } else {
                                            valueFont.applyDefaults$(fontIndex);
                                        }
                                    }
                                    valueFont.complete$();
                                    valueText.set$font(valueFont);
                                    break;
                                }
                                // Unlike the other Text variables, content is bound rather than
                                // set, so it is recomputed whenever diamondArea changes.
                                case 3:
                                    // content bound to the formatted diamond area
                                    valueText.loc$content().bind(false, new _SBECL(0, loc$diamondArea(), null, null, 1), new DependencySource[0]);
                                    break;
                                case 4:
                                    valueText.set$x(5.0F);
                                    break;
                                default:
                                    valueText.applyDefaults$(valueIndex);
                                    break;
                            }
                        }
                        valueText.complete$();
                        content.add(valueText);
                        variable.setAsSequence(content);
                    } else {
                        infoGroup.applyDefaults$(groupIndex);
                    }
                }
                infoGroup.complete$();
                set$melraTia$WayToTarget_1$DiamondToTarget$infoImage(infoGroup);
                return;
            }

            // Needs infoImage and pathImage to be built first, which ascending offset order gives.
            // pathImage comes after infoImage in the content, so the outline is painted above the
            // label where they overlap.
            case -1: {
                Group group = new Group(true);
                group.addTriggers$();
                int groupCount = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    if (groupIndex == contentOffset) {
                        SequenceVariable variable = group.loc$content();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$melraTia$WayToTarget_1$DiamondToTarget$infoImage());
                        content.add(get$melraTia$WayToTarget_1$DiamondToTarget$pathImage());
                        variable.setAsSequence(content);
                    } else {
                        group.applyDefaults$(groupIndex);
                    }
                }
                group.complete$();
                set$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup(group);
                return;
            }

            default:
                super.applyDefaults$(varNum);
                return;
            }
        }

        /**
         * Returns the location for a variable number, creating it on demand. For object variables
         * this clears the plain field, as loc$boat() does.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
            case -21:
                return loc$isDef();
            case -20:
                return loc$x();
            case -19:
                return loc$y();
            case -18:
                return loc$initXY();
            case -17:
                return loc$rev();
            case -16:
                return loc$collectionManager();
            case -15:
                return loc$isManaged();
            case -14:
                return loc$mouseController();
            case -13:
                return loc$boat();
            case -12:
                return loc$goal();
            case -11:
                return loc$portside();
            case -10:
                return loc$lineColor();
            case -9:
                return loc$lineWidth();
            case -8:
                return loc$diamondArea();
            case -7:
                return loc$melraTia$WayToTarget_1$DiamondToTarget$moto();
            case -6:
                return loc$melraTia$WayToTarget_1$DiamondToTarget$litos();
            case -5:
                return loc$melraTia$WayToTarget_1$DiamondToTarget$litoe();
            case -4:
                return loc$melraTia$WayToTarget_1$DiamondToTarget$litop();
            case -3:
                return loc$melraTia$WayToTarget_1$DiamondToTarget$pathImage();
            case -2:
                return loc$melraTia$WayToTarget_1$DiamondToTarget$infoImage();
            case -1:
                return loc$melraTia$WayToTarget_1$DiamondToTarget$interrimGroup();
            default:
                return super.loc$(varNum);
            }
        }

        /**
         * The same sequence as the outer class: triggers, then defaults, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public DiamondToTarget() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the object uninitialized for a creator that sets variables itself before calling
         * complete$.
         */
        public DiamondToTarget(boolean dummy) {
            super(dummy);
        }

        /**
         * Registers FXBase's triggers first, then each mixin's in the order the interfaces are
         * listed.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
            Mouseable.addTriggers$(this);
        }

        @Inherited public XY xyAdd(final Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }

        @Inherited public void addToXY(final Dxy dxy) {
            Koords.addToXY$impl(this, dxy);
        }

        @Inherited public void addShiftToXY(final Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited public Dxy distXY(final Koords$Mixin koords) {
            return Koords.distXY$impl(this, koords);
        }

        @Inherited public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited public void setToXY(final Koords$Mixin koords) {
            Koords.setToXY$impl(this, koords);
        }

        @Inherited public void subFromXY(final Dxy dxy) {
            Koords.subFromXY$impl(this, dxy);
        }

        @Inherited public void setToXY(final Point2D point2D) {
            Koords.setToXY$impl(this, point2D);
        }

        @Inherited public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        /**
         * After the mixins' user init, passes infoImage to addShiftToXY and installs a new Mover
         * as mouse controller, replacing any controller held at that point. infoImage has to exist
         * by then, so defaults must already have been applied.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
            Mouseable.userInit$(this);
            addShiftToXY(get$melraTia$WayToTarget_1$DiamondToTarget$infoImage());
            set$mouseController(new Mover());
        }

        /**
         * Runs the mixins' post-init in the same order as userInit$ and adds nothing of its own.
         */
        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
            Mouseable.postInit$(this);
        }
    }

    /**
     * Arena object that draws an open two-leg line from the boat through the turn point to the
     * target, mirrored to the other side when portside is true. It holds 16 variables: seven from
     * its mixins, boat, goal, portside, lineColor, width, and four node variables. It has no mouse
     * controller, area or label, and defaults to a grey line of width 2.
     */
    @Public @Static public static class WayToTarget extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        public static int VCNT$ = -1;

        public int count$() { return VCNT$(); }

        /**
         * Bit n flags the variable at VCNT$-16+n. From boat onward the bits differ from
         * DiamondToTarget's, because this class has no mouseController.
         */
        int VFLGS$0 = 0;

        public static int VOFF$isDef = 0;

        @Inherited
        public boolean $isDef = false;

        @Inherited
        public BooleanVariable loc$isDef;

        /**
         * Uses the same two-mode storage as DiamondToTarget: the location once it exists, the
         * plain field before.
         */
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(final boolean isDef$new) {
            if (loc$isDef != null) {
                final boolean $value = loc$isDef.setAsBoolean(isDef$new);
                VFLGS$0 |= 0x01;
                return $value;
            }
            $isDef = isDef$new;
            VFLGS$0 |= 0x01;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = ((VFLGS$0 & 0x01) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        public static int VOFF$x = 1;

        @Inherited
        public float $x = 0.0F;

        @Inherited
        public FloatVariable loc$x;

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(final float x$new) {
            if (loc$x != null) {
                final float $value = loc$x.setAsFloat(x$new);
                VFLGS$0 |= 0x02;
                return $value;
            }
            $x = x$new;
            VFLGS$0 |= 0x02;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = ((VFLGS$0 & 0x02) != 0) ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        public static int VOFF$y = 2;

        @Inherited
        public float $y = 0.0F;

        @Inherited
        public FloatVariable loc$y;

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(final float y$new) {
            if (loc$y != null) {
                final float $value = loc$y.setAsFloat(y$new);
                VFLGS$0 |= 0x04;
                return $value;
            }
            $y = y$new;
            VFLGS$0 |= 0x04;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = ((VFLGS$0 & 0x04) != 0) ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        public static int VOFF$initXY = 3;

        @Inherited
        public Koords$Mixin $initXY = null;

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin initXY$new) {
            $initXY = initXY$new;
            VFLGS$0 |= 0x08;
            return $initXY;
        }

        /**
         * Returns a new variable made from the current field on each call, so it does not track
         * later set$initXY calls.
         */
        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        public static int VOFF$rev = 4;

        @Inherited
        public boolean $rev = false;

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(final boolean rev$new) {
            $rev = rev$new;
            VFLGS$0 |= 0x10;
            return $rev;
        }

        /**
         * Like loc$initXY, this returns a fresh variable per call.
         */
        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        public static int VOFF$collectionManager = 5;

        @Inherited
        public Collector $collectionManager = null;

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(final Collector collectionManager$new) {
            if (loc$collectionManager != null) {
                final Collector $value = (Collector) loc$collectionManager.set(collectionManager$new);
                VFLGS$0 |= 0x20;
                return $value;
            }
            $collectionManager = collectionManager$new;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }

        /**
         * Clears the plain field once the location exists; from then on the value is read only
         * through get$collectionManager.
         */
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = ((VFLGS$0 & 0x20) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            $collectionManager = null;
            return loc$collectionManager;
        }

        public static int VOFF$isManaged = 6;

        @Inherited
        public boolean $isManaged = false;

        @Inherited
        public BooleanVariable loc$isManaged;

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(final boolean isManaged$new) {
            if (loc$isManaged != null) {
                final boolean $value = loc$isManaged.setAsBoolean(isManaged$new);
                VFLGS$0 |= 0x40;
                return $value;
            }
            $isManaged = isManaged$new;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        public static int VOFF$boat = 7;

        @Public @SourceName("boat")
        public Boat $boat = null;

        @Public @SourceName("boat")
        public ObjectVariable<Boat> loc$boat;

        /**
         * When the boat is null, calledBySim returns and leaves the line where it was.
         */
        @Public
        public Boat get$boat() {
            if (loc$boat != null) {
                return (Boat) loc$boat.get();
            }
            return $boat;
        }

        @Public
        public Boat set$boat(final Boat boat$new) {
            if (loc$boat != null) {
                final Boat $value = (Boat) loc$boat.set(boat$new);
                VFLGS$0 |= 0x80;
                return $value;
            }
            $boat = boat$new;
            VFLGS$0 |= 0x80;
            return $boat;
        }

        @Public
        public ObjectVariable<Boat> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($boat) : ObjectVariable.make();
            $boat = null;
            return loc$boat;
        }

        public static int VOFF$goal = 8;

        @Public @SourceName("goal")
        public Koords$Mixin $goal = null;

        @Public @SourceName("goal")
        public ObjectVariable<Koords$Mixin> loc$goal;

        /**
         * Takes precedence over the boat's next target from targetOfBoat.
         */
        @Public
        public Koords$Mixin get$goal() {
            if (loc$goal != null) {
                return (Koords$Mixin) loc$goal.get();
            }
            return $goal;
        }

        @Public
        public Koords$Mixin set$goal(final Koords$Mixin goal$new) {
            if (loc$goal != null) {
                final Koords$Mixin $value = (Koords$Mixin) loc$goal.set(goal$new);
                VFLGS$0 |= 0x100;
                return $value;
            }
            $goal = goal$new;
            VFLGS$0 |= 0x100;
            return $goal;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$goal() {
            if (loc$goal != null) {
                return loc$goal;
            }
            loc$goal = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($goal) : ObjectVariable.make();
            $goal = null;
            return loc$goal;
        }

        public static int VOFF$portside = 9;

        @Public @SourceName("portside")
        public boolean $portside = false;

        @Public @SourceName("portside")
        public BooleanVariable loc$portside;

        /**
         * When true, calledBySim negates both boat angles before calling TurnPoint, which gives
         * orientation -1 and the mirrored turn point.
         */
        @Public
        public boolean get$portside() {
            if (loc$portside != null) {
                return loc$portside.getAsBoolean();
            }
            return $portside;
        }

        @Public
        public boolean set$portside(final boolean portside$new) {
            if (loc$portside != null) {
                final boolean $value = loc$portside.setAsBoolean(portside$new);
                VFLGS$0 |= 0x200;
                return $value;
            }
            $portside = portside$new;
            VFLGS$0 |= 0x200;
            return $portside;
        }

        @Public
        public BooleanVariable loc$portside() {
            if (loc$portside != null) {
                return loc$portside;
            }
            loc$portside = ((VFLGS$0 & 0x200) != 0) ? BooleanVariable.make($portside) : BooleanVariable.make();
            return loc$portside;
        }

        public static int VOFF$lineColor = 10;

        @Public @SourceName("lineColor")
        public Paint $lineColor = null;

        @Public @SourceName("lineColor")
        public ObjectVariable<Paint> loc$lineColor;

        /**
         * Bound as the path's stroke, so set$lineColor after the path is built changes the drawn
         * colour.
         */
        @Public
        public Paint get$lineColor() {
            if (loc$lineColor != null) {
                return (Paint) loc$lineColor.get();
            }
            return $lineColor;
        }

        @Public
        public Paint set$lineColor(final Paint lineColor$new) {
            if (loc$lineColor != null) {
                final Paint $value = (Paint) loc$lineColor.set(lineColor$new);
                VFLGS$0 |= 0x400;
                return $value;
            }
            $lineColor = lineColor$new;
            VFLGS$0 |= 0x400;
            return $lineColor;
        }

        @Public
        public ObjectVariable<Paint> loc$lineColor() {
            if (loc$lineColor != null) {
                return loc$lineColor;
            }
            loc$lineColor = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($lineColor) : ObjectVariable.make();
            $lineColor = null;
            return loc$lineColor;
        }

        public static int VOFF$width = 11;

        @Public @SourceName("width")
        public float $width = 0.0F;

        @Public @SourceName("width")
        public FloatVariable loc$width;

        /**
         * Bound as the path's strokeWidth; applyDefaults$ sets it to 2 when it is unassigned.
         */
        @Public
        public float get$width() {
            if (loc$width != null) {
                return loc$width.getAsFloat();
            }
            return $width;
        }

        @Public
        public float set$width(final float width$new) {
            if (loc$width != null) {
                final float $value = loc$width.setAsFloat(width$new);
                VFLGS$0 |= 0x800;
                return $value;
            }
            $width = width$new;
            VFLGS$0 |= 0x800;
            return $width;
        }

        @Public
        public FloatVariable loc$width() {
            if (loc$width != null) {
                return loc$width;
            }
            loc$width = ((VFLGS$0 & 0x800) != 0) ? FloatVariable.make($width) : FloatVariable.make();
            return loc$width;
        }

        /**
         * moto, litos and litoe are the line's three points: boat, turn point, target. calledBySim
         * moves them in place.
         */
        public static int VOFF$melraTia$WayToTarget_1$WayToTarget$moto = 12;

        @Def @ScriptPrivate @SourceName("moto")
        public MoveTo $melraTia$WayToTarget_1$WayToTarget$moto = null;

        @Def @ScriptPrivate
        public MoveTo get$melraTia$WayToTarget_1$WayToTarget$moto() {
            return $melraTia$WayToTarget_1$WayToTarget$moto;
        }

        @Def @ScriptPrivate
        public MoveTo set$melraTia$WayToTarget_1$WayToTarget$moto(final MoveTo moto$new) {
            $melraTia$WayToTarget_1$WayToTarget$moto = moto$new;
            VFLGS$0 |= 0x1000;
            return $melraTia$WayToTarget_1$WayToTarget$moto;
        }

        @Def @ScriptPrivate
        public ObjectVariable<MoveTo> loc$melraTia$WayToTarget_1$WayToTarget$moto() {
            return ObjectVariable.make($melraTia$WayToTarget_1$WayToTarget$moto);
        }

        public static int VOFF$melraTia$WayToTarget_1$WayToTarget$litos = 13;

        @Def @ScriptPrivate @SourceName("litos")
        public LineTo $melraTia$WayToTarget_1$WayToTarget$litos = null;

        @Def @ScriptPrivate
        public LineTo get$melraTia$WayToTarget_1$WayToTarget$litos() {
            return $melraTia$WayToTarget_1$WayToTarget$litos;
        }

        @Def @ScriptPrivate
        public LineTo set$melraTia$WayToTarget_1$WayToTarget$litos(final LineTo litos$new) {
            $melraTia$WayToTarget_1$WayToTarget$litos = litos$new;
            VFLGS$0 |= 0x2000;
            return $melraTia$WayToTarget_1$WayToTarget$litos;
        }

        @Def @ScriptPrivate
        public ObjectVariable<LineTo> loc$melraTia$WayToTarget_1$WayToTarget$litos() {
            return ObjectVariable.make($melraTia$WayToTarget_1$WayToTarget$litos);
        }

        public static int VOFF$melraTia$WayToTarget_1$WayToTarget$litoe = 14;

        @Def @ScriptPrivate @SourceName("litoe")
        public LineTo $melraTia$WayToTarget_1$WayToTarget$litoe = null;

        @Def @ScriptPrivate
        public LineTo get$melraTia$WayToTarget_1$WayToTarget$litoe() {
            return $melraTia$WayToTarget_1$WayToTarget$litoe;
        }

        @Def @ScriptPrivate
        public LineTo set$melraTia$WayToTarget_1$WayToTarget$litoe(final LineTo litoe$new) {
            $melraTia$WayToTarget_1$WayToTarget$litoe = litoe$new;
            VFLGS$0 |= 0x4000;
            return $melraTia$WayToTarget_1$WayToTarget$litoe;
        }

        @Def @ScriptPrivate
        public ObjectVariable<LineTo> loc$melraTia$WayToTarget_1$WayToTarget$litoe() {
            return ObjectVariable.make($melraTia$WayToTarget_1$WayToTarget$litoe);
        }

        /**
         * The open Path built from the three points; it has no ClosePath.
         */
        public static int VOFF$melraTia$WayToTarget_1$WayToTarget$pathImage = 15;

        @Def @ScriptPrivate @SourceName("pathImage")
        public Path $melraTia$WayToTarget_1$WayToTarget$pathImage = null;

        @Def @ScriptPrivate
        public Path get$melraTia$WayToTarget_1$WayToTarget$pathImage() {
            return $melraTia$WayToTarget_1$WayToTarget$pathImage;
        }

        @Def @ScriptPrivate
        public Path set$melraTia$WayToTarget_1$WayToTarget$pathImage(final Path pathImage$new) {
            $melraTia$WayToTarget_1$WayToTarget$pathImage = pathImage$new;
            VFLGS$0 |= 0x8000;
            return $melraTia$WayToTarget_1$WayToTarget$pathImage;
        }

        @Def @ScriptPrivate
        public ObjectVariable<Path> loc$melraTia$WayToTarget_1$WayToTarget$pathImage() {
            return ObjectVariable.make($melraTia$WayToTarget_1$WayToTarget$pathImage);
        }

        /**
         * Returns the path itself rather than a group; it is null until applyDefaults$ has built
         * it.
         */
        @Public public Node toDisplay() {
            return get$melraTia$WayToTarget_1$WayToTarget$pathImage();
        }

        /**
         * Recomputes the line for the current boat, target and wind on each simulation call. A
         * null boat leaves the previous drawing untouched.
         */
        @Protected public void calledBySim() {
            Koords$Mixin target = null;
            if (get$boat() == null) { return; }
            target = get$goal() != null ? get$goal() : WayToTarget_1.targetOfBoat(get$boat());
            if (target == null) {
                // no target: collapse the path onto the boat position
                float boatX =
                  get$boat() != null ? get$boat().get$x() : 0.0F;
                // Uses the same chaining as DiamondToTarget, over three elements. A missing
                // element passes 0 to the elements after it.
                float litoeX = get$melraTia$WayToTarget_1$WayToTarget$litoe() != null ? get$melraTia$WayToTarget_1$WayToTarget$litoe().set$x(boatX) : 0.0F;
                float litosX = get$melraTia$WayToTarget_1$WayToTarget$litos() != null ? get$melraTia$WayToTarget_1$WayToTarget$litos().set$x(litoeX) : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$moto().set$x(litosX);
                }
                float boatY =
                  get$boat() != null ? get$boat().get$y() : 0.0F;
                float litoeY = get$melraTia$WayToTarget_1$WayToTarget$litoe() != null ? get$melraTia$WayToTarget_1$WayToTarget$litoe().set$y(boatY) : 0.0F;
                float litosY = get$melraTia$WayToTarget_1$WayToTarget$litos() != null ? get$melraTia$WayToTarget_1$WayToTarget$litos().set$y(litoeY) : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$moto().set$y(litosY);
                }
            }
            else {
                XY tpPortside = null;
                Dxy tpStarboard2Goal = null;
                Dxy boat2TpStarboard = null;
                Koords$Mixin tpStarboard = null;
                // The wind direction falls back to 0 when any link from the arena to the wind
                // vector is missing.
                Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
                WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
                WindVVector wind = windEngine != null ? windEngine.getAt(get$boat()) : null;
                // portside mirrors the steering and jibe angles
                tpStarboard = WayToTarget_1.TurnPoint(get$boat(), target, wind != null ? wind.get$nd() : 0.0F, get$portside() ? -(get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F) : get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F, get$portside() ? -(get$boat() != null ? get$boat().get$jibeAngle() : 0.0F) : get$boat() != null ? get$boat().get$jibeAngle() : 0.0F);
                boat2TpStarboard = get$boat() != null ? get$boat().distXY(tpStarboard) : null;
                tpStarboard2Goal = tpStarboard != null ? tpStarboard.distXY(target) : null;
                tpPortside = get$boat() != null ? get$boat().xyAdd(tpStarboard2Goal) : null;
                // Only three points are written: the boat, the turn point and the target.
                float startX =
                  get$boat() != null ? get$boat().get$x() : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$moto().set$x(startX);
                }
                float startY =
                  get$boat() != null ? get$boat().get$y() : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$moto() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$moto().set$y(startY);
                }
                float starboardX =
                  tpStarboard != null ? tpStarboard.get$x() : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$litos() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$litos().set$x(starboardX);
                }
                float starboardY =
                  tpStarboard != null ? tpStarboard.get$y() : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$litos() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$litos().set$y(starboardY);
                }
                float targetX =
                  target != null ? target.get$x() : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$litoe() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$litoe().set$x(targetX);
                }
                float targetY =
                  target != null ? target.get$y() : 0.0F;
                if (get$melraTia$WayToTarget_1$WayToTarget$litoe() != null) {
                    get$melraTia$WayToTarget_1$WayToTarget$litoe().set$y(targetY);
                }
            }
        }

        /**
         * Computed once. It adds this class's 16 variables after FXBase's and rewrites every
         * VOFF$. Example: if FXBase.VCNT$() returned 5, VCNT$ would be 21, VOFF$boat 12 and
         * VOFF$pathImage 20.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 16;
                VOFF$isDef = VCNT$ - 16;
                VOFF$x = VCNT$ - 15;
                VOFF$y = VCNT$ - 14;
                VOFF$initXY = VCNT$ - 13;
                VOFF$rev = VCNT$ - 12;
                VOFF$collectionManager = VCNT$ - 11;
                VOFF$isManaged = VCNT$ - 10;
                VOFF$boat = VCNT$ - 9;
                VOFF$goal = VCNT$ - 8;
                VOFF$portside = VCNT$ - 7;
                VOFF$lineColor = VCNT$ - 6;
                VOFF$width = VCNT$ - 5;
                VOFF$melraTia$WayToTarget_1$WayToTarget$moto = VCNT$ - 4;
                VOFF$melraTia$WayToTarget_1$WayToTarget$litos = VCNT$ - 3;
                VOFF$melraTia$WayToTarget_1$WayToTarget$litoe = VCNT$ - 2;
                VOFF$melraTia$WayToTarget_1$WayToTarget$pathImage = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Uses the same bit test with a base of VCNT$-16. Example: with VCNT$ 21, varNum 13 gives
         * local index 8, bit 0x100, the goal flag.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 16);
            if (localNum < 0) return super.isInitialized$(varNum);
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        /**
         * Defaults work as in DiamondToTarget, except that portside, lineColor and width get
         * explicit defaults (false, grey and 2) while their flags are clear.
         */
        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
            case -16:
                if ((VFLGS$0 & 0x01) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;

            case -15:
                if ((VFLGS$0 & 0x02) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;

            case -14:
                if ((VFLGS$0 & 0x04) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;

            case -13:
                if ((VFLGS$0 & 0x08) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;

            case -12:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;

            case -11:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;

            case -10:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;

            case -9:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$boat != null) {
                        loc$boat.setDefault();
                    }
                    else {
                        set$boat($boat);
                    }
                }
                return;

            case -8:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$goal != null) {
                        loc$goal.setDefault();
                    }
                    else {
                        set$goal($goal);
                    }
                }
                return;

            case -7:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$portside(false);
                }
                return;

            case -6:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$lineColor(Color.get$GREY());
                }
                return;

            case -5:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$width(2.0F);
                }
                return;

            case -4:
                set$melraTia$WayToTarget_1$WayToTarget$moto(new MoveTo());
                return;

            case -3:
                set$melraTia$WayToTarget_1$WayToTarget$litos(new LineTo());
                return;

            case -2:
                set$melraTia$WayToTarget_1$WayToTarget$litoe(new LineTo());
                return;

            // Reads moto, litos and litoe through their getters; they come before pathImage in
            // offset order. There are three elements and no ClosePath, so the line stays open.
            case -1: {
                Path pathLiteral = new Path(true);
                pathLiteral.addTriggers$();
                int pathCount = pathLiteral.count$();
                short[] pathMap = WayToTarget_1.GETMAP$javafx$scene$shape$Path();
                for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                    switch (pathMap[pathIndex]) {
                        case 1:
                            // Binding creates loc$lineColor and loc$width, so later set$lineColor
                            // and set$width calls restyle the line.
                            pathLiteral.loc$stroke().bind(false, loc$lineColor());
                            break;
                        case 2:
                            pathLiteral.loc$strokeWidth().bind(false, loc$width());
                            break;
                        case 3: {
                            SequenceVariable variable = pathLiteral.loc$elements();
                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            elements.add(get$melraTia$WayToTarget_1$WayToTarget$moto());
                            elements.add(get$melraTia$WayToTarget_1$WayToTarget$litos());
                            elements.add(get$melraTia$WayToTarget_1$WayToTarget$litoe());
                            variable.setAsSequence(elements);
                            break;
                        }
                        default:
                            pathLiteral.applyDefaults$(pathIndex);
                            break;
                    }
                }
                pathLiteral.complete$();
                set$melraTia$WayToTarget_1$WayToTarget$pathImage(pathLiteral);
                return;
            }

            default:
                super.applyDefaults$(varNum);
                return;
            }
        }

        /**
         * Returns the location for a variable number, creating it on demand; for boat, goal and
         * lineColor this clears the plain field.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
            case -16:
                return loc$isDef();
            case -15:
                return loc$x();
            case -14:
                return loc$y();
            case -13:
                return loc$initXY();
            case -12:
                return loc$rev();
            case -11:
                return loc$collectionManager();
            case -10:
                return loc$isManaged();
            case -9:
                return loc$boat();
            case -8:
                return loc$goal();
            case -7:
                return loc$portside();
            case -6:
                return loc$lineColor();
            case -5:
                return loc$width();
            case -4:
                return loc$melraTia$WayToTarget_1$WayToTarget$moto();
            case -3:
                return loc$melraTia$WayToTarget_1$WayToTarget$litos();
            case -2:
                return loc$melraTia$WayToTarget_1$WayToTarget$litoe();
            case -1:
                return loc$melraTia$WayToTarget_1$WayToTarget$pathImage();
            default:
                return super.loc$(varNum);
            }
        }

        /**
         * Triggers, then defaults, then completion, as in the no-arg constructor path.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WayToTarget() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the object uninitialized for a creator that sets or defaults every variable
         * before complete$.
         */
        public WayToTarget(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs each mixin's user init in interface order. Unlike DiamondToTarget, it adds no shift
         * node and no mouse controller.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        /**
         * Registers FXBase's triggers first, then each mixin's in interface order, without
         * Mouseable.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Inherited public XY xyAdd(final Dxy dxy) {
            return Koords.xyAdd$impl(this, dxy);
        }

        @Inherited public void addToXY(final Dxy dxy) {
            Koords.addToXY$impl(this, dxy);
        }

        @Inherited public void addShiftToXY(final Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited public Dxy distXY(final Koords$Mixin koords) {
            return Koords.distXY$impl(this, koords);
        }

        @Inherited public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited public void setToXY(final Koords$Mixin koords) {
            Koords.setToXY$impl(this, koords);
        }

        @Inherited public void subFromXY(final Dxy dxy) {
            Koords.subFromXY$impl(this, dxy);
        }

        @Inherited public void setToXY(final Point2D point2D) {
            Koords.setToXY$impl(this, point2D);
        }

        @Inherited public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }
    }
}
