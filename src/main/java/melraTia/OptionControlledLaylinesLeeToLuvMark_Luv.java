/*
 * Builds and keeps in step a set of MovingLaylinesForMenu1 objects, one per position returned by
 * giveMeLeeMark, each aimed at the point from giveMeLuvMark with the angleToSteer value and an
 * opacity taken from the option slider. check() is the central step: it does nothing until
 * postInit$ sets afterinit, then compares the laylines in ManagedArenaObject's manager against the
 * current positions, opacity and checked state, destroys them all when anything differs, and
 * recreates them if the option is checked. renew() forces that rebuild, and cleanup() removes the
 * position source so the next check deletes every layline. Each variable lives in a plain field
 * or, once its loc$ accessor is called, in a location object, with a bit in VFLGS$0 recording
 * assignment.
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

@Public public class OptionControlledLaylinesLeeToLuvMark_Luv extends OptionControlledAction implements FXObject {
  /**
   * Total variable count including inherited ones, -1 until VCNT$() computes it; the VOFF$ values
   * below are only starting values, since VCNT$() overwrites them with the last five slots.
   */
  public static int VCNT$ = -1;
  public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit = 0;
  public static int VOFF$giveMeLeeMark = 1;
  public static int VOFF$giveMeLuvMark = 2;
  public static int VOFF$angleToSteer = 3;
  public static int VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew = 4;

  // one bit per local variable: set once the variable has been assigned
  int VFLGS$0 = 0;

  @ScriptPrivate @SourceName("afterinit") 
  public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit = false;

  @Public @SourceName("giveMeLeeMark") 
  public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;

  @Public @SourceName("giveMeLeeMark") 
  public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark;

  @Public @SourceName("giveMeLuvMark") 
  public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;

  @Public @SourceName("giveMeLuvMark") 
  public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;

  @Public @SourceName("angleToSteer") 
  public float $angleToSteer = 0.0F;

  @Public @SourceName("angleToSteer") 
  public FloatVariable loc$angleToSteer;

  @ScriptPrivate @SourceName("wantnew") 
  public boolean $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew = false;

  /**
   * Built lazily by getMovingLaylinesForMenu1Map() and shared by all instances.
   */
  static short movingLaylinesForMenu1Map[];

  static short optionSliderMap[];

  @ScriptPrivate
  public void renew() {
    // Raising wantnew for one check both disables the opacity-match skip and satisfies the rebuild
    // condition, forcing a full rebuild; lowering it afterwards means later checks rebuild only on
    // a real change.
    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew(true);
    check();
    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew(false);
  }

  @Override
  @Protected public void check() {
    float opacity = 0.0F;
    SequenceVariable<MovingLaylinesForMenu1> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
    SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
    // While afterinit is false check does nothing, so the setters and applyDefaults$ calls during
    // construction cannot create laylines early.
    if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit()) {
      return;
    }
    // With no position source, positions stays empty and no laylines are created.
    positions.setAsSequence(get$giveMeLeeMark() != null
        ? get$giveMeLeeMark() != null ? (Sequence) get$giveMeLeeMark().invoke()
        : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
    // unhandled starts with every position; each layline found with the current opacity removes
    // its own start point, so what remains are positions lacking a matching layline.
    unhandled.setAsSequence(positions.getAsSequence());
    founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    // The slider value is an exponent: the default -0.1 gives 10^-0.1, about 0.79; the slider
    // range -1.4 to 0 gives about 0.04 to 1; a missing slider gives 1.
    opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    Sequence<? extends Collectable$Mixin> collection = manager != null
        ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int collectionSize = Sequences.size(collection);
    // Collects every MovingLaylinesForMenu1 in the manager's collection, whichever instance
    // created it.
    for (int i = 0; i < collectionSize; i++) {
      Collectable$Mixin sl = (Collectable$Mixin) collection.get(i);
      if (sl instanceof MovingLaylinesForMenu1) {
        MovingLaylinesForMenu1 m = null;
        m = (MovingLaylinesForMenu1) sl;
        founds.insert(m);
        // laylines that already match the current opacity need not be recreated
        if (!get$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew()
            && (m != null ? m.get$opacity() : 0.0F) == opacity) {
          // deleteValue removes the position equal to this layline's start point: with positions A
          // and B and a matching layline at A, unhandled ends as just B.
          unhandled.deleteValue(m != null ? m.get$startpunktLee() : null);
        }
      }
    }
    // Rebuilds when the checked state disagrees with the null test on founds, the position source
    // is gone, some position lacks a matching layline, or a rebuild is forced; otherwise existing
    // laylines are left alone.
    if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeLeeMark() == null
        || Sequences.size(unhandled.getAsSequence()) > 0
        || get$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew()) {
      Sequence<? extends MovingLaylinesForMenu1> foundSequence = founds.getAsSequence();
      int foundCount = Sequences.size(foundSequence);
      // Every found layline is destroyed, including ones that still matched, so the rebuild is all
      // or nothing.
      for (int i = 0; i < foundCount; i++) {
        MovingLaylinesForMenu1 f = (MovingLaylinesForMenu1) foundSequence.get(i);
        if (f != null) {
          f.destroy();
        }
      }
      // When unchecked nothing is recreated, leaving no laylines after the destroy loop.
      if (get$checked()) {
        Sequence<? extends Koords$Mixin> positionSequence = positions.getAsSequence();
        int positionCount = Sequences.size(positionSequence);
        for (int i = 0; i < positionCount; i++) {
          Koords$Mixin p = (Koords$Mixin) positionSequence.get(i);
          // The true argument defers initialization so fields can be set before complete$; each
          // position gets its own layline, and giveMeLuvMark is invoked again for each one.
          MovingLaylinesForMenu1 laylines = new MovingLaylinesForMenu1(true);
          laylines.addTriggers$();
          int fieldCount = laylines.count$();
          short[] initMap = getMovingLaylinesForMenu1Map();
          // set the literal's values through the init map, all other fields get their defaults
          for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            switch (initMap[fieldIndex]) {
              case 1:
                {
                  laylines.set$endpunktLuv(get$giveMeLuvMark() != null
                      ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null);
                  break;
                }
              case 2:
                {
                  laylines.set$startpunktLee(p);
                  break;
                }
              case 3:
                {
                  laylines.set$angleToSteer(get$angleToSteer());
                  break;
                }
              case 4:
                {
                  laylines.set$opacity(opacity);
                  break;
                }
              default:
                laylines.applyDefaults$(fieldIndex);
                break;
            }
          }
          // Finishes initialization once every field has a value or default.
          laylines.complete$();
        }
      }
    }
    super.check();
  }

  @Override
  @Public public void cleanup() {
    // With no position source, the check below takes the rebuild path with no positions,
    // destroying every found layline before the superclass cleans up.
    set$giveMeLeeMark(null);
    check();
    super.cleanup();
  }

  public static int VCNT$() {
    // Computed once: this class adds five variables after its parent's. If the parent count were
    // 20, VCNT$ becomes 25 and the offsets run from 20 for afterinit to 24 for wantnew, matching
    // cases -5 to -1 in applyDefaults$ and loc$.
    if (VCNT$ == -1) {
      VCNT$ = OptionControlledAction.VCNT$() + 5;
      VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit = VCNT$ - 5;
      VOFF$giveMeLeeMark = VCNT$ - 4;
      VOFF$giveMeLuvMark = VCNT$ - 3;
      VOFF$angleToSteer = VCNT$ - 2;
      VOFF$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew = VCNT$ - 1;
    } 
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  @ScriptPrivate
  public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit() {
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit;
  }

  @ScriptPrivate
  public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit(boolean $value) {
    $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit = $value;
    // Bit 1 marks afterinit; giveMeLeeMark, giveMeLuvMark, angleToSteer and wantnew use 2, 4, 8
    // and 0x10.
    VFLGS$0 |= 1;
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit;
  }

  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit() {
    // A new variable holding the current value is made on every call; the setter writes the field
    // directly and never updates it.
    return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit);
  }

  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
    // Once loc$giveMeLeeMark() has created the location, it holds the value and the plain field is
    // no longer read.
    if (loc$giveMeLeeMark != null) {
      return (Function0) loc$giveMeLeeMark.get();
    }
    return $giveMeLeeMark;
  }

  @Public
  public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(Function0<? extends Sequence<? extends Koords$Mixin>> $value) {
    if (loc$giveMeLeeMark != null) {
      // The location's set result is returned, so callers see the value it actually stored.
      $value = (Function0) loc$giveMeLeeMark.set($value);
      VFLGS$0 |= 2;
      return $value;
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
    // Seeds the location from the field only if it was assigned, then nulls the field so the value
    // lives in one place.
    loc$giveMeLeeMark = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($giveMeLeeMark) : ObjectVariable.make();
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
  public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> $value) {
    if (loc$giveMeLuvMark != null) {
      $value = (Function0) loc$giveMeLuvMark.set($value);
      VFLGS$0 |= 4;
      return $value;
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
    // Same handoff as for giveMeLeeMark, using flag bit 4.
    loc$giveMeLuvMark = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($giveMeLuvMark) : ObjectVariable.make();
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
  public float set$angleToSteer(float $value) {
    if (loc$angleToSteer != null) {
      $value = loc$angleToSteer.setAsFloat($value);
      VFLGS$0 |= 8;
      return $value;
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
    // Unlike the object variables the float field is not reset, but the getter reads the location
    // from now on.
    loc$angleToSteer = (VFLGS$0 & 8) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
    return loc$angleToSteer;
  }

  @ScriptPrivate
  public boolean get$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew() {
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew;
  }

  @ScriptPrivate
  public boolean set$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew(boolean $value) {
    $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew = $value;
    VFLGS$0 |= 0x10;
    return $melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew;
  }

  @ScriptPrivate
  public BooleanVariable loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew() {
    return BooleanVariable.make($melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew);
  }

  @Override
  public boolean isInitialized$(int varNum) {
    // Turns a global variable number into this class's local index 0 to 4; lower numbers belong to
    // the parent. With VCNT$ 25, varNum 23 gives local 3, tested against bit 8, the angleToSteer
    // flag.
    int localNum = varNum - (VCNT$ - 5);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    int bit = localNum & 0x1f;
    int flags = VFLGS$0;
    return (flags & 1 << bit) != 0;
  }

  @Override
  public void applyDefaults$(int varNum) {
    // Each default is applied only if the variable has not been assigned, so values set before
    // completion survive.
    switch (varNum - VCNT$) {
      case -5: 
        if ((VFLGS$0 & 1) == 0) {
          set$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit(false);
        }             
        return ;
      case -4: 
        if ((VFLGS$0 & 2) == 0) {
          set$giveMeLeeMark(null);
        }             
        return ;
      case -3: 
        if ((VFLGS$0 & 4) == 0) {
          set$giveMeLuvMark(null);
        }             
        return ;
      case -2: 
        if ((VFLGS$0 & 8) == 0) {
          // The default steering angle is 45.
          set$angleToSteer(45.0F);
        }             
        return ;
      case -1: 
        if ((VFLGS$0 & 0x10) == 0) {
          set$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew(false);
        }             
        return ;
      default: 
        // title and slider are inherited variables whose defaults are overridden here; any other
        // number falls through to the parent.
        if (varNum == VOFF$title) {
          if (!isInitialized$(varNum)) {
            set$title(T.r("LaylinesLeeToLuvMark"));
          }
          return ;
        }
        if (varNum == VOFF$slider) {
          if (!isInitialized$(varNum)) {
            // The slider starts at -0.1 with range -1.4 to 0 in steps of 0.1, which check turns
            // into opacity as a power of ten.
            OptionSlider optionSlider = new OptionSlider(true);
            optionSlider.addTriggers$();
            int fieldCount = optionSlider.count$();
            short[] initMap = getOptionSliderMap();
            for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
              switch (initMap[fieldIndex]) {
                case 1:
                  {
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
        super.applyDefaults$(varNum);
        return ;
    }
  }

  @Override
  public Location loc$(int varNum) {
    // Maps the five local offsets to their location accessors; other numbers go to the parent.
    switch (varNum - VCNT$) {
      case -5: 
        return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit();
      case -4: 
        return loc$giveMeLeeMark();
      case -3: 
        return loc$giveMeLuvMark();
      case -2: 
        return loc$angleToSteer();
      case -1: 
        return loc$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$wantnew();
      default: 
        return super.loc$(varNum);
    }
  }

  public static short[] getMovingLaylinesForMenu1Map() {
    // Built on first use; the four listed offsets get codes 1 to 4 in array order, which the
    // switch in check matches, and every other field falls to its default case.
    if (movingLaylinesForMenu1Map == null) {
      movingLaylinesForMenu1Map = FXBase.makeInitMap$(MovingLaylinesForMenu1.VCNT$(),new int[] {MovingLaylinesForMenu1.VOFF$endpunktLuv, MovingLaylinesForMenu1.VOFF$startpunktLee, MovingLaylinesForMenu1.VOFF$angleToSteer, MovingLaylinesForMenu1.VOFF$opacity});
    } 
    return movingLaylinesForMenu1Map;
  }

  public static short[] getOptionSliderMap() {
    // Same lazy build; codes 1 to 4 match value, min, max and raster in the slider switch in
    // applyDefaults$.
    if (optionSliderMap == null) {
      optionSliderMap = FXBase.makeInitMap$(OptionSlider.VCNT$(),new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster});
    } 
    return optionSliderMap;
  }

  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * The no-argument constructor initializes at once; the boolean one leaves initialize$, or the
   * addTriggers$ and complete$ sequence, to the caller.
   */
  public OptionControlledLaylinesLeeToLuvMark_Luv() {
    this(false);
    initialize$();
  }

  public OptionControlledLaylinesLeeToLuvMark_Luv(boolean seenByInitialize) {
    super(seenByInitialize);
  }

  @Override
  public void postInit$() {
    super.postInit$();
    // afterinit must be set before renew, since check returns immediately while it is false.
    set$melraTia$OptionControlledLaylinesLeeToLuvMark_Luv$afterinit(true);
    renew();
  }

  @Static
  @ScriptPrivate
  public static class MovingLaylinesForMenu1 extends MovingLaylinesToLuvMark implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
      if (VCNT$ == -1) {
        // Adds zero variables, so its count and offsets equal its parent's, and the init map built
        // from those offsets stays valid.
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

    public MovingLaylinesForMenu1() {
      this(false);
      initialize$();
    }

    public MovingLaylinesForMenu1(boolean seenByInitialize) {
      super(seenByInitialize);
    }

  }

}
