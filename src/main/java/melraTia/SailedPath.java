package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * The track of a boat (or whatever position it follows): every period of simulated steps a dot is
 * laid where the position is, in the boat's colour. The lessons give it the boat; the option line
 * OptionControlledSailedPath makes its own (SailedPathForMenu) for the boats of the arena and sets
 * their opacity from its slider. Too long a track is thinned out (dotsLimit).
 */
@Public
public class SailedPath extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    static short[] MAP$javafx$scene$shape$Circle;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 18;
            VOFF$isDef = VCNT$ - 18;
            VOFF$x = VCNT$ - 17;
            VOFF$y = VCNT$ - 16;
            VOFF$initXY = VCNT$ - 15;
            VOFF$rev = VCNT$ - 14;
            VOFF$collectionManager = VCNT$ - 13;
            VOFF$isManaged = VCNT$ - 12;
            VOFF$position = VCNT$ - 11;
            VOFF$color = VCNT$ - 10;
            VOFF$opacity = VCNT$ - 9;
            VOFF$width = VCNT$ - 8;
            VOFF$period = VCNT$ - 7;
            VOFF$melraTia$SailedPath$lastXY = VCNT$ - 6;
            VOFF$melraTia$SailedPath$nextTick = VCNT$ - 5;
            VOFF$melraTia$SailedPath$periodTicks = VCNT$ - 4;
            VOFF$dots = VCNT$ - 3;
            VOFF$dotsLimit = VCNT$ - 2;
            VOFF$melraTia$SailedPath$dotDelIndex = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) return loc$isDef.getAsBoolean();
        return $isDef;
    }
    @Inherited
    public boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            VFLGS$0 |= 1 << 0;
            return value;
        }
        $isDef = value;
        VFLGS$0 |= 1 << 0;
        return $isDef;
    }
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) return loc$isDef;
        loc$isDef = ((VFLGS$0 & (1 << 0)) != 0)
            ? BooleanVariable.make($isDef)
            : BooleanVariable.make();
        return loc$isDef;
    }
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    public static int VOFF$isDef = 0;

    @Inherited
    public float get$x() {
        if (loc$x != null) return loc$x.getAsFloat();
        return $x;
    }
    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 1 << 1;
            return value;
        }
        $x = value;
        VFLGS$0 |= 1 << 1;
        return $x;
    }
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) return loc$x;
        loc$x = ((VFLGS$0 & (1 << 1)) != 0)
            ? FloatVariable.make($x)
            : FloatVariable.make();
        return loc$x;
    }
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    public static int VOFF$x = 1;

    @Inherited
    public float get$y() {
        if (loc$y != null) return loc$y.getAsFloat();
        return $y;
    }
    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            VFLGS$0 |= 1 << 2;
            return value;
        }
        $y = value;
        VFLGS$0 |= 1 << 2;
        return $y;
    }
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) return loc$y;
        loc$y = ((VFLGS$0 & (1 << 2)) != 0)
            ? FloatVariable.make($y)
            : FloatVariable.make();
        return loc$y;
    }
    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;
    public static int VOFF$y = 2;

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        $initXY = value;
        VFLGS$0 |= 1 << 3;
        return $initXY;
    }
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }
    @Inherited
    public Koords$Mixin $initXY = null;
    public static int VOFF$initXY = 3;

    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    @Inherited
    public boolean set$rev(boolean value) {
        $rev = value;
        VFLGS$0 |= 1 << 4;
        return $rev;
    }
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    @Inherited
    public boolean $rev = false;
    public static int VOFF$rev = 4;

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager.get();
        return $collectionManager;
    }
    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = loc$collectionManager.set(value);
            VFLGS$0 |= 1 << 5;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 1 << 5;
        return $collectionManager;
    }
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        loc$collectionManager = ((VFLGS$0 & (1 << 5)) != 0)
            ? ObjectVariable.make($collectionManager)
            : ObjectVariable.make();
        $collectionManager = null;
        return loc$collectionManager;
    }
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    public static int VOFF$collectionManager = 5;

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }
    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 1 << 6;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 1 << 6;
        return $isManaged;
    }
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        loc$isManaged = ((VFLGS$0 & (1 << 6)) != 0)
            ? BooleanVariable.make($isManaged)
            : BooleanVariable.make();
        return loc$isManaged;
    }
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    public static int VOFF$isManaged = 6;

    @PublicInitable @ScriptPrivate public Koords$Mixin get$position() {
        return $position;
    }
    @PublicInitable @ScriptPrivate public Koords$Mixin set$position(Koords$Mixin value) {
        $position = value;
        VFLGS$0 |= 1 << 7;
        return $position;
    }
    @PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$position() {
        return ObjectVariable.make($position);
    }
    @SourceName(value = "position") @PublicInitable @ScriptPrivate public Koords$Mixin $position = null;
    public static int VOFF$position = 7;

    @PublicInitable @ScriptPrivate public Paint get$color() {
        return $color;
    }
    @PublicInitable @ScriptPrivate public Paint set$color(Paint value) {
        $color = value;
        VFLGS$0 |= 1 << 8;
        return $color;
    }
    @PublicInitable @ScriptPrivate public ObjectVariable<Paint> loc$color() {
        return ObjectVariable.make($color);
    }
    @SourceName(value = "color") @PublicInitable @ScriptPrivate public Paint $color = null;
    public static int VOFF$color = 8;

    @Public public float get$opacity() {
        if (loc$opacity != null) return loc$opacity.getAsFloat();
        return $opacity;
    }
    @Public public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 1 << 9;
            return value;
        }
        // If the value is unchanged and opacity was already initialised, the dots are left alone.
        // The first assignment always updates them.
        float oldvalue$ = $opacity;
        boolean sameval$ = oldvalue$ == value && (VFLGS$0 & (1 << 9)) != 0;
        $opacity = value;
        VFLGS$0 |= 1 << 9;
        if (!sameval$) {
            // pass the new opacity on to every dot already drawn
            Sequence<? extends Node> dotSeq = loc$dots().getAsSequence();
            int dotCount = Sequences.size(dotSeq);
            for (int i = 0; i < dotCount; ++i) {
                Node dot = (Node) dotSeq.get(i);
                if (dot != null) {
                    dot.set$opacity(get$opacity());
                }
            }
        }
        return $opacity;
    }
    @Public public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        loc$opacity = ((VFLGS$0 & (1 << 9)) != 0)
            ? FloatVariable.make($opacity)
            : FloatVariable.make();
        // Once opacity is held in a location, for example when it is bound, changes reach the dots
        // through this listener instead of the setter's own loop.
        loc$opacity().addChangeListener(new _SBECL<Object>(0, this, null, null));
        return loc$opacity;
    }
    @Public @SourceName(value = "opacity") public float $opacity = 0.0f;
    @Public @SourceName(value = "opacity") public FloatVariable loc$opacity;
    public static int VOFF$opacity = 9;

    @PublicInitable @ScriptPrivate public float get$width() {
        return $width;
    }
    @PublicInitable @ScriptPrivate public float set$width(float value) {
        $width = value;
        VFLGS$0 |= 1 << 10;
        return $width;
    }
    @PublicInitable @ScriptPrivate public FloatVariable loc$width() {
        return FloatVariable.make($width);
    }
    @SourceName(value = "width") @PublicInitable @ScriptPrivate public float $width = 0.0f;
    public static int VOFF$width = 10;

    @PublicInitable @ScriptPrivate public Duration get$period() {
        if (loc$period != null) return loc$period.get();
        return $period;
    }
    @PublicInitable @ScriptPrivate public Duration set$period(Duration value) {
        if (loc$period != null) {
            value = loc$period.set(value);
            VFLGS$0 |= 1 << 11;
            return value;
        }
        $period = value;
        VFLGS$0 |= 1 << 11;
        return $period;
    }
    @PublicInitable @ScriptPrivate public ObjectVariable<Duration> loc$period() {
        if (loc$period != null) return loc$period;
        loc$period = ((VFLGS$0 & (1 << 11)) != 0)
            ? ObjectVariable.makeWithDefault(Duration.valueOf(0.0), $period)
            : ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        $period = null;
        return loc$period;
    }
    @SourceName(value = "period") @PublicInitable @ScriptPrivate public Duration $period = Duration.valueOf(0.0);
    @SourceName(value = "period") @PublicInitable @ScriptPrivate public ObjectVariable<Duration> loc$period;
    public static int VOFF$period = 11;

    @ScriptPrivate public XY get$melraTia$SailedPath$lastXY() {
        return $melraTia$SailedPath$lastXY;
    }
    @ScriptPrivate public XY set$melraTia$SailedPath$lastXY(XY value) {
        $melraTia$SailedPath$lastXY = value;
        VFLGS$0 |= 1 << 12;
        return $melraTia$SailedPath$lastXY;
    }
    @ScriptPrivate public ObjectVariable<XY> loc$melraTia$SailedPath$lastXY() {
        return ObjectVariable.make($melraTia$SailedPath$lastXY);
    }
    @SourceName(value = "lastXY") @ScriptPrivate public XY $melraTia$SailedPath$lastXY = null;
    public static int VOFF$melraTia$SailedPath$lastXY = 12;

    @ScriptPrivate public int get$melraTia$SailedPath$nextTick() {
        return $melraTia$SailedPath$nextTick;
    }
    @ScriptPrivate public int set$melraTia$SailedPath$nextTick(int value) {
        $melraTia$SailedPath$nextTick = value;
        VFLGS$0 |= 1 << 13;
        return $melraTia$SailedPath$nextTick;
    }
    @ScriptPrivate public IntVariable loc$melraTia$SailedPath$nextTick() {
        return IntVariable.make($melraTia$SailedPath$nextTick);
    }
    @SourceName(value = "nextTick") @ScriptPrivate public int $melraTia$SailedPath$nextTick = 0;
    public static int VOFF$melraTia$SailedPath$nextTick = 13;

    @ScriptPrivate public int get$melraTia$SailedPath$periodTicks() {
        return $melraTia$SailedPath$periodTicks;
    }
    @ScriptPrivate public int set$melraTia$SailedPath$periodTicks(int value) {
        $melraTia$SailedPath$periodTicks = value;
        VFLGS$0 |= 1 << 14;
        return $melraTia$SailedPath$periodTicks;
    }
    @ScriptPrivate public IntVariable loc$melraTia$SailedPath$periodTicks() {
        return IntVariable.make($melraTia$SailedPath$periodTicks);
    }
    @SourceName(value = "periodTicks") @ScriptPrivate public int $melraTia$SailedPath$periodTicks = 0;
    public static int VOFF$melraTia$SailedPath$periodTicks = 14;

    @Protected public SequenceVariable<Node> loc$dots() {
        return loc$dots;
    }
    public static int VOFF$dots = 15;
    @SourceName(value = "dots") @Protected public SequenceVariable<Node> loc$dots = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public public int get$dotsLimit() {
        if (loc$dotsLimit != null) return loc$dotsLimit.getAsInt();
        return $dotsLimit;
    }
    @Public public int set$dotsLimit(int value) {
        if (loc$dotsLimit != null) {
            value = loc$dotsLimit.setAsInt(value);
            VFLGS$0 |= 1 << 16;
            return value;
        }
        $dotsLimit = value;
        VFLGS$0 |= 1 << 16;
        return $dotsLimit;
    }
    @Public public IntVariable loc$dotsLimit() {
        if (loc$dotsLimit != null) return loc$dotsLimit;
        loc$dotsLimit = ((VFLGS$0 & (1 << 16)) != 0)
            ? IntVariable.make($dotsLimit)
            : IntVariable.make();
        return loc$dotsLimit;
    }
    @Public @SourceName(value = "dotsLimit") public int $dotsLimit = 0;
    @Public @SourceName(value = "dotsLimit") public IntVariable loc$dotsLimit;
    public static int VOFF$dotsLimit = 16;

    @ScriptPrivate public int get$melraTia$SailedPath$dotDelIndex() {
        return $melraTia$SailedPath$dotDelIndex;
    }
    @ScriptPrivate public int set$melraTia$SailedPath$dotDelIndex(int value) {
        $melraTia$SailedPath$dotDelIndex = value;
        VFLGS$0 |= 1 << 17;
        return $melraTia$SailedPath$dotDelIndex;
    }
    @ScriptPrivate public IntVariable loc$melraTia$SailedPath$dotDelIndex() {
        return IntVariable.make($melraTia$SailedPath$dotDelIndex);
    }
    @SourceName(value = "dotDelIndex") @ScriptPrivate public int $melraTia$SailedPath$dotDelIndex = 0;
    public static int VOFF$melraTia$SailedPath$dotDelIndex = 17;

    @Protected public void addDot(Koords$Mixin xy) {
        // when the limit is reached, thin out the path by removing every second dot;
        // after a full pass, start over and record dots at half the rate
        while (Sequences.size(loc$dots().getAsSequence()) >= get$dotsLimit()) {
            // Deletion happens only while the index still points inside the shrinking sequence.
            // Once it runs past the end, the branch below ends the pass instead.
            if (get$melraTia$SailedPath$dotDelIndex() < Sequences.size(loc$dots().getAsSequence())) {
                loc$dots().delete(get$melraTia$SailedPath$dotDelIndex());
                set$melraTia$SailedPath$dotDelIndex(get$melraTia$SailedPath$dotDelIndex() + 1);
            }
            // When the index reaches the end, one thinning pass is finished. The index goes back
            // to 1, so the first dot of the path is always kept. The recording interval then
            // doubles, so dots laid after a thinning are spaced as widely as the thinned ones.
            if (get$melraTia$SailedPath$dotDelIndex() >= Sequences.size(loc$dots().getAsSequence())) {
                set$melraTia$SailedPath$dotDelIndex(1);
                // periodTicks doubles on every completed pass. With no upper bound, many passes
                // will overflow int and turn the interval negative.
                set$melraTia$SailedPath$periodTicks(get$melraTia$SailedPath$periodTicks() * 2);
                Simulator sim = null;
                if (ManagedArenaObject.get$manager() != null) {
                    sim = ManagedArenaObject.get$manager().get$sim();
                }
                // period is kept in step with the new tick interval: the simulator's step duration
                // times periodTicks. This needs a manager with a simulator, because a null
                // simulator leaves nothing to call mul on.
                set$period((sim != null ? sim.get$period() : null).mul(get$melraTia$SailedPath$periodTicks()));
            }
        }
        // The circle is built with the init map from GETMAP$javafx$scene$shape$Circle. The map
        // turns each Circle variable index into one of the cases below, and every variable not
        // listed gets its own default through applyDefaults$.
        Circle circle = new Circle(true);
        circle.addTriggers$();
        int count = circle.count$();
        short[] map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // A null position puts the dot at the origin instead of failing.
                    circle.set$centerX(xy != null ? xy.get$x() : 0.0F);
                    break;
                case 2:
                    circle.set$centerY(xy != null ? xy.get$y() : 0.0F);
                    break;
                case 3:
                    // width is the dot's diameter, so the default width of 4 gives circles of
                    // radius 2.
                    circle.set$radius(get$width() / 2.0F);
                    break;
                case 4:
                    circle.set$stroke(null);
                    break;
                case 5:
                    circle.set$fill(get$color());
                    break;
                case 6:
                    circle.set$opacity(get$opacity());
                    break;
                default:
                    circle.applyDefaults$(i);
                    break;
            }
        }
        circle.complete$();
        // The new dot is added to the end of dots, so the sequence stays ordered from oldest to
        // newest. The thinning above depends on this order.
        loc$dots().insert(circle);
    }

    /**
     * Called on each simulator tick. It lays a dot only once the simulator's ticksSecondPhase
     * reaches nextTick, so dots fall every periodTicks ticks.
     */
    @Protected public void calledBySim() {
        Simulator sim = null;
        if (ManagedArenaObject.get$manager() != null) {
            sim = ManagedArenaObject.get$manager().get$sim();
        }
        // With no simulator, the tick reads as 0. nextTick starts at 0, so the first call still
        // lays a dot.
        if ((sim != null ? sim.get$ticksSecondPhase() : 0) >= get$melraTia$SailedPath$nextTick()) {
            addDot(get$position());
            Simulator currentSim = null;
            if (ManagedArenaObject.get$manager() != null) {
                currentSim = ManagedArenaObject.get$manager().get$sim();
            }
            // The next due tick is counted from the current tick, not from the old nextTick, so
            // ticks that were skipped do not cause a burst of catch-up dots.
            set$melraTia$SailedPath$nextTick((currentSim != null ? currentSim.get$ticksSecondPhase() : 0)
                    + get$melraTia$SailedPath$periodTicks());
        }
    }

    /**
     * Returns a group whose content is bound to dots. Dots that are added or thinned out show up
     * in the display without any further calls.
     */
    @Protected public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                // Only the content variable is bound; all other Group variables take their
                // defaults.
                group.loc$content().bind(false, loc$dots());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    @Public public void cleanup() {
        // Emptying dots also empties any group bound to it by toDisplay, before the shared cleanup
        // runs.
        loc$dots().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        ManagedArenaObject.cleanup$impl(this);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The 18 variables of this class sit at the top of the variable count. Their local numbers
        // 0..17 match the bit positions in VFLGS$0, so indices below that belong to the
        // superclass.
        int localNum = varNum$ - (VCNT$ - 18);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only VFLGS$0 is consulted. This holds while the class has no more than 32 variables of
        // its own.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The cases run from -18 to -1 in declaration order. Defaults that depend on others, such
        // as color on position and periodTicks on period, come after the values they read.
        switch (varNum$ - VCNT$) {
            case -18:
                if ((VFLGS$0 & (1 << 0)) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -17:
                if ((VFLGS$0 & (1 << 1)) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & (1 << 2)) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & (1 << 3)) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & (1 << 4)) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & (1 << 5)) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & (1 << 6)) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & (1 << 7)) == 0) {
                    set$position($position);
                }
                return;
            case -10:
                if ((VFLGS$0 & (1 << 8)) == 0) {
                    // a boat's path takes the boat's colour, anything else is grey
                    set$color(get$position() instanceof Boat
                            ? ((Boat) get$position()).get$color()
                            : Color.get$GREY());
                }
                return;
            case -9:
                if ((VFLGS$0 & (1 << 9)) == 0) {
                    // Dots are drawn faint by default.
                    set$opacity(0.1F);
                }
                return;
            case -8:
                if ((VFLGS$0 & (1 << 10)) == 0) {
                    set$width(4.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & (1 << 11)) == 0) {
                    // The default period is 300 ms, turned into simulator ticks by the periodTicks
                    // default below.
                    set$period(Duration.valueOf(300.0F));
                }
                return;
            case -6:
                if ((VFLGS$0 & (1 << 12)) == 0) {
                    set$melraTia$SailedPath$lastXY(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & (1 << 13)) == 0) {
                    set$melraTia$SailedPath$nextTick(0);
                }
                return;
            case -4:
                if ((VFLGS$0 & (1 << 14)) == 0) {
                    // periodTicks is period divided by the simulator's step duration, cut down to
                    // an int. For example, 300 ms with a 100 ms step gives 3 ticks, and 250 ms
                    // with a 100 ms step gives 2. A result of 0 lays a dot on every tick and stays
                    // 0 when doubled.
                    Duration period = get$period();
                    Simulator sim = null;
                    if (ManagedArenaObject.get$manager() != null) {
                        sim = ManagedArenaObject.get$manager().get$sim();
                    }
                    set$melraTia$SailedPath$periodTicks((int) period.div(sim != null ? sim.get$period() : null));
                }
                return;
            case -3:
                if ((VFLGS$0 & (1 << 15)) == 0) {
                    loc$dots().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -2:
                if ((VFLGS$0 & (1 << 16)) == 0) {
                    // By default a path holds at most 2000 dots before it is thinned.
                    set$dotsLimit(2000);
                }
                return;
            case -1:
                if ((VFLGS$0 & (1 << 17)) == 0) {
                    // Thinning starts at index 1, so the oldest dot survives every pass.
                    set$melraTia$SailedPath$dotDelIndex(1);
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
            case -18:
                return loc$isDef();
            case -17:
                return loc$x();
            case -16:
                return loc$y();
            case -15:
                return loc$initXY();
            case -14:
                return loc$rev();
            case -13:
                return loc$collectionManager();
            case -12:
                return loc$isManaged();
            case -11:
                return loc$position();
            case -10:
                return loc$color();
            case -9:
                return loc$opacity();
            case -8:
                return loc$width();
            case -7:
                return loc$period();
            case -6:
                return loc$melraTia$SailedPath$lastXY();
            case -5:
                return loc$melraTia$SailedPath$nextTick();
            case -4:
                return loc$melraTia$SailedPath$periodTicks();
            case -3:
                return loc$dots();
            case -2:
                return loc$dotsLimit();
            case -1:
                return loc$melraTia$SailedPath$dotDelIndex();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The map is built once and cached. It is not guarded against concurrent first calls, which at
     * worst build the same map twice.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$stroke,
                Circle.VOFF$fill, Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The two-step construction lets subclasses and object literals create the object with the
     * boolean constructor, set their values, and then run initialize$ themselves.
     */
    public SailedPath() {
        this(false);
        initialize$();
    }

    public SailedPath(boolean dummy) {
        super(dummy);
    }

    @Override public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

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
    public void setToXY(Koords$Mixin target) {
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

    @Override public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    private static class _SBECL<T> extends SBECL<T> {
        @Override
        public void onChange(float oldValue$, float newValue$) {
            switch (id) {
                case 0:
                    {
                        SailedPath path = (SailedPath) arg$0;
                        Sequence<? extends Node> dotSeq = path.loc$dots().getAsSequence();
                        int dotCount = Sequences.size(dotSeq);
                        for (int i = 0; i < dotCount; ++i) {
                            Node dot = (Node) dotSeq.get(i);
                            if (dot != null) {
                                dot.set$opacity(path.get$opacity());
                            }
                        }
                    }
                    break;
                default:
                    super.onChange(oldValue$, newValue$);
                    break;
            }
        }
        public void compute() {
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

}
