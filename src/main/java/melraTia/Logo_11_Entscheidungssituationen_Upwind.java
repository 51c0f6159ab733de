/*
 * Builds a display node that shows one scenery image, shifted so its hotspot pixel sits at the
 * node origin and moved and scaled by bound x, y and scale values. Each property keeps a plain
 * field plus an optional location object created on demand; once the location exists, getters and
 * setters go through it. A bit in VFLGS$0 records each explicit set, so applyDefaults$ fills only
 * the slots no one has set. The no-argument constructor runs addTriggers$, applyDefaults$ and
 * complete$ in that order. Mixin calls are forwarded to static $impl methods of Koords,
 * Collectable, Simable, CollectableSimables and ManagedArenaObject, and those mixins' hooks always
 * run in that order.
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

@Public
public class Logo_11_Entscheidungssituationen_Upwind extends FXBase implements FXObject, Koords$Mixin,
        Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * One flag bit per local slot, in slot order: x is 0x1, y 0x2, initXY 0x4 and so on up to
     * isDef at 0x800. Every setter sets its bit, and applyDefaults$, isInitialized$ and the loc$
     * creators read it. All 12 bits fit in this single int.
     */
    int VFLGS$0 = 0;

    /**
     * Holds x only while loc$x is null; after loc$x() runs, get$x and set$x use the location
     * instead.
     */
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;

    /**
     * Has no location field, so loc$initXY() wraps the current value in a new variable on every
     * call, and later sets do not reach that wrapper.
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

    /**
     * Set to 0.25 by applyDefaults$ unless assigned first; createNode binds it to both axes of the
     * scale transform.
     */
    @Public
    @SourceName("scale")
    public float $scale = 0.0f;
    @Public
    @SourceName("scale")
    public FloatVariable loc$scale;

    /**
     * createNode copies this into the ImageView once and does not bind it, so a later set does not
     * change a node that is already built.
     */
    @PublicInitable @Protected
    @SourceName("image")
    public Image $image = null;
    @PublicInitable @Protected
    @SourceName("image")
    public ObjectVariable<Image> loc$image;

    /**
     * createNode negates it into the image layout offset; applyDefaults$ makes it (12, 100) unless
     * one is given.
     */
    @PublicInitable @Protected
    @SourceName("hotspot")
    public XY $hotspot = null;
    @PublicInitable @Protected
    @SourceName("hotspot")
    public ObjectVariable<XY> loc$hotspot;

    @PublicInitable @Protected
    @SourceName("color")
    public Color $color = null;
    @PublicInitable @Protected
    @SourceName("color")
    public ObjectVariable<Color> loc$color;

    /**
     * Caches the node from toDisplay; it stays null until the first toDisplay call.
     */
    @ScriptPrivate
    @SourceName("node")
    public Node $melraTia$Logo_11_Entscheidungssituationen_Upwind$node = null;

    /**
     * Set to true by applyDefaults$ unless assigned first.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Detaches from the simulator by forwarding to
     * CollectableSimables.disconnectFromSimulator$impl.
     */
    @Public
    public void calledBySim() {
        disconnectFromSimulator();
    }

    /**
     * Builds the node only while the cache is null, so every later call returns the same Group and
     * its bindings are created only once.
     */
    @Public
    public Node toDisplay() {
        if (get$melraTia$Logo_11_Entscheidungssituationen_Upwind$node() == null) {
            set$melraTia$Logo_11_Entscheidungssituationen_Upwind$node(createNode());
        }
        return get$melraTia$Logo_11_Entscheidungssituationen_Upwind$node();
    }

    // Group holding the logo image shifted by the hotspot, bound to position and scale
    @ScriptPrivate
    public Node createNode() {
        Node node = null;
        // Created with deferred init, so the loop below must give each Group slot a value or a
        // default before complete$ runs.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // The map turns each Group slot index into a case: 1 for content, 2 for transforms, and
        // anything else falls to the Group defaults.
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {
            switch (groupMap[groupLoop]) {
                case 1: {
                    SequenceVariable variable = group.loc$content();
                    // A one-element sequence, because the group holds only the image view.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Set up with the same deferred-init loop as the Group, using the ImageView
                    // map (1 image, 2 layoutX, 3 layoutY).
                    ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    int viewCount = imageView.count$();
                    short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int viewLoop = 0; viewLoop < viewCount; viewLoop++) {
                        switch (viewMap[viewLoop]) {
                            case 1: {
                                imageView.set$image(get$image());
                                break;
                            }
                            case 2: {
                                // Moves the hotspot pixel onto the local origin: hotspot (12, 100)
                                // gives layoutX -12 and layoutY -100. A null hotspot gives no
                                // offset.
                                imageView.set$layoutX(-(get$hotspot() != null ? get$hotspot().get$x() : 0.0f));
                                break;
                            }
                            case 3: {
                                imageView.set$layoutY(-(get$hotspot() != null ? get$hotspot().get$y() : 0.0f));
                                break;
                            }
                            default:
                                imageView.applyDefaults$(viewLoop);
                                break;
                        }
                    }
                    imageView.complete$();
                    content.add(imageView);
                    // Assigned once, not bound, so the content never changes after the node is
                    // built.
                    variable.setAsSequence(content);
                    break;
                }
                case 2: {
                    SequenceVariable variable = group.loc$transforms();
                    // Builds a bound sequence of two transform elements, each recomputed by a
                    // _SBECL when its inputs change.
                    BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, 2,
                            TypeInfo.getTypeInfo());
                    // Calling loc$x() and loc$y() creates those locations if needed, so later
                    // set$x and set$y go through them and move the node.
                    transforms.add(ObjectVariable.make(null, false, new _SBECL(0, loc$x(), loc$y(), null, 3),
                            new DependencySource[0]));
                    // Passes the scale location as both arguments, so x and y always scale by the
                    // same factor.
                    transforms.add(ObjectVariable.make(null, false,
                            new _SBECL(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                    // Binds instead of assigning, so the transforms sequence follows changes to x,
                    // y and scale.
                    variable.bind(false, transforms.toSequence());
                    break;
                }
                default:
                    group.applyDefaults$(groupLoop);
                    break;
            }
        }
        group.complete$();
        node = group;
        return node;
    }

    /**
     * Coordinate helpers below pass this object to Koords static implementations; destroy, cleanup
     * and addShiftToXY go to ManagedArenaObject, and simulator connection goes to
     * CollectableSimables.
     */
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }

    @Inherited
    public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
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
    public Dxy distXY(Koords$Mixin koords) {
        return Koords.distXY$impl(this, koords);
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
    public void setToXY(Koords$Mixin koords) {
        Koords.setToXY$impl(this, koords);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * These starting offsets 0 to 11 hold only until VCNT$() runs, which moves them to sit after
     * the FXBase slots.
     */
    public static int VOFF$x = 0;

    public static int VOFF$y = 1;

    public static int VOFF$initXY = 2;

    public static int VOFF$rev = 3;

    public static int VOFF$collectionManager = 4;

    public static int VOFF$isManaged = 5;

    public static int VOFF$scale = 6;

    public static int VOFF$image = 7;

    public static int VOFF$hotspot = 8;

    public static int VOFF$color = 9;

    public static int VOFF$melraTia$Logo_11_Entscheidungssituationen_Upwind$node = 10;

    public static int VOFF$isDef = 11;

    /**
     * -1 marks the count as not yet computed; VCNT$() fills it and the offsets on its first call.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Places this class's 12 slots after the FXBase slots; for example, if FXBase.VCNT$()
            // returned 5, VCNT$ would become 17, x 5, scale 11 and isDef 16.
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
            VOFF$melraTia$Logo_11_Entscheidungssituationen_Upwind$node = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the total slot count, computing the offsets on first use.
     */
    public int count$() { return VCNT$(); }

    @Inherited
    public float get$x() {
        if (loc$x != null)
            return loc$x.getAsFloat();
        return $x;
    }
    @Inherited
    public float set$x(float x$) {
        if (loc$x != null) {
            // Returns the value as the location reports it after the write, and sets the x flag on
            // both paths.
            x$ = loc$x.setAsFloat(x$);
            VFLGS$0 |= 1;
            return x$;
        }
        $x = x$;
        VFLGS$0 |= 1;
        return $x;
    }
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null)
            return loc$x;
        // Seeds the new location with $x only if x was set explicitly; otherwise the location
        // starts empty.
        loc$x = (VFLGS$0 & 1) != 0 ?
            FloatVariable.make($x) :
            FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null)
            return loc$y.getAsFloat();
        return $y;
    }
    @Inherited
    public float set$y(float y$) {
        if (loc$y != null) {
            y$ = loc$y.setAsFloat(y$);
            VFLGS$0 |= 2;
            return y$;
        }
        $y = y$;
        VFLGS$0 |= 2;
        return $y;
    }
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null)
            return loc$y;
        loc$y = (VFLGS$0 & 2) != 0 ?
            FloatVariable.make($y) :
            FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin initXY$) {
        $initXY = initXY$;
        VFLGS$0 |= 4;
        return $initXY;
    }
    /**
     * Returns a new wrapper on each call instead of caching one.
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
    public boolean set$rev(boolean rev$) {
        $rev = rev$;
        VFLGS$0 |= 8;
        return $rev;
    }
    /**
     * Returns a new wrapper on each call, so a later set$rev does not reach it.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null)
            return loc$collectionManager.get();
        return $collectionManager;
    }
    @Inherited
    public Collector set$collectionManager(Collector collectionManager$) {
        if (loc$collectionManager != null) {
            collectionManager$ = loc$collectionManager.set(collectionManager$);
            VFLGS$0 |= 0x10;
            return collectionManager$;
        }
        $collectionManager = collectionManager$;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null)
            return loc$collectionManager;
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ?
            ObjectVariable.make($collectionManager) :
            ObjectVariable.make();
        // Clears the object field once the value lives in the location; the getter never reads the
        // field again after that. The image, hotspot and color creators do the same.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null)
            return loc$isManaged.getAsBoolean();
        return $isManaged;
    }
    @Inherited
    public boolean set$isManaged(boolean isManaged$) {
        if (loc$isManaged != null) {
            isManaged$ = loc$isManaged.setAsBoolean(isManaged$);
            VFLGS$0 |= 0x20;
            return isManaged$;
        }
        $isManaged = isManaged$;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null)
            return loc$isManaged;
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ?
            BooleanVariable.make($isManaged) :
            BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public float get$scale() {
        if (loc$scale != null)
            return loc$scale.getAsFloat();
        return $scale;
    }
    @Public
    public float set$scale(float scale$) {
        if (loc$scale != null) {
            scale$ = loc$scale.setAsFloat(scale$);
            VFLGS$0 |= 0x40;
            return scale$;
        }
        $scale = scale$;
        VFLGS$0 |= 0x40;
        return $scale;
    }
    @Public
    public FloatVariable loc$scale() {
        if (loc$scale != null)
            return loc$scale;
        loc$scale = (VFLGS$0 & 0x40) != 0 ?
            FloatVariable.make($scale) :
            FloatVariable.make();
        return loc$scale;
    }

    @PublicInitable @Protected
    public Image get$image() {
        if (loc$image != null)
            return loc$image.get();
        return $image;
    }
    @PublicInitable @Protected
    public Image set$image(Image image$) {
        if (loc$image != null) {
            image$ = loc$image.set(image$);
            VFLGS$0 |= 0x80;
            return image$;
        }
        $image = image$;
        VFLGS$0 |= 0x80;
        return $image;
    }
    @PublicInitable @Protected
    public ObjectVariable<Image> loc$image() {
        if (loc$image != null)
            return loc$image;
        loc$image = (VFLGS$0 & 0x80) != 0 ?
            ObjectVariable.make($image) :
            ObjectVariable.make();
        $image = null;
        return loc$image;
    }

    @PublicInitable @Protected
    public XY get$hotspot() {
        if (loc$hotspot != null)
            return loc$hotspot.get();
        return $hotspot;
    }
    @PublicInitable @Protected
    public XY set$hotspot(XY hotspot$) {
        if (loc$hotspot != null) {
            hotspot$ = loc$hotspot.set(hotspot$);
            VFLGS$0 |= 0x100;
            return hotspot$;
        }
        $hotspot = hotspot$;
        VFLGS$0 |= 0x100;
        return $hotspot;
    }
    @PublicInitable @Protected
    public ObjectVariable<XY> loc$hotspot() {
        if (loc$hotspot != null)
            return loc$hotspot;
        loc$hotspot = (VFLGS$0 & 0x100) != 0 ?
            ObjectVariable.make($hotspot) :
            ObjectVariable.make();
        $hotspot = null;
        return loc$hotspot;
    }

    @PublicInitable @Protected
    public Color get$color() {
        if (loc$color != null)
            return loc$color.get();
        return $color;
    }
    @PublicInitable @Protected
    public Color set$color(Color color$) {
        if (loc$color != null) {
            color$ = loc$color.set(color$);
            VFLGS$0 |= 0x200;
            return color$;
        }
        $color = color$;
        VFLGS$0 |= 0x200;
        return $color;
    }
    @PublicInitable @Protected
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null)
            return loc$color;
        loc$color = (VFLGS$0 & 0x200) != 0 ?
            ObjectVariable.make($color) :
            ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    /**
     * Plain field access with no location, used only as the toDisplay cache.
     */
    @ScriptPrivate
    public Node get$melraTia$Logo_11_Entscheidungssituationen_Upwind$node() {
        return $melraTia$Logo_11_Entscheidungssituationen_Upwind$node;
    }
    @ScriptPrivate
    public Node set$melraTia$Logo_11_Entscheidungssituationen_Upwind$node(Node node$) {
        $melraTia$Logo_11_Entscheidungssituationen_Upwind$node = node$;
        VFLGS$0 |= 0x400;
        return $melraTia$Logo_11_Entscheidungssituationen_Upwind$node;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$Logo_11_Entscheidungssituationen_Upwind$node() {
        // Like initXY, returns a new wrapper on each call.
        return ObjectVariable.make($melraTia$Logo_11_Entscheidungssituationen_Upwind$node);
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null)
            return loc$isDef.getAsBoolean();
        return $isDef;
    }
    @Inherited
    public boolean set$isDef(boolean isDef$) {
        if (loc$isDef != null) {
            isDef$ = loc$isDef.setAsBoolean(isDef$);
            VFLGS$0 |= 0x800;
            return isDef$;
        }
        $isDef = isDef$;
        VFLGS$0 |= 0x800;
        return $isDef;
    }
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null)
            return loc$isDef;
        loc$isDef = (VFLGS$0 & 0x800) != 0 ?
            BooleanVariable.make($isDef) :
            BooleanVariable.make();
        return loc$isDef;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns an absolute slot number into a local index 0 to 11. With VCNT$ 17, scale's slot 11
        // gives 11 - 5 = 6, so bit 0x40 is tested. VCNT$ must already be computed, as count$
        // ensures.
        int localNum = varNum - (VCNT$ - 12);
        // Negative indexes belong to FXBase and are answered there.
        if (localNum < 0)
            return super.isInitialized$(varNum);

        // Masks the index into 0 to 31 to pick a bit inside the single flag word.
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    static short[] MAP$javafx$scene$Group;

    /**
     * Builds the Group map once and caches it. The createNode switch treats 1 as content and 2 as
     * transforms, matching the order of this array, so reordering the array swaps which branch
     * runs.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[] {Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Gives -12 to -1 for this class's slots in the same order as the VOFF offsets; any other
        // value falls through to super.
        int localNum$ = varNum - VCNT$;
        switch (localNum$) {

            case -12:
                // Each case applies its default only if the slot's flag bit shows no explicit set.
                if ((VFLGS$0 & 1) == 0)
                    Koords.applyDefaults$x(this);
                return;

            case -11:
                if ((VFLGS$0 & 2) == 0)
                    Koords.applyDefaults$y(this);
                return;

            case -10:
                if ((VFLGS$0 & 4) == 0)
                    Koords.applyDefaults$initXY(this);
                return;

            case -9:
                if ((VFLGS$0 & 8) == 0)
                    Collectable.applyDefaults$rev(this);
                return;

            case -8:
                if ((VFLGS$0 & 0x10) == 0)
                    Collectable.applyDefaults$collectionManager(this);
                return;

            case -7:
                if ((VFLGS$0 & 0x20) == 0)
                    Collectable.applyDefaults$isManaged(this);
                return;

            case -6:
                // Any earlier set$scale sets bit 0x40 and skips this default.
                if ((VFLGS$0 & 0x40) == 0)
                    set$scale(0.25f);
                return;

            case -5:
                // Loads the default image through Load.sceenaryImage by file name.
                if ((VFLGS$0 & 0x80) == 0)
                    set$image(Load.sceenaryImage("11_Entscheidungssituationen_upwind.jpg"));
                return;

            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Builds the default hotspot with the deferred-init loop, where the XY map
                    // gives 1 for x and 2 for y, giving the point (12, 100).
                    XY hotspot = new XY(true);
                    hotspot.addTriggers$();
                    int count = hotspot.count$();
                    short[] map = GETMAP$geometry$XY();
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1: {
                                hotspot.set$x(12.0f);
                                break;
                            }
                            case 2: {
                                hotspot.set$y(100.0f);
                                break;
                            }
                            default:
                                hotspot.applyDefaults$(loop);
                                break;
                        }
                    }
                    hotspot.complete$();
                    set$hotspot(hotspot);
                }
                return;

            case -3:
                if ((VFLGS$0 & 0x200) == 0)
                    set$color(Color.get$BLACK());
                return;

            case -2:
                // Writes the field's current value back to itself, which changes nothing except
                // setting bit 0x400.
                if ((VFLGS$0 & 0x400) == 0)
                    set$melraTia$Logo_11_Entscheidungssituationen_Upwind$node($melraTia$Logo_11_Entscheidungssituationen_Upwind$node);
                return;

            case -1:
                if ((VFLGS$0 & 0x800) == 0)
                    set$isDef(true);
                return;

        }

        // Reached only for slot numbers outside this class's range.
        super.applyDefaults$(varNum);
    }

    @Override
    public void userInit$() {
        // Runs super first, then each mixin's init hook in the same order used by addTriggers$ and
        // postInit$.
        super.userInit$();
        Koords.userInit$(this);

        Collectable.userInit$(this);

        Simable.userInit$(this);

        CollectableSimables.userInit$(this);

        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Post-init runs in the same order: super first, then Koords, Collectable, Simable,
        // CollectableSimables and ManagedArenaObject.
        super.postInit$();
        Koords.postInit$(this);

        Collectable.postInit$(this);

        Simable.postInit$(this);

        CollectableSimables.postInit$(this);

        ManagedArenaObject.postInit$(this);
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offsets as applyDefaults$; calling it creates and keeps the location for
        // x, y, collectionManager, isManaged, scale, image, hotspot, color and isDef.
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
                return loc$melraTia$Logo_11_Entscheidungssituationen_Upwind$node();

            case -1:
                return loc$isDef();

        }
        return super.loc$(varNum);
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Built once and cached; createNode treats 1 as image, 2 as layoutX and 3 as layoutY,
        // following this array's order.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[] {ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        // Built once and cached; the default hotspot loop treats 1 as x and 2 as y.
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    // Bound transforms: 0 = translation to (x, y), 1 = uniform scale
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            // The id from the constructor chooses the branch: createNode passes 0 for translation
            // and 1 for scale.
            switch (id) {

            case 0:
                // arg$0 and arg$1 are the x and y locations; pushValue hands the new Translate to
                // the bound sequence.
                pushValue((T) Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                break;

            case 1: {
                // Each recompute builds a new Scale through the deferred-init loop, with its x and
                // y from the two float arguments and other slots left at their defaults.
                Scale scale = new Scale(true);
                scale.addTriggers$();
                int count = scale.count$();
                short[] map = Logo_11_Entscheidungssituationen_Upwind.GETMAP$javafx$scene$transform$Scale();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            scale.set$x(((FloatLocation) arg$0).getAsFloat());
                            break;
                        }
                        case 2: {
                            scale.set$y(((FloatLocation) arg$1).getAsFloat());
                            break;
                        }
                        default:
                            scale.applyDefaults$(loop);
                            break;
                    }
                }
                scale.complete$();
                pushValue((T) scale);
                break;
            }

            default:
                break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    static short[] MAP$javafx$scene$transform$Scale;

    public static short[] GETMAP$javafx$scene$transform$Scale() {
        // Built once and cached; _SBECL's scale branch treats 1 as x and 2 as y.
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[] {Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    /**
     * Order matters: triggers are added before the defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes the object; the boolean constructor below skips this step.
     */
    public Logo_11_Entscheidungssituationen_Upwind() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Registers triggers for super first, then for each mixin in the fixed order used by the
        // other init hooks.
        super.addTriggers$();
        Koords.addTriggers$(this);

        Collectable.addTriggers$(this);

        Simable.addTriggers$(this);

        CollectableSimables.addTriggers$(this);

        ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Only passes the flag to FXBase and runs no initialization. A caller must then give each slot
     * a value or a default and call complete$, as createNode does for Group and ImageView.
     */
    public Logo_11_Entscheidungssituationen_Upwind(boolean dInit$) {
        super(dInit$);
    }

}
