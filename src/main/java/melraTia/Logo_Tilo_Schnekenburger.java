/*
 * Shows a scenery image as a display node that follows the object's x/y coordinates and a scale
 * factor, with a hotspot point of the image pinned to those coordinates. Each attribute keeps a
 * plain $ field and an optional location object (loc$) that is created lazily. Once the location
 * exists, the getter and setter read and write through it. A bit in VFLGS$0 records which
 * attributes were assigned, so applyDefaults$ fills only the attributes still unset. The no-arg
 * constructor runs addTriggers$, then the defaults, then complete$. toDisplay builds the node once
 * and caches it, and the mixin methods forward to static helpers on Koords, Collectable, Simable,
 * CollectableSimables and ManagedArenaObject.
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
public class Logo_Tilo_Schnekenburger extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * VCNT$ stays -1 until VCNT$() first runs. Until then the VOFF$ values below hold the local
     * positions 0 to 11, and VCNT$() replaces them with absolute indices placed after the
     * superclass's attributes.
     */
    public static int VCNT$ = -1;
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
    public static int VOFF$melraTia$Logo_Tilo_Schnekenburger$node = 10;
    public static int VOFF$isDef = 11;
    /**
     * There is one flag bit per attribute, in VOFF$ order: x=1, y=2, initXY=4, rev=8,
     * collectionManager=0x10, isManaged=0x20, scale=0x40, image=0x80, hotspot=0x100, color=0x200,
     * node=0x400 and isDef=0x800. For example, after set$scale(2) the value of VFLGS$0 & 0x40 is
     * nonzero, and applyDefaults$ then skips the scale default of 1.0.
     */
    int VFLGS$0 = 0;
    @Inherited
    public float $x = 0.0F;
    /**
     * This stays null until loc$x() is called, for example by createNode's translate binding.
     * After that the value lives in the location, and $x is no longer read by get$x.
     */
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    /**
     * initXY has no location field. loc$initXY() wraps the current value in a new variable on each
     * call, and set$initXY writes only this field, so a variable returned earlier does not see
     * later writes.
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
     * This caches the node built by createNode. toDisplay fills it on its first call and returns
     * the same node afterwards.
     */
    @ScriptPrivate
    @SourceName("node")
    public Node $melraTia$Logo_Tilo_Schnekenburger$node = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * These init maps are built lazily and cached by the GETMAP$ methods. Each one tells an
     * initialization loop which of another class's attribute indices this code sets itself.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$transform$Scale;

    // Builds a group holding the image, shifted by the hotspot and bound to position and scale.
    @ScriptPrivate
    public Node createNode() {
        Logo_Tilo_Schnekenburger receiver$ = this;
        Node node = null;
        // The Group is made with the boolean constructor and then initialized step by step:
        // addTriggers$, then every attribute, then complete$. This lets content and transforms be
        // set here, while every other attribute takes the Group's own default.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        // The indices listed in GETMAP$javafx$scene$Group select case 1 (content) and case 2
        // (transforms), in the order of the array passed to makeInitMap$. Every other index falls
        // to applyDefaults$.
        for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {
            switch (groupMap[groupLoop]) {
                case 1:
                    {
                        SequenceVariable variable = group.loc$content();
                        // The content sequence has room for one element, the image view.
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView imageView = new ImageView(true);
                        imageView.addTriggers$();
                        int viewCount = imageView.count$();
                        short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                        // This is the same pattern for ImageView: the map picks out image, layoutX
                        // and layoutY in that order, and every other ImageView attribute keeps its
                        // default.
                        for (int viewLoop = 0; viewLoop < viewCount; viewLoop++) {
                            switch (viewMap[viewLoop]) {
                                case 1:
                                    {
                                        imageView.set$image(get$image());
                                        break;
                                    }
                                case 2:
                                    {
                                        // The hotspot is negated so that the hotspot pixel lands
                                        // on the group's origin. With the default hotspot (12,
                                        // 100), the image is drawn at (-12, -100). A null hotspot
                                        // gives an offset of 0, leaving the image's top-left
                                        // corner at the origin.
                                        imageView.set$layoutX(-(get$hotspot() != null ? get$hotspot().get$x()
                                                : 0.0F));
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(-(get$hotspot() != null ? get$hotspot().get$y()
                                                : 0.0F));
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(viewLoop);
                                    break;
                            }
                        }
                        imageView.complete$();
                        contentSeq.add(imageView);
                        // The image and both layout offsets are assigned once from their current
                        // values and are not bound. Changing image or hotspot after toDisplay has
                        // built the node does not change the view that is shown.
                        variable.setAsSequence(contentSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable variable = group.loc$transforms();
                        // The builder holds two elements. Each element is an ObjectVariable whose
                        // value _SBECL computes from the given locations, so the transforms follow
                        // later changes to x, y and scale.
                        BoundSequenceBuilder<Transform> transformsBuilder = new BoundSequenceBuilder(false, 2,
                                TypeInfo.getTypeInfo());
                        // Calling loc$x() and loc$y() creates their locations if needed, so from
                        // here on get$x and get$y read through them. Id 0 produces a translate to
                        // (x, y).
                        transformsBuilder.add(ObjectVariable.make(null, false, new _SBECL(0, loc$x(), loc$y(), null, 3),
                                new DependencySource[0]));
                        // The scale location is passed as both arguments, so the Scale always gets
                        // equal x and y factors. A scale of 2 gives a Scale with x = 2 and y = 2.
                        transformsBuilder.add(ObjectVariable.make(null, false,
                                new _SBECL(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                        // Scale follows translate in the list, so under JavaFX's transform order
                        // it scales the image about the group origin, which is the hotspot, and
                        // leaves the x/y offset unscaled.
                        variable.bind(false, transformsBuilder.toSequence());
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

    @Public
    public void calledBySim() {
        Logo_Tilo_Schnekenburger receiver$ = this;
        disconnectFromSimulator();
    }

    @Public
    public Node toDisplay() {
        Logo_Tilo_Schnekenburger receiver$ = this;
        // The node is built at most once per object. Later calls return the cached node even if
        // image, hotspot or color have changed since then.
        if (get$melraTia$Logo_Tilo_Schnekenburger$node() == null) {
            set$melraTia$Logo_Tilo_Schnekenburger$node(createNode());
        }
        return get$melraTia$Logo_Tilo_Schnekenburger$node();
    }

    /**
     * The count is computed on the first call only. It adds this class's 12 attributes after
     * FXBase's count. If FXBase.VCNT$() returned 5, VCNT$ would become 17, VOFF$x would be 5 and
     * VOFF$isDef would be 16.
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
            VOFF$melraTia$Logo_Tilo_Schnekenburger$node = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The instance form returns the same class-wide count. The init loops, such as the ones in
     * createNode, use it as their upper bound.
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

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // A new location starts from $x only if x was already assigned (bit 1). Otherwise it is
        // made without a value.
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

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // Each call returns a new variable that is not linked to $initXY.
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

    @Inherited
    public BooleanVariable loc$rev() {
        // Like loc$initXY, this builds a new variable from the current value on every call.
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

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // The location takes over the value. The plain field is then cleared, because from now on
        // get$collectionManager and set$collectionManager use only the location.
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
        // The boolean and float attributes leave their plain field as it is when the location is
        // created, unlike the object-valued attributes, which null it.
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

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
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $scale = varNewValue$;
        VFLGS$0 |= 0x40;
        return $scale;
    }

    @Public
    public FloatVariable loc$scale() {
        if (loc$scale != null) {
            return loc$scale;
        }
        // scale is what the Scale transform binds to. Once this location exists, set$scale updates
        // the shown node through that binding.
        loc$scale = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($scale) : FloatVariable.make();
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
    public Image set$image(Image varNewValue$) {
        if (loc$image != null) {
            varNewValue$ = (Image) loc$image.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $image = varNewValue$;
        VFLGS$0 |= 0x80;
        return $image;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<Image> loc$image() {
        if (loc$image != null) {
            return loc$image;
        }
        // The image is read only once, inside createNode, so a new image set here reaches the
        // display only if the node has not been built yet.
        loc$image = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($image) : ObjectVariable.make();
        $image = null;
        return loc$image;
    }

    @PublicInitable
    @Protected
    public XY get$hotspot() {
        if (loc$hotspot != null) {
            return (XY) loc$hotspot.get();
        }
        return $hotspot;
    }

    @PublicInitable
    @Protected
    public XY set$hotspot(XY varNewValue$) {
        if (loc$hotspot != null) {
            varNewValue$ = (XY) loc$hotspot.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $hotspot = varNewValue$;
        VFLGS$0 |= 0x100;
        return $hotspot;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<XY> loc$hotspot() {
        if (loc$hotspot != null) {
            return loc$hotspot;
        }
        // The hotspot location behaves like the image location. createNode reads the hotspot once
        // to compute the layout offsets.
        loc$hotspot = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($hotspot) : ObjectVariable.make();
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
    public Color set$color(Color varNewValue$) {
        if (loc$color != null) {
            varNewValue$ = (Color) loc$color.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $color = varNewValue$;
        VFLGS$0 |= 0x200;
        return $color;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        // color has a default of black, but createNode never reads it, so it does not affect the
        // built node.
        loc$color = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    @ScriptPrivate
    public Node get$melraTia$Logo_Tilo_Schnekenburger$node() {
        return $melraTia$Logo_Tilo_Schnekenburger$node;
    }

    @ScriptPrivate
    public Node set$melraTia$Logo_Tilo_Schnekenburger$node(Node varNewValue$) {
        $melraTia$Logo_Tilo_Schnekenburger$node = varNewValue$;
        VFLGS$0 |= 0x400;
        return $melraTia$Logo_Tilo_Schnekenburger$node;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$Logo_Tilo_Schnekenburger$node() {
        // Like loc$initXY, this returns a new variable built from the cached node, not a live view
        // of the field.
        return ObjectVariable.make($melraTia$Logo_Tilo_Schnekenburger$node);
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
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 0x800;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 0x800) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This converts an absolute index into this class's local index 0 to 11. A negative result
        // belongs to the superclass. It relies on VCNT$ having been computed by VCNT$().
        int varLocalNum$ = varNum$ - (VCNT$ - 12);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // All 12 local bits fit in the single int VFLGS$0. For example, the index VOFF$scale gives
        // local 6, and bit 6 is 0x40, the same flag that set$scale sets.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        Logo_Tilo_Schnekenburger receiver$ = this;
        // Subtracting VCNT$ maps this class's attributes to -12 through -1. Each case applies its
        // default only while its flag bit is clear, so a value assigned before initialization, for
        // example in an object literal, is kept.
        switch (varNum$ - VCNT$) {
            case -12:
                if ((VFLGS$0 & 1) == 0) {
                    // Inherited attributes take their defaults from the mixin class that declares
                    // them.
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
                    receiver$.set$scale(1.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    // By default the image is a fixed scenery image loaded by name through
                    // Load.sceenaryImage.
                    receiver$.set$image(Load.sceenaryImage("Logo_Max_Mustermann_345x176.jpg"));
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The default hotspot (12, 100) is built with the same init-map loop as in
                    // createNode, through the XY init map.
                    XY hotspotLit = new XY(true);
                    hotspotLit.addTriggers$();
                    int xyCount = hotspotLit.count$();
                    short[] xyMap = GETMAP$geometry$XY();
                    for (int xyLoop = 0; xyLoop < xyCount; xyLoop++) {
                        switch (xyMap[xyLoop]) {
                            case 1:
                                {
                                    hotspotLit.set$x(12.0F);
                                    break;
                                }
                            case 2:
                                {
                                    hotspotLit.set$y(100.0F);
                                    break;
                                }
                            default:
                                hotspotLit.applyDefaults$(xyLoop);
                                break;
                        }
                    }
                    hotspotLit.complete$();
                    receiver$.set$hotspot(hotspotLit);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$color(Color.get$BLACK());
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    // This writes the field's current value back into itself, so the node stays
                    // null but its flag bit 0x400 becomes set.
                    set$melraTia$Logo_Tilo_Schnekenburger$node($melraTia$Logo_Tilo_Schnekenburger$node);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$isDef(true);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // This maps an absolute attribute index to its location, using the same -12 to -1
        // numbering as applyDefaults$. Indices outside that range go to the superclass.
        switch (varNum$ - VCNT$) {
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
                return loc$melraTia$Logo_Tilo_Schnekenburger$node();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // makeInitMap$ receives the target class's attribute count and the offsets this code
        // assigns itself. Their order in the array gives the case numbers, 1 for content and 2 for
        // transforms. The result is built on the first call and reused after that.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$geometry$XY() {
        // XY offsets x and y become cases 1 and 2 in the hotspot default of applyDefaults$.
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // ImageView offsets image, layoutX and layoutY become cases 1, 2 and 3 in createNode.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$transform$Scale() {
        // _SBECL's case 1 uses this map when it builds each new Scale.
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    /**
     * The order matters. Triggers must be installed before the defaults are applied, and complete$
     * runs last, after every attribute has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Only this constructor initializes the object. The boolean constructor leaves addTriggers$,
     * the defaults and complete$ to its caller.
     */
    public Logo_Tilo_Schnekenburger() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass goes first, then each mixin in a fixed order. userInit$ and postInit$
        // call the mixins in the same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        // This method and the mixin methods after it pass this object to the static $impl method
        // of the mixin that declares them.
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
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
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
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
     * This only runs the superclass constructor. A caller using it must run addTriggers$, the
     * defaults and complete$ itself, as createNode does for Group and ImageView.
     */
    public Logo_Tilo_Schnekenburger(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        Logo_Tilo_Schnekenburger receiver$ = this;
        // The superclass hook runs before the mixin hooks.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        Logo_Tilo_Schnekenburger receiver$ = this;
        // As in userInit$, the superclass runs first, followed by the mixins in the order used by
        // addTriggers$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

    // Bound expressions for the group's transforms: 0 = translate to (x, y), 1 = scale.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * compute is run to produce the element's current value, and pushValue publishes it. Id 0
         * builds a new translate from the two float locations, and id 1 builds a new Scale. Any
         * other id pushes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 1:
                    {
                        Scale scaleLit = new Scale(true);
                        scaleLit.addTriggers$();
                        int scaleCount = scaleLit.count$();
                        // This uses the same init-map loop as createNode. Scale's x and y come
                        // from arg$0 and arg$1, which createNode sets to the same scale location.
                        short[] scaleMap = Logo_Tilo_Schnekenburger.GETMAP$javafx$scene$transform$Scale();
                        for (int scaleLoop = 0; scaleLoop < scaleCount; scaleLoop++) {
                            switch (scaleMap[scaleLoop]) {
                                case 1:
                                    {
                                        scaleLit.set$x(((FloatLocation) arg$0).getAsFloat());
                                        break;
                                    }
                                case 2:
                                    {
                                        scaleLit.set$y(((FloatLocation) arg$1).getAsFloat());
                                        break;
                                    }
                                default:
                                    scaleLit.applyDefaults$(scaleLoop);
                                    break;
                            }
                        }
                        scaleLit.complete$();
                        pushValue(scaleLit);
                        break;
                    }
                default:
                    break;
            }
        }

        /**
         * id selects the case in compute, and arg$0 and arg$1 are the source locations. moreArgs
         * is null in both uses, because two arguments are enough. The last argument is passed on
         * to SBECL unchanged.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
