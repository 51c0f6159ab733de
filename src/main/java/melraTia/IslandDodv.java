package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Closure;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.ShiftMatrix;
import geometry.TransMatrix;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import pictures.Load;

import wind.WindRegion;
import wind.WindRegion$Mixin;
import wind.WindVVector;

/**
 * The Hawaii island as the DODV edition shows it: the same outline, with the DODV logo on it.
 * An island scenery object: it draws an image, takes hits against a fixed outline polygon, and
 * acts as a wind region that only reports whether a point lies on the island. The 14 variable
 * slots declared below must keep the same order in VCNT$(), isInitialized$, applyDefaults$ and
 * loc$, because all four use the same offset from VCNT$.
 */
@Public
public class IslandDodv extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin, Hitable$Mixin, Hitable.Fix$Mixin, WindRegion$Mixin {
    /**
     * -1 means the slot count has not been computed yet; VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets are placeholders until VCNT$() runs; it rewrites each one relative to the slot
     * count of FXBase.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$onHit = 6;
    public static int VOFF$onPullout = 7;
    public static int VOFF$scale = 8;
    public static int VOFF$image = 9;
    public static int VOFF$color = 10;
    public static int VOFF$melraTia$IslandDodv$closure = 11;
    public static int VOFF$melraTia$IslandDodv$node = 12;
    public static int VOFF$isDef = 13;
    /**
     * Bit n is set once local slot n has been given a value, e.g. x is bit 0 (0x1) and scale is
     * slot 8 (0x100). applyDefaults$ skips any slot whose bit is already set, so an explicit value
     * always wins over the default.
     */
    int VFLGS$0 = 0;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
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
    /**
     * The hit and pullout handler sequences are created eagerly, so loc$onHit() and
     * loc$onPullout() never return null.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("scale")
    public float $scale = 0.0F;
    @Public
    @SourceName("scale")
    public FloatVariable loc$scale;
    @PublicInitable
    @Protected
    @SourceName("image")
    public Image $image = null;
    @PublicInitable
    @Protected
    @SourceName("image")
    public ObjectVariable<Image> loc$image;
    @PublicInitable
    @Protected
    @SourceName("color")
    public Color $color = null;
    @PublicInitable
    @Protected
    @SourceName("color")
    public ObjectVariable<Color> loc$color;
    /**
     * Set once in userInit$ and never rebuilt, so later changes to scale or image do not move the
     * outline.
     */
    @ScriptPrivate
    @SourceName("closure")
    public Closure $melraTia$IslandDodv$closure = null;
    /**
     * Built on the first toDisplay() call and cached from then on.
     */
    @ScriptPrivate
    @SourceName("node")
    public Node $melraTia$IslandDodv$node = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Init maps for nested objects, each built lazily and shared by all instances.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$XY;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$wind$WindVVector;

