package determination;

import boat.Boat;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.input.MouseEvent;

import mouse.MController;
import mouse.Mover;

import target.CourseTarget$Mixin;
import target.CourseToSail;

/**
 * The autopilot of the lessons: it sails its course (or its courseTargets) target after target,
 * tacking upwind at the laylines; downwind it runs straight to the mark (SailorHalsen jibes).
 * actualDirectionToTarget is the direction it wants to go, which the tactic discs show. The
 * user can give it a bearing with its drag liner: a line dragged from the boat to a point,
 * which it then sails to before it goes on with its course.
 */
@Public
public class SailorA extends Sailor implements FXObject {
    /**
     * -1 means not yet counted; VCNT$() sets it and moves both VOFF$ slots to the two places after
     * Sailor's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$course = 0;
    public static int VOFF$actualDirectionToTarget = 1;
    /**
     * Bit 1 is set once course is given, bit 2 once actualDirectionToTarget is; applyDefaults$
     * leaves set variables alone, and loc$ seeds a new location from the field only if its bit is
     * set.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("course")
    public CourseToSail $course = null;
    @Public
    @SourceName("course")
    public ObjectVariable<CourseToSail> loc$course;
    /** The direction from the boat to the target it sails to, as decided at the last step. */
    @Public
    @SourceName("actualDirectionToTarget")
    public float $actualDirectionToTarget = 0.0F;
    @Public
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$actualDirectionToTarget;
    // The bearing given by the drag liner; none: the course.
    @ScriptPrivate
    @SourceName("bearing")
    public XY $determination$SailorA$bearing = null;
    static short[] MAP$determination$SailorA;

    /**
     * Every boat that no sailor steers yet gets a SailorA that sails targets; a boat that has
     * its sailor keeps it.
     */
    @Static
    @Public
    public static void forEachBoatASailer(Sequence<? extends CourseTarget$Mixin> targets) {
        // Without a manager there are no boats and nothing is done.
        Boat.BCollector boats = Boat.get$manager();
        Sequence<? extends Boat> all = boats != null ? boats.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
        for (int i = 0, n = Sequences.size(all); i < n; i++) {
            Boat b = all.get(i);
            // Only sailors already in the manager count, so a boat with any sailor keeps it.
            if (sailorOf(b) != null) {
                continue;
            }
            // The dummy constructor skips initialize$: triggers are added first, then each
            // variable is given a value or its default, and complete$ runs last.
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            // The map gives 1, 2 and 3 at the slots of boat, name and courseTargets, as the switch
            // reads it; every other slot gets its default.
            short[] map = GETMAP$determination$SailorA();
            for (int j = 0; j < count; j++) {
                switch (map[j]) {
                    case 1:
                        sailor.set$boat(b);
                        break;
                    case 2:
                        sailor.set$name(String.format("Sailor of %s", b.get$name()));
                        break;
                    case 3:
                        sailor.loc$courseTargets().setAsSequence(targets);
                        break;
                    default:
                        sailor.applyDefaults$(j);
                        break;
                }
            }
            sailor.complete$();
        }
    }

