/*
 * A menu option built on OptionControlledAction that turns a slider position into an opacity on a
 * base-10 scale and lets an outside callback react whenever the option is checked. check reads the
 * slider, stores 10 to the power of its value in opacity, runs externCheck if one is set, and then
 * hands over to the superclass. Each own variable takes a numbered slot after the parent's slots,
 * and bits in VFLGS$0 record which ones were set, so applyDefaults$ leaves them alone. cleanup
 * first calls cleanup on the wind rose segments found in the manager's collection, then runs the
 * superclass cleanup.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.Collectable$Mixin;

import translation.T;

@Public
public class OptionControlledWindRose_Random extends OptionControlledAction implements FXObject {

  public static int VCNT$ = -1;
  public static int VOFF$opacity = 0;
  public static int VOFF$externCheck = 1;
  int VFLGS$0 = 0;
  @PublicReadable @ScriptPrivate @SourceName("opacity") public float $opacity = 0.0F;
  @PublicReadable @ScriptPrivate @SourceName("opacity") public FloatVariable loc$opacity;
  @Public @SourceName("externCheck") public Function0<Void> $externCheck = null;
  @Public @SourceName("externCheck") public ObjectVariable<Function0<Void>> loc$externCheck;
  
  @Override @Protected public void check() {
    OptionControlledWindRose_Random receiver = this;
    // The slider range maps to opacity exponentially: the default -0.3 gives about 0.50, min -1.4
    // gives about 0.04, and max 0 gives 1.0; with no slider the exponent is 0, so opacity is 1.0.
    set$opacity((float)javafx.util.Math.pow(10.0, (receiver.get$slider() != null? receiver.get$slider().get$value() : 0.0)));
    // The callback runs after opacity is updated, so it sees the new value.
    if (get$externCheck() != null) {
      get$externCheck().invoke();
    }
    super.check();
  }
  
  @Override @Public public void cleanup() {
    OptionControlledWindRose_Random receiver = this;
    // Segments are cleaned before the superclass cleanup runs.
    receiver.cleanTDM();
    super.cleanup();
  }
  
  public int count$() {
    return VCNT$();
  }
  
  public static int VCNT$() {
    // -1 marks the count as not yet computed, so slots are laid out once; with a parent count of
    // N, opacity gets slot N, externCheck slot N+1, and the total becomes N+2.
    if (VCNT$ == -1) {
      VCNT$ = OptionControlledAction.VCNT$() + 2;
      VOFF$opacity = VCNT$ - 2;
      VOFF$externCheck = VCNT$ - 1;
    }
    return VCNT$;
  }
  
  @PublicReadable @ScriptPrivate public float get$opacity() {
    return (this.loc$opacity != null? this.loc$opacity.getAsFloat() : this.$opacity);
  }
  
  @PublicReadable @ScriptPrivate public float set$opacity(float newValue) {
    if (this.loc$opacity != null) {
      newValue = this.loc$opacity.setAsFloat(newValue);
      // Bit 1 marks opacity as explicitly set; when a location is bound, the value returned is the
      // one the location accepted.
      this.VFLGS$0 |= 1;
      return newValue;
    }
    this.$opacity = newValue;
    {
      this.VFLGS$0 |= 1;
      return this.$opacity;
    }
  }
  
  @PublicReadable @ScriptPrivate public FloatVariable loc$opacity() {
    if (this.loc$opacity != null) return this.loc$opacity;
    // A new location starts from the field's value only if opacity was already set; otherwise it
    // starts empty.
    if ((this.VFLGS$0 & 1) != 0) this.loc$opacity = FloatVariable.make(this.$opacity);
     else this.loc$opacity = FloatVariable.make();
    return this.loc$opacity;
  }
  
  @Public public Function0<Void> get$externCheck() {
    return (this.loc$externCheck != null? this.loc$externCheck.get() : this.$externCheck);
  }
  
  @Public public Function0<Void> set$externCheck(Function0<Void> newValue) {
    if (this.loc$externCheck != null) {
      newValue = this.loc$externCheck.set(newValue);
      // Bit 2 marks externCheck as set, which keeps applyDefaults$ from overwriting it.
      this.VFLGS$0 |= 2;
      return newValue;
    }
    this.$externCheck = newValue;
    {
      this.VFLGS$0 |= 2;
      return this.$externCheck;
    }
  }
  
  @Public public ObjectVariable<Function0<Void>> loc$externCheck() {
    if (this.loc$externCheck != null) return this.loc$externCheck;
    if ((this.VFLGS$0 & 2) != 0) this.loc$externCheck = ObjectVariable.make(this.$externCheck);
     else this.loc$externCheck = ObjectVariable.make();
    {
      // Once the location exists the getter reads only from it, so the plain field is cleared.
      this.$externCheck = null;
      return this.loc$externCheck;
    }
  }
  
  @Override public boolean isInitialized$(final int varNum) {
    // localNum 0 is opacity and 1 is externCheck; a negative result belongs to a parent slot and
    // is delegated.
    final int localNum = varNum - (VCNT$ - 2);
    if (localNum < 0) return super.isInitialized$(varNum);
    final int bit = localNum & 31;
    final int word = VFLGS$0;
    return (word & 1 << bit) != 0;
  }
  
  @Override public void applyDefaults$(final int varNum) {
    OptionControlledWindRose_Random receiver = this;
    // -2 is opacity and -1 is externCheck; each is defaulted only while its set-bit is clear,
    // either by resetting the bound location or by re-storing the current field value, which also
    // sets the bit.
    switch (varNum - VCNT$) {
    case -2: 
      if ((this.VFLGS$0 & 1) == 0) {
        if (this.loc$opacity != null) this.loc$opacity.setDefault();
         else set$opacity(this.$opacity);
      }
      return;
    case -1: 
      if ((this.VFLGS$0 & 2) == 0) {
        if (this.loc$externCheck != null) this.loc$externCheck.setDefault();
         else set$externCheck(this.$externCheck);
      }
      return;
    default: 
      // Inherited title and slider get this option's values only if nothing set them first; any
      // other slot goes to the parent.
      if (varNum == VOFF$title) {
        if (!isInitialized$(varNum)) {
          receiver.set$title(T.r("WindRose_Random"));
        }
        return;
      }
      if (varNum == VOFF$slider) {
        if (!isInitialized$(varNum)) {
          OptionSlider slider = new OptionSlider(true);
          slider.addTriggers$();
          {
            // Each slider slot is looked up in the map: codes 1 to 4 are overridden here (value
            // -0.3, min -1.4, max 0, step 0.1), and any other code falls through to the slider's
            // own default; complete$ runs after every slot is done.
            final int count$ = slider.count$();
            short[] map$ = GETMAP$design$OptionSlider();
            for (int i$ = 0; i$ < count$; ++i$) {
              switch (map$[i$]) {
              case 1: 
                slider.set$value((float)-0.3);
                continue;
              case 2: 
                slider.set$min((float)-1.4);
                continue;
              case 3: 
                slider.set$max((float)0.0);
                continue;
              case 4: 
                slider.set$raster((float)0.1);
                continue;
              }
              slider.applyDefaults$(i$);
            }
          }
          slider.complete$();
          receiver.set$slider(slider);
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  
  @Override public Location loc$(final int varNum) {
    switch (varNum - VCNT$) {
    case -2: 
      return loc$opacity();
    case -1: 
      return loc$externCheck();
    default: 
      return super.loc$(varNum);
    }
  }
  
  static short[] MAP$design$OptionSlider;
  
  public static short[] GETMAP$design$OptionSlider() {
    // The slot map is built once on first use and cached in the static field for every later
    // slider.
    return MAP$design$OptionSlider == null? MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {
      OptionSlider.VOFF$value, 
      OptionSlider.VOFF$min, 
      OptionSlider.VOFF$max, 
      OptionSlider.VOFF$raster
    }): MAP$design$OptionSlider;
  }
  
  // Cleans up every wind rose segment held by the arena manager.
  @ScriptPrivate public void cleanTDM() {
    OptionControlledWindRose_Random receiver = this;
    // A first pass gathers one entry per collection item, keeping WindRose_Random_Segments
    // instances and nulls for the rest; without a manager the collection is empty and nothing is
    // cleaned.
    SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
    ObjectArraySequence<Collectable$Mixin> segmentsBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
    ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
    Sequence<? extends Collectable$Mixin> collection = manager != null
        ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int collectionSize = Sequences.size(collection);
    for (int i = 0; i < collectionSize; i++) {
      Collectable$Mixin c = (Collectable$Mixin) collection.get(i);
      // entries that are no segments become null
      ObjectArraySequence<Collectable$Mixin> entryBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      entryBuilder.add(c instanceof WindRose_Random_Segments ? c : null);
      segmentsBuilder.add(entryBuilder);
    }
    tdms.setAsSequence(segmentsBuilder);
    Sequence<? extends Collectable$Mixin> segments = tdms.getAsSequence();
    int segmentCount = Sequences.size(segments);
    // Only the non-null entries, meaning the segments, get cleanup.
    for (int i = 0; i < segmentCount; i++) {
      Collectable$Mixin t = (Collectable$Mixin) segments.get(i);
      if (t != null) {
        t.cleanup();
      }
    }
  }
  
  public void initialize$() {
    // Triggers are attached before defaults are applied, and complete$ runs last.
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  public OptionControlledWindRose_Random() {
    // The no-argument constructor runs the full initialization, while the boolean one leaves it to
    // the caller, as the slider setup in applyDefaults$ does.
    this(false);
    initialize$();
  }
  
  public OptionControlledWindRose_Random(final boolean dummy) {
    super(dummy);
  }
  
}
