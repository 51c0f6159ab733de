/*
 * Keeps one IntersectionForMenu display in the shared ManagedArenaObject collection for each
 * position that giveMeThings supplies, while the option is checked. check is the hub: it reads the
 * slider, finds this option's displays in the manager's collection, decides whether they still
 * fit, and if not destroys them all and builds new ones; renew forces that, cleanup empties it,
 * and postInit$ starts it once setup is done. The suppliers are read only inside check, so a
 * display keeps the mark and distance it was built with until the next rebuild. Each display then
 * works out its point, line and label by itself on every simulation step.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindVVector;

import translation.T;

/**
 * The option that shows, for each boat of giveMeThings, where its course line meets the wind axis
 * through the mark of giveMeLuvORLeeMark: the point at which a boat on that course stands straight
 * down (or up) the wind from the mark, where it may switch to the other tack or gybe. A point
 * farther from the mark than giveMeVisibilityDistance is not shown. The slider sets the opacity.
 */
@Public public class OptionControlledIntersectionWindachseKurslinie extends OptionControlledAction implements FXObject {
  /**
   * Total number of variables, inherited ones included; -1 until VCNT$() works it out.
   */
  public static int VCNT$ = -1;
  /**
   * These indexes hold the local positions 0 to 4 until the first VCNT$() call moves them past the
   * inherited variables.
   */
  public static int VOFF$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit = 0;
  public static int VOFF$giveMeThings = 1;
  public static int VOFF$giveMeLuvORLeeMark = 2;
  public static int VOFF$giveMeVisibilityDistance = 3;
  public static int VOFF$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew = 4;

  // one bit per local variable: set once the variable has been assigned
  int VFLGS$0 = 0;

  /**
   * Stays false until postInit$; check returns at once while it is false, so no display is built
   * before every property is in place.
   */
  @ScriptPrivate @SourceName("afterinit") 
  public boolean $melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit = false;

  /**
   * Supplier of the positions, one display per element, read only when check runs; the value lives
   * in this field until loc$giveMeThings() creates the location.
   */
  @Public @SourceName("giveMeThings") 
  public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;

  /**
   * Once created, the location holds the supplier, and the getter and setter go through it.
   */
  @Public @SourceName("giveMeThings") 
  public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;

  /**
   * Supplier of the mark each new display is given; a null mark makes calledBySim hide that
   * display.
   */
  @Public @SourceName("giveMeLuvORLeeMark") 
  public Function0<? extends Koords$Mixin> $giveMeLuvORLeeMark = null;

  @Public @SourceName("giveMeLuvORLeeMark") 
  public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvORLeeMark;

  /**
   * Supplier of the greatest distance from the mark at which a point is still shown.
   */
  @Public @SourceName("giveMeVisibilityDistance") 
  public Function0<Float> $giveMeVisibilityDistance = null;

  @Public @SourceName("giveMeVisibilityDistance") 
  public ObjectVariable<Function0<Float>> loc$giveMeVisibilityDistance;

  /**
   * True only while renew runs; it makes check skip the opacity match, so every display counts as
   * stale.
   */
  @ScriptPrivate @SourceName("wantnew") 
  public boolean $melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew = false;

  /**
   * Init maps built on first use by the static getters below and shared by all instances.
   */
  static short IntersectionForMenuMap[];

  static short optionSliderMap[];

  /**
   * Forces a full rebuild by making check treat every existing display as stale; wantnew is reset
   * afterwards so later checks reuse matching displays again.
   */
  @ScriptPrivate
  public void renew() {
    // Set before check, so the rebuild condition holds even if every display matches the current
    // opacity.
    set$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew(true);
    check();
    // Reset afterwards, so a later check without renew reuses displays whose opacity still fits.
    set$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew(false);
  }

