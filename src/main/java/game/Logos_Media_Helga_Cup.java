/*
 * Loads six images and two scale factors, then builds three node groups from them and passes each
 * group to set$StartAdd, set$WindBGAdd and set$RaceBGAdd. Each of the eight variables has a slot
 * offset placed after the parent's slots, a flag bit that records whether it has been assigned,
 * and get, set and location accessors. applyDefaults$ and loc$ pick the right variable from its
 * offset. The no-argument constructor runs addTriggers$, applyDefaults$ and complete$ in that
 * order. userInit$ reads the image and scale values to size and place image views: the start group
 * holds three title images, and the wind and race groups each hold their own copies of three
 * centred arena images at fixed translations.
 */
package game;

import area.CustomLogos;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node;

import pictures.Load;

/**
 * Adds eight variables to those of CustomLogos: three start-logo images, three arena images, and a
 * scale factor for each of those two sets. It fills the parent's start, wind-background and
 * race-background slots with groups built from them.
 */
@Public public class Logos_Media_Helga_Cup extends CustomLogos implements FXObject {
  /**
   * Total variable count, including the parent's. The value -1 means it has not been computed yet,
   * and VCNT$() replaces it on the first call.
   */
  public static int VCNT$ = -1;
  /**
   * These offsets hold placeholder values 0 to 7 until VCNT$() runs. Code that reads them before
   * that call gets numbers that ignore the parent's slots.
   */
  public static int VOFF$game$Logos_Media_Helga_Cup$startLogoImage_NRV = 0;
  public static int VOFF$game$Logos_Media_Helga_Cup$startLogoImage_Media = 1;
  public static int VOFF$game$Logos_Media_Helga_Cup$startLogoImage_Helga = 2;
  public static int VOFF$game$Logos_Media_Helga_Cup$Arena_NRV = 3;
  public static int VOFF$game$Logos_Media_Helga_Cup$Arena_Helga = 4;
  public static int VOFF$game$Logos_Media_Helga_Cup$Arena_Media = 5;
  public static int VOFF$game$Logos_Media_Helga_Cup$scaleFaktor_Titel = 6;
  public static int VOFF$game$Logos_Media_Helga_Cup$scaleFaktor_Arena = 7;
  /**
   * One assignment bit per variable of this class, from 0x1 for local index 0 up to 0x80 for local
   * index 7, in offset order. applyDefaults$ and isInitialized$ read it.
   */
  int VFLGS$0 = 0;
  /**
   * The images stay null until applyDefaults$ or a setter fills them. userInit$ treats a null
   * image as having width and height 0.
   */
  @ScriptPrivate @SourceName("startLogoImage_NRV") public javafx.scene.image.Image $game$Logos_Media_Helga_Cup$startLogoImage_NRV = null;
  @ScriptPrivate @SourceName("startLogoImage_Media") public javafx.scene.image.Image $game$Logos_Media_Helga_Cup$startLogoImage_Media = null;
  @ScriptPrivate @SourceName("startLogoImage_Helga") public javafx.scene.image.Image $game$Logos_Media_Helga_Cup$startLogoImage_Helga = null;
  @ScriptPrivate @SourceName("Arena_NRV") public javafx.scene.image.Image $game$Logos_Media_Helga_Cup$Arena_NRV = null;
  @ScriptPrivate @SourceName("Arena_Helga") public javafx.scene.image.Image $game$Logos_Media_Helga_Cup$Arena_Helga = null;
  @ScriptPrivate @SourceName("Arena_Media") public javafx.scene.image.Image $game$Logos_Media_Helga_Cup$Arena_Media = null;
  /**
   * The scale factors read 0.0 until applyDefaults$ gives them their values of 0.5 and 0.3.
   */
  @Def @ScriptPrivate @SourceName("scaleFaktor_Titel") public float $game$Logos_Media_Helga_Cup$scaleFaktor_Titel = 0.0F;
  @Def @ScriptPrivate @SourceName("scaleFaktor_Arena") public float $game$Logos_Media_Helga_Cup$scaleFaktor_Arena = 0.0F;
  public static int VCNT$() {
    // Computes the offsets only once. Later calls return the cached count.
    if (VCNT$ == -1) {
      // This class appends eight slots after the parent's. For example, if the parent counts 20
      // slots, VCNT$ becomes 28 and the offsets below become 20 to 27.
      VCNT$ = CustomLogos.VCNT$() + 8;
      VOFF$game$Logos_Media_Helga_Cup$startLogoImage_NRV = VCNT$ - 8;
      VOFF$game$Logos_Media_Helga_Cup$startLogoImage_Media = VCNT$ - 7;
      VOFF$game$Logos_Media_Helga_Cup$startLogoImage_Helga = VCNT$ - 6;
      VOFF$game$Logos_Media_Helga_Cup$Arena_NRV = VCNT$ - 5;
      VOFF$game$Logos_Media_Helga_Cup$Arena_Helga = VCNT$ - 4;
      VOFF$game$Logos_Media_Helga_Cup$Arena_Media = VCNT$ - 3;
      VOFF$game$Logos_Media_Helga_Cup$scaleFaktor_Titel = VCNT$ - 2;
      VOFF$game$Logos_Media_Helga_Cup$scaleFaktor_Arena = VCNT$ - 1;
    }
    return VCNT$;
  }
  /**
   * Returns the class-wide count, so loops over count$() cover the parent's slots as well as these
   * eight.
   */
  public int count$() { return VCNT$(); }
  @ScriptPrivate public javafx.scene.image.Image get$game$Logos_Media_Helga_Cup$startLogoImage_NRV() {
    return this.$game$Logos_Media_Helga_Cup$startLogoImage_NRV;
  }
  /**
   * Besides storing the value, sets bit 0x1, which makes applyDefaults$ skip loading a default for
   * this image.
   */
  @ScriptPrivate public javafx.scene.image.Image set$game$Logos_Media_Helga_Cup$startLogoImage_NRV(final javafx.scene.image.Image $value) {
    this.$game$Logos_Media_Helga_Cup$startLogoImage_NRV = $value;
    VFLGS$0 |= 0x1;
    return this.$game$Logos_Media_Helga_Cup$startLogoImage_NRV;
  }
  /**
   * Wraps the current field value in an ObjectVariable made by ObjectVariable.make, for callers
   * that need a location object rather than a plain value.
   */
  @ScriptPrivate public ObjectVariable<javafx.scene.image.Image> loc$game$Logos_Media_Helga_Cup$startLogoImage_NRV() {
    return ObjectVariable.make(this.$game$Logos_Media_Helga_Cup$startLogoImage_NRV);
  }
  @ScriptPrivate public javafx.scene.image.Image get$game$Logos_Media_Helga_Cup$startLogoImage_Media() {
    return this.$game$Logos_Media_Helga_Cup$startLogoImage_Media;
  }
  /**
   * Marks bit 0x2. The setters that follow use 0x4, 0x8, 0x10 and 0x20 in the same offset order.
   */
  @ScriptPrivate public javafx.scene.image.Image set$game$Logos_Media_Helga_Cup$startLogoImage_Media(final javafx.scene.image.Image $value) {
    this.$game$Logos_Media_Helga_Cup$startLogoImage_Media = $value;
    VFLGS$0 |= 0x2;
    return this.$game$Logos_Media_Helga_Cup$startLogoImage_Media;
  }
  @ScriptPrivate public ObjectVariable<javafx.scene.image.Image> loc$game$Logos_Media_Helga_Cup$startLogoImage_Media() {
    return ObjectVariable.make(this.$game$Logos_Media_Helga_Cup$startLogoImage_Media);
  }
  @ScriptPrivate public javafx.scene.image.Image get$game$Logos_Media_Helga_Cup$startLogoImage_Helga() {
    return this.$game$Logos_Media_Helga_Cup$startLogoImage_Helga;
  }
  @ScriptPrivate public javafx.scene.image.Image set$game$Logos_Media_Helga_Cup$startLogoImage_Helga(final javafx.scene.image.Image $value) {
    this.$game$Logos_Media_Helga_Cup$startLogoImage_Helga = $value;
    VFLGS$0 |= 0x4;
    return this.$game$Logos_Media_Helga_Cup$startLogoImage_Helga;
  }
  @ScriptPrivate public ObjectVariable<javafx.scene.image.Image> loc$game$Logos_Media_Helga_Cup$startLogoImage_Helga() {
    return ObjectVariable.make(this.$game$Logos_Media_Helga_Cup$startLogoImage_Helga);
  }
  @ScriptPrivate public javafx.scene.image.Image get$game$Logos_Media_Helga_Cup$Arena_NRV() {
    return this.$game$Logos_Media_Helga_Cup$Arena_NRV;
  }
  @ScriptPrivate public javafx.scene.image.Image set$game$Logos_Media_Helga_Cup$Arena_NRV(final javafx.scene.image.Image $value) {
    this.$game$Logos_Media_Helga_Cup$Arena_NRV = $value;
    VFLGS$0 |= 0x8;
    return this.$game$Logos_Media_Helga_Cup$Arena_NRV;
  }
  @ScriptPrivate public ObjectVariable<javafx.scene.image.Image> loc$game$Logos_Media_Helga_Cup$Arena_NRV() {
    return ObjectVariable.make(this.$game$Logos_Media_Helga_Cup$Arena_NRV);
  }
  @ScriptPrivate public javafx.scene.image.Image get$game$Logos_Media_Helga_Cup$Arena_Helga() {
    return this.$game$Logos_Media_Helga_Cup$Arena_Helga;
  }
  @ScriptPrivate public javafx.scene.image.Image set$game$Logos_Media_Helga_Cup$Arena_Helga(final javafx.scene.image.Image $value) {
    this.$game$Logos_Media_Helga_Cup$Arena_Helga = $value;
    VFLGS$0 |= 0x10;
    return this.$game$Logos_Media_Helga_Cup$Arena_Helga;
  }
  @ScriptPrivate public ObjectVariable<javafx.scene.image.Image> loc$game$Logos_Media_Helga_Cup$Arena_Helga() {
    return ObjectVariable.make(this.$game$Logos_Media_Helga_Cup$Arena_Helga);
  }
  @ScriptPrivate public javafx.scene.image.Image get$game$Logos_Media_Helga_Cup$Arena_Media() {
    return this.$game$Logos_Media_Helga_Cup$Arena_Media;
  }
  @ScriptPrivate public javafx.scene.image.Image set$game$Logos_Media_Helga_Cup$Arena_Media(final javafx.scene.image.Image $value) {
    this.$game$Logos_Media_Helga_Cup$Arena_Media = $value;
    VFLGS$0 |= 0x20;
    return this.$game$Logos_Media_Helga_Cup$Arena_Media;
  }
  @ScriptPrivate public ObjectVariable<javafx.scene.image.Image> loc$game$Logos_Media_Helga_Cup$Arena_Media() {
    return ObjectVariable.make(this.$game$Logos_Media_Helga_Cup$Arena_Media);
  }
  @Def @ScriptPrivate public float get$game$Logos_Media_Helga_Cup$scaleFaktor_Titel() {
    return this.$game$Logos_Media_Helga_Cup$scaleFaktor_Titel;
  }
  /**
   * Sets bit 0x40. The scale-factor case in applyDefaults$ does not test this bit, so running that
   * case after this setter replaces the value.
   */
  @Def @ScriptPrivate public float set$game$Logos_Media_Helga_Cup$scaleFaktor_Titel(final float $value) {
    this.$game$Logos_Media_Helga_Cup$scaleFaktor_Titel = $value;
    VFLGS$0 |= 0x40;
    return this.$game$Logos_Media_Helga_Cup$scaleFaktor_Titel;
  }
  @Def @ScriptPrivate public FloatVariable loc$game$Logos_Media_Helga_Cup$scaleFaktor_Titel() {
    return FloatVariable.make(this.$game$Logos_Media_Helga_Cup$scaleFaktor_Titel);
  }
  @Def @ScriptPrivate public float get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena() {
    return this.$game$Logos_Media_Helga_Cup$scaleFaktor_Arena;
  }
  /**
   * Sets bit 0x80. The scale-factor slots read this bit only through isInitialized$.
   */
  @Def @ScriptPrivate public float set$game$Logos_Media_Helga_Cup$scaleFaktor_Arena(final float $value) {
    this.$game$Logos_Media_Helga_Cup$scaleFaktor_Arena = $value;
    VFLGS$0 |= 0x80;
    return this.$game$Logos_Media_Helga_Cup$scaleFaktor_Arena;
  }
  @Def @ScriptPrivate public FloatVariable loc$game$Logos_Media_Helga_Cup$scaleFaktor_Arena() {
    return FloatVariable.make(this.$game$Logos_Media_Helga_Cup$scaleFaktor_Arena);
  }
  /**
   * Reports whether a slot has been assigned. Offsets that belong to the parent are passed to
   * super.
   */
  public boolean isInitialized$(final int VOFF) {
    // Turns the global offset into a local index. With VCNT$ = 28, offset 23 gives 23 - 28 + 8 =
    // 3, which tests bit 0x8. Any offset below 20 gives a negative index.
    final int i$ = VOFF - VCNT$ + 8;
    if (i$ < 0) return super.isInitialized$(VOFF);
    // The mask 0x1F keeps the shift inside an int. Only indexes 0 to 7 have bits that any setter
    // ever sets.
    return (VFLGS$0 & 1 << (i$ & 0x1F)) != 0;
  }
  /**
   * Gives one slot its default value. Any offset that is not one of the eight goes to the parent.
   */
  public void applyDefaults$(final int VOFF$) {
    final Logos_Media_Helga_Cup that$ = this;
    // Offset minus count is -8 to -1 for this class's slots, in the same order as the VOFF fields.
    // Every other value falls through to default.
    switch (VOFF$ - VCNT$) {
      case -8:
      // The image is loaded only if no setter ran first, so a value assigned before defaults are
      // applied is kept.
      if ((VFLGS$0 & 0x1) == 0) {
        // The same file name is loaded for a start slot here and for an arena slot below, with a
        // separate Load.sceenaryImage call each time.
        this.set$game$Logos_Media_Helga_Cup$startLogoImage_NRV(Load.sceenaryImage("NRV-Anniversary-200x200.png"));
      }
      break;
      case -7:
      if ((VFLGS$0 & 0x2) == 0) {
        this.set$game$Logos_Media_Helga_Cup$startLogoImage_Media(Load.sceenaryImage("segelmedia-cup-200x200.png"));
      }
      break;
      case -6:
      if ((VFLGS$0 & 0x4) == 0) {
        this.set$game$Logos_Media_Helga_Cup$startLogoImage_Helga(Load.sceenaryImage("helga-logo-200x200.png"));
      }
      break;
      case -5:
      if ((VFLGS$0 & 0x8) == 0) {
        this.set$game$Logos_Media_Helga_Cup$Arena_NRV(Load.sceenaryImage("NRV-Anniversary-200x200.png"));
      }
      break;
      case -4:
      if ((VFLGS$0 & 0x10) == 0) {
        this.set$game$Logos_Media_Helga_Cup$Arena_Helga(Load.sceenaryImage("helga-logo-200x200.png"));
      }
      break;
      case -3:
      if ((VFLGS$0 & 0x20) == 0) {
        this.set$game$Logos_Media_Helga_Cup$Arena_Media(Load.sceenaryImage("segelmedia-cup-200x200.png"));
      }
      break;
      case -2:
      // Unlike the image cases, this runs without checking the flag. The setter still records bit
      // 0x40.
      this.set$game$Logos_Media_Helga_Cup$scaleFaktor_Titel((float) 0.5);
      break;
      case -1:
      // Gives the arena images a smaller scale of 0.3, against 0.5 for the title images.
      this.set$game$Logos_Media_Helga_Cup$scaleFaktor_Arena((float) 0.3);
      break;
      default:
      super.applyDefaults$(VOFF$);
      break;
    }
  }
  /**
   * Returns the location object for a slot, using the same offset-minus-count dispatch as
   * applyDefaults$. Unknown offsets go to the parent.
   */
  public Location loc$(final int VOFF$) {
    switch (VOFF$ - VCNT$) {
      case -8:
      return this.loc$game$Logos_Media_Helga_Cup$startLogoImage_NRV();
      case -7:
      return this.loc$game$Logos_Media_Helga_Cup$startLogoImage_Media();
      case -6:
      return this.loc$game$Logos_Media_Helga_Cup$startLogoImage_Helga();
      case -5:
      return this.loc$game$Logos_Media_Helga_Cup$Arena_NRV();
      case -4:
      return this.loc$game$Logos_Media_Helga_Cup$Arena_Helga();
      case -3:
      return this.loc$game$Logos_Media_Helga_Cup$Arena_Media();
      case -2:
      return this.loc$game$Logos_Media_Helga_Cup$scaleFaktor_Titel();
      case -1:
      return this.loc$game$Logos_Media_Helga_Cup$scaleFaktor_Arena();
      default:
      return super.loc$(VOFF$);
    }
  }
  /**
   * Cached offset map for Group object literals. It is null until GETMAP$javafx$scene$Group()
   * first builds it.
   */
  static short[] MAP$javafx$scene$Group;
  public static short[] GETMAP$javafx$scene$Group() {
    // The map is sized to Group's full slot count. The order of the four listed offsets gives the
    // case labels in userInit$: layoutX is case 1, layoutY case 2, opacity case 3 and content case
    // 4. Any unlisted slot maps to a value with no case and so takes the default branch.
    return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[] {
      javafx.scene.Group.VOFF$layoutX,
      javafx.scene.Group.VOFF$layoutY,
      javafx.scene.Group.VOFF$opacity,
      javafx.scene.Group.VOFF$content,
    })) : MAP$javafx$scene$Group;
  }
  static short[] MAP$javafx$scene$image$ImageView;
  public static short[] GETMAP$javafx$scene$image$ImageView() {
    // Same as the Group map but for ImageView. Cases 1 to 8 in userInit$ stand for image, layoutX,
    // layoutY, scaleX, scaleY, opacity, translateX and translateY, in list order.
    return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] {
      javafx.scene.image.ImageView.VOFF$image,
      javafx.scene.image.ImageView.VOFF$layoutX,
      javafx.scene.image.ImageView.VOFF$layoutY,
      javafx.scene.image.ImageView.VOFF$scaleX,
      javafx.scene.image.ImageView.VOFF$scaleY,
      javafx.scene.image.ImageView.VOFF$opacity,
      javafx.scene.image.ImageView.VOFF$translateX,
      javafx.scene.image.ImageView.VOFF$translateY,
    })) : MAP$javafx$scene$image$ImageView;
  }
  /**
   * The order matters. Triggers are registered before any value is set, and defaults are applied
   * before complete$ finishes the object.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  /**
   * The public entry point. It builds the object through the boolean constructor and then runs the
   * full initialization.
   */
  public Logos_Media_Helga_Cup() {
    this(false);
    initialize$();
  }
  /**
   * Calls only the parent constructor and skips initialize$, so the caller has to run the
   * initialization steps itself. userInit$ does this with new Group(true) and new ImageView(true).
   */
  public Logos_Media_Helga_Cup(final boolean DummyArgToAlterConstructor) {
    super(DummyArgToAlterConstructor);
  }
  /**
   * Builds the three groups from this object's image and scale values. These must be filled before
   * this runs: a null image gives zero offsets, and an unset scale factor gives 0.0.
   */
  public void userInit$() {
    final Logos_Media_Helga_Cup that$ = this;
    // Runs the parent's setup before this class adds its groups.
    super.userInit$();
    // each object literal walks all its variables in order: listed ones are set, the rest get their defaults
    final javafx.scene.Group VFX_javafx_scene_Group_2 = new javafx.scene.Group(true);
    // Triggers are added before the slot loop so that they fire when the slots are set.
    VFX_javafx_scene_Group_2.addTriggers$();
    final int count$2 = VFX_javafx_scene_Group_2.count$();
    // The loop visits every Group slot by offset. The map turns each offset into the case number
    // of a value listed in the literal.
    final short[] map$2 = GETMAP$javafx$scene$Group();
    for (int i$2 = 0; i$2 < count$2; i$2++) {
      switch (map$2[i$2]) {
        case 1:
        // The whole start group is shifted to x 875 and y 250 and drawn at opacity 0.8. The image
        // views inside it are positioned relative to this point.
        VFX_javafx_scene_Group_2.set$layoutX((float) 875);
        break;
        case 2:
        VFX_javafx_scene_Group_2.set$layoutY((float) 250);
        break;
        case 3:
        VFX_javafx_scene_Group_2.set$opacity((float) 0.8);
        break;
        case 4: {
        // The content slot is filled through its location, with a sequence typed for Node that has
        // room for the three image views.
        final SequenceVariable content$varAccess$ = VFX_javafx_scene_Group_2.loc$content();
        final com.sun.javafx.runtime.sequence.ObjectArraySequence content$seq$ = new com.sun.javafx.runtime.sequence.ObjectArraySequence(3, TypeInfo.<Node>getTypeInfo());
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_3 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_3.addTriggers$();
        final int count$3 = VFX_javafx_scene_image_ImageView_3.count$();
        final short[] map$3 = GETMAP$javafx$scene$image$ImageView();
        for (int i$3 = 0; i$3 < count$3; i$3++) {
          switch (map$3[i$3]) {
            case 1:
            // The first title view shows the image at offset -8 and scales it by the title factor.
            VFX_javafx_scene_image_ImageView_3.set$image(get$game$Logos_Media_Helga_Cup$startLogoImage_NRV());
            break;
            case 2:
            // Shifts the view left by 0.84 times the width of the image at offset -7, or by 0 if
            // that image is null. For a width of 200, layoutX is -168.
            VFX_javafx_scene_image_ImageView_3.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$startLogoImage_Media() != null) ? (get$game$Logos_Media_Helga_Cup$startLogoImage_Media().get$width()) : ( (float) 0) )  * (float) 0.84);
            break;
            case 3:
            // Raises the view by half of that image's height. For a height of 200, layoutY is
            // -100, which places this view above the other two.
            VFX_javafx_scene_image_ImageView_3.set$layoutY(-( (get$game$Logos_Media_Helga_Cup$startLogoImage_Media() != null) ? (get$game$Logos_Media_Helga_Cup$startLogoImage_Media().get$height()) : ( (float) 0) ) * (float) 0.5);
            break;
            case 4:
            // Both axes use the same title factor, so the image keeps its aspect ratio. The
            // default factor is 0.5.
            VFX_javafx_scene_image_ImageView_3.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Titel());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_3.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Titel());
            break;
            default:
            // Any ImageView slot the literal does not list gets the class's own default.
            VFX_javafx_scene_image_ImageView_3.applyDefaults$(i$3);
            break;
          }
        }
        // Each view is completed before it is added, so the sequence only holds fully initialized
        // nodes.
        VFX_javafx_scene_image_ImageView_3.complete$();
        content$seq$.add(VFX_javafx_scene_image_ImageView_3);
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_4 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_4.addTriggers$();
        final int count$4 = VFX_javafx_scene_image_ImageView_4.count$();
        final short[] map$4 = GETMAP$javafx$scene$image$ImageView();
        for (int i$4 = 0; i$4 < count$4; i$4++) {
          switch (map$4[i$4]) {
            case 1:
            // The second title view shows the image at offset -6. Its horizontal offset is the
            // same -0.84 times width as the first view.
            VFX_javafx_scene_image_ImageView_4.set$image(get$game$Logos_Media_Helga_Cup$startLogoImage_Helga());
            break;
            case 2:
            VFX_javafx_scene_image_ImageView_4.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$startLogoImage_Helga() != null) ? (get$game$Logos_Media_Helga_Cup$startLogoImage_Helga().get$width()) : ( (float) 0) )  * (float) 0.84);
            break;
            case 3:
            // This offset is positive: 0.2 times the height, so a height of 200 gives layoutY 40,
            // just below the group origin.
            VFX_javafx_scene_image_ImageView_4.set$layoutY(( (get$game$Logos_Media_Helga_Cup$startLogoImage_Helga() != null) ? (get$game$Logos_Media_Helga_Cup$startLogoImage_Helga().get$height()) : ( (float) 0) )  * (float) 0.2);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_4.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Titel());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_4.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Titel());
            break;
            default:
            VFX_javafx_scene_image_ImageView_4.applyDefaults$(i$4);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_4.complete$();
        content$seq$.add(VFX_javafx_scene_image_ImageView_4);
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_5 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_5.addTriggers$();
        final int count$5 = VFX_javafx_scene_image_ImageView_5.count$();
        final short[] map$5 = GETMAP$javafx$scene$image$ImageView();
        for (int i$5 = 0; i$5 < count$5; i$5++) {
          switch (map$5[i$5]) {
            case 1:
            // The third title view shows the image at offset -7.
            VFX_javafx_scene_image_ImageView_5.set$image(get$game$Logos_Media_Helga_Cup$startLogoImage_Media());
            break;
            case 2:
            VFX_javafx_scene_image_ImageView_5.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$startLogoImage_Media() != null) ? (get$game$Logos_Media_Helga_Cup$startLogoImage_Media().get$width()) : ( (float) 0) )  * (float) 0.84);
            break;
            case 3:
            // Placed lowest: 0.9 times the height, so a height of 200 gives layoutY 180.
            VFX_javafx_scene_image_ImageView_5.set$layoutY(( (get$game$Logos_Media_Helga_Cup$startLogoImage_Media() != null) ? (get$game$Logos_Media_Helga_Cup$startLogoImage_Media().get$height()) : ( (float) 0) )  * (float) 0.9);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_5.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Titel());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_5.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Titel());
            break;
            case 6:
            // Only this title view overrides opacity, to 0.7. It is also inside a group drawn at
            // 0.8.
            VFX_javafx_scene_image_ImageView_5.set$opacity((float) 0.7);
            break;
            default:
            VFX_javafx_scene_image_ImageView_5.applyDefaults$(i$5);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_5.complete$();
        content$seq$.add(VFX_javafx_scene_image_ImageView_5);
        // Stores all three views into the group's content in a single assignment, after each one
        // is complete.
        content$varAccess$.setAsSequence(content$seq$);
        break;
        }
        default:
        VFX_javafx_scene_Group_2.applyDefaults$(i$2);
        break;
      }
    }
    VFX_javafx_scene_Group_2.complete$();
    // Passes the finished start group to the parent's StartAdd setter.
    this.set$StartAdd(VFX_javafx_scene_Group_2);
    // The wind-background group sets only its content. Every other Group slot, including layout
    // and opacity, keeps its default.
    final javafx.scene.Group VFX_javafx_scene_Group_6 = new javafx.scene.Group(true);
    VFX_javafx_scene_Group_6.addTriggers$();
    final int count$6 = VFX_javafx_scene_Group_6.count$();
    // Compares against the content offset directly rather than going through a map, because
    // content is the only slot this literal lists.
    final int off$6 = javafx.scene.Group.VOFF$content;
    for (int i$6 = 0; i$6 < count$6; i$6++) {
      if (i$6 == off$6) {
        final SequenceVariable content$varAccess$7 = VFX_javafx_scene_Group_6.loc$content();
        final com.sun.javafx.runtime.sequence.ObjectArraySequence content$seq$8 = new com.sun.javafx.runtime.sequence.ObjectArraySequence(3, TypeInfo.<Node>getTypeInfo());
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_9 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_9.addTriggers$();
        final int count$9 = VFX_javafx_scene_image_ImageView_9.count$();
        final short[] map$9 = GETMAP$javafx$scene$image$ImageView();
        for (int i$9 = 0; i$9 < count$9; i$9++) {
          switch (map$9[i$9]) {
            case 1:
            // The first arena view shows the image at offset -5 and scales it by the arena factor,
            // 0.3 by default.
            VFX_javafx_scene_image_ImageView_9.set$image(get$game$Logos_Media_Helga_Cup$Arena_NRV());
            break;
            case 2:
            // Minus half the width and height centres the image on its layout origin. A 200 by 200
            // image gets layoutX and layoutY of -100.
            VFX_javafx_scene_image_ImageView_9.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$Arena_NRV() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_NRV().get$width()) : ( (float) 0) ) / (float) 2);
            break;
            case 3:
            VFX_javafx_scene_image_ImageView_9.set$layoutY(-( (get$game$Logos_Media_Helga_Cup$Arena_NRV() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_NRV().get$height()) : ( (float) 0) ) / (float) 2);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_9.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_9.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 6:
            // Arena opacities are 0.5, 0.5 and 0.3 for the three views in order.
            VFX_javafx_scene_image_ImageView_9.set$opacity((float) 0.5);
            break;
            case 7:
            // All three arena views share x 910. Their y values are 70, 140 and 210, 70 apart, so
            // they form a vertical column.
            VFX_javafx_scene_image_ImageView_9.set$translateX((float) 910);
            break;
            case 8:
            VFX_javafx_scene_image_ImageView_9.set$translateY((float) 70);
            break;
            default:
            VFX_javafx_scene_image_ImageView_9.applyDefaults$(i$9);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_9.complete$();
        content$seq$8.add(VFX_javafx_scene_image_ImageView_9);
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_10 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_10.addTriggers$();
        final int count$10 = VFX_javafx_scene_image_ImageView_10.count$();
        final short[] map$10 = GETMAP$javafx$scene$image$ImageView();
        for (int i$10 = 0; i$10 < count$10; i$10++) {
          switch (map$10[i$10]) {
            case 1:
            // The second arena view shows the image at offset -4, with the same centring and scale
            // as the first.
            VFX_javafx_scene_image_ImageView_10.set$image(get$game$Logos_Media_Helga_Cup$Arena_Helga());
            break;
            case 2:
            VFX_javafx_scene_image_ImageView_10.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$Arena_Helga() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Helga().get$width()) : ( (float) 0) ) / (float) 2);
            break;
            case 3:
            VFX_javafx_scene_image_ImageView_10.set$layoutY(-( (get$game$Logos_Media_Helga_Cup$Arena_Helga() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Helga().get$height()) : ( (float) 0) ) / (float) 2);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_10.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_10.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 6:
            VFX_javafx_scene_image_ImageView_10.set$opacity((float) 0.5);
            break;
            case 7:
            VFX_javafx_scene_image_ImageView_10.set$translateX((float) 910);
            break;
            case 8:
            // Moves this view 70 below the first one.
            VFX_javafx_scene_image_ImageView_10.set$translateY((float) 140);
            break;
            default:
            VFX_javafx_scene_image_ImageView_10.applyDefaults$(i$10);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_10.complete$();
        content$seq$8.add(VFX_javafx_scene_image_ImageView_10);
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_11 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_11.addTriggers$();
        final int count$11 = VFX_javafx_scene_image_ImageView_11.count$();
        final short[] map$11 = GETMAP$javafx$scene$image$ImageView();
        for (int i$11 = 0; i$11 < count$11; i$11++) {
          switch (map$11[i$11]) {
            case 1:
            // The third arena view shows the image at offset -3 and is the faintest, at opacity
            // 0.3.
            VFX_javafx_scene_image_ImageView_11.set$image(get$game$Logos_Media_Helga_Cup$Arena_Media());
            break;
            case 2:
            VFX_javafx_scene_image_ImageView_11.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$Arena_Media() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Media().get$width()) : ( (float) 0) ) / (float) 2);
            break;
            case 3:
            VFX_javafx_scene_image_ImageView_11.set$layoutY(-( (get$game$Logos_Media_Helga_Cup$Arena_Media() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Media().get$height()) : ( (float) 0) ) / (float) 2);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_11.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_11.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 6:
            VFX_javafx_scene_image_ImageView_11.set$opacity((float) 0.3);
            break;
            case 7:
            VFX_javafx_scene_image_ImageView_11.set$translateX((float) 910);
            break;
            case 8:
            // The lowest view in the column, at y 210.
            VFX_javafx_scene_image_ImageView_11.set$translateY((float) 210);
            break;
            default:
            VFX_javafx_scene_image_ImageView_11.applyDefaults$(i$11);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_11.complete$();
        content$seq$8.add(VFX_javafx_scene_image_ImageView_11);
        content$varAccess$7.setAsSequence(content$seq$8);
      } else {
        // Every non-content slot of the group takes its default.
        VFX_javafx_scene_Group_6.applyDefaults$(i$6);
      }
    }
    VFX_javafx_scene_Group_6.complete$();
    // Passes the wind-background group to the parent's WindBGAdd setter.
    this.set$WindBGAdd(VFX_javafx_scene_Group_6);
    // Repeats the wind-background layout with newly made image views rather than reusing the ones
    // already placed in the wind group, so each group holds its own nodes.
    final javafx.scene.Group VFX_javafx_scene_Group_12 = new javafx.scene.Group(true);
    VFX_javafx_scene_Group_12.addTriggers$();
    final int count$12 = VFX_javafx_scene_Group_12.count$();
    final int off$12 = javafx.scene.Group.VOFF$content;
    for (int i$12 = 0; i$12 < count$12; i$12++) {
      if (i$12 == off$12) {
        final SequenceVariable content$varAccess$13 = VFX_javafx_scene_Group_12.loc$content();
        final com.sun.javafx.runtime.sequence.ObjectArraySequence content$seq$14 = new com.sun.javafx.runtime.sequence.ObjectArraySequence(3, TypeInfo.<Node>getTypeInfo());
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_15 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_15.addTriggers$();
        final int count$15 = VFX_javafx_scene_image_ImageView_15.count$();
        final short[] map$15 = GETMAP$javafx$scene$image$ImageView();
        for (int i$15 = 0; i$15 < count$15; i$15++) {
          switch (map$15[i$15]) {
            case 1:
            // Same image, centring, scale, opacity and translation as the first wind-background
            // view.
            VFX_javafx_scene_image_ImageView_15.set$image(get$game$Logos_Media_Helga_Cup$Arena_NRV());
            break;
            case 2:
            VFX_javafx_scene_image_ImageView_15.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$Arena_NRV() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_NRV().get$width()) : ( (float) 0) ) / (float) 2);
            break;
            case 3:
            VFX_javafx_scene_image_ImageView_15.set$layoutY(-( (get$game$Logos_Media_Helga_Cup$Arena_NRV() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_NRV().get$height()) : ( (float) 0) ) / (float) 2);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_15.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_15.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 6:
            VFX_javafx_scene_image_ImageView_15.set$opacity((float) 0.5);
            break;
            case 7:
            VFX_javafx_scene_image_ImageView_15.set$translateX((float) 910);
            break;
            case 8:
            VFX_javafx_scene_image_ImageView_15.set$translateY((float) 70);
            break;
            default:
            VFX_javafx_scene_image_ImageView_15.applyDefaults$(i$15);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_15.complete$();
        content$seq$14.add(VFX_javafx_scene_image_ImageView_15);
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_16 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_16.addTriggers$();
        final int count$16 = VFX_javafx_scene_image_ImageView_16.count$();
        final short[] map$16 = GETMAP$javafx$scene$image$ImageView();
        for (int i$16 = 0; i$16 < count$16; i$16++) {
          switch (map$16[i$16]) {
            case 1:
            // Matches the second wind-background view, at y 140.
            VFX_javafx_scene_image_ImageView_16.set$image(get$game$Logos_Media_Helga_Cup$Arena_Helga());
            break;
            case 2:
            VFX_javafx_scene_image_ImageView_16.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$Arena_Helga() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Helga().get$width()) : ( (float) 0) ) / (float) 2);
            break;
            case 3:
            VFX_javafx_scene_image_ImageView_16.set$layoutY(-( (get$game$Logos_Media_Helga_Cup$Arena_Helga() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Helga().get$height()) : ( (float) 0) ) / (float) 2);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_16.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_16.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 6:
            VFX_javafx_scene_image_ImageView_16.set$opacity((float) 0.5);
            break;
            case 7:
            VFX_javafx_scene_image_ImageView_16.set$translateX((float) 910);
            break;
            case 8:
            VFX_javafx_scene_image_ImageView_16.set$translateY((float) 140);
            break;
            default:
            VFX_javafx_scene_image_ImageView_16.applyDefaults$(i$16);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_16.complete$();
        content$seq$14.add(VFX_javafx_scene_image_ImageView_16);
        final javafx.scene.image.ImageView VFX_javafx_scene_image_ImageView_17 = new javafx.scene.image.ImageView(true);
        VFX_javafx_scene_image_ImageView_17.addTriggers$();
        final int count$17 = VFX_javafx_scene_image_ImageView_17.count$();
        final short[] map$17 = GETMAP$javafx$scene$image$ImageView();
        for (int i$17 = 0; i$17 < count$17; i$17++) {
          switch (map$17[i$17]) {
            case 1:
            // Matches the third wind-background view, at y 210 with opacity 0.3.
            VFX_javafx_scene_image_ImageView_17.set$image(get$game$Logos_Media_Helga_Cup$Arena_Media());
            break;
            case 2:
            VFX_javafx_scene_image_ImageView_17.set$layoutX(-( (get$game$Logos_Media_Helga_Cup$Arena_Media() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Media().get$width()) : ( (float) 0) ) / (float) 2);
            break;
            case 3:
            VFX_javafx_scene_image_ImageView_17.set$layoutY(-( (get$game$Logos_Media_Helga_Cup$Arena_Media() != null) ? (get$game$Logos_Media_Helga_Cup$Arena_Media().get$height()) : ( (float) 0) ) / (float) 2);
            break;
            case 4:
            VFX_javafx_scene_image_ImageView_17.set$scaleX(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 5:
            VFX_javafx_scene_image_ImageView_17.set$scaleY(get$game$Logos_Media_Helga_Cup$scaleFaktor_Arena());
            break;
            case 6:
            VFX_javafx_scene_image_ImageView_17.set$opacity((float) 0.3);
            break;
            case 7:
            VFX_javafx_scene_image_ImageView_17.set$translateX((float) 910);
            break;
            case 8:
            VFX_javafx_scene_image_ImageView_17.set$translateY((float) 210);
            break;
            default:
            VFX_javafx_scene_image_ImageView_17.applyDefaults$(i$17);
            break;
          }
        }
        VFX_javafx_scene_image_ImageView_17.complete$();
        content$seq$14.add(VFX_javafx_scene_image_ImageView_17);
        // Sets all three race-background views into the content at once.
        content$varAccess$13.setAsSequence(content$seq$14);
      } else {
        // All Group slots other than content take their defaults here as well.
        VFX_javafx_scene_Group_12.applyDefaults$(i$12);
      }
    }
    VFX_javafx_scene_Group_12.complete$();
    // Passes the race-background group to the parent's RaceBGAdd setter. This is the last of the
    // three groups built in this method.
    this.set$RaceBGAdd(VFX_javafx_scene_Group_12);

  }
}
