/*
 * Models a logo picture placed in the arena and builds its on-screen node. Twelve attributes
 * (position, collection state, scale, image, hotspot, colour, cached node, isDef) each live in a
 * plain field until loc$ for that attribute is asked for; after that, reads and writes go through
 * the location object. A bit per attribute in flags records whether it was assigned, so
 * applyDefaults$ fills in only the attributes that were never set. The no-argument constructor
 * runs initialize$, which adds triggers, applies defaults and completes the object. toDisplay
 * builds the node once: a Group holding an ImageView shifted by the hotspot, with translate and
 * scale transforms bound to x, y and scale.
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
 * Shared behaviour comes from the five mixins, whose static helpers get this object passed in;
 * this class adds twelve variable numbers after those of FXBase.
 */
@Public
public class Logo_Riky_Stadel extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

/**
 * -1 means the count has not been worked out yet; VCNT$() fills it in on its first call, together
 * with every VOFF$ value.
 */
public static int VCNT$ = -1;

/**
 * These offsets stay 0 to 11 until VCNT$() first runs, and are then moved past the base class's
 * variable count; anything reading them earlier sees the unmoved numbers.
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
public static int VOFF$melraTia$Logo_Riky_Stadel$node = 10;
public static int VOFF$isDef = 11;

// one bit per local variable, set once the variable has been assigned
int flags = 0;

/**
 * x is the first attribute and owns bit 0x1 of flags; the bits follow the VOFF$ order up to 0x800
 * for isDef.
 */
@Inherited
public float $x = 0.0f;

@Inherited
public FloatVariable loc$x;

/**
 * Once loc$x has created the location, the location's value is used and $x is no longer read or
 * updated.
 */
@Inherited
public float get$x() {
    if (loc$x != null) {
        return loc$x.getAsFloat();
    }
    return $x;
}

/**
 * Either path sets bit 0x1, so applyDefaults$ will not overwrite the value later; with a location
 * present, the value returned is the one that setAsFloat hands back.
 */
@Inherited
public float set$x(float value) {
    if (loc$x != null) {
        value = loc$x.setAsFloat(value);
        flags |= 0x1;
        return value;
    }
    
    $x = value;
    flags |= 0x1;
    return $x;
}

/**
 * Creates the location at most once and returns the same object on later calls; if x was already
 * assigned it is seeded from $x, otherwise it is made with no value.
 */
@Inherited
public FloatVariable loc$x() {
    if (loc$x != null) {
        return loc$x;
    }

    loc$x = 
    	 ((flags & 0x1) != 0) ? 
    	FloatVariable.make($x) : FloatVariable.make();

    return loc$x;
}

@Inherited
public float $y = 0.0f;

@Inherited
public FloatVariable loc$y;

@Inherited
public float get$y() {
    if (loc$y != null) {
        return loc$y.getAsFloat();
    }
    return $y;
}

@Inherited
public float set$y(float value) {
    if (loc$y != null) {
        value = loc$y.setAsFloat(value);
        flags |= 0x2;
        return value;
    }
    
    $y = value;
    flags |= 0x2;
    return $y;
}

@Inherited
public FloatVariable loc$y() {
    if (loc$y != null) {
        return loc$y;
    }

    loc$y = 
    	 ((flags & 0x2) != 0) ? 
    	FloatVariable.make($y) : FloatVariable.make();

    return loc$y;
}

/**
 * initXY has no location field, so get and set only ever touch $initXY.
 */
@Inherited
public Koords$Mixin $initXY = null;

@Inherited
public Koords$Mixin get$initXY() {
    return $initXY;
}

@Inherited
public Koords$Mixin set$initXY(Koords$Mixin value) {
    $initXY = value;
    flags |= 0x4;
    return $initXY;
}

/**
 * Each call builds a new ObjectVariable from the current $initXY and keeps no reference to it, so
 * later set$initXY calls do not go through it.
 */
@Inherited
public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.<Koords$Mixin>make($initXY);
}

@Inherited
public boolean $rev = false;


@Inherited
public boolean get$rev() {
    return $rev;
}

@Inherited
public boolean set$rev(boolean value) {
    $rev = value;
    flags |= 0x8;
    return $rev;
}

/**
 * Like loc$initXY, this builds a new variable on each call from the current $rev.
 */
@Inherited
public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
}

