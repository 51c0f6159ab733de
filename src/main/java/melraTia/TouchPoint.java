/*
 * A short-lived circular marker that counts simulation ticks and destroys itself once that count
 * exceeds its duration divided by the simulator period. Each variable is held either as a plain
 * field or, once its loc$ accessor is first called, as a bound variable object. Bits in flags$
 * record which variables were set explicitly, so applyDefaults$ fills in only the rest. The
 * no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in that order;
 * applyDefaults$ builds the Circle image from color, fill and radius. userInit$ shifts that image
 * and destroys every TouchPoint in the manager's collection that lies within 0.1 of this point.
 */
package melraTia;

import area.Arena2Players;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public
public class TouchPoint extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * A value of -1 means the offsets have not been computed yet; VCNT$() fills this in on its
     * first call.
     */
    public static int VCNT$ = -1;
    /**
     * These literal offsets hold only until VCNT$() runs, which reassigns each one relative to
     * FXBase's count: if FXBase.VCNT$() returned 0, isDef would become 0 and image 13.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$color = 7;
    public static int VOFF$fill = 8;
    public static int VOFF$radius = 9;
    public static int VOFF$duration = 10;
    public static int VOFF$melraTia$TouchPoint$arenaRace = 11;
    public static int VOFF$melraTia$TouchPoint$progress = 12;
    public static int VOFF$melraTia$TouchPoint$image = 13;
    /**
     * One bit per variable declared here, in offset order: isDef is 0x1, x is 0x2, and so on up to
     * image at 0x2000. Every setter sets its bit, and isInitialized$ and applyDefaults$ test it.
     */
    int flags$ = 0;
    @Inherited
    public boolean $isDef = false;
    /**
     * Once this is non-null it holds the live value, and get$isDef and set$isDef stop touching
     * $isDef.
     */
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;
    /**
     * Unlike x and y, this has no stored location; loc$initXY wraps the current value in a new
     * variable on each call.
     */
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
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("fill")
    public Paint $fill = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("radius")
    public float $radius = 0.0f;
    /**
     * The zero here is replaced by 4000 ms in applyDefaults$ unless a value was set first.
     */
    @Public
    @SourceName("duration")
    public Duration $duration = Duration.valueOf(0.0);
    @Public
    @SourceName("duration")
    public ObjectVariable<Duration> loc$duration;
    @ScriptPrivate
    @SourceName("arenaRace")
    public Arena2Players $melraTia$TouchPoint$arenaRace = null;
    /**
     * Incremented by one on each calledBySim tick that counts, and compared against duration
     * divided by the simulator period.
     */
    @ScriptPrivate
    @SourceName("progress")
    public float $melraTia$TouchPoint$progress = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Circle $melraTia$TouchPoint$image = null;
    /**
     * Filled once by GETMAP$javafx$scene$shape$Circle and reused for every image built afterwards.
     */
    static short[] MAP$melraTia$CircleMap$;

    /**
     * Each simulator tick either advances progress or leaves it alone, then destroys this point
     * once progress passes the allowed number of ticks.
     */
    @Protected
    public void calledBySim() {
        // progress advances while the simulation runs, or while a two-player race has not started yet
        Simulator pauseCheck = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
        boolean running = false;
        if (!(pauseCheck != null ? pauseCheck.get$pause() : false)) {
            // The simulator is looked up again rather than reused, so a missing manager here again
            // counts as no interruption.
            Simulator interruptionCheck = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
            running = !(interruptionCheck != null ? interruptionCheck.get$interruption() : false);
        }
        // A tick also counts when the arena is a two-player race that has not started, even if the
        // simulation is paused or interrupted; with no such arena, only running matters.
        if (running || (get$melraTia$TouchPoint$arenaRace() != null && (get$melraTia$TouchPoint$arenaRace() == null || !get$melraTia$TouchPoint$arenaRace().get$started()))) {
            set$melraTia$TouchPoint$progress(get$melraTia$TouchPoint$progress() + 1.0f);
        }
        float progress = get$melraTia$TouchPoint$progress();
        Duration duration = get$duration();
        Simulator periodCheck = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$sim() : null;
        // The duration divided by the period gives the number of ticks allowed. With 4000 ms and a
        // 40 ms period that is 100, so destroy runs on the tick where progress reaches 101.
        if (progress > duration.div(periodCheck != null ? periodCheck.get$period() : null)) {
            destroy();
        }
    }

    @Public
    public Node toDisplay() {
        // Returns the Circle built in applyDefaults$; it is null until that default has been
        // applied.
        return get$melraTia$TouchPoint$image();
    }

    public static int VCNT$() {
        // This branch runs only once. The fourteen variables declared here take the last fourteen
        // offsets after those FXBase counts.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$isDef = VCNT$ - 14;
            VOFF$x = VCNT$ - 13;
            VOFF$y = VCNT$ - 12;
            VOFF$initXY = VCNT$ - 11;
            VOFF$rev = VCNT$ - 10;
            VOFF$collectionManager = VCNT$ - 9;
            VOFF$isManaged = VCNT$ - 8;
            VOFF$color = VCNT$ - 7;
            VOFF$fill = VCNT$ - 6;
            VOFF$radius = VCNT$ - 5;
            VOFF$duration = VCNT$ - 4;
            VOFF$melraTia$TouchPoint$arenaRace = VCNT$ - 3;
            VOFF$melraTia$TouchPoint$progress = VCNT$ - 2;
            VOFF$melraTia$TouchPoint$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
        // The getters for the bindable variables all follow this pattern: the location wins when
        // it exists, otherwise the plain field is read.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(final boolean value) {
        if (loc$isDef != null) {
            final boolean value2 = loc$isDef.setAsBoolean(value);
            // The bit is set in both branches, so isInitialized$ reports true however the value
            // was stored.
            flags$ |= 0x1;
            return value2;
        } else {
            $isDef = value;
            flags$ |= 0x1;
            return $isDef;
        }
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // The new variable starts with the field's value only if it was set explicitly. Otherwise
        // it is created empty, leaving its value to defaults.
        loc$isDef = ((flags$ & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make());
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(final float value) {
        if (loc$x != null) {
            final float value2 = loc$x.setAsFloat(value);
            flags$ |= 0x2;
            return value2;
        } else {
            $x = value;
            flags$ |= 0x2;
            return $x;
        }
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = ((flags$ & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make());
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
    public float set$y(final float value) {
        if (loc$y != null) {
            final float value2 = loc$y.setAsFloat(value);
            flags$ |= 0x4;
            return value2;
        } else {
            $y = value;
            flags$ |= 0x4;
            return $y;
        }
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((flags$ & 0x4) != 0 ? FloatVariable.make($y) : FloatVariable.make());
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin value) {
        $initXY = value;
        flags$ |= 0x8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // The variable is not stored, so later set$initXY calls do not reach variables already
        // handed out.
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(final boolean value) {
        $rev = value;
        flags$ |= 0x10;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // This is another unstored snapshot of the field, made fresh on every call.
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
    public Collector set$collectionManager(final Collector value) {
        if (loc$collectionManager != null) {
            final Collector value2 = ((Collector)loc$collectionManager.set(value));
            flags$ |= 0x20;
            return value2;
        } else {
            $collectionManager = value;
            flags$ |= 0x20;
            return $collectionManager;
        }
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((flags$ & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make());
        // The field is cleared because the location now owns the value, and get$collectionManager
        // reads only the location from here on.
        this.$collectionManager = null;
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
    public boolean set$isManaged(final boolean value) {
        if (loc$isManaged != null) {
            final boolean value2 = loc$isManaged.setAsBoolean(value);
            flags$ |= 0x40;
            return value2;
        } else {
            $isManaged = value;
            flags$ |= 0x40;
            return $isManaged;
        }
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // This works the same way as loc$isDef: the field's value is carried over only when bit
        // 0x40 says it was set.
        loc$isManaged = ((flags$ & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make());
        return loc$isManaged;
    }

    @PublicInitable
    @ScriptPrivate
    public Paint get$color() {
        return $color;
    }

    @PublicInitable
    @ScriptPrivate
    public Paint set$color(final Paint value) {
        $color = value;
        flags$ |= 0x80;
        return $color;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$color() {
        // color, fill, radius, arenaRace, progress and image all return unstored snapshots like
        // this, so binding to them does not follow later setter calls.
        return ObjectVariable.make($color);
    }

    @PublicInitable
    @ScriptPrivate
    public Paint get$fill() {
        return $fill;
    }

    @PublicInitable
    @ScriptPrivate
    public Paint set$fill(final Paint value) {
        $fill = value;
        flags$ |= 0x100;
        return $fill;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Paint> loc$fill() {
        return ObjectVariable.make($fill);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$radius() {
        return $radius;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$radius(final float value) {
        $radius = value;
        flags$ |= 0x200;
        return $radius;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$radius() {
        return FloatVariable.make($radius);
    }

    @Public
    public Duration get$duration() {
        if (loc$duration != null) {
            return ((Duration)loc$duration.get());
        }
        return $duration;
    }

    @Public
    public Duration set$duration(final Duration value) {
        if (loc$duration != null) {
            final Duration value2 = ((Duration)loc$duration.set(value));
            flags$ |= 0x400;
            return value2;
        } else {
            $duration = value;
            flags$ |= 0x400;
            return $duration;
        }
    }

    @Public
    public ObjectVariable<Duration> loc$duration() {
        if (loc$duration != null) {
            return loc$duration;
        }
        // Both branches give the variable a zero-duration default. The current $duration is passed
        // in only when bit 0x400 shows it was set explicitly.
        loc$duration = ((flags$ & 0x400) != 0 ? ObjectVariable.makeWithDefault(Duration.valueOf(0.0), $duration) : ObjectVariable.makeWithDefault(Duration.valueOf(0.0)));
        // The field is dropped for the same reason as in loc$collectionManager: only the location
        // is read afterwards.
        this.$duration = null;
        return loc$duration;
    }

    @ScriptPrivate
    public Arena2Players get$melraTia$TouchPoint$arenaRace() {
        return $melraTia$TouchPoint$arenaRace;
    }

    @ScriptPrivate
    public Arena2Players set$melraTia$TouchPoint$arenaRace(final Arena2Players value) {
        $melraTia$TouchPoint$arenaRace = value;
        flags$ |= 0x800;
        return $melraTia$TouchPoint$arenaRace;
    }

    @ScriptPrivate
    public ObjectVariable<Arena2Players> loc$melraTia$TouchPoint$arenaRace() {
        return ObjectVariable.make($melraTia$TouchPoint$arenaRace);
    }

    @ScriptPrivate
    public float get$melraTia$TouchPoint$progress() {
        return $melraTia$TouchPoint$progress;
    }

    @ScriptPrivate
    public float set$melraTia$TouchPoint$progress(final float value) {
        $melraTia$TouchPoint$progress = value;
        flags$ |= 0x1000;
        return $melraTia$TouchPoint$progress;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$TouchPoint$progress() {
        return FloatVariable.make($melraTia$TouchPoint$progress);
    }

    @Def
    @ScriptPrivate
    public Circle get$melraTia$TouchPoint$image() {
        return $melraTia$TouchPoint$image;
    }

    @Def
    @ScriptPrivate
    public Circle set$melraTia$TouchPoint$image(final Circle value) {
        $melraTia$TouchPoint$image = value;
        flags$ |= 0x2000;
        return $melraTia$TouchPoint$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Circle> loc$melraTia$TouchPoint$image() {
        return ObjectVariable.make($melraTia$TouchPoint$image);
    }

    /**
     * Converts a global offset to a local index. Negative results belong to FXBase and are passed
     * up with the offset restored. For example, radius at VCNT$-5 gives local index 9, which tests
     * bit 0x200.
     */
    public boolean isInitialized$(int varNum) {
        varNum -= (VCNT$ - 14);
        if (varNum < 0) {
            return super.isInitialized$(varNum + (VCNT$ - 14));
        }
        final int bit = varNum & 31;
        final int word = flags$;
        return (word & 0x1 << bit) != 0;
    }

    public void applyDefaults$(int varNum) {
        // Offsets run from -14 for isDef to -1 for image relative to VCNT$. Each case except image
        // applies its default only when that variable's flag bit is clear.
        switch (varNum - VCNT$) {
            case -14: 
                // isDef
                if ((flags$ & 0x1) == 0) {
                    // The seven inherited variables take their defaults from the static helpers of
                    // the mixin that declares them.
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -13: 
                // x
                if ((flags$ & 0x2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -12: 
                // y
                if ((flags$ & 0x4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -11: 
                // initXY
                if ((flags$ & 0x8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -10: 
                // rev
                if ((flags$ & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -9: 
                // collectionManager
                if ((flags$ & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -8: 
                // isManaged
                if ((flags$ & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -7: 
                // color
                if ((flags$ & 0x80) == 0) {
                    // Both the outline and the fill default to deep sky blue.
                    set$color(Color.get$DEEPSKYBLUE());
                }
                return;
            case -6: 
                // fill
                if ((flags$ & 0x100) == 0) {
                    set$fill(Color.get$DEEPSKYBLUE());
                }
                return;
            case -5: 
                // radius
                if ((flags$ & 0x200) == 0) {
                    // A 6.0 radius also gives the image a stroke width of 2.0, from the radius/3
                    // rule below.
                    set$radius(6.0f);
                }
                return;
            case -4: 
                // duration
                if ((flags$ & 0x400) == 0) {
                    // The default duration is 4000 ms.
                    set$duration(Duration.valueOf(4000.0f));
                }
                return;
            case -3: 
                // arenaRace
                if ((flags$ & 0x800) == 0) {
                    // The manager's arena is kept only when it is an Arena2Players; any other
                    // arena, or no manager at all, leaves arenaRace null.
                    Object arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
                    set$melraTia$TouchPoint$arenaRace(arena instanceof Arena2Players ? (Arena2Players) arena : null);
                }
                return;
            case -2: 
                // progress
                if ((flags$ & 0x1000) == 0) {
                    // Resetting progress to zero makes a new point start with its full duration.
                    set$melraTia$TouchPoint$progress(0.0f);
                }
                return;
            case -1: 
                // image
                {
                    // The image has no flag check, so every call builds a fresh Circle. It reads
                    // color, fill and radius, which therefore need their defaults applied first;
                    // the ascending offsets give that order.
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    // map[i] is 1 to 4 for the Circle's radius, stroke, strokeWidth and fill
                    // offsets, and 0 elsewhere. Zero falls to default so the Circle fills in its
                    // own defaults.
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                circle.set$radius(get$radius());
                                break;
                            case 2:
                                circle.set$stroke(get$color());
                                break;
                            case 3:
                                // The stroke width is a third of the radius, for example 6 gives
                                // 2.
                                circle.set$strokeWidth(get$radius() / 3.0f);
                                break;
                            case 4:
                                circle.set$fill(get$fill());
                                break;
                            default:
                                circle.applyDefaults$(i);
                                break;
                        }
                    }
                    // The Circle is completed only after all its variables have values, and only
                    // then is it stored as the image.
                    circle.complete$();
                    set$melraTia$TouchPoint$image(circle);
                }
                return;
        }
        // Offsets outside this class's fourteen belong to FXBase.
        super.applyDefaults$(varNum);
    }

    public Location loc$(final int varNum) {
        // The same relative offsets as applyDefaults$ are used here. Variables without a stored
        // location return a new snapshot variable on each call.
        switch (varNum - VCNT$) {
            case -14: 
                // isDef
                return loc$isDef();
            case -13: 
                // x
                return loc$x();
            case -12: 
                // y
                return loc$y();
            case -11: 
                // initXY
                return loc$initXY();
            case -10: 
                // rev
                return loc$rev();
            case -9: 
                // collectionManager
                return loc$collectionManager();
            case -8: 
                // isManaged
                return loc$isManaged();
            case -7: 
                // color
                return loc$color();
            case -6: 
                // fill
                return loc$fill();
            case -5: 
                // radius
                return loc$radius();
            case -4: 
                // duration
                return loc$duration();
            case -3: 
                // arenaRace
                return loc$melraTia$TouchPoint$arenaRace();
            case -2: 
                // progress
                return loc$melraTia$TouchPoint$progress();
            case -1: 
                // image
                return loc$melraTia$TouchPoint$image();
        }
        return super.loc$(varNum);
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        // makeInitMap$ receives the Circle's total variable count and the four offsets whose
        // positions become 1 to 4 in the map. The result is cached on the first call.
        return (MAP$melraTia$CircleMap$ == null ? MAP$melraTia$CircleMap$ = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {
            Circle.VOFF$radius, 
            Circle.VOFF$stroke, 
            Circle.VOFF$strokeWidth, 
            Circle.VOFF$fill
        }) : MAP$melraTia$CircleMap$);
    }

    public void initialize$() {
        // Triggers are attached before defaults are applied, and complete$ runs only once all
        // variables have values.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public TouchPoint() {
        // The boolean constructor does no initialisation itself; only this constructor goes on to
        // initialize$.
        this(false);
        initialize$();
    }

    public void addTriggers$() {
        // The superclass triggers come first, then each mixin's in a fixed order; addTriggers$,
        // userInit$ and postInit$ all keep the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(final Dxy a) {
        // The mixin methods from here on hold no logic of their own; each forwards to its mixin's
        // static $impl helper with this as the receiver.
        return Koords.xyAdd$impl(this, a);
    }

    @Inherited
    public void addToXY(final Dxy a) {
        Koords.addToXY$impl(this, a);
    }

    @Inherited
    public void addShiftToXY(final Node n) {
        ManagedArenaObject.addShiftToXY$impl(this, n);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(final Koords$Mixin a) {
        return Koords.distXY$impl(this, a);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        // Both calledBySim and the overlap check in userInit$ end a point through this call.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(final Koords$Mixin a) {
        Koords.setToXY$impl(this, a);
    }

    @Inherited
    public void subFromXY(final Dxy a) {
        Koords.subFromXY$impl(this, a);
    }

    @Inherited
    public void setToXY(final Point2D a) {
        Koords.setToXY$impl(this, a);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public TouchPoint(final boolean loopCheck$) {
        // This constructor only passes the flag to FXBase and does not run initialize$.
        super(loopCheck$);
    }

    public void userInit$() {
        // The superclass and mixin user-init steps run before this class's own blocks, so manager
        // and coordinate state are set up before the image shift and overlap check use them.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        {
            // The image is shifted here rather than in applyDefaults$, so the Circle exists and
            // the coordinates have their initial values first.
            addShiftToXY(get$melraTia$TouchPoint$image());
        }
        {
            // remove other touch points lying on the same spot
            TouchPoint other = null;
            // With no manager the sequence is empty and the overlap check is skipped.
            Sequence<? extends Collectable$Mixin> target$ = (ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            for (int indexof$c = 0, sizeof$c = Sequences.size(target$); indexof$c < sizeof$c; ++indexof$c) {
                final Collectable$Mixin c = (Collectable$Mixin)target$.get(indexof$c);
                {
                    if (c instanceof TouchPoint) {
                        // other is reset on each pass, so it only ever refers to the element being
                        // examined.
                        other = null;
                        other = (TouchPoint)c;
                        final Dxy dxy = distXY(other);
                        // A null distance counts as zero, so that point is destroyed too. The
                        // check compares against every TouchPoint in the collection, including any
                        // at exactly the same spot.
                        if ((dxy != null ? dxy.getDist() : 0.0f) < 0.1f && other != null) {
                            other.destroy();
                        }
                    }
                }
            }
        }
    }

    public void postInit$() {
        // The post-init steps of the superclass and each mixin run in the same order used in
        // addTriggers$ and userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

}