    /**
     * Builds the display node: the image is centred on the origin, then translated to (x, y) and
     * scaled. Because the transforms are bound, later changes to x, y or scale move the node
     * without rebuilding it.
     */
    @ScriptPrivate
    public Node createNode() {
        Node node = null;
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        // For each slot of the Group, the map gives 1 for content, 2 for transforms and 0 for the
        // rest, which get their defaults.
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            switch (groupMap[groupIndex]) {
                case 1:
                    {
                        SequenceVariable variable = group.loc$content();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView imageView = new ImageView(true);
                        imageView.addTriggers$();
                        int viewCount = imageView.count$();
                        short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int viewIndex = 0; viewIndex < viewCount; viewIndex++) {
                            switch (viewMap[viewIndex]) {
                                case 1:
                                    {
                                        imageView.set$image(get$image());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Shifting by half the size centres the image on the
                                        // origin. For example, a width of 210 gives layoutX -105.
                                        // With no image the offset is 0.
                                        imageView.set$layoutX(-(get$image() != null ? get$image().get$width()
                                                : 0.0F) / 2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(-(get$image() != null ? get$image().get$height()
                                                : 0.0F) / 2.0F);
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(viewIndex);
                                    break;
                            }
                        }
                        imageView.complete$();
                        content.add(imageView);
                        variable.setAsSequence(content);
                        break;
                    }
                case 2:
                    {
                        // translation to (x, y) followed by the scaling, both bound
                        SequenceVariable variable = group.loc$transforms();
                        // Translate comes first and scale second. Reordering them would scale the
                        // translation along with the image.
                        BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, 2,
                                TypeInfo.getTypeInfo());
                        // id 0 in TransformBinding builds the translate from x and y. id 1 builds
                        // the Scale and is given scale for both axes, so scaling is always
                        // uniform.
                        transforms.add(ObjectVariable.make(null, false, new TransformBinding(0, loc$x(), loc$y(), null, 3),
                                new DependencySource[0]));
                        transforms.add(ObjectVariable.make(null, false,
                                new TransformBinding(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                        // Binding, not a one-off set, keeps the transforms in step with x, y and
                        // scale.
                        variable.bind(false, transforms.toSequence());
                        break;
                    }
                default:
                    group.applyDefaults$(groupIndex);
                    break;
            }
        }
        // complete$ must come after all slots are set or defaulted; it ends the object's
        // initialisation.
        group.complete$();
        node = group;
        return node;
    }

    /**
     * The simulator callback does nothing except detach the island again, because the island has
     * no behaviour of its own over time.
     */
    @Public
    public void calledBySim() {
        disconnectFromSimulator();
    }

    /**
     * Lazily builds the node on the first call and returns the same instance on every later call.
     */
    @Public
    public Node toDisplay() {
        if (get$melraTia$IslandDodv$node() == null) {
            set$melraTia$IslandDodv$node(createNode());
        }
        return get$melraTia$IslandDodv$node();
    }

    /**
     * Returns the subset of hitters that fall inside the island outline, in input order. Each
     * hitter adds either itself or nothing, so the result is never longer than the input. An empty
     * input gives an empty result.
     */
    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        // The input sequence is marked as shared before it is read, so the caller's sequence is
        // not modified in place.
        hitters.incrementSharing();
        // shifts the hitters into the island's own coordinates
        TransMatrix tm = null;
        // The shift is (-x, -y), which moves world points into the outline's own frame. For
        // example, with the island at (100, 50), a hitter at (130, 70) is tested as (30, 20).
        ShiftMatrix shift = new ShiftMatrix(true);
        shift.addTriggers$();
        int shiftCount = shift.count$();
        int dxyOffset = ShiftMatrix.VOFF$dxy;
        for (int shiftIndex = 0; shiftIndex < shiftCount; shiftIndex++) {
            // Only the dxy slot is set explicitly; every other ShiftMatrix slot takes its default.
            if (shiftIndex == dxyOffset) {
                Dxy offset = new Dxy(true);
                offset.addTriggers$();
                int offsetCount = offset.count$();
                short[] offsetMap = GETMAP$geometry$Dxy();
                for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                    switch (offsetMap[offsetIndex]) {
                        case 1:
                            {
                                offset.set$dx(-get$x());
                                break;
                            }
                        case 2:
                            {
                                offset.set$dy(-get$y());
                                break;
                            }
                        default:
                            offset.applyDefaults$(offsetIndex);
                            break;
                    }
                }
                offset.complete$();
                shift.set$dxy(offset);
            } else {
                shift.applyDefaults$(shiftIndex);
            }
        }
        shift.complete$();
        tm = shift;
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends Koords$Mixin> hitterSeq = hitters;
        int hitterCount = Sequences.size(hitterSeq);
        for (int hitterIndex = 0; hitterIndex < hitterCount; hitterIndex++) {
            Koords$Mixin h = (Koords$Mixin) hitterSeq.get(hitterIndex);
            Dxy dist = distXY(h);
            // The cheap distance check runs before the polygon test, so the polygon is never
            // consulted for points beyond the maximum radius. With no closure nothing hits.
            result.add((dist != null ? dist.getDist() : 0.0F) <= getMaxHitRadius()
                    && get$melraTia$IslandDodv$closure() != null
                    && get$melraTia$IslandDodv$closure().deplacedHitting(h, tm)
                    ? Sequences.singleton(TypeInfo.getTypeInfo(), h) : TypeInfo.getTypeInfo().emptySequence);
        }
        return result;
    }

