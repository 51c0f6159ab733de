/*
 * Places an island at an x, y position, draws its image centred on that point, and acts as a fixed
 * hit target and a wind region. Each property lives in a plain field until its variable wrapper is
 * requested, and the flags bits record which ones were set so that applyDefaults$ fills in only
 * the rest. The public constructor runs addTriggers$, applyDefaults$ and complete$, and userInit$
 * builds a 25-point Closure from the image size and scale, which hitting, getHitters and getAt
 * then read. hitting tests hitters against that outline with a shift of minus x, y, and getHitters
 * shifts the outline by plus x, y. getAt turns a hit into a wind vector with vx and vy of 0 and ra
 * of 1.
 */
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
import com.sun.javafx.runtime.annotation.PublicReadable;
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

@Public public class IslandAustralia extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Hitable$Mixin, Hitable.Fix$Mixin, WindRegion$Mixin {
/**
 * Holds -1 until VCNT$() first runs; that call stores the total variable count and rewrites every
 * VOFF$ offset below.
 */
public static int VCNT$ = -1;
/**
 * The starting values 0 to 13 give the order of this class's own variables; VCNT$() replaces them
 * with absolute offsets counted after the base class's variables, and the same order fixes each
 * variable's flags bit.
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
public static int VOFF$melraTia$IslandAustralia$closure = 11;
public static int VOFF$melraTia$IslandAustralia$node = 12;
public static int VOFF$isDef = 13;
/**
 * One bit per variable in VOFF$ order: 0x01 x, 0x02 y, 0x04 initXY, 0x08 rev, 0x10
 * collectionManager, 0x20 isManaged, 0x40 onHit, 0x80 onPullout, 0x100 scale, 0x200 image, 0x400
 * color, 0x800 closure, 0x1000 node, 0x2000 isDef. Setters raise a bit, applyDefaults$ skips
 * variables whose bit is up, loc$ getters use it to decide whether to seed a new variable from the
 * field, and isInitialized$ reports it.
 */
int flags = 0;
@Inherited
public float $x = 0.0F;
@Inherited
public FloatVariable loc$x;
/**
 * Same arrangement as $x, using loc$y and bit 0x02.
 */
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
 * Created with the object, unlike the scalar variables, so loc$onHit() never returns null; the
 * same holds for loc$onPullout.
 */
@Inherited
public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited
public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
/**
 * Defaults to 1. userInit$ multiplies every outline point by it, and createNode binds it into the
 * Scale transform on both axes.
 */
@PublicReadable @Protected @SourceName("scale") public float $scale = 0.0F;
@PublicReadable @Protected @SourceName("scale") public FloatVariable loc$scale;
/**
 * Defaults to an image from Load.sceenaryImage. Its width and height centre the ImageView, size
 * the outline in userInit$ and give getMaxHitRadius; a null image makes all of these 0.
 */
@PublicInitable @Protected @SourceName("image") public Image $image = null;
@PublicInitable @Protected @SourceName("image") public ObjectVariable<Image> loc$image;
/**
 * Defaults to Color YELLOWGREEN when unset.
 */
@PublicInitable @Protected @SourceName("color") public Color $color = null;
@PublicInitable @Protected @SourceName("color") public ObjectVariable<Color> loc$color;
/**
 * Set at the end of userInit$ to the outline built from image and scale; while null, hitting finds
 * no hits and getHitters returns nothing.
 */
@ScriptPrivate @SourceName("closure") public Closure $melraTia$IslandAustralia$closure = null;
/**
 * Cache for toDisplay; createNode runs only while this is null.
 */
@ScriptPrivate @SourceName("node") public Node $melraTia$IslandAustralia$node = null;
/**
 * Defaults to true when unset.
 */
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;

/**
 * Builds the display tree: a Group whose single child is an ImageView of the current image, offset
 * so the image's centre sits at the group origin, and whose transforms are a translate bound to
 * loc$x and loc$y followed by a Scale bound to loc$scale. Each object is made with its no-init
 * constructor and given triggers, then its variable offsets are walked: offsets listed in the
 * GETMAP$ array get explicit values through the numbered cases, every other offset gets its
 * default, and complete$ finishes it. The ImageView's image and layout are set once, not bound.
 */
@ScriptPrivate
public  Node createNode() {
    Node result = null;
    Group group = new Group(true);
    group.addTriggers$();
    int groupCount = group.count$();
    // groupMap holds 1 at the content offset and 2 at the transforms offset, matching the order of
    // the array passed in GETMAP$javafx$scene$Group; any other value falls to the default case.
    short[] groupMap = GETMAP$javafx$scene$Group();
    for(int i = 0; i < groupCount; i++) {
        switch (groupMap[i]) {
        case 1: 
            SequenceVariable content = group.loc$content();
            // Sized for the one ImageView added below.
            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            ImageView imageView = new ImageView(true);
            imageView.addTriggers$();
            int imageViewCount = imageView.count$();
            short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
            for(int j = 0; j < imageViewCount; j++) {
                switch (imageViewMap[j]) {
                case 1: 
                    // Copies the image at build time; a later set$image does not reach this
                    // ImageView.
                    imageView.set$image(get$image());
                    break;
                case 2: 
                    // center the image on the island's position
                    imageView.set$layoutX((float)-(get$image() != null ? get$image().get$width() : 0.0F)/2f);
                    break;
                case 3: 
                    // With a 200 by 100 image, layoutX becomes -100 and layoutY -50, putting the
                    // image's middle on the origin that the translate then moves to x, y; a null
                    // image gives 0 for both.
                    imageView.set$layoutY((float)-(get$image() != null ? get$image().get$height() : 0.0F)/2f);
                    break;
                default: 
                    imageView.applyDefaults$(j);
                    break;
                }
            }
            imageView.complete$();
            contentSeq.add(imageView);
            content.setAsSequence(contentSeq);
            break;
        case 2: 
            // transforms follow x, y and scale
            SequenceVariable transforms = group.loc$transforms();
            // Two elements in this order: element 0 is a translate whose TransformBinding id 0
            // reads loc$x and loc$y, and element 1 is a Scale whose id 1 reads loc$scale for both
            // x and y. Calling loc$x(), loc$y() and loc$scale() here creates those variables if
            // they do not yet exist, seeded from the fields when those were set.
            BoundSequenceBuilder<Transform> transformsBuilder = new BoundSequenceBuilder<Transform>(false, 2, TypeInfo.getTypeInfo());
                transformsBuilder.add(ObjectVariable.<Transform>make(((Transform)null), false, new TransformBinding<Transform>(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                transformsBuilder.add(ObjectVariable.<Transform>make(((Transform)null), false, new TransformBinding<Transform>(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                // Binding the built sequence, rather than assigning it, ties the Group's
                // transforms to the two computed variables.
                transforms.bind(false, transformsBuilder.toSequence());
            break;
        default: 
            group.applyDefaults$(i);
            break;
        }
    }
    group.complete$();
    result = group;
    return result;
}

/**
 * Answers every call from the simulator by disconnecting this island through the
 * CollectableSimables implementation.
 */
@Public
public  void calledBySim() {
    disconnectFromSimulator();
}

/**
 * Creates the node on the first call and returns the same cached node afterwards. Because
 * createNode copies the image and its size rather than binding them, a later image change is not
 * shown; x, y and scale stay live through the bound transforms.
 */
@Public
public  Node toDisplay() {
    if (get$melraTia$IslandAustralia$node() == null) {
        set$melraTia$IslandAustralia$node(createNode());
    }
    return get$melraTia$IslandAustralia$node();
}

/**
 * Returns the hitters that touch this island, in input order. Each hitter first passes a cheap
 * test, distXY distance no more than getMaxHitRadius(), and only then is checked by the closure's
 * deplacedHitting with a ShiftMatrix of minus x, minus y. A hitter is added as a one-element
 * sequence when both tests pass, and an empty sequence adds nothing. An empty input or a null
 * closure yields an empty result; a null distance counts as 0 and so passes the first test.
 */
@Public
public  Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
    hitters.incrementSharing();
    // shift hitters into the island's local frame
    TransMatrix tm = null;
    ShiftMatrix shift = new ShiftMatrix(true);
    shift.addTriggers$();
    int shiftCount = shift.count$();
    int dxyOffset = ShiftMatrix.VOFF$dxy;
    for(int i = 0; i < shiftCount; i++) {
        if (i == dxyOffset) {
            Dxy dxy = new Dxy(true);
            dxy.addTriggers$();
            int dxyCount = dxy.count$();
            short[] dxyMap = GETMAP$geometry$Dxy();
            for(int j = 0; j < dxyCount; j++) {
                switch (dxyMap[j]) {
                case 1: 
                    // For an island at (100, 50) this gives dx -100 and dy -50.
                    dxy.set$dx(-(this.get$x()));
                    break;
                case 2: 
                    dxy.set$dy(-(this.get$y()));
                    break;
                default: 
                    dxy.applyDefaults$(j);
                    break;
                }
            }
            dxy.complete$();
            shift.set$dxy(dxy);
        } else {
            shift.applyDefaults$(i);
        }
    }
    shift.complete$();
    tm = shift;
    ObjectArraySequence<Koords$Mixin> hit = new ObjectArraySequence<Koords$Mixin>(TypeInfo.getTypeInfo());
    Sequence<? extends Koords$Mixin> hitterSeq = hitters;
    int hitterCount = Sequences.size(hitterSeq);
    for(int n = 0; n < hitterCount; n++) {
        Koords$Mixin h = (Koords$Mixin) hitterSeq.get(n);
        Dxy dist = distXY(h);
        // The && chain stops at the first false test, so deplacedHitting is called only for
        // hitters inside the radius and only when a closure exists.
        hit.add(((dist != null ? dist.getDist() : 0.0F) <= getMaxHitRadius() && get$melraTia$IslandAustralia$closure() != null && get$melraTia$IslandAustralia$closure().deplacedHitting(h, tm) ? Sequences.singleton(TypeInfo.getTypeInfo(), h) : TypeInfo.getTypeInfo().emptySequence));
    }
    return hit;
}

/**
 * Returns the island's outline as positioned points: each closure edge is passed through tm.mult
 * with a ShiftMatrix of plus x, plus y, and the results are collected in edge order. A null
 * closure gives an empty sequence. New ShiftMatrix and Dxy objects are built on every call.
 */
@Public
public  Sequence<? extends Koords$Mixin> getHitters() {
    // move the closure's edges to the island's position
    TransMatrix tm = null;
    ShiftMatrix shift = new ShiftMatrix(true);
    shift.addTriggers$();
    int shiftCount = shift.count$();
    int dxyOffset = ShiftMatrix.VOFF$dxy;
    for(int i = 0; i < shiftCount; i++) {
        if (i == dxyOffset) {
            Dxy dxy = new Dxy(true);
            dxy.addTriggers$();
            int dxyCount = dxy.count$();
            short[] dxyMap = GETMAP$geometry$Dxy();
            for(int j = 0; j < dxyCount; j++) {
                switch (dxyMap[j]) {
                case 1: 
                    // Opposite sign to hitting: an island at (100, 50) gives dx 100 and dy 50.
                    dxy.set$dx(this.get$x());
                    break;
                case 2: 
                    dxy.set$dy(this.get$y());
                    break;
                default: 
                    dxy.applyDefaults$(j);
                    break;
                }
            }
            dxy.complete$();
            shift.set$dxy(dxy);
        } else {
            shift.applyDefaults$(i);
        }
    }
    shift.complete$();
    tm = shift;
    ObjectArraySequence<Koords$Mixin> hitters = new ObjectArraySequence<Koords$Mixin>(TypeInfo.getTypeInfo());
    ObjectArraySequence<Koords$Mixin> edges = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.getTypeInfo());
        // edges receives the closure's edge points, or the empty sequence when there is no
        // closure, in which case the loop below runs zero times.
        edges.add(((get$melraTia$IslandAustralia$closure() != null ? get$melraTia$IslandAustralia$closure().loc$edges().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)));
    Sequence<? extends Koords$Mixin> edgeSeq = edges;
    int edgeCount = Sequences.size(edgeSeq);
    for(int n = 0; n < edgeCount; n++) {
        Koords$Mixin k = (Koords$Mixin) edgeSeq.get(n);
        ObjectArraySequence<Koords$Mixin> moved = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.getTypeInfo());
            // moved holds one result per edge; adding it to hitters appends that point.
            moved.add(((tm != null ? tm.mult(k) : null)));
            hitters.add(moved);
    }
    return hitters;
}

@Public
public  float getMaxHitRadius() {
    return 1.4F*((get$image() != null ? get$image().get$width() : 0.0F));
}

@Public
public  WindVVector getAt(Koords$Mixin k) {
    float ra = 0.0F;
    Dxy dist = distXY(k);
    // Wrapping k as a one-element sequence reuses hitting; a non-empty result means k hit the
    // outline.
    ra = ((dist != null ? dist.getDist() : 0.0F) <= getMaxHitRadius() && Sequences.size(hitting(Sequences.singleton(TypeInfo.getTypeInfo(), k))) > 0 ? 1.0F : 0.0F);
    WindVVector vector = new WindVVector(true);
    vector.addTriggers$();
    int vectorCount = vector.count$();
    // Map values 1, 2 and 3 mark vx, vy and ra, in the order given to GETMAP$wind$WindVVector.
    short[] vectorMap = GETMAP$wind$WindVVector();
    for(int i = 0; i < vectorCount; i++) {
        switch (vectorMap[i]) {
        case 1: 
            vector.set$vx(0.0F);
            break;
        case 2: 
            vector.set$vy(0.0F);
            break;
        case 3: 
            vector.set$ra(ra);
            break;
        default: 
            vector.applyDefaults$(i);
            break;
        }
    }
    vector.complete$();
    return vector;
}

@Public
public  float getMaxForce() {
    return 0.0F;
}

/**
 * Does nothing; no state of this class is reset here.
 */
@Public
public  void reset() {
}

/**
 * Computes the counts once: the first call adds 14 to the base class count and gives this class's
 * variables the last 14 slots in VOFF$ order, and later calls return the stored value. If the base
 * count were 10, VCNT$ would be 24, x would get slot 10 and isDef slot 23.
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
        VOFF$melraTia$IslandAustralia$closure = VCNT$ - 3;
        VOFF$melraTia$IslandAustralia$node = VCNT$ - 2;
        VOFF$isDef = VCNT$ - 1;
    }
    return VCNT$;
}

/**
 * Instance access to VCNT$(), so the total includes the base class's variables.
 */
public int count$() {
    return VCNT$();
}

/**
 * Reads through loc$x when it exists, because set$x then updates only the variable; otherwise
 * reads $x.
 */
@Inherited
public float get$x() {
    if (loc$x != null) {
        return loc$x.getAsFloat();
    }
    return this.$x;
}

/**
 * Writes through loc$x when it exists, returning what the variable reports back, else into $x; in
 * both cases raises bit 0x01 so applyDefaults$ leaves x alone.
 */
@Inherited
public float set$x(float $value) {
    if (loc$x != null) {
        $value = loc$x.setAsFloat($value);
        flags |= 0x01;
        return $value;
    } else {
        this.$x = $value;
        flags |= 0x01;
        return this.$x;
    }
}

/**
 * Creates loc$x on first request: seeded with $x when x was set (bit 0x01), otherwise made with no
 * value. From then on every access goes through this variable.
 */
@Inherited
public FloatVariable loc$x() {
    if (loc$x != null) {
        return loc$x;
    } else {
        loc$x = (flags & 0x01) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
}

/**
 * The y accessors follow the x ones, using loc$y and bit 0x02.
 */
@Inherited
public float get$y() {
    if (loc$y != null) {
        return loc$y.getAsFloat();
    }
    return this.$y;
}

@Inherited
public float set$y(float $value) {
    if (loc$y != null) {
        $value = loc$y.setAsFloat($value);
        flags |= 0x02;
        return $value;
    } else {
        this.$y = $value;
        flags |= 0x02;
        return this.$y;
    }
}

@Inherited
public FloatVariable loc$y() {
    if (loc$y != null) {
        return loc$y;
    } else {
        loc$y = (flags & 0x02) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
}

@Inherited
public Koords$Mixin get$initXY() {
    return this.$initXY;
}

/**
 * Sets the field and bit 0x04 only; there is no stored variable to update.
 */
@Inherited
public Koords$Mixin set$initXY(Koords$Mixin $value) {
    this.$initXY = $value;
    flags |= 0x04;
    return this.$initXY;
}

/**
 * Makes a variable from the current value on each call; a later set$initXY writes the field only,
 * so a variable returned earlier does not see it.
 */
@Inherited
public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.make($initXY);
}

@Inherited
public boolean get$rev() {
    return this.$rev;
}

/**
 * Same field-only pattern as initXY, with bit 0x08.
 */
@Inherited
public boolean set$rev(boolean $value) {
    this.$rev = $value;
    flags |= 0x08;
    return this.$rev;
}

/**
 * Builds a new variable from the current $rev on each call.
 */
@Inherited
public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
}

/**
 * Same read rule as get$x; after loc$collectionManager() has run, the field is null and only the
 * variable holds the value.
 */
@Inherited
public Collector get$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager.get();
    }
    return this.$collectionManager;
}

/**
 * Raises bit 0x10 on either path.
 */
@Inherited
public Collector set$collectionManager(Collector $value) {
    if (loc$collectionManager != null) {
        $value = loc$collectionManager.set($value);
        flags |= 0x10;
        return $value;
    } else {
        this.$collectionManager = $value;
        flags |= 0x10;
        return this.$collectionManager;
    }
}

/**
 * Seeds from the field when it was set, then nulls the field so the object is referenced only by
 * the variable.
 */
@Inherited
public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager;
    } else {
        loc$collectionManager = (flags & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.<Collector>make();
        $collectionManager = null;
        return loc$collectionManager;
    }
}

/**
 * isManaged uses the x pattern with bit 0x20.
 */
@Inherited
public boolean get$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
    }
    return this.$isManaged;
}