@Inherited
public Collector $collectionManager = null;

@Inherited
public ObjectVariable<Collector> loc$collectionManager;

@Inherited
public Collector get$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager.get();
    }
    return $collectionManager;
}

@Inherited
public Collector set$collectionManager(Collector value) {
    if (loc$collectionManager != null) {
        value = loc$collectionManager.set(value);
        flags |= 0x10;
        return value;
    }
    
    $collectionManager = value;
    flags |= 0x10;
    return $collectionManager;
}

/**
 * After the value moves into the location, the field is cleared to null, so from then on the
 * location holds the only copy and get$collectionManager reads it from there.
 */
@Inherited
public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) {
        return loc$collectionManager;
    }

    loc$collectionManager = 
    	 ((flags & 0x10) != 0) ? 
    	ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();

    $collectionManager = null;
    return loc$collectionManager;
}

@Inherited
public boolean $isManaged = false;

@Inherited
public BooleanVariable loc$isManaged;

@Inherited
public boolean get$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
    }
    return $isManaged;
}

@Inherited
public boolean set$isManaged(boolean value) {
    if (loc$isManaged != null) {
        value = loc$isManaged.setAsBoolean(value);
        flags |= 0x20;
        return value;
    }
    
    $isManaged = value;
    flags |= 0x20;
    return $isManaged;
}

@Inherited
public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) {
        return loc$isManaged;
    }

    loc$isManaged = 
    	 ((flags & 0x20) != 0) ? 
    	BooleanVariable.make($isManaged) : BooleanVariable.make();

    return loc$isManaged;
}

/**
 * Default 0.5; one value drives both axes of the node's scale transform.
 */
@PublicReadable 
@Protected 
@SourceName("scale") 
public float $scale = 0.0f;

@PublicReadable 
@Protected 
@SourceName("scale") 
public FloatVariable loc$scale;

@PublicReadable
@Protected
public float get$scale() {
    if (loc$scale != null) {
        return loc$scale.getAsFloat();
    }
    return $scale;
}

@PublicReadable
@Protected
public float set$scale(float value) {
    if (loc$scale != null) {
        value = loc$scale.setAsFloat(value);
        flags |= 0x40;
        return value;
    }
    
    // Without a location, only the field changes; a transform that is already bound sees changes
    // only through loc$scale, which createNode creates.
    $scale = value;
    flags |= 0x40;
    return $scale;
}

@PublicReadable
@Protected
public FloatVariable loc$scale() {
    if (loc$scale != null) {
        return loc$scale;
    }

    loc$scale = 
    	 ((flags & 0x40) != 0) ? 
    	FloatVariable.make($scale) : FloatVariable.make();

    return loc$scale;
}

/**
 * Default is the picture that Load.sceenaryImage returns for the logo's file name; createNode
 * copies it into the ImageView once.
 */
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
public Image get$image() {
    if (loc$image != null) {
        return loc$image.get();
    }
    return $image;
}

@PublicInitable
@Protected
public Image set$image(Image value) {
    if (loc$image != null) {
        value = loc$image.set(value);
        flags |= 0x80;
        return value;
    }
    
    $image = value;
    flags |= 0x80;
    return $image;
}

@PublicInitable
@Protected
public ObjectVariable<Image> loc$image() {
    if (loc$image != null) {
        return loc$image;
    }

    loc$image = 
    	 ((flags & 0x80) != 0) ? 
    	ObjectVariable.<Image>make($image) : ObjectVariable.<Image>make();

    // As with collectionManager, the field is dropped once the location owns the value.
    $image = null;
    return loc$image;
}

/**
 * Point of the picture that should sit at the node's origin; createNode shifts the ImageView by
 * its negated x and y.
 */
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
public XY get$hotspot() {
    if (loc$hotspot != null) {
        return loc$hotspot.get();
    }
    return $hotspot;
}

@PublicInitable
@Protected
public XY set$hotspot(XY value) {
    if (loc$hotspot != null) {
        value = loc$hotspot.set(value);
        flags |= 0x100;
        return value;
    }
    
    $hotspot = value;
    flags |= 0x100;
    return $hotspot;
}