    /**
     * Returns the outline points moved to the island's world position. This is the inverse of the
     * shift used in hitting(): (+x, +y) here against (-x, -y) there.
     */
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        // shifts the outline points to the island's position
        TransMatrix tm = null;
        ShiftMatrix shift = new ShiftMatrix(true);
        shift.addTriggers$();
        int shiftCount = shift.count$();
        int dxyOffset = ShiftMatrix.VOFF$dxy;
        for (int shiftIndex = 0; shiftIndex < shiftCount; shiftIndex++) {
            // Only the dxy slot is set explicitly; every other ShiftMatrix slot takes its default.
            if (shiftIndex == dxyOffset) {
                Dxy offset = new Dxy(true);
                offset.addTriggers$();
                int offsetCount = offset.count$();
                short[] offsetMap = GETMAP$geometry$Dxy();
                for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                    switch (offsetMap[offsetIndex]) {
                        case 1:
                            {
                                offset.set$dx(get$x());
                                break;
                            }
                        case 2:
                            {
                                offset.set$dy(get$y());
                                break;
                            }
                        default:
                            offset.applyDefaults$(offsetIndex);
                            break;
                    }
                }
                offset.complete$();
                shift.set$dxy(offset);
            } else {
                shift.applyDefaults$(shiftIndex);
            }
        }
        shift.complete$();
        tm = shift;
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        ObjectArraySequence<Koords$Mixin> edges = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // With no closure the outline is the empty sequence, so no points are returned.
        edges.add(get$melraTia$IslandDodv$closure() != null
                ? get$melraTia$IslandDodv$closure().loc$edges().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        Sequence<? extends Koords$Mixin> edgeSeq = edges;
        int edgeCount = Sequences.size(edgeSeq);
        for (int edgeIndex = 0; edgeIndex < edgeCount; edgeIndex++) {
            Koords$Mixin k = (Koords$Mixin) edgeSeq.get(edgeIndex);
            ObjectArraySequence<Koords$Mixin> shifted = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // Each outline point k becomes k shifted by (x, y). For example, (-8, 20) with the
            // island at (100, 50) becomes (92, 70).
            shifted.add(tm != null ? tm.mult(k) : null);
            result.add(shifted);
        }
        return result;
    }

    /**
     * The bounding radius used as a fast pre-check before the polygon test. It is 1.4 times the
     * image width, for example 1.4 * 210 = 294. With no image the radius is 0, so only a point at
     * distance 0 passes the pre-check.
     */
    @Public
    public float getMaxHitRadius() {
        return 1.4F * (get$image() != null ? get$image().get$width() : 0.0F);
    }

    /**
     * The island blocks the wind rather than pushing it. vx and vy are always 0, and ra is 1 for a
     * point on the island and 0 elsewhere.
     */
    @Public
    public WindVVector getAt(Koords$Mixin k) {
        float ra = 0.0F;
        Dxy dist = distXY(k);
        // The radius check runs first so that hitting(), which builds a shift matrix, is only
        // called for nearby points.
        ra = (dist != null ? dist.getDist() : 0.0F) <= getMaxHitRadius()
                && Sequences.size(hitting(Sequences.singleton(TypeInfo.getTypeInfo(), k))) > 0 ? 1.0F : 0.0F;
        WindVVector windVVector = new WindVVector(true);
        windVVector.addTriggers$();
        int vectorCount = windVVector.count$();
        short[] vectorMap = GETMAP$wind$WindVVector();
        for (int vectorIndex = 0; vectorIndex < vectorCount; vectorIndex++) {
            switch (vectorMap[vectorIndex]) {
                case 1:
                    {
                        windVVector.set$vx(0.0F);
                        break;
                    }
                case 2:
                    {
                        windVVector.set$vy(0.0F);
                        break;
                    }
                case 3:
                    {
                        windVVector.set$ra(ra);
                        break;
                    }
                default:
                    windVVector.applyDefaults$(vectorIndex);
                    break;
            }
        }
        windVVector.complete$();
        return windVVector;
    }

    /**
     * The island exerts no force of its own.
     */
    @Public
    public float getMaxForce() {
        return 0.0F;
    }

    /**
     * Nothing to reset: all state is fixed at initialisation.
     */
    @Public
    public void reset() {
    }

    /**
     * Computes the slot count once. This class adds 14 slots after those of FXBase, and each
     * offset counts back from the total, so x gets the first new slot and isDef the last.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$rev = VCNT$ - 11;
            VOFF$collectionManager = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$onHit = VCNT$ - 8;
            VOFF$onPullout = VCNT$ - 7;
            VOFF$scale = VCNT$ - 6;
            VOFF$image = VCNT$ - 5;
            VOFF$color = VCNT$ - 4;
            VOFF$melraTia$IslandDodv$closure = VCNT$ - 3;
            VOFF$melraTia$IslandDodv$node = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The total slot count, including the slots inherited from FXBase.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * When a location exists, the value it actually stores is returned, which may differ from the
     * argument. Either way the slot is marked as set.
     */
    @Inherited
    public float set$x(float varNewValue$) {
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 1;
        return $x;
    }

    /**
     * Creates the location on first request. It is seeded with the current value only if x was
     * already set; otherwise it starts unset.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
    public float set$y(float varNewValue$) {
        if (loc$y != null) {
            varNewValue$ = loc$y.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    /**
     * Without a location, setting this slot only stores the value and marks it set.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    /**
     * A fresh location is returned on every call, seeded with the current value; it is never kept
     * in the field.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        $rev = varNewValue$;
        VFLGS$0 |= 8;
        return $rev;
    }

    /**
     * A fresh location is returned on every call, seeded with the current value.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * When a location exists, the value it actually stores is returned. Either way the slot is
     * marked as set.
     */
    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    /**
     * Creates the location on first request, seeding it only if the slot was set. The plain field
     * is then cleared, because once a location exists the getter reads only from the location.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        $collectionManager = null;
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
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
        return loc$onHit;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
        return loc$onPullout;
    }

    /**
     * Default 1, set in applyDefaults$. This scales both the displayed node and the outline, but
     * the outline uses only the value present at userInit$.
     */
    @Public
    public float get$scale() {
        if (loc$scale != null) {
            return loc$scale.getAsFloat();
        }
        return $scale;
    }

    @Public
    public float set$scale(float varNewValue$) {
        if (loc$scale != null) {
            varNewValue$ = loc$scale.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $scale = varNewValue$;
        VFLGS$0 |= 0x100;
        return $scale;
    }

    /**
     * Creates the location on first request, seeding it only if the slot was set. The transform
     * binding in createNode relies on getting this same instance back.
     */
    @Public
    public FloatVariable loc$scale() {
        if (loc$scale != null) {
            return loc$scale;
        }
        loc$scale = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }

    /**
     * May be null. Every use falls back to a width and height of 0 in that case.
     */
    @PublicInitable
    @Protected
    public Image get$image() {
        if (loc$image != null) {
            return (Image) loc$image.get();
        }
        return $image;
    }

    @PublicInitable
    @Protected
    public Image set$image(Image varNewValue$) {
        if (loc$image != null) {
            varNewValue$ = (Image) loc$image.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $image = varNewValue$;
        VFLGS$0 |= 0x200;
        return $image;
    }

    /**
     * Creates the location on first request, seeding it only if the slot was set. The plain field
     * is then cleared, because once a location exists the getter reads only from the location.
     */
    @PublicInitable
    @Protected
    public ObjectVariable<Image> loc$image() {
        if (loc$image != null) {
            return loc$image;
        }
        loc$image = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($image) : ObjectVariable.make();
        $image = null;
        return loc$image;
    }

    @PublicInitable
    @Protected
    public Color get$color() {
        if (loc$color != null) {
            return (Color) loc$color.get();
        }
        return $color;
    }

    @PublicInitable
    @Protected
    public Color set$color(Color varNewValue$) {
        if (loc$color != null) {
            varNewValue$ = (Color) loc$color.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $color = varNewValue$;
        VFLGS$0 |= 0x400;
        return $color;
    }

    /**
     * Creates the location on first request, seeding it only if the slot was set. The plain field
     * is then cleared, because once a location exists the getter reads only from the location.
     */
    @PublicInitable
    @Protected
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    @ScriptPrivate
    public Closure get$melraTia$IslandDodv$closure() {
        return $melraTia$IslandDodv$closure;
    }

    @ScriptPrivate
    public Closure set$melraTia$IslandDodv$closure(Closure varNewValue$) {
        $melraTia$IslandDodv$closure = varNewValue$;
        VFLGS$0 |= 0x800;
        return $melraTia$IslandDodv$closure;
    }

    /**
     * A fresh location is returned on every call, seeded with the current value.
     */
    @ScriptPrivate
    public ObjectVariable<Closure> loc$melraTia$IslandDodv$closure() {
        return ObjectVariable.make($melraTia$IslandDodv$closure);
    }

    @ScriptPrivate
    public Node get$melraTia$IslandDodv$node() {
        return $melraTia$IslandDodv$node;
    }

    @ScriptPrivate
    public Node set$melraTia$IslandDodv$node(Node varNewValue$) {
        $melraTia$IslandDodv$node = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $melraTia$IslandDodv$node;
    }

    /**
     * A fresh location is returned on every call, seeded with the current value.
     */
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$IslandDodv$node() {
        return ObjectVariable.make($melraTia$IslandDodv$node);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $isDef;
    }

    /**
     * Creates the location on first request, seeding it only if the slot was set.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * Slots below this class's first slot are delegated to the superclass. The rest map to one bit
     * of VFLGS$0; the & 0x1f keeps the shift inside one int, and all 14 local slots fit in that
     * int.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 14);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The switch value counts back from the total slot count: -14 is x and -1 is isDef.
        switch (varNum$ - VCNT$) {
            case -14:
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -8:
                // Bits 0x40 and 0x80 are never set by this class, so the handler defaults always
                // run.
                if ((VFLGS$0 & 0x40) == 0) {
                    Hitable.applyDefaults$onHit(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    Hitable.applyDefaults$onPullout(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Scale defaults to 1, meaning the outline and the image are used at their
                    // native pixel size.
                    set$scale(1.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$image(Load.sceenaryImage("TS-Insel_Hawai_DODV_Logo.png"));
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$color(Color.get$BLACK());
                }
                return;
            // The closure and node slots are only marked as set here, with their current value;
            // they are really filled by userInit$ and toDisplay().
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$melraTia$IslandDodv$closure($melraTia$IslandDodv$closure);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$IslandDodv$node($melraTia$IslandDodv$node);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Default true.
                    set$isDef(true);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a slot. The slot order here must match applyDefaults$ and VCNT$().
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -14:
                return loc$x();
            case -13:
                return loc$y();
            case -12:
                return loc$initXY();
            case -11:
                return loc$rev();
            case -10:
                return loc$collectionManager();
            case -9:
                return loc$isManaged();
            case -8:
                return loc$onHit();
            case -7:
                return loc$onPullout();
            case -6:
                return loc$scale();
            case -5:
                return loc$image();
            case -4:
                return loc$color();
            case -3:
                return loc$melraTia$IslandDodv$closure();
            case -2:
                return loc$melraTia$IslandDodv$node();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * In the returned map, an entry holds 1 for the first listed slot, 2 for the second, and so
     * on, and 0 for every slot not listed. The switch cases in the builders depend on this
     * ordering.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    public static short[] GETMAP$wind$WindVVector() {
        return MAP$wind$WindVVector == null
                ? (MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(),
                new int[]{WindVVector.VOFF$vx, WindVVector.VOFF$vy, WindVVector.VOFF$ra})) : MAP$wind$WindVVector;
    }

    /**
     * The order matters: triggers are attached first, then unset slots get their defaults, then
     * complete$ finishes initialisation.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * A no-argument constructor that fully initialises the object. The boolean constructor skips
     * initialize$ so that a caller can set slots first and then call complete$ itself.
     */
    public IslandDodv() {
        this(false);
        initialize$();
    }

    /**
     * Attaches the superclass triggers and then each mixin's triggers, in the same mixin order
     * used by userInit$ and postInit$.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Hitable.addTriggers$(this);
        Hitable.Fix.addTriggers$(this);
        WindRegion.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }

    @Inherited
    public void addShiftToXY(Node n) {
        ManagedArenaObject.addShiftToXY$impl(this, n);
    }

    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public boolean withinHitRange(Hitable$Mixin other) {
        return Hitable.withinHitRange$impl(this, other);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin k) {
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }

    @Inherited
    public void setToXY(Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Does not initialise the object. The caller must run addTriggers$, set or default the slots,
     * and then call complete$.
     */
    public IslandDodv(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after the slots hold their values, so the image size and scale read here are final for
     * building the outline. An image change after this point does not move the outline.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Hitable.userInit$(this);
        Hitable.Fix.userInit$(this);
        WindRegion.userInit$(this);
        float hHeight = 0.0F;
        float hWidth = 0.0F;
        // Half the image size moves the outline's origin to the image centre, matching the
        // centring in createNode. A null image leaves both halves at 0.
        hWidth = 0.5F * (get$image() != null ? get$image().get$width() : 0.0F);
        hHeight = 0.5F * (get$image() != null ? get$image().get$height() : 0.0F);
        // outline of the island in image pixels, relative to the image center
        Closure closure = new Closure(true);
        closure.addTriggers$();
        int closureCount = closure.count$();
        int edgesOffset = Closure.VOFF$edges;
        for (int closureIndex = 0; closureIndex < closureCount; closureIndex++) {
            if (closureIndex == edgesOffset) {
                SequenceVariable variable = closure.loc$edges();
                // 47 points, listed in order around the outline.
                ObjectArraySequence<Koords$Mixin> edges = new ObjectArraySequence(47, TypeInfo.getTypeInfo());
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                // Each point is (image pixel - half size) * scale. For example,
                                // with width 210 and scale 1, 201.99 becomes 96.99.
                                point.set$x((201.99F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((125.11F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((201.89F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((125.08F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((191.65F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((120.94F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((177.33F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((108.7F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((172.05F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((91.51F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((157.14F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((91.51F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((159.0F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((72.87F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((153.41F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((69.14F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((151.54F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((63.55F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((142.22F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((57.95F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((131.03F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((48.63F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((117.98F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((41.17F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((98.96F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((32.76F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((76.96F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((29.98F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((58.32F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((16.93F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((46.85F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((8.8F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((34.08F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((5.75F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((30.7F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((11.03F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((29.12F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((21.24F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((32.21F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((35.58F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((41.54F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((50.49F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((26.62F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((74.73F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((11.67F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((82.02F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((6.11F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((95.24F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((11.33F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((107.53F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((19.16F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((115.75F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((22.89F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((134.4F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((27.62F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((138.99F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((30.35F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((153.04F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((34.08F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((162.37F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((30.35F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((179.15F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((30.01F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((197.81F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((35.94F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((210.84F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((50.86F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((214.57F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((52.72F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((218.3F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((60.18F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((222.03F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((76.96F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((222.03F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((91.88F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((194.06F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((110.35F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((182.96F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((117.98F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((181.01F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((122.86F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((173.44F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((131.04F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((169.82F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((144.09F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((171.69F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((168.33F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((160.5F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((192.57F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((141.85F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((201.89F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((132.53F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int count = point.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                point.set$x((201.99F - hWidth) * get$scale());
                                break;
                            case 2:
                                point.set$y((125.11F - hHeight) * get$scale());
                                break;
                            default:
                                point.applyDefaults$(index);
                                break;
                        }
                    }
                    point.complete$();
                    edges.add(point);
                }
                // The list is stored as one sequence after all points are built, so the closure
                // never sees a partial outline.
                variable.setAsSequence(edges);
            } else {
                closure.applyDefaults$(closureIndex);
            }
        }
        closure.complete$();
        // Goes through the setter so that the slot is marked as set; applyDefaults$ then leaves it
        // alone.
        set$melraTia$IslandDodv$closure(closure);
    }

    /**
     * Runs the superclass step and then each mixin's post-init step, in the same order as
     * userInit$.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Hitable.postInit$(this);
        Hitable.Fix.postInit$(this);
        WindRegion.postInit$(this);
    }

    /**
     * Recomputes one bound transform whenever its inputs change. id 0 builds a translate from
     * (arg$0, arg$1). id 1 builds a Scale with x from arg$0 and y from arg$1. Any other id pushes
     * nothing.
     */
    private static class TransformBinding<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 1:
                    {
                        // A new Scale object is built on every recompute rather than being changed
                        // in place.
                        Scale scale = new Scale(true);
                        scale.addTriggers$();
                        int scaleCount = scale.count$();
                        short[] scaleMap = IslandDodv.GETMAP$javafx$scene$transform$Scale();
                        for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
                            switch (scaleMap[scaleIndex]) {
                                case 1:
                                    {
                                        scale.set$x(((FloatLocation) arg$0).getAsFloat());
                                        break;
                                    }
                                case 2:
                                    {
                                        scale.set$y(((FloatLocation) arg$1).getAsFloat());
                                        break;
                                    }
                                default:
                                    scale.applyDefaults$(scaleIndex);
                                    break;
                            }
                        }
                        scale.complete$();
                        pushValue(scale);
                        break;
                    }
                default:
                    break;
            }
        }

        private TransformBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