@Inherited
public boolean set$isManaged(boolean $value) {
    if (loc$isManaged != null) {
        $value = loc$isManaged.setAsBoolean($value);
        flags |= 0x20;
        return $value;
    } else {
        this.$isManaged = $value;
        flags |= 0x20;
        return this.$isManaged;
    }
}

@Inherited
public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged;
    } else {
        loc$isManaged = (flags & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
}

/**
 * Returns the variable made with the object, never a new one.
 */
@Inherited
public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
    return this.loc$onHit;
}

@Inherited
public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
    return this.loc$onPullout;
}

/**
 * scale uses the x pattern with bit 0x100. Since createNode calls loc$scale(), once the node is
 * built every scale read and write goes through the variable the Scale transform is bound to.
 */
@PublicReadable @Protected
public float get$scale() {
    if (loc$scale != null) {
        return loc$scale.getAsFloat();
    }
    return this.$scale;
}

@PublicReadable @Protected
public float set$scale(float $value) {
    if (loc$scale != null) {
        $value = loc$scale.setAsFloat($value);
        flags |= 0x100;
        return $value;
    } else {
        this.$scale = $value;
        flags |= 0x100;
        return this.$scale;
    }
}

@PublicReadable @Protected
public FloatVariable loc$scale() {
    if (loc$scale != null) {
        return loc$scale;
    } else {
        loc$scale = (flags & 0x100) != 0 ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }
}