@PublicInitable
@Protected
public ObjectVariable<XY> loc$hotspot() {
    if (loc$hotspot != null) {
        return loc$hotspot;
    }

    loc$hotspot = 
    	 ((flags & 0x100) != 0) ? 
    	ObjectVariable.<XY>make($hotspot) : ObjectVariable.<XY>make();

    $hotspot = null;
    return loc$hotspot;
}

@PublicInitable 
@Protected 
@SourceName("color") 
public Color $color = null;

@PublicInitable 
@Protected 
@SourceName("color") 
public ObjectVariable<Color> loc$color;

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
public Color set$color(Color value) {
    if (loc$color != null) {
        value = loc$color.set(value);
        flags |= 0x200;
        return value;
    }
    
    $color = value;
    flags |= 0x200;
    return $color;
}

@PublicInitable
@Protected
public ObjectVariable<Color> loc$color() {
    if (loc$color != null) {
        return loc$color;
    }

    loc$color = 
    	 ((flags & 0x200) != 0) ? 
    	ObjectVariable.<Color>make($color) : ObjectVariable.<Color>make();

    $color = null;
    return loc$color;
}

/**
 * Cache filled by toDisplay; it holds null until the first display.
 */
@ScriptPrivate 
@SourceName("node") 
public Node $melraTia$Logo_Riky_Stadel$node = null;


@ScriptPrivate 
public Node get$melraTia$Logo_Riky_Stadel$node() {
    return $melraTia$Logo_Riky_Stadel$node;
}

@ScriptPrivate 
public Node set$melraTia$Logo_Riky_Stadel$node(Node value) {
    $melraTia$Logo_Riky_Stadel$node = value;
    flags |= 0x400;
    return $melraTia$Logo_Riky_Stadel$node;
}

/**
 * Like loc$initXY, this returns a new variable on each call rather than keeping one.
 */
@ScriptPrivate 
public ObjectVariable<Node> loc$melraTia$Logo_Riky_Stadel$node() {
    return ObjectVariable.<Node>make($melraTia$Logo_Riky_Stadel$node);
}

/**
 * Default is true, set in applyDefaults$.
 */
@Inherited
public boolean $isDef = false;

@Inherited
public BooleanVariable loc$isDef;

@Inherited
public boolean get$isDef() {
    if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
    }
    return $isDef;
}

@Inherited
public boolean set$isDef(boolean value) {
    if (loc$isDef != null) {
        value = loc$isDef.setAsBoolean(value);
        flags |= 0x800;
        return value;
    }
    
    $isDef = value;
    flags |= 0x800;
    return $isDef;
}

@Inherited
public BooleanVariable loc$isDef() {
    if (loc$isDef != null) {
        return loc$isDef;
    }

    loc$isDef = 
    	 ((flags & 0x800) != 0) ? 
    	BooleanVariable.make($isDef) : BooleanVariable.make();

    return loc$isDef;
}

/**
 * Builds a Group in the same order as every nested object here: add triggers, then walk the
 * Group's variable numbers and assign or default each one, then complete. For each variable number
 * the map gives a code: 1 leads to content, 2 to transforms, and any other code gets the Group's
 * own default.
 */
