/*
 * Drives an option-controlled action whose opacity follows a slider on a power-of-ten scale, and
 * whose cleanup also cleans each ChanceSailedPathPythagoras found in the arena manager's
 * collection. It adds two variables after the parent's: opacity and an optional externCheck
 * callback. Each is kept in a plain field until a location object is requested, with a bit in
 * flags recording that it was set. VCNT$() puts both in the last two slots, and isInitialized$,
 * applyDefaults$ and loc$ dispatch on that offset. Full construction runs addTriggers$,
 * applyDefaults$ and complete$ in that order.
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
public class OptionControlledChanceSailedChanceSailedPathPythagoras extends OptionControlledAction implements FXObject {

//Java-Interface-Attribute********************************************************************************
  
  @PublicReadable @ScriptPrivate @SourceName("opacity")
  public float $opacity = 0.0f;
  /**
   * Writes through the location once one exists, else to the field; either way bit 0 of flags is
   * set, so applyDefaults$ leaves opacity alone afterwards.
   */
  @PublicReadable @ScriptPrivate
  public float set$opacity(float value) {
    if (this.loc$opacity != null) {
      value = this.loc$opacity.setAsFloat(value);
      flags |= 1;
      return value;
    }
    else {
      this.$opacity = value;
    }
    flags |= 1;
    return this.$opacity;
  }
  
  @PublicReadable @ScriptPrivate @SourceName("opacity")
  public FloatVariable loc$opacity;
  
  /**
   * Creates the FloatVariable on first request, seeded with the field only if bit 0 shows a value
   * was set; from then on get$ and set$ go through it because they test it first.
   */
  @PublicReadable @ScriptPrivate
  public FloatVariable loc$opacity() {
    if (this.loc$opacity != null) { 
      return this.loc$opacity;
    }
    if ((flags & 1) != 0) {
      this.loc$opacity = FloatVariable.make(this.$opacity);
    }
    else {
      this.loc$opacity = FloatVariable.make();
    }
    return this.loc$opacity;
  }
  
  @PublicReadable @ScriptPrivate
  public float get$opacity() {
    if (this.loc$opacity != null) {
      return this.loc$opacity.getAsFloat();
    }
    else {
      return $opacity;
    }
  }
  
  
  @Public @SourceName("externCheck")
  public Function0<Void> $externCheck = null;
  /**
   * Same scheme as set$opacity, with bit 1 of flags marking externCheck as set.
   */
  @Public
  public Function0<Void> set$externCheck(Function0<Void> value) {
    if (this.loc$externCheck != null) {
      value = (Function0<Void>) this.loc$externCheck.set(value);
      flags |= 2;
      return value;
    }
    else {
      this.$externCheck = value;
    }
    flags |= 2;
    return this.$externCheck;
  }
  
  @Public @SourceName("externCheck")
  public ObjectVariable<Function0<Void>> loc$externCheck;
  
  @Public
  public ObjectVariable<Function0<Void>> loc$externCheck() {
    if (this.loc$externCheck != null) { 
      return this.loc$externCheck;
    }
    if ((flags & 2) != 0) {
      this.loc$externCheck = ObjectVariable.make(this.$externCheck);
    }
    else {
      this.loc$externCheck = ObjectVariable.make();
    }
    // Once the callback has moved into the location the field is cleared, so only the location
    // holds it.
    this.$externCheck = null;
    return this.loc$externCheck;
  }
  
  @Public
  public Function0<Void> get$externCheck() {
    if (this.loc$externCheck != null) {
      return (Function0<Void>) this.loc$externCheck.get();
    }
    else {
      return $externCheck;
    }
  }
  
  
  //***********************************************************************************
  
	@Override @Protected
	public void check(){
		// Opacity is ten to the power of the slider value: the default -0.3 gives about 0.50, the
		// range -1.4 to 0 spans about 0.04 to 1, and with no slider the exponent 0 gives 1.
		set$opacity((float)javafx.util.Math.pow(10.0, ((get$slider() != null) ?  get$slider().get$value() : 0.0)));
		
		// The callback runs after opacity is updated and before the parent's check.
		if(get$externCheck() != null) get$externCheck().invoke();
		super.check();
	}
	
	@ScriptPrivate
	public void cleanTDM() {
		// Each collected ChanceSailedPathPythagoras becomes a one-element sequence holding it, any
		// other an empty one, as a sequence holds no null; setting the sequence variable flattens them.
		SequenceVariable<Collectable$Mixin> tdms = SequenceVariable.make(TypeInfo.getTypeInfo());
		ObjectArraySequence<Collectable$Mixin> dst = new ObjectArraySequence(TypeInfo.getTypeInfo());
		// With no manager the collection is an empty sequence, so nothing is cleaned.
		ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
		Sequence<? extends Collectable$Mixin> collection = manager != null
				? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
		int count = Sequences.size(collection);
		for (int index = 0; index < count; index++) {
			Collectable$Mixin e = (Collectable$Mixin) collection.get(index);
			ObjectArraySequence<Collectable$Mixin> tmp = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			tmp.add(e instanceof ChanceSailedPathPythagoras ? e : null);
			dst.add(tmp);
		}
		tdms.setAsSequence(dst);
		Sequence<? extends Collectable$Mixin> toClean = tdms.getAsSequence();
		int cleanCount = Sequences.size(toClean);
		for (int index = 0; index < cleanCount; index++) {
			Collectable$Mixin t = (Collectable$Mixin) toClean.get(index);
			if (t != null) {
				t.cleanup();
			}
		}
	}
	
	@Override @Public
	public void cleanup() {
		// Collected objects are cleaned before the parent's own cleanup runs.
		cleanTDM();
		super.cleanup();
	}

	//***********************************************************************************
	public static int VCNT$ = -1;
	/**
	 * VCNT$ starts at -1 to mark the count as not yet computed; these offsets hold their real
	 * values only after VCNT$() runs.
	 */
	public static int VOFF$opacity = 0;
	public static int VOFF$externCheck = 1;

	/**
	 * Bit 0 records that opacity was set, bit 1 that externCheck was set.
	 */
	int flags = 0;

	/**
	 * Built once by GETMAP$design$OptionSlider and reused by every instance.
	 */
	static short[] MAP$design$OptionSlider;

	public static int VCNT$()
	{
		// If the parent declares 10 variables the count becomes 12, with opacity at 10 and
		// externCheck at 11.
		if (VCNT$ == -1) 
		{
			VCNT$ = OptionControlledAction.VCNT$() + 2;
			VOFF$opacity = VCNT$ - 2;
			VOFF$externCheck = VCNT$ - 1;
		}
		return VCNT$;
	}
	
	public int count$()
	{
		return VCNT$();
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// Expects VCNT$ to be computed; with VCNT$ 12, var 10 tests bit 0, var 11 bit 1, and
		// anything below 10 is asked of the parent.
		int localNum = varNum - (VCNT$ - 2);
		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}
		else {
			int bit = localNum & 31;
			return (flags & (1 << bit)) != 0;
		}
	}

	@Override
	public void applyDefaults$(int varNum) {
		// Offsets -2 and -1 are the two local variables; a value already set is kept, otherwise
		// the location gets its default or the field's initial value is written through set$,
		// which also marks it set.
		switch (varNum - VCNT$) {
			case -2:
				if ((flags&1) == 0) {
					if (this.loc$opacity != null) this.loc$opacity.setDefault(); else set$opacity(this.$opacity);
				}
				return;
			case -1:
				if ((flags&2) == 0) {
					if (this.loc$externCheck != null) this.loc$externCheck.setDefault(); else set$externCheck(this.$externCheck);
				}
				return;
			default:
				// Title and slider are the parent's variables, given defaults here only when not
				// yet initialized.
				if (varNum == VOFF$title) {
					if (isInitialized$(varNum) == false){ set$title(T.r("ChanceSailedPathPythagoras")); }
					return;
				}
				if (varNum == VOFF$slider) {
					if (isInitialized$(varNum) == false){
						// The boolean constructor skips initialization, so the slider is
						// initialized by hand in the same order as initialize$.
						OptionSlider slider = new OptionSlider(true);
						slider.addTriggers$();
						int count = slider.count$();
						short[] map = GETMAP$design$OptionSlider();
						for (int i = 0; i < count; i++) {
							// Map entries 1 to 4 pick value, min, max or raster for an override;
							// every other slider variable gets its own default.
							switch (map[i]) {
								case 1:
									slider.set$value(-0.3F);
									break;
								case 2:
									slider.set$min(-1.4F);
									break;
								case 3:
									slider.set$max(0.0F);
									break;
								case 4:
									slider.set$raster(0.1F);
									break;
								default:
									slider.applyDefaults$(i);
									break;
							}
						}
						slider.complete$();
						set$slider(slider);
					}
					return;
				}
				super.applyDefaults$(varNum);
				return;
		}
	}

	@Override
	public Location loc$(int varNum) {
		// Returns, and creates on demand, the location for the two local slots; other numbers go
		// to the parent.
		switch (varNum - VCNT$) {
			case -2: return loc$opacity();
			case -1: return loc$externCheck();
			default: return super.loc$(varNum);
		}
	}

	// maps the slider's var numbers to the values overridden in applyDefaults$ (value, min, max, raster)
	public static short[] GETMAP$design$OptionSlider() {
		return MAP$design$OptionSlider == null
				? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
				new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
				OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
	}

	/**
	 * Triggers come first, then defaults, then complete$.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * Runs the constructor chain without initializing, then initializes once here.
	 */
	public OptionControlledChanceSailedChanceSailedPathPythagoras() {
		this(false);
		initialize$();
	}

	/**
	 * Leaves initialization to the caller, as applyDefaults$ does for the slider.
	 */
	public OptionControlledChanceSailedChanceSailedPathPythagoras(boolean dummy) {
		super(dummy);
	}

}
