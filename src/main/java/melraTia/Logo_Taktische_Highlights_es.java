/*
 * Defines a displayable logo whose state lives in twelve numbered variable slots: position (x, y),
 * initXY, rev, collectionManager, isManaged, scale, image, hotspot, color, a cached node and
 * isDef. Most variables sit in a plain field until their Location is requested, and from then on
 * reads and writes go through that Location. The flags word records which variables were assigned,
 * so applyDefaults$ fills in only the rest. toDisplay builds the scene graph once through
 * createNode, and binds its translation and scale to the x, y and scale locations so later moves
 * and rescales reach the node without a rebuild. Coordinate, collection, simulator and arena
 * methods forward to the mixin classes, and calledBySim only detaches the object from the
 * simulator.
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
public class Logo_Taktische_Highlights_es extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

/**
 * Total slot count for this class, computed once by VCNT$(); -1 means it has not been computed
 * yet.
 */
public static int VCNT$ = -1;

/**
 * These offsets hold their initial values only until VCNT$() first runs; it then places the twelve
 * variables, in this same order, in the slots right after FXBase's own.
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

public static int VOFF$melraTia$Logo_Taktische_Highlights_es$node = 10;

public static int VOFF$isDef = 11;

/**
 * Bit n (value 1 << n) belongs to the n-th of the twelve slots in VOFF order, so x is 1, scale is
 * 64 and isDef is 2048. Each set$ method sets its bit, and applyDefaults$ skips any variable whose
 * bit is already set.
 */
int flags = 0;

@Inherited
public  float $x = 0.0f;

/**
 * Created on demand by loc$x(). Once it is non-null, get$x and set$x use it and ignore $x.
 */
@Inherited
public  FloatVariable loc$x;

@Inherited
public  float $y = 0.0f;

@Inherited
public  FloatVariable loc$y;

@Inherited
public  Koords$Mixin $initXY = null;

@Inherited
public  boolean $rev = false;

@Inherited
public  Collector $collectionManager = null;

@Inherited
public  ObjectVariable<Collector> loc$collectionManager;

@Inherited
public  boolean $isManaged = false;

@Inherited
public  BooleanVariable loc$isManaged;

/**
 * Uniform zoom factor, 1.0 by default. createNode binds it into the second transform, so a change
 * rescales an already built node.
 */
@Public
@SourceName("scale")
public  float $scale = 0.0f;

@Public
@SourceName("scale")
public  FloatVariable loc$scale;

@PublicInitable
@Protected
@SourceName("image")
public  Image $image = null;

@PublicInitable
@Protected
@SourceName("image")
public  ObjectVariable<Image> loc$image;

/**
 * The image pixel that createNode places at the group origin, by shifting the ImageView by minus
 * these coordinates.
 */
@PublicInitable
@Protected
@SourceName("hotspot")
public  XY $hotspot = null;

@PublicInitable
@Protected
@SourceName("hotspot")
public  ObjectVariable<XY> loc$hotspot;

@PublicInitable
@Protected
@SourceName("color")
public  Color $color = null;

@PublicInitable
@Protected
@SourceName("color")
public  ObjectVariable<Color> loc$color;

/**
 * Cached display node. It stays null until toDisplay first builds it, and it is reused after that.
 */
@ScriptPrivate
@SourceName("node")
public  Node $melraTia$Logo_Taktische_Highlights_es$node = null;

@Inherited
public  boolean $isDef = false;

@Inherited
public  BooleanVariable loc$isDef;

/**
 * These maps are built once per class and shared by all instances. They translate another class's
 * slot numbers into the case numbers used by the hand-written init loops below.
 */
static short[]  MAP$javafx$scene$Group;

static short[]  MAP$geometry$XY;

static short[]  MAP$javafx$scene$image$ImageView;

static short[]  MAP$javafx$scene$transform$Scale;