@ScriptPrivate 
public Node createNode() {
    Node result = null;
    Group groupNode = null;
    {
    {
        Group group = new Group(true);
        
        {
            // Triggers have to be in place before any variable is assigned, and complete$ is
            // called only after every variable has been handled.
            group.addTriggers$();
            final int groupCount = group.count$();
            final short[] groupMap = Logo_Riky_Stadel.GETMAP$javafx$scene$Group();
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                switch (groupMap[groupVar]) {
                case 1:
           	
                {
                    final SequenceVariable content = group.loc$content();
                    // Room for one node, the ImageView.
                    final ObjectArraySequence<Node> contentInit = new ObjectArraySequence(1, TypeInfo.<Node>getTypeInfo());
                    
                    {
                        {
                            // The ImageView gets the same add-triggers, assign, complete sequence,
                            // with map codes 1 to 3 for image, layoutX and layoutY.
                            ImageView imageView = new ImageView(true);
                            
                            {
                            {
                                imageView.addTriggers$();
                                final int imageViewCount = imageView.count$();
                                final short[] imageViewMap = Logo_Riky_Stadel.GETMAP$javafx$scene$image$ImageView();
                                for (int imageViewVar = 0; imageViewVar < imageViewCount; imageViewVar++) {
                                    switch (imageViewMap[imageViewVar]) {
                                    case 1:
               	
                                    {
                                        // The image is copied once rather than bound, so a later
                                        // set$image does not change a node that has already been
                                        // built.
                                        imageView.set$image(get$image());
                                        break;
                                    }
                                    case 2:
               	
                                    {
                                        // With a null hotspot the offset is 0; with the default
                                        // hotspot (12, 100), layoutX becomes -12 and layoutY -100.
                                        imageView.set$layoutX(- (get$hotspot() != null? get$hotspot().get$x() : 0.0f));
                                        break;
                                    }
                                    case 3:
               	
                                    {
                                        imageView.set$layoutY(- (get$hotspot() != null? get$hotspot().get$y() : 0.0f));
                                        break;
                                    }
                                    default:
               	
                                    {
                                        imageView.applyDefaults$(imageViewVar);
                                        break;
                                    }
                                    }
                                }
                                imageView.complete$();
                            }
                            contentInit.add(imageView);
                        }
                        }
                    }
                    content.setAsSequence(contentInit);
                    break;
                }
                case 2:
           	
                {
                    final SequenceVariable transforms = group.loc$transforms();
                    // Two transforms in this order: a translate to (x, y), then a scale. Each one
                    // is an ObjectVariable recomputed by _SBECL from the locations passed in, so
                    // later changes to x, y or scale rebuild it.
                    final BoundSequenceBuilder<Transform> transformsInit = new BoundSequenceBuilder(false, 2, TypeInfo.<Transform>getTypeInfo());
                    // Calling loc$x() and loc$y() here creates those locations, so from then on
                    // get$x and set$x go through them.
                    transformsInit.add(ObjectVariable.make(null, false, new _SBECL(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                    // scale is passed twice so the same factor applies to both axes; with the
                    // default 0.5 the picture is drawn at half size.
                    transformsInit.add(ObjectVariable.make(null, false, new _SBECL(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                    // The transforms are bound rather than set, so the Group's list keeps
                    // following the elements' recomputed values.
                    transforms.bind(false, transformsInit.toSequence());
                    break;
                }
                default:
           	
                {
                    group.applyDefaults$(groupVar);
                    break;
                }
                }
                }
            }
            
            group.complete$();
        groupNode = group;
    }
    }
    result = groupNode;
    return result;
}

/**
 * Reaction to the simulator: each call disconnects this object from the simulator through the
 * mixin helper.
 */
@Public 
public void calledBySim() {
    disconnectFromSimulator();
}

/**
 * The first call builds the node and caches it; later calls return the same Node, so the picture
 * has a single node to place in the scene.
 */
@Public 
public Node toDisplay() {
    if (get$melraTia$Logo_Riky_Stadel$node() == null) {
        set$melraTia$Logo_Riky_Stadel$node(createNode());
    }
    return get$melraTia$Logo_Riky_Stadel$node();
}

/**
 * Skips initialize$; a caller using this constructor must add triggers, assign values, apply
 * defaults and call complete$ itself, as createNode does for Group and ImageView.
 */
public Logo_Riky_Stadel(boolean dummy) {
    super(dummy);
}

public Logo_Riky_Stadel() {
    this(false);
    initialize$();
}

/**
 * If the base count were 5, VCNT$ would become 17, VOFF$x 5 and VOFF$isDef 16; the twelve offsets
 * always take the last twelve slots.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 12;
        {
            Logo_Riky_Stadel.VOFF$x = VCNT$ - 12;
            Logo_Riky_Stadel.VOFF$y = VCNT$ - 11;
            Logo_Riky_Stadel.VOFF$initXY = VCNT$ - 10;
            Logo_Riky_Stadel.VOFF$rev = VCNT$ - 9;
            Logo_Riky_Stadel.VOFF$collectionManager = VCNT$ - 8;
            Logo_Riky_Stadel.VOFF$isManaged = VCNT$ - 7;
            Logo_Riky_Stadel.VOFF$scale = VCNT$ - 6;
            Logo_Riky_Stadel.VOFF$image = VCNT$ - 5;
            Logo_Riky_Stadel.VOFF$hotspot = VCNT$ - 4;
            Logo_Riky_Stadel.VOFF$color = VCNT$ - 3;
            Logo_Riky_Stadel.VOFF$melraTia$Logo_Riky_Stadel$node = VCNT$ - 2;
            Logo_Riky_Stadel.VOFF$isDef = VCNT$ - 1;
        }
    }
    return VCNT$;
}

/**
 * Every instance reports the class-wide count, so loops such as the ones in createNode visit base
 * variables as well as these twelve.
 */
public int count$() {
    return VCNT$();
}

/**
 * Reads the VCNT$ field directly, so VCNT$() must already have run. Example: scale's number is
 * VCNT$ - 6, giving varOff 6 and mask 1 << 6 = 0x40, the bit set$scale sets; numbers below this
 * class's range go to the base class.
 */
@Override
public boolean isInitialized$(int varNum) {
    int varOff = varNum - (VCNT$ - 12);
    if (varOff < 0) {
        return super.isInitialized$(varNum);
    }
    final int mask = 1 << (varOff & 31);
    return (flags & mask) != 0;
}

/**
 * varNum - VCNT$ maps this class's variables to -12 through -1 in VOFF$ order; each default
 * applies only while its flags bit is clear, so values assigned before defaults run are kept.
 */
@Override
public void applyDefaults$(int varNum) {
    switch (varNum - VCNT$) {
        case -12:
        	 {
            if ((flags & 0x1) == 0) {
                // x, y and initXY take their defaults from Koords, while rev, collectionManager
                // and isManaged take theirs from Collectable.
                Koords.applyDefaults$x(this);
            }
        }
        break;
        case -11:
        	 {
            if ((flags & 0x2) == 0) {
                Koords.applyDefaults$y(this);
            }
        }
        break;
        case -10:
        	 {
            if ((flags & 0x4) == 0) {
                Koords.applyDefaults$initXY(this);
            }
        }
        break;
        case -9:
        	 {
            if ((flags & 0x8) == 0) {
                Collectable.applyDefaults$rev(this);
            }
        }
        break;
        case -8:
        	 {
            if ((flags & 0x10) == 0) {
                Collectable.applyDefaults$collectionManager(this);
            }
        }
        break;
        case -7:
        	 {
            if ((flags & 0x20) == 0) {
                Collectable.applyDefaults$isManaged(this);
            }
        }
        break;
        case -6:
        	 {
            if ((flags & 0x40) == 0) {
                set$scale(0.5f);
            }
        }
        break;
        case -5:
        	 {
            if ((flags & 0x80) == 0) {
                set$image(Load.sceenaryImage("Logo_Riky_Stadel.png"));
            }
        }
        break;
        case -4:
        	 {
            if ((flags & 0x100) == 0) {
                {
                    {
                        // The default hotspot is built as a new XY at (12, 100) using the same
                        // add-triggers, assign, complete sequence.
                        XY hotspot = new XY(true);
                        
                        {
                        {
                            hotspot.addTriggers$();
                            final int hotspotCount = hotspot.count$();
                            final short[] hotspotMap = Logo_Riky_Stadel.GETMAP$geometry$XY();
                            for (int hotspotVar = 0; hotspotVar < hotspotCount; hotspotVar++) {
                                switch (hotspotMap[hotspotVar]) {
                                case 1:
           	
                                {
                                    hotspot.set$x(12.0f);
                                    break;
                                }
                                case 2:
           	
                                {
                                    hotspot.set$y(100.0f);
                                    break;
                                }
                                default:
           	
                                {
                                    hotspot.applyDefaults$(hotspotVar);
                                    break;
                                }
                                }
                            }
                            hotspot.complete$();
                        }
                        set$hotspot(hotspot);
                    }
                    }
                }
            }
        }
        break;
        case -3:
        	 {
            if ((flags & 0x200) == 0) {
                // Black by default; no method shown here reads the colour.
                set$color(Color.get$BLACK());
            }
        }
        break;
        case -2:
        	 {
            if ((flags & 0x400) == 0) {
                // Assigns the field its own value, so the node stays null and only bit 0x400 gets
                // set.
                set$melraTia$Logo_Riky_Stadel$node($melraTia$Logo_Riky_Stadel$node);
            }
        }
        break;
        case -1:
        	 {
            if ((flags & 0x800) == 0) {
                set$isDef(true);
            }
        }
        break;
        default:
        	 {
            super.applyDefaults$(varNum);
        }
        break;
    }
}

/**
 * Uses the same offset scheme as applyDefaults$: -12 through -1 choose this class's locations, and
 * any other number goes to the base class.
 */
@Override
public Location loc$(int varNum) {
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
        	 return loc$melraTia$Logo_Riky_Stadel$node();
        case -1:
        	 return loc$isDef();
        default:
        	 return super.loc$(varNum);
    }
}

/**
 * Each map is built on first request and kept in a static field, so it is shared by all instances.
 */
static short[] mapGroup;

public static short[] GETMAP$javafx$scene$Group() {
    if (mapGroup == null) {
    // The array lists the variables this class assigns itself, in the order that matches codes 1
    // and 2 in createNode's switch.
    mapGroup = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$transforms});
    }
    return mapGroup;
}

static short[] mapXY;

public static short[] GETMAP$geometry$XY() {
    if (mapXY == null) {
    mapXY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y});
    }
    return mapXY;
}

