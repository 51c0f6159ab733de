/*
 * A menu option built on OptionControlledAction whose radius copies the slider value each time
 * check runs, falling back to 0 when there is no slider. Defaults mark the option as having no
 * check mark, give it a title indented by four spaces, and build a slider from 20 to 300 in steps
 * of 1 that starts at 120. radius is the only own variable: it takes one slot after the parent's
 * slots, and bit 1 of VFLGS$0 records whether it was set.
 */
package melraTia;

import area.OptionControlledAction;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import design.OptionSlider;

import translation.T;

@Public
public class OptionControlledZonelightRadius extends OptionControlledAction implements FXObject {

  public static int VCNT$ = -1;
  public static int VOFF$radius = 0;
  int VFLGS$0 = 0;
  @Public @SourceName("radius") public float $radius = 0.0F;
  @Public @SourceName("radius") public FloatVariable loc$radius;
  
  @Override @Protected public void check() {
    OptionControlledZonelightRadius receiver = this;
    set$radius((receiver.get$slider() != null? receiver.get$slider().get$value() : 0.0f));
    super.check();
  }
  
  public int count$() {
    return VCNT$();
  }
  
  public static int VCNT$() {
    if (VCNT$ == -1) {
      // Exactly one slot is added, so with a parent count of N, radius is slot N and the total is
      // N+1.
      VCNT$ = OptionControlledAction.VCNT$() + 1;
      VOFF$radius = VCNT$ - 1;
    }
    return VCNT$;
  }
  
  @Public public float get$radius() {
    return (this.loc$radius != null? this.loc$radius.getAsFloat() : this.$radius);
  }
  
  @Public public float set$radius(float newValue) {
    if (this.loc$radius != null) {
      newValue = this.loc$radius.setAsFloat(newValue);
      // Setting the bit keeps applyDefaults$ from replacing an explicit radius.
      this.VFLGS$0 |= 1;
      return newValue;
    }
    this.$radius = newValue;
    {
      this.VFLGS$0 |= 1;
      return this.$radius;
    }
  }
  
  @Public public FloatVariable loc$radius() {
    if (this.loc$radius != null) return this.loc$radius;
    // A new location carries the current radius only if one was set; otherwise it starts empty.
    if ((this.VFLGS$0 & 1) != 0) this.loc$radius = FloatVariable.make(this.$radius);
     else this.loc$radius = FloatVariable.make();
    return this.loc$radius;
  }
  
  @Override public boolean isInitialized$(final int varNum) {
    // localNum 0 is radius; negative values are parent slots and are delegated.
    final int localNum = varNum - (VCNT$ - 1);
    if (localNum < 0) return super.isInitialized$(varNum);
    final int bit = localNum & 31;
    final int word = VFLGS$0;
    return (word & 1 << bit) != 0;
  }
  
  @Override public void applyDefaults$(final int varNum) {
    OptionControlledZonelightRadius receiver = this;
    switch (varNum - VCNT$) {
    case -1: 
      if ((this.VFLGS$0 & 1) == 0) {
        // The default radius is read from the slider at this moment, so if no slider is set yet it
        // becomes 0.
        receiver.set$radius((receiver.get$slider() != null? receiver.get$slider().get$value() : 0.0f));
      }
      return;
    default: 
      if (varNum == VOFF$withoutCheckMark) {
        if (!isInitialized$(varNum)) {
          receiver.set$withoutCheckMark(true);
        }
        return;
      }
      if (varNum == VOFF$title) {
        if (!isInitialized$(varNum)) {
          // The four leading spaces indent the title.
          receiver.set$title(String.format("    %s", T.r("L\u00e4nge")));
        }
        return;
      }
      if (varNum == VOFF$slider) {
        if (!isInitialized$(varNum)) {
          OptionSlider slider = new OptionSlider(true);
          slider.addTriggers$();
          {
            final int count$ = slider.count$();
            short[] map$ = GETMAP$design$OptionSlider();
            // Slots mapped to codes 1 to 4 get this option's slider settings, and every other slot
            // keeps the slider's own default before complete$ runs.
            for (int i$ = 0; i$ < count$; ++i$) {
              switch (map$[i$]) {
              case 1: 
                slider.set$value((float)120.0);
                continue;
              case 2: 
                slider.set$min((float)20.0);
                continue;
              case 3: 
                slider.set$max((float)300.0);
                continue;
              case 4: 
                slider.set$raster((float)1.0);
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
    case -1: 
      return loc$radius();
    default: 
      return super.loc$(varNum);
    }
  }
  
  static short[] MAP$design$OptionSlider;
  
  public static short[] GETMAP$design$OptionSlider() {
    return MAP$design$OptionSlider == null? MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[] {
      OptionSlider.VOFF$value, 
      OptionSlider.VOFF$min, 
      OptionSlider.VOFF$max, 
      OptionSlider.VOFF$raster
    }): MAP$design$OptionSlider;
  }
  
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  public OptionControlledZonelightRadius() {
    // The no-argument constructor fully initializes, while the boolean constructor leaves
    // initialization to the caller.
    this(false);
    initialize$();
  }
  
  public OptionControlledZonelightRadius(final boolean dummy) {
    super(dummy);
  }
  
}
