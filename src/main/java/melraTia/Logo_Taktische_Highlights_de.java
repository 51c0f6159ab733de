/*
 * Builds a scene-graph node that shows one image. The image is offset so its hotspot pixel sits at
 * the group origin, then moved by the object's x/y and scaled by scale. Coordinate, collection,
 * simulator and arena behaviour comes from mixin helper classes. Each variable lives in a plain
 * field until its loc$ accessor creates a location object; after that, getters and setters go
 * through the location. A bit in VFLGS$0 records every explicit set, so applyDefaults$ fills only
 * unset variables. Construction runs addTriggers$, applyDefaults$ and complete$ in that order, and
 * toDisplay builds the node once and caches it.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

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

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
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

/**
 * Declares twelve variables at offsets VCNT$-12 to VCNT$-1: seven come from the mixins (x, y,
 * initXY, rev, collectionManager, isManaged, isDef) and five are this class's own (scale, image,
 * hotspot, color, node).
 */
@Public
public class Logo_Taktische_Highlights_de extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
/**
* The variable count for this class and its super classes.
*/
public static int VCNT$ = -1;
/**
* The variable offsets for this class.
*/
public static int VOFF$x = 0;
/**
 * Each VOFF$ starts at its own index 0 to 11 and is rebased only when VCNT$() first runs, so
 * reading these fields before that call gives the unshifted values.
 */
public static int VOFF$y = 1;
public static int VOFF$initXY = 2;
public static int VOFF$rev = 3;
public static int VOFF$collectionManager = 4;
public static int VOFF$isManaged = 5;
public static int VOFF$scale = 6;
public static int VOFF$image = 7;
public static int VOFF$hotspot = 8;
public static int VOFF$color = 9;
public static int VOFF$melraTia$Logo_Taktische_Highlights_de$node = 10;
public static int VOFF$isDef = 11;
/**
* The field initialization flags.
*/
int VFLGS$0 = 0;
/**
 * VFLGS$0 marks x as set with bit 1, and the later variables use 2, 4, 8 up to 0x800 in
 * declaration order, so each bit index equals the variable's distance from VCNT$-12.
 */
@Inherited
public float $x = 0.0F;
/**
 * Stays null until loc$x() is first called; from then on get$x and set$x use this location and $x
 * is no longer read.
 */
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
/**
 * For object-typed variables the plain field is cleared when the location is created, so
 * afterwards the value lives only in the location.
 */
@Inherited
public Collector $collectionManager = null;
@Inherited
public ObjectVariable<Collector> loc$collectionManager;
@Inherited
public boolean $isManaged = false;
@Inherited
public BooleanVariable loc$isManaged;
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
@SourceName("hotspot")
public XY $hotspot = null;
@PublicInitable
@Protected
@SourceName("hotspot")
public ObjectVariable<XY> loc$hotspot;
@PublicInitable
@Protected
@SourceName("color")
public Color $color = null;
@PublicInitable
@Protected
@SourceName("color")
public ObjectVariable<Color> loc$color;
/**
 * Holds the scene graph built by createNode; it has no location field, so loc$ for it wraps the
 * current value in a new variable on each call.
 */
@ScriptPrivate
@SourceName("node")
public Node $melraTia$Logo_Taktische_Highlights_de$node = null;
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;
/**
* The initialization maps of the object literals.
*/
static short[] MAP$javafx$scene$Group;
static short[] MAP$geometry$XY;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$scene$transform$Scale;

/**
 * Builds the init map on the first call and caches it. The order of the offsets passed in fixes
 * the case numbers in createNode: content is case 1, transforms is case 2, and every other Group
 * variable takes the default branch.
 */
public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
}

/**
 * Maps XY's x to case 1 and y to case 2 for the default hotspot built in applyDefaults$.
 */
public static short[] GETMAP$geometry$XY() {
    return MAP$geometry$XY == null? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
}

/**
 * Turns image, layoutX and layoutY into cases 1, 2 and 3 of the ImageView loop in createNode.
 */
public static short[] GETMAP$javafx$scene$image$ImageView() {
    return MAP$javafx$scene$image$ImageView == null? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY})) : MAP$javafx$scene$image$ImageView;
}

/**
 * Called from _SBECL.compute, so this map can first be built when a bound scale element is
 * recomputed rather than during createNode.
 */