/**
 * image uses the collectionManager pattern with bit 0x200: creating loc$image nulls $image.
 */
@PublicInitable @Protected
public Image get$image() {
    if (loc$image != null) {
        return loc$image.get();
    }
    return this.$image;
}

@PublicInitable @Protected
public Image set$image(Image $value) {
    if (loc$image != null) {
        $value = loc$image.set($value);
        flags |= 0x200;
        return $value;
    } else {
        this.$image = $value;
        flags |= 0x200;
        return this.$image;
    }
}

@PublicInitable @Protected
public ObjectVariable<Image> loc$image() {
    if (loc$image != null) {
        return loc$image;
    } else {
        loc$image = (flags & 0x200) != 0 ? ObjectVariable.make($image) : ObjectVariable.<Image>make();
        $image = null;
        return loc$image;
    }
}

/**
 * color follows the same pattern with bit 0x400.
 */
@PublicInitable @Protected
public Color get$color() {
    if (loc$color != null) {
        return loc$color.get();
    }
    return this.$color;
}

@PublicInitable @Protected
public Color set$color(Color $value) {
    if (loc$color != null) {
        $value = loc$color.set($value);
        flags |= 0x400;
        return $value;
    } else {
        this.$color = $value;
        flags |= 0x400;
        return this.$color;
    }
}

