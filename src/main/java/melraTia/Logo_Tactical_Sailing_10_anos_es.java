/*
 * Represents a picture object that can be positioned and scaled, and can produce a display node
 * for itself, combining coordinate, collection, simulation and arena behaviour from its mixins.
 * Each of its twelve own properties lives in a plain field until someone asks for its location;
 * for most properties the getters and setters then read and write that variable object instead. A
 * bit in flags$ records each assignment so that defaults never overwrite a given value. The
 * no-argument constructor runs triggers, then defaults for unset properties, then completion.
 * toDisplay builds the node once through createNode, which fixes the image and hotspot offset at
 * build time but binds the group's translation and scale to the x, y and scale variables through
 * TransformBinding.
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

import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import pictures.Load;

@Public public class Logo_Tactical_Sailing_10_anos_es extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
  /**
   * Total number of properties including the parent's; -1 means not yet computed. On its first
   * call, VCNT$() replaces this value and every VOFF$ offset below, so the starting values 0 to 11
   * only hold until then.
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
  public static int VOFF$melraTia$Logo_Tactical_Sailing_10_anos_es$node = 10;
  public static int VOFF$isDef = 11;
  /**
   * One bit per own property: bit n is the property at VCNT$ - 12 + n, so x is bit 0 and isDef is
   * bit 11. A set bit means the value was assigned, which stops applyDefaults$ from overwriting it
   * and makes a loc$ method seed a new variable with the current value.
   */
  int flags$ = 0;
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
  @PublicInitable @Protected @SourceName("hotspot") public geometry.XY $hotspot = null;
  @PublicInitable @Protected @SourceName("hotspot") public ObjectVariable<geometry.XY> loc$hotspot;
  @PublicInitable @Protected @SourceName("color") public javafx.scene.paint.Color $color = null;
  @PublicInitable @Protected @SourceName("color") public ObjectVariable<javafx.scene.paint.Color> loc$color;
  @ScriptPrivate @SourceName("node") public Node $melraTia$Logo_Tactical_Sailing_10_anos_es$node = null;
  @Inherited public boolean $isDef = false;
  @Inherited public BooleanVariable loc$isDef;
  /**
   * Built lazily and shared by all instances, each table maps a target class's property numbers to
   * 1, 2, ... for the properties this code sets explicitly, and to 0 for the rest, which the init
   * loops send to that class's own default.
   */
  static short[] MAP$javafx$scene$Group;
  static short[] MAP$geometry$XY;
  static short[] MAP$javafx$scene$image$ImageView;
  static short[] MAP$javafx$scene$transform$Scale;
  
  // Builds a group holding the logo image, offset by the hotspot and bound to position and scale.
  @ScriptPrivate public Node createNode() {
    final Logo_Tactical_Sailing_10_anos_es $this = this;
    Node result$ = null;
    // The group is created with the internal constructor, so the loop below must visit every
    // property index. Content and transforms are set here, every other index falls through to the
    // group's own default, and complete$ then finishes the group.
    Group group = new Group(true);
    group.addTriggers$();
    int groupCount = group.count$();
    short[] groupMap = GETMAP$javafx$scene$Group();
    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
      switch (groupMap[groupIndex]) {
        case 1: {
          SequenceVariable content = group.loc$content();
          // The content is a one-element sequence that holds only the image view.
          ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          ImageView imageView = new ImageView(true);
          imageView.addTriggers$();
          int imageViewCount = imageView.count$();
          short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
          for (int imageViewIndex = 0; imageViewIndex < imageViewCount; imageViewIndex++) {
            switch (imageViewMap[imageViewIndex]) {
              case 1: {
                // The image and hotspot are read once here, so later changes to either do not
                // replace or shift the picture inside a node that is already built.
                imageView.set$image(get$image());
                break;
              }
              case 2: {
                // Negating the hotspot moves the picture so the hotspot point lands on the group
                // origin; with the default hotspot (12, 100) the image sits at layout (-12, -100).
                // A null hotspot gives no shift.
                imageView.set$layoutX(-(get$hotspot() != null ? get$hotspot().get$x() : 0.0F));
                break;
              }
              case 3: {
                imageView.set$layoutY(-(get$hotspot() != null ? get$hotspot().get$y() : 0.0F));
                break;
              }
              default:
                imageView.applyDefaults$(imageViewIndex);
                break;
            }
          }
          imageView.complete$();
          contentSeq.add(imageView);
          content.setAsSequence(contentSeq);
          break;
        }
        case 2: {
          SequenceVariable transforms = group.loc$transforms();
          BoundSequenceBuilder<Transform> transformsSeq = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
          // Calling loc$x(), loc$y() and loc$scale() here creates those variables if needed, after
          // which get$ and set$ go through them, so moving or rescaling this object feeds the
          // bound transforms.
          transformsSeq.add(ObjectVariable.make(null, false, new TransformBinding(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
          // The same scale variable feeds both axes, so the scaling is always uniform.
          transformsSeq.add(ObjectVariable.make(null, false, new TransformBinding(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
          // The transform list is bound rather than set once, so its elements come from
          // TransformBinding instead of fixed values.
          transforms.bind(false, transformsSeq.toSequence());
          break;
        }
        default:
          group.applyDefaults$(groupIndex);
          break;
      }
    }
    group.complete$();
    result$ = group;
    return result$;
  }
  
  /**
   * Delegates straight to disconnectFromSimulator and does nothing else.
   */
  @Public public void calledBySim() {
    final Logo_Tactical_Sailing_10_anos_es $this = this;
    disconnectFromSimulator();
  }
  
  @Public public Node toDisplay() {
    final Logo_Tactical_Sailing_10_anos_es $this = this;
    // The node is built only on the first call and cached; later calls return the same instance,
    // so its image and hotspot offset stay as they were at that first call.
    if ((get$melraTia$Logo_Tactical_Sailing_10_anos_es$node() == null)) {
      set$melraTia$Logo_Tactical_Sailing_10_anos_es$node(createNode());
    }
    return get$melraTia$Logo_Tactical_Sailing_10_anos_es$node();
  }
  
  public static int VCNT$() {
    // Own properties take the last twelve slots after the parent's count. For example, if
    // FXBase.VCNT$() returned 5, VCNT$ becomes 17, x gets offset 5 and isDef gets 16.
    if ((VCNT$ == -1)) {
      VCNT$ = (FXBase.VCNT$() + 12);
      VOFF$x = (VCNT$ - 12);
      VOFF$y = (VCNT$ - 11);
      VOFF$initXY = (VCNT$ - 10);
      VOFF$rev = (VCNT$ - 9);
      VOFF$collectionManager = (VCNT$ - 8);
      VOFF$isManaged = (VCNT$ - 7);
      VOFF$scale = (VCNT$ - 6);
      VOFF$image = (VCNT$ - 5);
      VOFF$hotspot = (VCNT$ - 4);
      VOFF$color = (VCNT$ - 3);
      VOFF$melraTia$Logo_Tactical_Sailing_10_anos_es$node = (VCNT$ - 2);
      VOFF$isDef = (VCNT$ - 1);
    }
    return VCNT$;
  }
  
  /**
   * Going through VCNT$() makes sure the offsets are computed before any caller indexes by them.
   */
  public int count$() { return VCNT$(); }
  
  @Inherited public float get$x() {
    if ((this.loc$x != null)) return this.loc$x.getAsFloat(); else return this.$x;
  }
  
  /**
   * When a variable exists, the write goes through it and its returned value is passed back.
   * Either way bit 0 is set, so the defaults will not overwrite x. The other set$ methods follow
   * this pattern with their own bit.
   */
  @Inherited public float set$x(float x$new) {
    if ((this.loc$x != null)) {
      x$new = this.loc$x.setAsFloat(x$new);
      this.flags$ |= 1 << 0;
      return x$new;
    } else {
      this.$x = x$new;
      this.flags$ |= 1 << 0;
    }
    return this.$x;
  }
  
  @Inherited public FloatVariable loc$x() {
    if ((this.loc$x != null)) return this.loc$x;
    // The variable is created on the first call only. If x was already assigned it starts with
    // that value, otherwise it starts unset; from then on get$x reads the variable, not the field.
    this.loc$x = (((this.flags$ & (1 << 0)) != 0) ?
    FloatVariable.make(this.$x) :
    FloatVariable.make());
    return loc$x;
  }
  
  @Inherited public float get$y() {
    if ((this.loc$y != null)) return this.loc$y.getAsFloat(); else return this.$y;
  }
  
  @Inherited public float set$y(float y$new) {
    if ((this.loc$y != null)) {
      y$new = this.loc$y.setAsFloat(y$new);
      this.flags$ |= 1 << 1;
      return y$new;
    } else {
      this.$y = y$new;
      this.flags$ |= 1 << 1;
    }
    return this.$y;
  }
  
  @Inherited public FloatVariable loc$y() {
    if ((this.loc$y != null)) return this.loc$y;
    this.loc$y = (((this.flags$ & (1 << 1)) != 0) ?
    FloatVariable.make(this.$y) :
    FloatVariable.make());
    return loc$y;
  }
  
  @Inherited public Koords$Mixin get$initXY() {
    return this.$initXY;
  }
  
  @Inherited public Koords$Mixin set$initXY(Koords$Mixin initXY$new) {
    this.$initXY = initXY$new;
    this.flags$ |= 1 << 2;
    return this.$initXY;
  }
  
  @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
    // Unlike x, this property caches no variable: each call wraps the current value in a new
    // variable, and get$initXY keeps reading the plain field.
    return ObjectVariable.make(this.$initXY);
  }
  
  @Inherited public boolean get$rev() {
    return this.$rev;
  }
  
  @Inherited public boolean set$rev(boolean rev$new) {
    this.$rev = rev$new;
    this.flags$ |= 1 << 3;
    return this.$rev;
  }
  
  @Inherited public BooleanVariable loc$rev() {
    // Like loc$initXY, this creates a new wrapper on every call, so rev always stays in its plain
    // field.
    return BooleanVariable.make(this.$rev);
  }
  
  @Inherited public Collector get$collectionManager() {
    if ((this.loc$collectionManager != null)) return this.loc$collectionManager.get(); else return this.$collectionManager;
  }
  
  @Inherited public Collector set$collectionManager(Collector collectionManager$new) {
    if ((this.loc$collectionManager != null)) {
      collectionManager$new = this.loc$collectionManager.set(collectionManager$new);
      this.flags$ |= 1 << 4;
      return collectionManager$new;
    } else {
      this.$collectionManager = collectionManager$new;
      this.flags$ |= 1 << 4;
    }
    return this.$collectionManager;
  }
  
  @Inherited public ObjectVariable<Collector> loc$collectionManager() {
    if ((this.loc$collectionManager != null)) return this.loc$collectionManager;
    this.loc$collectionManager = (((this.flags$ & (1 << 4)) != 0) ?
    ObjectVariable.make(this.$collectionManager) :
    ObjectVariable.make());
    // Once the variable takes over, the plain field is cleared so it no longer holds the
    // collector; get$collectionManager reads the variable from then on.
    this.$collectionManager = null;
    return loc$collectionManager;
  }
  
  @Inherited public boolean get$isManaged() {
    if ((this.loc$isManaged != null)) return this.loc$isManaged.getAsBoolean(); else return this.$isManaged;
  }
  
  @Inherited public boolean set$isManaged(boolean isManaged$new) {
    if ((this.loc$isManaged != null)) {
      isManaged$new = this.loc$isManaged.setAsBoolean(isManaged$new);
      this.flags$ |= 1 << 5;
      return isManaged$new;
    } else {
      this.$isManaged = isManaged$new;
      this.flags$ |= 1 << 5;
    }
    return this.$isManaged;
  }
  
  @Inherited public BooleanVariable loc$isManaged() {
    if ((this.loc$isManaged != null)) return this.loc$isManaged;
    this.loc$isManaged = (((this.flags$ & (1 << 5)) != 0) ?
    BooleanVariable.make(this.$isManaged) :
    BooleanVariable.make());
    return loc$isManaged;
  }
  
  @Public public float get$scale() {
    if ((this.loc$scale != null)) return this.loc$scale.getAsFloat(); else return this.$scale;
  }
  
  @Public public float set$scale(float scale$new) {
    if ((this.loc$scale != null)) {
      scale$new = this.loc$scale.setAsFloat(scale$new);
      this.flags$ |= 1 << 6;
      return scale$new;
    } else {
      this.$scale = scale$new;
      this.flags$ |= 1 << 6;
    }
    return this.$scale;
  }
  
  @Public public FloatVariable loc$scale() {
    if ((this.loc$scale != null)) return this.loc$scale;
    this.loc$scale = (((this.flags$ & (1 << 6)) != 0) ?
    FloatVariable.make(this.$scale) :
    FloatVariable.make());
    return loc$scale;
  }
  
  @PublicInitable @Protected public Image get$image() {
    if ((this.loc$image != null)) return this.loc$image.get(); else return this.$image;
  }
  
  @PublicInitable @Protected public Image set$image(Image image$new) {
    if ((this.loc$image != null)) {
      image$new = this.loc$image.set(image$new);
      this.flags$ |= 1 << 7;
      return image$new;
    } else {
      this.$image = image$new;
      this.flags$ |= 1 << 7;
    }
    return this.$image;
  }
  
  @PublicInitable @Protected public ObjectVariable<Image> loc$image() {
    if ((this.loc$image != null)) return this.loc$image;
    this.loc$image = (((this.flags$ & (1 << 7)) != 0) ?
    ObjectVariable.make(this.$image) :
    ObjectVariable.make());
    // The field is cleared the same way as for collectionManager; hotspot and color do the same
    // below.
    this.$image = null;
    return loc$image;
  }
  
  @PublicInitable @Protected public geometry.XY get$hotspot() {
    if ((this.loc$hotspot != null)) return this.loc$hotspot.get(); else return this.$hotspot;
  }
  
  @PublicInitable @Protected public geometry.XY set$hotspot(geometry.XY hotspot$new) {
    if ((this.loc$hotspot != null)) {
      hotspot$new = this.loc$hotspot.set(hotspot$new);
      this.flags$ |= 1 << 8;
      return hotspot$new;
    } else {
      this.$hotspot = hotspot$new;
      this.flags$ |= 1 << 8;
    }
    return this.$hotspot;
  }
  
  @PublicInitable @Protected public ObjectVariable<geometry.XY> loc$hotspot() {
    if ((this.loc$hotspot != null)) return this.loc$hotspot;
    this.loc$hotspot = (((this.flags$ & (1 << 8)) != 0) ?
    ObjectVariable.make(this.$hotspot) :
    ObjectVariable.make());
    this.$hotspot = null;
    return loc$hotspot;
  }
  
  @PublicInitable @Protected public javafx.scene.paint.Color get$color() {
    if ((this.loc$color != null)) return this.loc$color.get(); else return this.$color;
  }
  
  @PublicInitable @Protected public javafx.scene.paint.Color set$color(javafx.scene.paint.Color color$new) {
    if ((this.loc$color != null)) {
      color$new = this.loc$color.set(color$new);
      this.flags$ |= 1 << 9;
      return color$new;
    } else {
      this.$color = color$new;
      this.flags$ |= 1 << 9;
    }
    return this.$color;
  }
  
  @PublicInitable @Protected public ObjectVariable<javafx.scene.paint.Color> loc$color() {
    if ((this.loc$color != null)) return this.loc$color;
    this.loc$color = (((this.flags$ & (1 << 9)) != 0) ?
    ObjectVariable.make(this.$color) :
    ObjectVariable.make());
    this.$color = null;
    return loc$color;
  }
  
  @ScriptPrivate public Node get$melraTia$Logo_Tactical_Sailing_10_anos_es$node() {
    // The node has no cached variable: it stays in the plain field, which toDisplay fills lazily.
    return this.$melraTia$Logo_Tactical_Sailing_10_anos_es$node;
  }
  
  @ScriptPrivate public Node set$melraTia$Logo_Tactical_Sailing_10_anos_es$node(Node node$new) {
    this.$melraTia$Logo_Tactical_Sailing_10_anos_es$node = node$new;
    this.flags$ |= 1 << 10;
    return this.$melraTia$Logo_Tactical_Sailing_10_anos_es$node;
  }
  
  @ScriptPrivate public ObjectVariable<Node> loc$melraTia$Logo_Tactical_Sailing_10_anos_es$node() {
    // As with initXY, each call returns a new wrapper around the current node.
    return ObjectVariable.make(this.$melraTia$Logo_Tactical_Sailing_10_anos_es$node);
  }
  
  @Inherited public boolean get$isDef() {
    if ((this.loc$isDef != null)) return this.loc$isDef.getAsBoolean(); else return this.$isDef;
  }
  
  @Inherited public boolean set$isDef(boolean isDef$new) {
    if ((this.loc$isDef != null)) {
      isDef$new = this.loc$isDef.setAsBoolean(isDef$new);
      this.flags$ |= 1 << 11;
      return isDef$new;
    } else {
      this.$isDef = isDef$new;
      this.flags$ |= 1 << 11;
    }
    return this.$isDef;
  }
  
  @Inherited public BooleanVariable loc$isDef() {
    if ((this.loc$isDef != null)) return this.loc$isDef;
    this.loc$isDef = (((this.flags$ & (1 << 11)) != 0) ?
    BooleanVariable.make(this.$isDef) :
    BooleanVariable.make());
    return loc$isDef;
  }
  
  public boolean isInitialized$(int varNum) {
    // i$ is the property's position among the twelve own properties, which equals its bit in
    // flags$; for example varNum VCNT$ - 6 (scale) gives i$ 6. Negative positions belong to the
    // parent and are passed up.
    final int i$ = varNum - (VCNT$ - 12);
    if ((i$ < 0)) return super.isInitialized$(varNum);
    // Masking with 31 keeps the shift inside one int. For numbers at or past VCNT$, i$ is 12 or
    // more, and those bits are never set, so such numbers report false.
    final int bit = (i$ & 31);
    final int word = this.flags$;
    return ((word & (1 << bit)) != 0);
  }
  
  public void applyDefaults$(int varNum) {
    final Logo_Tactical_Sailing_10_anos_es $this = this;
    // The cases run from -12 (x) to -1 (isDef), each counting back from the end of the range. Each
    // case applies its default only while its flags$ bit is clear, so values assigned before the
    // defaults run are kept.
    final int i$ = varNum - VCNT$;
    switch (i$) {
      // x, y and initXY take their defaults from Koords; rev, collectionManager and isManaged take
      // theirs from Collectable.
      case -12: if ((this.flags$ & (1 << 0)) == 0) 
      Koords.applyDefaults$x(this);
      break;
      case -11: if ((this.flags$ & (1 << 1)) == 0) 
      Koords.applyDefaults$y(this);
      break;
      case -10: if ((this.flags$ & (1 << 2)) == 0) 
      Koords.applyDefaults$initXY(this);
      break;
      case -9: if ((this.flags$ & (1 << 3)) == 0) 
      Collectable.applyDefaults$rev(this);
      break;
      case -8: if ((this.flags$ & (1 << 4)) == 0) 
      Collectable.applyDefaults$collectionManager(this);
      break;
      case -7: if ((this.flags$ & (1 << 5)) == 0) 
      Collectable.applyDefaults$isManaged(this);
      break;
      case -6: if ((this.flags$ & (1 << 6)) == 0) 
      this.set$scale(1.0F);
      break;
      case -5: if ((this.flags$ & (1 << 7)) == 0) 
      this.set$image(Load.sceenaryImage("Logo_Tactical_Sailing_10_anos_es.png"));
      break;
      case -4: if ((this.flags$ & (1 << 8)) == 0) {
        // The default hotspot is a new XY built through the same init-map loop: x is 12, y is 100,
        // and every other XY property is left to XY's own default.
        geometry.XY hotspot = new geometry.XY(true);
        hotspot.addTriggers$();
        int hotspotCount = hotspot.count$();
        short[] hotspotMap = GETMAP$geometry$XY();
        for (int hotspotIndex = 0; hotspotIndex < hotspotCount; hotspotIndex++) {
          switch (hotspotMap[hotspotIndex]) {
            case 1: {
              hotspot.set$x(12.0F);
              break;
            }
            case 2: {
              hotspot.set$y(100.0F);
              break;
            }
            default:
              hotspot.applyDefaults$(hotspotIndex);
              break;
          }
        }
        hotspot.complete$();
        this.set$hotspot(hotspot);
      }
      break;
      case -3: if ((this.flags$ & (1 << 9)) == 0) 
      this.set$color(javafx.scene.paint.Color.get$BLACK());
      break;
      case -2: if ((this.flags$ & (1 << 10)) == 0) 
      this.set$melraTia$Logo_Tactical_Sailing_10_anos_es$node(this.$melraTia$Logo_Tactical_Sailing_10_anos_es$node);
      break;
      case -1: if ((this.flags$ & (1 << 11)) == 0) 
      this.set$isDef(true);
      break;
      // Any number outside this class's own range of -12 to -1 goes to FXBase.
      default: super.applyDefaults$(varNum);
    }
  }
  
  public Location loc$(int varNum) {
    // Returns the location object for a property by number through the matching loc$ method. For
    // x, y, scale, image, hotspot, color, collectionManager, isManaged and isDef this creates the
    // cached variable on first use; for initXY, rev and node it returns a fresh wrapper each time.
    final int i$ = varNum - VCNT$;
    switch (i$) {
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
      case -2: return loc$melraTia$Logo_Tactical_Sailing_10_anos_es$node();
      case -1: return loc$isDef();
      default: return super.loc$(varNum);
    }
  }
  
  public static short[] GETMAP$javafx$scene$Group() {
    // Built on first use and cached in a static field; content gets 1 and transforms gets 2,
    // matching the cases in createNode.
    if ((MAP$javafx$scene$Group == null)) 
    MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms});
    return MAP$javafx$scene$Group;
  }
  
  public static short[] GETMAP$geometry$XY() {
    // Gives x 1 and y 2, matching the cases used to build the default hotspot.
    if ((MAP$geometry$XY == null)) 
    MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y});
    return MAP$geometry$XY;
  }
  
  public static short[] GETMAP$javafx$scene$image$ImageView() {
    // Gives image 1, layoutX 2 and layoutY 3, matching the image view cases in createNode.
    if ((MAP$javafx$scene$image$ImageView == null)) 
    MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY});
    return MAP$javafx$scene$image$ImageView;
  }
  
  public static short[] GETMAP$javafx$scene$transform$Scale() {
    // Gives x 1 and y 2, matching the cases TransformBinding uses to build its Scale.
    if ((MAP$javafx$scene$transform$Scale == null)) 
    MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y});
    return MAP$javafx$scene$transform$Scale;
  }
  
  public void initialize$() {
    // The order is triggers, then defaults for unset properties, then completion. Code that uses
    // the internal constructor must run the same steps itself, as createNode does for Group and
    // ImageView.
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  public Logo_Tactical_Sailing_10_anos_es() {
    // The public no-argument path yields a fully initialised instance with all defaults applied.
    this(false);
    initialize$();
  }
  
  public void addTriggers$() {
    // The parent's triggers are registered first, then each mixin's in a fixed order; userInit$
    // and postInit$ below use the same order.
    super.addTriggers$();
    Koords.addTriggers$(this);
    Collectable.addTriggers$(this);
    Simable.addTriggers$(this);
    CollectableSimables.addTriggers$(this);
    ManagedArenaObject.addTriggers$(this);
  }
  
  @Inherited public geometry.XY xyAdd(geometry.Dxy other) {
    // Each @Inherited method here forwards to the matching static implementation in its mixin
    // class, passing this so the mixin works on this instance's properties.
    return Koords.xyAdd$impl(this, other);
  }
  
  @Inherited public void addToXY(geometry.Dxy p) {
    Koords.addToXY$impl(this, p);
  }
  
  @Inherited public void addShiftToXY(Node shiftedNode) {
    ManagedArenaObject.addShiftToXY$impl(this, shiftedNode);
  }
  
  @Inherited public void reconnectToSimulator() {
    CollectableSimables.reconnectToSimulator$impl(this);
  }
  
  @Inherited public geometry.Dxy distXY(Koords$Mixin other) {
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
  
  @Inherited public void setToXY(Koords$Mixin q) {
    Koords.setToXY$impl(this, q);
  }
  
  @Inherited public void subFromXY(geometry.Dxy p) {
    Koords.subFromXY$impl(this, p);
  }
  
  @Inherited public void setToXY(javafx.geometry.Point2D p) {
    // This overload takes a JavaFX Point2D instead of another coordinate object and is also
    // handled by Koords.
    Koords.setToXY$impl(this, p);
  }
  
  @Inherited public void cleanup() {
    ManagedArenaObject.cleanup$impl(this);
  }
  
  public Logo_Tactical_Sailing_10_anos_es(boolean $internal$) {
    // The internal constructor does no initialisation, leaving triggers, defaults and complete$ to
    // the caller.
    super($internal$);
  }
  
  public void userInit$() {
    final Logo_Tactical_Sailing_10_anos_es $this = this;
    // The parent's user initialisation runs first, then each mixin's in the same order as
    // addTriggers$.
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
  }
  
  public void postInit$() {
    final Logo_Tactical_Sailing_10_anos_es $this = this;
    // Post-initialisation follows the same parent-first, then mixin order.
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
  }
  
  /**
   * Computes one element of the bound transform list from its two float location arguments;
   * createNode creates one binding per element, with id 0 and id 1.
   */
  private static class TransformBinding<T> extends SBECL<T> {
    // id 0: translation by (arg$0, arg$1); id 1: scale by (arg$0, arg$1)
    public void compute() {
      // Each run pushes a newly built transform object; an id other than 0 or 1 pushes nothing.
      switch (id) {
        case 0: pushValue(Transform.translate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat())); break;
        case 1: {
          // The Scale is built through the same init-map loop, with x taken from arg$0 and y from
          // arg$1. createNode passes the same scale variable for both.
          Scale scale = new Scale(true);
          scale.addTriggers$();
          int scaleCount = scale.count$();
          short[] scaleMap = Logo_Tactical_Sailing_10_anos_es.GETMAP$javafx$scene$transform$Scale();
          for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
            switch (scaleMap[scaleIndex]) {
              case 1: {
                scale.set$x(((FloatLocation)arg$0).getAsFloat());
                break;
              }
              case 2: {
                scale.set$y(((FloatLocation)arg$1).getAsFloat());
                break;
              }
              default:
                scale.applyDefaults$(scaleIndex);
                break;
            }
          }
          scale.complete$();
          pushValue(scale);
          break;
        }
        default: break;
      }
    }
    
    private TransformBinding(int id, Object arg$0, Object arg$1, Object[] temp$, int flags) {
      // The last argument is a flag value passed straight to SBECL; both calls in createNode pass
      // null for temp$.
      super(id, arg$0, arg$1, temp$, flags);
    }
  }
}
