/*
 * Keeps one set of menu laylines in the arena's collection in step with this option. check() reads
 * the positions from giveMeThings, turns the slider value into an opacity, and scans the manager's
 * collection for laylines of its own nested kind; when they no longer match, it destroys them all
 * and builds them again. postInit$ sets afterinit and then forces one rebuild through renew;
 * before that, check returns at once. cleanup clears the supplier so that a last check removes the
 * option's laylines. The rest is the JavaFX runtime's variable bookkeeping: VCNT$ numbers the
 * slots, VFLGS$0 records which variables were assigned, and applyDefaults$ fills in the unset
 * ones.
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

import translation.T;

/**
 * The option that shows the laylines at each mark of giveMeThings: MovingLaylines whose two
 * lines run from the mark to leeward at 45 degrees either side of the wind there, the courses
 * close-hauled on which a boat just fetches the mark. The slider sets their opacity.
 */
@Public public class OptionControlledLaylines extends OptionControlledAction implements FXObject {
  /**
   * -1 means the slot count is not computed yet; VCNT$() computes it on first use and keeps it.
   */
  public static int VCNT$ = -1;
  /**
   * These offsets are placeholders until VCNT$() runs, which replaces them with absolute slot
   * numbers after the superclass's slots.
   */
  public static int VOFF$melraTia$OptionControlledLaylines$afterinit = 0;
  public static int VOFF$giveMeThings = 1;
  public static int VOFF$melraTia$OptionControlledLaylines$wantnew = 2;

  // one bit per local variable: set once the variable has been assigned
  int VFLGS$0 = 0;

  /**
   * While false, check does nothing, so assigning defaults during construction builds no laylines.
   */
  @ScriptPrivate @SourceName("afterinit") 
  public boolean $melraTia$OptionControlledLaylines$afterinit = false;

  /**
   * The supplier is invoked on every check; null gives no positions and always triggers a rebuild.
   */
  @Public @SourceName("giveMeThings") 
  public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;

  /**
   * Once loc$giveMeThings() has created this, it holds the value and the plain field is cleared,
   * so the getter and setter go through it.
   */
  @Public @SourceName("giveMeThings") 
  public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;

  /**
   * True only inside renew; it makes every found layline count as stale.
   */
  @ScriptPrivate @SourceName("wantnew") 
  public boolean $melraTia$OptionControlledLaylines$wantnew = false;

  static short MovingLaylinesForMenuMap[];

  static short optionSliderMap[];

  /**
   * wantnew is reset after the check so later checks can again reuse laylines that already match.
   */
  @ScriptPrivate
  public void renew() {
    set$melraTia$OptionControlledLaylines$wantnew(true);
    check();
    set$melraTia$OptionControlledLaylines$wantnew(false);
  }