@PublicInitable @Protected
public ObjectVariable<Color> loc$color() {
    if (loc$color != null) {
        return loc$color;
    } else {
        loc$color = (flags & 0x400) != 0 ? ObjectVariable.make($color) : ObjectVariable.<Color>make();
        $color = null;
        return loc$color;
    }
}

/**
 * closure is field-only; its setter raises bit 0x800.
 */
@ScriptPrivate
public Closure get$melraTia$IslandAustralia$closure() {
    return this.$melraTia$IslandAustralia$closure;
}

@ScriptPrivate
public Closure set$melraTia$IslandAustralia$closure(Closure $value) {
    this.$melraTia$IslandAustralia$closure = $value;
    flags |= 0x800;
    return this.$melraTia$IslandAustralia$closure;
}

/**
 * Builds a new variable from the current closure on each call, so it does not follow later set
 * calls.
 */
@ScriptPrivate
public ObjectVariable<Closure> loc$melraTia$IslandAustralia$closure() {
    return ObjectVariable.make($melraTia$IslandAustralia$closure);
}

/**
 * node is field-only with bit 0x1000; toDisplay relies on this getter's null check to build the
 * node only once.
 */
@ScriptPrivate
public Node get$melraTia$IslandAustralia$node() {
    return this.$melraTia$IslandAustralia$node;
}

@ScriptPrivate
public Node set$melraTia$IslandAustralia$node(Node $value) {
    this.$melraTia$IslandAustralia$node = $value;
    flags |= 0x1000;
    return this.$melraTia$IslandAustralia$node;
}

@ScriptPrivate
public ObjectVariable<Node> loc$melraTia$IslandAustralia$node() {
    return ObjectVariable.make($melraTia$IslandAustralia$node);
}

/**
 * isDef uses the x pattern with bit 0x2000.
 */
@Inherited
public boolean get$isDef() {
    if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
    }
    return this.$isDef;
}

@Inherited
public boolean set$isDef(boolean $value) {
    if (loc$isDef != null) {
        $value = loc$isDef.setAsBoolean($value);
        flags |= 0x2000;
        return $value;
    } else {
        this.$isDef = $value;
        flags |= 0x2000;
        return this.$isDef;
    }
}