public static short[] GETMAP$javafx$scene$transform$Scale() {
    return MAP$javafx$scene$transform$Scale == null? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
}

/**
 * Builds a Group that holds one ImageView, with bound transforms. Each object literal is made the
 * same way: construct with true, addTriggers$, walk the init map assigning the listed variables
 * and calling applyDefaults$ for the rest, then complete$.
 */
@ScriptPrivate
public Node createNode () {
    Logo_Taktische_Highlights_de $this = this;
    Node node = null;
    // The boolean constructor only allocates, so the Group gets its triggers and defaults only
    // from the steps that follow.
    Group group = new Group(true);
    group.addTriggers$();
    int groupCount = group.count$();
    short[] groupMap = GETMAP$javafx$scene$Group();
    for (int i$ = 0; i$ < groupCount; i$++) {
        switch (groupMap[i$]) {
            case 1:
            {
                // content gets a fixed one-element sequence rather than a binding, so later
                // changes to image or hotspot do not reach this ImageView.
                SequenceVariable varLoc$ = group.loc$content();
                ObjectArraySequence<Node> seq$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                ImageView imageView = new ImageView(true);
                imageView.addTriggers$();
                int imageViewCount = imageView.count$();
                short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                for (int j$ = 0; j$ < imageViewCount; j$++) {
                    switch (imageViewMap[j$]) {
                        case 1:
                            imageView.set$image(get$image());
                        break;
                        case 2:
                            // Shifting by minus the hotspot puts that pixel of the image at the
                            // group origin. With the default hotspot (12, 100) the layout is (-12,
                            // -100); a null hotspot gives an offset of 0.
                            imageView.set$layoutX(-(get$hotspot() != null? get$hotspot().get$x() : 0.0F));
                        break;
                        case 3:
                            imageView.set$layoutY(-(get$hotspot() != null? get$hotspot().get$y() : 0.0F));
                        break;
                        default:
                            imageView.applyDefaults$(j$);
                        break;
                    }
                }
                imageView.complete$();
                seq$.add(imageView);
                varLoc$.setAsSequence(seq$);
            }
            break;
            case 2:
            {
                // transforms holds two bound elements, a translation followed by a Scale, and
                // _SBECL recomputes each from its two locations.
                SequenceVariable varLoc$ = group.loc$transforms();
                BoundSequenceBuilder<Transform> seq$ = new BoundSequenceBuilder<Transform>(false, 2, TypeInfo.getTypeInfo());
                // Calling loc$x() and loc$y() here creates their locations, so every later set$x
                // or set$y goes through them and updates the translation; x = 50 and y = 30 give a
                // translation by (50, 30).
                seq$.add(ObjectVariable.make(null, false, new _SBECL(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                // Passing scale's location for both axes keeps the Scale uniform; scale 2 gives
                // factors of 2 on x and y.
                seq$.add(ObjectVariable.make(null, false, new _SBECL(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                // bind makes transforms follow the builder's elements as they recompute, instead
                // of copying them once.
                varLoc$.bind(false, seq$.toSequence());
            }
            break;
            default:
                group.applyDefaults$(i$);
            break;
        }
    }
    group.complete$();
    node = group;
    return node;
}

/**
 * Each call detaches the object from the simulator through disconnectFromSimulator; the method
 * does no other work.
 */
@Public
public void calledBySim () {
    Logo_Taktische_Highlights_de $this = this;
    disconnectFromSimulator();
}

/**
 * Builds the node on the first call and returns the same instance afterwards, so every caller
 * shares one Group, and image and hotspot are read only during that first build.
 */
@Public
public Node toDisplay () {
    Logo_Taktische_Highlights_de $this = this;
    if (get$melraTia$Logo_Taktische_Highlights_de$node() == null) {
        set$melraTia$Logo_Taktische_Highlights_de$node(createNode());
    }
    return get$melraTia$Logo_Taktische_Highlights_de$node();
}

/**
 * Computed once, on first use, by adding this class's 12 variables to the superclass count and
 * rebasing every offset from the total. For example, a superclass count of 5 gives VCNT$ = 17,
 * VOFF$x = 5 and VOFF$isDef = 16.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 12;
        VOFF$x = VCNT$ - 12;
        VOFF$y = VCNT$ - 11;
        VOFF$initXY = VCNT$ - 10;
        VOFF$rev = VCNT$ - 9;
        VOFF$collectionManager = VCNT$ - 8;
        VOFF$isManaged = VCNT$ - 7;
        VOFF$scale = VCNT$ - 6;
        VOFF$image = VCNT$ - 5;
        VOFF$hotspot = VCNT$ - 4;
        VOFF$color = VCNT$ - 3;
        VOFF$melraTia$Logo_Taktische_Highlights_de$node = VCNT$ - 2;
        VOFF$isDef = VCNT$ - 1;
    }
    return VCNT$;
}

/**
 * Instance form used by object-literal code to size its init-map loop.
 */
public int count$() {
    return VCNT$();
}

/**
 * Reads the location once one exists and the plain field otherwise; every getter backed by a loc$
 * field follows this rule.
 */
@Inherited
public float get$x() {
    if (loc$x != null) {
        return loc$x.getAsFloat();
    }
    return $x;
}
@Inherited
public float set$x(float x$new) {
    if (loc$x != null)  {
        x$new = loc$x.setAsFloat(x$new);
        VFLGS$0 |= 1;
        return x$new;
    }
    $x = x$new;
    VFLGS$0 |= 1;
    return $x;
}
@Inherited
public FloatVariable loc$x() {
    if (loc$x != null) {
        return loc$x;
    }
    loc$x = (VFLGS$0 & 1) != 0? FloatVariable.make($x) : FloatVariable.make();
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
public float set$y(float y$new) {
    if (loc$y != null)  {
        y$new = loc$y.setAsFloat(y$new);
        VFLGS$0 |= 2;
        return y$new;
    }
    $y = y$new;
    VFLGS$0 |= 2;
    return $y;
}
@Inherited
public FloatVariable loc$y() {
    if (loc$y != null) {
        return loc$y;
    }
    loc$y = (VFLGS$0 & 2) != 0? FloatVariable.make($y) : FloatVariable.make();
    return loc$y;
}
@Inherited
public Koords$Mixin get$initXY() {
    return $initXY;
}
@Inherited
public Koords$Mixin set$initXY(Koords$Mixin initXY$new) {
    $initXY = initXY$new;
    VFLGS$0 |= 4;
    return $initXY;
}
/**
 * initXY, rev and node store no location; their loc$ methods wrap the current value in a new
 * variable on each call, so a binding on that variable does not see later sets.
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
public boolean set$rev(boolean rev$new) {
    $rev = rev$new;
    VFLGS$0 |= 8;
    return $rev;
}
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
@Inherited
public Collector set$collectionManager(Collector collectionManager$new) {
    if (loc$collectionManager != null)  {
        collectionManager$new = (Collector) loc$collectionManager.set(collectionManager$new);
        VFLGS$0 |= 0x10;
        return collectionManager$new;
    }
    $collectionManager = collectionManager$new;
    VFLGS$0 |= 0x10;
    return $collectionManager;
}
@Inherited
public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager;
    }
    loc$collectionManager = (VFLGS$0 & 0x10) != 0? ObjectVariable.make($collectionManager) : ObjectVariable.make();
    // From here on only the location holds the collector, and get$collectionManager reads it
    // there.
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
public boolean set$isManaged(boolean isManaged$new) {
    if (loc$isManaged != null)  {
        isManaged$new = loc$isManaged.setAsBoolean(isManaged$new);
        VFLGS$0 |= 0x20;
        return isManaged$new;
    }
    $isManaged = isManaged$new;
    VFLGS$0 |= 0x20;
    return $isManaged;
}
@Inherited
public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged;
    }
    loc$isManaged = (VFLGS$0 & 0x20) != 0? BooleanVariable.make($isManaged) : BooleanVariable.make();
    return loc$isManaged;
}
/**
 * Defaults to 1.0. Once createNode has created loc$scale, every new value here rebuilds the bound
 * Scale.
 */
@Public
public float get$scale() {
    if (loc$scale != null) {
        return loc$scale.getAsFloat();
    }
    return $scale;
}
@Public
public float set$scale(float scale$new) {
    if (loc$scale != null)  {
        scale$new = loc$scale.setAsFloat(scale$new);
        VFLGS$0 |= 0x40;
        return scale$new;
    }
    $scale = scale$new;
    VFLGS$0 |= 0x40;
    return $scale;
}
@Public
public FloatVariable loc$scale() {
    if (loc$scale != null) {
        return loc$scale;
    }
    loc$scale = (VFLGS$0 & 0x40) != 0? FloatVariable.make($scale) : FloatVariable.make();
    return loc$scale;
}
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
public Image set$image(Image image$new) {
    if (loc$image != null)  {
        image$new = (Image) loc$image.set(image$new);
        VFLGS$0 |= 0x80;
        return image$new;
    }
    $image = image$new;
    VFLGS$0 |= 0x80;
    return $image;
}
@PublicInitable
@Protected
public ObjectVariable<Image> loc$image() {
    if (loc$image != null) {
        return loc$image;
    }
    loc$image = (VFLGS$0 & 0x80) != 0? ObjectVariable.make($image) : ObjectVariable.make();
    // Clearing the field after moving the image into the location keeps a single source for
    // get$image.
    $image = null;
    return loc$image;
}
@PublicInitable
@Protected
public XY get$hotspot() {
    // Can return null; createNode then uses an offset of 0 for both axes.
    if (loc$hotspot != null) {
        return (XY) loc$hotspot.get();
    }
    return $hotspot;
}
@PublicInitable
@Protected
public XY set$hotspot(XY hotspot$new) {
    if (loc$hotspot != null)  {
        hotspot$new = (XY) loc$hotspot.set(hotspot$new);
        VFLGS$0 |= 0x100;
        return hotspot$new;
    }
    $hotspot = hotspot$new;
    VFLGS$0 |= 0x100;
    return $hotspot;
}
@PublicInitable
@Protected
public ObjectVariable<XY> loc$hotspot() {
    if (loc$hotspot != null) {
        return loc$hotspot;
    }
    loc$hotspot = (VFLGS$0 & 0x100) != 0? ObjectVariable.make($hotspot) : ObjectVariable.make();
    $hotspot = null;
    return loc$hotspot;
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
public Color set$color(Color color$new) {
    if (loc$color != null)  {
        color$new = (Color) loc$color.set(color$new);
        VFLGS$0 |= 0x200;
        return color$new;
    }
    $color = color$new;
    VFLGS$0 |= 0x200;
    return $color;
}
@PublicInitable
@Protected
public ObjectVariable<Color> loc$color() {
    if (loc$color != null) {
        return loc$color;
    }
    loc$color = (VFLGS$0 & 0x200) != 0? ObjectVariable.make($color) : ObjectVariable.make();
    $color = null;
    return loc$color;
}
/**
 * toDisplay's null test relies on this returning the cached field directly.
 */
@ScriptPrivate
public Node get$melraTia$Logo_Taktische_Highlights_de$node() {
    return $melraTia$Logo_Taktische_Highlights_de$node;
}
@ScriptPrivate
public Node set$melraTia$Logo_Taktische_Highlights_de$node(Node node$new) {
    $melraTia$Logo_Taktische_Highlights_de$node = node$new;
    VFLGS$0 |= 0x400;
    return $melraTia$Logo_Taktische_Highlights_de$node;
}
@ScriptPrivate
public ObjectVariable<Node> loc$melraTia$Logo_Taktische_Highlights_de$node() {
    return ObjectVariable.make($melraTia$Logo_Taktische_Highlights_de$node);
}
@Inherited
public boolean get$isDef() {
    if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
    }
    return $isDef;
}
@Inherited
public boolean set$isDef(boolean isDef$new) {
    if (loc$isDef != null)  {
        isDef$new = loc$isDef.setAsBoolean(isDef$new);
        VFLGS$0 |= 0x800;
        return isDef$new;
    }
    $isDef = isDef$new;
    VFLGS$0 |= 0x800;
    return $isDef;
}
@Inherited
public BooleanVariable loc$isDef() {
    if (loc$isDef != null) {
        return loc$isDef;
    }
    loc$isDef = (VFLGS$0 & 0x800) != 0? BooleanVariable.make($isDef) : BooleanVariable.make();
    return loc$isDef;
}
/**
* Tests if the variable at variable number varNum is initialized
*/
@Override
public boolean isInitialized$(int varNum) {
    // Converts varNum to an index of 0 to 11 from the first own variable; negative results belong
    // to the superclass. For example, VOFF$image gives 7, which tests 1 << 7 = 0x80, the bit that
    // set$image sets.
    int varNum$offset = varNum - (VCNT$ - 12);
    if (varNum$offset < 0) {
        return super.isInitialized$(varNum);
    }
    // Masking with 0x1F keeps the shift within an int's 32 bits.
    int groupOffset = varNum$offset & 0x1F;
    int flagState = VFLGS$0;
    return (flagState & 1 << groupOffset) != 0;
}

/**
* Applies defaults to uninitialized variables.
*/
@Override
public void applyDefaults$(int varNum) {
    Logo_Taktische_Highlights_de $this = this;
    // varNum - VCNT$ runs from -12 for x to -1 for isDef, and each case acts only if its flag is
    // clear, so explicitly set values survive.
    switch (varNum - VCNT$) {
        case -12:
            if ((VFLGS$0 & 1) == 0) {
                // Defaults for the mixin variables are supplied by the mixin helper classes.
                Koords.applyDefaults$x(this);
            }
        return;
        case -11:
            if ((VFLGS$0 & 2) == 0) {
                Koords.applyDefaults$y(this);
            }
        return;
        case -10:
            if ((VFLGS$0 & 4) == 0) {
                Koords.applyDefaults$initXY(this);
            }
        return;
        case -9:
            if ((VFLGS$0 & 8) == 0) {
                Collectable.applyDefaults$rev(this);
            }
        return;
        case -8:
            if ((VFLGS$0 & 0x10) == 0) {
                Collectable.applyDefaults$collectionManager(this);
            }
        return;
        case -7:
            if ((VFLGS$0 & 0x20) == 0) {
                Collectable.applyDefaults$isManaged(this);
            }
        return;
        case -6:
            if ((VFLGS$0 & 0x40) == 0) {
                $this.set$scale(1.0F);
            }
        return;
        case -5:
            if ((VFLGS$0 & 0x80) == 0) {
                // The default image is loaded through Load.sceenaryImage when the default is
                // applied, not when the class loads.
                $this.set$image(Load.sceenaryImage("24_taktische_Highlights_1994x1364_de.jpg"));
            }
        return;
        case -4:
            if ((VFLGS$0 & 0x100) == 0) {
                // Builds the default hotspot (12, 100) with the same object-literal steps used in
                // createNode.
                XY hotspot = new XY(true);
                hotspot.addTriggers$();
                int hotspotCount = hotspot.count$();
                short[] hotspotMap = GETMAP$geometry$XY();
                for (int i$ = 0; i$ < hotspotCount; i$++) {
                    switch (hotspotMap[i$]) {
                        case 1:
                            hotspot.set$x(12.0F);
                        break;
                        case 2:
                            hotspot.set$y(100.0F);
                        break;
                        default:
                            hotspot.applyDefaults$(i$);
                        break;
                    }
                }
                hotspot.complete$();
                $this.set$hotspot(hotspot);
            }
        return;
        case -3:
            if ((VFLGS$0 & 0x200) == 0) {
                $this.set$color(Color.get$BLACK());
            }
        return;
        case -2:
            if ((VFLGS$0 & 0x400) == 0) {
                // Assigns the field to itself, which leaves the node unchanged but sets bit 0x400.
                set$melraTia$Logo_Taktische_Highlights_de$node($melraTia$Logo_Taktische_Highlights_de$node);
            }
        return;
        case -1:
            if ((VFLGS$0 & 0x800) == 0) {
                // isDef defaults to true here, although the plain field starts as false.
                $this.set$isDef(true);
            }
        return;
        default:
            super.applyDefaults$(varNum);
        return;
    }
}

/**
* Gets the location object for the variable at variable number varNum 
*/
@Override
public Location loc$(int varNum) {
    // Uses the same -12 to -1 offsets as applyDefaults$; for variables with a loc$ field, this
    // creates and keeps their location.
    switch (varNum - VCNT$) {
        case -12:
        return loc$x();
        case -11:
        return loc$y();
        case -10:
        return loc$initXY();
        case -9:
        return loc$rev();
        case -8:
        return loc$collectionManager();
        case -7:
        return loc$isManaged();
        case -6:
        return loc$scale();
        case -5:
        return loc$image();
        case -4:
        return loc$hotspot();
        case -3:
        return loc$color();
        case -2:
        return loc$melraTia$Logo_Taktische_Highlights_de$node();
        case -1:
        return loc$isDef();
        default:
        return super.loc$(varNum);
    }
}

/**
 * Computes the two bound transform elements: id selects which element, and arg$0 and arg$1 are the
 * float locations passed in createNode.
 */
private static class _SBECL<T> extends SBECL<T> {
public void compute() {
    switch (id) {
        case 0:
        // For id 0, the element is a translation by the current x and y.
        pushValue((T) Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
        break;
        case 1:
        {
            // For id 1, a new Scale is built on each recomputation, so a change of scale replaces
            // the element instead of changing the old Scale.
            Scale scale = new Scale(true);
            scale.addTriggers$();
            int scaleCount = scale.count$();
            short[] scaleMap = Logo_Taktische_Highlights_de.GETMAP$javafx$scene$transform$Scale();
            for (int i$ = 0; i$ < scaleCount; i$++) {
                switch (scaleMap[i$]) {
                    case 1:
                        scale.set$x(((FloatLocation) arg$0).getAsFloat());
                    break;
                    case 2:
                        scale.set$y(((FloatLocation) arg$1).getAsFloat());
                    break;
                    default:
                        scale.applyDefaults$(i$);
                    break;
                }
            }
            scale.complete$();
            pushValue((T) scale);
        }
        break;
        default:
        break;
    }
}
/**
 * Private; instances are created only by createNode.
 */
private _SBECL(int id, Object arg$0, Object arg$1, Object[] args$, int deps) {
    super(id, arg$0, arg$1, args$, deps);
}
}

/**
 * Triggers must be in place before defaults are applied, and complete$ runs last.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
/**
 * The no-argument constructor initialises fully with defaults. The boolean constructor leaves
 * addTriggers$, any assignments, applyDefaults$ and complete$ to the caller, as createNode does
 * for its object literals.
 */
public Logo_Taktische_Highlights_de () {
    this(false);
    initialize$();
}
public Logo_Taktische_Highlights_de (boolean dummy) {
    super(dummy);
}
/**
 * Runs the superclass hook, then each mixin's hook in this order: Koords, Collectable, Simable,
 * CollectableSimables, ManagedArenaObject; addTriggers$ and postInit$ use the same order.
 */
@Override
public void userInit$() {
    Logo_Taktische_Highlights_de $this = this;
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
}
@Override
public void addTriggers$() {
    super.addTriggers$();
    Koords.addTriggers$(this);
    Collectable.addTriggers$(this);
    Simable.addTriggers$(this);
    CollectableSimables.addTriggers$(this);
    ManagedArenaObject.addTriggers$(this);
}
@Override
public void postInit$() {
    Logo_Taktische_Highlights_de $this = this;
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
}
/**
 * The coordinate methods forward to Koords' static implementations, passing this object.
 */
@Inherited
public void addToXY (Dxy a) {
    Koords.addToXY$impl(this, a);
}
@Inherited
public void addShiftToXY (Node shiftedG) {
    ManagedArenaObject.addShiftToXY$impl(this, shiftedG);
}
/**
 * cleanup, destroy and addShiftToXY forward to ManagedArenaObject.
 */
@Inherited
public void cleanup () {
    ManagedArenaObject.cleanup$impl(this);
}
@Inherited
public void destroy () {
    ManagedArenaObject.destroy$impl(this);
}
/**
 * Simulator connection is handled by CollectableSimables; calledBySim triggers the disconnect.
 */
@Inherited
public void disconnectFromSimulator () {
    CollectableSimables.disconnectFromSimulator$impl(this);
}
@Inherited
public Dxy distXY (Koords$Mixin b) {
    return Koords.distXY$impl(this, b);
}
@Inherited
public void reconnectToSimulator () {
    CollectableSimables.reconnectToSimulator$impl(this);
}
@Inherited
public void setToXY (Koords$Mixin pos) {
    Koords.setToXY$impl(this, pos);
}
@Inherited
public void setToXY (Point2D pos) {
    Koords.setToXY$impl(this, pos);
}
@Inherited
public void subFromXY (Dxy a) {
    Koords.subFromXY$impl(this, a);
}
@Inherited
public String toStringXY () {
    return Koords.toStringXY$impl(this);
}
@Inherited
public XY xyAdd (Dxy a) {
    return Koords.xyAdd$impl(this, a);
}
}
