/*
 * Keeps one moving layline object for each lee position returned by a supplier function. Their
 * opacity follows a logarithmic slider, and they are rebuilt whenever the positions, the slider,
 * the checked state or a forced renew require it. postInit$ sets afterinit and then calls renew,
 * which raises wantnew around a single check call; before that, check returns at once. check scans
 * the shared manager collection for MovingLaylinesForMenu1 instances, destroys them when a rebuild
 * is needed, and creates fresh ones only while checked is true. The five script variables take the
 * last five slots after the parent's, VCNT$ counts them, VFLGS$0 bits record which have been set,
 * and applyDefaults$ fills the unset ones plus the inherited title and slider.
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
public class OptionControlledLaylinesLeeToLuvMark_Gate_links extends OptionControlledAction implements FXObject {
  
  /**
   * Total variable count including inherited slots, -1 until VCNT$() first computes it; only after
   * that do the VOFF$ offsets below hold real values instead of these initial 0 to 4.
   */
  public static int VCNT$ = -1;
  public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit = 0;
  public static int VOFF$giveMeLeeMark = 1;
  public static int VOFF$giveMeLuvMark = 2;
  public static int VOFF$angleToSteer = 3;
  public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew = 4;
  /**
   * Bit set of assigned variables: 1 afterinit, 2 giveMeLeeMark, 4 giveMeLuvMark, 8 angleToSteer,
   * 0x10 wantnew; applyDefaults$, isInitialized$ and the loc$ creators consult it.
   */
  int VFLGS$0 = 0;
  
  /**
   * Stays false until postInit$, so check does nothing while the object is being constructed and
   * defaulted.
   */
  @ScriptPrivate
  @SourceName("afterinit")
  public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit = false;
  
  /**
   * Supplier of lee positions; while it is null, check treats the positions as empty and always
   * takes the rebuild branch.
   */
  @Public
  @SourceName("giveMeLeeMark")
  public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;
  
  @Public
  @SourceName("giveMeLeeMark")
  public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark;
  
  /**
   * Supplier of the luv mark; a null supplier leaves each new layline's endpunktLuv null.
   */
  @Public
  @SourceName("giveMeLuvMark")
  public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
  
  @Public
  @SourceName("giveMeLuvMark")
  public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
  
  /**
   * Copied into every new layline; applyDefaults$ sets 45 when it was never assigned.
   */
  @Public
  @SourceName("angleToSteer")
  public float $angleToSteer = 0.0f;
  
  @Public
  @SourceName("angleToSteer")
  public FloatVariable loc$angleToSteer;
  
  /**
   * True only during renew's call to check, where it blocks the opacity match and forces a full
   * rebuild.
   */
  @ScriptPrivate
  @SourceName("wantnew")
  public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew = false;
  
  /**
   * Init maps built lazily by the GETMAP$ methods and then shared by all instances.
   */
  static short[] MAP$design$OptionSlider;
  static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$MovingLaylinesForMenu1;
  
  @ScriptPrivate
  public void renew() {
    OptionControlledLaylinesLeeToLuvMark_Gate_links $this = this;
    // wantnew must be cleared again after check, otherwise every later check would destroy and
    // recreate all laylines.
    $this.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew(true);
    $this.check();
    $this.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew(false);
  }
  @Protected
  @Override
  public void check() {
    OptionControlledLaylinesLeeToLuvMark_Gate_links $this = this;
    float opacity$ = 0.0f;
    final SequenceVariable<MovingLaylinesForMenu1> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
    final SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
    final SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    if (! $this.get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit() ) {
      return;
    }
    // Positions come from one invocation of giveMeLeeMark, or are empty without it; unhandled
    // starts as a copy and loses each position already served by a layline at the current opacity.
    positions.setAsSequence($this.get$giveMeLeeMark() != null? $this.get$giveMeLeeMark() != null? (Sequence) $this.get$giveMeLeeMark().invoke() : TypeInfo.getTypeInfo().emptySequence: TypeInfo.getTypeInfo().emptySequence);
    unhandled.setAsSequence(positions.getAsSequence());
    founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    // Opacity is 10 raised to the slider value, so the default range -1.4 to 0 maps to about 0.040
    // to 1; the default -0.1 gives about 0.794, and a missing slider gives 10^0 = 1.
    opacity$ = (float) javafx.util.Math.pow(10.0, $this.get$slider() != null? $this.get$slider().get$value() : 0.0);
    final ManagedArenaObject.MaoCollector manager$ = ManagedArenaObject.get$manager();
    // The whole shared manager collection is scanned, so any MovingLaylinesForMenu1 in it is
    // collected, with no check of which object created it; without a manager nothing is found.
    final Sequence<? extends Collectable$Mixin> collector$ = manager$ != null? manager$.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    final int collectorSize$ = Sequences.size(collector$);
    for (int collectorIndex$ = 0; collectorIndex$ < collectorSize$; collectorIndex$++) {
      final Collectable$Mixin coll$ = (Collectable$Mixin ) collector$.get(collectorIndex$);
      if (coll$ instanceof MovingLaylinesForMenu1) {
        MovingLaylinesForMenu1 moving = null;
        moving = (MovingLaylinesForMenu1) coll$;
        founds.insert(moving);
        // laylines already shown with the current opacity need not be rebuilt
        if (! $this.get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew() && (((moving)!=null)?(moving).get$opacity():0.0f) == opacity$) {
          unhandled.deleteValue(((moving)!=null)?(moving).get$startpunktLee(): null);
        }
      }
    }
    // Rebuild when Checks.isNull's verdict on founds disagrees with checked, when there is no lee
    // supplier, when some position has no matching layline, or when renew forces it. Example:
    // after the slider moves from -0.1 to -0.5, no stored opacity matches, unhandled keeps every
    // position and the branch runs.
    if ((!Checks.isNull(founds.getAsSequence()))!=$this.get$checked() || $this.get$giveMeLeeMark() == null || Sequences.size(unhandled.getAsSequence()) > 0 || $this.get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew()) {
      final Sequence<? extends MovingLaylinesForMenu1> founds$ = founds.getAsSequence();
      final int foundsSize$ = Sequences.size(founds$);
      // All found instances are destroyed, not only the stale ones, so after a rebuild exactly one
      // layline exists per position in positions.
      for (int foundIndex$ = 0; foundIndex$ < foundsSize$; foundIndex$++) {
        final MovingLaylinesForMenu1 found = (MovingLaylinesForMenu1 ) founds$.get(foundIndex$);
        if (found != null) {
          found.destroy();
        }
      }
      // While checked is false the rebuild only destroys, leaving no laylines behind.
      if ($this.get$checked()) {
        final Sequence<? extends Koords$Mixin> positionSeq = positions.getAsSequence();
        final int unhandledSize$ = Sequences.size(positionSeq);
        // Every position gets a new layline, since all found instances were destroyed above.
        for (int positionIndex$ = 0; positionIndex$ < unhandledSize$; positionIndex$++) {
          final Koords$Mixin position = (Koords$Mixin ) positionSeq.get(positionIndex$);
          // The dummy constructor skips initialisation so the four variables can be set through
          // the init map before complete$ finishes the object.
          final MovingLaylinesForMenu1 laylines = new MovingLaylinesForMenu1(true);
          laylines.addTriggers$();
          final int varCount = laylines.count$();
          final short[] initMap = GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$MovingLaylinesForMenu1();
          // each variable gets the literal's value or its default
          for (int varIndex = 0; varIndex < varCount; varIndex++) {
            // initMap holds 1 to 4 at the slots of endpunktLuv, startpunktLee, angleToSteer and
            // opacity, in the order passed to makeInitMap$; any other value falls to the layline's
            // own defaults.
            switch (initMap[varIndex]) {
              case 1:
                // The luv supplier is invoked anew for each layline, not once per check.
                laylines.set$endpunktLuv($this.get$giveMeLuvMark() != null? (Koords$Mixin) $this.get$giveMeLuvMark().invoke() : null);
                break;
              case 2:
                laylines.set$startpunktLee(position);
                break;
              case 3:
                laylines.set$angleToSteer($this.get$angleToSteer());
                break;
              case 4:
                laylines.set$opacity(opacity$);
                break;
              default:
                laylines.applyDefaults$(varIndex);
                break;
            }
          }
          // The new layline is kept in no field of this class; later checks reach it only through
          // the manager collection scan.
          laylines.complete$();
        }
      }
    }
    // The parent's check runs on every path past the afterinit guard, whether or not a rebuild
    // happened.
    super.check();
  }
  
  @Public
  @Override
  public void cleanup() {
    OptionControlledLaylinesLeeToLuvMark_Gate_links $this = this;
    // Nulling the supplier before check makes positions empty and forces the rebuild branch, so
    // every found layline is destroyed and none is created, even while checked.
    $this.set$giveMeLeeMark(null);
    $this.check();
    super.cleanup();
  }
  
  public static int VCNT$() {
    // Computed once as the parent count plus five, with this class's variables in the last five
    // slots. Example: a parent count of 10 gives VCNT$ 15, afterinit at 10 and wantnew at 14.
    if (VCNT$ == -1) {
      VCNT$ = OptionControlledAction.VCNT$() + 5;
      VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit = VCNT$ - 5;
      VOFF$giveMeLeeMark = VCNT$ - 4;
      VOFF$giveMeLuvMark = VCNT$ - 3;
      VOFF$angleToSteer = VCNT$ - 2;
      VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew = VCNT$ - 1;
    }
    return VCNT$;
  }
  
  public int count$() {
    return VCNT$();
  }
  
  @ScriptPrivate
  public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit() {
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit;
  }
  
  @ScriptPrivate
  public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit(final boolean $value) {
    $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit = $value;
    // Setting bit 1 keeps applyDefaults$ from overwriting the assigned value.
    VFLGS$0 |= 1;
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit;
  }
  
  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit() {
    // Each call returns a new variable holding the current value; writes to it do not reach the
    // field.
    return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit);
  }
  
  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
    // Once the bound variable exists it holds the value and the plain field is ignored.
    if (loc$giveMeLeeMark != null) {
      return (Function0) loc$giveMeLeeMark.get();
    }
    return $giveMeLeeMark;
  }
  
  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(final Function0<? extends Sequence<? extends Koords$Mixin>> $value) {
    if (loc$giveMeLeeMark != null) {
      final Function0<? extends Sequence<? extends Koords$Mixin>> $ret = (Function0) loc$giveMeLeeMark.set($value);
      VFLGS$0 |= 2;
      return $ret;
    }
    $giveMeLeeMark = $value;
    VFLGS$0 |= 2;
    return $giveMeLeeMark;
  }
  
  @Public
  public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark() {
    if (loc$giveMeLeeMark != null) {
      return loc$giveMeLeeMark;
    }
    // The new variable is seeded from the field only if a value was set (bit 2); the field is then
    // cleared because the variable now owns the value.
    loc$giveMeLeeMark = (VFLGS$0 & 2) != 0? ObjectVariable.make($giveMeLeeMark) : ObjectVariable.make();
    $giveMeLeeMark = null;
    return loc$giveMeLeeMark;
  }
  
  @Public
  public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
    if (loc$giveMeLuvMark != null) {
      return (Function0) loc$giveMeLuvMark.get();
    }
    return $giveMeLuvMark;
  }
  
  @Public
  public Function0<? extends Koords$Mixin> set$giveMeLuvMark(final Function0<? extends Koords$Mixin> $value) {
    if (loc$giveMeLuvMark != null) {
      final Function0<? extends Koords$Mixin> $ret = (Function0) loc$giveMeLuvMark.set($value);
      VFLGS$0 |= 4;
      return $ret;
    }
    $giveMeLuvMark = $value;
    VFLGS$0 |= 4;
    return $giveMeLuvMark;
  }
  
  @Public
  public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
    if (loc$giveMeLuvMark != null) {
      return loc$giveMeLuvMark;
    }
    loc$giveMeLuvMark = (VFLGS$0 & 4) != 0? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.make();
    $giveMeLuvMark = null;
    return loc$giveMeLuvMark;
  }
  
  @Public
  public float get$angleToSteer() {
    if (loc$angleToSteer != null) {
      return loc$angleToSteer.getAsFloat();
    }
    return $angleToSteer;
  }
  
  @Public
  public float set$angleToSteer(final float $value) {
    if (loc$angleToSteer != null) {
      final float $ret = (loc$angleToSteer.setAsFloat($value));
      VFLGS$0 |= 8;
      return $ret;
    }
    $angleToSteer = $value;
    VFLGS$0 |= 8;
    return $angleToSteer;
  }
  
  @Public
  public FloatVariable loc$angleToSteer() {
    if (loc$angleToSteer != null) {
      return loc$angleToSteer;
    }
    // Unlike the object variables, the float field is not cleared here, but from now on the getter
    // and setter use the variable.
    loc$angleToSteer = (VFLGS$0 & 8) != 0? FloatVariable.make($angleToSteer) : FloatVariable.make();
    return loc$angleToSteer;
  }
  
  @ScriptPrivate
  public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew() {
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew;
  }
  
  @ScriptPrivate
  public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew(final boolean $value) {
    $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew = $value;
    VFLGS$0 |= 0x10;
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew;
  }
  
  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew() {
    return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew);
  }
  
  @Override
  public boolean isInitialized$(final int varNum) {
    // Subtracting the base turns varNum into a local index 0 to 4, and negatives go to the parent.
    // Example: VCNT$ - 2 gives index 3, tested against bit 8, the angleToSteer flag. The VCNT$
    // field is read directly, so VCNT$() must already have run.
    final int $varNum = varNum - (VCNT$ - 5);
    if ($varNum < 0) {
      return super.isInitialized$(varNum);
    }
    final int $bit = $varNum & 0x1f;
    final int $flags = VFLGS$0;
    return ($flags & 1 << $bit) != 0;
  }
  
  @Override
  public void applyDefaults$(final int varNum) {
    final OptionControlledLaylinesLeeToLuvMark_Gate_links $this = this;
    // Offsets -5 to -1 are this class's slots; each gets its default only while its set bit is
    // clear, so values assigned before applyDefaults$ survive.
    switch (varNum - VCNT$) {
      case -5:
        if ((VFLGS$0 & 1) == 0) {
          $this.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit(false);
        }
        return;
      case -4:
        if ((VFLGS$0 & 2) == 0) {
          $this.set$giveMeLeeMark(null);
        }
        return;
      case -3:
        if ((VFLGS$0 & 4) == 0) {
          $this.set$giveMeLuvMark(null);
        }
        return;
      case -2:
        if ((VFLGS$0 & 8) == 0) {
          $this.set$angleToSteer(45.0f);
        }
        return;
      case -1:
        if ((VFLGS$0 & 0x10) == 0) {
          $this.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew(false);
        }
        return;
      default:
        // The inherited title and slider get this class's own defaults when not yet set; every
        // other parent slot is passed to the parent.
        if (varNum == VOFF$title) {
          if (!isInitialized$(varNum)) {
            $this.set$title(T.r("LaylinesLeeToLuvMark_links"));
          }
          return;
        }
        if (varNum == VOFF$slider) {
          if (!isInitialized$(varNum)) {
            // The slider spans -1.4 to 0 in steps of 0.1, starting at -0.1, and check turns its
            // value into opacity as 10 to that power.
            final OptionSlider optionSlider = new OptionSlider(true);
            optionSlider.addTriggers$();
            final int varCount = optionSlider.count$();
            final short[] initMap = GETMAP$design$OptionSlider();
            // each variable gets the literal's value or its default
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
              switch (initMap[varIndex]) {
                case 1:
                  optionSlider.set$value(-0.1f);
                  break;
                case 2:
                  optionSlider.set$min(-1.4f);
                  break;
                case 3:
                  optionSlider.set$max(0.0f);
                  break;
                case 4:
                  optionSlider.set$raster(0.1f);
                  break;
                default:
                  optionSlider.applyDefaults$(varIndex);
                  break;
              }
            }
            optionSlider.complete$();
            $this.set$slider(optionSlider);
          }
          return;
        }
        super.applyDefaults$(varNum);
        return;
    }
  }
  
  @Override
  public Location loc$(final int varNum) {
    final OptionControlledLaylinesLeeToLuvMark_Gate_links $this = this;
    switch (varNum - VCNT$) {
      case -5:
        return $this.loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit();
      case -4:
        return $this.loc$giveMeLeeMark();
      case -3:
        return $this.loc$giveMeLuvMark();
      case -2:
        return $this.loc$angleToSteer();
      case -1:
        return $this.loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$wantnew();
      default:
        return super.loc$(varNum);
    }
  }
  
  public static short[] GETMAP$design$OptionSlider() {
    // Built on first use from OptionSlider's count and the offsets of value, min, max and raster,
    // whose order fixes cases 1 to 4 in applyDefaults$; later calls return the cached array.
    return MAP$design$OptionSlider == null
        ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
        new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
        OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
  }
  
  public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$MovingLaylinesForMenu1() {
    // The order endpunktLuv, startpunktLee, angleToSteer, opacity fixes which of cases 1 to 4 in
    // check sets each variable.
    return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$MovingLaylinesForMenu1 == null
        ? (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$MovingLaylinesForMenu1 = FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(),
        new int[]{MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee,
        MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity}))
        : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$MovingLaylinesForMenu1;
  }
  
  public void initialize$() {
    // The dummy constructor skips these three steps, so a caller can set variables between
    // construction and complete$.
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  public OptionControlledLaylinesLeeToLuvMark_Gate_links() {
    this(false);
    initialize$();
  }
  public OptionControlledLaylinesLeeToLuvMark_Gate_links(final boolean $dummy) {
    super($dummy);
  }
  
  @Override
  public void postInit$() {
    final OptionControlledLaylinesLeeToLuvMark_Gate_links $instance = this;
    // afterinit is set only after the parent's postInit$, so any check reached during it returns
    // early; renew then builds the first laylines with wantnew forcing the rebuild.
    super.postInit$();
    $instance.set$melraTia$OptionControlledLaylinesLeeToLuvMark_Gate_links$afterinit(true);
    $instance.renew();
  }
  
  @Static
  @ScriptPrivate
  public static class MovingLaylinesForMenu1 extends MovingLaylinesToLuvMark implements FXObject {
    public static int VCNT$ = -1;
    
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = MovingLaylinesToLuvMark.VCNT$() + 0;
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
    
    /**
     * Full construction; check uses the dummy form instead and sets the variables before
     * complete$.
     */
    public MovingLaylinesForMenu1() {
      this(false);
      initialize$();
    }
    
    public MovingLaylinesForMenu1(final boolean $dummy) {
      super($dummy);
    }
  }
}