@Inherited
public BooleanVariable loc$isDef() {
    if (loc$isDef != null) {
        return loc$isDef;
    } else {
        loc$isDef = (flags & 0x2000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
}

/**
 * Reports whether a variable's flags bit is up. localNum is the position among this class's 14
 * variables, and a negative value means the offset belongs to the base class. Masking with 0x1f
 * keeps the shift within an int. Example: varNum equal to VOFF$scale gives localNum 8 and tests
 * bit 0x100.
 */
public boolean isInitialized$(int varNum) {
    int localNum = varNum - (VCNT$ - 14);
    if (localNum < 0) return super.isInitialized$(varNum);
    int bit = (localNum & 0x1f) ;
    int word = flags;
    return (word & (1 << bit) ) != 0;
}

/**
 * Applies the default of one variable, chosen by its distance from the end of this class's range:
 * -14 to -7 are the inherited variables, whose defaults come from the Koords, Collectable and
 * Hitable classes, and -6 to -1 are this class's own. Each default is skipped when the variable's
 * bit is already up, so values given before initialization win. Offsets outside the range go to
 * the base class.
 */
public void applyDefaults$(int varNum) {
    switch (varNum - VCNT$) {
    // A varNum - VCNT$ of -6 is VOFF$scale, since scale holds slot VCNT$ - 6.
    case -6: 
        if ((flags & 0x100) == 0) {
            set$scale(1.0F);
        }
        return;
    case -5: 
        if ((flags & 0x200) == 0) {
            set$image(Load.sceenaryImage("TS-Race-Insel_p.png"));
        }
        return;
    case -4: 
        if ((flags & 0x400) == 0) {
            set$color(Color.get$YELLOWGREEN());
        }
        return;
    case -3: 
        if ((flags & 0x800) == 0) {
            // No default value of its own: setting the field to itself only raises bit 0x800, and
            // userInit$ later sets the outline.
            set$melraTia$IslandAustralia$closure(this.$melraTia$IslandAustralia$closure);
        }
        return;
    case -2: 
        if ((flags & 0x1000) == 0) {
            // Same for node: raises bit 0x1000 and keeps the current field value, so toDisplay
            // still builds the node while it is null.
            set$melraTia$IslandAustralia$node(this.$melraTia$IslandAustralia$node);
        }
        return;
    case -1: 
        if ((flags & 0x2000) == 0) {
            set$isDef(true);
        }
        return;
    case -14: 
        if ((flags & 0x01) == 0) {
            Koords.applyDefaults$x(this);
        }
        return;
    case -13: 
        if ((flags & 0x02) == 0) {
            Koords.applyDefaults$y(this);
        }
        return;
    case -12: 
        if ((flags & 0x04) == 0) {
            Koords.applyDefaults$initXY(this);
        }
        return;
    case -11: 
        if ((flags & 0x08) == 0) {
            Collectable.applyDefaults$rev(this);
        }
        return;
    case -10: 
        if ((flags & 0x10) == 0) {
            Collectable.applyDefaults$collectionManager(this);
        }
        return;
    case -9: 
        if ((flags & 0x20) == 0) {
            Collectable.applyDefaults$isManaged(this);
        }
        return;
    case -8: 
        if ((flags & 0x40) == 0) {
            Hitable.applyDefaults$onHit(this);
        }
        return;
    case -7: 
        if ((flags & 0x80) == 0) {
            Hitable.applyDefaults$onPullout(this);
        }
        return;
    default: 
        super.applyDefaults$(varNum);
        break;
    }
}

/**
 * Returns the variable wrapper for an offset, using the same slot numbering as applyDefaults$. For
 * scale, image, color, x, y, collectionManager, isManaged and isDef this creates the wrapper on
 * first use, moving later reads and writes onto it.
 */
public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
    case -6: 
        return loc$scale();
    case -5: 
        return loc$image();
    case -4: 
        return loc$color();
    case -3: 
        return loc$melraTia$IslandAustralia$closure();
    case -2: 
        return loc$melraTia$IslandAustralia$node();
    case -1: 
        return loc$isDef();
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
    default: 
        return super.loc$(varNum);
    }
}

/**
 * Each GETMAP$ method builds its map on the first call and caches it in a static field. The
 * offsets array lists the variables that a builder in this class sets explicitly, and its order
 * fixes the case numbers used by the loops: here content is 1 and transforms is 2.
 */
public static short[] GETMAP$javafx$scene$Group() {
    return mapGroup == null ?
        mapGroup = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$transforms}) : mapGroup;
}
/**
 * XY map with x as case 1 and y as case 2, shared by all 25 outline points in userInit$.
 */
public static short[] GETMAP$geometry$XY() {
    return mapXY == null ?
        mapXY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y}) : mapXY;
}
/**
 * Dxy map with dx as 1 and dy as 2, used by hitting and getHitters.
 */
public static short[] GETMAP$geometry$Dxy() {
    return mapDxy == null ?
        mapDxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {Dxy.VOFF$dx, Dxy.VOFF$dy}) : mapDxy;
}
public static short[] GETMAP$javafx$scene$image$ImageView() {
    return mapImageView == null ?
        mapImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}) : mapImageView;
}
/**
 * Scale map, used by TransformBinding id 1.
 */
public static short[] GETMAP$javafx$scene$transform$Scale() {
    return mapScale == null ?
        mapScale = FXBase.makeInitMap$(Scale.VCNT$(), new int[] {Scale.VOFF$x, Scale.VOFF$y}) : mapScale;
}
public static short[] GETMAP$wind$WindVVector() {
    return mapWindVVector == null ?
        mapWindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(), new int[] {WindVVector.VOFF$vx, WindVVector.VOFF$vy, WindVVector.VOFF$ra}) : mapWindVVector;
}

/**
 * Runs the steps in a fixed order: triggers first, then defaults for every unset variable, then
 * complete$.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}

/**
 * Builds through the no-init constructor and then runs initialize$, so every variable receives its
 * default.
 */
public  IslandAustralia() {
    this(false);
    initialize$();
}

/**
 * Caches for the GETMAP$ methods; each stays null until its first use.
 */
static short[] mapGroup;
static short[] mapXY;
static short[] mapDxy;
static short[] mapImageView;
static short[] mapScale;
static short[] mapWindVVector;

/**
 * Registers the triggers of the base class, then of each mixin in the same order as the implements
 * clause; userInit$ and postInit$ use this order too.
 */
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

/**
 * The methods from here on forward to the static implementation of the mixin that declares them,
 * passing this island as the receiver.
 */
@Inherited
@Override public  XY xyAdd(Dxy dxy) {
    return Koords.xyAdd$impl(this, dxy);
}

@Inherited
@Override public  void addShiftToXY(Node field) {
    ManagedArenaObject.addShiftToXY$impl(this, field);
}

