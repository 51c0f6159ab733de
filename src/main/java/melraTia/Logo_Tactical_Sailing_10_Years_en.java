/*
 * A scenery logo for an arena that the simulator can manage and collect, and it builds its
 * on-screen node only when first asked for it. toDisplay calls createNode once and caches the
 * result, which is a Group holding one ImageView. The image is shifted by the hotspot, and the
 * Group's transforms are bound to x, y and scale. Each variable is kept in a plain field until a
 * location object for it is requested, and bits in flags record which variables have been
 * assigned. Construction runs addTriggers$, applyDefaults$ and complete$ in that order, and
 * applyDefaults$ fills only the unassigned variables, so values set before initialization win.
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

@Public public class Logo_Tactical_Sailing_10_Years_en extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total variable-slot count, including the base class's slots. It stays -1 until VCNT$() first
     * computes it, and the VOFF$ initializers below only hold until then.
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
    public static int VOFF$melraTia$Logo_Tactical_Sailing_10_Years_en$node = 10;
    public static int VOFF$isDef = 11;
    /**
     * Bit set of assigned variables: 0x1 x, 0x2 y, 0x4 initXY, 0x8 rev, 0x10 collectionManager,
     * 0x20 isManaged, 0x40 scale, 0x80 image, 0x100 hotspot, 0x200 color, 0x400 node, 0x800 isDef.
     * Each bit's position equals the variable's offset within this class's last twelve slots,
     * which is what isInitialized$ relies on.
     */
    int flags = 0;
    @Inherited public float $x = 0.0F;
    @Inherited public FloatVariable loc$x;
    @Inherited public float $y = 0.0F;
    @Inherited public FloatVariable loc$y;
    @Inherited public Koords$Mixin $initXY = null;
    @Inherited public boolean $rev = false;
    @Inherited public Collector $collectionManager = null;
    @Inherited public ObjectVariable<Collector> loc$collectionManager;
    @Inherited public boolean $isManaged = false;
    @Inherited public BooleanVariable loc$isManaged;
    @Public @SourceName("scale") public float $scale = 0.0F;
    @Public @SourceName("scale") public FloatVariable loc$scale;
    @PublicInitable @Protected @SourceName("image") public Image $image = null;
    @PublicInitable @Protected @SourceName("image") public ObjectVariable<Image> loc$image;
    @PublicInitable @Protected @SourceName("hotspot") public XY $hotspot = null;
    @PublicInitable @Protected @SourceName("hotspot") public ObjectVariable<XY> loc$hotspot;
    @PublicInitable @Protected @SourceName("color") public Color $color = null;
    @PublicInitable @Protected @SourceName("color") public ObjectVariable<Color> loc$color;
    @ScriptPrivate @SourceName("node") public Node $melraTia$Logo_Tactical_Sailing_10_Years_en$node = null;
    @Inherited public boolean $isDef = false;
    @Inherited public BooleanVariable loc$isDef;
    /**
     * Lazily filled lookup tables from the GETMAP$ methods, shared by all instances. Each is built
     * once on first use.
     */
    static short[] groupMap;
    static short[] xyMap;
    static short[] imageViewMap;
    static short[] scaleMap;
    /**
     * Builds the display tree from the current image and hotspot, and binds its transforms to x, y
     * and scale. Image and layout are copied once here, so changing image or hotspot afterwards
     * does not alter an existing node, while x, y and scale keep updating it through the binding.
     */
    @ScriptPrivate public Node createNode() {
        final Logo_Tactical_Sailing_10_Years_en self = this;
        Node node = null;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // The map turns each Group slot into a case number: 1 for content and 2 for transforms,
        // following the order in GETMAP$javafx$scene$Group. Every other slot gets 0 and takes the
        // Group's own default.
        short[] varMap = GETMAP$javafx$scene$Group();
        // walk the group's variables and initialize content and transforms
        for (int i = 0; i < count; i++) {
            switch (varMap[i]) {
                case 1:
                    {
                        SequenceVariable content = group.loc$content();
                        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // The ImageView follows the same sequence as the Group: create
                        // uninitialized, add triggers, assign or default each slot, then complete.
                        ImageView imageView = new ImageView(true);
                        imageView.addTriggers$();
                        int count1 = imageView.count$();
                        short[] varMap1 = GETMAP$javafx$scene$image$ImageView();
                        for (int i1 = 0; i1 < count1; i1++) {
                            switch (varMap1[i1]) {
                                case 1:
                                    imageView.set$image(get$image());
                                    break;
                                case 2:
                                    // Moves the image left by the hotspot's x so that the hotspot
                                    // point sits on the Group origin, or leaves it unshifted when
                                    // hotspot is null. With the default hotspot (12, 100) this
                                    // gives layoutX -12, and the next case gives layoutY -100.
                                    imageView.set$layoutX(-(get$hotspot() != null ? get$hotspot().get$x() : 0.0F));
                                    break;
                                case 3:
                                    imageView.set$layoutY(-(get$hotspot() != null ? get$hotspot().get$y() : 0.0F));
                                    break;
                                default:
                                    imageView.applyDefaults$(i1);
                                    break;
                            }
                        }
                        imageView.complete$();
                        contentSeq.add(imageView);
                        content.setAsSequence(contentSeq);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable transforms = group.loc$transforms();
                        // Two bound elements: the translation goes first, then the uniform scale.
                        // JavaFX applies the later transform to local coordinates first, so the
                        // image is scaled about the Group origin (the hotspot) and then placed at
                        // (x, y). For example, with scale 2 and x = 50, y = 30, the hotspot stays
                        // at (50, 30) while the image doubles around it.
                        BoundSequenceBuilder<Transform> s$1 = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                        // translation bound to x/y, scaling bound to scale
                        s$1.add(ObjectVariable.make(null, false, new _SBECL(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                        // Passes loc$scale() as both arguments, so the Scale is always uniform on
                        // x and y.
                        s$1.add(ObjectVariable.make(null, false, new _SBECL(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                        // Binding rather than assigning means _SBECL.compute runs again whenever
                        // x, y or scale change, which replaces the transform in the Group.
                        transforms.bind(false, s$1.toSequence());
                        break;
                    }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        node = group;
        return node;
    }
    /**
     * Delegates to disconnectFromSimulator, so this object detaches itself from the simulator
     * whenever the simulator calls it.
     */
    @Public public void calledBySim() {
        final Logo_Tactical_Sailing_10_Years_en self = this;
        disconnectFromSimulator();
    }
    @Public public Node toDisplay() {
        final Logo_Tactical_Sailing_10_Years_en self = this;
        // Builds the node on the first call and stores it through the setter. Later calls return
        // that same node, so every caller shares one Group per logo.
        return self.get$melraTia$Logo_Tactical_Sailing_10_Years_en$node() == null ? self.set$melraTia$Logo_Tactical_Sailing_10_Years_en$node(self.createNode()) : self.get$melraTia$Logo_Tactical_Sailing_10_Years_en$node();
    }
    /**
     * Assigns this class's twelve variables to the top twelve slots after the base class's count.
     * For example, if the base count were 0, VCNT$ would be 12, x would get 0 and isDef would get
     * 11. The -1 check makes the computation run once.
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
            VOFF$melraTia$Logo_Tactical_Sailing_10_Years_en$node = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    /**
     * Reads from the location object once one exists, and otherwise reads the plain field. The
     * same pattern applies to every variable that has a cached loc$ field.
     */
    @Inherited public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }
    /**
     * Marks bit 0x1 on both paths, so applyDefaults$ will no longer overwrite x after any explicit
     * assignment.
     */
    @Inherited public float set$x(float x$new) {
        if (loc$x != null) {
            float value$ = loc$x.setAsFloat(x$new);
            flags |= 0x1;
            return value$;
        }
        $x = x$new;
        flags |= 0x1;
        return $x;
    }
    @Inherited public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Creates the location only on first request. It carries over the field's value only if x
        // was already assigned, so an unassigned x yields an empty variable. After this, get$x and
        // set$x go through the location.
        loc$x = ((flags & 0x1) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    @Inherited public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }
    @Inherited public float set$y(float y$new) {
        if (loc$y != null) {
            float value$ = loc$y.setAsFloat(y$new);
            flags |= 0x2;
            return value$;
        }
        $y = y$new;
        flags |= 0x2;
        return $y;
    }
    @Inherited public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((flags & 0x2) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    @Inherited public Koords$Mixin get$initXY() {
        return $initXY;
    }
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin initXY$new) {
        $initXY = (initXY$new);
        flags |= 0x4;
        return $initXY;
    }
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        // The location is not stored, so each call wraps the current value in a new variable.
        // Writing to that variable does not change $initXY, and initXY has no live binding; rev
        // and the node variable behave the same way.
        return ObjectVariable.<Koords$Mixin>make($initXY);
    }
    @Inherited public boolean get$rev() {
        return $rev;
    }
    @Inherited public boolean set$rev(boolean rev$new) {
        $rev = rev$new;
        flags |= 0x8;
        return $rev;
    }
    @Inherited public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    @Inherited public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }
    @Inherited public Collector set$collectionManager(Collector collectionManager$new) {
        if (loc$collectionManager != null) {
            Collector value$ = loc$collectionManager.set(collectionManager$new);
            flags |= 0x10;
            return value$;
        }
        $collectionManager = collectionManager$new;
        flags |= 0x10;
        return $collectionManager;
    }
    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // After the value moves into the location, the plain field is cleared so that only the
        // location holds the collector. image, hotspot and color follow the same step.
        loc$collectionManager = ((flags & 0x10) != 0) ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        $collectionManager = null;
        return loc$collectionManager;
    }
    @Inherited public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }
    @Inherited public boolean set$isManaged(boolean isManaged$new) {
        if (loc$isManaged != null) {
            boolean value$ = loc$isManaged.setAsBoolean(isManaged$new);
            flags |= 0x20;
            return value$;
        }
        $isManaged = isManaged$new;
        flags |= 0x20;
        return $isManaged;
    }
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((flags & 0x20) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    @Public public float get$scale() {
        if (loc$scale != null) {
            return loc$scale.getAsFloat();
        }
        return $scale;
    }
    /**
     * Scale feeds the bound Scale transform. Once loc$scale exists, because createNode has
     * requested it, every set here re-scales the displayed node.
     */
    @Public public float set$scale(float scale$new) {
        if (loc$scale != null) {
            float value$ = loc$scale.setAsFloat(scale$new);
            flags |= 0x40;
            return value$;
        }
        $scale = scale$new;
        flags |= 0x40;
        return $scale;
    }
    @Public public FloatVariable loc$scale() {
        if (loc$scale != null) {
            return loc$scale;
        }
        loc$scale = ((flags & 0x40) != 0) ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }
    /**
     * Returns the image as stored. Only its value at createNode time reaches the ImageView.
     */
    @PublicInitable @Protected public Image get$image() {
        if (loc$image != null) {
            return loc$image.get();
        }
        return $image;
    }
    @PublicInitable @Protected public Image set$image(Image image$new) {
        if (loc$image != null) {
            Image value$ = loc$image.set(image$new);
            flags |= 0x80;
            return value$;
        }
        $image = image$new;
        flags |= 0x80;
        return $image;
    }
    @PublicInitable @Protected public ObjectVariable<Image> loc$image() {
        if (loc$image != null) {
            return loc$image;
        }
        loc$image = ((flags & 0x80) != 0) ? ObjectVariable.<Image>make($image) : ObjectVariable.<Image>make();
        $image = null;
        return loc$image;
    }
    /**
     * Hotspot is the image point placed on (x, y). A null hotspot is allowed, and createNode then
     * uses an offset of 0.
     */
    @PublicInitable @Protected public XY get$hotspot() {
        if (loc$hotspot != null) {
            return loc$hotspot.get();
        }
        return $hotspot;
    }
    @PublicInitable @Protected public XY set$hotspot(XY hotspot$new) {
        if (loc$hotspot != null) {
            XY value$ = loc$hotspot.set(hotspot$new);
            flags |= 0x100;
            return value$;
        }
        $hotspot = hotspot$new;
        flags |= 0x100;
        return $hotspot;
    }
    @PublicInitable @Protected public ObjectVariable<XY> loc$hotspot() {
        if (loc$hotspot != null) {
            return loc$hotspot;
        }
        loc$hotspot = ((flags & 0x100) != 0) ? ObjectVariable.<XY>make($hotspot) : ObjectVariable.<XY>make();
        $hotspot = null;
        return loc$hotspot;
    }
    @PublicInitable @Protected public Color get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }
    @PublicInitable @Protected public Color set$color(Color color$new) {
        if (loc$color != null) {
            Color value$ = loc$color.set(color$new);
            flags |= 0x200;
            return value$;
        }
        $color = color$new;
        flags |= 0x200;
        return $color;
    }
    @PublicInitable @Protected public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = ((flags & 0x200) != 0) ? ObjectVariable.<Color>make($color) : ObjectVariable.<Color>make();
        $color = null;
        return loc$color;
    }
    /**
     * The cached display node. It is null until toDisplay first builds it.
     */
    @ScriptPrivate public Node get$melraTia$Logo_Tactical_Sailing_10_Years_en$node() {
        return $melraTia$Logo_Tactical_Sailing_10_Years_en$node;
    }
    @ScriptPrivate public Node set$melraTia$Logo_Tactical_Sailing_10_Years_en$node(Node node$new) {
        $melraTia$Logo_Tactical_Sailing_10_Years_en$node = (node$new);
        flags |= 0x400;
        return $melraTia$Logo_Tactical_Sailing_10_Years_en$node;
    }
    @ScriptPrivate public ObjectVariable<Node> loc$melraTia$Logo_Tactical_Sailing_10_Years_en$node() {
        return ObjectVariable.<Node>make($melraTia$Logo_Tactical_Sailing_10_Years_en$node);
    }
    @Inherited public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }
    @Inherited public boolean set$isDef(boolean isDef$new) {
        if (loc$isDef != null) {
            boolean value$ = loc$isDef.setAsBoolean(isDef$new);
            flags |= 0x800;
            return value$;
        }
        $isDef = isDef$new;
        flags |= 0x800;
        return $isDef;
    }
    @Inherited public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = ((flags & 0x800) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    @Override public boolean isInitialized$(int varNum) {
        // Converts a global slot number into a bit of flags. For example, scale is slot VCNT$-6,
        // so off$ is 6 and the bit tested is 1<<6 = 0x40, the same bit set$scale marks. Slots
        // below this class's range go to the base class. The method reads the static VCNT$
        // directly, so VCNT$() has to have run first, which count$ ensures.
        int off$ = varNum - (VCNT$ - 12), bitnum$ = off$ & 0x1f;
        return (off$ < 0) ? super.isInitialized$(varNum) : (flags & (1 << bitnum$)) != 0;
    }
    /**
     * Fills one slot with its default only when its flag bit is still clear. Values assigned
     * before initialization or by an object literal are therefore kept. Slots outside this class's
     * twelve go to the base class.
     */
    @Override public void applyDefaults$(int varNum) {
        final Logo_Tactical_Sailing_10_Years_en self = this;
        switch (varNum - VCNT$) {
            case -12: 
                if ((flags & 0x1) == 0) {
                    // x, y and initXY take the defaults defined by Koords; rev, collectionManager
                    // and isManaged take those defined by Collectable.
                    Koords.applyDefaults$x(this);
                }
                return;
            case -11: 
                if ((flags & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -10: 
                if ((flags & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -9: 
                if ((flags & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -8: 
                if ((flags & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -7: 
                if ((flags & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -6: 
                if ((flags & 0x40) == 0) {
                    // A scale of 1.0 draws the image at its natural size.
                    self.set$scale(1.0f);
                }
                return;
            case -5: 
                if ((flags & 0x80) == 0) {
                    // Passes the logo's PNG file name to Load.sceenaryImage. That call happens
                    // during initialization of every instance whose image was not assigned
                    // beforehand.
                    self.set$image(Load.sceenaryImage("Logo_Tactical_Sailing_10_Years_en.png"));
                }
                return;
            case -4: 
                if ((flags & 0x100) == 0) {
                    // Builds the default hotspot (12, 100) with the same create, assign-by-map,
                    // default-the-rest and complete sequence used for the display nodes.
                    XY $sel$0 = new XY(true);
                    $sel$0.addTriggers$();
                    int count$ = $sel$0.count$();
                    short[] varMap$ = GETMAP$geometry$XY();
                    for (int i$ = 0; i$ < count$; i$++) {
                        switch (varMap$[i$]) {
                            case 1: 
                                $sel$0.set$x(12.0f);
                                break;
                            case 2: 
                                $sel$0.set$y(100.0f);
                                break;
                            default: 
                                $sel$0.applyDefaults$(i$);
                                break;
                        }
                    }
                    $sel$0.complete$();
                    self.set$hotspot($sel$0);
                }
                return;
            case -3: 
                if ((flags & 0x200) == 0) {
                    self.set$color(Color.get$BLACK());
                }
                return;
            case -2: 
                if ((flags & 0x400) == 0) {
                    // Assigns the field its own current value (null at this point). This changes
                    // nothing except marking bit 0x400 as initialized.
                    this.set$melraTia$Logo_Tactical_Sailing_10_Years_en$node($melraTia$Logo_Tactical_Sailing_10_Years_en$node);
                }
                return;
            case -1: 
                if ((flags & 0x800) == 0) {
                    // Instances default to isDef true unless the creator assigns otherwise.
                    self.set$isDef(true);
                }
                return;
            default: 
                super.applyDefaults$(varNum);
                return;
        }
    }
    /**
     * Maps a global slot number to its location object through the same offsets as applyDefaults$.
     * Calling it creates and caches the location for variables that keep one.
     */
    @Override public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -12: 
                return this.loc$x();
            case -11: 
                return this.loc$y();
            case -10: 
                return this.loc$initXY();
            case -9: 
                return this.loc$rev();
            case -8: 
                return this.loc$collectionManager();
            case -7: 
                return this.loc$isManaged();
            case -6: 
                return this.loc$scale();
            case -5: 
                return this.loc$image();
            case -4: 
                return this.loc$hotspot();
            case -3: 
                return this.loc$color();
            case -2: 
                return this.loc$melraTia$Logo_Tactical_Sailing_10_Years_en$node();
            case -1: 
                return this.loc$isDef();
            default: 
                return super.loc$(varNum);
        }
    }
    /**
     * makeInitMap$ returns an array indexed by the target's slot number, holding the 1-based
     * position of that slot in the given list and 0 for the rest. Those positions are the case
     * labels the init loops switch on. The map is built on the first call and reused afterwards.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return groupMap == null ? (groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms})) : groupMap;
    }
    public static short[] GETMAP$geometry$XY() {
        return xyMap == null ? (xyMap = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : xyMap;
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return imageViewMap == null ? (imageViewMap = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY})) : imageViewMap;
    }
    /**
     * Used by _SBECL for the bound Scale: case 1 is x and case 2 is y.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return scaleMap == null ? (scaleMap = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y})) : scaleMap;
    }
    /**
     * The order matters: triggers must exist before defaults are assigned, and complete$ comes
     * last so that the init hooks see fully defaulted variables.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * The no-argument constructor yields a fully initialized logo. The boolean constructor below
     * only runs the base constructor, which leaves the caller to assign variables and then run the
     * trigger, default and complete steps itself.
     */
    public Logo_Tactical_Sailing_10_Years_en() {
        this(false);
        initialize$();
    }
    /**
     * Registers the base class's triggers first, then each mixin's in a fixed order. userInit$ and
     * postInit$ below follow the same order.
     */
    @Override public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    /**
     * This method and the following ones forward to static implementations in the mixin classes,
     * passing this object so those implementations work through its getters and setters.
     */
    @Inherited public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }
    @Inherited public void addToXY(Dxy d) {
        Koords.addToXY$impl(this, d);
    }
    /**
     * The node passed in is handed to ManagedArenaObject's implementation together with this
     * object.
     */
    @Inherited public void addShiftToXY(Node n) {
        ManagedArenaObject.addShiftToXY$impl(this, n);
    }
    @Inherited public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    @Inherited public Dxy distXY(Koords$Mixin xy) {
        return Koords.distXY$impl(this, xy);
    }
    @Inherited public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }
    @Inherited public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }
    @Inherited public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    @Inherited public void setToXY(Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }
    @Inherited public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }
    @Inherited public void setToXY(Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }
    @Inherited public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }
    public Logo_Tactical_Sailing_10_Years_en(boolean dummy) {
        super(dummy);
    }
    /**
     * Runs the init hooks of the base class and then of each mixin, in the same order as
     * addTriggers$.
     */
    @Override public void userInit$() {
        final Logo_Tactical_Sailing_10_Years_en self = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }
    /**
     * Runs after userInit$ as part of completion, again with the base class first and then each
     * mixin.
     */
    @Override public void postInit$() {
        final Logo_Tactical_Sailing_10_Years_en self = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    // computes the bound transforms: id 0 is the translation, id 1 the scaling
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Recomputes one bound transform whenever its arguments change, and pushes the new value
         * into the bound sequence. Id 0 turns the two float locations (x and y) into a
         * translation. Id 1 builds a Scale from its two arguments, both of which are scale.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 1:
                    {
                        // The Scale is built with the same create, assign-by-map, default-the-rest
                        // and complete sequence used for the display nodes.
                        Scale $sel$0 = new Scale(true);
                        $sel$0.addTriggers$();
                        int count$ = $sel$0.count$();
                        short[] varMap$ = Logo_Tactical_Sailing_10_Years_en.GETMAP$javafx$scene$transform$Scale();
                        for (int i$ = 0; i$ < count$; i$++) {
                            switch (varMap$[i$]) {
                                case 1: 
                                    $sel$0.set$x(((FloatLocation) arg$0).getAsFloat());
                                    break;
                                case 2: 
                                    $sel$0.set$y(((FloatLocation) arg$1).getAsFloat());
                                    break;
                                default: 
                                    $sel$0.applyDefaults$(i$);
                                    break;
                            }
                        }
                        $sel$0.complete$();
                        pushValue($sel$0);
                        break;
                    }
                // Only ids 0 and 1 are created in createNode, so any other id pushes nothing.
                default:
                    break;
            }
        }
        /**
         * id selects the case in compute, arg$0 and arg$1 are the float locations it reads, and
         * dependents is the count passed to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
