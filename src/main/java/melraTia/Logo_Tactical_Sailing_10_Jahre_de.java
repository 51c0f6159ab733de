/*
 * Models a logo that can be placed, scaled and shown in a scene, and builds its node from an image
 * offset by a hotspot. Each variable is held in a plain field plus an optional location object,
 * and the bits of VFLGS$0 record which variables have been assigned. The constructor runs
 * addTriggers$, then applyDefaults$ (which fills only unassigned variables), then complete$.
 * toDisplay builds the node once through createNode, which binds the group's transforms to x, y
 * and scale through Binding. Mixin operations and lifecycle hooks are forwarded to the static
 * helpers of Koords, Collectable, Simable, CollectableSimables and ManagedArenaObject.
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
 * A Logo.
 */
@Public
public class Logo_Tactical_Sailing_10_Jahre_de 
  extends FXBase implements FXObject, 
  		Koords$Mixin, Collectable$Mixin, Simable$Mixin,
  		CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Assignment flags, one bit per own variable in declaration order: 0x1 x, 0x2 y, 0x4 initXY,
     * 0x8 rev, 0x10 collectionManager, 0x20 isManaged, 0x40 scale, 0x80 image, 0x100 hotspot,
     * 0x200 color, 0x400 node, 0x800 isDef. A set bit makes applyDefaults$ skip that variable and
     * makes isInitialized$ report true.
     */
    int VFLGS$0;
    
    /**
     * Once the loc$ companion of a variable exists, its getter and setter go through that location
     * and no longer use the plain field.
     */
    public  @Inherited float $x = 0f;
    public  @Inherited FloatVariable loc$x;
    public  @Inherited float $y = 0f;
    public  @Inherited FloatVariable loc$y;
    /**
     * initXY and rev have no stored location, so their setters write only the plain field.
     */
    public  @Inherited Koords$Mixin $initXY = null;
    public  @Inherited boolean $rev = false;
    public  @Inherited management.Collector $collectionManager = null;
    public  @Inherited ObjectVariable<management.Collector> loc$collectionManager;
    public  @Inherited boolean $isManaged = false;
    public  @Inherited BooleanVariable loc$isManaged;
    
    /**
     * Scale factor applied to the displayed node (defaults to 1).
     */
    public @Public @SourceName("scale") float $scale = 0f;
    /**
     * loc$scale is passed as both arguments of the scale Binding, so horizontal and vertical
     * scaling are always equal.
     */
    public @Public @SourceName("scale") FloatVariable loc$scale;
    
    /**
     * The image shown (defaults to the logo loaded via {@code Load.sceenaryImage}).
     */
    public @PublicInitable @Protected @SourceName("image") Image $image = null;
    public @PublicInitable @Protected @SourceName("image") ObjectVariable<Image> loc$image;    
    
    /**
     * The hot spot used by {@code imageView.setLayoutX/Y} - it will end up in the position
     * of the {@code translate()}.
     */
    public @PublicInitable @Protected @SourceName("hotspot") XY $hotspot = null;
    public @PublicInitable @Protected @SourceName("hotspot") ObjectVariable<XY> loc$hotspot;
    
    public @PublicInitable @Protected @SourceName("color") Color $color = null;
    public @PublicInitable @Protected @SourceName("color") ObjectVariable<Color> loc$color;
    
    /**
     * Caches the node built by createNode so that toDisplay builds it only once.
     */
    @ScriptPrivate @SourceName("node") public Node $melraTia$Logo_Tactical_Sailing_10_Jahre_de$node = null;
    
    public  @Inherited boolean $isDef = false;
    public  @Inherited BooleanVariable loc$isDef;
    
    // builds the node on the screen: the image shifted by the hotspot, translated to x/y and scaled
    public @ScriptPrivate Node createNode() {
    	Node node = null;
    	// Built with the deferred form: addTriggers$, then one pass over every variable index
    	// through the init map, then complete$. Cases 1 and 2 match, in order, the content and
    	// transforms offsets passed to makeInitMap$ in GETMAP$javafx$scene$Group, and every other
    	// index gets its default.
    	Group group = new Group(true);
    	group.addTriggers$();
    	int groupCount = group.count$();
    	short[] groupMap = GETMAP$javafx$scene$Group();
    	// initializes the fields in the order given by the init map
    	for (int groupVar = 0; groupVar < groupCount; groupVar++) {
    		switch (groupMap[groupVar]) {
    			case 1: {
    				SequenceVariable contentVar = group.loc$content();
    				// The content sequence holds exactly one element, the image view.
    				ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    				ImageView imageView = new ImageView(true);
    				imageView.addTriggers$();
    				int imageViewCount = imageView.count$();
    				// In this map, cases 1, 2 and 3 follow the order image, layoutX, layoutY given
    				// in GETMAP$javafx$scene$image$ImageView.
    				short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
    				for (int imageViewVar = 0; imageViewVar < imageViewCount; imageViewVar++) {
    					switch (imageViewMap[imageViewVar]) {
    						case 1: {
    							imageView.set$image(get$image());
    							break;
    						}
    						case 2: {
    							// A negative offset puts the hotspot pixel of the image at the
    							// group's origin, and the translate transform then moves that
    							// origin to x/y. With the default hotspot (12,100), x=50, y=20 and
    							// scale 1, layoutX is -12 and the image's top-left lands at
    							// (38,-80). A null hotspot gives an offset of 0.
    							imageView.set$layoutX(-(get$hotspot() != null ? get$hotspot().get$x() : 0.0F));
    							break;
    						}
    						case 3: {
    							imageView.set$layoutY(-(get$hotspot() != null ? get$hotspot().get$y() : 0.0F));
    							break;
    						}
    						default:
    							imageView.applyDefaults$(imageViewVar);
    							break;
    					}
    				}
    				imageView.complete$();
    				content.add(imageView);
    				// The content is set once, not bound, so changing image or hotspot after
    				// toDisplay has built the node does not change the shown image.
    				contentVar.setAsSequence(content);
    				break;
    			}
    			case 2: {
    				SequenceVariable transformsVar = group.loc$transforms();
    				// The builder holds two transform elements. Each element is a variable whose
    				// value Binding computes from locations: id 0 uses x and y, and id 1 uses
    				// scale twice.
    				BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, 2,
    						TypeInfo.getTypeInfo());
    				// Calling loc$x() and loc$y() here creates those locations for good, so from
    				// then on get$x/set$x go through them and the translation follows later moves.
    				transforms.add(ObjectVariable.make(null, false, new Binding(0, loc$x(), loc$y(), null, 3),
    						new DependencySource[0]));
    				transforms.add(ObjectVariable.make(null, false,
    						new Binding(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
    				// The sequence is bound rather than set, so the node keeps following x, y and
    				// scale after it is built.
    				transformsVar.bind(false, transforms.toSequence());
    				break;
    			}
    			default:
    				group.applyDefaults$(groupVar);
    				break;
    		}
    	}
    	group.complete$();
    	node = group;
    	return node;
    }
    
    /**
     * Does no per-step work: the only effect of a simulator call is to disconnect this object from
     * the simulator through CollectableSimables.
     */
    public @Public void calledBySim() {
    	disconnectFromSimulator();
    }
    
    public @Public Node toDisplay() {
    	// Built lazily on the first call. Later calls return the same node, whose transforms stay
    	// bound.
    	if (get$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node() == null) set$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node(createNode());
    	return get$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node();
    }
    
    /**
     * Total variable count, covering the base class variables and the twelve own ones.
     */
    public int count$() { return VCNT$(); }
    /**
     * Reads the location when one has been created, otherwise the plain field. All other getters
     * with a location field use the same rule.
     */
    public @Inherited float get$x() {
        return loc$x != null? loc$x.getAsFloat() : $x; }
    
    /**
     * Returns the value actually stored. When a location exists, that is the result of the
     * location's setAsFloat. The flag bit is set on both paths, so a later applyDefaults$ will not
     * overwrite the value.
     */
    public @Inherited float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        else {
            this.$x = value;
            VFLGS$0 |= 0x1;
        }
        return this.$x;
    }
    
    public @Inherited FloatVariable loc$x() {
        if (loc$x != null) { return loc$x; }
        // If x was already assigned, the new location starts with that value. Otherwise it is made
        // empty, and any value in $x is not carried over.
        loc$x = (VFLGS$0 & 0x1) != 0 ?
        FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }
    
    public @Inherited float get$y() {
        return loc$y != null? loc$y.getAsFloat() : $y; }
    
    public @Inherited float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        else {
            this.$y = value;
            VFLGS$0 |= 0x2;
        }
        return this.$y;
    }
    
    public @Inherited FloatVariable loc$y() {
        if (loc$y != null) { return loc$y; }
        loc$y = (VFLGS$0 & 0x2) != 0 ?
        FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }
    
    public @Inherited Koords$Mixin get$initXY() { return $initXY; }
    
    public @Inherited Koords$Mixin set$initXY(Koords$Mixin value) {
        this.$initXY = value;
        VFLGS$0 |= 0x4;
        return this.$initXY;
    }
    
    /**
     * Each call makes a new variable holding the current value. Because set$initXY writes only the
     * field, that variable does not see later assignments. loc$rev and the node location behave
     * the same way.
     */
    public @Inherited ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }
    
    public @Inherited boolean get$rev() { return $rev; }
    
    public @Inherited boolean set$rev(boolean value) {
        this.$rev = value;
        VFLGS$0 |= 0x8;
        return this.$rev;
    }
    
    public @Inherited BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    
    /**
     * The cast is needed because the location stores an untyped object.
     */
    public @Inherited management.Collector get$collectionManager() {
        return loc$collectionManager != null? (management.Collector)loc$collectionManager.get() : $collectionManager; }
    
    public @Inherited management.Collector set$collectionManager(management.Collector value) {
        if (loc$collectionManager != null) {
            value = (management.Collector)loc$collectionManager.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        else {
            this.$collectionManager = value;
            VFLGS$0 |= 0x10;
        }
        return this.$collectionManager;
    }
    
    public @Inherited ObjectVariable<management.Collector> loc$collectionManager() {
        if (loc$collectionManager != null) { return loc$collectionManager; }
        // As with x, the location copies the plain value only when bit 0x10 is set.
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ?
        ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // The object field is nulled so that only the location holds the reference, since getters
        // read only the location from now on. image, hotspot and color do the same.
        this.$collectionManager = null;
        return loc$collectionManager;
    }
    
    public @Inherited boolean get$isManaged() {
        return loc$isManaged != null? loc$isManaged.getAsBoolean() : $isManaged; }
    
    public @Inherited boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        else {
            this.$isManaged = value;
            VFLGS$0 |= 0x20;
        }
        return this.$isManaged;
    }
    
    public @Inherited BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) { return loc$isManaged; }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ?
        BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }
    
    /**
     * The default of 1 comes from applyDefaults$, case -6. The field initializer of 0 holds only
     * until then.
     */
    public @Public float get$scale() {
        return loc$scale != null? loc$scale.getAsFloat() : $scale; }
    
    public @Public float set$scale(float value) {
        if (loc$scale != null) {
            value = loc$scale.setAsFloat(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        else {
            this.$scale = value;
            VFLGS$0 |= 0x40;
        }
        return this.$scale;
    }
    
    public @Public FloatVariable loc$scale() {
        if (loc$scale != null) { return loc$scale; }
        loc$scale = (VFLGS$0 & 0x40) != 0 ?
        FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }
    
    /**
     * Defaults to the image loaded by Load.sceenaryImage in applyDefaults$, unless a value was
     * assigned before that ran.
     */
    public @PublicInitable @Protected Image get$image() {
        return loc$image != null? (Image)loc$image.get() : $image; }
    
    public @PublicInitable @Protected Image set$image(Image value) {
        if (loc$image != null) {
            value = (Image)loc$image.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        else {
            this.$image = value;
            VFLGS$0 |= 0x80;
        }
        return this.$image;
    }
    
    public @PublicInitable @Protected ObjectVariable<Image> loc$image() {
        if (loc$image != null) { return loc$image; }
        loc$image = (VFLGS$0 & 0x80) != 0 ?
        ObjectVariable.make($image) : ObjectVariable.make();
        this.$image = null;
        return loc$image;
    }
    
    /**
     * A null hotspot is allowed, and createNode then uses an offset of 0.
     */
    public @PublicInitable @Protected XY get$hotspot() {
        return loc$hotspot != null? (XY)loc$hotspot.get() : $hotspot; }
    
    public @PublicInitable @Protected XY set$hotspot(XY value) {
        if (loc$hotspot != null) {
            value = (XY)loc$hotspot.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        else {
            this.$hotspot = value;
            VFLGS$0 |= 0x100;
        }
        return this.$hotspot;
    }
    
    public @PublicInitable @Protected ObjectVariable<XY> loc$hotspot() {
        if (loc$hotspot != null) { return loc$hotspot; }
        loc$hotspot = (VFLGS$0 & 0x100) != 0 ?
        ObjectVariable.make($hotspot) : ObjectVariable.make();
        this.$hotspot = null;
        return loc$hotspot;
    }
    
    public @PublicInitable @Protected Color get$color() {
        return loc$color != null? (Color)loc$color.get() : $color; }
    
    public @PublicInitable @Protected Color set$color(Color value) {
        if (loc$color != null) {
            value = (Color)loc$color.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        else {
            this.$color = value;
            VFLGS$0 |= 0x200;
        }
        return this.$color;
    }
    
    public @PublicInitable @Protected ObjectVariable<Color> loc$color() {
        if (loc$color != null) { return loc$color; }
        loc$color = (VFLGS$0 & 0x200) != 0 ?
        ObjectVariable.make($color) : ObjectVariable.make();
        this.$color = null;
        return loc$color;
    }
    
    /**
     * The node has no location field: reads and writes always use the plain field.
     */
    public @ScriptPrivate Node get$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node() {
        return this.$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node;
    }
    
    public @ScriptPrivate Node set$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node(Node value) {
        this.$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node = value;
        VFLGS$0 |= 0x400;
        return this.$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node;
    }
    
    public @ScriptPrivate ObjectVariable<Node> loc$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node() {
        return ObjectVariable.make($melraTia$Logo_Tactical_Sailing_10_Jahre_de$node);
    }
    
    public @Inherited boolean get$isDef() {
        return loc$isDef != null? loc$isDef.getAsBoolean() : $isDef; }
    
    public @Inherited boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        else {
            this.$isDef = value;
            VFLGS$0 |= 0x800;
        }
        return this.$isDef;
    }
    
    public @Inherited BooleanVariable loc$isDef() {
        if (loc$isDef != null) { return loc$isDef; }
        loc$isDef = (VFLGS$0 & 0x800) != 0 ?
        BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }
    
    @Override
    public boolean isInitialized$(final int varNum) {
        // off$ is the position among the own variables, counted from the first one at VCNT$ - 12.
        // For example, varNum VOFF$scale = VCNT$ - 6 gives off$ 6, so the test checks bit 0x40.
        final int off$ = varNum - (VCNT$ - 12);
        // A negative offset means the variable belongs to the base class, which answers for it.
        if (off$ < 0) { return super.isInitialized$(varNum); }
        // Masking with 0x1F keeps the shift within one int. The twelve own variables need only
        // bits 0 to 11.
        final int bit$ = off$ & 0x1F;
        return (VFLGS$0 & 1 << bit$) != 0;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // Cases -12 to -1 are the own variables in declaration order. Each one applies its default
        // only if its flag bit is clear, so values assigned before initialization win. The mixin
        // variables (x, y, initXY, rev, collectionManager, isManaged) take their defaults from
        // Koords and Collectable.
        switch (varNum - VCNT$) {
            case    -12:
                if ((VFLGS$0 & 0x1) == 0) {
                    geometry.Koords.applyDefaults$x(this);
                }
                return;
            case    -11:
                if ((VFLGS$0 & 0x2) == 0) {
                    geometry.Koords.applyDefaults$y(this);
                }
                return;
            case    -10:
                if ((VFLGS$0 & 0x4) == 0) {
                    geometry.Koords.applyDefaults$initXY(this);
                }
                return;
            case    -9:
                if ((VFLGS$0 & 0x8) == 0) {
                    management.Collectable.applyDefaults$rev(this);
                }
                return;
            case    -8:
                if ((VFLGS$0 & 0x10) == 0) {
                    management.Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case    -7:
                if ((VFLGS$0 & 0x20) == 0) {
                    management.Collectable.applyDefaults$isManaged(this);
                }
                return;
            case    -6:
                if ((VFLGS$0 & 0x40) == 0) {
                    this.set$scale(1f);
                }
                return;
            case    -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    this.set$image(
                    		Load.sceenaryImage("Logo_Tactical_Sailing_10_Jahre_de.png"));
                }
                return;
            case    -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The default hotspot (12,100) is built with the same deferred pattern as in
                    // createNode. Cases 1 and 2 follow the x, y order of GETMAP$geometry$XY.
                    XY hotspot = new XY(true);
                    hotspot.addTriggers$();
                    int hotspotCount = hotspot.count$();
                    short[] hotspotMap = GETMAP$geometry$XY();
                    for (int hotspotVar = 0; hotspotVar < hotspotCount; hotspotVar++) {
                    	switch (hotspotMap[hotspotVar]) {
                    		case 1: {
                    			hotspot.set$x(12.0F);
                    			break;
                    		}
                    		case 2: {
                    			hotspot.set$y(100.0F);
                    			break;
                    		}
                    		default:
                    			hotspot.applyDefaults$(hotspotVar);
                    			break;
                    	}
                    }
                    hotspot.complete$();
                    this.set$hotspot(hotspot);
                }
                return;
            case    -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    this.set$color(
                    		Color.get$BLACK());
                }
                return;
            case    -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Stores the current value again, which is null unless toDisplay has already
                    // run. Its only effect is to mark bit 0x400.
                    this.set$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node(this.$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node);
                }
                return;
            case    -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    // isDef defaults to true, while its field initializer is false.
                    this.set$isDef(true);
                }
                return;
        }
        super.applyDefaults$(varNum);
    }
    
    @Override
    public Location loc$(final int varNum) {
        // Dispatches a variable number to its location accessor using the same -12 to -1 offsets
        // as applyDefaults$. For x, y, scale, image, hotspot, color, collectionManager, isManaged
        // and isDef, this creates the location permanently.
        switch (varNum - VCNT$) {
            case    -12:
                return loc$x();
            case    -11:
                return loc$y();
            case    -10:
                return loc$initXY();
            case    -9:
                return loc$rev();
            case    -8:
                return loc$collectionManager();
            case    -7:
                return loc$isManaged();
            case    -6:
                return loc$scale();
            case    -5:
                return loc$image();
            case    -4:
                return loc$hotspot();
            case    -3:
                return loc$color();
            case    -2:
                return loc$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node();
            case    -1:
                return loc$isDef();
        }
        return super.loc$(varNum);
    }
    
    /**
     * Each init map is built on the first call to its GETMAP$ method and then reused for all later
     * calls.
     */
    static short[] MAP$javafx$scene$Group;
    
    public static short[] GETMAP$javafx$scene$Group() {
        // Group.VCNT$() sizes the map for all of Group's variables, and the listed offsets get the
        // entries handled as cases 1 and 2 in createNode.
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms}));
    }
    
    static short[] MAP$geometry$XY;
    
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY != null) ? MAP$geometry$XY : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}));
    }
    
    static short[] MAP$javafx$scene$image$ImageView;
    
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}));
    }
    
    static short[] MAP$javafx$scene$transform$Scale;
    
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        // Used by Binding, case 1, so that a Scale gets x and y from the scale location.
        return (MAP$javafx$scene$transform$Scale != null) ? MAP$javafx$scene$transform$Scale : (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y}));
    }
    
    /**
     * The order matters: triggers must be in place before defaults are applied, and complete$ runs
     * only after every variable has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public Logo_Tactical_Sailing_10_Jahre_de() {
        // The boolean constructor only runs the base constructor. An object made through it gets
        // no defaults until initialize$, or the same three steps, is run.
        this(false);
        initialize$();
    }
    
    // the own variables follow those of the base class
    public static int VCNT$() {
        // Computed once: VCNT$ stays -1 until the first call. If the base class had, say, 10
        // variables, VCNT$ becomes 22, VOFF$x becomes 10 and VOFF$isDef becomes 21.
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
            VOFF$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public static int VCNT$ = -1;
    
    /**
     * These initializers give offsets 0 to 11 only until VCNT$() runs and replaces them with
     * positions after the base class variables.
     */
    public static int VOFF$x = 0;
    
    public static int VOFF$y = VOFF$x + 1;
    
    public static int VOFF$initXY = VOFF$y + 1;
    
    public static int VOFF$rev = VOFF$initXY + 1;
    
    public static int VOFF$collectionManager = VOFF$rev + 1;
    
    public static int VOFF$isManaged = VOFF$collectionManager + 1;
    
    public static int VOFF$scale = VOFF$isManaged + 1;
    
    public static int VOFF$image = VOFF$scale + 1;
    
    public static int VOFF$hotspot = VOFF$image + 1;
    
    public static int VOFF$color = VOFF$hotspot + 1;
    
    public static int VOFF$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node = VOFF$color + 1;
    
    public static int VOFF$isDef = VOFF$melraTia$Logo_Tactical_Sailing_10_Jahre_de$node + 1;
    
    @Override
    public void addTriggers$() {
        // The base class goes first, then each mixin in a fixed order. userInit$ and postInit$
        // keep that same order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    public @Override void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }
    
    public @Override void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
    
    /**
     * Koords operations are forwarded to the Koords static helpers, with this object as the
     * target.
     */
    public @Inherited XY xyAdd(Dxy dxy) {
        return geometry.Koords.xyAdd$impl(this,dxy);
    }
    
    public @Inherited void addToXY(Dxy dxy) {
        geometry.Koords.addToXY$impl(this,dxy);
    }
    
    /**
     * destroy, cleanup and addShiftToXY use the ManagedArenaObject helpers, while
     * reconnectToSimulator and disconnectFromSimulator use the CollectableSimables helpers.
     */
    public @Inherited void addShiftToXY(javafx.scene.Node node) {
        area.ManagedArenaObject.addShiftToXY$impl(this,node);
    }
    
    public @Inherited void reconnectToSimulator() {
        management.CollectableSimables.reconnectToSimulator$impl(this);
    }
    
    public @Inherited Dxy distXY(Koords$Mixin koords) {
        return geometry.Koords.distXY$impl(this,koords);
    }
    
    public @Inherited String toStringXY() {
        return geometry.Koords.toStringXY$impl(this);
    }
    
    public @Inherited void destroy() {
        area.ManagedArenaObject.destroy$impl(this);
    }
    
    public @Inherited void disconnectFromSimulator() {
        management.CollectableSimables.disconnectFromSimulator$impl(this);
    }
    
    public @Inherited void setToXY(Koords$Mixin koords) {
        geometry.Koords.setToXY$impl(this,koords);
    }
    
    public @Inherited void subFromXY(Dxy dxyChg) {
        geometry.Koords.subFromXY$impl(this,dxyChg);
    }
    
    public @Inherited void setToXY(Point2D point2D) {
        geometry.Koords.setToXY$impl(this,point2D);
    }
    
    public @Inherited void cleanup() {
        area.ManagedArenaObject.cleanup$impl(this);
    }
    
    public Logo_Tactical_Sailing_10_Jahre_de(final boolean $this$new) {
        super($this$new);
    }
    
    // computes the bound transforms: 0 = translation to x/y, 1 = scaling
    private static class Binding<T> extends SBECL<T> {
        /**
         * id is the first constructor argument given in createNode, and arg$0/arg$1 are the two
         * locations passed with it. pushValue passes the new transform to the bound variable.
         */
        public void compute() {
            switch(id) {
            // Case 0 makes a translation by the current x and y. For example, x=50 and y=20 gives
            // Transform.translate(50,20).
            case 0:
		pushValue(Transform.translate(
				((FloatLocation)arg$0).getAsFloat(), 
				((FloatLocation)arg$1).getAsFloat()));
            	break;
            // Case 1 builds a Scale with the deferred pattern, and cases 1 and 2 follow
            // GETMAP$javafx$scene$transform$Scale. Both arguments are the scale location, so a
            // scale of 2 yields a Scale with x=2 and y=2.
            case 1: {
                Scale scale = new Scale(true);
                scale.addTriggers$();
                int scaleCount = scale.count$();
                short[] scaleMap = Logo_Tactical_Sailing_10_Jahre_de.GETMAP$javafx$scene$transform$Scale();
                for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++) {
                	switch (scaleMap[scaleVar]) {
                		case 1: {
                			scale.set$x(((FloatLocation)arg$0).getAsFloat());
                			break;
                		}
                		case 2: {
                			scale.set$y(((FloatLocation)arg$1).getAsFloat());
                			break;
                		}
                		default:
                			scale.applyDefaults$(scaleVar);
                			break;
                	}
                }
                scale.complete$();
                pushValue(scale);
            	break;
            }
            // No other ids are created in createNode, so this branch pushes nothing.
            default:
            	break;
            }
        }
        private Binding(int id, Object a0, Object a1, Object[] a2, int dep) {
            super(id, a0, a1, a2, dep);
        }
    }
}