@Inherited
@Override public  void addToXY(Dxy dxy) {
    Koords.addToXY$impl(this, dxy);
}

/**
 * Used by calledBySim.
 */
@Inherited
@Override public  void disconnectFromSimulator() {
    CollectableSimables.disconnectFromSimulator$impl(this);
}

@Inherited
@Override public  boolean withinHitRange(Hitable$Mixin hitable) {
    return Hitable.withinHitRange$impl(this, hitable);
}

/**
 * Used by hitting and getAt for the radius test.
 */
@Inherited
@Override public  Dxy distXY(Koords$Mixin koords) {
    return Koords.distXY$impl(this, koords);
}

@Inherited
@Override public  void reconnectToSimulator() {
    CollectableSimables.reconnectToSimulator$impl(this);
}

@Inherited
@Override public  void destroy() {
    ManagedArenaObject.destroy$impl(this);
}

@Inherited
@Override public  String toStringXY() {
    return Koords.toStringXY$impl(this);
}

@Inherited
@Override public  void setToXY(Koords$Mixin koords) {
    Koords.setToXY$impl(this, koords);
}

@Inherited
@Override public  void subFromXY(Dxy dxy) {
    Koords.subFromXY$impl(this, dxy);
}

@Inherited
@Override public  void setToXY(Point2D point) {
    Koords.setToXY$impl(this, point);
}

@Inherited
@Override public  void cleanup() {
    ManagedArenaObject.cleanup$impl(this);
}

/**
 * Leaves the object uninitialized: a caller must run addTriggers$, set or default each offset and
 * call complete$, as the public constructor does through initialize$.
 */
public  IslandAustralia(boolean $dummy) {
    super($dummy);
}