  @Override
  @Protected public void check() {
    float opacity = 0.0F;
    SequenceVariable<MovingLaylinesForMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
    if (!get$melraTia$OptionControlledLaylines$afterinit()) {
      return;
    }
    // A missing supplier yields an empty sequence, so nothing is built and the rebuild condition
    // below stays true.
    positions.setAsSequence(get$giveMeThings() != null
        ? (Sequence) get$giveMeThings().invoke() : TypeInfo.getTypeInfo().emptySequence);
    unhandled.setAsSequence(positions.getAsSequence());
    founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    // For example, the default slider value -0.1 gives 10^-0.1, about 0.79; the range -1.4 to 0
    // gives about 0.04 to 1; with no slider the opacity is 10^0 = 1.
    opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    // With no manager the collection is empty, so no laylines are found and none are reused.
    Sequence<? extends Collectable$Mixin> collection = manager != null
        ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int collectionSize = Sequences.size(collection);
    for (int i = 0; i < collectionSize; i++) {
      Collectable$Mixin sl = (Collectable$Mixin) collection.get(i);
      // Only the nested type counts, so laylines that belong to other options in the same
      // collection are left untouched.
      if (sl instanceof MovingLaylinesForMenu) {
        MovingLaylinesForMenu m = null;
        m = (MovingLaylinesForMenu) sl;
        founds.insert(m);
        // laylines that already match the current opacity need not be recreated
        if (!get$melraTia$OptionControlledLaylines$wantnew()
            && (m != null ? m.get$opacity() : 0.0F) == opacity) {
          // The layline's position is taken from the positions still to build, so only the
          // positions without an up-to-date layline are left.
          unhandled.deleteValue(m != null ? m.get$position() : null);
        }
      }
    }
    // Rebuild when the checked state disagrees with whether any laylines exist, when no supplier
    // is set, when some position has no matching layline, or when a rebuild was forced. Every
    // found layline is destroyed first, so a rebuild never leaves duplicates beside fresh ones.
    if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeThings() == null
        || Sequences.size(unhandled.getAsSequence()) > 0
        || get$melraTia$OptionControlledLaylines$wantnew()) {
      Sequence<? extends MovingLaylinesForMenu> foundSequence = founds.getAsSequence();
      int foundCount = Sequences.size(foundSequence);
      for (int i = 0; i < foundCount; i++) {
        MovingLaylinesForMenu f = (MovingLaylinesForMenu) foundSequence.get(i);
        if (f != null) {
          f.destroy();
        }
      }
      // When the option is unchecked, the rebuild only destroys, which is how unchecking clears
      // the laylines.
      if (get$checked()) {
        Sequence<? extends Koords$Mixin> positionSequence = positions.getAsSequence();
        int positionCount = Sequences.size(positionSequence);
        for (int i = 0; i < positionCount; i++) {
          Koords$Mixin p = (Koords$Mixin) positionSequence.get(i);
          // The true argument keeps the constructor from initializing, so the next steps do it by
          // hand: triggers, then each slot set from the map or defaulted, then complete$.
          MovingLaylinesForMenu laylines = new MovingLaylinesForMenu(true);
          laylines.addTriggers$();
          int fieldCount = laylines.count$();
          short[] initMap = getMovingLaylinesForMenuMap();
          // set the literal's values through the init map, all other fields get their defaults
          for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            // The map gives 1, 2 and 3 for the position, angleToWind and opacity slots, in the
            // order passed to makeInitMap$; every other slot takes the default branch.
            switch (initMap[fieldIndex]) {
              case 1:
                {
                  laylines.set$position(p);
                  break;
                }
              case 2:
                {
                  // Laylines of a mark are the close-hauled courses that just fetch it: they run
                  // from the mark to leeward, 45 degrees either side of the downwind line.
                  laylines.set$angleToWind(45.0F);
                  break;
                }
              case 3:
                {
                  laylines.set$opacity(opacity);
                  break;
                }
              default:
                laylines.applyDefaults$(fieldIndex);
                break;
            }
          }
          // complete$ must come after every slot has a value.
          laylines.complete$();
        }
      }
    }
    // The superclass check runs only after the laylines have been settled.
    super.check();
  }

  @Override
  @Public public void cleanup() {
    // With no supplier the next check destroys every layline of this option and builds none.
    set$giveMeThings(null);
    // The check has to run before super.cleanup, while this option is still set up to find its
    // laylines.
    check();
    super.cleanup();
  }

  /**
   * If OptionControlledAction.VCNT$() is n, the three variables here take slots n, n+1 and n+2,
   * and the total becomes n+3.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = OptionControlledAction.VCNT$() + 3;
      VOFF$melraTia$OptionControlledLaylines$afterinit = VCNT$ - 3;
      VOFF$giveMeThings = VCNT$ - 2;
      VOFF$melraTia$OptionControlledLaylines$wantnew = VCNT$ - 1;
    } 
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  @ScriptPrivate
  public boolean get$melraTia$OptionControlledLaylines$afterinit() {
    return $melraTia$OptionControlledLaylines$afterinit;
  }

  @ScriptPrivate
  public boolean set$melraTia$OptionControlledLaylines$afterinit(boolean $value) {
    $melraTia$OptionControlledLaylines$afterinit = $value;
    // Bit 0 marks afterinit as assigned, so applyDefaults$ will not overwrite it.
    VFLGS$0 |= 1;
    return $melraTia$OptionControlledLaylines$afterinit;
  }

  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledLaylines$afterinit() {
    // A new variable is made from the current value on each call; it is not stored anywhere.
    return BooleanVariable.make($melraTia$OptionControlledLaylines$afterinit);
  }

  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
    // Once the location exists it holds the value; the plain field is then null.
    if (loc$giveMeThings != null) {
      return (Function0) loc$giveMeThings.get();
    }
    return $giveMeThings;
  }

  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> $value) {
    if (loc$giveMeThings != null) {
      // The returned value is the one the location reports after the set, and bit 1 is marked on
      // both paths.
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
    // An assigned value, marked by bit 1, is carried into the new location; otherwise the location
    // starts empty.
    loc$giveMeThings = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($giveMeThings) : ObjectVariable.make();
    // From here on, only the location holds the value.
    $giveMeThings = null;
    return loc$giveMeThings;
  }

  @ScriptPrivate
  public boolean get$melraTia$OptionControlledLaylines$wantnew() {
    return $melraTia$OptionControlledLaylines$wantnew;
  }

  @ScriptPrivate
  public boolean set$melraTia$OptionControlledLaylines$wantnew(boolean $value) {
    $melraTia$OptionControlledLaylines$wantnew = $value;
    VFLGS$0 |= 4;
    return $melraTia$OptionControlledLaylines$wantnew;
  }

  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledLaylines$wantnew() {
    return BooleanVariable.make($melraTia$OptionControlledLaylines$wantnew);
  }

  /**
   * Variable numbers below this class's first slot belong to the superclass; the three local
   * variables map to bits 0 to 2 of VFLGS$0.
   */
  @Override
  public boolean isInitialized$(int varNum) {
    // Example: with VCNT$ = n+3, varNum n+1 gives localNum 1, which is bit 1, the flag for
    // giveMeThings.
    int localNum = varNum - (VCNT$ - 3);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    // Masking keeps the shift within the 32 bits of an int.
    int bit = localNum & 0x1f;
    int flags = VFLGS$0;
    return (flags & 1 << bit) != 0;
  }

  @Override
  public void applyDefaults$(int varNum) {
    // Offsets -3 to -1 relative to VCNT$ are the three variables declared here, in the same order
    // as the VOFF$ fields.
    switch (varNum - VCNT$) {
      case -3: 
        // Each default is applied only when the variable was never assigned, so values set earlier
        // survive.
        if ((VFLGS$0 & 1) == 0) {
          set$melraTia$OptionControlledLaylines$afterinit(false);
        }             
        return ;
      case -2: 
        if ((VFLGS$0 & 2) == 0) {
          set$giveMeThings(null);
        }             
        return ;
      case -1: 
        if ((VFLGS$0 & 4) == 0) {
          set$melraTia$OptionControlledLaylines$wantnew(false);
        }             
        return ;
      default: 
        if (varNum == VOFF$title) {
          if (!isInitialized$(varNum)) {
            // The title default goes through T.r and applies only if the title is still unset.
            set$title(T.r("Laylines"));
          }
          return ;
        }
        if (varNum == VOFF$slider) {
          if (!isInitialized$(varNum)) {
            // The default slider is built the same way as the laylines in check: triggers, values
            // from the map with defaults for the rest, then complete$.
            OptionSlider optionSlider = new OptionSlider(true);
            optionSlider.addTriggers$();
            int fieldCount = optionSlider.count$();
            short[] initMap = getOptionSliderMap();
            for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
              switch (initMap[fieldIndex]) {
                case 1:
                  {
                    // These four values fix the default opacity and its range through the power of
                    // ten in check.
                    optionSlider.set$value(-0.1F);
                    break;
                  }
                case 2:
                  {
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
            set$slider(optionSlider);
          }
          return ;
        }
        // Any slot that is neither title nor slider is defaulted by the superclass.
        super.applyDefaults$(varNum);
        return ;
    }
  }

  @Override
  public Location loc$(int varNum) {
    // The same offsets as in applyDefaults$ pick the local variables; other slots go to the
    // superclass.
    switch (varNum - VCNT$) {
      case -3: 
        return loc$melraTia$OptionControlledLaylines$afterinit();
      case -2: 
        return loc$giveMeThings();
      case -1: 
        return loc$melraTia$OptionControlledLaylines$wantnew();
      default: 
        return super.loc$(varNum);
    }
  }

  public static short[] getMovingLaylinesForMenuMap() {
    // The map is built once and cached in a static field, sized by the laylines' slot count.
    if (MovingLaylinesForMenuMap == null) {
      MovingLaylinesForMenuMap = FXBase.makeInitMap$(MovingLaylinesForMenu.VCNT$(),new int[] {MovingLaylinesForMenu.VOFF$position, MovingLaylinesForMenu.VOFF$angleToWind, MovingLaylinesForMenu.VOFF$opacity});
    } 
    return MovingLaylinesForMenuMap;
  }

  public static short[] getOptionSliderMap() {
    if (optionSliderMap == null) {
      optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(),new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster});
    } 
    return optionSliderMap;
  }

  /**
   * Triggers first, then defaults, then complete$; complete$ leads on to postInit$ and so to the
   * first rebuild.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * The no-argument constructor performs the whole initialization; the boolean one leaves it to
   * the caller.
   */
  public OptionControlledLaylines() {
    this(false);
    initialize$();
  }

  public OptionControlledLaylines(boolean seenByInitialize) {
    super(seenByInitialize);
  }

  @Override
  public void postInit$() {
    super.postInit$();
    // afterinit must be set before renew, or the forced check would return without building.
    set$melraTia$OptionControlledLaylines$afterinit(true);
    renew();
  }

  /**
   * Adds no variables of its own; it exists so that check can tell this option's laylines apart
   * with instanceof.
   */
  @Static
  @ScriptPrivate
  public static class MovingLaylinesForMenu extends MovingLaylines implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
      if (VCNT$ == -1) {
        // Adding 0 keeps the superclass's slot layout, so the VOFF$ offsets of MovingLaylines
        // apply unchanged.
        VCNT$ = MovingLaylines.VCNT$() + 0;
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

    public MovingLaylinesForMenu() {
      this(false);
      initialize$();
    }

    public MovingLaylinesForMenu(boolean seenByInitialize) {
      super(seenByInitialize);
    }

  }

}