  /**
   * Brings the displays in line with the current state: it collects this option's displays, ticks
   * off each boat whose display already has the current opacity, and rebuilds everything when
   * anything is out of step. Example: three boats, each with a display at opacity 0.794, and the
   * slider unchanged leave unhandled empty, so a checked option does nothing. Moving the slider to
   * -0.2 gives an opacity of about 0.631; no display matches, so all three are destroyed and built
   * again. super.check() runs last, after the displays are settled.
   */
  @Override
  @Protected public void check() {
    float opacity = 0.0F;
    // founds gathers every display of this option in the collection, whatever its opacity; these
    // are exactly the ones a rebuild destroys.
    SequenceVariable<IntersectionForMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
    // unhandled starts as all positions and loses each boat that already has an up-to-date
    // display; anything left means a rebuild.
    SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Before postInit$ sets afterinit, check does nothing at all, not even super.check(), so a
    // cleanup before that point removes no display.
    if (!get$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit()) {
      return;
    }
    // A missing supplier yields an empty sequence, so nothing is built and the rebuild condition
    // below stays true.
    positions.setAsSequence(get$giveMeThings() != null
        ? (Sequence) get$giveMeThings().invoke() : TypeInfo.getTypeInfo().emptySequence);
    // JavaFX sequences are immutable, so deleting from unhandled later leaves positions whole for
    // the rebuild loop.
    unhandled.setAsSequence(positions.getAsSequence());
    founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    // The slider works on a log scale: opacity is 10 to the power of its value, so the default
    // -0.1 gives about 0.794, the minimum -1.4 about 0.040 and the maximum 0 gives 1.0. Without a
    // slider the opacity is also 1.0.
    opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
    // Displays are found through the shared manager, not through a list kept by this option; with
    // no manager the scan finds nothing, and the rebuild condition then depends on checked, the
    // supplier and the positions alone.
    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    Sequence<? extends Collectable$Mixin> collection = manager != null
        ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int collectionSize = Sequences.size(collection);
    for (int i = 0; i < collectionSize; i++) {
      Collectable$Mixin sl = (Collectable$Mixin) collection.get(i);
      // The test on the private subclass keeps IntersectionWindachseKurslinie objects made
      // elsewhere out of this option's set.
      if (sl instanceof IntersectionForMenu) {
        IntersectionForMenu m = null;
        m = (IntersectionForMenu) sl;
        // Every found display is kept for destruction, whether its opacity matches or not.
        founds.insert(m);
        // displays that already match the current opacity need not be recreated
        if (!get$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew()
            && (m != null ? m.get$opacity() : 0.0F) == opacity) {
          // The display's boat is taken from the boats still to build, so only the boats
          // without an up-to-date display are left.
          unhandled.deleteValue(m != null ? m.get$boat() : null);
        }
      }
    }
    // Rebuild when the checked state disagrees with whether any displays exist, when no supplier
    // is set, when some position has no matching display, or when a rebuild was forced. Every
    // found display is destroyed first, so a rebuild never leaves duplicates beside fresh ones.
    if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeThings() == null
        || Sequences.size(unhandled.getAsSequence()) > 0
        || get$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew()) {
      // The loop walks the founds sequence, not the manager's collection, so destroying displays
      // does not disturb it.
      Sequence<? extends IntersectionForMenu> foundSequence = founds.getAsSequence();
      int foundCount = Sequences.size(foundSequence);
      for (int i = 0; i < foundCount; i++) {
        IntersectionForMenu f = (IntersectionForMenu) foundSequence.get(i);
        if (f != null) {
          f.destroy();
        }
      }
      // New displays are built only while the option is checked; when unchecked the rebuild above
      // only destroys, which switches the displays off.
      if (get$checked()) {
        // Every position gets a new display, not only the unhandled ones, because all old displays
        // were destroyed just above.
        Sequence<? extends Koords$Mixin> positionSequence = positions.getAsSequence();
        int positionCount = Sequences.size(positionSequence);
        for (int i = 0; i < positionCount; i++) {
          Koords$Mixin p = (Koords$Mixin) positionSequence.get(i);
          // Made with the boolean constructor and set up by hand: addTriggers$, each field through
          // the init map, then complete$.
          IntersectionForMenu display = new IntersectionForMenu(true);
          display.addTriggers$();
          int fieldCount = display.count$();
          short[] initMap = getIntersectionForMenuMap();
          // set the literal's values through the init map, all other fields get their defaults
          for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            switch (initMap[fieldIndex]) {
              case 1:
                {
                  // The position becomes the display's boat; calledBySim takes heading and wind
                  // from it only when it is a Boat.
                  display.set$boat(p);
                  break;
                }
              case 2:
                {
                  // The mark is asked once per display, when it is built.
                  display.set$mark(get$giveMeLuvORLeeMark() != null
                      ? (Koords$Mixin) get$giveMeLuvORLeeMark().invoke() : null);
                  break;
                }
              case 3:
                {
                  // Without a distance the point is shown wherever it lies.
                  display.set$visibilityDistance(get$giveMeVisibilityDistance() != null
                      ? ((Float) get$giveMeVisibilityDistance().invoke()).floatValue() : Float.MAX_VALUE);
                  break;
                }
              case 4:
                {
                  // Every display gets the same opacity, so the next check can match all of them
                  // against one value.
                  display.set$opacity(opacity);
                  break;
                }
              default:
                // Fields not named in the map, the display's working values among them, take their
                // class defaults.
                display.applyDefaults$(fieldIndex);
                break;
            }
          }
          // complete$ runs only after every field has its value.
          display.complete$();
        }
      }
    }
    // Reached on every path past the afterinit test, with or without a rebuild.
    super.check();
  }

  @Override
  @Public public void cleanup() {
    // With no supplier the next check destroys every display of this option and builds none.
    set$giveMeThings(null);
    // The displays are removed here, before super.cleanup runs; if afterinit is still false, check
    // returns and nothing is removed.
    check();
    super.cleanup();
  }

  /**
   * Places this class's five variables after the inherited ones and moves each VOFF$ index there.
   * Example: with an inherited count of P the total is P + 5; afterinit gets P, giveMeThings P + 1
   * and wantnew P + 4. The order matches the bits of VFLGS$0 and the cases of applyDefaults$ and
   * loc$.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = OptionControlledAction.VCNT$() + 5;
      VOFF$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit = VCNT$ - 5;
      VOFF$giveMeThings = VCNT$ - 4;
      VOFF$giveMeLuvORLeeMark = VCNT$ - 3;
      VOFF$giveMeVisibilityDistance = VCNT$ - 2;
      VOFF$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew = VCNT$ - 1;
    } 
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  @ScriptPrivate
  public boolean get$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit() {
    return $melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit;
  }

  /**
   * Plain field with no stored location; bit 1 is set so that applyDefaults$ leaves the value
   * alone.
   */
  @ScriptPrivate
  public boolean set$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit(boolean $value) {
    $melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit = $value;
    VFLGS$0 |= 1;
    return $melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit;
  }

  /**
   * Makes a new BooleanVariable from the current value on each call and keeps none, so that
   * location and the field do not follow each other afterwards.
   */
  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit() {
    return BooleanVariable.make($melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit);
  }

  /**
   * Reads through the location once one exists, otherwise from the plain field.
   */
  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
    if (loc$giveMeThings != null) {
      return (Function0) loc$giveMeThings.get();
    }
    return $giveMeThings;
  }

  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> $value) {
    // With a location, the value that the location's set returns is passed back; bit 2 is set
    // either way.
    if (loc$giveMeThings != null) {
      $value = (Function0) loc$giveMeThings.set($value);
      VFLGS$0 |= 2;
      return $value;
    }
    $giveMeThings = $value;
    VFLGS$0 |= 2;
    return $giveMeThings;
  }

  @Public
  public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
    if (loc$giveMeThings != null) {
      return loc$giveMeThings;
    }
    // If the supplier was set before, the location starts from that value, otherwise empty; the
    // plain field is then cleared, since only the location is read from now on.
    loc$giveMeThings = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($giveMeThings) : ObjectVariable.make();
    $giveMeThings = null;
    return loc$giveMeThings;
  }

  @Public
  public Function0<? extends Koords$Mixin> get$giveMeLuvORLeeMark() {
    if (loc$giveMeLuvORLeeMark != null) {
      return (Function0) loc$giveMeLuvORLeeMark.get();
    }
    return $giveMeLuvORLeeMark;
  }

  @Public
  public Function0<? extends Koords$Mixin> set$giveMeLuvORLeeMark(Function0<? extends Koords$Mixin> $value) {
    // Same scheme as giveMeThings, with bit 4.
    if (loc$giveMeLuvORLeeMark != null) {
      $value = (Function0) loc$giveMeLuvORLeeMark.set($value);
      VFLGS$0 |= 4;
      return $value;
    }
    $giveMeLuvORLeeMark = $value;
    VFLGS$0 |= 4;
    return $giveMeLuvORLeeMark;
  }

  @Public
  public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvORLeeMark() {
    if (loc$giveMeLuvORLeeMark != null) {
      return loc$giveMeLuvORLeeMark;
    }
    // Starts from the earlier value only if bit 4 shows that one was set.
    loc$giveMeLuvORLeeMark = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($giveMeLuvORLeeMark) : ObjectVariable.make();
    $giveMeLuvORLeeMark = null;
    return loc$giveMeLuvORLeeMark;
  }

  @Public
  public Function0<Float> get$giveMeVisibilityDistance() {
    if (loc$giveMeVisibilityDistance != null) {
      return (Function0) loc$giveMeVisibilityDistance.get();
    }
    return $giveMeVisibilityDistance;
  }

  @Public
  public Function0<Float> set$giveMeVisibilityDistance(Function0<Float> $value) {
    // Same scheme again, with bit 8.
    if (loc$giveMeVisibilityDistance != null) {
      $value = (Function0) loc$giveMeVisibilityDistance.set($value);
      VFLGS$0 |= 8;
      return $value;
    }
    $giveMeVisibilityDistance = $value;
    VFLGS$0 |= 8;
    return $giveMeVisibilityDistance;
  }

  @Public
  public ObjectVariable<Function0<Float>> loc$giveMeVisibilityDistance() {
    if (loc$giveMeVisibilityDistance != null) {
      return loc$giveMeVisibilityDistance;
    }
    // From this call on the supplier lives only in the location.
    loc$giveMeVisibilityDistance = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($giveMeVisibilityDistance) : ObjectVariable.make();
    $giveMeVisibilityDistance = null;
    return loc$giveMeVisibilityDistance;
  }

  @ScriptPrivate
  public boolean get$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew() {
    return $melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew;
  }

  @ScriptPrivate
  public boolean set$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew(boolean $value) {
    // Plain field like afterinit; bit 16 marks it as set.
    $melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew = $value;
    VFLGS$0 |= 16;
    return $melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew;
  }

  /**
   * As with afterinit, each call makes a new location that is not kept and is not linked to the
   * field.
   */
  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew() {
    return BooleanVariable.make($melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew);
  }

  /**
   * Turns varNum into a local number 0 to 4 and tests that bit of VFLGS$0; lower numbers belong to
   * the superclass. Example: with VCNT$ = P + 5, giveMeThings at P + 1 gives local 1 and tests bit
   * value 2. It reads the cached VCNT$ field, so VCNT$() must have run before.
   */
  @Override
  public boolean isInitialized$(int varNum) {
    int localNum = varNum - (VCNT$ - 5);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    // & 0x1f keeps the shift inside the 32 bits of an int.
    int bit = localNum & 0x1f;
    int flags = VFLGS$0;
    return (flags & 1 << bit) != 0;
  }

  /**
   * Each of the five variables gets its default only while its bit is clear, so a value given
   * earlier, such as in an object literal, stays. title and slider are inherited variables whose
   * defaults this class replaces; every other index goes to the superclass.
   */
  @Override
  public void applyDefaults$(int varNum) {
    switch (varNum - VCNT$) {
      case -5: 
        if ((VFLGS$0 & 1) == 0) {
          set$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit(false);
        }             
        return ;
      case -4: 
        if ((VFLGS$0 & 2) == 0) {
          set$giveMeThings(null);
        }             
        return ;
      case -3: 
        if ((VFLGS$0 & 4) == 0) {
          set$giveMeLuvORLeeMark(null);
        }             
        return ;
      case -2: 
        if ((VFLGS$0 & 8) == 0) {
          set$giveMeVisibilityDistance(null);
        }             
        return ;
      case -1: 
        if ((VFLGS$0 & 16) == 0) {
          set$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew(false);
        }             
        return ;
      default: 
        if (varNum == VOFF$title) {
          if (!isInitialized$(varNum)) {
            // Set only if no title was given.
            set$title(T.r("IntersectionWindachseKurslinie"));
          }
          return ;
        }
        if (varNum == VOFF$slider) {
          if (!isInitialized$(varNum)) {
            // Built by hand like the displays in check; the map gives cases 1 to 4 to value, min,
            // max and raster.
            OptionSlider optionSlider = new OptionSlider(true);
            optionSlider.addTriggers$();
            int fieldCount = optionSlider.count$();
            short[] initMap = getOptionSliderMap();
            for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
              switch (initMap[fieldIndex]) {
                case 1:
                  {
                    // Value -0.1 turns into an opacity of about 0.794 in check.
                    optionSlider.set$value(-0.1F);
                    break;
                  }
                case 2:
                  {
                    // -1.4 and 0 bound the opacity to about 0.040 to 1.0.
                    optionSlider.set$min(-1.4F);
                    break;
                  }
                case 3:
                  {
                    optionSlider.set$max(0.0F);
                    break;
                  }
                case 4:
                  {
                    optionSlider.set$raster(0.1F);
                    break;
                  }
                default:
                  optionSlider.applyDefaults$(fieldIndex);
                  break;
              }
            }
            optionSlider.complete$();
            // The slider is handed to the option only after complete$.
            set$slider(optionSlider);
          }
          return ;
        }
        super.applyDefaults$(varNum);
        return ;
    }
  }

  /**
   * Returns the Location of a variable by index; for giveMeThings, giveMeLuvORLeeMark and
   * giveMeVisibilityDistance the location is made on first use and kept, for afterinit and wantnew
   * a new one is made on each call.
   */
  @Override
  public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
      case -5: 
        return loc$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit();
      case -4: 
        return loc$giveMeThings();
      case -3: 
        return loc$giveMeLuvORLeeMark();
      case -2: 
        return loc$giveMeVisibilityDistance();
      case -1: 
        return loc$melraTia$OptionControlledIntersectionWindachseKurslinie$wantnew();
      default: 
        return super.loc$(varNum);
    }
  }

  /**
   * Built lazily on first use and cached; the array order fixes which case number in check sets
   * which display field.
   */
  public static short[] getIntersectionForMenuMap() {
    if (IntersectionForMenuMap == null) {
      // The four offsets map to cases 1 to 4 in check: boat, mark, visibilityDistance, opacity.
      IntersectionForMenuMap = FXBase.makeInitMap$(IntersectionForMenu.VCNT$(),new int[] {IntersectionForMenu.VOFF$boat, IntersectionForMenu.VOFF$mark, IntersectionForMenu.VOFF$visibilityDistance, IntersectionForMenu.VOFF$opacity});
    } 
    return IntersectionForMenuMap;
  }

  /**
   * Same scheme as getIntersectionForMenuMap, for the slider's value, min, max and raster, which
   * applyDefaults$ switches on.
   */
  public static short[] getOptionSliderMap() {
    if (optionSliderMap == null) {
      optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(),new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster});
    } 
    return optionSliderMap;
  }

  /**
   * Fixed order: triggers first, then defaults for everything not yet set, then complete$.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * The only constructor here that runs initialize$; the boolean one leaves setup to its caller.
   */
  public OptionControlledIntersectionWindachseKurslinie() {
    this(false);
    initialize$();
  }

  /**
   * Passes the flag on to the superclass and does no setup of its own.
   */
  public OptionControlledIntersectionWindachseKurslinie(boolean seenByInitialize) {
    super(seenByInitialize);
  }

  /**
   * afterinit is set only after the superclass post-initialisation, then renew builds the initial
   * displays with all properties in place.
   */
  @Override
  public void postInit$() {
    super.postInit$();
    set$melraTia$OptionControlledIntersectionWindachseKurslinie$afterinit(true);
    renew();
  }

  /**
   * The display of the option: where boat's course line meets the wind axis through mark. The wind
   * axis runs along the wind the boat sails in (a boat's lastWind), the course line along the boat's
   * heading. Each step it works the point out anew; it shows a line from the boat to the point and
   * the distance to sail there, or nothing while the two lines run parallel, the point lies behind
   * the boat, or it lies farther than visibilityDistance from the mark.
   */

  @Static
  @Public
  public static class IntersectionWindachseKurslinie extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
      /**
       * -1 until VCNT$() works out this class's 20 variables on top of FXBase's.
       */
      public static int VCNT$ = -1;
      /**
       * The first seven indexes belong to variables of the mixins, the next four to the public
       * ones that check sets, the rest to the working values of calledBySim and the display node.
       * They hold the local positions 0 to 19 until VCNT$() shifts them.
       */
      public static int VOFF$isDef = 0;
      public static int VOFF$x = 1;
      public static int VOFF$y = 2;
      public static int VOFF$initXY = 3;
      public static int VOFF$rev = 4;
      public static int VOFF$collectionManager = 5;
      public static int VOFF$isManaged = 6;
      public static int VOFF$boat = 7;
      public static int VOFF$mark = 8;
      public static int VOFF$visibilityDistance = 9;
      public static int VOFF$opacity = 10;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$bx = 11;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$by = 12;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$ix = 13;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$iy = 14;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$distanceToSail = 15;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$shown = 16;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$label = 17;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m = 18;
      public static int VOFF$melraTia$IntersectionWindachseKurslinie$node = 19;
      /**
       * One bit per variable, from 0x1 for isDef up to 0x80000 for node; each setter sets its bit,
       * and applyDefaults$ skips any variable whose bit is set.
       */
      int VFLGS$0 = 0;
      /**
       * Storage for the variables declared by the mixins; their defaults come from the mixin
       * classes in applyDefaults$.
       */
      @Inherited
      public boolean $isDef = false;
      @Inherited
      public BooleanVariable loc$isDef;
      @Inherited
      public float $x = 0.0F;
      @Inherited
      public FloatVariable loc$x;
      @Inherited
      public float $y = 0.0F;
      @Inherited
      public FloatVariable loc$y;
      @Inherited
      public Koords$Mixin $initXY = null;
      @Inherited
      public ObjectVariable<Koords$Mixin> loc$initXY;
      @Inherited
      public boolean $rev = false;
      @Inherited
      public BooleanVariable loc$rev;
      @Inherited
      public Collector $collectionManager = null;
      @Inherited
      public ObjectVariable<Collector> loc$collectionManager;
      @Inherited
      public boolean $isManaged = false;
      @Inherited
      public BooleanVariable loc$isManaged;
      /**
       * The object whose position is used; any Koords$Mixin is accepted, but heading and wind come
       * only from a Boat.
       */
      @Public
      @SourceName("boat")
      public Koords$Mixin $boat = null;
      @Public
      @SourceName("boat")
      public ObjectVariable<Koords$Mixin> loc$boat;
      /**
       * Point the wind axis passes through; with no mark the display stays hidden.
       */
      @Public
      @SourceName("mark")
      public Koords$Mixin $mark = null;
      @Public
      @SourceName("mark")
      public ObjectVariable<Koords$Mixin> loc$mark;
      /**
       * Greatest distance of the point from the mark at which it is still shown.
       */
      @Public
      @SourceName("visibilityDistance")
      public float $visibilityDistance = 0.0F;
      @Public
      @SourceName("visibilityDistance")
      public FloatVariable loc$visibilityDistance;
      /**
       * Bound to the group's opacity in displayIt.
       */
      @Public
      @SourceName("opacity")
      public float $opacity = 0.0F;
      @Public
      @SourceName("opacity")
      public FloatVariable loc$opacity;
      /**
       * Copies of the boat position, kept for the start of the line.
       */
      @ScriptPrivate
      @SourceName("bx")
      public float $melraTia$IntersectionWindachseKurslinie$bx = 0.0F;
      @ScriptPrivate
      @SourceName("bx")
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$bx;
      @ScriptPrivate
      @SourceName("by")
      public float $melraTia$IntersectionWindachseKurslinie$by = 0.0F;
      @ScriptPrivate
      @SourceName("by")
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$by;
      /**
       * Last intersection point; left as it was when calledBySim returns early.
       */
      @ScriptPrivate
      @SourceName("ix")
      public float $melraTia$IntersectionWindachseKurslinie$ix = 0.0F;
      @ScriptPrivate
      @SourceName("ix")
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$ix;
      @ScriptPrivate
      @SourceName("iy")
      public float $melraTia$IntersectionWindachseKurslinie$iy = 0.0F;
      @ScriptPrivate
      @SourceName("iy")
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$iy;
      /**
       * Distance along the course to the point; negative when the point lies behind the boat.
       */
      @ScriptPrivate
      @SourceName("distanceToSail")
      public float $melraTia$IntersectionWindachseKurslinie$distanceToSail = 0.0F;
      @ScriptPrivate
      @SourceName("distanceToSail")
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$distanceToSail;
      /**
       * Drives the group's visibility.
       */
      @ScriptPrivate
      @SourceName("shown")
      public boolean $melraTia$IntersectionWindachseKurslinie$shown = false;
      @ScriptPrivate
      @SourceName("shown")
      public BooleanVariable loc$melraTia$IntersectionWindachseKurslinie$shown;
      /**
       * Text at the point: distanceToSail times faktor_500m_to_1000m, with no decimals.
       */
      @ScriptPrivate
      @SourceName("label")
      public String $melraTia$IntersectionWindachseKurslinie$label = null;
      @ScriptPrivate
      @SourceName("label")
      public ObjectVariable<String> loc$melraTia$IntersectionWindachseKurslinie$label;
      /**
       * Multiplier for the label; 0.2 unless given.
       */
      @ScriptPrivate
      @SourceName("faktor_500m_to_1000m")
      public float $melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m = 0.0F;
      @ScriptPrivate
      @SourceName("faktor_500m_to_1000m")
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m;
      /**
       * The display group, made once by toDisplay.
       */
      @ScriptPrivate
      @SourceName("node")
      public Group $melraTia$IntersectionWindachseKurslinie$node = null;
      @ScriptPrivate
      @SourceName("node")
      public ObjectVariable<Group> loc$melraTia$IntersectionWindachseKurslinie$node;

      /**
       * Runs each simulation step. With nd the direction the wind comes from, (sin nd, -cos nd)
       * points up the wind on the screen (y grows to the south); the heading gives the course's
       * direction the same way. mark + s * wind = boat + t * course is solved for t by cross
       * products; t is the distance to sail along the course to the point.
       */
      @Protected
      public void calledBySim() {
          // Both boat and mark are needed; without either the display is hidden and the working
          // values keep what they had.
          Koords$Mixin b = get$boat();
          Koords$Mixin m = get$mark();
          if (b == null || m == null) {
              set$melraTia$IntersectionWindachseKurslinie$shown(false);
              return;
          }
          // A Boat without lastWind, or a position that is not a Boat, gives wind direction 0; a
          // position that is not a Boat also gets heading 0.
          WindVVector wind = b instanceof Boat ? ((Boat) b).get$lastWind() : null;
          double nd = Math.toRadians(wind != null ? wind.get$nd() : 0.0F);
          double hd = Math.toRadians(b instanceof Boat ? ((Boat) b).get$nauticalDirection() : 0.0F);
          double ux = Math.sin(nd);
          double uy = -Math.cos(nd);
          double hx = Math.sin(hd);
          double hy = -Math.cos(hd);
          // Cross product of course and wind direction; it is zero when they are parallel, that is
          // when the boat sails straight up or down the wind.
          double denominator = hx * uy - hy * ux;
          // The line's start follows the boat even in steps where the point cannot be worked out.
          set$melraTia$IntersectionWindachseKurslinie$bx(b.get$x());
          set$melraTia$IntersectionWindachseKurslinie$by(b.get$y());
          // Below 1e-6 the division would give a huge or infinite t, so the display is hidden
          // instead.
          if (Math.abs(denominator) < 1.0E-6) {
              // course along the wind axis: no single point where they meet
              set$melraTia$IntersectionWindachseKurslinie$shown(false);
              return;
          }
          double mbx = m.get$x() - b.get$x();
          double mby = m.get$y() - b.get$y();
          // Example: wind from the north (nd 0) gives u = (0, -1), heading east (hd 90) gives h =
          // (1, 0), and the denominator is 1·(-1) − 0·0 = -1. Boat at (0, 0), mark at (100, 50): t
          // = (100·(-1) − 50·0) / -1 = 100, so the point is (100, 0), straight up the wind from
          // the mark and 50 away from it.
          double t = (mbx * uy - mby * ux) / denominator;
          float px = (float) (b.get$x() + t * hx);
          float py = (float) (b.get$y() + t * hy);
          set$melraTia$IntersectionWindachseKurslinie$ix(px);
          set$melraTia$IntersectionWindachseKurslinie$iy(py);
          set$melraTia$IntersectionWindachseKurslinie$distanceToSail((float) t);
          float fromMark = (float) Math.hypot(px - m.get$x(), py - m.get$y());
          // In the example above, t = 100 and 50 from the mark give true under the default
          // Float.MAX_VALUE; a visibilityDistance of 40 would hide it.
          set$melraTia$IntersectionWindachseKurslinie$shown(t > 0.0 && fromMark <= get$visibilityDistance());
          // With the default factor 0.2, t = 100 gives the label "20"; %01.0f rounds to a whole
          // number.
          set$melraTia$IntersectionWindachseKurslinie$label(String.format("%01.0f", Float.valueOf((float) t * get$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m())));
      }

      /**
       * Builds the group on the first call and returns that same group on every later one, so the
       * bindings are made only once.
       */
      @Public
      public Node toDisplay() {
          if (get$melraTia$IntersectionWindachseKurslinie$node() == null) {
              set$melraTia$IntersectionWindachseKurslinie$node(displayIt());
          }
          return get$melraTia$IntersectionWindachseKurslinie$node();
      }

      /**
       * The course from the boat to the point, a ring on the point and the distance beside it. All
       * are bound to what calledBySim keeps; the group is visible only while the point is shown.
       */
      @ScriptPrivate
      public Group displayIt() {
          // Line from the boat (bx, by) to the point (ix, iy), black with stroke width 1.
          Line line = new Line(true);
          line.addTriggers$();
          int lineCount = line.count$();
          for (int i = 0; i < lineCount; i++) {
              // The bindings make the line follow each value that calledBySim sets, without
              // rebuilding the node.
              if (i == Line.VOFF$startX) {
                  line.loc$startX().bind(false, loc$melraTia$IntersectionWindachseKurslinie$bx());
              } else if (i == Line.VOFF$startY) {
                  line.loc$startY().bind(false, loc$melraTia$IntersectionWindachseKurslinie$by());
              } else if (i == Line.VOFF$endX) {
                  line.loc$endX().bind(false, loc$melraTia$IntersectionWindachseKurslinie$ix());
              } else if (i == Line.VOFF$endY) {
                  line.loc$endY().bind(false, loc$melraTia$IntersectionWindachseKurslinie$iy());
              } else if (i == Line.VOFF$stroke) {
                  line.set$stroke(Color.get$BLACK());
              } else if (i == Line.VOFF$strokeWidth) {
                  line.set$strokeWidth(1.0F);
              } else {
                  line.applyDefaults$(i);
              }
          }
          line.complete$();
          // Ring of radius 6 round the point; a null fill leaves only the black outline.
          Circle ring = new Circle(true);
          ring.addTriggers$();
          int ringCount = ring.count$();
          for (int i = 0; i < ringCount; i++) {
              if (i == Circle.VOFF$centerX) {
                  ring.loc$centerX().bind(false, loc$melraTia$IntersectionWindachseKurslinie$ix());
              } else if (i == Circle.VOFF$centerY) {
                  ring.loc$centerY().bind(false, loc$melraTia$IntersectionWindachseKurslinie$iy());
              } else if (i == Circle.VOFF$radius) {
                  ring.set$radius(6.0F);
              } else if (i == Circle.VOFF$stroke) {
                  ring.set$stroke(Color.get$BLACK());
              } else if (i == Circle.VOFF$fill) {
                  ring.set$fill(null);
              } else {
                  ring.applyDefaults$(i);
              }
          }
          ring.complete$();
          // Label text bound to label and placed at the point.
          Text text = new Text(true);
          text.addTriggers$();
          int textCount = text.count$();
          for (int i = 0; i < textCount; i++) {
              if (i == Text.VOFF$content) {
                  text.loc$content().bind(false, loc$melraTia$IntersectionWindachseKurslinie$label());
              } else if (i == Text.VOFF$x) {
                  text.loc$x().bind(false, loc$melraTia$IntersectionWindachseKurslinie$ix());
              } else if (i == Text.VOFF$y) {
                  text.loc$y().bind(false, loc$melraTia$IntersectionWindachseKurslinie$iy());
              } else if (i == Text.VOFF$fill) {
                  text.set$fill(Color.get$BLACK());
              } else {
                  text.applyDefaults$(i);
              }
          }
          text.complete$();
          // Group children are painted in order, so the text lies over the ring and the line.
          Group group = new Group(true);
          group.addTriggers$();
          int groupCount = group.count$();
          for (int i = 0; i < groupCount; i++) {
              if (i == Group.VOFF$content) {
                  ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.<Node>getTypeInfo());
                  content.add(line);
                  content.add(ring);
                  content.add(text);
                  group.loc$content().setAsSequence(content);
              } else if (i == Group.VOFF$opacity) {
                  // opacity and shown act on the whole group, so one binding each fades or hides
                  // all three shapes.
                  group.loc$opacity().bind(false, loc$opacity());
              } else if (i == Group.VOFF$visible) {
                  group.loc$visible().bind(false, loc$melraTia$IntersectionWindachseKurslinie$shown());
              } else {
                  group.applyDefaults$(i);
              }
          }
          group.complete$();
          return group;
      }

      /**
       * Example: with FXBase's count B, isDef gets B and node B + 19; the order matches the bits
       * of VFLGS$0 and the cases of applyDefaults$ and loc$.
       */
      public static int VCNT$() {
          if (VCNT$ == -1) {
              VCNT$ = FXBase.VCNT$() + 20;
              VOFF$isDef = VCNT$ - 20;
              VOFF$x = VCNT$ - 19;
              VOFF$y = VCNT$ - 18;
              VOFF$initXY = VCNT$ - 17;
              VOFF$rev = VCNT$ - 16;
              VOFF$collectionManager = VCNT$ - 15;
              VOFF$isManaged = VCNT$ - 14;
              VOFF$boat = VCNT$ - 13;
              VOFF$mark = VCNT$ - 12;
              VOFF$visibilityDistance = VCNT$ - 11;
              VOFF$opacity = VCNT$ - 10;
              VOFF$melraTia$IntersectionWindachseKurslinie$bx = VCNT$ - 9;
              VOFF$melraTia$IntersectionWindachseKurslinie$by = VCNT$ - 8;
              VOFF$melraTia$IntersectionWindachseKurslinie$ix = VCNT$ - 7;
              VOFF$melraTia$IntersectionWindachseKurslinie$iy = VCNT$ - 6;
              VOFF$melraTia$IntersectionWindachseKurslinie$distanceToSail = VCNT$ - 5;
              VOFF$melraTia$IntersectionWindachseKurslinie$shown = VCNT$ - 4;
              VOFF$melraTia$IntersectionWindachseKurslinie$label = VCNT$ - 3;
              VOFF$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m = VCNT$ - 2;
              VOFF$melraTia$IntersectionWindachseKurslinie$node = VCNT$ - 1;
          }
          return VCNT$;
      }

      public int count$() {
          return VCNT$();
      }

      @Inherited
      public boolean get$isDef() {
          if (loc$isDef != null) {
              return loc$isDef.getAsBoolean();
          }
          return $isDef;
      }

      /**
       * Writes through the location when there is one and keeps the value it returns; the bit is
       * set in both cases.
       */
      @Inherited
      public boolean set$isDef(boolean newValue) {
          if (loc$isDef != null) {
              newValue = loc$isDef.setAsBoolean(newValue);
          } else {
              $isDef = newValue;
          }
          VFLGS$0 |= 0x1;
          return newValue;
      }

      /**
       * For primitive variables the plain field is left as it is, but once the location exists
       * only the location is read.
       */
      @Inherited
      public BooleanVariable loc$isDef() {
          if (loc$isDef == null) {
              loc$isDef = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
          }
          return loc$isDef;
      }

      @Inherited
      public float get$x() {
          if (loc$x != null) {
              return loc$x.getAsFloat();
          }
          return $x;
      }

      @Inherited
      public float set$x(float newValue) {
          if (loc$x != null) {
              newValue = loc$x.setAsFloat(newValue);
          } else {
              $x = newValue;
          }
          VFLGS$0 |= 0x2;
          return newValue;
      }

      @Inherited
      public FloatVariable loc$x() {
          if (loc$x == null) {
              loc$x = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
          }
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
      public float set$y(float newValue) {
          if (loc$y != null) {
              newValue = loc$y.setAsFloat(newValue);
          } else {
              $y = newValue;
          }
          VFLGS$0 |= 0x4;
          return newValue;
      }

      @Inherited
      public FloatVariable loc$y() {
          if (loc$y == null) {
              loc$y = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
          }
          return loc$y;
      }

      @Inherited
      public Koords$Mixin get$initXY() {
          if (loc$initXY != null) {
              return (Koords$Mixin) loc$initXY.get();
          }
          return $initXY;
      }

      @Inherited
      public Koords$Mixin set$initXY(Koords$Mixin newValue) {
          if (loc$initXY != null) {
              newValue = (Koords$Mixin) loc$initXY.set(newValue);
          } else {
              $initXY = newValue;
          }
          VFLGS$0 |= 0x8;
          return newValue;
      }

      @Inherited
      public ObjectVariable<Koords$Mixin> loc$initXY() {
          if (loc$initXY == null) {
              // From now on the location holds the value; the plain field is cleared.
              loc$initXY = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
              $initXY = null;
          }
          return loc$initXY;
      }

      @Inherited
      public boolean get$rev() {
          if (loc$rev != null) {
              return loc$rev.getAsBoolean();
          }
          return $rev;
      }

      @Inherited
      public boolean set$rev(boolean newValue) {
          if (loc$rev != null) {
              newValue = loc$rev.setAsBoolean(newValue);
          } else {
              $rev = newValue;
          }
          VFLGS$0 |= 0x10;
          return newValue;
      }

      @Inherited
      public BooleanVariable loc$rev() {
          if (loc$rev == null) {
              loc$rev = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
          }
          return loc$rev;
      }

      @Inherited
      public Collector get$collectionManager() {
          if (loc$collectionManager != null) {
              return (Collector) loc$collectionManager.get();
          }
          return $collectionManager;
      }

      @Inherited
      public Collector set$collectionManager(Collector newValue) {
          if (loc$collectionManager != null) {
              newValue = (Collector) loc$collectionManager.set(newValue);
          } else {
              $collectionManager = newValue;
          }
          VFLGS$0 |= 0x20;
          return newValue;
      }

      @Inherited
      public ObjectVariable<Collector> loc$collectionManager() {
          if (loc$collectionManager == null) {
              // From now on the location holds the value; the plain field is cleared.
              loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
              $collectionManager = null;
          }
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
      public boolean set$isManaged(boolean newValue) {
          if (loc$isManaged != null) {
              newValue = loc$isManaged.setAsBoolean(newValue);
          } else {
              $isManaged = newValue;
          }
          VFLGS$0 |= 0x40;
          return newValue;
      }

      @Inherited
      public BooleanVariable loc$isManaged() {
          if (loc$isManaged == null) {
              loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
          }
          return loc$isManaged;
      }

      @Public
      public Koords$Mixin get$boat() {
          if (loc$boat != null) {
              return (Koords$Mixin) loc$boat.get();
          }
          return $boat;
      }

      @Public
      public Koords$Mixin set$boat(Koords$Mixin newValue) {
          if (loc$boat != null) {
              newValue = (Koords$Mixin) loc$boat.set(newValue);
          } else {
              $boat = newValue;
          }
          VFLGS$0 |= 0x80;
          return newValue;
      }

      /**
       * check sets the boat through set$boat, which also goes through this location once it
       * exists.
       */
      @Public
      public ObjectVariable<Koords$Mixin> loc$boat() {
          if (loc$boat == null) {
              // From now on the location holds the value; the plain field is cleared.
              loc$boat = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Koords$Mixin>make($boat) : ObjectVariable.<Koords$Mixin>make();
              $boat = null;
          }
          return loc$boat;
      }

      @Public
      public Koords$Mixin get$mark() {
          if (loc$mark != null) {
              return (Koords$Mixin) loc$mark.get();
          }
          return $mark;
      }

      @Public
      public Koords$Mixin set$mark(Koords$Mixin newValue) {
          if (loc$mark != null) {
              newValue = (Koords$Mixin) loc$mark.set(newValue);
          } else {
              $mark = newValue;
          }
          VFLGS$0 |= 0x100;
          return newValue;
      }

      @Public
      public ObjectVariable<Koords$Mixin> loc$mark() {
          if (loc$mark == null) {
              // From now on the location holds the value; the plain field is cleared.
              loc$mark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Koords$Mixin>make($mark) : ObjectVariable.<Koords$Mixin>make();
              $mark = null;
          }
          return loc$mark;
      }

      @Public
      public float get$visibilityDistance() {
          if (loc$visibilityDistance != null) {
              return loc$visibilityDistance.getAsFloat();
          }
          return $visibilityDistance;
      }

      @Public
      public float set$visibilityDistance(float newValue) {
          if (loc$visibilityDistance != null) {
              newValue = loc$visibilityDistance.setAsFloat(newValue);
          } else {
              $visibilityDistance = newValue;
          }
          VFLGS$0 |= 0x200;
          return newValue;
      }

      @Public
      public FloatVariable loc$visibilityDistance() {
          if (loc$visibilityDistance == null) {
              loc$visibilityDistance = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($visibilityDistance) : FloatVariable.make();
          }
          return loc$visibilityDistance;
      }

      @Public
      public float get$opacity() {
          if (loc$opacity != null) {
              return loc$opacity.getAsFloat();
          }
          return $opacity;
      }

      @Public
      public float set$opacity(float newValue) {
          if (loc$opacity != null) {
              newValue = loc$opacity.setAsFloat(newValue);
          } else {
              $opacity = newValue;
          }
          VFLGS$0 |= 0x400;
          return newValue;
      }

      /**
       * displayIt binds the group's opacity to this location, so from then on set$opacity writes
       * through it and the group follows.
       */
      @Public
      public FloatVariable loc$opacity() {
          if (loc$opacity == null) {
              loc$opacity = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
          }
          return loc$opacity;
      }

      @ScriptPrivate
      public float get$melraTia$IntersectionWindachseKurslinie$bx() {
          if (loc$melraTia$IntersectionWindachseKurslinie$bx != null) {
              return loc$melraTia$IntersectionWindachseKurslinie$bx.getAsFloat();
          }
          return $melraTia$IntersectionWindachseKurslinie$bx;
      }

      @ScriptPrivate
      public float set$melraTia$IntersectionWindachseKurslinie$bx(float newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$bx != null) {
              newValue = loc$melraTia$IntersectionWindachseKurslinie$bx.setAsFloat(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$bx = newValue;
          }
          VFLGS$0 |= 0x800;
          return newValue;
      }

      /**
       * Asked for by displayIt for the line's start; after that set$bx writes through this
       * location and the line follows.
       */
      @ScriptPrivate
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$bx() {
          if (loc$melraTia$IntersectionWindachseKurslinie$bx == null) {
              loc$melraTia$IntersectionWindachseKurslinie$bx = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($melraTia$IntersectionWindachseKurslinie$bx) : FloatVariable.make();
          }
          return loc$melraTia$IntersectionWindachseKurslinie$bx;
      }

      @ScriptPrivate
      public float get$melraTia$IntersectionWindachseKurslinie$by() {
          if (loc$melraTia$IntersectionWindachseKurslinie$by != null) {
              return loc$melraTia$IntersectionWindachseKurslinie$by.getAsFloat();
          }
          return $melraTia$IntersectionWindachseKurslinie$by;
      }

      @ScriptPrivate
      public float set$melraTia$IntersectionWindachseKurslinie$by(float newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$by != null) {
              newValue = loc$melraTia$IntersectionWindachseKurslinie$by.setAsFloat(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$by = newValue;
          }
          VFLGS$0 |= 0x1000;
          return newValue;
      }

      @ScriptPrivate
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$by() {
          if (loc$melraTia$IntersectionWindachseKurslinie$by == null) {
              loc$melraTia$IntersectionWindachseKurslinie$by = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($melraTia$IntersectionWindachseKurslinie$by) : FloatVariable.make();
          }
          return loc$melraTia$IntersectionWindachseKurslinie$by;
      }

      @ScriptPrivate
      public float get$melraTia$IntersectionWindachseKurslinie$ix() {
          if (loc$melraTia$IntersectionWindachseKurslinie$ix != null) {
              return loc$melraTia$IntersectionWindachseKurslinie$ix.getAsFloat();
          }
          return $melraTia$IntersectionWindachseKurslinie$ix;
      }

      @ScriptPrivate
      public float set$melraTia$IntersectionWindachseKurslinie$ix(float newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$ix != null) {
              newValue = loc$melraTia$IntersectionWindachseKurslinie$ix.setAsFloat(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$ix = newValue;
          }
          VFLGS$0 |= 0x2000;
          return newValue;
      }

      @ScriptPrivate
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$ix() {
          if (loc$melraTia$IntersectionWindachseKurslinie$ix == null) {
              loc$melraTia$IntersectionWindachseKurslinie$ix = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($melraTia$IntersectionWindachseKurslinie$ix) : FloatVariable.make();
          }
          return loc$melraTia$IntersectionWindachseKurslinie$ix;
      }

      @ScriptPrivate
      public float get$melraTia$IntersectionWindachseKurslinie$iy() {
          if (loc$melraTia$IntersectionWindachseKurslinie$iy != null) {
              return loc$melraTia$IntersectionWindachseKurslinie$iy.getAsFloat();
          }
          return $melraTia$IntersectionWindachseKurslinie$iy;
      }

      @ScriptPrivate
      public float set$melraTia$IntersectionWindachseKurslinie$iy(float newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$iy != null) {
              newValue = loc$melraTia$IntersectionWindachseKurslinie$iy.setAsFloat(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$iy = newValue;
          }
          VFLGS$0 |= 0x4000;
          return newValue;
      }

      @ScriptPrivate
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$iy() {
          if (loc$melraTia$IntersectionWindachseKurslinie$iy == null) {
              loc$melraTia$IntersectionWindachseKurslinie$iy = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($melraTia$IntersectionWindachseKurslinie$iy) : FloatVariable.make();
          }
          return loc$melraTia$IntersectionWindachseKurslinie$iy;
      }

      @ScriptPrivate
      public float get$melraTia$IntersectionWindachseKurslinie$distanceToSail() {
          if (loc$melraTia$IntersectionWindachseKurslinie$distanceToSail != null) {
              return loc$melraTia$IntersectionWindachseKurslinie$distanceToSail.getAsFloat();
          }
          return $melraTia$IntersectionWindachseKurslinie$distanceToSail;
      }

      @ScriptPrivate
      public float set$melraTia$IntersectionWindachseKurslinie$distanceToSail(float newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$distanceToSail != null) {
              newValue = loc$melraTia$IntersectionWindachseKurslinie$distanceToSail.setAsFloat(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$distanceToSail = newValue;
          }
          VFLGS$0 |= 0x8000;
          return newValue;
      }

      @ScriptPrivate
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$distanceToSail() {
          if (loc$melraTia$IntersectionWindachseKurslinie$distanceToSail == null) {
              loc$melraTia$IntersectionWindachseKurslinie$distanceToSail = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($melraTia$IntersectionWindachseKurslinie$distanceToSail) : FloatVariable.make();
          }
          return loc$melraTia$IntersectionWindachseKurslinie$distanceToSail;
      }

      @ScriptPrivate
      public boolean get$melraTia$IntersectionWindachseKurslinie$shown() {
          if (loc$melraTia$IntersectionWindachseKurslinie$shown != null) {
              return loc$melraTia$IntersectionWindachseKurslinie$shown.getAsBoolean();
          }
          return $melraTia$IntersectionWindachseKurslinie$shown;
      }

      @ScriptPrivate
      public boolean set$melraTia$IntersectionWindachseKurslinie$shown(boolean newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$shown != null) {
              newValue = loc$melraTia$IntersectionWindachseKurslinie$shown.setAsBoolean(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$shown = newValue;
          }
          VFLGS$0 |= 0x10000;
          return newValue;
      }

      /**
       * Bound to the group's visible in displayIt.
       */
      @ScriptPrivate
      public BooleanVariable loc$melraTia$IntersectionWindachseKurslinie$shown() {
          if (loc$melraTia$IntersectionWindachseKurslinie$shown == null) {
              loc$melraTia$IntersectionWindachseKurslinie$shown = (VFLGS$0 & 0x10000) != 0 ? BooleanVariable.make($melraTia$IntersectionWindachseKurslinie$shown) : BooleanVariable.make();
          }
          return loc$melraTia$IntersectionWindachseKurslinie$shown;
      }

      @ScriptPrivate
      public String get$melraTia$IntersectionWindachseKurslinie$label() {
          if (loc$melraTia$IntersectionWindachseKurslinie$label != null) {
              return (String) loc$melraTia$IntersectionWindachseKurslinie$label.get();
          }
          return $melraTia$IntersectionWindachseKurslinie$label;
      }

      @ScriptPrivate
      public String set$melraTia$IntersectionWindachseKurslinie$label(String newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$label != null) {
              newValue = (String) loc$melraTia$IntersectionWindachseKurslinie$label.set(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$label = newValue;
          }
          VFLGS$0 |= 0x20000;
          return newValue;
      }

      /**
       * Bound to the text's content in displayIt.
       */
      @ScriptPrivate
      public ObjectVariable<String> loc$melraTia$IntersectionWindachseKurslinie$label() {
          if (loc$melraTia$IntersectionWindachseKurslinie$label == null) {
              // From now on the location holds the value; the plain field is cleared.
              loc$melraTia$IntersectionWindachseKurslinie$label = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.<String>make($melraTia$IntersectionWindachseKurslinie$label) : ObjectVariable.<String>make();
              $melraTia$IntersectionWindachseKurslinie$label = null;
          }
          return loc$melraTia$IntersectionWindachseKurslinie$label;
      }

      @ScriptPrivate
      public float get$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m() {
          if (loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m != null) {
              return loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m.getAsFloat();
          }
          return $melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m;
      }

      @ScriptPrivate
      public float set$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m(float newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m != null) {
              newValue = loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m.setAsFloat(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m = newValue;
          }
          VFLGS$0 |= 0x40000;
          return newValue;
      }

      @ScriptPrivate
      public FloatVariable loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m() {
          if (loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m == null) {
              loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m) : FloatVariable.make();
          }
          return loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m;
      }

      @ScriptPrivate
      public Group get$melraTia$IntersectionWindachseKurslinie$node() {
          if (loc$melraTia$IntersectionWindachseKurslinie$node != null) {
              return (Group) loc$melraTia$IntersectionWindachseKurslinie$node.get();
          }
          return $melraTia$IntersectionWindachseKurslinie$node;
      }

      @ScriptPrivate
      public Group set$melraTia$IntersectionWindachseKurslinie$node(Group newValue) {
          if (loc$melraTia$IntersectionWindachseKurslinie$node != null) {
              newValue = (Group) loc$melraTia$IntersectionWindachseKurslinie$node.set(newValue);
          } else {
              $melraTia$IntersectionWindachseKurslinie$node = newValue;
          }
          VFLGS$0 |= 0x80000;
          return newValue;
      }

      @ScriptPrivate
      public ObjectVariable<Group> loc$melraTia$IntersectionWindachseKurslinie$node() {
          if (loc$melraTia$IntersectionWindachseKurslinie$node == null) {
              // From now on the location holds the value; the plain field is cleared.
              loc$melraTia$IntersectionWindachseKurslinie$node = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.<Group>make($melraTia$IntersectionWindachseKurslinie$node) : ObjectVariable.<Group>make();
              $melraTia$IntersectionWindachseKurslinie$node = null;
          }
          return loc$melraTia$IntersectionWindachseKurslinie$node;
      }

      /**
       * Same scheme as the outer class over 20 local numbers; for example boat, local 7, tests bit
       * 0x80.
       */
      @Override
      public boolean isInitialized$(int varNum) {
          int localNum = varNum - (VCNT$ - 20);
          if (localNum < 0) {
              return super.isInitialized$(varNum);
          }
          return (VFLGS$0 & 1 << (localNum & 31)) != 0;
      }

      /**
       * Mixin variables get their defaults from the mixin classes; the others from the values
       * below. Each is set only while its bit is clear, so values given by check stay.
       */
      @Override
      public void applyDefaults$(int varNum) {
          switch (varNum - VCNT$) {
              case -20:
                  if ((VFLGS$0 & 0x1) == 0) {
                      ManagedArenaObject.applyDefaults$isDef(this);
                  }
                  return;
              case -19:
                  if ((VFLGS$0 & 0x2) == 0) {
                      Koords.applyDefaults$x(this);
                  }
                  return;
              case -18:
                  if ((VFLGS$0 & 0x4) == 0) {
                      Koords.applyDefaults$y(this);
                  }
                  return;
              case -17:
                  if ((VFLGS$0 & 0x8) == 0) {
                      Koords.applyDefaults$initXY(this);
                  }
                  return;
              case -16:
                  if ((VFLGS$0 & 0x10) == 0) {
                      Collectable.applyDefaults$rev(this);
                  }
                  return;
              case -15:
                  if ((VFLGS$0 & 0x20) == 0) {
                      Collectable.applyDefaults$collectionManager(this);
                  }
                  return;
              case -14:
                  if ((VFLGS$0 & 0x40) == 0) {
                      Collectable.applyDefaults$isManaged(this);
                  }
                  return;
              case -13:
                  if ((VFLGS$0 & 0x80) == 0) {
                      // Sets the current field value again, which marks the variable as set; a
                      // boat not given stays null.
                      set$boat($boat);
                  }
                  return;
              case -12:
                  if ((VFLGS$0 & 0x100) == 0) {
                      // Same as boat: a mark not given stays null, and calledBySim then hides the
                      // display.
                      set$mark($mark);
                  }
                  return;
              case -11:
                  if ((VFLGS$0 & 0x200) == 0) {
                      // Float.MAX_VALUE means the distance test in calledBySim passes for any
                      // finite distance.
                      set$visibilityDistance(Float.MAX_VALUE);
                  }
                  return;
              case -10:
                  if ((VFLGS$0 & 0x400) == 0) {
                      // Used only when no opacity is given; check gives one to every display it
                      // builds.
                      set$opacity(0.5F);
                  }
                  return;
              case -9:
                  if ((VFLGS$0 & 0x800) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$bx(0.0F);
                  }
                  return;
              case -8:
                  if ((VFLGS$0 & 0x1000) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$by(0.0F);
                  }
                  return;
              case -7:
                  if ((VFLGS$0 & 0x2000) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$ix(0.0F);
                  }
                  return;
              case -6:
                  if ((VFLGS$0 & 0x4000) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$iy(0.0F);
                  }
                  return;
              case -5:
                  if ((VFLGS$0 & 0x8000) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$distanceToSail(0.0F);
                  }
                  return;
              case -4:
                  if ((VFLGS$0 & 0x10000) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$shown(false);
                  }
                  return;
              case -3:
                  if ((VFLGS$0 & 0x20000) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$label("");
                  }
                  return;
              case -2:
                  if ((VFLGS$0 & 0x40000) == 0) {
                      // Multiplier for the label, as in the example at calledBySim.
                      set$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m(0.2F);
                  }
                  return;
              case -1:
                  if ((VFLGS$0 & 0x80000) == 0) {
                      set$melraTia$IntersectionWindachseKurslinie$node(null);
                  }
                  return;
              default:
                  super.applyDefaults$(varNum);
                  return;
          }
      }

      /**
       * Returns the Location of each variable by index, creating it on first use; bindings such as
       * those in displayIt go through these.
       */
      @Override
      public Location loc$(int varNum) {
          switch (varNum - VCNT$) {
              case -20:
                  return loc$isDef();
              case -19:
                  return loc$x();
              case -18:
                  return loc$y();
              case -17:
                  return loc$initXY();
              case -16:
                  return loc$rev();
              case -15:
                  return loc$collectionManager();
              case -14:
                  return loc$isManaged();
              case -13:
                  return loc$boat();
              case -12:
                  return loc$mark();
              case -11:
                  return loc$visibilityDistance();
              case -10:
                  return loc$opacity();
              case -9:
                  return loc$melraTia$IntersectionWindachseKurslinie$bx();
              case -8:
                  return loc$melraTia$IntersectionWindachseKurslinie$by();
              case -7:
                  return loc$melraTia$IntersectionWindachseKurslinie$ix();
              case -6:
                  return loc$melraTia$IntersectionWindachseKurslinie$iy();
              case -5:
                  return loc$melraTia$IntersectionWindachseKurslinie$distanceToSail();
              case -4:
                  return loc$melraTia$IntersectionWindachseKurslinie$shown();
              case -3:
                  return loc$melraTia$IntersectionWindachseKurslinie$label();
              case -2:
                  return loc$melraTia$IntersectionWindachseKurslinie$faktor_500m_to_1000m();
              case -1:
                  return loc$melraTia$IntersectionWindachseKurslinie$node();
              default:
                  return super.loc$(varNum);
          }
      }

      public void initialize$() {
          addTriggers$();
          applyDefaults$();
          complete$();
      }

      public IntersectionWindachseKurslinie() {
          this(false);
          initialize$();
      }

      public IntersectionWindachseKurslinie(boolean dummy) {
          super(dummy);
      }

      /**
       * Runs the superclass first, then each mixin's hook in a fixed order; userInit$ and
       * postInit$ below keep the same order.
       */
      @Override
      public void addTriggers$() {
          super.addTriggers$();
          Koords.addTriggers$(this);
          Collectable.addTriggers$(this);
          Simable.addTriggers$(this);
          CollectableSimables.addTriggers$(this);
          ManagedArenaObject.addTriggers$(this);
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

      /**
       * The Koords methods forward to the static Koords implementations, passing this object.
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
      public void subFromXY(Dxy delta) {
          Koords.subFromXY$impl(this, delta);
      }

      @Inherited
      public void setToXY(Koords$Mixin xy) {
          Koords.setToXY$impl(this, xy);
      }

      @Inherited
      public void setToXY(Point2D xy) {
          Koords.setToXY$impl(this, xy);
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
      public void addShiftToXY(Node node) {
          ManagedArenaObject.addShiftToXY$impl(this, node);
      }

      /**
       * check removes old displays through this call, which goes to ManagedArenaObject.
       */
      @Inherited
      public void destroy() {
          ManagedArenaObject.destroy$impl(this);
      }

      @Inherited
      public void cleanup() {
          ManagedArenaObject.cleanup$impl(this);
      }

      /**
       * Connecting to and disconnecting from the simulator are left to CollectableSimables.
       */
      @Inherited
      public void disconnectFromSimulator() {
          CollectableSimables.disconnectFromSimulator$impl(this);
      }

      @Inherited
      public void reconnectToSimulator() {
          CollectableSimables.reconnectToSimulator$impl(this);
      }


  }

  /**
   * Adds no variables or behaviour; its type alone lets check tell this option's displays apart
   * from other IntersectionWindachseKurslinie objects in the collection.
   */
  @Static
  @ScriptPrivate
  public static class IntersectionForMenu extends IntersectionWindachseKurslinie implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
      if (VCNT$ == -1) {
        // No variables are added, so the count is that of IntersectionWindachseKurslinie.
        VCNT$ = IntersectionWindachseKurslinie.VCNT$() + 0;
      } 
      return VCNT$;
    }

    @Override
    public int count$() {
      return VCNT$();
    }

    @Override
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public IntersectionForMenu() {
      this(false);
      initialize$();
    }

    /**
     * Does no setup of its own; check runs addTriggers$, sets the fields and calls complete$
     * itself.
     */
    public IntersectionForMenu(boolean seenByInitialize) {
      super(seenByInitialize);
    }

  }

}
