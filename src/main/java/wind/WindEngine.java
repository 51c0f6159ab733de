package wind;

import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * The wind of an arena: its regions, laid over each other, give the wind (direction and force) at
 * every point, now; the boats, sailors and displays ask getAt. The lessons build one with their
 * regions (the first is the background) and give it to the arena as windEngine. As a node it
 * shows the displays of its regions. It is a Simable, so that what it tells of its background
 * follows the changing winds.
 */
@Public
public class WindEngine extends CustomNode implements FXObject, Simable$Mixin {
    public static int VCNT$ = -1;
    public static int VOFF$regions = 0;
    public static int VOFF$bgNauticalDirection = 1;
    public static int VOFF$maxForce = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("regions")
    public SequenceVariable<WindRegion$Mixin> loc$regions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @PublicReadable
    @SourceName("bgNauticalDirection")
    public float $bgNauticalDirection = 0.0F;
    @PublicReadable
    @SourceName("bgNauticalDirection")
    public FloatVariable loc$bgNauticalDirection;
    @PublicReadable
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @PublicReadable
    @SourceName("maxForce")
    public FloatVariable loc$maxForce;
    /**
     * This is filled on first use by GETMAP$wind$WindVVector and kept for all engines.
     */
    static short[] MAP$wind$WindVVector;

    // The group that create() made; a change of regions puts their displays into it anew.
    Group regionDisplays = null;