static short[] mapImageView;

public static short[] GETMAP$javafx$scene$image$ImageView() {
    if (mapImageView == null) {
    mapImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY});
    }
    return mapImageView;
}

static short[] mapScale;

/**
 * Used by _SBECL when it builds the scale transform; codes 1 and 2 stand for the x and y factors.
 */
public static short[] GETMAP$javafx$scene$transform$Scale() {
    if (mapScale == null) {
    mapScale = FXBase.makeInitMap$(Scale.VCNT$(), new int[] {Scale.VOFF$x, Scale.VOFF$y});
    }
    return mapScale;
}

/**
 * Order matters: triggers first, then defaults (which check the flags bits), then completion.
 */
public void initialize$() {
    this.addTriggers$();
    this.applyDefaults$();
    this.complete$();
}

@Override
public void addTriggers$() {
    // The base class comes first, then each mixin in the order it is listed in the class
    // declaration; userInit$ and postInit$ follow that same order.
    super.addTriggers$();
    Koords.addTriggers$(this);
    Collectable.addTriggers$(this);
    Simable.addTriggers$(this);
    CollectableSimables.addTriggers$(this);
    ManagedArenaObject.addTriggers$(this);
}

/**
 * This and each mixin method below pass this object to the matching static $impl method of its
 * mixin, so the behaviour lives there.
 */
