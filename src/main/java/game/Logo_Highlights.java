/*
 * Builds three logo scene groups for a CustomLogos subclass and holds five variables (scale, two
 * images, hotspot, colour) in the runtime's numbered-variable scheme. Each variable has a plain
 * field, and scale, hotspot and color can also get a location object; getters and setters use the
 * location once it exists, and a bit in flags records each assignment. VCNT$() numbers these
 * variables after the superclass's, and applyDefaults$, loc$ and isInitialized$ all dispatch on
 * those numbers. Construction runs addTriggers$, defaults and complete$ in that order. userInit$
 * then builds the start, wind and race groups, with the start and race groups' transforms bound
 * through ScaleBinding to the scale location.
 */
package game;

import area.CustomLogos;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

import pictures.Load;

@Public
public class Logo_Highlights extends CustomLogos
  implements FXObject
{
  /**
   * VCNT$ stays -1 until VCNT$() first runs; the offsets below keep these initial values only
   * until that call rewrites them to the last five numbers after the superclass's variables.
   */
  public static int VCNT$ = -1;
  public static int VOFF$scale = 0;
  public static int VOFF$game$Logo_Highlights$startLogoImage = 1;
  public static int VOFF$game$Logo_Highlights$ArenaImage1 = 2;
  public static int VOFF$hotspot = 3;
  public static int VOFF$color = 4;

  // one bit per local variable, set once the variable has been assigned
  int flags = 0;

  /**
   * Read only while loc$scale is null; once a location exists, get$scale and set$scale go through
   * it instead.
   */
  @Public
  @SourceName("scale")
  public float $scale = 0.0F;

  /**
   * Created on demand by loc$scale(); userInit$ requests it so both scale transforms can read it.
   */
  @Public
  @SourceName("scale")
  public FloatVariable loc$scale;

  /**
   * Neither image has a location field, so their loc$ methods can only wrap the current value.
   */
  @ScriptPrivate
  @SourceName("startLogoImage")
  public Image $game$Logo_Highlights$startLogoImage = null;

  @ScriptPrivate
  @SourceName("ArenaImage1")
  public Image $game$Logo_Highlights$ArenaImage1 = null;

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
  @SourceName(value="color")
  public Color $color = null;

  @PublicInitable
  @Protected
  @SourceName("color")
  public ObjectVariable<Color> loc$color;
  /**
   * Init maps for the four kinds of object built here, each filled on first use by its GETMAP$
   * method and then reused.
   */
  static short[] MAP$javafx$scene$Group;
  static short[] MAP$geometry$XY;
  static short[] MAP$javafx$scene$image$ImageView;
  static short[] MAP$javafx$scene$transform$Scale;

  public static int VCNT$()
  {
    // Computed once as the superclass count plus five. Example: if CustomLogos.VCNT$() returns 10,
    // VCNT$ becomes 15 and scale, startLogoImage, ArenaImage1, hotspot and color get 10 through
    // 14.
    if (VCNT$ == -1) {
      VCNT$ = CustomLogos.VCNT$() + 5;
      VOFF$scale = VCNT$ - 5;
      VOFF$game$Logo_Highlights$startLogoImage = VCNT$ - 4;
      VOFF$game$Logo_Highlights$ArenaImage1 = VCNT$ - 3;
      VOFF$hotspot = VCNT$ - 2;
      VOFF$color = VCNT$ - 1;
    }
    return VCNT$;
  }

  public int count$() {
    return VCNT$(); } 
  @Public
  public float get$scale() { if (this.loc$scale != null) {
      return this.loc$scale.getAsFloat();
    }

    return this.$scale; 
  }

  @Public
  public float set$scale(float varNewValue) {
    if (this.loc$scale != null) {
      // Returns what the location reports rather than the argument; the flag bit is set on both
      // paths so applyDefaults$ will not later replace the value.
      varNewValue = this.loc$scale.setAsFloat(varNewValue);
      this.flags |= 1;
      return varNewValue;
    }
    this.$scale = varNewValue;
    this.flags |= 1;
    return this.$scale;
  }

  @Public
  public FloatVariable loc$scale()
  {
    if (this.loc$scale != null) {
      return this.loc$scale;
    }
    // Seeds the new location with $scale only when scale was assigned (bit 1); otherwise it starts
    // empty. Unlike hotspot and color, $scale is left as it was.
    this.loc$scale = ((this.flags & 1) != 0 ? FloatVariable.make(this.$scale) : FloatVariable.make());
    return this.loc$scale;
  }

  @ScriptPrivate
  public Image get$game$Logo_Highlights$startLogoImage()
  {
    return this.$game$Logo_Highlights$startLogoImage;
  }
  @ScriptPrivate
  public Image set$game$Logo_Highlights$startLogoImage(Image varNewValue) {
    this.$game$Logo_Highlights$startLogoImage = varNewValue;
    this.flags |= 2;
    return this.$game$Logo_Highlights$startLogoImage;
  }

  @ScriptPrivate
  public ObjectVariable<Image> loc$game$Logo_Highlights$startLogoImage() {
    // Returns a new variable holding the current image on every call; later set$ calls change only
    // the field, not a variable handed out earlier.
    return ObjectVariable.make(this.$game$Logo_Highlights$startLogoImage);
  }

  @ScriptPrivate
  public Image get$game$Logo_Highlights$ArenaImage1()
  {
    return this.$game$Logo_Highlights$ArenaImage1;
  }
  @ScriptPrivate
  public Image set$game$Logo_Highlights$ArenaImage1(Image varNewValue) {
    this.$game$Logo_Highlights$ArenaImage1 = varNewValue;
    this.flags |= 4;
    return this.$game$Logo_Highlights$ArenaImage1;
  }

  @ScriptPrivate
  public ObjectVariable<Image> loc$game$Logo_Highlights$ArenaImage1() {
    return ObjectVariable.make(this.$game$Logo_Highlights$ArenaImage1);
  }

  @PublicInitable
  @Protected
  public XY get$hotspot() {
    if (this.loc$hotspot != null) {
      return (XY)this.loc$hotspot.get();
    }

    return this.$hotspot;
  }

  @PublicInitable
  @Protected
  public XY set$hotspot(XY varNewValue)
  {
    if (this.loc$hotspot != null) {
      varNewValue = (XY)this.loc$hotspot.set(varNewValue);
      this.flags |= 8;
      return varNewValue;
    }
    this.$hotspot = varNewValue;
    this.flags |= 8;
    return this.$hotspot;
  }

  @PublicInitable
  @Protected
  public ObjectVariable<XY> loc$hotspot() {
    if (this.loc$hotspot != null) {
      return this.loc$hotspot;
    }
    // Once the location exists, every later get and set uses it, so clearing $hotspot keeps the
    // field from holding a stale copy.
    this.loc$hotspot = ((this.flags & 8) != 0 ? ObjectVariable.make(this.$hotspot) : ObjectVariable.make());
    this.$hotspot = null;
    return this.loc$hotspot;
  }

  @PublicInitable
  @Protected
  public Color get$color()
  {
    if (this.loc$color != null) {
      return (Color)this.loc$color.get();
    }

    return this.$color;
  }

  @PublicInitable
  @Protected
  public Color set$color(Color varNewValue)
  {
    if (this.loc$color != null) {
      varNewValue = (Color)this.loc$color.set(varNewValue);
      this.flags |= 16;
      return varNewValue;
    }
    this.$color = varNewValue;
    this.flags |= 16;
    return this.$color;
  }

  @PublicInitable
  @Protected
  public ObjectVariable<Color> loc$color() {
    if (this.loc$color != null) {
      return this.loc$color;
    }
    // Same pattern as hotspot: seed from the field only if bit 16 says color was assigned, then
    // clear the field.
    this.loc$color = ((this.flags & 0x10) != 0 ? ObjectVariable.make(this.$color) : ObjectVariable.make());
    this.$color = null;
    return this.loc$color;
  }

  public boolean isInitialized$(int varNum)
  {
    // Rebases varNum onto this class's five variables so i is the flag bit index. Example:
    // hotspot's number VCNT$-2 gives i = 3, which tests bit 8. Negative i means the number belongs
    // to the superclass.
    int i = varNum - (VCNT$ - 5);
    if (i < 0) {
      return super.isInitialized$(varNum);
    }
    // Keeps the shift within an int; a number at or past VCNT$ gives i of 5 or more, whose bits
    // are never set, so the answer is false.
    i &= 31;
    int intValue = this.flags;
    return (intValue & 1 << i) != 0;
  }

  public void applyDefaults$(int varNum)
  {
    Logo_Highlights lclThis = this;
    // varNum - VCNT$ runs from -5 to -1 for this class's variables in declaration order; anything
    // else goes to the superclass. Each default applies only when its flag bit is clear, so a
    // value assigned before defaults run is kept.
    switch (varNum - VCNT$) {
    case -5:
      if ((this.flags & 1) == 0) lclThis.set$scale(1.0F); break;
    case -4:
      if ((this.flags & 2) == 0) lclThis.set$game$Logo_Highlights$startLogoImage(Load.sceenaryImage("TS_Logo_Highlights_40x40.png")); break;
    case -3:
      if ((this.flags & 4) == 0) lclThis.set$game$Logo_Highlights$ArenaImage1(Load.sceenaryImage("TS_Logo_Highlights_40x40.png")); break;
    case -2:
      // Builds the default hotspot at (12, 100) with the pattern used for every nested object
      // here: construct with true, addTriggers$, walk each variable number setting the mapped ones
      // and defaulting the rest, then complete$.
      if ((this.flags & 8) == 0) { XY hotspotLit = new XY(true);
        hotspotLit.addTriggers$();
        int count = hotspotLit.count$();
        short[] map = GETMAP$geometry$XY();
        for (int i = 0; i < count; i++) {
          // The map turns XY's variable numbers into 1 for x and 2 for y, in the order given to
          // makeInitMap$; every other number falls to applyDefaults$.
          switch (map[i]) {
          case 1:
            hotspotLit.set$x(12.0F); break;
          case 2:
            hotspotLit.set$y(100.0F); break;
          default:
            hotspotLit.applyDefaults$(i);
          }
        }
        hotspotLit.complete$();
        lclThis.set$hotspot(hotspotLit);
      } break;
    case -1:
      if ((this.flags & 16) == 0) lclThis.set$color(Color.get$BLACK());  break;
    default:
      super.applyDefaults$(varNum);
    }
  }

  public Location loc$(int varNum)
  {
    // Uses the same -5 to -1 numbering as applyDefaults$ to return each variable's location.
    switch (varNum - VCNT$) { case -5:
      return loc$scale();
    case -4:
      return loc$game$Logo_Highlights$startLogoImage();
    case -3:
      return loc$game$Logo_Highlights$ArenaImage1();
    case -2:
      return loc$hotspot();
    case -1:
      return loc$color();
    }
    return super.loc$(varNum);
  }

  public static short[] GETMAP$javafx$scene$Group()
  {
    // Lists the Group variables that userInit$ sets explicitly; its switch cases 1 to 4 correspond
    // to layoutX, layoutY, content and transforms in this order.
    return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content, Group.VOFF$transforms })) : MAP$javafx$scene$Group;
  }

  public static short[] GETMAP$geometry$XY()
  {
    return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] { XY.VOFF$x, XY.VOFF$y })) : MAP$geometry$XY;
  }

  public static short[] GETMAP$javafx$scene$image$ImageView()
  {
    // ImageView cases 1 to 5 correspond to image, layoutX, layoutY, translateX and translateY.
    return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$translateX, ImageView.VOFF$translateY })) : MAP$javafx$scene$image$ImageView;
  }

  public static short[] GETMAP$javafx$scene$transform$Scale()
  {
    return MAP$javafx$scene$transform$Scale == null ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[] { Scale.VOFF$x, Scale.VOFF$y })) : MAP$javafx$scene$transform$Scale;
  }

  public void initialize$()
  {
    // Order matters: triggers first, then defaults for unassigned variables, then complete$.
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  public Logo_Highlights()
  {
    // Only the no-argument path initializes; the boolean constructor leaves addTriggers$, defaults
    // and complete$ to the caller, as the code here does for each nested object it creates with
    // true.
    this(false);
    initialize$();
  }

  public Logo_Highlights(boolean makeVariablesOnly$) {
    super(makeVariablesOnly$);
  }

  public void userInit$() {
    Logo_Highlights lclThis = this;
    // Superclass setup runs before the three groups are built and handed to set$StartAdd,
    // set$WindBGAdd and set$RaceBGAdd.
    super.userInit$();

    // start logo, centred and scaled by "scale"
    Group startGroup = new Group(true);
    startGroup.addTriggers$();
    int startCount = startGroup.count$();
    short[] startMap = GETMAP$javafx$scene$Group();
    for (int i = 0; i < startCount; i++) {
      switch (startMap[i]) {
      case 1:
        // Places the start group at (860, 104); the image below is centred on the group's origin.
        startGroup.set$layoutX(860.0F); break;
      case 2:
        startGroup.set$layoutY(104.0F); break;
      case 3: {
        SequenceVariable variable = startGroup.loc$content();
        // A one-element sequence holding the ImageView, stored into content by value rather than
        // bound.
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ImageView view = new ImageView(true);
        view.addTriggers$();
        int viewCount = view.count$();
        short[] viewMap = GETMAP$javafx$scene$image$ImageView();
        for (int j = 0; j < viewCount; j++) {
          switch (viewMap[j]) {
          case 1:
            view.set$image(get$game$Logo_Highlights$startLogoImage()); break;
          case 2:
            // Shifts left by half the image width to centre it: a 40-pixel-wide image gives
            // layoutX -20, and a null image gives 0.
            view.set$layoutX(-(get$game$Logo_Highlights$startLogoImage() != null ? get$game$Logo_Highlights$startLogoImage().get$width() : 0.0F) / 2.0F); break;
          case 3:
            view.set$layoutY(-(get$game$Logo_Highlights$startLogoImage() != null ? get$game$Logo_Highlights$startLogoImage().get$height() : 0.0F) / 2.0F); break;
          default:
            view.applyDefaults$(j);
          }
        }
        view.complete$();
        content.add(view);
        variable.setAsSequence(content);
        break;
      }
      case 4: {
        SequenceVariable variable = startGroup.loc$transforms();
        BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
        // The transforms sequence is bound, not copied: its single element is a variable whose
        // value ScaleBinding case 0 computes, with loc$scale passed for both x and y.
        transforms.add(ObjectVariable.make(null, false, new ScaleBinding(0, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
        variable.bind(false, transforms.toSequence());
        break;
      }
      default:
        startGroup.applyDefaults$(i);
      }
    }
    startGroup.complete$();
    lclThis.set$StartAdd(startGroup);

    Group windGroup = new Group(true);
    windGroup.addTriggers$();
    int windCount = windGroup.count$();
    // The wind group sets only content, so it compares against Group.VOFF$content directly instead
    // of using a map; every other variable takes its default.
    int contentOffset = Group.VOFF$content;
    for (int i = 0; i < windCount; i++) {
      if (i == contentOffset) {
        SequenceVariable variable = windGroup.loc$content();
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ImageView view = new ImageView(true);
        view.addTriggers$();
        int viewCount = view.count$();
        short[] viewMap = GETMAP$javafx$scene$image$ImageView();
        for (int j = 0; j < viewCount; j++) {
          switch (viewMap[j]) {
          case 1:
            view.set$image(get$game$Logo_Highlights$ArenaImage1()); break;
          case 2:
            view.set$layoutX(-(get$game$Logo_Highlights$ArenaImage1() != null ? get$game$Logo_Highlights$ArenaImage1().get$width() : 0.0F) / 2.0F); break;
          case 3:
            view.set$layoutY(-(get$game$Logo_Highlights$ArenaImage1() != null ? get$game$Logo_Highlights$ArenaImage1().get$height() : 0.0F) / 2.0F); break;
          case 4:
            // The wind image is centred and then moved to (500, 100); this group gets no scale
            // transform.
            view.set$translateX(500.0F); break;
          case 5:
            view.set$translateY(100.0F); break;
          default:
            view.applyDefaults$(j);
          }
        }
        view.complete$();
        content.add(view);
        variable.setAsSequence(content);
      } else {
        windGroup.applyDefaults$(i);
      }
    }
    windGroup.complete$();
    lclThis.set$WindBGAdd(windGroup);

    // The race group shows the same ArenaImage1 picture; its layoutX and layoutY keep their
    // defaults because the switch below handles only cases 3 and 4.
    Group raceGroup = new Group(true);
    raceGroup.addTriggers$();
    int raceCount = raceGroup.count$();
    short[] raceMap = GETMAP$javafx$scene$Group();
    for (int i = 0; i < raceCount; i++) {
      switch (raceMap[i]) {
      case 3: {
        SequenceVariable variable = raceGroup.loc$content();
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ImageView view = new ImageView(true);
        view.addTriggers$();
        int viewCount = view.count$();
        short[] viewMap = GETMAP$javafx$scene$image$ImageView();
        for (int j = 0; j < viewCount; j++) {
          switch (viewMap[j]) {
          case 1:
            view.set$image(get$game$Logo_Highlights$ArenaImage1()); break;
          case 2:
            view.set$layoutX(-(get$game$Logo_Highlights$ArenaImage1() != null ? get$game$Logo_Highlights$ArenaImage1().get$width() : 0.0F) / 2.0F); break;
          case 3:
            view.set$layoutY(-(get$game$Logo_Highlights$ArenaImage1() != null ? get$game$Logo_Highlights$ArenaImage1().get$height() : 0.0F) / 2.0F); break;
          case 4:
            // Centred like the others, then moved to (950, 40).
            view.set$translateX(950.0F); break;
          case 5:
            view.set$translateY(40.0F); break;
          default:
            view.applyDefaults$(j);
          }
        }
        view.complete$();
        content.add(view);
        variable.setAsSequence(content);
        break;
      }
      case 4: {
        SequenceVariable variable = raceGroup.loc$transforms();
        BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
        // Uses ScaleBinding id 1, which builds the same Scale as id 0 from the same scale
        // location.
        transforms.add(ObjectVariable.make(null, false, new ScaleBinding(1, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
        variable.bind(false, transforms.toSequence());
        break;
      }
      default:
        raceGroup.applyDefaults$(i);
      }
    }
    raceGroup.complete$();
    lclThis.set$RaceBGAdd(raceGroup);
  }

  // builds a Scale transform bound to the two float locations passed in
  private static class ScaleBinding<T> extends SBECL<T>
  {
    private ScaleBinding(int index, Object first, Object second, Object[] more, int numDeps)
    {
      // The id that compute switches on is the index passed here; first and second are the two
      // float locations read as arg$0 and arg$1.
      super(index, first, second, more, numDeps);
    }

    public void compute() {
      // Cases 0 and 1 are identical: each builds a Scale with x from arg$0 and y from arg$1 and
      // pushes it as the binding's value. With scale at its default 1.0 that gives an identity
      // scale. Any other id pushes nothing.
      switch (id) {
      case 0: {
        Scale scale = new Scale(true);
        scale.addTriggers$();
        int count = scale.count$();
        // Same map pattern as in userInit$: cases 1 and 2 correspond to Scale's x and y, and every
        // other variable gets its default.
        short[] map = Logo_Highlights.GETMAP$javafx$scene$transform$Scale();
        for (int i = 0; i < count; i++) {
          switch (map[i]) {
          case 1:
            scale.set$x(((FloatLocation) arg$0).getAsFloat()); break;
          case 2:
            scale.set$y(((FloatLocation) arg$1).getAsFloat()); break;
          default:
            scale.applyDefaults$(i);
          }
        }
        scale.complete$();
        pushValue(scale);
        break;
      }
      case 1: {
        Scale scale = new Scale(true);
        scale.addTriggers$();
        int count = scale.count$();
        short[] map = Logo_Highlights.GETMAP$javafx$scene$transform$Scale();
        for (int i = 0; i < count; i++) {
          switch (map[i]) {
          case 1:
            scale.set$x(((FloatLocation) arg$0).getAsFloat()); break;
          case 2:
            scale.set$y(((FloatLocation) arg$1).getAsFloat()); break;
          default:
            scale.applyDefaults$(i);
          }
        }
        scale.complete$();
        pushValue(scale);
        break;
      }
      default:
        break;
      }
    }
  }
}
