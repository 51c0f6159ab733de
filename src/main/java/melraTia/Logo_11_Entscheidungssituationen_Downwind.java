/*
 * Defines an arena scenery object that shows one image, with defaults of a 0.25 scale, an image
 * loaded through Load.sceenaryImage, a hotspot at (12, 100), black color and isDef true. Its
 * position, collection and simulator behaviour come from the Koords, Collectable, Simable,
 * CollectableSimables and ManagedArenaObject mixins, and most public methods and lifecycle hooks
 * delegate to their static helpers. Each attribute has a plain field, an optional location
 * variable and a bit in VFLGS$0 that records an assignment, so defaults only fill attributes not
 * already set. toDisplay builds the display node on first call and keeps its translate and scale
 * bound to x, y and scale.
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
public class Logo_11_Entscheidungssituationen_Downwind extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Number of attribute slots up to and including this class. It stays -1 until VCNT$() first
     * runs and fills it in along with the offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the twelve attributes. These starting values are replaced by VCNT$() with
     * positions counted back from VCNT$, so after that call x is VCNT$ - 12 and isDef is VCNT$ -
     * 1.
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
    public static int VOFF$melraTia$Logo_11_Entscheidungssituationen_Downwind$node = 10;
    public static int VOFF$isDef = 11;
    
    /**
     * Assignment flags with one bit per attribute in offset order, from 0x1 for x to 0x800 for
     * isDef. Setters set the bit, and applyDefaults$, isInitialized$ and the loc$ makers read it
     * to tell whether a value was already given.
     */
    int VFLGS$0 = 0;
    
    //x
    @Inherited
    public float $x;
    /**
     * Location for x, made on demand by loc$x(). Once it is non-null it holds the value and $x is
     * no longer read, which is how the translate transform in createNode follows later moves.
     */
    @Inherited
    public FloatVariable loc$x;
    
    //y
    
    @Inherited
    public float $y;
    @Inherited
    public FloatVariable loc$y;
    
    //initXY
    
    @Inherited
    public Koords$Mixin $initXY;
    
    //rev
    
    @Inherited
    public boolean $rev;
    
    //collectionManager
    
    @Inherited
    public Collector $collectionManager;
    /**
     * When this location is created, loc$collectionManager() nulls the plain field, so from then
     * on the location is the only holder of the collector.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    
    //isManaged
    
    @Inherited
    public boolean $isManaged;
    @Inherited
    public BooleanVariable loc$isManaged;
    
    //scale
    @Public
    @SourceName("scale")
    public float $scale;
    /**
     * createNode passes this location as both arguments of the Scale transform, so a change to
     * scale after display rescales the node in both axes.
     */
    @Public
    @SourceName("scale")
    public FloatVariable loc$scale;
    
    //image
    @PublicInitable
    @Protected
    @SourceName("image")
    public Image $image;
    @PublicInitable
    @Protected
    @SourceName("image")
    public ObjectVariable<Image> loc$image;
    
    
    //hotspot
    @PublicInitable
    @Protected
    @SourceName("hotspot")
    public XY $hotspot;
    /**
     * createNode reads the hotspot once to offset the image. A later change does not move a node
     * that is already built.
     */
    @PublicInitable
    @Protected
    @SourceName("hotspot")
    public ObjectVariable<XY> loc$hotspot;
    
    //color
    @PublicInitable
    @Protected
    @SourceName("color")
    public Color $color;
    @PublicInitable
    @Protected
    @SourceName("color")
    public ObjectVariable<Color> loc$color;
    
    //node
    @ScriptPrivate
    @SourceName("node")
    public Node $melraTia$Logo_11_Entscheidungssituationen_Downwind$node;
    
    //isDef
    
    @Inherited
    public boolean $isDef;
    /**
     * Location for isDef. Like the other primitive locations, it takes over from the plain field
     * once it is created.
     */
    @Inherited
    public BooleanVariable loc$isDef;
    
    
    // Builds a group holding the image, shifted by the hotspot, translated to x/y and scaled
    @ScriptPrivate
    public Node createNode() {
        final Logo_11_Entscheidungssituationen_Downwind thisObj = this;
        Node elem$node_ = null;
        
        // The Group is made with the constructor that skips initialization. Triggers are added,
        // each Group slot is then set or defaulted in slot order, and complete$() finishes. The
        // ImageView, the Scale and the default hotspot XY are built in the same order.
        Group temp$0 = new Group(true);
        temp$0.addTriggers$();
        
        final int varCount$ = temp$0.count$();
        // The map gives 1 for content, 2 for transforms and 0 for every other Group slot, and 0
        // falls through to the Group's own applyDefaults$.
        final short[] switchArray$ = GETMAP$javafx$scene$Group();
        for (int varNum$ = 0; varNum$ < varCount$; varNum$++) {
            switch (switchArray$[varNum$]) {
                case 1:
                    {
                        SequenceVariable content$ = temp$0.loc$content();
                        // Content is a one-element sequence holding the ImageView. It is set
                        // rather than bound, so image and hotspot are read only at this point.
                        ObjectArraySequence<Node> contentSeq$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        ImageView temp$1 = new ImageView(true);
                        temp$1.addTriggers$();
                        
                        final int varCount1$ = temp$1.count$();
                        final short[] switchArray1$ = GETMAP$javafx$scene$image$ImageView();
                        for (int varNum1$ = 0; varNum1$ < varCount1$; varNum1$++) {
                            switch (switchArray1$[varNum1$]) {
                                case 1:
                                    temp$1.set$image(thisObj.get$image());
                                    break;
                                case 2:
                                    // Negating the hotspot shifts the image so that the hotspot
                                    // pixel sits at the group origin. With the default hotspot
                                    // (12, 100), the image's top left corner lands at (-12, -100).
                                    // A null hotspot leaves the image unshifted.
                                    temp$1.set$layoutX(-((thisObj.get$hotspot()) != null ? (thisObj.get$hotspot().get$x()) : 0.0f));
                                    break;
                                case 3:
                                    temp$1.set$layoutY(-((thisObj.get$hotspot()) != null ? (thisObj.get$hotspot().get$y()) : 0.0f));
                                    break;
                                default:
                                    temp$1.applyDefaults$(varNum1$);
                                    break;
                            }
                        }
                        
                        temp$1.complete$();
                        contentSeq$.add(temp$1);
                        // Assigns the finished one-element sequence to the Group's content.
                        content$.setAsSequence(contentSeq$);
                    }
                    break;
                    
                case 2:
                    {
                        SequenceVariable transforms$ = temp$0.loc$transforms();
                        // Builder for the two bound transform elements, added in the order
                        // translate then scale.
                        BoundSequenceBuilder<Transform> transformsSeq$ = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                        // Calling loc$x() and loc$y() here creates those locations if needed, so
                        // later set$x and set$y calls write through them and the translation is
                        // recomputed. The id 0 selects the translate branch in compute().
                        transformsSeq$.add(ObjectVariable.make(null, false, new SBECL<Transform>(0, loc$x(), loc$y(), null, 3) {
                            
                            public void compute() {
                                
                                switch (id) {
                                    
                                    case 0:  pushValue(Transform.translate(
                                                ((FloatLocation)arg$0).getAsFloat(),
                                                ((FloatLocation)arg$1).getAsFloat()
                                                ));
                                        break;
                                    default:
                                        break;
                                }
                            
                            }
                            
                        }, new DependencySource[0]));
                        // The same scale location is passed as both arguments, so x and y are
                        // scaled by the same factor. With the default of 0.25, the image is drawn
                        // at a quarter of its width and height.
                        transformsSeq$.add(ObjectVariable.make(null, false, new SBECL<Transform>(1, loc$scale(), loc$scale(), null, 3) {
                            
                            public void compute() {
                                
                                switch (id) {
                                    
                                    case 1:
                                        {
                                            // A new Scale is built on each recompute, in the same
                                            // order of triggers, per-slot setting and complete$
                                            // used for the other built objects.
                                            Scale temp$3 = new Scale(true);
                                            temp$3.addTriggers$();
                                            
                                            final int varCount$ = temp$3.count$();
                                            final short[] switchArray$ = GETMAP$javafx$scene$transform$Scale();
                                            for (int varNum$ = 0; varNum$ < varCount$; varNum$++) {
                                                switch (switchArray$[varNum$]) {
                                                    case 1:
                                                        temp$3.set$x(((FloatLocation)arg$0).getAsFloat());
                                                        break;
                                                    case 2:
                                                        temp$3.set$y(((FloatLocation)arg$1).getAsFloat());
                                                        break;
                                                    default:
                                                        temp$3.applyDefaults$(varNum$);
                                                        break;
                                                }
                                            }
                                            
                                            temp$3.complete$();
                                            pushValue(temp$3);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            
                            }
                            
                        }, new DependencySource[0]));
                        // Binding makes the Group's transforms follow the builder's sequence, so
                        // both transform variables stay live after createNode returns.
                        transforms$.bind(false, transformsSeq$.toSequence());
                    }
                    break;
                    
                default:
                    temp$0.applyDefaults$(varNum$);
                    break;
            }
        }
        
        temp$0.complete$();
        elem$node_ = temp$0;
        return elem$node_;
    }
    
    
    
    @Public
    public void calledBySim() {
        final Logo_11_Entscheidungssituationen_Downwind thisObj = this;
        // A call from the simulator detaches this object through
        // CollectableSimables.disconnectFromSimulator$impl.
        thisObj.disconnectFromSimulator();
    }
    
    
    
    
    @Public
    public Node toDisplay() {
        final Logo_11_Entscheidungssituationen_Downwind thisObj = this;
        
        // The node is built only while the cached one is null, so repeated calls return the same
        // Node with its bound transforms. The first call also creates the x, y and scale
        // locations.
        if (thisObj.get$melraTia$Logo_11_Entscheidungssituationen_Downwind$node() == null) {
            thisObj.set$melraTia$Logo_11_Entscheidungssituationen_Downwind$node(createNode());
        }
        ;
        return thisObj.get$melraTia$Logo_11_Entscheidungssituationen_Downwind$node();
    }
    
    public static int VCNT$() {
        // Computed once, from the superclass count plus this class's twelve attributes. For
        // example, if FXBase.VCNT$() returned 5, VCNT$ becomes 17, x gets slot 5 and isDef gets
        // slot 16.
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
            VOFF$melraTia$Logo_11_Entscheidungssituationen_Downwind$node = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    
    /**
     * Instance form of the slot count, which the creating code uses as the bound for its per-slot
     * init loop.
     */
    public int count$() {
        return VCNT$();
    }
    
    
    //x
    @Inherited
    public float get$x() {
        // Once the location exists it is the source of truth, and $x may hold a stale value.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }
    
    @Inherited
    public float set$x(float x$) {
        // Writing through the location lets bound dependents such as the translate transform
        // update. The flag is set in both branches so that applyDefaults$ will not overwrite the
        // value.
        if (loc$x != null) {
            float value$ = x$;
            value$ = loc$x.setAsFloat(value$);
            VFLGS$0 |= 0x1;
            return value$;
        } else {
            $x = x$;
            VFLGS$0 |= 0x1;
            return $x;
        }
    }
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // A value assigned before the location existed is carried into it. Otherwise the location
        // starts with its default value.
        loc$x = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    
    //y
    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }
    
    @Inherited
    public float set$y(float x$) {
        if (loc$y != null) {
            float value$ = x$;
            value$ = loc$y.setAsFloat(value$);
            VFLGS$0 |= 0x2;
            return value$;
        } else {
            $y = x$;
            VFLGS$0 |= 0x2;
            return $y;
        }
    }
    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    
    //initXY
    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin x$) {
        $initXY = x$;
        VFLGS$0 |= 0x4;
        return $initXY;
    }
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        // initXY, rev and node keep no stored location. Each call makes a new variable holding the
        // field's current value, and their setters keep writing the plain field.
        return ObjectVariable.<Koords$Mixin>make($initXY);
    }
    
    //rev
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited
    public boolean set$rev(boolean x$) {
        $rev = x$;
        VFLGS$0 |= 0x8;
        return $rev;
    }
    @Inherited
    public BooleanVariable loc$rev() {
        // Each call returns a new variable built from the current $rev.
        return BooleanVariable.make($rev);
    }
    
    //collectionManager
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }
    
    @Inherited
    public Collector set$collectionManager(Collector x$) {
        if (loc$collectionManager != null) {
            Collector value$ = x$;
            value$ = loc$collectionManager.set(value$);
            VFLGS$0 |= 0x10;
            return value$;
        } else {
            $collectionManager = x$;
            VFLGS$0 |= 0x10;
            return $collectionManager;
        }
    }
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        // The field is cleared because the location now owns the value, and get$collectionManager
        // reads only from the location after this.
        $collectionManager = null;
        
        return loc$collectionManager;
    }
    
    //isManaged
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }
    
    @Inherited
    public boolean set$isManaged(boolean x$) {
        if (loc$isManaged != null) {
            boolean value$ = x$;
            value$ = loc$isManaged.setAsBoolean(value$);
            VFLGS$0 |= 0x20;
            return value$;
        } else {
            $isManaged = x$;
            VFLGS$0 |= 0x20;
            return $isManaged;
        }
    }
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // The same carry-over rule as loc$x applies. The isManaged flag is bit 0x20.
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    
    //scale
    @Public
    public float get$scale() {
        if (loc$scale != null) {
            return loc$scale.getAsFloat();
        }
        return $scale;
    }
    
    @Public
    public float set$scale(float x$) {
        if (loc$scale != null) {
            float value$ = x$;
            value$ = loc$scale.setAsFloat(value$);
            VFLGS$0 |= 0x40;
            return value$;
        } else {
            $scale = x$;
            VFLGS$0 |= 0x40;
            return $scale;
        }
    }
    @Public
    public FloatVariable loc$scale() {
        if (loc$scale != null) {
            return loc$scale;
        }
        // The same carry-over rule applies. If scale was set before display, its value moves into
        // the location that createNode binds.
        loc$scale = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }
    
    //image
    @PublicInitable
    @Protected
    public Image get$image() {
        if (loc$image != null) {
            return loc$image.get();
        }
        return $image;
    }
    
    @PublicInitable
    @Protected
    public Image set$image(Image x$) {
        if (loc$image != null) {
            Image value$ = x$;
            value$ = loc$image.set(value$);
            VFLGS$0 |= 0x80;
            return value$;
        } else {
            $image = x$;
            VFLGS$0 |= 0x80;
            return $image;
        }
    }
    @PublicInitable
    @Protected
    public ObjectVariable<Image> loc$image() {
        if (loc$image != null) {
            return loc$image;
        }
        loc$image = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Image>make($image) : ObjectVariable.<Image>make();
        // After this, get$image and set$image only use the location.
        $image = null;
        
        return loc$image;
    }
    
    //hotspot
    @PublicInitable
    @Protected
    public XY get$hotspot() {
        if (loc$hotspot != null) {
            return loc$hotspot.get();
        }
        return $hotspot;
    }
    
    @PublicInitable
    @Protected
    public XY set$hotspot(XY x$) {
        if (loc$hotspot != null) {
            XY value$ = x$;
            value$ = loc$hotspot.set(value$);
            VFLGS$0 |= 0x100;
            return value$;
        } else {
            $hotspot = x$;
            VFLGS$0 |= 0x100;
            return $hotspot;
        }
    }
    @PublicInitable
    @Protected
    public ObjectVariable<XY> loc$hotspot() {
        if (loc$hotspot != null) {
            return loc$hotspot;
        }
        loc$hotspot = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<XY>make($hotspot) : ObjectVariable.<XY>make();
        // After this, get$hotspot and set$hotspot only use the location.
        $hotspot = null;
        
        return loc$hotspot;
    }
    
    //color
    @PublicInitable
    @Protected
    public Color get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }
    
    @PublicInitable
    @Protected
    public Color set$color(Color x$) {
        if (loc$color != null) {
            Color value$ = x$;
            value$ = loc$color.set(value$);
            VFLGS$0 |= 0x200;
            return value$;
        } else {
            $color = x$;
            VFLGS$0 |= 0x200;
            return $color;
        }
    }
    @PublicInitable
    @Protected
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Color>make($color) : ObjectVariable.<Color>make();
        $color = null;
        
        return loc$color;
    }
    
    //node
    @ScriptPrivate
    public Node get$melraTia$Logo_11_Entscheidungssituationen_Downwind$node() {
        // Null until toDisplay first builds the node.
        return $melraTia$Logo_11_Entscheidungssituationen_Downwind$node;
    }
    
    @ScriptPrivate
    public Node set$melraTia$Logo_11_Entscheidungssituationen_Downwind$node(Node x$) {
        $melraTia$Logo_11_Entscheidungssituationen_Downwind$node = x$;
        VFLGS$0 |= 0x400;
        return $melraTia$Logo_11_Entscheidungssituationen_Downwind$node;
    }
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$Logo_11_Entscheidungssituationen_Downwind$node() {
        // Returns a new variable holding the current node on each call, not a stored location.
        return ObjectVariable.<Node>make($melraTia$Logo_11_Entscheidungssituationen_Downwind$node);
    }
    
    //isDef
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }
    
    @Inherited
    public boolean set$isDef(boolean x$) {
        if (loc$isDef != null) {
            boolean value$ = x$;
            value$ = loc$isDef.setAsBoolean(value$);
            VFLGS$0 |= 0x800;
            return value$;
        } else {
            $isDef = x$;
            VFLGS$0 |= 0x800;
            return $isDef;
        }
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
    public boolean isInitialized$(int varNum) {
        // Converts the slot number to a local index from 0 to 11 and tests that index's flag bit.
        // For example, isManaged is slot VCNT$ - 7, which gives local index 5 and bit 0x20. Slots
        // below this class's range are passed to the superclass.
        int varLocalNum = varNum - (VCNT$ - 12);
        return varLocalNum < 0? super.isInitialized$(varNum) : 
            (VFLGS$0 & (1 << (varLocalNum & 0x1f)) ) != 0;
        
    }
    @Override
    public void applyDefaults$(int varNum) {
        final Logo_11_Entscheidungssituationen_Downwind thisObj = this;
        // varNum - VCNT$ runs from -12 for x to -1 for isDef. Each case applies its default only
        // if the flag bit is clear, so a value given before initialization is kept.
        switch (varNum - VCNT$) {
            
            case  -12:
                // The six mixin attributes take their defaults from the mixins' static helpers
                // rather than from values in this class.
                if ((VFLGS$0 & 0x1) == 0) { Koords.applyDefaults$x(this); }
                return;
                
            case  -11:
                if ((VFLGS$0 & 0x2) == 0) { Koords.applyDefaults$y(this); }
                return;
                
            case  -10:
                if ((VFLGS$0 & 0x4) == 0) { Koords.applyDefaults$initXY(this); }
                return;
                
            case  -9:
                if ((VFLGS$0 & 0x8) == 0) { Collectable.applyDefaults$rev(this); }
                return;
                
            case  -8:
                if ((VFLGS$0 & 0x10) == 0) { Collectable.applyDefaults$collectionManager(this); }
                return;
                
            case  -7:
                if ((VFLGS$0 & 0x20) == 0) { Collectable.applyDefaults$isManaged(this); }
                return;
                
            case  -6:
                if ((VFLGS$0 & 0x40) == 0) {
                    // Default scale of a quarter, applied uniformly by the Scale transform.
                    thisObj.set$scale((0.25f)
                            );
                }
                return;
                
            case  -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    // The image is loaded by file name through the pictures loader.
                    thisObj.set$image(Load.sceenaryImage("11_Entscheidungssituationen_downwind.jpg")
                            );
                }
                return;
                
            case  -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The default hotspot is an XY built with x 12 and y 100, through the same
                    // map-driven loop used for the other built objects.
                    XY temp$5 = new XY(true);
                    temp$5.addTriggers$();
                    
                    final int varCount$ = temp$5.count$();
                    final short[] switchArray$ = GETMAP$geometry$XY();
                    for (int varNum$ = 0; varNum$ < varCount$; varNum$++) {
                        switch (switchArray$[varNum$]) {
                            case 1:
                                temp$5.set$x(12.0f);
                                break;
                            case 2:
                                temp$5.set$y(100.0f);
                                break;
                            default:
                                temp$5.applyDefaults$(varNum$);
                                break;
                        }
                    }
                    
                    temp$5.complete$();
                    thisObj.set$hotspot(temp$5);
                }
                return;
                
            case  -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Default color is black.
                    thisObj.set$color(Color.get$BLACK());
                }
                return;
                
            case  -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Assigns the node its own current value, which leaves it unchanged but sets
                    // flag 0x400. The node is only built by toDisplay.
                    set$melraTia$Logo_11_Entscheidungssituationen_Downwind$node($melraTia$Logo_11_Entscheidungssituationen_Downwind$node);
                }
                return;
                
            case  -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Default isDef is true.
                    thisObj.set$isDef((true)
                            );
                }
                return;
                
            default: super.applyDefaults$(varNum);
        }
    }
    
    @Override
    public Location loc$(int varNum) {
        // Returns the location for a slot number using the same offsets as applyDefaults$. initXY,
        // rev and node get new variables on each call, and the others get their lazily created
        // location.
        switch(varNum - VCNT$) {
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
                return loc$melraTia$Logo_11_Entscheidungssituationen_Downwind$node();
            case -1:
                return loc$isDef();
        }
        return super.loc$(varNum);
    }


    /**
     * Each map is built lazily and cached, and it turns a class's slot numbers into the case
     * labels used in the init loops. The listed offsets get 1, 2 and so on in order, and every
     * other slot gets 0.
     */
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$content, Group.VOFF$transforms
            }));
    }
    /**
     * Used only when building the default hotspot, and maps XY's x to 1 and y to 2.
     */
    static short[] MAP$geometry$XY;
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY != null) ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {
                XY.VOFF$x, XY.VOFF$y
            }));
    }
    /**
     * Maps ImageView's image, layoutX and layoutY to 1, 2 and 3 for the loop in createNode.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
                ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY
            }));
    }
    /**
     * Maps Scale's x and y to 1 and 2, for the Scale rebuilt inside the bound transform.
     */
    static short[] MAP$javafx$scene$transform$Scale;
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return (MAP$javafx$scene$transform$Scale != null) ? MAP$javafx$scene$transform$Scale : (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[] {
                Scale.VOFF$x, Scale.VOFF$y
            }));
    }
    
    /**
     * Triggers are added first, then defaults fill every slot that is still unset, then
     * complete$() runs. Setting an attribute between the boolean constructor and this call keeps
     * that value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Full initialization. The boolean constructor only calls the superclass and leaves adding
     * triggers, setting attributes and complete$ to the caller, as createNode does for Group and
     * ImageView.
     */
    public Logo_11_Entscheidungssituationen_Downwind() {
        this(false);
        initialize$();
    }
    
    @Override
    public void addTriggers$() {
        // The superclass triggers come first, then each mixin's triggers in the same order used by
        // userInit$ and postInit$.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }
    
    //public override xyAdd
    @Inherited
    public XY xyAdd(final Dxy dxy) {
        // Position arithmetic is delegated to the Koords helpers, which work on this object's x
        // and y.
        return Koords.xyAdd$impl(this, dxy);
    }
    
    //public override addToXY
    @Inherited
    public void addToXY(final Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }
    
    //addshift
    @Inherited
    public void addShiftToXY(final Node node) {
        // Shifting by a node and the destroy and cleanup methods are handled by
        // ManagedArenaObject.
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }
    //reconnect
    @Inherited
    public void reconnectToSimulator() {
        // Re-attaches to the simulator through the same mixin that calledBySim uses to detach.
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    
    //public override distXY
    @Inherited
    public Dxy distXY(final Koords$Mixin xy_n) {
        return Koords.distXY$impl(this, xy_n);
    }
    
    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }
    
    //public override destroy
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }
    
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    
    @Inherited
    public void setToXY(final Koords$Mixin xy_n) {
        // Two overloads of setToXY take either another Koords$Mixin or a Point2D, and both pass to
        // Koords.
        Koords.setToXY$impl(this, xy_n);
    }
    
    //public override subFromXY
    @Inherited
    public void subFromXY(final Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }
    
    @Inherited
    public void setToXY(final Point2D point2d) {
        Koords.setToXY$impl(this, point2d);
    }
    
    //public override cleanup()
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }
    
    public Logo_11_Entscheidungssituationen_Downwind(final boolean $dummy) {
        // Does not initialize the object. The caller must add triggers, set or default attributes
        // and call complete$().
        super($dummy);
        
    }
    
    
    
    @Override
    public void userInit$() {
        final Logo_11_Entscheidungssituationen_Downwind thisObj = this;
        // Runs the superclass hook, then each mixin's user-init hook in mixin order.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }
    
    @Override
    public void postInit$() {
        final Logo_11_Entscheidungssituationen_Downwind thisObj = this;
        // Runs the superclass hook, then each mixin's post-init hook in the same order as
        // userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
