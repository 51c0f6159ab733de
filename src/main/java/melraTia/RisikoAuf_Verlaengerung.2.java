package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;

/**
 * Each property is stored either in a plain $ field or, once its loc$ accessor has been called, in
 * a location object. Getters and setters check the location first, so the two stores are never
 * both authoritative.
 */
@Public
public class RisikoAuf_Verlaengerung extends FXBase implements
		FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
		CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

	/**
	 * Bit flags recording which properties were set explicitly: 0x4 initXY, 0x8 rev, 0x10
	 * collectionManager, and upward through 0x200000 opacity. The loc$ accessors read them to
	 * decide whether a new location inherits the plain value.
	 */
	int VFLGS$0 = 0;

	/**
	 * Only bit 0x100 is read here. It decides whether segmentHeading gets a location bound to the
	 * wind direction.
	 */
	int VFLGS$2 = 0;

	@Inherited
	public Koords$Mixin $initXY = null;

	@Inherited
	public boolean $rev = false;

	@Inherited
	public Collector $collectionManager = null;

	@Inherited
	public ObjectVariable<Collector> loc$collectionManager;

	@Inherited
	public boolean $isManaged = false;

	@Inherited
	public BooleanVariable loc$isManaged;

	@Inherited
	public MController $mouseController = null;

	@Inherited
	public ObjectVariable<MController> loc$mouseController;

	/**
	 * Holds the value only until loc$sailor() is first called. After that it is null and the
	 * location is used.
	 */
	@Public
	@SourceName("sailor")
	public Sailor $sailor = null;

	@Public
	@SourceName("sailor")
	public ObjectVariable<Sailor> loc$sailor;

	@Public
    @SourceName("luvMark")
    public Koords$Mixin $luvMark = null;

	@Public
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;
	
	@Public
    @SourceName("leeMark")
    public Koords$Mixin $leeMark = null;

	@Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;

	@Public
	@SourceName("heightBalken")
	public float $heightBalken = 0f;

	@Public
	@SourceName("heightBalken")
	public FloatVariable loc$heightBalken;

	@Public
	@SourceName("radiusCircle")
	public float $radiusCircle = 0f;

	@Public
	@SourceName("radiusCircle")
	public FloatVariable loc$radiusCircle;

	@Public
	@SourceName("diskRadius")
	public float $diskRadius = 0f;

	@Public
	@SourceName("diskRadius")
	public FloatVariable loc$diskRadius;

	@Public
	@SourceName("diskFontsize")
	public float $diskFontsize = 0f;

	@Public
	@SourceName("diskFontsize")
	public FloatVariable loc$diskFontsize;

	@Public
	@SourceName("targetDirection")
	public int $targetDirection = 0;

	@Public
	@SourceName("targetDirection")
	public IntVariable loc$targetDirection;

	@Public
	@SourceName("segmentHeading")
	public float $segmentHeading = 0f;

	@Public
	@SourceName("segmentHeading")
	public FloatVariable loc$segmentHeading;

	@Public
	@SourceName("isStarted")
	public boolean $isStarted = false;

	@Public
	@SourceName("isStarted")
	public BooleanVariable loc$isStarted;

	@Public
	@SourceName("max_Extention")
	public float $max_Extention = 0f;

	@Public
	@SourceName("max_Extention")
	public FloatVariable loc$max_Extention;

	@Public
	@SourceName("normalDistanceToSail")
	public float $normalDistanceToSail = 0f;

	@Public
	@SourceName("normalDistanceToSail")
	public FloatVariable loc$normalDistanceToSail;

	/**
	 * Has no location field. Reads and writes always use this plain value.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("laylineAngle")
	public float $laylineAngle = 0f;

	/**
	 * Like laylineAngle, this is only a plain field. Each loc$colorBoat() call wraps a new
	 * location around it.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("colorBoat")
	public Paint $colorBoat = null;

	@Public
	@SourceName("opacity")
	public float $opacity = 0f;

	@Public
	@SourceName("opacity")
	public FloatVariable loc$opacity;

	/**
	 * Only the location exists for windDirection. segmentHeading falls back to it and may be bound
	 * to it.
	 */
	@Public
	@SourceName("windDirection")
	public FloatVariable loc$windDirection;

	@Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin varNewValue$) {
		$initXY = varNewValue$;
		VFLGS$0 |= 0x4;
		return $initXY;
	}

	/**
	 * A new location wrapping the current value is made on every call and is not kept. set$initXY
	 * does not look at it, so the field keeps its own value.
	 */
	@Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
		return ObjectVariable.make($initXY);
	}

	@Inherited
	public boolean get$rev() {
		return $rev;
	}

	@Inherited
	public boolean set$rev(final boolean varNewValue$) {
		$rev = varNewValue$;
		VFLGS$0 |= 0x8;
		return $rev;
	}

	/**
	 * Not stored: each call wraps the current $rev in a new location. Later calls to set$rev only
	 * change the field.
	 */
	@Inherited
	public BooleanVariable loc$rev() {
		return BooleanVariable.make($rev);
	}

	@Inherited
	public Collector get$collectionManager() {
		if (loc$collectionManager != null) {
			return loc$collectionManager.get();
		} else {
			return $collectionManager;
		}
	}

	/**
	 * If a location exists, the value it reports back after set is returned instead of the
	 * argument, so callers should use the return value.
	 */
	@Inherited
	public Collector set$collectionManager(Collector varNewValue$) {
		if (loc$collectionManager != null) {
			varNewValue$ = loc$collectionManager.set(varNewValue$);
			VFLGS$0 |= 0x10;
			return varNewValue$;
		}
		$collectionManager = varNewValue$;
		VFLGS$0 |= 0x10;
		return $collectionManager;
	}

	/**
	 * Same lazy creation as the other loc$ accessors. Bit 0x10 decides whether the plain value is
	 * carried over, and the field is cleared afterwards.
	 */
	@Inherited
	public ObjectVariable<Collector> loc$collectionManager() {
		if (loc$collectionManager != null) {
			return loc$collectionManager;
		} else {
			if ((VFLGS$0 & 0x10) != 0) {
				loc$collectionManager = ObjectVariable
						.make($collectionManager);
			} else {
				loc$collectionManager = ObjectVariable.make();
			}
			$collectionManager = null;
			return loc$collectionManager;
		}
	}

	@Inherited
	public boolean get$isManaged() {
		if (loc$isManaged != null) {
			return loc$isManaged.getAsBoolean();
		} else {
			return $isManaged;
		}
	}

	@Inherited
	public boolean set$isManaged(boolean varNewValue$) {
		if (loc$isManaged != null) {
			varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x20;
			return varNewValue$;
		}
		$isManaged = varNewValue$;
		VFLGS$0 |= 0x20;
		return $isManaged;
	}

	/**
	 * Unlike the object-valued accessors, $isManaged is left as it is once the location exists.
	 * Only the location is read or written from then on.
	 */
	@Inherited
	public BooleanVariable loc$isManaged() {
		if (loc$isManaged != null) {
			return loc$isManaged;
		} else {
			if ((VFLGS$0 & 0x20) != 0) {
				loc$isManaged = BooleanVariable.make($isManaged);
			} else {
				loc$isManaged = BooleanVariable.make();
			}
			return loc$isManaged;
		}
	}

	@Inherited
	public MController get$mouseController() {
		if (loc$mouseController != null) {
			return loc$mouseController.get();
		} else {
			return $mouseController;
		}
	}

	@Inherited
	public MController set$mouseController(MController varNewValue$) {
		if (loc$mouseController != null) {
			varNewValue$ = loc$mouseController.set(varNewValue$);
			VFLGS$0 |= 0x40;
			return varNewValue$;
		}
		$mouseController = varNewValue$;
		VFLGS$0 |= 0x40;
		return $mouseController;
	}

	@Inherited
	public ObjectVariable<MController> loc$mouseController() {
		if (loc$mouseController != null) {
			return loc$mouseController;
		} else {
			if ((VFLGS$0 & 0x40) != 0) {
				loc$mouseController = ObjectVariable.make($mouseController);
			} else {
				loc$mouseController = ObjectVariable.make();
			}
			$mouseController = null;
			return loc$mouseController;
		}
	}

	@Public
	public Sailor get$sailor() {
		if (loc$sailor != null) {
			return loc$sailor.get();
		} else {
			return $sailor;
		}
	}

	@Public
	public Sailor set$sailor(Sailor varNewValue$) {
		if (loc$sailor != null) {
			varNewValue$ = loc$sailor.set(varNewValue$);
			VFLGS$0 |= 0x80;
			return varNewValue$;
		}
		$sailor = varNewValue$;
		VFLGS$0 |= 0x80;
		return $sailor;
	}

	/**
	 * After the first call, the location is the only store: getter and setter route through it,
	 * and $sailor is nulled so the location holds the sole reference. The value is carried over
	 * only if bit 0x80 shows it was set. Otherwise the location starts at its default.
	 */
	@Public
	public ObjectVariable<Sailor> loc$sailor() {
		if (loc$sailor != null) {
			return loc$sailor;
		} else {
			if ((VFLGS$0 & 0x80) != 0) {
				loc$sailor = ObjectVariable.make($sailor);
			} else {
				loc$sailor = ObjectVariable.make();
			}
			$sailor = null;
			return loc$sailor;
		}
	}

	@Public
	public Koords$Mixin get$luvMark() {
			if (loc$luvMark != null) {
				return loc$luvMark.get();
			} else {
				return $luvMark;
			}
		}

	@Public
	public Koords$Mixin set$luvMark(Koords$Mixin varNewValue$) {
		if(loc$luvMark != null) {
			varNewValue$ = loc$luvMark.set(varNewValue$);
			VFLGS$0 |= 0x100;
			return varNewValue$;
		}
		$luvMark = varNewValue$;
		VFLGS$0 |= 0x100;
		return $luvMark;
	}

	@Public
	public ObjectVariable<Koords$Mixin> loc$luvMark() {
			if (loc$luvMark != null) {
				return loc$luvMark;
			} else {
				if ((VFLGS$0 & 0x100) != 0) {
					loc$luvMark = ObjectVariable.make($luvMark);
				} else {
					loc$luvMark = ObjectVariable.make();
				}
				$luvMark = null;
				return loc$luvMark;
			}
		}
    
	@Public
    public Koords$Mixin get$leeMark() {
			if (loc$leeMark != null) {
				return loc$leeMark.get();
			} else {
				return $leeMark;
			}
		}
    
	@Public
    public Koords$Mixin set$leeMark(Koords$Mixin varNewValue$) {
		if(loc$leeMark != null) {
			varNewValue$ = loc$leeMark.set(varNewValue$);
			VFLGS$0 |= 0x200;
			return varNewValue$;
		}
		$leeMark = varNewValue$;
		VFLGS$0 |= 0x200;
		return $leeMark;
	}
    
	@Public
    public ObjectVariable<Koords$Mixin> loc$leeMark() {
			if (loc$leeMark != null) {
				return loc$leeMark;
			} else {
				if ((VFLGS$0 & 0x200) != 0) {
					loc$leeMark = ObjectVariable.make($leeMark);
				} else {
					loc$leeMark = ObjectVariable.make();
				}
				$leeMark = null;
				return loc$leeMark;
			}
		}

	@Public
	public float get$heightBalken() {
		if (loc$heightBalken != null) {
			return loc$heightBalken.getAsFloat();
		} else {
			return $heightBalken;
		}
	}

	/**
	 * Bit 0x400 records that heightBalken was set explicitly. loc$heightBalken uses it to decide
	 * whether to copy the value into a new location.
	 */
	@Public
	public float set$heightBalken(float varNewValue$) {
		if (loc$heightBalken != null) {
			varNewValue$ = loc$heightBalken.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x400;
			return varNewValue$;
		}
		$heightBalken = varNewValue$;
		VFLGS$0 |= 0x400;
		return $heightBalken;
	}

	/**
	 * The float and int accessors keep their plain field after creating the location. From then on
	 * the getter and setter use only the location, so the field goes stale.
	 */
	@Public
	public FloatVariable loc$heightBalken() {
		if (loc$heightBalken != null) {
			return loc$heightBalken;
		} else {
			if ((VFLGS$0 & 0x400) != 0) {
				loc$heightBalken = FloatVariable.make($heightBalken);
			} else {
				loc$heightBalken = FloatVariable.make();
			}
			return loc$heightBalken;
		}
	}

	@Public
	public float get$radiusCircle() {
		if (loc$radiusCircle != null) {
			return loc$radiusCircle.getAsFloat();
		} else {
			return $radiusCircle;
		}
	}

	@Public
	public float set$radiusCircle(float varNewValue$) {
		if (loc$radiusCircle != null) {
			varNewValue$ = loc$radiusCircle.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x800;
			return varNewValue$;
		}
		$radiusCircle = varNewValue$;
		VFLGS$0 |= 0x800;
		return $radiusCircle;
	}

	@Public
	public FloatVariable loc$radiusCircle() {
		if (loc$radiusCircle != null) {
			return loc$radiusCircle;
		} else {
			if ((VFLGS$0 & 0x800) != 0) {
				loc$radiusCircle = FloatVariable.make($radiusCircle);
			} else {
				loc$radiusCircle = FloatVariable.make();
			}
			return loc$radiusCircle;
		}
	}

	@Public
	public float get$diskRadius() {
		if (loc$diskRadius != null) {
			return loc$diskRadius.getAsFloat();
		} else {
			return $diskRadius;
		}
	}

	@Public
	public float set$diskRadius(float varNewValue$) {
		if (loc$diskRadius != null) {
			varNewValue$ = loc$diskRadius.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x1000;
			return varNewValue$;
		}
		$diskRadius = varNewValue$;
		VFLGS$0 |= 0x1000;
		return $diskRadius;
	}

	@Public
	public FloatVariable loc$diskRadius() {
		if (loc$diskRadius != null) {
			return loc$diskRadius;
		} else {
			if ((VFLGS$0 & 0x1000) != 0) {
				loc$diskRadius = FloatVariable.make($diskRadius);
			} else {
				loc$diskRadius = FloatVariable.make();
			}
			return loc$diskRadius;
		}
	}

	@Public
	public float get$diskFontsize() {
		if (loc$diskFontsize != null) {
			return loc$diskFontsize.getAsFloat();
		} else {
			return $diskFontsize;
		}
	}

	@Public
	public float set$diskFontsize(float varNewValue$) {
		if (loc$diskFontsize != null) {
			varNewValue$ = loc$diskFontsize.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x2000;
			return varNewValue$;
		}
		$diskFontsize = varNewValue$;
		VFLGS$0 |= 0x2000;
		return $diskFontsize;
	}

	@Public
	public FloatVariable loc$diskFontsize() {
		if (loc$diskFontsize != null) {
			return loc$diskFontsize;
		} else {
			if ((VFLGS$0 & 0x2000) != 0) {
				loc$diskFontsize = FloatVariable.make($diskFontsize);
			} else {
				loc$diskFontsize = FloatVariable.make();
			}
			return loc$diskFontsize;
		}
	}

	@Public
	public int get$targetDirection() {
		if (loc$targetDirection != null) {
			return loc$targetDirection.getAsInt();
		} else {
			return $targetDirection;
		}
	}

	/**
	 * As with the float properties, bit 0x4000 marks targetDirection as explicitly set, so a
	 * location created later starts from this value and not from 0.
	 */
	@Public
	public int set$targetDirection(int varNewValue$) {
		if (loc$targetDirection != null) {
			varNewValue$ = loc$targetDirection.setAsInt(varNewValue$);
			VFLGS$0 |= 0x4000;
			return varNewValue$;
		}
		$targetDirection = varNewValue$;
		VFLGS$0 |= 0x4000;
		return $targetDirection;
	}

	@Public
	public IntVariable loc$targetDirection() {
		if (loc$targetDirection != null) {
			return loc$targetDirection;
		} else {
			if ((VFLGS$0 & 0x4000) != 0) {
				loc$targetDirection = IntVariable.make($targetDirection);
			} else {
				loc$targetDirection = IntVariable.make();
			}
			return loc$targetDirection;
		}
	}

	@Public
	public float get$segmentHeading() {
		if (loc$segmentHeading != null) {
			return loc$segmentHeading.getAsFloat();
		}
		// Falls back to the wind direction until a value has been set
		return (VFLGS$0 & 0x8000) == 0 ? get$windDirection() : $segmentHeading;
	}

	@Public
	public float set$segmentHeading(float varNewValue$) {
		// When bit 0x100 of VFLGS$2 is set, the location is created here first, so a write before
		// any read still goes through the location that loc$segmentHeading may have bound to the
		// wind direction. Otherwise only an existing location is used.
		if (((VFLGS$2 & 0x100) != 0 ? loc$segmentHeading() : loc$segmentHeading) != null) {
			varNewValue$ = loc$segmentHeading.setAsFloat(varNewValue$);
			// The bit is set on both paths, so after any write the getter no longer falls back to
			// the wind direction, even if no location exists.
			VFLGS$0 |= 0x8000;
			return varNewValue$;
		}
		$segmentHeading = varNewValue$;
		VFLGS$0 |= 0x8000;
		return $segmentHeading;
	}

	/**
	 * Creates the location once and keeps it. An explicit value set earlier (bit 0x8000) is copied
	 * in. Otherwise a default location is made and, if bit 0x100 of VFLGS$2 is set, bound to the
	 * wind direction.
	 */
	@Public
	public FloatVariable loc$segmentHeading() {
		if (loc$segmentHeading != null) {
			return loc$segmentHeading;
		} else {
			if ((VFLGS$0 & 0x8000) != 0) {
				loc$segmentHeading = FloatVariable.make($segmentHeading);
			} else {
				loc$segmentHeading = FloatVariable.make();
				if ((VFLGS$2 & 0x100) != 0) {
					// loc$segmentHeading is already non-null here, so this call returns the new
					// field and does not recurse a second time.
					loc$segmentHeading().bind(false, loc$windDirection());
				}
			}
			return loc$segmentHeading;
		}
	}

	@Public
	public boolean get$isStarted() {
		if (loc$isStarted != null) {
			return loc$isStarted.getAsBoolean();
		} else {
			return $isStarted;
		}
	}

	@Public
	public boolean set$isStarted(boolean varNewValue$) {
		if (loc$isStarted != null) {
			varNewValue$ = loc$isStarted.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x10000;
			return varNewValue$;
		}
		$isStarted = varNewValue$;
		VFLGS$0 |= 0x10000;
		return $isStarted;
	}

	@Public
	public BooleanVariable loc$isStarted() {
		if (loc$isStarted != null) {
			return loc$isStarted;
		} else {
			if ((VFLGS$0 & 0x10000) != 0) {
				loc$isStarted = BooleanVariable.make($isStarted);
			} else {
				loc$isStarted = BooleanVariable.make();
			}
			return loc$isStarted;
		}
	}

	@Public
	public float get$max_Extention() {
		if (loc$max_Extention != null) {
			return loc$max_Extention.getAsFloat();
		} else {
			return $max_Extention;
		}
	}

	@Public
	public float set$max_Extention(float varNewValue$) {
		if (loc$max_Extention != null) {
			varNewValue$ = loc$max_Extention.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x20000;
			return varNewValue$;
		}
		$max_Extention = varNewValue$;
		VFLGS$0 |= 0x20000;
		return $max_Extention;
	}

	@Public
	public FloatVariable loc$max_Extention() {
		if (loc$max_Extention != null) {
			return loc$max_Extention;
		} else {
			if ((VFLGS$0 & 0x20000) != 0) {
				loc$max_Extention = FloatVariable.make($max_Extention);
			} else {
				loc$max_Extention = FloatVariable.make();
			}
			return loc$max_Extention;
		}
	}

	@Public
	public float get$normalDistanceToSail() {
		if (loc$normalDistanceToSail != null) {
			return loc$normalDistanceToSail.getAsFloat();
		} else {
			return $normalDistanceToSail;
		}
	}

	@Public
	public float set$normalDistanceToSail(float varNewValue$) {
		if (loc$normalDistanceToSail != null) {
			varNewValue$ = loc$normalDistanceToSail
					.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x40000;
			return varNewValue$;
		}
		$normalDistanceToSail = varNewValue$;
		VFLGS$0 |= 0x40000;
		return $normalDistanceToSail;
	}

	@Public
	public FloatVariable loc$normalDistanceToSail() {
		if (loc$normalDistanceToSail != null) {
			return loc$normalDistanceToSail;
		} else {
			if ((VFLGS$0 & 0x40000) != 0) {
				loc$normalDistanceToSail = FloatVariable
						.make($normalDistanceToSail);
			} else {
				loc$normalDistanceToSail = FloatVariable.make();
			}
			return loc$normalDistanceToSail;
		}
	}

	@PublicInitable
	@ScriptPrivate
	public float get$laylineAngle() {
		return $laylineAngle;
	}

	@PublicInitable
	@ScriptPrivate
	public float set$laylineAngle(final float varNewValue$) {
		$laylineAngle = varNewValue$;
		VFLGS$0 |= 0x80000;
		return $laylineAngle;
	}

	/**
	 * laylineAngle has no stored location. Each call returns a new one holding the current value.
	 */
	@PublicInitable
	@ScriptPrivate
	public FloatVariable loc$laylineAngle() {
		return FloatVariable.make($laylineAngle);
	}

	@PublicInitable
	@ScriptPrivate
	public Paint get$colorBoat() {
		return $colorBoat;
	}

	@PublicInitable
	@ScriptPrivate
	public Paint set$colorBoat(final Paint varNewValue$) {
		$colorBoat = varNewValue$;
		VFLGS$0 |= 0x100000;
		return $colorBoat;
	}

	/**
	 * Like loc$laylineAngle, this is a new location wrapping the current Paint on each call.
	 * Nothing in this class keeps it.
	 */
	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Paint> loc$colorBoat() {
		return ObjectVariable.make($colorBoat);
	}

	@Public
	public float get$opacity() {
		if (loc$opacity != null) {
			return loc$opacity.getAsFloat();
		} else {
			return $opacity;
		}
	}

	/**
	 * No loc$opacity() accessor exists here, so loc$opacity is only non-null if something assigns
	 * the field directly. Until then the plain field is used.
	 */
	@Public
	public float set$opacity(float varNewValue$) {
		if (loc$opacity != null) {
			varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x200000;
			return varNewValue$;
		}
		$opacity = varNewValue$;
		VFLGS$0 |= 0x200000;
		return $opacity;
	}

}