    // The sailor in the manager that steers b; none if there is none.
    @Static
    @ScriptPrivate
    public static Sailor sailorOf(Boat b) {
        Sailor.SCollector manager = Sailor.get$manager();
        // The first sailor whose boat equals b wins; without a manager it is none.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        for (int i = 0, n = Sequences.size(sailors); i < n; i++) {
            Sailor s = sailors.get(i);
            if (Checks.equals(s.get$boat(), b)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Built on first use and kept for all later SailorA set-ups.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[] {SailorA.VOFF$boat, SailorA.VOFF$name, SailorA.VOFF$courseTargets})) : MAP$determination$SailorA;
    }

    /**
     * The mouse controller that lets the user drag a line from the boat to a point: on release
     * the sailor takes the point as its bearing. A lesson gives it to the boat
     * (boat.mouseController).
     */
    @Public
    public MController getDragLiner() {
        DragLiner liner = new DragLiner(true);
        liner.addTriggers$();
        int count = liner.count$();
        for (int i = 0; i < count; i++) {
            if (i == Mover.VOFF$thing) {
                // The line starts at the boat, or at 0,0 while there is no boat.
                liner.set$thing(newXY(get$boat() != null ? get$boat().get$x() : 0.0F, get$boat() != null ? get$boat().get$y() : 0.0F));
            } else {
                liner.applyDefaults$(i);
            }
        }
        // The sailor is set before complete$, so the liner is whole when it is first used.
        liner.$determination$SailorA$DragLiner$sailor = this;
        liner.complete$();
        return liner;
    }

    /** The drag liner's point becomes the bearing; the course goes on once it is reached. */
    @ScriptPrivate
    public void takeBearing(Koords$Mixin point) {
        // A new bearing replaces one not yet reached; currentTarget drops it once the boat is
        // there.
        $determination$SailorA$bearing = XY.copy(point);
    }

    /** The bearing while there is one, else the course's current target, else the navigator's. */
    @Override
    @Protected
    public Koords$Mixin currentTarget() {
        XY bearing = $determination$SailorA$bearing;
        // Without a boat the bearing is kept and the course is sailed meanwhile.
        if (bearing != null && get$boat() != null) {
            // A null distance counts as reached, so the bearing is dropped.
            Dxy d = get$boat().distXY(bearing);
            // a boat length off the point counts as reached
            if (d != null && d.getDist() > BEARING_REACHED) {
                return bearing;
            }
            $determination$SailorA$bearing = null;
        }
        CourseToSail course = get$course();
        if (course != null) {
            // the course follows the boat and hands on by itself once its target is passed
            if (course.get$vehicle() != get$boat()) {
                course.set$vehicle(get$boat());
                course.set$sailor(this);
            }
            // Passing is checked first, so a target already passed is never returned.
            course.checkCurrentPassed();
            return course.get$currentTarget();
        }
        // Without bearing and course the navigator's target is sailed.
        return super.currentTarget();
    }

    /**
     * The distance is tested with >, so a boat exactly 30 off counts as there.
     */
    @ScriptPrivate
    static final float BEARING_REACHED = 30.0F;

    /** The direction wanted is kept for the displays before the wind has its say. */
    @Override
    @Protected
    public void steer(float headTo) {
        // The value is headTo as asked, not the heading the boat ends up on.
        set$actualDirectionToTarget(headTo);
        super.steer(headTo);
    }

    /** A SailorA runs straight downwind; only SailorHalsen jibes. */
    @Override
    @Protected
    public float jibeZone() {
        // Zero is no downwind no-go zone, so the mark is run to straight.
        return 0.0F;
    }


    @ScriptPrivate
    public static XY newXY(float x, float y) {
        // Same order as for a sailor: triggers, x and y or defaults, then complete$.
        XY xy = new XY(true);
        xy.addTriggers$();
        int count = xy.count$();
        for (int i = 0; i < count; i++) {
            if (i == XY.VOFF$x) {
                xy.set$x(x);
            } else if (i == XY.VOFF$y) {
                xy.set$y(y);
            } else {
                xy.applyDefaults$(i);
            }
        }
        xy.complete$();
        return xy;
    }

    /**
     * If Sailor.VCNT$() is 10, VCNT$ becomes 12, course 10 and actualDirectionToTarget 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Sailor.VCNT$() + 2;
            VOFF$course = VCNT$ - 2;
            VOFF$actualDirectionToTarget = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public CourseToSail get$course() {
        // Once a location exists it holds the value and the plain field is no longer read.
        if (loc$course != null) {
            return loc$course.get();
        }
        return $course;
    }

    @Public
    public CourseToSail set$course(CourseToSail newValue) {
        if (loc$course != null) {
            // The value returned is the one the location gives back.
            newValue = loc$course.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $course = newValue;
        VFLGS$0 |= 1;
        return $course;
    }

    @Public
    public ObjectVariable<CourseToSail> loc$course() {
        if (loc$course != null) {
            return loc$course;
        }
        // An unset course gives an empty location, not one holding null.
        loc$course = (VFLGS$0 & 1) != 0 ? ObjectVariable.<CourseToSail>make($course) : ObjectVariable.<CourseToSail>make();
        return loc$course;
    }

    @Public
    public float get$actualDirectionToTarget() {
        if (loc$actualDirectionToTarget != null) {
            return loc$actualDirectionToTarget.getAsFloat();
        }
        return $actualDirectionToTarget;
    }

    @Public
    public float set$actualDirectionToTarget(float newValue) {
        if (loc$actualDirectionToTarget != null) {
            newValue = loc$actualDirectionToTarget.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $actualDirectionToTarget = newValue;
        VFLGS$0 |= 2;
        return $actualDirectionToTarget;
    }

    @Public
    public FloatVariable loc$actualDirectionToTarget() {
        if (loc$actualDirectionToTarget != null) {
            return loc$actualDirectionToTarget;
        }
        loc$actualDirectionToTarget = (VFLGS$0 & 2) != 0 ? FloatVariable.make($actualDirectionToTarget) : FloatVariable.make();
        return loc$actualDirectionToTarget;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // This reads the field, so VCNT$() must have run; localNum 0 is course (bit 1) and 1 is
        // actualDirectionToTarget (bit 2).
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // -2 is course and -1 is actualDirectionToTarget; lower numbers belong to Sailor.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$course(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$actualDirectionToTarget(0.0F);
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
            case -2:
                return loc$course();
            case -1:
                return loc$actualDirectionToTarget();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * This constructor does the whole set-up; the dummy one leaves it to the caller.
     */
    public SailorA() {
        this(false);
        initialize$();
    }

    public SailorA(boolean dummy) {
        super(dummy);
    }

    /** Moves a point from the boat with the mouse; on release the sailor takes it as bearing. */
    @Public
    public static class DragLiner extends Mover implements FXObject {
        public static int VCNT$ = -1;
        @ScriptPrivate
        public SailorA $determination$SailorA$DragLiner$sailor = null;

        /** The line starts at the boat where it is now. */
        @Override
        @Protected
        public void pressed(MouseEvent e) {
            SailorA sailor = $determination$SailorA$DragLiner$sailor;
            Koords$Mixin point = get$thing();
            // The point jumps to the boat before Mover takes the press, so the drag starts from
            // there.
            if (sailor != null && sailor.get$boat() != null && point != null) {
                point.set$x(sailor.get$boat().get$x());
                point.set$y(sailor.get$boat().get$y());
            }
            super.pressed(e);
        }

        @Override
        @Protected
        public void released(MouseEvent e) {
            // Read before super.released, so only a release that ends a press sets a bearing.
            boolean wasPressed = isPressed();
            super.released(e);
            SailorA sailor = $determination$SailorA$DragLiner$sailor;
            if (wasPressed && sailor != null) {
                sailor.takeBearing(get$thing());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // A DragLiner adds no variables of its own.
                VCNT$ = Mover.VCNT$() + 0;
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

        public DragLiner() {
            this(false);
            initialize$();
        }

        public DragLiner(boolean dummy) {
            super(dummy);
        }
    }
}
