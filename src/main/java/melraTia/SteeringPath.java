package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import java.util.ArrayList;

import management.Store;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

import target.CourseTarget$Mixin;
import target.ManuellTarget;

/**
 * The way a boat is to steer: the steering targets (one at every point of initPath, in that
 * order), which the boat's sailor takes as its course, and at the end the goal. The user may drag
 * the targets elsewhere (OptionControlledSteeringTargets gives them a mover); a path whose
 * targets stand elsewhere than initPath says is customized, and the lessons keep it
 * (SpStore.save/load) for the next run. A target the boat passed is off; atStart puts them all on
 * again.
 */
@Public
public class SteeringPath extends FXBase implements FXObject {
    /**
     * The offsets of boat, initPath and goal among all variables of the class. VCNT$() sets them
     * after the count of FXBase, so they hold their right values only once it has run.
     */
    public static int VCNT$ = -1;
    public static int VOFF$boat = 0;
    public static int VOFF$initPath = 1;
    public static int VOFF$goal = 2;
    /**
     * One bit for each variable that has been set: 1 boat, 2 initPath, 4 goal. isInitialized$ and
     * applyDefaults$ read these bits.
     */
    int VFLGS$0 = 0;
    /** Whose way it is; the targets take its colour. */
    @Public
    @SourceName("boat")
    public Boat $boat = null;
    @Public
    @SourceName("boat")
    public ObjectVariable<Boat> loc$boat;
    /** The points of the targets as the lesson first lays them. */
    @Public
    @SourceName("initPath")
    public SequenceVariable<Koords$Mixin> loc$initPath = SequenceVariable.make(TypeInfo.<Koords$Mixin>getTypeInfo());
    /** Where the way ends, mostly the finish line. */
    @Public
    @SourceName("goal")
    public CourseTarget$Mixin $goal = null;
    @Public
    @SourceName("goal")
    public ObjectVariable<CourseTarget$Mixin> loc$goal;

    // The steering targets, one for each point of initPath.
    private final ArrayList<SteeringTarget> steeringTargets = new ArrayList<SteeringTarget>();

    /** How far a target may lie from its first point and still count as not moved. */
    static final float MOVED = 1.0F;

    /** The targets of the way, the goal last: the course of the boat's sailor. */
    @Public
    public Sequence<? extends CourseTarget$Mixin> getTargets() {
        // One place more than there are steering targets, for the goal.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(steeringTargets.size() + 1,
                TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        for (SteeringTarget t : steeringTargets) {
            targets.add(t);
        }
        // The goal comes last, after every steering target.
        targets.add(get$goal());
        return targets;
    }

    /** The steering targets alone, without the goal. */
    @Public
    public java.util.List<SteeringTarget> getSteeringTargets() {
        // Callers may read the list but not add or remove targets; only makeTargets changes it.
        return java.util.Collections.unmodifiableList(steeringTargets);
    }

    /** Where the way ends: the middle of the goal; without a goal the last target. */
    @Public
    public Koords$Mixin get$goalPoint() {
        if (get$goal() != null) {
            return XY.copy(get$goal());
        }
        // With neither a goal nor targets there is no goal point, and null comes back.
        return steeringTargets.isEmpty() ? null : XY.copy(steeringTargets.get(steeringTargets.size() - 1));
    }