/**
 * Runs each mixin's userInit$ in the same order as addTriggers$, then builds the outline. Every
 * point is a fraction of the image's width and height, times scale, measured from the island's
 * centre to match the centred ImageView; all fractions lie between -0.5 and 0.5, so the outline
 * stays inside the scaled image box. The closure is built only here, so later changes to image or
 * scale leave it as it is.
 */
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
    /* we get image dimensions */
    float c_height = 0.0F;
    float c_width = 0.0F;
    // A null image gives 0 for both sizes, collapsing all 25 points onto the centre.
    c_width = (get$image() != null) ? get$image().get$width() : ((float) 0.0);
    c_height = (get$image() != null) ? get$image().get$height() : ((float) 0.0);
    /* we set the edges according to the width and height, times the scale factor */
    Closure closure = new Closure(true);
    closure.addTriggers$();
    int closureCount = closure.count$();
    int edgesOffset = Closure.VOFF$edges;
    for(int i = 0; i < closureCount; i++) {
        if (i == edgesOffset) {
            SequenceVariable edgesVar = closure.loc$edges();
            // Capacity 25 matches edge0 to edge24.
            ObjectArraySequence<Koords$Mixin> edges = new ObjectArraySequence<Koords$Mixin>(25, TypeInfo.getTypeInfo());
            // The points run in sequence from edge0 to edge7 at x fraction -0.5, on to edge15 and
            // edge16 at y fraction 0.5, then edge17 at x fraction 0.5, edge20 and edge21 at y
            // fraction -0.5, and finish at edge24 beside edge0.
            XY edge0 = new XY(true);
            edge0.addTriggers$();
            int edgeCount0 = edge0.count$();
            short[] edgeMap0 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount0; j++) {
                switch (edgeMap0[j]) {
                case 1: 
                    // Worked example for a 200 by 100 image at scale 1: edge0 is (-8, -49); at
                    // scale 2 it is (-16, -98).
                    edge0.set$x((float) (-0.04F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge0.set$y((float) (-0.49F*(c_height)*get$scale()));
                    break;
                default: 
                    edge0.applyDefaults$(j);
                    break;
                }
            }
            edge0.complete$();
            edges.add(edge0);
            XY edge1 = new XY(true);
            edge1.addTriggers$();
            int edgeCount1 = edge1.count$();
            short[] edgeMap1 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount1; j++) {
                switch (edgeMap1[j]) {
                case 1: 
                    edge1.set$x((float) (-0.07F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge1.set$y((float) (-0.48F*(c_height)*get$scale()));
                    break;
                default: 
                    edge1.applyDefaults$(j);
                    break;
                }
            }
            edge1.complete$();
            edges.add(edge1);
            XY edge2 = new XY(true);
            edge2.addTriggers$();
            int edgeCount2 = edge2.count$();
            short[] edgeMap2 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount2; j++) {
                switch (edgeMap2[j]) {
                case 1: 
                    edge2.set$x((float) (-0.1F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge2.set$y((float) (-0.38F*(c_height)*get$scale()));
                    break;
                default: 
                    edge2.applyDefaults$(j);
                    break;
                }
            }
            edge2.complete$();
            edges.add(edge2);
            XY edge3 = new XY(true);
            edge3.addTriggers$();
            int edgeCount3 = edge3.count$();
            short[] edgeMap3 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount3; j++) {
                switch (edgeMap3[j]) {
                case 1: 
                    edge3.set$x((float) (-0.16F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge3.set$y((float) (-0.42F*(c_height)*get$scale()));
                    break;
                default: 
                    edge3.applyDefaults$(j);
                    break;
                }
            }
            edge3.complete$();
            edges.add(edge3);
            XY edge4 = new XY(true);
            edge4.addTriggers$();
            int edgeCount4 = edge4.count$();
            short[] edgeMap4 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount4; j++) {
                switch (edgeMap4[j]) {
                case 1: 
                    edge4.set$x((float) (-0.25F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge4.set$y((float) (-0.34F*(c_height)*get$scale()));
                    break;
                default: 
                    edge4.applyDefaults$(j);
                    break;
                }
            }
            edge4.complete$();
            edges.add(edge4);
            XY edge5 = new XY(true);
            edge5.addTriggers$();
            int edgeCount5 = edge5.count$();
            short[] edgeMap5 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount5; j++) {
                switch (edgeMap5[j]) {
                case 1: 
                    edge5.set$x((float) (-0.3F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge5.set$y((float) (-0.26F*(c_height)*get$scale()));
                    break;
                default: 
                    edge5.applyDefaults$(j);
                    break;
                }
            }
            edge5.complete$();
            edges.add(edge5);
            XY edge6 = new XY(true);
            edge6.addTriggers$();
            int edgeCount6 = edge6.count$();
            short[] edgeMap6 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount6; j++) {
                switch (edgeMap6[j]) {
                case 1: 
                    edge6.set$x((float) (-0.47F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge6.set$y((float) (-0.19F*(c_height)*get$scale()));
                    break;
                default: 
                    edge6.applyDefaults$(j);
                    break;
                }
            }
            edge6.complete$();
            edges.add(edge6);
            XY edge7 = new XY(true);
            edge7.addTriggers$();
            int edgeCount7 = edge7.count$();
            short[] edgeMap7 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount7; j++) {
                switch (edgeMap7[j]) {
                case 1: 
                    edge7.set$x((float) (-0.5F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge7.set$y((float) (-0.08F*(c_height)*get$scale()));
                    break;
                default: 
                    edge7.applyDefaults$(j);
                    break;
                }
            }
            edge7.complete$();
            edges.add(edge7);
            XY edge8 = new XY(true);
            edge8.addTriggers$();
            int edgeCount8 = edge8.count$();
            short[] edgeMap8 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount8; j++) {
                switch (edgeMap8[j]) {
                case 1: 
                    edge8.set$x((float) (-0.42F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge8.set$y((float) (0.15F*(c_height)*get$scale()));
                    break;
                default: 
                    edge8.applyDefaults$(j);
                    break;
                }
            }
            edge8.complete$();
            edges.add(edge8);
            XY edge9 = new XY(true);
            edge9.addTriggers$();
            int edgeCount9 = edge9.count$();
            short[] edgeMap9 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount9; j++) {
                switch (edgeMap9[j]) {
                case 1: 
                    edge9.set$x((float) (-0.45F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge9.set$y((float) (0.17F*(c_height)*get$scale()));
                    break;
                default: 
                    edge9.applyDefaults$(j);
                    break;
                }
            }
            edge9.complete$();
            edges.add(edge9);
            XY edge10 = new XY(true);
            edge10.addTriggers$();
            int edgeCount10 = edge10.count$();
            short[] edgeMap10 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount10; j++) {
                switch (edgeMap10[j]) {
                case 1: 
                    edge10.set$x((float) (-0.41F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge10.set$y((float) (0.21F*(c_height)*get$scale()));
                    break;
                default: 
                    edge10.applyDefaults$(j);
                    break;
                }
            }
            edge10.complete$();
            edges.add(edge10);
            XY edge11 = new XY(true);
            edge11.addTriggers$();
            int edgeCount11 = edge11.count$();
            short[] edgeMap11 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount11; j++) {
                switch (edgeMap11[j]) {
                case 1: 
                    edge11.set$x((float) (-0.07F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge11.set$y((float) (0.09F*(c_height)*get$scale()));
                    break;
                default: 
                    edge11.applyDefaults$(j);
                    break;
                }
            }
            edge11.complete$();
            edges.add(edge11);
            XY edge12 = new XY(true);
            edge12.addTriggers$();
            int edgeCount12 = edge12.count$();
            short[] edgeMap12 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount12; j++) {
                switch (edgeMap12[j]) {
                case 1: 
                    // An x fraction of 0 puts this point on the vertical centre line, whatever the
                    // width.
                    edge12.set$x((float) (0.0F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge12.set$y((float) (0.12F*(c_height)*get$scale()));
                    break;
                default: 
                    edge12.applyDefaults$(j);
                    break;
                }
            }
            edge12.complete$();
            edges.add(edge12);
            XY edge13 = new XY(true);
            edge13.addTriggers$();
            int edgeCount13 = edge13.count$();
            short[] edgeMap13 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount13; j++) {
                switch (edgeMap13[j]) {
                case 1: 
                    edge13.set$x((float) (0.17F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge13.set$y((float) (0.3F*(c_height)*get$scale()));
                    break;
                default: 
                    edge13.applyDefaults$(j);
                    break;
                }
            }
            edge13.complete$();
            edges.add(edge13);
            XY edge14 = new XY(true);
            edge14.addTriggers$();
            int edgeCount14 = edge14.count$();
            short[] edgeMap14 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount14; j++) {
                switch (edgeMap14[j]) {
                case 1: 
                    edge14.set$x((float) (0.26F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge14.set$y((float) (0.34F*(c_height)*get$scale()));
                    break;
                default: 
                    edge14.applyDefaults$(j);
                    break;
                }
            }
            edge14.complete$();
            edges.add(edge14);
            XY edge15 = new XY(true);
            edge15.addTriggers$();
            int edgeCount15 = edge15.count$();
            short[] edgeMap15 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount15; j++) {
                switch (edgeMap15[j]) {
                case 1: 
                    edge15.set$x((float) (0.3F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge15.set$y((float) (0.5F*(c_height)*get$scale()));
                    break;
                default: 
                    edge15.applyDefaults$(j);
                    break;
                }
            }
            edge15.complete$();
            edges.add(edge15);
            XY edge16 = new XY(true);
            edge16.addTriggers$();
            int edgeCount16 = edge16.count$();
            short[] edgeMap16 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount16; j++) {
                switch (edgeMap16[j]) {
                case 1: 
                    edge16.set$x((float) (0.35F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge16.set$y((float) (0.5F*(c_height)*get$scale()));
                    break;
                default: 
                    edge16.applyDefaults$(j);
                    break;
                }
            }
            edge16.complete$();
            edges.add(edge16);
            XY edge17 = new XY(true);
            edge17.addTriggers$();
            int edgeCount17 = edge17.count$();
            short[] edgeMap17 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount17; j++) {
                switch (edgeMap17[j]) {
                case 1: 
                    edge17.set$x((float) (0.5F*(c_width)*get$scale()));
                    break;
                case 2: 
                    // A y fraction of 0 puts this point level with the centre.
                    edge17.set$y((float) (0.0F*(c_height)*get$scale()));
                    break;
                default: 
                    edge17.applyDefaults$(j);
                    break;
                }
            }
            edge17.complete$();
            edges.add(edge17);
            XY edge18 = new XY(true);
            edge18.addTriggers$();
            int edgeCount18 = edge18.count$();
            short[] edgeMap18 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount18; j++) {
                switch (edgeMap18[j]) {
                case 1: 
                    edge18.set$x((float) (0.48F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge18.set$y((float) (-0.1F*(c_height)*get$scale()));
                    break;
                default: 
                    edge18.applyDefaults$(j);
                    break;
                }
            }
            edge18.complete$();
            edges.add(edge18);
            XY edge19 = new XY(true);
            edge19.addTriggers$();
            int edgeCount19 = edge19.count$();
            short[] edgeMap19 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount19; j++) {
                switch (edgeMap19[j]) {
                case 1: 
                    edge19.set$x((float) (0.33F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge19.set$y((float) (-0.28F*(c_height)*get$scale()));
                    break;
                default: 
                    edge19.applyDefaults$(j);
                    break;
                }
            }
            edge19.complete$();
            edges.add(edge19);
            XY edge20 = new XY(true);
            edge20.addTriggers$();
            int edgeCount20 = edge20.count$();
            short[] edgeMap20 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount20; j++) {
                switch (edgeMap20[j]) {
                case 1: 
                    edge20.set$x((float) (0.23F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge20.set$y((float) (-0.5F*(c_height)*get$scale()));
                    break;
                default: 
                    edge20.applyDefaults$(j);
                    break;
                }
            }
            edge20.complete$();
            edges.add(edge20);
            XY edge21 = new XY(true);
            edge21.addTriggers$();
            int edgeCount21 = edge21.count$();
            short[] edgeMap21 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount21; j++) {
                switch (edgeMap21[j]) {
                case 1: 
                    edge21.set$x((float) (0.21F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge21.set$y((float) (-0.5F*(c_height)*get$scale()));
                    break;
                default: 
                    edge21.applyDefaults$(j);
                    break;
                }
            }
            edge21.complete$();
            edges.add(edge21);
            XY edge22 = new XY(true);
            edge22.addTriggers$();
            int edgeCount22 = edge22.count$();
            short[] edgeMap22 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount22; j++) {
                switch (edgeMap22[j]) {
                case 1: 
                    edge22.set$x((float) (0.18F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge22.set$y((float) (-0.3F*(c_height)*get$scale()));
                    break;
                default: 
                    edge22.applyDefaults$(j);
                    break;
                }
            }
            edge22.complete$();
            edges.add(edge22);
            XY edge23 = new XY(true);
            edge23.addTriggers$();
            int edgeCount23 = edge23.count$();
            short[] edgeMap23 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount23; j++) {
                switch (edgeMap23[j]) {
                case 1: 
                    edge23.set$x((float) (0.05F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge23.set$y((float) (-0.38F*(c_height)*get$scale()));
                    break;
                default: 
                    edge23.applyDefaults$(j);
                    break;
                }
            }
            edge23.complete$();
            edges.add(edge23);
            XY edge24 = new XY(true);
            edge24.addTriggers$();
            int edgeCount24 = edge24.count$();
            short[] edgeMap24 = GETMAP$geometry$XY();
            for(int j = 0; j < edgeCount24; j++) {
                switch (edgeMap24[j]) {
                case 1: 
                    edge24.set$x((float) (0.09F*(c_width)*get$scale()));
                    break;
                case 2: 
                    edge24.set$y((float) (-0.46F*(c_height)*get$scale()));
                    break;
                default: 
                    edge24.applyDefaults$(j);
                    break;
                }
            }
            edge24.complete$();
            edges.add(edge24);
            // The whole list is assigned in one step, once all 25 points exist.
            edgesVar.setAsSequence(edges);
        } else {
            closure.applyDefaults$(i);
        }
    }
    closure.complete$();
    // Stored after complete$; until this line the closure field keeps its earlier value, so while
    // that value is null hitting finds no hits.
    set$melraTia$IslandAustralia$closure(closure);
}

/**
 * Runs the mixins' postInit$ in the same order as addTriggers$.
 */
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
 * Computes the two transform values for createNode. id selects the result: 0 pushes a translate by
 * the float values of arg$0 and arg$1, and 1 builds a Scale with x from arg$0 and y from arg$1. In
 * createNode, id 0 receives loc$x and loc$y and id 1 receives loc$scale twice, so the Scale is
 * uniform. Both arguments must be FloatLocations or the casts fail.
 */
static private class TransformBinding<T> extends SBECL<T> {
    public void compute() {
        switch(id) {
            case 0: {
                pushValue((T)(Object)Transform.translate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat()));
                return;
            }
            case 1: {
                    // Built with the same no-init pattern as the other objects, through the cached
                    // Scale map.
                    Scale scale = new Scale(true);
                    scale.addTriggers$();
                    int scaleCount = scale.count$();
                    short[] scaleMap = IslandAustralia.GETMAP$javafx$scene$transform$Scale();
                    for(int i = 0; i < scaleCount; i++) {
                        switch (scaleMap[i]) {
                        case 1: 
                            scale.set$x(((FloatLocation)arg$0).getAsFloat());
                            break;
                        case 2: 
                            scale.set$y(((FloatLocation)arg$1).getAsFloat());
                            break;
                        default: 
                            scale.applyDefaults$(i);
                            break;
                        }
                    }
                    scale.complete$();
                    pushValue((T)(Object)scale);
                return;
            }
        }
    }

    /**
     * Private, so only this class creates bindings; createNode passes no extra arguments and a
     * dependents value of 3.
     */
    private TransformBinding(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
        super(id, arg0, arg1, moreArgs, dependents);
    }
}

}