// Builds the logo: the image shifted by the hotspot, translated to (x, y) and scaled.
@ScriptPrivate
public  Node createNode() {
    final Logo_Taktische_Highlights_es self = this;
    Node node = null;
    // The group comes from the boolean constructor, so it is initialized here by hand: add its
    // triggers, set or default each slot, then call complete$.
    Group group = new Group(true);
    group.addTriggers$();
    int groupCount = group.count$();
    // As the switch shows, the content slot maps to 1, transforms maps to 2, and every other Group
    // slot falls to the default case.
    short[] groupMap = GETMAP$javafx$scene$Group();
    for (int i = 0; i < groupCount; i++) {
        switch (groupMap[i]) {
        case 1: /* content */
          {
            SequenceVariable content = group.loc$content();
            // A one-element sequence that holds only the ImageView.
            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            ImageView imageView = new ImageView(true);
            imageView.addTriggers$();
            int imageViewCount = imageView.count$();
            short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
            for (int j = 0; j < imageViewCount; j++) {
                switch (imageViewMap[j]) {
                case 1: /* image */
                  {
                    // The image is read once and not bound, so a later set$image does not change a
                    // node that was already built. The same holds for the hotspot below.
                    imageView.set$image(get$image());
                    break;
                  }
                case 2: /* layoutX */
                  {
                    // The negative offset puts the hotspot pixel on the group origin. With the
                    // default hotspot (12, 100), layoutX is -12 and layoutY is -100. A null
                    // hotspot gives no shift.
                    imageView.set$layoutX(-(get$hotspot() != null ? get$hotspot().get$x() : 0.0f));
                    break;
                  }
                case 3: /* layoutY */
                  {
                    imageView.set$layoutY(-(get$hotspot() != null ? get$hotspot().get$y() : 0.0f));
                    break;
                  }
                default:
                    imageView.applyDefaults$(j);
                    break;
                }
            }
            // complete$ runs only after every ImageView slot has been set or defaulted.
            imageView.complete$();
            contentSeq.add(imageView);
            content.setAsSequence(contentSeq);
            break;
          }
        case 2: /* transforms */
          {
            SequenceVariable transforms = group.loc$transforms();
            // The list holds exactly two bound transforms, in this order: the translation, then
            // the scaling.
            BoundSequenceBuilder<Transform> transformsSeq = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
            // Calling loc$x() and loc$y() creates those locations if they are missing. After that,
            // set$x and set$y write through them, which lets binding 0 see every move.
            transformsSeq.add(ObjectVariable.make(null, false, new TransformBinding(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
            // Both arguments are the scale location, so the resulting scale is always uniform.
            transformsSeq.add(ObjectVariable.make(null, false, new TransformBinding(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
            // bind, unlike a plain set, keeps the group's transforms tied to the two bindings, so
            // they are recomputed whenever x, y or scale changes.
            transforms.bind(false, transformsSeq.toSequence());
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

@Public
public  void calledBySim() {
    final Logo_Taktische_Highlights_es self = this;
    // The object does no work per simulation step; it only forwards to disconnectFromSimulator.
    disconnectFromSimulator();
}

@Public
public  Node toDisplay() {
    final Logo_Taktische_Highlights_es self = this;
    // The node is built on the first call only. Every later call returns the same cached Node, so
    // each instance owns a single scene-graph node.
    if (get$melraTia$Logo_Taktische_Highlights_es$node() == null) {
        set$melraTia$Logo_Taktische_Highlights_es$node(createNode());
    }
    return get$melraTia$Logo_Taktische_Highlights_es$node();
}

public static int VCNT$() {
    // The layout is computed once per class. For example, if FXBase.VCNT$() returned 5, VCNT$
    // would become 17, x would get slot 5, scale slot 11 and isDef slot 16.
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
        VOFF$melraTia$Logo_Taktische_Highlights_es$node = VCNT$ - 2;
        VOFF$isDef = VCNT$ - 1;
    }
    return VCNT$;
}

/**
 * Calling count$ also forces the slot layout above to be computed.
 */
public int count$() {
    return VCNT$();
}

@Inherited
public  float get$x() {
    // When a Location exists it wins over the field.
    if ( loc$x != null ) return loc$x.getAsFloat();
    else return $x;
}

@Inherited
public  float set$x(float value) {
    if ( loc$x != null ) {
        // The value returned is the one the Location's setter hands back, not necessarily the
        // argument itself.
        value = loc$x.setAsFloat(value);
        flags |= (1);
        return value;
    } else {
        $x = value;
        flags |= (1);
        return $x;
    }
}

@Inherited
public  FloatVariable loc$x() {
    if ( loc$x != null ) return loc$x;
    // A new location starts from $x only if x was assigned (bit 1). Otherwise it starts at
    // FloatVariable's default.
    loc$x = (((flags & (1)) != 0) ? FloatVariable.make($x) : FloatVariable.make());
    return loc$x;
}

@Inherited
public  float get$y() {
    if ( loc$y != null ) return loc$y.getAsFloat();
    else return $y;
}

@Inherited
public  float set$y(float value) {
    if ( loc$y != null ) {
        value = loc$y.setAsFloat(value);
        flags |= (2);
        return value;
    } else {
        $y = value;
        flags |= (2);
        return $y;
    }
}

@Inherited
public  FloatVariable loc$y() {
    if ( loc$y != null ) return loc$y;
    loc$y = (((flags & (2)) != 0) ? FloatVariable.make($y) : FloatVariable.make());
    return loc$y;
}

@Inherited
public  Koords$Mixin get$initXY() {
    // initXY, rev and the node never keep a location, so their getters and setters work on the
    // field alone.
    return $initXY;
}

@Inherited
public  Koords$Mixin set$initXY(Koords$Mixin value) {
    $initXY = value;
    flags |= (4);
    return $initXY;
}

@Inherited
public  ObjectVariable<Koords$Mixin> loc$initXY() {
    // Each call wraps the current value in a new ObjectVariable that is not stored, so that
    // variable does not follow later set$initXY calls.
    return ObjectVariable.make($initXY);
}

@Inherited
public  boolean get$rev() {
    return $rev;
}

@Inherited
public  boolean set$rev(boolean value) {
    $rev = value;
    flags |= (8);
    return $rev;
}

@Inherited
public  BooleanVariable loc$rev() {
    // Like loc$initXY, this returns a new, unstored wrapper of the current value on each call.
    return BooleanVariable.make($rev);
}

@Inherited
public  Collector get$collectionManager() {
    if ( loc$collectionManager != null ) return loc$collectionManager.get();
    else return $collectionManager;
}

@Inherited
public  Collector set$collectionManager(Collector value) {
    if ( loc$collectionManager != null ) {
        value = loc$collectionManager.set(value);
        flags |= (16);
        return value;
    } else {
        $collectionManager = value;
        flags |= (16);
        return $collectionManager;
    }
}

@Inherited
public  ObjectVariable<Collector> loc$collectionManager() {
    if ( loc$collectionManager != null ) return loc$collectionManager;
    // The location is seeded from the field only if collectionManager was assigned (bit 16).
    loc$collectionManager = (((flags & (16)) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.<Collector>make());
    // The field is cleared because the location now holds the value alone, and
    // get$collectionManager no longer reads the field.
    $collectionManager = null;
    return loc$collectionManager;
}

@Inherited
public  boolean get$isManaged() {
    if ( loc$isManaged != null ) return loc$isManaged.getAsBoolean();
    else return $isManaged;
}

@Inherited
public  boolean set$isManaged(boolean value) {
    if ( loc$isManaged != null ) {
        value = loc$isManaged.setAsBoolean(value);
        flags |= (32);
        return value;
    } else {
        $isManaged = value;
        flags |= (32);
        return $isManaged;
    }
}

@Inherited
public  BooleanVariable loc$isManaged() {
    if ( loc$isManaged != null ) return loc$isManaged;
    loc$isManaged = (((flags & (32)) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make());
    return loc$isManaged;
}

@Public
public  float get$scale() {
    if ( loc$scale != null ) return loc$scale.getAsFloat();
    else return $scale;
}

@Public
public  float set$scale(float value) {
    if ( loc$scale != null ) {
        value = loc$scale.setAsFloat(value);
        flags |= (64);
        return value;
    } else {
        $scale = value;
        flags |= (64);
        return $scale;
    }
}

@Public
public  FloatVariable loc$scale() {
    if ( loc$scale != null ) return loc$scale;
    // The location is seeded from $scale only if bit 64 is set; otherwise it starts at the
    // FloatVariable default.
    loc$scale = (((flags & (64)) != 0) ? FloatVariable.make($scale) : FloatVariable.make());
    return loc$scale;
}

@PublicInitable
@Protected
public  Image get$image() {
    if ( loc$image != null ) return loc$image.get();
    else return $image;
}

@PublicInitable
@Protected
public  Image set$image(Image value) {
    if ( loc$image != null ) {
        value = loc$image.set(value);
        flags |= (128);
        return value;
    } else {
        $image = value;
        flags |= (128);
        return $image;
    }
}

@PublicInitable
@Protected
public  ObjectVariable<Image> loc$image() {
    if ( loc$image != null ) return loc$image;
    loc$image = (((flags & (128)) != 0) ? ObjectVariable.make($image) : ObjectVariable.<Image>make());
    // The image field is cleared once the location takes over; from here on get$image reads the
    // location only.
    $image = null;
    return loc$image;
}

@PublicInitable
@Protected
public  XY get$hotspot() {
    if ( loc$hotspot != null ) return loc$hotspot.get();
    else return $hotspot;
}

@PublicInitable
@Protected
public  XY set$hotspot(XY value) {
    if ( loc$hotspot != null ) {
        value = loc$hotspot.set(value);
        flags |= (256);
        return value;
    } else {
        $hotspot = value;
        flags |= (256);
        return $hotspot;
    }
}

@PublicInitable
@Protected
public  ObjectVariable<XY> loc$hotspot() {
    if ( loc$hotspot != null ) return loc$hotspot;
    loc$hotspot = (((flags & (256)) != 0) ? ObjectVariable.make($hotspot) : ObjectVariable.<XY>make());
    // As with image, the location becomes the only holder of the hotspot.
    $hotspot = null;
    return loc$hotspot;
}

@PublicInitable
@Protected
public  Color get$color() {
    if ( loc$color != null ) return loc$color.get();
    else return $color;
}

@PublicInitable
@Protected
public  Color set$color(Color value) {
    if ( loc$color != null ) {
        value = loc$color.set(value);
        flags |= (512);
        return value;
    } else {
        $color = value;
        flags |= (512);
        return $color;
    }
}

@PublicInitable
@Protected
public  ObjectVariable<Color> loc$color() {
    if ( loc$color != null ) return loc$color;
    loc$color = (((flags & (512)) != 0) ? ObjectVariable.make($color) : ObjectVariable.<Color>make());
    // As with image, the location becomes the only holder of the color.
    $color = null;
    return loc$color;
}

@ScriptPrivate
public  Node get$melraTia$Logo_Taktische_Highlights_es$node() {
    return $melraTia$Logo_Taktische_Highlights_es$node;
}

@ScriptPrivate
public  Node set$melraTia$Logo_Taktische_Highlights_es$node(Node value) {
    $melraTia$Logo_Taktische_Highlights_es$node = value;
    flags |= (1024);
    return $melraTia$Logo_Taktische_Highlights_es$node;
}

@ScriptPrivate
public  ObjectVariable<Node> loc$melraTia$Logo_Taktische_Highlights_es$node() {
    // Each call returns a new variable that is not kept, so it does not track a node that is built
    // later.
    return ObjectVariable.make($melraTia$Logo_Taktische_Highlights_es$node);
}

@Inherited
public  boolean get$isDef() {
    if ( loc$isDef != null ) return loc$isDef.getAsBoolean();
    else return $isDef;
}

@Inherited
public  boolean set$isDef(boolean value) {
    if ( loc$isDef != null ) {
        value = loc$isDef.setAsBoolean(value);
        flags |= (2048);
        return value;
    } else {
        $isDef = value;
        flags |= (2048);
        return $isDef;
    }
}

@Inherited
public  BooleanVariable loc$isDef() {
    if ( loc$isDef != null ) return loc$isDef;
    loc$isDef = (((flags & (2048)) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make());
    return loc$isDef;
}

@Override
public boolean isInitialized$(int varNum) {
    // index is the position among this class's twelve slots; a negative index means a superclass
    // slot. For example, VOFF$hotspot gives index 8, which is tested against bit 256.
    int index = varNum - (VCNT$ - 12);
    if (index < 0) return super.isInitialized$(varNum);
    // Masking with 0x1f keeps the shift count within 0..31 for an int.
    return (flags & (1 << (index & 0x1f))) != 0;
}

@Override
public void applyDefaults$(int varNum) {
    final Logo_Taktische_Highlights_es self = this;
    // The offset from VCNT$ runs from -12 (x) to -1 (isDef), matching the layout set in VCNT$().
    switch (varNum - VCNT$) {
    case -12: /* x */
      {
        if ((flags & (1)) == 0) {
            // The defaults for x, y and initXY come from the Koords mixin; those for rev,
            // collectionManager and isManaged come from Collectable.
            Koords.applyDefaults$x(this);
        }
        return;
      }
    case -11: /* y */
      {
        if ((flags & (2)) == 0) {
            Koords.applyDefaults$y(this);
        }
        return;
      }
    case -10: /* initXY */
      {
        if ((flags & (4)) == 0) {
            Koords.applyDefaults$initXY(this);
        }
        return;
      }
    case -9: /* rev */
      {
        if ((flags & (8)) == 0) {
            Collectable.applyDefaults$rev(this);
        }
        return;
      }
    case -8: /* collectionManager */
      {
        if ((flags & (16)) == 0) {
            Collectable.applyDefaults$collectionManager(this);
        }
        return;
      }
    case -7: /* isManaged */
      {
        if ((flags & (32)) == 0) {
            Collectable.applyDefaults$isManaged(this);
        }
        return;
      }
    case -6: /* scale */
      {
        if ((flags & (64)) == 0) {
            // Scale defaults to 1.0, so an unset scale leaves the logo at its natural size.
            self.set$scale(1.0f) ;
        }
        return;
      }
    case -5: /* image */
      {
        if ((flags & (128)) == 0) {
            // The image is loaded only when none was assigned during initialization.
            self.set$image(Load.sceenaryImage("24_taktische_Highlights_1994x1364_es.jpg")) ;
        }
        return;
      }
    case -4: /* hotspot */
      {
        if ((flags & (256)) == 0) {
            // The default hotspot is built by hand: boolean constructor, triggers, x set to 12 and
            // y to 100, the other XY slots defaulted, then complete$.
            XY hotspot = new XY(true);
            hotspot.addTriggers$();
            int count = hotspot.count$();
            short[] map = GETMAP$geometry$XY();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: /* x */
                  {
                    hotspot.set$x(12.0f);
                    break;
                  }
                case 2: /* y */
                  {
                    hotspot.set$y(100.0f);
                    break;
                  }
                default:
                    hotspot.applyDefaults$(i);
                    break;
                }
            }
            hotspot.complete$();
            self.set$hotspot(hotspot) ;
        }
        return;
      }
    case -3: /* color */
      {
        if ((flags & (512)) == 0) {
            // Color defaults to black when none was assigned.
            self.set$color(Color.get$BLACK()) ;
        }
        return;
      }
    case -2: /* node */
      {
        if ((flags & (1024)) == 0) {
            // Bit 1024 is clear here, so the field still holds its initial null. This call only
            // marks the node as initialized; toDisplay builds the real node later.
            set$melraTia$Logo_Taktische_Highlights_es$node($melraTia$Logo_Taktische_Highlights_es$node) ;
        }
        return;
      }
    case -1: /* isDef */
      {
        if ((flags & (2048)) == 0) {
            // isDef defaults to true.
            self.set$isDef(true) ;
        }
        return;
      }
    default:
      super.applyDefaults$(varNum);
      return;
    }
}

@Override
public Location loc$(int varNum) {
    // This uses the same offset scheme as applyDefaults$. x, y, collectionManager, isManaged,
    // scale, image, hotspot, color and isDef return their stored location. initXY, rev and node
    // return a new wrapper on each call.
    switch (varNum - VCNT$) {
      case -12: /* x */
        return loc$x();
      case -11: /* y */
        return loc$y();
      case -10: /* initXY */
        return loc$initXY();
      case -9: /* rev */
        return loc$rev();
      case -8: /* collectionManager */
        return loc$collectionManager();
      case -7: /* isManaged */
        return loc$isManaged();
      case -6: /* scale */
        return loc$scale();
      case -5: /* image */
        return loc$image();
      case -4: /* hotspot */
        return loc$hotspot();
      case -3: /* color */
        return loc$color();
      case -2: /* node */
        return loc$melraTia$Logo_Taktische_Highlights_es$node();
      case -1: /* isDef */
        return loc$isDef();
      default:
        return super.loc$(varNum);
    }
}

/**
 * The position in the int array gives the case number: content becomes 1 and transforms becomes 2.
 */
public static short[] GETMAP$javafx$scene$Group() {
    if (MAP$javafx$scene$Group == null) {
        MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms});
    }
    return MAP$javafx$scene$Group;
}

/**
 * Used for the default hotspot: XY x becomes 1 and y becomes 2.
 */
public static short[] GETMAP$geometry$XY() {
    if (MAP$geometry$XY == null) {
        MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y});
    }
    return MAP$geometry$XY;
}

/**
 * Used in createNode: image becomes 1, layoutX 2 and layoutY 3.
 */
public static short[] GETMAP$javafx$scene$image$ImageView() {
    if (MAP$javafx$scene$image$ImageView == null) {
        MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY});
    }
    return MAP$javafx$scene$image$ImageView;
}

/**
 * Used by TransformBinding id 1 to fill in the Scale's x and y.
 */
public static short[] GETMAP$javafx$scene$transform$Scale() {
    if (MAP$javafx$scene$transform$Scale == null) {
        MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y});
    }
    return MAP$javafx$scene$transform$Scale;
}

/**
 * The order matters: triggers are added before defaults are applied, and complete$ runs only once
 * every variable has a value.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}

/**
 * This public constructor runs the whole initialization sequence, while the boolean constructor
 * leaves that to the caller.
 */
public Logo_Taktische_Highlights_es () {
    this(false);
    initialize$();
}

@Override
public void addTriggers$() {
    // The superclass runs first, then each mixin in a fixed order; userInit$ and postInit$ use the
    // same order.
    super.addTriggers$();
    Koords.addTriggers$(this);
    Collectable.addTriggers$(this);
    Simable.addTriggers$(this);
    CollectableSimables.addTriggers$(this);
    ManagedArenaObject.addTriggers$(this);
}

@Inherited
public  XY xyAdd(Dxy v) {
    // Coordinate arithmetic is done by the Koords mixin on this instance's x and y.
    return Koords.xyAdd$impl(this, v);
}

@Inherited
public  void addToXY(Dxy d) {
    Koords.addToXY$impl(this, d);
}

@Inherited
public  void addShiftToXY(Node n) {
    // Arena handling goes to ManagedArenaObject, and the simulator connection goes to
    // CollectableSimables.
    ManagedArenaObject.addShiftToXY$impl(this, n);
}

@Inherited
public  void reconnectToSimulator() {
    CollectableSimables.reconnectToSimulator$impl(this);
}

@Inherited
public  Dxy distXY(Koords$Mixin xy2) {
    return Koords.distXY$impl(this, xy2);
}

@Inherited
public  String toStringXY() {
    return Koords.toStringXY$impl(this);
}

@Inherited
public  void destroy() {
    ManagedArenaObject.destroy$impl(this);
}

@Inherited
public  void disconnectFromSimulator() {
    CollectableSimables.disconnectFromSimulator$impl(this);
}

@Inherited
public  void setToXY(Koords$Mixin vx) {
    Koords.setToXY$impl(this, vx);
}

@Inherited
public  void subFromXY(Dxy v) {
    Koords.subFromXY$impl(this, v);
}

@Inherited
public  void setToXY(Point2D xy) {
    Koords.setToXY$impl(this, xy);
}

@Inherited
public  void cleanup() {
    ManagedArenaObject.cleanup$impl(this);
}

/**
 * This constructor only runs the FXBase construction. The caller must then add triggers, apply
 * defaults and call complete$ itself, as createNode does for its Group.
 */
public Logo_Taktische_Highlights_es (boolean dummy) {
    super(dummy);
}

@Override
public void userInit$() {
    final Logo_Taktische_Highlights_es self = this;
    // The superclass initializer runs before the mixin initializers, in the same order as
    // addTriggers$.
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
}

@Override
public void postInit$() {
    final Logo_Taktische_Highlights_es self = this;
    // The post-initialization steps run in the same order as userInit$.
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
}

// Bound transforms of the logo: id 0 is the translation to (x, y), id 1 the scaling.
static private class TransformBinding<T> extends SBECL<T> {

/**
 * Recomputes the bound value and hands it on with pushValue; id selects which transform is
 * produced.
 */
public void compute() {
    switch (id) {
    case 0:
      {
        // arg$0 and arg$1 are the x and y locations passed in by createNode, so the translation
        // follows the logo's position.
        pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
        break;
      }
    case 1:
      {
        // A new Scale is built on every recomputation and initialized by hand, in the same pattern
        // as the objects in createNode.
        Scale scale = new Scale(true);
        scale.addTriggers$();
        int count = scale.count$();
        short[] map = Logo_Taktische_Highlights_es.GETMAP$javafx$scene$transform$Scale();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
            case 1: /* x */
              {
                // createNode passes the scale location as both arguments, so the x and y factors
                // are always equal.
                scale.set$x(((FloatLocation) arg$0).getAsFloat());
                break;
              }
            case 2: /* y */
              {
                scale.set$y(((FloatLocation) arg$1).getAsFloat());
                break;
              }
            default:
                scale.applyDefaults$(i);
                break;
            }
        }
        scale.complete$();
        pushValue(scale);
        break;
      }
    default:
        // Any other id pushes no value.
        break;
    }
}

/**
 * id selects the case in compute, and xLocation and yLocation become arg$0 and arg$1.
 */
private TransformBinding(int id, Object xLocation, Object yLocation, Object[] moreArgs, int dependents) {
    super(id, xLocation, yLocation, moreArgs, dependents);
}

}

}
