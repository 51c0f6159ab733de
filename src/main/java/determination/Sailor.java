package determination;

import area.Simable;
import area.Simulator;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;

import management.Collectable;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import needahelp.SimpleFunctions;

import target.CourseReferee;
import target.CourseTarget$Mixin;

import wind.WindEngine;
import wind.WindVVector;

/**
 * The crew of a boat. Once a simulator step it asks its navigator whether the current target is
 * passed (and then takes the next one), and steers the boat toward where the current target says
 * it is passed (hintForPassing): round a mark, not at it. A target
 * that lies in the no-go zone, too close to the wind or (for a boat with a jibeAngle) too close
 * to dead downwind, is sailed to on the edge of the zone: the sailor keeps its tack or jibe
 * until the target comes out of the zone, which is the layline, and then heads for it, so that
 * it tacks or jibes once there. earlyTurn makes it tack or jibe before the layline.
 * The sailors join Sailor.manager, through which the lessons and displays find the sailor of a
 * boat.
 */
@Public
public class Sailor extends FXBase implements FXObject, CollectableSimables$Mixin {
    /**
     * Twelve slots follow FXBase's, in the order listed. The flag bits run the same way: boat 1,
     * name 2, courseTargets 4, navigator 8, and on up to isManaged 2048.
     */
    public static int VCNT$ = -1;
    public static int VOFF$boat = 0;
    public static int VOFF$name = 1;
    public static int VOFF$courseTargets = 2;
    public static int VOFF$navigator = 3;
    public static int VOFF$onGoalReachedList = 4;
    public static int VOFF$goalReached = 5;
    public static int VOFF$startEarlyTurn = 6;
    public static int VOFF$earlyTurnDelta = 7;
    public static int VOFF$lastdecission = 8;
    public static int VOFF$rev = 9;
    public static int VOFF$collectionManager = 10;
    public static int VOFF$isManaged = 11;
    int VFLGS$0 = 0;
    /** The collector of all sailors. One exists from the start, so no sailor goes unfound. */
    @Static
    @Public
    @SourceName("manager")
    public static ObjectVariable<SCollector> loc$manager = ObjectVariable.<SCollector>make(newSCollector());
    @Public
    @SourceName("boat")
    public Boat $boat = null;
    @Public
    @SourceName("boat")
    public ObjectVariable<Boat> loc$boat;
    @Public
    @SourceName("name")
    public String $name = "";
    @Public
    @SourceName("name")
    public ObjectVariable<String> loc$name;
    /** The targets to sail, in their order; the navigator hands them out one by one. */
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.getTypeInfo());
    /** The referee that knows which target is next and when it is passed; made in the init. */
    @Public
    @SourceName("navigator")
    public CourseReferee $navigator = null;
    @Public
    @SourceName("navigator")
    public ObjectVariable<CourseReferee> loc$navigator;
    /** Called once when the navigator has no target left (the course is sailed). */
    @Public
    @SourceName("onGoalReachedList")
    public SequenceVariable<Function0<Void>> loc$onGoalReachedList = SequenceVariable.<Function0<Void>>make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("goalReached")
    public boolean $goalReached = false;
    @Public
    @SourceName("goalReached")
    public BooleanVariable loc$goalReached;
    /** Set by earlyTurn: at the next decision in a no-go zone the sailor takes the other tack. */
    @Public
    @SourceName("startEarlyTurn")
    public boolean $startEarlyTurn = false;
    @Public
    @SourceName("startEarlyTurn")
    public BooleanVariable loc$startEarlyTurn;
    /** How many degrees before the layline the sailor tacks or jibes by itself. */
    @Public
    @SourceName("earlyTurnDelta")
    public float $earlyTurnDelta = 0.0F;
    @Public
    @SourceName("earlyTurnDelta")
    public FloatVariable loc$earlyTurnDelta;
    /** The heading decided at the last step; its side of the wind is the tack being sailed. */
    @Public
    @SourceName("lastdecission")
    public float $lastdecission = 0.0F;
    @Public
    @SourceName("lastdecission")
    public FloatVariable loc$lastdecission;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public BooleanVariable loc$rev;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    // No decision taken yet: the first one starts from the boat's heading.
    @ScriptPrivate
    public boolean $determination$Sailor$decided = false;
    static short[] MAP$target$CourseReferee;

    @Static
    @Public
    public static SCollector get$manager() {
        return loc$manager.get();
    }

    @Static
    @Public
    public static SCollector set$manager(SCollector newValue) {
        return loc$manager.set(newValue);
    }

    @Static
    @Public
    public static ObjectVariable<SCollector> loc$manager() {
        return loc$manager;
    }

    @ScriptPrivate
    public static SCollector newSCollector() {
        // The boolean constructor does not initialize, so initialize$ is called here.
        SCollector c = new SCollector(true);
        c.initialize$();
        return c;
    }

    /** One step of the simulator: while the race runs, the sailor decides and steers. */
    @Protected
    public void calledBySim() {
        // No step is taken without a simulator, while it is stopped, or while it prepares a race.
        Simulator sim = Simable.get$sim();
        if (sim == null || !sim.isRunning() || sim.get$prepare()) {
            return;
        }
        determineStep();
    }

    /**
     * The decision of one step: the navigator moves on past a passed target, then the boat is
     * turned toward where the current target is passed (or, with none, keeps its heading) as the
     * wind allows, and the sails are set to the wind.
     */
    @Public
    public void determineStep() {
        Boat b = get$boat();
        // A sailor without a boat does nothing, not even check its targets.
        if (b == null) {
            return;
        }
        // The navigator moves on first, so a target passed in this step is no longer steered to.
        checkNavigator();
        Koords$Mixin t = currentTarget();
        if (t instanceof CourseTarget$Mixin) {
            // The hint is the point where the target counts as passed, which may lie beside the
            // mark itself.
            t = ((CourseTarget$Mixin) t).hintForPassing(b);
        }
        float headTo;
        // With no target, or no distance to it, the boat keeps its heading; steer may still turn
        // it out of a no-go zone.
        if (t != null) {
            Dxy toTarget = b.distXY(t);
            headTo = toTarget != null ? toTarget.getND() : b.get$nauticalDirection();
        } else {
            headTo = b.get$nauticalDirection();
        }
        steer(headTo);
    }

    /**
     * Turns the boat to headTo, or to the edge of the no-go zone when headTo lies in it, and
     * trims the sails to the wind the boat meets.
     */
    @Protected
    public void steer(float headTo) {
        Boat b = get$boat();
        if (b == null) {
            return;
        }
        // The wind is read before the heading is chosen, since the no-go zones are measured from
        // it.
        float windND = windNDAtBoat();
        float heading = respectWind(windND, headTo);
        // Kept for the next step: the side of the wind it lies on decides which tack or jibe is
        // held.
        set$lastdecission(heading);
        b.turnTo(heading);
        // This is read after turnTo, so the sail angle follows the heading turnTo left. Example:
        // wind from 30 and heading 350 give pm180(-320) = 40.
        b.setSail(pm180(windND - b.get$nauticalDirection()));
    }

    /**
     * The referee is asked once a step; a passed target gives way to the next. When no target is
     * left, the goal is reached and onGoalReachedList is called, once.
     */
    @Protected
    public void checkNavigator() {
        CourseReferee navigator = get$navigator();
        if (navigator == null) {
            return;
        }
        // a boat given later is followed as well
        if (navigator.get$vehicle() != get$boat()) {
            navigator.set$vehicle(get$boat());
        }
        // At most one target is passed per step; the next one is checked at the next step.
        if (!navigator.get$finished() && navigator.checkCurrentPassed()) {
            navigator.next();
        }
        if (navigator.get$finished()) {
            // onGoalReachedList runs only on the change to reached. If the navigator is later no
            // longer finished, goalReached drops back to false, and a second finish runs the list
            // again.
            if (!get$goalReached()) {
                set$goalReached(true);
                Sequence<? extends Function0<Void>> todo = loc$onGoalReachedList().getAsSequence();
                // The size is read before the first call.
                for (int i = 0, n = Sequences.size(todo); i < n; i++) {
                    Function0<Void> f = todo.get(i);
                    f.invoke();
                }
            }
        } else {
            set$goalReached(false);
        }
    }

    /** The target steered to: the first of the navigator's next targets; none when finished. */
    @Protected
    public Koords$Mixin currentTarget() {
        CourseReferee navigator = get$navigator();
        if (navigator == null) {
            return null;
        }
        Sequence<? extends CourseTarget$Mixin> next = navigator.loc$nextTargets().getAsSequence();
        // An empty list, as after finishing, gives no target.
        return Sequences.size(next) > 0 ? next.get(0) : null;
    }

    /** Where the wind at the boat comes from; north when the boat has no wind. */
    @ScriptPrivate
    public float windNDAtBoat() {
        Boat b = get$boat();
        WindEngine wind = b != null ? b.get$wind() : null;
        WindVVector w = wind != null ? wind.getAt(b) : null;
        // 0 means wind from the north.
        return w != null ? w.get$nd() : 0.0F;
    }

    /**
     * The crew tacks or jibes at once instead of at the layline (a click on its tactic disc, or
     * the key the lesson gives for it).
     */
    @Public
    public void earlyTurn() {
        set$startEarlyTurn(true);
    }

    /**
     * The heading to steer for headTo in the wind from windND. Outside the no-go zones it is
     * headTo. Inside the upwind zone (closer to the wind than the boat's
     * averageAngleOfBoatToSteer) the sailor sails close-hauled on the tack it is on, and inside
     * the downwind zone (closer to dead downwind than the boat's jibeAngle) on the broad reach of
     * the jibe it is on. It changes sides earlyTurnDelta degrees before the layline, or at once
     * after earlyTurn.
     */
    @Public
    public float respectWind(float windND, float headTo) {
        Boat b = get$boat();
        // The first decision takes the boat's heading as the last one; without a boat it takes
        // headTo itself.
        float lastND = $determination$Sailor$decided ? get$lastdecission() : (b != null ? b.get$nauticalDirection() : headTo);
        $determination$Sailor$decided = true;
        // Without a boat the upwind zone is 45 degrees to each side of the wind.
        float upAngle = b != null ? b.get$averageAngleOfBoatToSteer() : 45.0F;
        float downAngle = jibeZone();
        // Example: wind from 0, upAngle 45 and headTo 20 give toTarget 20, inside the zone. With
        // the last heading at 60 the side is +1 and the heading 45; at 300 the side is -1 and the
        // heading 315.
        float toTarget = pm180(headTo - windND);
        // An angle of 0 or less turns its zone off; without a boat jibeZone gives 0, so the
        // downwind zone is always off.
        if (upAngle > 0.0F && javafx.util.Math.abs(toTarget) < upAngle) {
            return SimpleFunctions.to360(windND + upAngle * sideToSail(pm180(lastND - windND), toTarget, upAngle));
        }
        // downND may pass 360; pm180 brings the offsets back. Example: wind from 0 and jibeAngle
        // 30 give downND 180; headTo 170 gives fromDown -10, so the heading becomes 150 or 210.
        float downND = windND + 180.0F;
        float fromDown = pm180(headTo - downND);
        if (downAngle > 0.0F && javafx.util.Math.abs(fromDown) < downAngle) {
            return SimpleFunctions.to360(downND + downAngle * sideToSail(pm180(lastND - downND), fromDown, downAngle));
        }
        // outside the zones an early turn has nothing to do
        set$startEarlyTurn(false);
        return SimpleFunctions.to360(headTo);
    }

    /**
     * +1 or -1: the side of the zone's axis to sail on. It is the side the boat is on, unless the
     * target is within earlyTurnDelta of the other side's layline or an early turn is asked for.
     */
    @ScriptPrivate
    public float sideToSail(float boatOff, float targetOff, float zoneAngle) {
        // A boat right on the axis counts as the +1 side.
        float side = boatOff >= 0.0F ? 1.0F : -1.0F;
        if (get$startEarlyTurn()) {
            // An early turn that was asked for is used once.
            set$startEarlyTurn(false);
            return -side;
        }
        // Example: with zoneAngle 45, earlyTurnDelta 10 and side +1, the side changes once
        // targetOff is -35 or less, within 10 degrees of the -1 layline. At the next step the boat
        // is on the -1 side and the check looks at the +1 layline, so it does not swing back.
        if (get$earlyTurnDelta() > 0.0F && -side * targetOff >= zoneAngle - get$earlyTurnDelta()) {
            return -side;
        }
        return side;
    }

    /** The half-width of the downwind no-go zone: the boat's jibeAngle. */
    @Protected
    public float jibeZone() {
        Boat b = get$boat();
        return b != null ? b.get$jibeAngle() : 0.0F;
    }

    /** An angle as -180 < a <= 180. */
    @Public
    public float pm180(float a) {
        return SimpleFunctions.plusminus180(a);
    }

    /** The sailor's referee over its courseTargets, following its boat. */
    @ScriptPrivate
    public CourseReferee makeNavigator() {
        // Made without initialization, so vehicle, sailor and targets are filled here before
        // complete$; all other slots get CourseReferee's defaults.
        CourseReferee referee = new CourseReferee(true);
        referee.addTriggers$();
        int count = referee.count$();
        short[] map = GETMAP$target$CourseReferee();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    referee.set$vehicle(get$boat());
                    break;
                case 2:
                    // the targets tell their passing to a SailorA
                    referee.set$sailor(this instanceof SailorA ? (SailorA) this : null);
                    break;
                case 3:
                    // This is set, not bound: the navigator takes the targets as they are when it
                    // is made.
                    referee.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                default:
                    referee.applyDefaults$(i);
                    break;
            }
        }
        referee.complete$();
        return referee;
    }

    public static short[] GETMAP$target$CourseReferee() {
        // Made on first use and shared by all sailors.
        return MAP$target$CourseReferee == null
                ? (MAP$target$CourseReferee = FXBase.makeInitMap$(CourseReferee.VCNT$(),
                new int[] {CourseReferee.VOFF$vehicle, CourseReferee.VOFF$sailor, CourseReferee.VOFF$targets})) : MAP$target$CourseReferee;
    }

    /** The sailor is done with: no more steps, and it leaves the manager. */
    @Public
    public void cleanup() {
        // The sailor stops stepping before it leaves its collector.
        disconnectFromSimulator();
        Collectable.cleanup$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$boat = VCNT$ - 12;
            VOFF$name = VCNT$ - 11;
            VOFF$courseTargets = VCNT$ - 10;
            VOFF$navigator = VCNT$ - 9;
            VOFF$onGoalReachedList = VCNT$ - 8;
            VOFF$goalReached = VCNT$ - 7;
            VOFF$startEarlyTurn = VCNT$ - 6;
            VOFF$earlyTurnDelta = VCNT$ - 5;
            VOFF$lastdecission = VCNT$ - 4;
            VOFF$rev = VCNT$ - 3;
            VOFF$collectionManager = VCNT$ - 2;
            VOFF$isManaged = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Public
    public SequenceVariable<Function0<Void>> loc$onGoalReachedList() {
        return loc$onGoalReachedList;
    }

    @Public
    public Boat get$boat() {
        if (loc$boat != null) {
            return loc$boat.get();
        }
        return $boat;
    }

    @Public
    public Boat set$boat(Boat newValue) {
        if (loc$boat != null) {
            newValue = loc$boat.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $boat = newValue;
        VFLGS$0 |= 1;
        return $boat;
    }

    @Public
    public ObjectVariable<Boat> loc$boat() {
        if (loc$boat != null) {
            return loc$boat;
        }
        loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Boat>make($boat) : ObjectVariable.<Boat>make();
        return loc$boat;
    }

    @Public
    public String get$name() {
        if (loc$name != null) {
            return loc$name.get();
        }
        return $name;
    }

    @Public
    public String set$name(String newValue) {
        if (loc$name != null) {
            newValue = loc$name.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $name = newValue;
        VFLGS$0 |= 2;
        return $name;
    }

    @Public
    public ObjectVariable<String> loc$name() {
        if (loc$name != null) {
            return loc$name;
        }
        loc$name = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($name) : ObjectVariable.<String>make();
        return loc$name;
    }

    @Public
    public CourseReferee get$navigator() {
        if (loc$navigator != null) {
            return loc$navigator.get();
        }
        return $navigator;
    }

    @Public
    public CourseReferee set$navigator(CourseReferee newValue) {
        if (loc$navigator != null) {
            newValue = loc$navigator.set(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $navigator = newValue;
        VFLGS$0 |= 8;
        return $navigator;
    }

    @Public
    public ObjectVariable<CourseReferee> loc$navigator() {
        if (loc$navigator != null) {
            return loc$navigator;
        }
        loc$navigator = (VFLGS$0 & 8) != 0 ? ObjectVariable.<CourseReferee>make($navigator) : ObjectVariable.<CourseReferee>make();
        return loc$navigator;
    }

    @Public
    public boolean get$goalReached() {
        if (loc$goalReached != null) {
            return loc$goalReached.getAsBoolean();
        }
        return $goalReached;
    }

    @Public
    public boolean set$goalReached(boolean newValue) {
        if (loc$goalReached != null) {
            newValue = loc$goalReached.setAsBoolean(newValue);
            VFLGS$0 |= 32;
            return newValue;
        }
        $goalReached = newValue;
        VFLGS$0 |= 32;
        return $goalReached;
    }

    @Public
    public BooleanVariable loc$goalReached() {
        if (loc$goalReached != null) {
            return loc$goalReached;
        }
        loc$goalReached = (VFLGS$0 & 32) != 0 ? BooleanVariable.make($goalReached) : BooleanVariable.make();
        return loc$goalReached;
    }

    @Public
    public boolean get$startEarlyTurn() {
        if (loc$startEarlyTurn != null) {
            return loc$startEarlyTurn.getAsBoolean();
        }
        return $startEarlyTurn;
    }

    @Public
    public boolean set$startEarlyTurn(boolean newValue) {
        if (loc$startEarlyTurn != null) {
            newValue = loc$startEarlyTurn.setAsBoolean(newValue);
            VFLGS$0 |= 64;
            return newValue;
        }
        $startEarlyTurn = newValue;
        VFLGS$0 |= 64;
        return $startEarlyTurn;
    }

    @Public
    public BooleanVariable loc$startEarlyTurn() {
        if (loc$startEarlyTurn != null) {
            return loc$startEarlyTurn;
        }
        loc$startEarlyTurn = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($startEarlyTurn) : BooleanVariable.make();
        return loc$startEarlyTurn;
    }

    @Public
    public float get$earlyTurnDelta() {
        if (loc$earlyTurnDelta != null) {
            return loc$earlyTurnDelta.getAsFloat();
        }
        return $earlyTurnDelta;
    }

    @Public
    public float set$earlyTurnDelta(float newValue) {
        if (loc$earlyTurnDelta != null) {
            newValue = loc$earlyTurnDelta.setAsFloat(newValue);
            VFLGS$0 |= 128;
            return newValue;
        }
        $earlyTurnDelta = newValue;
        VFLGS$0 |= 128;
        return $earlyTurnDelta;
    }

    @Public
    public FloatVariable loc$earlyTurnDelta() {
        if (loc$earlyTurnDelta != null) {
            return loc$earlyTurnDelta;
        }
        loc$earlyTurnDelta = (VFLGS$0 & 128) != 0 ? FloatVariable.make($earlyTurnDelta) : FloatVariable.make();
        return loc$earlyTurnDelta;
    }

    @Public
    public float get$lastdecission() {
        if (loc$lastdecission != null) {
            return loc$lastdecission.getAsFloat();
        }
        return $lastdecission;
    }

    @Public
    public float set$lastdecission(float newValue) {
        if (loc$lastdecission != null) {
            newValue = loc$lastdecission.setAsFloat(newValue);
            VFLGS$0 |= 256;
            return newValue;
        }
        $lastdecission = newValue;
        VFLGS$0 |= 256;
        return $lastdecission;
    }

    @Public
    public FloatVariable loc$lastdecission() {
        if (loc$lastdecission != null) {
            return loc$lastdecission;
        }
        loc$lastdecission = (VFLGS$0 & 256) != 0 ? FloatVariable.make($lastdecission) : FloatVariable.make();
        return loc$lastdecission;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean newValue) {
        if (loc$rev != null) {
            newValue = loc$rev.setAsBoolean(newValue);
            VFLGS$0 |= 512;
            return newValue;
        }
        $rev = newValue;
        VFLGS$0 |= 512;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 512) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector newValue) {
        if (loc$collectionManager != null) {
            newValue = loc$collectionManager.set(newValue);
            VFLGS$0 |= 1024;
            return newValue;
        }
        $collectionManager = newValue;
        VFLGS$0 |= 1024;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 1024) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean newValue) {
        if (loc$isManaged != null) {
            newValue = loc$isManaged.setAsBoolean(newValue);
            VFLGS$0 |= 2048;
            return newValue;
        }
        $isManaged = newValue;
        VFLGS$0 |= 2048;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 2048) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum runs from 0 for boat to 11 for isManaged, the bit order of VFLGS$0.
        int localNum = varNum - (VCNT$ - 12);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -12:
                if ((VFLGS$0 & 1) == 0) {
                    set$boat(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 2) == 0) {
                    set$name("");
                }
                return;
            case -10:
                // the sequence starts out empty
                VFLGS$0 |= 4;
                return;
            case -9:
                // made in the init, from the targets the sailor was given
                return;
            case -8:
                // onGoalReachedList starts empty as well.
                VFLGS$0 |= 16;
                return;
            case -7:
                if ((VFLGS$0 & 32) == 0) {
                    set$goalReached(false);
                }
                return;
            case -6:
                if ((VFLGS$0 & 64) == 0) {
                    set$startEarlyTurn(false);
                }
                return;
            case -5:
                if ((VFLGS$0 & 128) == 0) {
                    set$earlyTurnDelta(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 256) == 0) {
                    set$lastdecission(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 512) == 0) {
                    // The defaults of rev, collectionManager and isManaged are Collectable's.
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 1024) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2048) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -12:
                return loc$boat();
            case -11:
                return loc$name();
            case -10:
                return loc$courseTargets();
            case -9:
                return loc$navigator();
            case -8:
                return loc$onGoalReachedList();
            case -7:
                return loc$goalReached();
            case -6:
                return loc$startEarlyTurn();
            case -5:
                return loc$earlyTurnDelta();
            case -4:
                return loc$lastdecission();
            case -3:
                return loc$rev();
            case -2:
                return loc$collectionManager();
            case -1:
                return loc$isManaged();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Sailor() {
        this(false);
        initialize$();
    }

    public Sailor(boolean dummy) {
        super(dummy);
    }

    public void addTriggers$() {
        super.addTriggers$();
        // Each side adds its own triggers after FXBase's.
        Collectable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        Simable.addTriggers$(this);
    }

    /**
     * The sailor steps with the simulator from now on, belongs to the manager unless it names
     * another collector, and gets its navigator over the targets it was given.
     */
    public void userInit$() {
        super.userInit$();
        Collectable.userInit$(this);
        CollectableSimables.userInit$(this);
        Simable.userInit$(this);
        // A collector given by the creator is kept; otherwise the sailor joins manager.
        if (get$collectionManager() == null && get$manager() != null) {
            set$collectionManager(get$manager());
        }
        // The navigator is made only when none was given; it takes the boat and the targets the
        // sailor has at this point.
        if (get$navigator() == null) {
            set$navigator(makeNavigator());
        }
    }

    public void postInit$() {
        // The post-inits run in the reverse order of the user inits.
        super.postInit$();
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        Collectable.postInit$(this);
    }

    /**
     * The collector of the sailors; all is its collection, read as sailors, in the order they
     * joined.
     */
    @Public
    public static class SCollector extends Collector<Sailor> implements FXObject {
        public static int VCNT$ = -1;

        @Public
        @SourceName("all")
        public SequenceVariable<Sailor> loc$all() {
            // all is the collector's collection location itself, so it changes along with it.
            return loc$collection();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // SCollector adds no slots of its own.
                VCNT$ = Collector.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SCollector() {
            this(false);
            initialize$();
        }

        public SCollector(boolean dummy) {
            super(dummy);
        }
    }
}
