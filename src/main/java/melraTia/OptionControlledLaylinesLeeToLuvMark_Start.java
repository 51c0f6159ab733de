/*
 * Keeps a set of moving layline objects, one per lee mark position, in step with an on/off option
 * and an opacity slider. check reads the lee positions from the giveMeLeeMark function and scans
 * the arena manager's collection for existing MovingLaylinesForMenu1 instances. When the set no
 * longer matches, it destroys all of them and, if checked, builds a fresh one per position. Each
 * of the five script variables lives in a plain field until a location object is requested, and a
 * bit in varFlags$ records that it was set. Nothing is built until postInit$ sets afterinit, so
 * earlier calls to check return at once.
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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledLaylinesLeeToLuvMark_Start extends OptionControlledAction
  implements FXObject {
  /**
   * -1 means the variable count has not been computed yet; VCNT$() fills it on first use.
   */
  public static int VCNT$ = -1;
  /**
   * These offsets hold their starting values only until VCNT$() first runs and rebases them to sit
   * after the parent's variables.
   */
  public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit = 0;
  public static int VOFF$giveMeLeeMark = 1;
  public static int VOFF$giveMeLuvMark = 2;
  public static int VOFF$angleToSteer = 3;
  public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew = 4;
  /**
   * One bit per local variable: 1 afterinit, 2 giveMeLeeMark, 4 giveMeLuvMark, 8 angleToSteer,
   * 0x10 wantnew; a set bit stops applyDefaults$ from overwriting the value.
   */
  int varFlags$ = 0;
  /**
   * Stays false until postInit$, and check returns early while it is false.
   */
  @ScriptPrivate @SourceName("afterinit") public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit = false;
  /**
   * Supplies the lee positions; when null, check treats the positions as empty and removes every
   * layline it finds.
   */
  @Public @SourceName("giveMeLeeMark") public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;
  @Public @SourceName("giveMeLeeMark") public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark;
  /**
   * Invoked once per new layline to give its endpunktLuv; a null function gives a null end point.
   */
  @Public @SourceName("giveMeLuvMark") public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
  @Public @SourceName("giveMeLuvMark") public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
  @Public @SourceName("angleToSteer") public float $angleToSteer = 0.0F;
  @Public @SourceName("angleToSteer") public FloatVariable loc$angleToSteer;
  /**
   * True only for the duration of renew, where it forces a full rebuild.
   */
  @ScriptPrivate @SourceName("wantnew") public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew = false;
  static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$MovingLaylinesForMenu1;
  static short[] MAP$design$OptionSlider;

  /**
   * Runs full initialization; the boolean constructor skips it so a caller can set values between
   * addTriggers$ and complete$.
   */
  public OptionControlledLaylinesLeeToLuvMark_Start() {
    this(false);
    initialize$();
  }
  
  public int count$() { return VCNT$(); }
  
  /**
   * Example: if the parent reports N variables, the total is N+5, afterinit sits at N and wantnew
   * at N+4.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = OptionControlledAction.VCNT$() + 5;
      VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit = VCNT$ - 5;
      VOFF$giveMeLeeMark = VCNT$ - 4;
      VOFF$giveMeLuvMark = VCNT$ - 3;
      VOFF$angleToSteer = VCNT$ - 2;
      VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew = VCNT$ - 1;
    }
    return VCNT$;
  }
  
  @ScriptPrivate public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit() {
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit;
  }
  
  @ScriptPrivate public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit(boolean $value) {
    $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit = $value;
    varFlags$ |= 1;
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit;
  }
  
  /**
   * Returns a new BooleanVariable holding the current value on each call; it is not stored, so the
   * getter and setter keep using the field.
   */
  @ScriptPrivate public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit() {
    return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit);
  }
  
  @Public public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
    // Once a location exists it is the only storage, and the field is no longer read.
    if (loc$giveMeLeeMark != null) return (Function0) loc$giveMeLeeMark.get();
    return $giveMeLeeMark;
  }
  
  @Public public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(Function0<? extends Sequence<? extends Koords$Mixin>> $value) {
    if (loc$giveMeLeeMark != null) {
      // The returned value is whatever the location reports after the set.
      $value = (Function0) loc$giveMeLeeMark.set($value);
      varFlags$ |= 2;
      return $value;
    }
    $giveMeLeeMark = $value;
    varFlags$ |= 2;
    return $giveMeLeeMark;
  }
  
  @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark() {
    if (loc$giveMeLeeMark != null) return loc$giveMeLeeMark;
    // Seeds the location with the field's value only if it was explicitly set, otherwise makes an
    // unset variable; the field is then cleared because the location now holds the value.
    loc$giveMeLeeMark = ((varFlags$ & 2) != 0) ? ObjectVariable.make($giveMeLeeMark) : ObjectVariable.make();
    $giveMeLeeMark = null;
    return loc$giveMeLeeMark;
  }
  
  @Public public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
    if (loc$giveMeLuvMark != null) return (Function0) loc$giveMeLuvMark.get();
    return $giveMeLuvMark;
  }
  
  @Public public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> $value) {
    if (loc$giveMeLuvMark != null) {
      $value = (Function0) loc$giveMeLuvMark.set($value);
      varFlags$ |= 4;
      return $value;
    }
    $giveMeLuvMark = $value;
    varFlags$ |= 4;
    return $giveMeLuvMark;
  }
  
  @Public public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
    if (loc$giveMeLuvMark != null) return loc$giveMeLuvMark;
    loc$giveMeLuvMark = ((varFlags$ & 4) != 0) ? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.make();
    $giveMeLuvMark = null;
    return loc$giveMeLuvMark;
  }
  
  @Public public float get$angleToSteer() {
    if (loc$angleToSteer != null) return loc$angleToSteer.getAsFloat();
    return $angleToSteer;
  }
  
  @Public public float set$angleToSteer(float $value) {
    if (loc$angleToSteer != null) {
      $value = loc$angleToSteer.setAsFloat($value);
      varFlags$ |= 8;
      return $value;
    }
    $angleToSteer = $value;
    varFlags$ |= 8;
    return $angleToSteer;
  }
  
  @Public public FloatVariable loc$angleToSteer() {
    if (loc$angleToSteer != null) return loc$angleToSteer;
    // Unlike the object variables, the float field is left as is, but the getter ignores it once
    // the location exists.
    loc$angleToSteer = ((varFlags$ & 8) != 0) ? FloatVariable.make($angleToSteer) : FloatVariable.make();
    return loc$angleToSteer;
  }
  
  @ScriptPrivate public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew() {
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew;
  }
  
  @ScriptPrivate public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew(boolean $value) {
    $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew = $value;
    varFlags$ |= 0x10;
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew;
  }
  
  @ScriptPrivate public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew() {
    return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew);
  }
  
  /**
   * Adds no variables of its own; its type lets check pick out laylines of this kind among the
   * manager's other collection members.
   */
  @Static @ScriptPrivate public static class MovingLaylinesForMenu1 extends MovingLaylinesToLuvMark
   implements FXObject {
    public MovingLaylinesForMenu1(boolean $dummy) {
      super($dummy);
    }
    
    public MovingLaylinesForMenu1() {
      this(false);
      initialize$();
    }
    
    public static int VCNT$ = -1;
    
    @Override
    public int count$() { return VCNT$(); }
    
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = MovingLaylinesToLuvMark.VCNT$() + 0;
      }
      return VCNT$;
    }
    
    @Override
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }
  }
  
  /**
   * With wantnew true, check skips opacity matching and always rebuilds; resetting it afterwards
   * lets later checks rebuild only on a mismatch.
   */
  @ScriptPrivate public void renew() {
    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew(true);
    check();
    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew(false);
  }
  
  @Override @Protected public void check() {
    float opacity = 0.0F;
    SequenceVariable<MovingLaylinesForMenu1> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Before postInit$ sets afterinit, nothing is scanned or built.
    if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit()) { return; }
    // Either null test falling through yields an empty sequence, so a missing function means no
    // positions.
    positions.setAsSequence(get$giveMeLeeMark() != null ? get$giveMeLeeMark() != null ? (Sequence) get$giveMeLeeMark().invoke() : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
    // Starts as every position; positions already covered by a matching layline are struck out
    // below.
    unhandled.setAsSequence(positions.getAsSequence());
    founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    // Opacity is 10 to the slider value: the default -0.1 gives about 0.794, the slider range -1.4
    // to 0 gives about 0.04 to 1, and no slider gives 1.
    opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
    ManagedArenaObject.MaoCollector man$ = ManagedArenaObject.get$manager();
    // With no manager the scan sees nothing, so every position stays unhandled.
    Sequence<? extends Collectable$Mixin> cs$ = man$ != null ? man$.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int cscnt$ = Sequences.size(cs$);
    for (int i$ = 0; i$ < cscnt$; i$++) {
      Collectable$Mixin sl = (Collectable$Mixin) cs$.get(i$);
      if (sl instanceof MovingLaylinesForMenu1) {
        MovingLaylinesForMenu1 m = null;
        m = (MovingLaylinesForMenu1) sl;
        founds.insert(m);
        // A layline covers its start point only if its opacity equals the current value exactly;
        // during renew none counts as covering.
        if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew() && (m != null ? m.get$opacity() : 0.0F) == opacity) {
          unhandled.deleteValue(m != null ? m.get$startpunktLee() : null);
        }
      }
    }
    // Rebuild when the presence test on founds disagrees with checked, when there is no lee
    // function, when any position is uncovered, or on renew. Example: checked, two positions, one
    // layline at an old opacity leaves one unhandled, so all are rebuilt.
    if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeLeeMark() == null || Sequences.size(unhandled.getAsSequence()) > 0 || get$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew()) {
      Sequence<? extends MovingLaylinesForMenu1> seq$ = founds.getAsSequence();
      {
        int size$ = Sequences.size(seq$);
        for (int i$ = 0; i$ < size$; i$++) {
          MovingLaylinesForMenu1 f = (MovingLaylinesForMenu1) seq$.get(i$);
          // Every found layline is destroyed, including ones that matched, so the rebuild is all
          // or nothing.
          if (f != null) {
            f.destroy();
          }
        }
      }
      // When unchecked, the pass only removes laylines and builds none.
      if (get$checked()) {
        Sequence<? extends Koords$Mixin> toCheck$1 = positions.getAsSequence();
        int size$ = Sequences.size(toCheck$1);
        for (int i$ = 0; i$ < size$; i$++) {
          Koords$Mixin p = (Koords$Mixin) toCheck$1.get(i$);
          {
            // The dummy constructor defers initialization so the values below are set between
            // addTriggers$ and complete$.
            MovingLaylinesForMenu1 l$ = new MovingLaylinesForMenu1(true);
            l$.addTriggers$();
            int cnt$ = l$.count$();
            short[] map$ = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$MovingLaylinesForMenu1();
            // explicitly given values in init-map order, defaults for the rest
            for (int j$ = 0; j$ < cnt$; j$++) {
              switch (map$[j$]) {
                case 1:
                  l$.set$endpunktLuv(get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                  break;
                case 2:
                  l$.set$startpunktLee(p);
                  break;
                case 3:
                  l$.set$angleToSteer(get$angleToSteer());
                  break;
                case 4:
                  l$.set$opacity(opacity);
                  break;
                default:
                  l$.applyDefaults$(j$);
                  break;
              }
            }
            l$.complete$();
          }
        }
      }
    }
    // The parent's check runs after the laylines are settled.
    super.check();
  }
  
  /**
   * Nulling the lee function makes check's condition true with no positions, so every layline is
   * destroyed and none is rebuilt.
   */
  @Override @Public public void cleanup() {
    set$giveMeLeeMark(null);
    check();
    super.cleanup();
  }
  
  @Override
  public boolean isInitialized$(int varNum) {
    // Example: with VCNT$ at N+5, angleToSteer at N+3 gives local number 3 and tests bit 8.
    int varLocalNum = varNum - (VCNT$ - 5);
    // Negative local numbers belong to the parent's variables.
    if (varLocalNum < 0) {
      return super.isInitialized$(varNum);
    }
    int varBit = varLocalNum & 0x1F;
    int varWord = varFlags$;
    return (varWord & 1 << varBit) != 0;
  }
  
  @Override
  public void applyDefaults$(int varNum) {
    // Offsets -5 to -1 from the total are the five local variables in declaration order.
    switch (varNum - VCNT$) {
      case -5: 
        if ((varFlags$ & 1) == 0) set$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit(false);
        return;
      case -4: 
        if ((varFlags$ & 2) == 0) set$giveMeLeeMark(null);
        return;
      case -3: 
        if ((varFlags$ & 4) == 0) set$giveMeLuvMark(null);
        return;
      case -2: 
        // Laylines built later copy this angle unless it was set explicitly.
        if ((varFlags$ & 8) == 0) set$angleToSteer(45.0F);
        return;
      case -1: 
        if ((varFlags$ & 0x10) == 0) set$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew(false);
        return;
      default: 
        // title and slider belong to the parent; they get this class's own defaults here unless
        // already initialized.
        if (varNum == VOFF$title) {
          if (!this.isInitialized$(varNum)) set$title(T.r("LaylinesLeeToLuvMark"));
          return;
        }
        if (varNum == VOFF$slider) {
          if (!this.isInitialized$(varNum)) {
            // Slider starts at -0.1 with range -1.4 to 0 in steps of 0.1, which check turns into
            // opacity.
            OptionSlider slid$ = new OptionSlider(true);
            slid$.addTriggers$();
            int cnt$ = slid$.count$();
            short[] map$ = GETMAP$design$OptionSlider();
            for (int j$ = 0; j$ < cnt$; j$++) {
              switch (map$[j$]) {
                case 1:
                  slid$.set$value(-0.1F);
                  break;
                case 2:
                  slid$.set$min(-1.4F);
                  break;
                case 3:
                  slid$.set$max(0.0F);
                  break;
                case 4:
                  slid$.set$raster(0.1F);
                  break;
                default:
                  slid$.applyDefaults$(j$);
                  break;
              }
            }
            slid$.complete$();
            // The slider is assigned only after complete$, so it is fully initialized when stored.
            set$slider(slid$);
          }
          return;
        }
        super.applyDefaults$(varNum);
        return;
    }
  }
  
  @Override
  public Location loc$(int varNum) {
    // Same offsets as applyDefaults$; anything else goes to the parent.
    switch (varNum - VCNT$) {
      case -5: 
        return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit();
      case -4: 
        return loc$giveMeLeeMark();
      case -3: 
        return loc$giveMeLuvMark();
      case -2: 
        return loc$angleToSteer();
      case -1: 
        return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$wantnew();
      default: 
        break;
    }
    return super.loc$(varNum);
  }
  
  /**
   * Built once and cached; with these four offsets listed, check's switch treats entries 1 to 4 as
   * endpunktLuv, startpunktLee, angleToSteer and opacity, and any other entry as a default.
   */
  public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$MovingLaylinesForMenu1() {
    return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$MovingLaylinesForMenu1 == null
        ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$MovingLaylinesForMenu1 = FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(),
            new int[]{MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee,
                MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity}))
        : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$MovingLaylinesForMenu1;
  }
  
  /**
   * Cached the same way, for value, min, max and raster in that order.
   */
  public static short[] GETMAP$design$OptionSlider() {
    return MAP$design$OptionSlider == null
        ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
            new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster}))
        : MAP$design$OptionSlider;
  }
  
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  /**
   * Leaves initialization to the caller, who must run addTriggers$, set values or defaults, and
   * complete$.
   */
  public OptionControlledLaylinesLeeToLuvMark_Start(boolean $dummy) {
    super($dummy);
  }
  
  /**
   * Only after the parent's post-init is afterinit set, and renew then builds the first set of
   * laylines.
   */
  @Override public void postInit$() {
    super.postInit$();
    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Start$afterinit(true);
    renew();
  }
}