    /**
     * Whether the user changed one of the ways: a target dragged from its first point, or,
     * before the boats sailed (hasBeenStarted false), a target that is off. After a run the
     * targets the boats passed are off, which is no change of the way.
     */
    @Public
    public static boolean isCustomized(Sequence<? extends SteeringPath> paths, boolean hasBeenStarted) {
        for (int i = 0, n = Sequences.size(paths); i < n; i++) {
            // Every element must be a SteeringPath. One true answer is enough, and the paths after
            // it are not looked at.
            SteeringPath p = (SteeringPath) paths.get(i);
            if (p.isCustomized(hasBeenStarted)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether this way differs from the lesson's, as the static isCustomized counts it. A target
     * beyond the end of initPath has no first point, so only being off can count for it.
     */
    @ScriptPrivate
    public boolean isCustomized(boolean hasBeenStarted) {
        Sequence<? extends Koords$Mixin> init = loc$initPath().getAsSequence();
        for (int i = 0; i < steeringTargets.size(); i++) {
            SteeringTarget t = steeringTargets.get(i);
            Koords$Mixin p = i < Sequences.size(init) ? (Koords$Mixin) init.get(i) : null;
            Dxy d = p != null ? t.distXY(p) : null;
            // Only a move of more than MOVED counts. A target 1.0 away is still where it was; one
            // 1.5 away has moved.
            if (d != null && d.getDist() > MOVED) {
                return true;
            }
            // After the start the boat has passed targets and they are off, so off counts only
            // before the start.
            if (!hasBeenStarted && t.get$isOff()) {
                return true;
            }
        }
        return false;
    }

    /** All targets on again, the boat not yet past any: the way as it was before the run. */
    @Public
    public void atStart() {
        for (SteeringTarget t : steeringTargets) {
            t.reset();
            // Without a boat there is no passing to forget, and the targets are only reset.
            if (get$boat() != null) {
                t.resetPassedFor(get$boat());
            }
        }
    }

    /** The way for a new run of the boat, where the user left its targets. */
    @Public
    public void renew(Boat boat) {
        // The boat is set first, so the colour and the passing reset are those of the new boat.
        set$boat(boat);
        colourTargets();
        atStart();
    }

    /** The way as the lesson laid it: every target back on its first point. */
    @Public
    public void reinit(Boat boat) {
        set$boat(boat);
        Sequence<? extends Koords$Mixin> init = loc$initPath().getAsSequence();
        // Only as many targets as both the list and initPath have go back; the rest stay where
        // they are.
        for (int i = 0; i < steeringTargets.size() && i < Sequences.size(init); i++) {
            Koords$Mixin p = (Koords$Mixin) init.get(i);
            steeringTargets.get(i).setToXY(p);
        }
        colourTargets();
        atStart();
    }

    /**
     * The boat's colour goes on every target. Without a boat or a colour the targets keep the
     * colour they have.
     */
    @ScriptPrivate
    public void colourTargets() {
        for (SteeringTarget t : steeringTargets) {
            if (get$boat() != null && get$boat().get$color() != null) {
                t.set$color(get$boat().get$color());
            }
        }
    }

    /** A target at every point of initPath; those of an earlier call go. */
    @ScriptPrivate
    public void makeTargets() {
        // The old targets are cleaned up before the list is emptied, so none of them lingers once
        // replaced.
        for (SteeringTarget t : steeringTargets) {
            t.cleanup();
        }
        steeringTargets.clear();
        Sequence<? extends Koords$Mixin> init = loc$initPath().getAsSequence();
        for (int i = 0, n = Sequences.size(init); i < n; i++) {
            Koords$Mixin p = (Koords$Mixin) init.get(i);
            // The target is made without its init and is inited here step by step: triggers first,
            // then every variable by its offset, then complete$. x and y come from the point, and
            // every other variable takes its default.
            SteeringTarget t = new SteeringTarget(true);
            t.addTriggers$();
            int count = t.count$();
            for (int j = 0; j < count; j++) {
                if (j == SteeringTarget.VOFF$x) {
                    t.set$x(p.get$x());
                } else if (j == SteeringTarget.VOFF$y) {
                    t.set$y(p.get$y());
                } else if (j == SteeringTarget.VOFF$visible) {
                    // Shown while the steering targets option is checked.
                    t.set$visible(false);
                } else {
                    t.applyDefaults$(j);
                }
            }
            t.complete$();
            steeringTargets.add(t);
        }
        // The new targets take the boat's colour at once, if the boat is known.
        colourTargets();
    }

    /**
     * VCNT$() sets the offsets on its first call. If FXBase counted 10 variables, boat would be
     * 10, initPath 11, goal 12 and VCNT$ 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$boat = VCNT$ - 3;
            VOFF$initPath = VCNT$ - 2;
            VOFF$goal = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Boat get$boat() {
        if (loc$boat != null) {
            return loc$boat.get();
        }
        return $boat;
    }

    @Public
    public Boat set$boat(Boat varNewValue$) {
        if (loc$boat != null) {
            // The location may hand back a value other than the one given, and that value is
            // returned.
            varNewValue$ = loc$boat.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $boat = varNewValue$;
        VFLGS$0 |= 1;
        return $boat;
    }

    @Public
    public ObjectVariable<Boat> loc$boat() {
        if (loc$boat != null) {
            return loc$boat;
        }
        // The first call turns the plain field into a location. A value set before goes over into
        // it, and the field is emptied, since from then on get$boat and set$boat use only the
        // location.
        loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Boat>make($boat) : ObjectVariable.<Boat>make();
        $boat = null;
        return loc$boat;
    }

    @Public
    public SequenceVariable<Koords$Mixin> loc$initPath() {
        return loc$initPath;
    }

    @Public
    public CourseTarget$Mixin get$goal() {
        if (loc$goal != null) {
            return loc$goal.get();
        }
        return $goal;
    }

    @Public
    public CourseTarget$Mixin set$goal(CourseTarget$Mixin varNewValue$) {
        if (loc$goal != null) {
            varNewValue$ = loc$goal.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $goal = varNewValue$;
        VFLGS$0 |= 4;
        return $goal;
    }

    @Public
    public ObjectVariable<CourseTarget$Mixin> loc$goal() {
        if (loc$goal != null) {
            return loc$goal;
        }
        loc$goal = (VFLGS$0 & 4) != 0 ? ObjectVariable.<CourseTarget$Mixin>make($goal) : ObjectVariable.<CourseTarget$Mixin>make();
        $goal = null;
        return loc$goal;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The number of the variable within this class: 0 boat, 1 initPath, 2 goal. Lower numbers
        // belong to FXBase. The flag of the variable is bit 1 << its number.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$boat(null);
                }
                return;
            case -2:
                // initPath has its sequence from the start, so its default only marks it as set.
                VFLGS$0 |= 2;
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$goal(null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Offsets are taken relative to VCNT$: -3 boat, -2 initPath, -1 goal, in the order VCNT$()
        // gives them.
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$boat();
            case -2:
                return loc$initPath();
            case -1:
                return loc$goal();
            default:
                return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The plain constructor inits at once. The other one leaves the init steps to the caller, as
     * makeTargets does for SteeringTarget(true).
     */
    public SteeringPath() {
        this(false);
        initialize$();
    }

    public SteeringPath(boolean dummy) {
        super(dummy);
    }

    /** The targets are made when the way is complete. */
    @Override
    public void postInit$() {
        // The targets are made after the init of the parent, when initPath holds the points given.
        // A later change of initPath makes no new targets unless makeTargets runs again.
        super.postInit$();
        makeTargets();
    }

    /**
     * A steering target: a manual target that the mouse may drag (while the steering targets
     * option gives it a mover).
     */
    @Static
    @Public
    public static class SteeringTarget extends ManuellTarget implements FXObject, Mouseable$Mixin {
        /**
         * Its own count and flags: mouseController follows the variables of ManuellTarget and uses
         * bit 1 of this VFLGS$0.
         */
        public static int VCNT$ = -1;
        public static int VOFF$mouseController = 0;
        int VFLGS$0 = 0;
    @Inherited
        @SourceName("mouseController")
        public MController $mouseController = null;
        @Inherited
        @SourceName("mouseController")
        public ObjectVariable<MController> loc$mouseController;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = ManuellTarget.VCNT$() + 1;
                VOFF$mouseController = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Inherited
        public MController get$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController.get();
            }
            return $mouseController;
        }

        @Inherited
        public MController set$mouseController(MController varNewValue$) {
            if (loc$mouseController != null) {
                varNewValue$ = loc$mouseController.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $mouseController = varNewValue$;
            VFLGS$0 |= 1;
            return $mouseController;
        }

        @Inherited
        public ObjectVariable<MController> loc$mouseController() {
            if (loc$mouseController != null) {
                return loc$mouseController;
            }
            loc$mouseController = (VFLGS$0 & 1) != 0 ? ObjectVariable.<MController>make($mouseController) : ObjectVariable.<MController>make();
            $mouseController = null;
            return loc$mouseController;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    // Mouseable gives the controller only when none was set in the init.
                    if ((VFLGS$0 & 1) == 0) {
                        Mouseable.applyDefaults$mouseController(this);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$mouseController();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SteeringTarget() {
            this(false);
            initialize$();
        }

        public SteeringTarget(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            // In each init step the mixin's part follows the part of ManuellTarget.
            super.addTriggers$();
            Mouseable.addTriggers$(this);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Mouseable.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Mouseable.postInit$(this);
        }
    }

    /**
     * A way that is kept between the runs of a lesson in store: per boat (by its name) the places
     * of its targets.
     */
    @Static
    @Public
    public static class SpStore extends SteeringPath implements FXObject {
        /**
         * SpStore keeps its own VFLGS$0 beside the parent's. Bit 1 here is store, not boat.
         */
        public static int VCNT$ = -1;
        public static int VOFF$store = 0;
        int VFLGS$0 = 0;
    @Public
        @SourceName("store")
        public Store $store = null;
        @Public
        @SourceName("store")
        public ObjectVariable<Store> loc$store;

        /** Keeps the places of the targets under the boat's name. */
        @Public
        public void save(String name) {
            if (get$store() == null || name == null) {
                return;
            }
            java.util.List<SteeringTarget> targets = getSteeringTargets();
            // The count goes in as a float, as save takes floats here. For name A and two targets
            // the keys are A.count, A.0.x, A.0.y, A.1.x and A.1.y.
            get$store().save(name + ".count", (float) targets.size());
            for (int i = 0; i < targets.size(); i++) {
                get$store().save(String.format("%s.%d.x", name, Integer.valueOf(i)), targets.get(i).get$x());
                get$store().save(String.format("%s.%d.y", name, Integer.valueOf(i)), targets.get(i).get$y());
            }
        }

        /**
         * Takes the places kept under the boat's name, for as many targets as were kept; a target
         * with no place kept stays where it is. The way is then ready for a run of the boat.
         */
        @Public
        public void load(String name, Boat boat) {
            set$boat(boat);
            if (get$store() != null && name != null) {
                // No count kept gives 0, so no target is moved. The float is rounded back to a
                // whole number of targets.
                int kept = Math.round(get$store().load(name + ".count", 0.0F));
                java.util.List<SteeringTarget> targets = getSteeringTargets();
                for (int i = 0; i < kept && i < targets.size(); i++) {
                    SteeringTarget t = targets.get(i);
                    // The target's own place is the default, so a missing key leaves it where it
                    // is.
                    float x = get$store().load(String.format("%s.%d.x", name, Integer.valueOf(i)), t.get$x());
                    float y = get$store().load(String.format("%s.%d.y", name, Integer.valueOf(i)), t.get$y());
                    t.set$x(x);
                    t.set$y(y);
                }
            }
            // Colour and reset come after the places, as in renew.
            colourTargets();
            atStart();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SteeringPath.VCNT$() + 1;
                VOFF$store = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public Store get$store() {
            if (loc$store != null) {
                return loc$store.get();
            }
            return $store;
        }

        @Public
        public Store set$store(Store varNewValue$) {
            if (loc$store != null) {
                varNewValue$ = loc$store.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $store = varNewValue$;
            VFLGS$0 |= 1;
            return $store;
        }

        @Public
        public ObjectVariable<Store> loc$store() {
            if (loc$store != null) {
                return loc$store;
            }
            loc$store = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Store>make($store) : ObjectVariable.<Store>make();
            $store = null;
            return loc$store;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        set$store(null);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$store();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SpStore() {
            this(false);
            initialize$();
        }

        public SpStore(boolean dummy) {
            super(dummy);
        }
    }
}