@Inherited
public XY xyAdd(Dxy delta) {
    return Koords.xyAdd$impl(this, delta);
}

@Inherited
public void addToXY(Dxy delta) {
    Koords.addToXY$impl(this, delta);
}

@Inherited
public void addShiftToXY(Node shifted) {
    ManagedArenaObject.addShiftToXY$impl(this, shifted);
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
public void subFromXY(Dxy delta) {
    Koords.subFromXY$impl(this, delta);
}

/**
 * Overload of setToXY that takes a Point2D rather than another Koords$Mixin.
 */
@Inherited
public void setToXY(Point2D point) {
    Koords.setToXY$impl(this, point);
}

@Inherited
public void cleanup() {
    ManagedArenaObject.cleanup$impl(this);
}

@Override
public void userInit$() {
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
}

@Override
public void postInit$() {
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
}

// Bound transforms of the node: id 0 translates to (x, y), id 1 scales by (arg0, arg1).
private static class _SBECL<T> extends SBECL<T> {

    /**
     * Runs whenever an input location changes. Id 0 pushes a translate built from the current
     * values of arg$0 and arg$1. Id 1 builds a new Scale with x from arg$0 and y from arg$1 and
     * pushes it, so each recompute produces a new Transform object.
     */
    public void compute() {
        switch (id) {
            case 0:
            {
                pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                break;
            }
            case 1:
            {
                {
                    Scale scale = new Scale(true);
                    
                    {
                    {
                        scale.addTriggers$();
                        final int scaleCount = scale.count$();
                        final short[] scaleMap = Logo_Riky_Stadel.GETMAP$javafx$scene$transform$Scale();
                        for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++) {
                            switch (scaleMap[scaleVar]) {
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
           	
                            {
                                scale.applyDefaults$(scaleVar);
                                break;
                            }
                            }
                        }
                        scale.complete$();
                    }
                    pushValue(scale);
                }
                }
                break;
            }
        }
    }

    /**
     * createNode passes two FloatLocation arguments, a null extra-argument array and flags 3, all
     * handed straight to SBECL.
     */
    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args, final int flags) {
        super(id, arg$0, arg$1, args, flags);
    }
}
}
