/*
 * A drawable scene object that has a position, a scale, an image, a hotspot and a color, and shows
 * them through a lazily built JavaFX Group. Each attribute lives in a plain field until its
 * location object is requested; after that the getter and setter go through the location. A bit
 * per attribute in VFLGS$0 records which ones have been assigned, so applyDefaults$ fills only the
 * rest. Construction runs addTriggers$, then applyDefaults$, then complete$. toDisplay builds the
 * Group once: an ImageView shifted by the hotspot, plus transforms bound to x, y and scale.
 * Position arithmetic, collection and simulator behaviour are handed to the static implementations
 * in Koords, Collectable, Simable, CollectableSimables and ManagedArenaObject.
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

@Public
public  class Logo_Taktische_Highlights_en extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
	/**
	 * Registers triggers before any defaults are applied, then fills every attribute whose VFLGS$0
	 * bit is still clear, and runs complete$ last.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}
	/**
	 * Does only base setup. A caller using this form must run addTriggers$, the defaults and
	 * complete$ itself, the same way createNode does with new Group(true).
	 */
	public Logo_Taktische_Highlights_en(final boolean ONLY_FOR_INITIALIZATION) {
		super(ONLY_FOR_INITIALIZATION);
	}
	public Logo_Taktische_Highlights_en() {
		this(false);
		initialize$();
	}
	/**
	 * -1 means the slot layout has not been computed yet. VCNT$() replaces it and rewrites every
	 * VOFF$ offset, so the starting values 0 to 11 hold only until that first call.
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
	public static int VOFF$melraTia$Logo_Taktische_Highlights_en$node = 10;
	public static int VOFF$isDef = 11;
	/**
	 * One bit per attribute, in offset order: 0x01 for x, 0x02 for y, and so on up to 0x800 for
	 * isDef. Setters set the bits. applyDefaults$, the loc$ methods and isInitialized$ read them.
	 */
	int VFLGS$0 = 0x00000000;
	@Inherited public float $x =  0.0F ;
	@Inherited public FloatVariable loc$x;
	@Inherited public float get$x() {
		if (loc$x != null) return loc$x.getAsFloat();
		return $x;
	}
	/**
	 * When a location exists, the value passes through it, and what the location returns is what
	 * this method returns. In both branches bit 0x01 is set, so a later applyDefaults$ leaves x
	 * alone.
	 */
	@Inherited public float set$x(float  VAL) {
		if (loc$x != null) {
			VAL = loc$x.setAsFloat( VAL);
			VFLGS$0 |= 0x01;
		} else {
			$x =  VAL;
			VFLGS$0 |= 0x01;
		}
		return VAL;
	}
	/**
	 * Creates the location on first use. It is seeded with $x only if x was assigned; otherwise it
	 * starts empty. From then on get$x reads the location, not $x.
	 */
	@Inherited public FloatVariable loc$x() {
		if (loc$x != null) return loc$x;
		loc$x = (VFLGS$0 & 0x01) != 0 ? FloatVariable.make($x ) : FloatVariable.make();
		return loc$x;
	}
	@Inherited public float $y =  0.0F ;
	@Inherited public FloatVariable loc$y;
	@Inherited public float get$y() {
		if (loc$y != null) return loc$y.getAsFloat();
		return $y;
	}
	@Inherited public float set$y(float  VAL) {
		if (loc$y != null) {
			VAL = loc$y.setAsFloat( VAL);
			VFLGS$0 |= 0x02;
		} else {
			$y =  VAL;
			VFLGS$0 |= 0x02;
		}
		return VAL;
	}
	@Inherited public FloatVariable loc$y() {
		if (loc$y != null) return loc$y;
		loc$y = (VFLGS$0 & 0x02) != 0 ? FloatVariable.make($y ) : FloatVariable.make();
		return loc$y;
	}
	@Inherited public  Koords$Mixin $initXY =  null ;
	@Inherited public  Koords$Mixin get$initXY() {
		return $initXY;
	}
	@Inherited public  Koords$Mixin set$initXY(final  Koords$Mixin VAL) {
		$initXY = VAL;
		VFLGS$0 |= 0x04;
		return $initXY;
	}
	/**
	 * Nothing stores the returned variable, so every call makes a new one from the current
	 * $initXY, and writes to it never reach get$initXY.
	 */
	@Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
		return ObjectVariable.make($initXY);
	}
	@Inherited public boolean $rev =  false ;
	@Inherited public boolean get$rev() {
		return $rev;
	}
	@Inherited public boolean set$rev(final boolean  VAL) {
		$rev = VAL;
		VFLGS$0 |= 0x08;
		return $rev;
	}
	/**
	 * Same as loc$initXY: a new variable on every call, detached from $rev.
	 */
	@Inherited public BooleanVariable loc$rev() {
		return BooleanVariable.make($rev);
	}
	@Inherited public  management.Collector $collectionManager =  null ;
	@Inherited public ObjectVariable<management.Collector> loc$collectionManager;
	@Inherited public  management.Collector get$collectionManager() {
		if (loc$collectionManager != null) return (management.Collector) loc$collectionManager.get();
		return $collectionManager;
	}
	@Inherited public  management.Collector set$collectionManager(management.Collector VAL) {
		if (loc$collectionManager != null) {
			VAL = (management.Collector) loc$collectionManager.set(VAL);
			VFLGS$0 |= 0x10;
		} else {
			$collectionManager = VAL;
			VFLGS$0 |= 0x10;
		}
		return VAL;
	}
	/**
	 * The plain field is cleared once its value has moved into the location, because the getter
	 * and setter use only the location after this point.
	 */
	@Inherited public ObjectVariable<management.Collector> loc$collectionManager() {
		if (loc$collectionManager != null) return loc$collectionManager;
		loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager ) : ObjectVariable.make();
		$collectionManager =  null ;
		return loc$collectionManager;
	}
	@Inherited public boolean $isManaged =  false ;
	@Inherited public BooleanVariable loc$isManaged;
	@Inherited public boolean get$isManaged() {
		if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
		return $isManaged;
	}
	@Inherited public boolean set$isManaged(boolean  VAL) {
		if (loc$isManaged != null) {
			VAL = loc$isManaged.setAsBoolean( VAL);
			VFLGS$0 |= 0x20;
		} else {
			$isManaged =  VAL;
			VFLGS$0 |= 0x20;
		}
		return VAL;
	}
	@Inherited public BooleanVariable loc$isManaged() {
		if (loc$isManaged != null) return loc$isManaged;
		loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged ) : BooleanVariable.make();
		return loc$isManaged;
	}
	/**
	 * Has no initializer. Unless a value is assigned first, applyDefaults$ sets it to 1.0.
	 */
	@Public @SourceName("scale") public float $scale;
	@Public @SourceName("scale") public FloatVariable loc$scale;
	@Public public float get$scale() {
		if (loc$scale != null) return loc$scale.getAsFloat();
		return $scale;
	}
	@Public public float set$scale(float  VAL) {
		if (loc$scale != null) {
			VAL = loc$scale.setAsFloat( VAL);
			VFLGS$0 |= 0x40;
		} else {
			$scale =  VAL;
			VFLGS$0 |= 0x40;
		}
		return VAL;
	}
	@Public public FloatVariable loc$scale() {
		if (loc$scale != null) return loc$scale;
		loc$scale = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($scale ) : FloatVariable.make();
		return loc$scale;
	}
	/**
	 * If no image is assigned before completion, the default comes from
	 * pictures.Load.sceenaryImage with the fixed file name shown in applyDefaults$.
	 */
	@PublicInitable   @Protected  @SourceName("image")  public Image $image;
	@PublicInitable   @Protected  @SourceName("image")  public ObjectVariable<Image> loc$image;
	@PublicInitable   @Protected   public Image get$image() {
		if (loc$image != null) return (Image) loc$image.get();
		return $image;
	}
	@PublicInitable   @Protected   public Image set$image(Image VAL) {
		if (loc$image != null) {
			VAL = (Image) loc$image.set(VAL);
			VFLGS$0 |= 0x80;
		} else {
			$image = VAL;
			VFLGS$0 |= 0x80;
		}
		return VAL;
	}
	@PublicInitable   @Protected   public ObjectVariable<Image> loc$image() {
		if (loc$image != null) return loc$image;
		loc$image = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($image ) : ObjectVariable.make();
		$image =  null ;
		return loc$image;
	}
	/**
	 * The default is an XY of (12, 100), set in the private applyDefaults$(XY). createNode moves
	 * the image by the negative of this point.
	 */
	@PublicInitable   @Protected  @SourceName("hotspot")  public  geometry.XY $hotspot;
	@PublicInitable   @Protected  @SourceName("hotspot")  public ObjectVariable<geometry.XY> loc$hotspot;
	@PublicInitable   @Protected   public  geometry.XY get$hotspot() {
		if (loc$hotspot != null) return (geometry.XY) loc$hotspot.get();
		return $hotspot;
	}
	@PublicInitable   @Protected   public  geometry.XY set$hotspot(geometry.XY VAL) {
		if (loc$hotspot != null) {
			VAL = (geometry.XY) loc$hotspot.set(VAL);
			VFLGS$0 |= 0x100;
		} else {
			$hotspot = VAL;
			VFLGS$0 |= 0x100;
		}
		return VAL;
	}
	@PublicInitable   @Protected   public ObjectVariable<geometry.XY> loc$hotspot() {
		if (loc$hotspot != null) return loc$hotspot;
		loc$hotspot = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($hotspot ) : ObjectVariable.make();
		$hotspot =  null ;
		return loc$hotspot;
	}
	@PublicInitable   @Protected  @SourceName("color")  public Color $color;
	@PublicInitable   @Protected  @SourceName("color")  public ObjectVariable<Color> loc$color;
	@PublicInitable   @Protected   public Color get$color() {
		if (loc$color != null) return (Color) loc$color.get();
		return $color;
	}
	@PublicInitable   @Protected   public Color set$color(Color VAL) {
		if (loc$color != null) {
			VAL = (Color) loc$color.set(VAL);
			VFLGS$0 |= 0x200;
		} else {
			$color = VAL;
			VFLGS$0 |= 0x200;
		}
		return VAL;
	}
	@PublicInitable   @Protected   public ObjectVariable<Color> loc$color() {
		if (loc$color != null) return loc$color;
		loc$color = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($color ) : ObjectVariable.make();
		$color =  null ;
		return loc$color;
	}
	/**
	 * Holds the Group that toDisplay builds. It stays null until the first toDisplay call.
	 */
	@ScriptPrivate   @SourceName("node")  public Node $melraTia$Logo_Taktische_Highlights_en$node;
	@ScriptPrivate   public Node get$melraTia$Logo_Taktische_Highlights_en$node() {
		return $melraTia$Logo_Taktische_Highlights_en$node;
	}
	@ScriptPrivate   public Node set$melraTia$Logo_Taktische_Highlights_en$node(final Node VAL) {
		$melraTia$Logo_Taktische_Highlights_en$node = VAL;
		VFLGS$0 |= 0x400;
		return $melraTia$Logo_Taktische_Highlights_en$node;
	}
	@ScriptPrivate   public ObjectVariable<Node> loc$melraTia$Logo_Taktische_Highlights_en$node() {
		return ObjectVariable.make($melraTia$Logo_Taktische_Highlights_en$node);
	}
	@Inherited public boolean $isDef =  false ;
	@Inherited public BooleanVariable loc$isDef;
	@Inherited public boolean get$isDef() {
		if (loc$isDef != null) return loc$isDef.getAsBoolean();
		return $isDef;
	}
	@Inherited public boolean set$isDef(boolean  VAL) {
		if (loc$isDef != null) {
			VAL = loc$isDef.setAsBoolean( VAL);
			VFLGS$0 |= 0x800;
		} else {
			$isDef =  VAL;
			VFLGS$0 |= 0x800;
		}
		return VAL;
	}
	@Inherited public BooleanVariable loc$isDef() {
		if (loc$isDef != null) return loc$isDef;
		loc$isDef = (VFLGS$0 & 0x800) != 0 ? BooleanVariable.make($isDef ) : BooleanVariable.make();
		return loc$isDef;
	}
	/**
	 * Offsets from VCNT$-12 upward belong to this class, and their bit index is VOFF minus
	 * (VCNT$-12). For example, if FXBase.VCNT$() gave 0, VCNT$ would be 12 and scale's offset 6
	 * would test bit 0x40. Lower offsets are answered by the superclass.
	 */
	public boolean isInitialized$(final int VOFF) {
		return ((VOFF - (VCNT$ - 12)) >= 0) ? (VFLGS$0 & (1 << ((VOFF - (VCNT$ - 12)) & 0x1F))) != 0 : super.isInitialized$(VOFF);
	}
	/**
	 * VOFF - VCNT$ runs from -12 for x to -1 for isDef. Each case applies its default only if the
	 * attribute's bit is clear, so a value assigned before completion wins. Offsets outside this
	 * range fall through to the superclass.
	 */
	public void applyDefaults$(final int VOFF) {
		switch (VOFF - VCNT$) {
		case -12: if ((VFLGS$0 & 0x01) == 0) Koords.applyDefaults$x(this); return;
		case -11: if ((VFLGS$0 & 0x02) == 0) Koords.applyDefaults$y(this); return;
		case -10: if ((VFLGS$0 & 0x04) == 0) Koords.applyDefaults$initXY(this); return;
		case -9: if ((VFLGS$0 & 0x08) == 0) Collectable.applyDefaults$rev(this); return;
		case -8: if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$collectionManager(this); return;
		case -7: if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$isManaged(this); return;
		case -6: if ((VFLGS$0 & 0x40) == 0) set$scale(1.0F); return;
		case -5: if ((VFLGS$0 & 0x80) == 0) set$image(pictures.Load.sceenaryImage("24_taktische_Highlights_1994x1364_en.jpg")); return;
		// The default hotspot is built with the same four steps as any object here: create, add
		// triggers, fill defaults, complete. Only after that is it stored.
		case -4: if ((VFLGS$0 & 0x100) == 0) {
				XY hotspot = new XY(true);
				hotspot.addTriggers$();
				applyDefaults$(hotspot);
				hotspot.complete$();
				set$hotspot(hotspot);
			}
			return;
		case -3: if ((VFLGS$0 & 0x200) == 0) set$color(Color.get$BLACK()); return;
		// Assigns the current node back to itself. At construction this leaves it null and only
		// marks bit 0x400.
		case -2: if ((VFLGS$0 & 0x400) == 0) set$melraTia$Logo_Taktische_Highlights_en$node($melraTia$Logo_Taktische_Highlights_en$node); return;
		case -1: if ((VFLGS$0 & 0x800) == 0) set$isDef(true); return;
		}
		super.applyDefaults$(VOFF);
	}
	/**
	 * Uses the same offset-to-attribute mapping as applyDefaults$, so the two switches must change
	 * together.
	 */
	public Location loc$(final int VOFF) {
		switch (VOFF - VCNT$) {
		case -12: return loc$x();
		case -11: return loc$y();
		case -10: return loc$initXY();
		case -9: return loc$rev();
		case -8: return loc$collectionManager();
		case -7: return loc$isManaged();
		case -6: return loc$scale();
		case -5: return loc$image();
		case -4: return loc$hotspot();
		case -3: return loc$color();
		case -2: return loc$melraTia$Logo_Taktische_Highlights_en$node();
		case -1: return loc$isDef();
		}
		return super.loc$(VOFF);
	}

	/**
	 * Builds the Group pass by pass. Map entries 1 and 2 follow the order of the offsets given to
	 * makeInitMap$ in GETMAP$javafx$scene$Group, that is content and then transforms. Every other
	 * pass takes the Group's own default.
	 */
	@ScriptPrivate   public Node createNode() {Logo_Taktische_Highlights_en _jfx_Logo_Taktische_Highlights_en_this = this;
		Node node = null;
		Group group = new Group(true);
		group.addTriggers$();
		final int groupCount = group.count$();
		final short[] groupMap = GETMAP$javafx$scene$Group();
		for (int groupPass = 0; groupPass < groupCount; groupPass++) {
			switch (groupMap[groupPass]) {
			case 1: {
				// the image is shifted so that the hotspot lies at the group's origin
				SequenceVariable content = group.loc$content();
				// The content is assigned once rather than bound. The ImageView copies image and
				// hotspot at build time, so changing either after toDisplay does not alter the
				// displayed view.
				ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
				ImageView imageView = new ImageView(true);
				imageView.addTriggers$();
				final int viewCount = imageView.count$();
				final short[] viewMap = GETMAP$javafx$scene$image$ImageView();
				for (int viewPass = 0; viewPass < viewCount; viewPass++) {
					switch (viewMap[viewPass]) {
					case 1: imageView.set$image(get$image()); break;
					// A null hotspot gives an offset of 0. With the default (12, 100), layoutX is
					// -12 and layoutY is -100, so image pixel (12, 100) sits at the Group origin.
					case 2: imageView.set$layoutX(-(get$hotspot() != null ? get$hotspot().get$x() : 0.0F)); break;
					case 3: imageView.set$layoutY(-(get$hotspot() != null ? get$hotspot().get$y() : 0.0F)); break;
					default: imageView.applyDefaults$(viewPass); break;
					}
				}
				imageView.complete$();
				contentSeq.add(imageView);
				content.setAsSequence(contentSeq);
				break;
			}
			case 2: {
				// transforms stay bound to the position and the scale
				SequenceVariable transforms = group.loc$transforms();
				BoundSequenceBuilder<Transform> transformSeq = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
				// Id 0 makes _SBECL compute a translation from x and y. Calling loc$x and loc$y
				// here switches both attributes to location-backed storage.
				transformSeq.add(ObjectVariable.make(null, false, new _SBECL(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
				// Id 1 selects computeScale. scale is passed for both axes, so the image keeps its
				// aspect ratio.
				transformSeq.add(ObjectVariable.make(null, false, new _SBECL(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
				transforms.bind(false, transformSeq.toSequence());
				break;
			}
			default: group.applyDefaults$(groupPass); break;
			}
		}
		group.complete$();
		node = group;
		return node;
	}
	/**
	 * Each map is built on its first GETMAP$ call and reused afterwards. The Scale map is used
	 * only by _SBECL.computeScale.
	 */
	static short[] MAP$javafx$scene$Group;
	static short[] MAP$geometry$XY;
	static short[] MAP$javafx$scene$image$ImageView;
	static short[] MAP$javafx$scene$transform$Scale;
	public static short[] GETMAP$javafx$scene$Group() {
		return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group :
		(MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms}));
	}
	public static short[] GETMAP$geometry$XY() {
		return (MAP$geometry$XY != null) ? MAP$geometry$XY :
		(MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}));
	}
	public static short[] GETMAP$javafx$scene$image$ImageView() {
		return (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView :
		(MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}));
	}
	public static short[] GETMAP$javafx$scene$transform$Scale() {
		return (MAP$javafx$scene$transform$Scale != null) ? MAP$javafx$scene$transform$Scale :
		(MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y}));
	}
	/**
	 * Map entries 1 and 2 set the hotspot's x to 12 and its y to 100. All other slots take the XY
	 * defaults.
	 */
	private static void applyDefaults$(final XY hotspot) {
		final short[] map = GETMAP$geometry$XY();
		final int limit = hotspot.count$();
		for (int pass = 0; pass < limit; pass++) {
			switch (map[pass]) {
			case 1: hotspot.set$x( 12.0F); break;
			case 2: hotspot.set$y( 100.0F); break;
			default: hotspot.applyDefaults$(pass); break;	}
		}
	}
	/**
	 * Does nothing except detach this object from the simulator through the CollectableSimables
	 * implementation.
	 */
	@Public     public void calledBySim() {Logo_Taktische_Highlights_en _jfx_Logo_Taktische_Highlights_en_this = this;
		disconnectFromSimulator();
	}
	/**
	 * Calls createNode only while the cached node is null, so every call returns the same Group
	 * instance.
	 */
	@Public    	public Node toDisplay() {Logo_Taktische_Highlights_en _jfx_Logo_Taktische_Highlights_en_this = this;
		if (_jfx_Logo_Taktische_Highlights_en_this.get$melraTia$Logo_Taktische_Highlights_en$node() == null) {
			_jfx_Logo_Taktische_Highlights_en_this.set$melraTia$Logo_Taktische_Highlights_en$node(_jfx_Logo_Taktische_Highlights_en_this.createNode());
		}
		return _jfx_Logo_Taktische_Highlights_en_this.get$melraTia$Logo_Taktische_Highlights_en$node();
	}
	/**
	 * Runs its body once: the base count plus this class's 12 slots. The offsets are laid out in
	 * declaration order from VCNT$-12 for x to VCNT$-1 for isDef. For example, with a base count
	 * of 0, scale gets offset 6.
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
			VOFF$melraTia$Logo_Taktische_Highlights_en$node = VCNT$ - 2;
			VOFF$isDef = VCNT$ - 1;
		}
		return VCNT$;
	}
	public int count$() {
		return VCNT$();
	}
	/**
	 * A bound expression whose id picks the computation. arg$0 and arg$1 are the two float
	 * locations passed to the constructor.
	 */
	private static class _SBECL<T> extends SBECL<T> {
		/**
		 * Builds a new Scale on every recomputation, taking x from arg$0 and y from arg$1, and
		 * pushes it as the bound value.
		 */
		protected static void computeScale(final _SBECL<?> this$) {
			final Scale scale = new Scale(true);
			scale.addTriggers$();
			final short[] map = Logo_Taktische_Highlights_en.GETMAP$javafx$scene$transform$Scale();
			final int limit = scale.count$();
			for (int pass = 0; pass < limit; pass++) {
				switch (map[pass]) {
					case 1: scale.set$x(((FloatLocation)this$.arg$0).getAsFloat());
					break;
					case 2: scale.set$y(((FloatLocation)this$.arg$1).getAsFloat());
					break;
					default:     scale.applyDefaults$(pass);
					break;
				}
			}
			scale.complete$();
			this$.pushValue(scale);
		}
		/**
		 * Id 0 pushes a translation from the two current floats, and id 1 delegates to
		 * computeScale. Any other id pushes nothing.
		 */
		public void compute() {
			switch (id) {
			case 0: pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat())); break;
			case 1: computeScale(this); break;
			default: break;
			}
		}
		private _SBECL(final int id, final Object arg0, final Object arg1, final Object[] otherArgs, final int size) {
			super(id, arg0, arg1, otherArgs, size);
		}
	}
	/**
	 * The superclass triggers come first, then each mixin in a fixed order. userInit$ and
	 * postInit$ follow the same order.
	 */
	public void addTriggers$() {super.addTriggers$();
		Koords.addTriggers$(this);
		Collectable.addTriggers$(this);
		Simable.addTriggers$(this);
		CollectableSimables.addTriggers$(this);
		ManagedArenaObject.addTriggers$(this);
	}
	/**
	 * This method and the ones after it each forward to the matching mixin implementation, passing
	 * this object as the receiver.
	 */
	@Inherited public XY xyAdd(Dxy delta) {
		return Koords.xyAdd$impl(this, delta);
	}
	@Inherited public void addToXY(Dxy delta) {
		Koords.addToXY$impl(this, delta);
	}
	@Inherited public void addShiftToXY(Node shiftNode) {
		ManagedArenaObject.addShiftToXY$impl(this, shiftNode);
	}
	@Inherited public void reconnectToSimulator() {
		CollectableSimables.reconnectToSimulator$impl(this);
	}
	@Inherited public Dxy distXY(Koords$Mixin other) {
		return Koords.distXY$impl(this, other);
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
	@Inherited public void setToXY(Koords$Mixin target) {
		Koords.setToXY$impl(this, target);
	}
	@Inherited public void subFromXY(Dxy delta) {
		Koords.subFromXY$impl(this, delta);
	}
	@Inherited public void setToXY(Point2D target) {
		Koords.setToXY$impl(this, target);
	}
	@Inherited public void cleanup() {
		ManagedArenaObject.cleanup$impl(this);
	}
	/**
	 * The superclass step runs first, then the mixins in the same order as addTriggers$.
	 */
	public void userInit$() {Logo_Taktische_Highlights_en _jfx_Logo_Taktische_Highlights_en_this = this;super.userInit$();Koords.userInit$(this);Collectable.userInit$(this);Simable.userInit$(this);CollectableSimables.userInit$(this);ManagedArenaObject.userInit$(this);}
	/**
	 * Runs after userInit$, again with the superclass first and the mixins in the same order.
	 */
	public void postInit$() {Logo_Taktische_Highlights_en _jfx_Logo_Taktische_Highlights_en_this = this;super.postInit$();Koords.postInit$(this);Collectable.postInit$(this);Simable.postInit$(this);CollectableSimables.postInit$(this);ManagedArenaObject.postInit$(this);
	}
}