    /**
     * The wind at k: the regions laid over each other in order, each over the ones before it as
     * far as it covers k (ra). A region that covers k wholly gives its own wind unchanged; across
     * a smooth zone the winds are mixed as vectors, so the direction turns over the zone rather
     * than jumping. ra of the result is how far the regions together cover k.
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        // whole is kept only while the last region that covers k at all covers it wholly. That
        // region's own vector is then returned, not a copy.
        WindVVector whole = null;
        float vx = 0.0F;
        float vy = 0.0F;
        float uncovered = 1.0F;
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            WindVVector w = region.getAt(k);
            // ra is clamped to 0..1. A region with no vector counts as not covering k.
            float ra = w != null ? Math.max(0.0F, Math.min(1.0F, w.get$ra())) : 0.0F;
            // A region that does not cover k leaves the blend and whole as they are.
            if (ra <= 0.0F) {
                continue;
            }
            if (ra >= 1.0F) {
                whole = w;
            } else {
                whole = null;
            }
            // Each covering region pulls the sum toward its own vector by ra, and with ra 1 the
            // earlier regions drop out. A background (0, 10) at ra 1, then a field (10, 0) at ra
            // 0.5, gives (5, 5).
            vx = vx * (1.0F - ra) + w.get$vx() * ra;
            vy = vy * (1.0F - ra) + w.get$vy() * ra;
            // This is the share of k that no region covers. Two half covers over open water leave
            // 0.5 times 0.5, which is 0.25, so ra is 0.75.
            uncovered *= 1.0F - ra;
        }
        if (whole != null) {
            return whole;
        }
        // The vector is built field by field as an object literal would be: triggers, then vx, vy
        // and ra set, every other slot at its default, then complete$. With no regions, or none
        // covering k, the result is (0, 0) with ra 0.
        WindVVector mixed = new WindVVector(true);
        mixed.addTriggers$();
        int count = mixed.count$();
        short[] map = GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            // The map gives 1, 2 and 3 for the slots of vx, vy and ra, in the order listed in
            // GETMAP$wind$WindVVector, and 0 for the others.
            switch (map[i]) {
                case 1:
                    mixed.set$vx(vx);
                    break;
                case 2:
                    mixed.set$vy(vy);
                    break;
                case 3:
                    mixed.set$ra(1.0F - uncovered);
                    break;
                default:
                    mixed.applyDefaults$(i);
                    break;
            }
        }
        mixed.complete$();
        return mixed;
    }

    /** Every region back to its start: the wind as the lesson made it, the changes from time 0. */
    @Public
    public void reset() {
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            region.reset();
        }
        // an engine made before the lesson's simulator ran follows it from now on
        reconnectToSimulator();
        // This reads again after the reset, so bgNauticalDirection and maxForce show the starting
        // winds.
        update();
    }

    /**
     * The background is the first region, the one under all others. Its direction becomes d: a
     * plain background turns (setDirection), a changing one gets the constant d.
     */
    @Public
    public void bgSetDirection(float d) {
        // With no regions, or a background of another kind, nothing turns, but update still runs.
        WindRegion$Mixin bg = background();
        if (bg instanceof WindBackGround) {
            ((WindBackGround) bg).setDirection(d);
        } else if (bg instanceof WindBackGroundC) {
            ((WindBackGroundC) bg).set$nauticalDirection(constant(d));
        } else if (bg instanceof UserWindField) {
            ((UserWindField) bg).set$nauticalDirection(d);
        }
        update();
    }

    /** As bgSetDirection, for the force of the background. */
    @Public
    public void bgSetForce(float f) {
        WindRegion$Mixin bg = background();
        if (bg instanceof WindBackGround) {
            ((WindBackGround) bg).setForce(f);
        } else if (bg instanceof WindBackGroundC) {
            ((WindBackGroundC) bg).set$force(constant(f));
        } else if (bg instanceof UserWindField) {
            ((UserWindField) bg).set$force(f);
        }
        update();
    }

    @ScriptPrivate
    public WindRegion$Mixin background() {
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        return Sequences.size(regions) > 0 ? regions.get(0) : null;
    }

    @ScriptPrivate
    public ConstantWindValue constant(float c) {
        // This is built as an object literal that sets only constant. Every other slot keeps its
        // default.
        ConstantWindValue value = new ConstantWindValue(true);
        value.addTriggers$();
        int count = value.count$();
        for (int i = 0; i < count; i++) {
            if (i == ConstantWindValue.VOFF$constant) {
                value.set$constant(c);
            } else {
                value.applyDefaults$(i);
            }
        }
        value.complete$();
        return value;
    }

    /**
     * bgNauticalDirection follows the background's direction (the lessons turn their wind ladders
     * by it) and maxForce is the largest of the regions' maxForce.
     */
    @ScriptPrivate
    public void update() {
        WindRegion$Mixin bg = background();
        // The background is asked with no point. A field placed first in regions would be read at
        // the origin.
        WindVVector bgWind = bg != null ? bg.getAt(null) : null;
        // Without a background, the direction is 0.
        set$bgNauticalDirection(bgWind != null ? bgWind.get$nd() : 0.0F);
        float max = 0.0F;
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            // max starts at 0, so an empty list, or only negative limits, gives 0.
            max = Math.max(max, region.getMaxForce());
        }
        set$maxForce(max);
        // Before create() runs there is no group yet. create fills it with the displays at that
        // point.
        if (regionDisplays != null) {
            regionDisplays.loc$content().setAsSequence(displays());
        }
    }

    /**
     * Changing winds move on every step, so the background's direction is read again each step;
     * also while the simulation is paused, when the user turns the wind.
     */
    @Protected
    public void calledBySim() {
        update();
    }

    // The regions that show themselves (the backgrounds, boxes, user fields, gusts), in order.
    @ScriptPrivate
    public Sequence<? extends Node> displays() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            // Only regions that are nodes are shown. The others still count for the wind.
            if (region instanceof Node) {
                nodes.add((Node) region);
            }
        }
        return nodes;
    }

    /**
     * The displays of the regions; visible (the option "Region") shows or hides them all at once.
     */
    @Protected
    public Node create() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        for (int i = 0; i < count; i++) {
            // content comes from the regions. Every other slot of the group stays at its default.
            if (i == Group.VOFF$content) {
                group.loc$content().setAsSequence(displays());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        // The group is kept so that update can refill it when the regions change.
        regionDisplays = group;
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 3;
            VOFF$regions = VCNT$ - 3;
            VOFF$bgNauticalDirection = VCNT$ - 2;
            VOFF$maxForce = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<WindRegion$Mixin> loc$regions() {
        return loc$regions;
    }

    @PublicReadable
    public float get$bgNauticalDirection() {
        if (loc$bgNauticalDirection != null) {
            return loc$bgNauticalDirection.getAsFloat();
        }
        return $bgNauticalDirection;
    }

    @PublicReadable
    public float set$bgNauticalDirection(float varNewValue$) {
        if (loc$bgNauticalDirection != null) {
            varNewValue$ = loc$bgNauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $bgNauticalDirection = varNewValue$;
        VFLGS$0 |= 2;
        return $bgNauticalDirection;
    }

    @PublicReadable
    public FloatVariable loc$bgNauticalDirection() {
        if (loc$bgNauticalDirection != null) {
            return loc$bgNauticalDirection;
        }
        loc$bgNauticalDirection = (VFLGS$0 & 2) != 0 ? FloatVariable.make($bgNauticalDirection) : FloatVariable.make();
        return loc$bgNauticalDirection;
    }

    @PublicReadable
    public float get$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce.getAsFloat();
        }
        return $maxForce;
    }

    @PublicReadable
    public float set$maxForce(float varNewValue$) {
        if (loc$maxForce != null) {
            varNewValue$ = loc$maxForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $maxForce = varNewValue$;
        VFLGS$0 |= 4;
        return $maxForce;
    }

    @PublicReadable
    public FloatVariable loc$maxForce() {
        if (loc$maxForce != null) {
            return loc$maxForce;
        }
        loc$maxForce = (VFLGS$0 & 4) != 0 ? FloatVariable.make($maxForce) : FloatVariable.make();
        return loc$maxForce;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final WindEngine receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -3:
                // regions is made with the field and has no default to apply.
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$bgNauticalDirection(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$maxForce(0.0F);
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
            case -3:
                return loc$regions();
            case -2:
                return loc$bgNauticalDirection();
            case -1:
                return loc$maxForce();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$wind$WindVVector() {
        return MAP$wind$WindVVector == null
                ? (MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(), new int[]{WindVVector.VOFF$vx, WindVVector.VOFF$vy, WindVVector.VOFF$ra}))
                : MAP$wind$WindVVector;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindEngine() {
        this(false);
        initialize$();
    }

    public WindEngine(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Simable.addTriggers$(this);
        // new regions: a new background to follow, new displays to show
        loc$regions().addSequenceChangeListener(new _SBECL<WindRegion$Mixin>(0, this, null, null));
    }

    @Inherited
    public void disconnectFromSimulator() {
        Simable.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        Simable.reconnectToSimulator$impl(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Simable.userInit$(this);
        // This is read once at init, so bgNauticalDirection and maxForce hold before the first
        // step.
        update();
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Simable.postInit$(this);
    }

    // The trigger on regions.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing is computed here. The listener only reacts to changes.
         */
        public void compute() {
        }

        /**
         * A change to the list as a whole, or to any range of it, refreshes the engine.
         */
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            ((WindEngine) arg$0).update();
        }

        /**
         * A single changed element does the same.
         */
        public void onChange(T oldValue, T newValue) {
            ((WindEngine) arg$0).update();
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
