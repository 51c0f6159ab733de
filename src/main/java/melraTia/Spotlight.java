/*
 * Draws a circle on screen that follows a position object and carries this object's own styling.
 * Construction runs addTriggers$, then applyDefaults$, then complete$. Defaults give radius 40,
 * yellow fill, opacity 1 and visible true. They also build the Circle from the current values and
 * record whether the position is also a Collectable$Mixin. Each simulator call goes through
 * calledBySim to changeIt, which copies the position's coordinates and the styling onto the
 * Circle. When the followed Collectable is no longer managed, changeIt calls cleanup, which hides
 * the Circle.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * Most inherited behaviour is forwarded to static $impl methods of the Koords, ManagedArenaObject
 * and CollectableSimables helpers. addTriggers$, userInit$ and postInit$ each call the five mixin
 * hooks in the same order: Koords, Collectable, Simable, CollectableSimables, ManagedArenaObject.
 */
@Public
public class Spotlight extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
		CollectableSimables$Mixin, ManagedArenaObject$Mixin {
	/**
	 * A value of -1 means the offsets have not been computed yet. VCNT$() overwrites the VOFF$
	 * starting values below with offsets placed after those of FXBase.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$isDef = 0;
	public static int VOFF$x = 1;
	public static int VOFF$y = 2;
	public static int VOFF$initXY = 3;
	public static int VOFF$rev = 4;
	public static int VOFF$collectionManager = 5;
	public static int VOFF$isManaged = 6;
	public static int VOFF$position = 7;
	public static int VOFF$radius = 8;
	public static int VOFF$color = 9;
	public static int VOFF$stroke = 10;
	public static int VOFF$strokeWidth = 11;
	public static int VOFF$opacity = 12;
	public static int VOFF$visible = 13;
	public static int VOFF$melraTia$Spotlight$mark = 14;
	public static int VOFF$melraTia$Spotlight$positionCollectable = 15;
	/**
	 * Each bit records that one of the 16 variables has been assigned, with bit n for local index
	 * n. For example, bit 0x1 is isDef, 0x100 is radius and 0x8000 is positionCollectable.
	 * isInitialized$ and applyDefaults$ read these bits.
	 */
	int VFLGS$0 = 0;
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
	/**
	 * initXY, rev, mark and positionCollectable have no stored location. Their loc$ methods wrap
	 * the current value in a new variable on each call, so writing through the returned location
	 * does not change the field.
	 */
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
	/**
	 * This is the object being followed. When it is null, changeIt and the mark literal use 0 for
	 * both coordinates.
	 */
	@PublicInitable
	@Protected
	@SourceName("position")
	public Koords$Mixin $position = null;
	@PublicInitable
	@Protected
	@SourceName("position")
	public ObjectVariable<Koords$Mixin> loc$position;
	@Public
	@SourceName("radius")
	public float $radius = 0.0F;
	@Public
	@SourceName("radius")
	public FloatVariable loc$radius;
	@Public
	@SourceName("color")
	public Paint $color = null;
	@Public
	@SourceName("color")
	public ObjectVariable<Paint> loc$color;
	@Public
	@SourceName("stroke")
	public Paint $stroke = null;
	@Public
	@SourceName("stroke")
	public ObjectVariable<Paint> loc$stroke;
	@Public
	@SourceName("strokeWidth")
	public float $strokeWidth = 0.0F;
	@Public
	@SourceName("strokeWidth")
	public FloatVariable loc$strokeWidth;
	@Public
	@SourceName("opacity")
	public float $opacity = 0.0F;
	@Public
	@SourceName("opacity")
	public FloatVariable loc$opacity;
	@Public
	@SourceName("visible")
	public boolean $visible = false;
	@Public
	@SourceName("visible")
	public BooleanVariable loc$visible;
	/**
	 * Built by case -2 of applyDefaults$, updated by changeIt and returned by toDisplay.
	 */
	@Def
	@ScriptPrivate
	@SourceName("mark")
	public Circle $melraTia$Spotlight$mark = null;
	/**
	 * Holds position cast to Collectable$Mixin, or null when position is not one. It is set only
	 * in case -1 of applyDefaults$, so changing position later does not update it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionCollectable")
	public Collectable$Mixin $melraTia$Spotlight$positionCollectable = null;
	/**
	 * Filled lazily by GETMAP$javafx$scene$shape$Circle and shared by all instances.
	 */
	static short[] MAP$javafx$scene$shape$Circle;

	@ScriptPrivate
	public void changeIt() {
		// The Circle's centre takes the value returned by set$x, which is what was actually
		// stored, whether through loc$x or the plain field. The position's coordinates are also
		// kept as this object's own x and y.
		float newX = set$x(get$position() != null ? get$position().get$x() : 0.0F);
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$centerX(newX);
		}
		float newY = set$y(get$position() != null ? get$position().get$y() : 0.0F);
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$centerY(newY);
		}
		// Each styling copy checks mark separately, so a missing Circle skips the copy instead of
		// throwing.
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$radius(get$radius());
		}
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$stroke(get$stroke());
		}
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$strokeWidth(get$strokeWidth());
		}
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$fill(get$color());
		}
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$opacity(get$opacity());
		}
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$visible(get$visible());
		}
		// the followed position is no longer managed: remove the spotlight too
		if (get$melraTia$Spotlight$positionCollectable() != null && (get$melraTia$Spotlight$positionCollectable()
				== null || !get$melraTia$Spotlight$positionCollectable().get$isManaged())) {
			// A position that is not a Collectable leaves positionCollectable null, so changeIt
			// never removes a spotlight that follows such a position.
			cleanup();
		}
	}

	/**
	 * This is the per-step entry point from the simulator. Every call re-reads the position and
	 * all styling variables.
	 */
	@Protected
	public void calledBySim() {
		changeIt();
	}

	@Public
	public void cleanup() {
		// The Circle is hidden before the ManagedArenaObject cleanup runs, so it stops showing
		// even if it is still attached to a scene.
		if (get$melraTia$Spotlight$mark() != null) {
			get$melraTia$Spotlight$mark().set$visible(false);
		}
		ManagedArenaObject.cleanup$impl(this);
	}

	@Public
	public Node toDisplay() {
		// Returns null if applyDefaults$ has not yet run case -2.
		return get$melraTia$Spotlight$mark();
	}

	// assigns the variable offsets after those of the superclass
	public static int VCNT$() {
		if (VCNT$ == -1) {
			// For example, if FXBase.VCNT$() returned 5, VCNT$ becomes 21, isDef gets offset 5 and
			// positionCollectable gets offset 20. The local order isDef through
			// positionCollectable matches the bit order in VFLGS$0.
			VCNT$ = FXBase.VCNT$() + 16;
			VOFF$isDef = VCNT$ - 16;
			VOFF$x = VCNT$ - 15;
			VOFF$y = VCNT$ - 14;
			VOFF$initXY = VCNT$ - 13;
			VOFF$rev = VCNT$ - 12;
			VOFF$collectionManager = VCNT$ - 11;
			VOFF$isManaged = VCNT$ - 10;
			VOFF$position = VCNT$ - 9;
			VOFF$radius = VCNT$ - 8;
			VOFF$color = VCNT$ - 7;
			VOFF$stroke = VCNT$ - 6;
			VOFF$strokeWidth = VCNT$ - 5;
			VOFF$opacity = VCNT$ - 4;
			VOFF$visible = VCNT$ - 3;
			VOFF$melraTia$Spotlight$mark = VCNT$ - 2;
			VOFF$melraTia$Spotlight$positionCollectable = VCNT$ - 1;
		}
		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}

	/**
	 * Getters read the location when one exists and the plain field otherwise. Setters write
	 * through the same choice, set the variable's flag bit on both paths and return the value
	 * actually stored.
	 */
	@Inherited
	public boolean get$isDef() {
		if (loc$isDef != null) {
			return loc$isDef.getAsBoolean();
		}
		return $isDef;
	}

	@Inherited
	public boolean set$isDef(boolean varNewValue$) {
		if (loc$isDef != null) {
			varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
			VFLGS$0 |= 1;
			return varNewValue$;
		}
		$isDef = varNewValue$;
		VFLGS$0 |= 1;
		return $isDef;
	}

	@Inherited
	public BooleanVariable loc$isDef() {
		if (loc$isDef != null) {
			return loc$isDef;
		}
		// The location is created on first request. If the variable was already assigned, the
		// location starts with that value; otherwise it starts empty, so a later default can still
		// apply.
		loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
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
	public float set$x(float varNewValue$) {
		if (loc$x != null) {
			varNewValue$ = loc$x.setAsFloat(varNewValue$);
			VFLGS$0 |= 2;
			return varNewValue$;
		}
		$x = varNewValue$;
		VFLGS$0 |= 2;
		return $x;
	}

	@Inherited
	public FloatVariable loc$x() {
		if (loc$x != null) {
			return loc$x;
		}
		loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
	public float set$y(float varNewValue$) {
		if (loc$y != null) {
			varNewValue$ = loc$y.setAsFloat(varNewValue$);
			VFLGS$0 |= 4;
			return varNewValue$;
		}
		$y = varNewValue$;
		VFLGS$0 |= 4;
		return $y;
	}

	@Inherited
	public FloatVariable loc$y() {
		if (loc$y != null) {
			return loc$y;
		}
		loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
		return loc$y;
	}

	@Inherited
	public Koords$Mixin get$initXY() {
		return $initXY;
	}

	@Inherited
	public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
		$initXY = varNewValue$;
		VFLGS$0 |= 8;
		return $initXY;
	}

	@Inherited
	public ObjectVariable<Koords$Mixin> loc$initXY() {
		return ObjectVariable.make($initXY);
	}

	@Inherited
	public boolean get$rev() {
		return $rev;
	}

	@Inherited
	public boolean set$rev(boolean varNewValue$) {
		$rev = varNewValue$;
		VFLGS$0 |= 0x10;
		return $rev;
	}

	@Inherited
	public BooleanVariable loc$rev() {
		return BooleanVariable.make($rev);
	}

	@Inherited
	public Collector get$collectionManager() {
		if (loc$collectionManager != null) {
			return (Collector) loc$collectionManager.get();
		}
		return $collectionManager;
	}

	@Inherited
	public Collector set$collectionManager(Collector varNewValue$) {
		if (loc$collectionManager != null) {
			varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
			VFLGS$0 |= 0x20;
			return varNewValue$;
		}
		$collectionManager = varNewValue$;
		VFLGS$0 |= 0x20;
		return $collectionManager;
	}

	@Inherited
	public ObjectVariable<Collector> loc$collectionManager() {
		if (loc$collectionManager != null) {
			return loc$collectionManager;
		}
		loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
		// After the value moves into the location, the plain field is cleared so the location is
		// the only holder; get$collectionManager checks the location first. position, color and
		// stroke follow the same rule, while float and boolean fields keep their old value.
		$collectionManager = null;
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
	public boolean set$isManaged(boolean varNewValue$) {
		if (loc$isManaged != null) {
			varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x40;
			return varNewValue$;
		}
		$isManaged = varNewValue$;
		VFLGS$0 |= 0x40;
		return $isManaged;
	}

	@Inherited
	public BooleanVariable loc$isManaged() {
		if (loc$isManaged != null) {
			return loc$isManaged;
		}
		loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
		return loc$isManaged;
	}

	@PublicInitable
	@Protected
	public Koords$Mixin get$position() {
		if (loc$position != null) {
			return (Koords$Mixin) loc$position.get();
		}
		return $position;
	}

	@PublicInitable
	@Protected
	public Koords$Mixin set$position(Koords$Mixin varNewValue$) {
		if (loc$position != null) {
			varNewValue$ = (Koords$Mixin) loc$position.set(varNewValue$);
			VFLGS$0 |= 0x80;
			return varNewValue$;
		}
		$position = varNewValue$;
		VFLGS$0 |= 0x80;
		return $position;
	}

	@PublicInitable
	@Protected
	public ObjectVariable<Koords$Mixin> loc$position() {
		if (loc$position != null) {
			return loc$position;
		}
		loc$position = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($position) : ObjectVariable.make();
		$position = null;
		return loc$position;
	}

	@Public
	public float get$radius() {
		if (loc$radius != null) {
			return loc$radius.getAsFloat();
		}
		return $radius;
	}

	@Public
	public float set$radius(float varNewValue$) {
		if (loc$radius != null) {
			varNewValue$ = loc$radius.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x100;
			return varNewValue$;
		}
		$radius = varNewValue$;
		VFLGS$0 |= 0x100;
		return $radius;
	}

	@Public
	public FloatVariable loc$radius() {
		if (loc$radius != null) {
			return loc$radius;
		}
		loc$radius = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
		return loc$radius;
	}

	@Public
	public Paint get$color() {
		if (loc$color != null) {
			return (Paint) loc$color.get();
		}
		return $color;
	}

	@Public
	public Paint set$color(Paint varNewValue$) {
		if (loc$color != null) {
			varNewValue$ = (Paint) loc$color.set(varNewValue$);
			VFLGS$0 |= 0x200;
			return varNewValue$;
		}
		$color = varNewValue$;
		VFLGS$0 |= 0x200;
		return $color;
	}

	@Public
	public ObjectVariable<Paint> loc$color() {
		if (loc$color != null) {
			return loc$color;
		}
		loc$color = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
		$color = null;
		return loc$color;
	}

	@Public
	public Paint get$stroke() {
		if (loc$stroke != null) {
			return (Paint) loc$stroke.get();
		}
		return $stroke;
	}

	@Public
	public Paint set$stroke(Paint varNewValue$) {
		if (loc$stroke != null) {
			varNewValue$ = (Paint) loc$stroke.set(varNewValue$);
			VFLGS$0 |= 0x400;
			return varNewValue$;
		}
		$stroke = varNewValue$;
		VFLGS$0 |= 0x400;
		return $stroke;
	}

	@Public
	public ObjectVariable<Paint> loc$stroke() {
		if (loc$stroke != null) {
			return loc$stroke;
		}
		loc$stroke = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($stroke) : ObjectVariable.make();
		$stroke = null;
		return loc$stroke;
	}

	@Public
	public float get$strokeWidth() {
		if (loc$strokeWidth != null) {
			return loc$strokeWidth.getAsFloat();
		}
		return $strokeWidth;
	}

	@Public
	public float set$strokeWidth(float varNewValue$) {
		if (loc$strokeWidth != null) {
			varNewValue$ = loc$strokeWidth.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x800;
			return varNewValue$;
		}
		$strokeWidth = varNewValue$;
		VFLGS$0 |= 0x800;
		return $strokeWidth;
	}

	@Public
	public FloatVariable loc$strokeWidth() {
		if (loc$strokeWidth != null) {
			return loc$strokeWidth;
		}
		loc$strokeWidth = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($strokeWidth) : FloatVariable.make();
		return loc$strokeWidth;
	}

	@Public
	public float get$opacity() {
		if (loc$opacity != null) {
			return loc$opacity.getAsFloat();
		}
		return $opacity;
	}

	@Public
	public float set$opacity(float varNewValue$) {
		if (loc$opacity != null) {
			varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x1000;
			return varNewValue$;
		}
		$opacity = varNewValue$;
		VFLGS$0 |= 0x1000;
		return $opacity;
	}

	@Public
	public FloatVariable loc$opacity() {
		if (loc$opacity != null) {
			return loc$opacity;
		}
		loc$opacity = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
		return loc$opacity;
	}

	@Public
	public boolean get$visible() {
		if (loc$visible != null) {
			return loc$visible.getAsBoolean();
		}
		return $visible;
	}

	@Public
	public boolean set$visible(boolean varNewValue$) {
		if (loc$visible != null) {
			varNewValue$ = loc$visible.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x2000;
			return varNewValue$;
		}
		$visible = varNewValue$;
		VFLGS$0 |= 0x2000;
		return $visible;
	}

	@Public
	public BooleanVariable loc$visible() {
		if (loc$visible != null) {
			return loc$visible;
		}
		loc$visible = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
		return loc$visible;
	}

	@Def
	@ScriptPrivate
	public Circle get$melraTia$Spotlight$mark() {
		return $melraTia$Spotlight$mark;
	}

	@Def
	@ScriptPrivate
	public Circle set$melraTia$Spotlight$mark(Circle varNewValue$) {
		$melraTia$Spotlight$mark = varNewValue$;
		VFLGS$0 |= 0x4000;
		return $melraTia$Spotlight$mark;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Circle> loc$melraTia$Spotlight$mark() {
		return ObjectVariable.make($melraTia$Spotlight$mark);
	}

	@Def
	@ScriptPrivate
	public Collectable$Mixin get$melraTia$Spotlight$positionCollectable() {
		return $melraTia$Spotlight$positionCollectable;
	}

	@Def
	@ScriptPrivate
	public Collectable$Mixin set$melraTia$Spotlight$positionCollectable(Collectable$Mixin varNewValue$) {
		$melraTia$Spotlight$positionCollectable = varNewValue$;
		VFLGS$0 |= 0x8000;
		return $melraTia$Spotlight$positionCollectable;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Collectable$Mixin> loc$melraTia$Spotlight$positionCollectable() {
		return ObjectVariable.make($melraTia$Spotlight$positionCollectable);
	}

	@Override
	public boolean isInitialized$(int varNum$) {
		// The global offset is turned into a local index. For example, with VCNT$ 21, offset 13
		// gives 13 - 5 = 8, which tests bit 0x100 (radius). Negative results belong to the
		// superclass.
		int varLocalNum$ = varNum$ - (VCNT$ - 16);
		if (varLocalNum$ < 0) {
			return super.isInitialized$(varNum$);
		}
		// Masking to 0x1f keeps the shift within the one int word; all 16 local indexes are below
		// 32.
		int varBit$ = varLocalNum$ & 0x1f;
		int varWord$ = VFLGS$0;
		return (varWord$ & 1 << varBit$) != 0;
	}

	@Override
	public void applyDefaults$(int varNum$) {
		// Only unassigned variables receive a default. Inherited variables use their mixin's
		// static default, and this class's own variables get literal values; for example, an unset
		// radius becomes 40.
		switch (varNum$ - VCNT$) {
			case -16:
				if ((VFLGS$0 & 1) == 0) {
					ManagedArenaObject.applyDefaults$isDef(this);
				}
				return;
			case -15:
				if ((VFLGS$0 & 2) == 0) {
					Koords.applyDefaults$x(this);
				}
				return;
			case -14:
				if ((VFLGS$0 & 4) == 0) {
					Koords.applyDefaults$y(this);
				}
				return;
			case -13:
				if ((VFLGS$0 & 8) == 0) {
					Koords.applyDefaults$initXY(this);
				}
				return;
			case -12:
				if ((VFLGS$0 & 0x10) == 0) {
					Collectable.applyDefaults$rev(this);
				}
				return;
			case -11:
				if ((VFLGS$0 & 0x20) == 0) {
					Collectable.applyDefaults$collectionManager(this);
				}
				return;
			case -10:
				if ((VFLGS$0 & 0x40) == 0) {
					Collectable.applyDefaults$isManaged(this);
				}
				return;
			case -9:
				if ((VFLGS$0 & 0x80) == 0) {
					// Re-stores the current value, or resets the location, only so that flag bit
					// 0x80 becomes set. No new position is supplied, so position stays null unless
					// it was given at creation.
					if (loc$position != null) {
						loc$position.setDefault();
					} else {
						set$position($position);
					}
				}
				return;
			case -8:
				if ((VFLGS$0 & 0x100) == 0) {
					set$radius(40.0F);
				}
				return;
			case -7:
				if ((VFLGS$0 & 0x200) == 0) {
					set$color(Color.get$YELLOW());
				}
				return;
			case -6:
				if ((VFLGS$0 & 0x400) == 0) {
					set$stroke(null);
				}
				return;
			case -5:
				if ((VFLGS$0 & 0x800) == 0) {
					set$strokeWidth(0.0F);
				}
				return;
			case -4:
				if ((VFLGS$0 & 0x1000) == 0) {
					set$opacity(1.0F);
				}
				return;
			case -3:
				if ((VFLGS$0 & 0x2000) == 0) {
					set$visible(true);
				}
				return;
			// Unlike the other cases, this one has no flag check, so each call builds and stores a
			// new Circle.
			case -2:
				{
					// The Circle goes through the same three phases as initialize$: triggers, then
					// per-variable values, then complete$.
					Circle circle = new Circle(true);
					circle.addTriggers$();
					int count = circle.count$();
					short[] map = GETMAP$javafx$scene$shape$Circle();
					// map is indexed by the Circle's variable offset and gives the 1-based
					// position of that offset in GETMAP's array, or 0. For example, the entry at
					// Circle.VOFF$radius is 3, so the radius comes from get$radius(). Circle
					// variables not in the array, visible included, get the Circle's own defaults
					// until changeIt copies get$visible().
					for (int i = 0; i < count; i++) {
						switch (map[i]) {
							case 1:
								{
									circle.set$centerX(get$position() != null ? get$position().get$x() : 0.0F);
									break;
								}
							case 2:
								{
									circle.set$centerY(get$position() != null ? get$position().get$y() : 0.0F);
									break;
								}
							case 3:
								{
									circle.set$radius(get$radius());
									break;
								}
							case 4:
								{
									circle.set$stroke(get$stroke());
									break;
								}
							case 5:
								{
									circle.set$strokeWidth(get$strokeWidth());
									break;
								}
							case 6:
								{
									circle.set$fill(get$color());
									break;
								}
							case 7:
								{
									circle.set$opacity(get$opacity());
									break;
								}
							default:
								circle.applyDefaults$(i);
								break;
						}
					}
					circle.complete$();
					set$melraTia$Spotlight$mark(circle);
					return;
				}
			case -1:
				{
					// instanceof is false for a null position, so a null position also yields null
					// here.
					set$melraTia$Spotlight$positionCollectable(get$position() instanceof Collectable$Mixin
							? (Collectable$Mixin) get$position() : null);
					return;
				}
			default:
				super.applyDefaults$(varNum$);
				return;
		}
	}

	@Override
	public Location loc$(int varNum$) {
		// Uses the same local offsets as applyDefaults$, from -16 (isDef) to -1
		// (positionCollectable). Anything lower goes to the superclass.
		switch (varNum$ - VCNT$) {
			case -16:
				return loc$isDef();
			case -15:
				return loc$x();
			case -14:
				return loc$y();
			case -13:
				return loc$initXY();
			case -12:
				return loc$rev();
			case -11:
				return loc$collectionManager();
			case -10:
				return loc$isManaged();
			case -9:
				return loc$position();
			case -8:
				return loc$radius();
			case -7:
				return loc$color();
			case -6:
				return loc$stroke();
			case -5:
				return loc$strokeWidth();
			case -4:
				return loc$opacity();
			case -3:
				return loc$visible();
			case -2:
				return loc$melraTia$Spotlight$mark();
			case -1:
				return loc$melraTia$Spotlight$positionCollectable();
			default:
				return super.loc$(varNum$);
		}
	}

	// maps the Circle's variable offsets to the cases of the object literal in applyDefaults$
	public static short[] GETMAP$javafx$scene$shape$Circle() {
		// Built on first use from the Circle's variable count and the seven offsets. The array's
		// order fixes the case numbers 1 to 7 in applyDefaults$, so the two must be changed
		// together.
		return MAP$javafx$scene$shape$Circle == null
				? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
				new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$stroke,
				Circle.VOFF$strokeWidth, Circle.VOFF$fill, Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
	}

	/**
	 * Triggers must be added before defaults are applied, and complete$ must run last.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * Delegates to the flag-taking constructor, which does no setup, and then runs the full
	 * initialization.
	 */
	public Spotlight() {
		this(false);
		initialize$();
	}

	@Override
	public void addTriggers$() {
		super.addTriggers$();
		Koords.addTriggers$(this);
		Collectable.addTriggers$(this);
		Simable.addTriggers$(this);
		CollectableSimables.addTriggers$(this);
		ManagedArenaObject.addTriggers$(this);
	}

	/**
	 * This method and the ones below forward to the static $impl of the matching mixin helper,
	 * passing this object.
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
	public void addShiftToXY(Node node) {
		ManagedArenaObject.addShiftToXY$impl(this, node);
	}

	@Inherited
	public void reconnectToSimulator() {
		CollectableSimables.reconnectToSimulator$impl(this);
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
	public void destroy() {
		ManagedArenaObject.destroy$impl(this);
	}

	@Inherited
	public void disconnectFromSimulator() {
		CollectableSimables.disconnectFromSimulator$impl(this);
	}

	@Inherited
	public void setToXY(Koords$Mixin other) {
		Koords.setToXY$impl(this, other);
	}

	@Inherited
	public void subFromXY(Dxy delta) {
		Koords.subFromXY$impl(this, delta);
	}

	@Inherited
	public void setToXY(Point2D point) {
		Koords.setToXY$impl(this, point);
	}

	/**
	 * This constructor only calls super. An object built through it stays uninitialized until
	 * initialize$ or an equivalent sequence is called.
	 */
	public Spotlight(boolean dummy) {
		super(dummy);
	}

	@Override
	public void userInit$() {
		// The superclass hook runs first, then each mixin in the same order as addTriggers$.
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
		// Logs the Circle's centre, radius and fill after initialization, using 0 or null for each
		// value when the Circle was not built.
		SrcInfoFlagged.printCM(String.format("x=%s y=%s r=%s c=%s",
				Float.valueOf(get$melraTia$Spotlight$mark() != null ? get$melraTia$Spotlight$mark().get$centerX()
				: 0.0F),
				Float.valueOf(get$melraTia$Spotlight$mark() != null ? get$melraTia$Spotlight$mark().get$centerY()
				: 0.0F),
				Float.valueOf(get$melraTia$Spotlight$mark() != null ? get$melraTia$Spotlight$mark().get$radius()
				: 0.0F), get$melraTia$Spotlight$mark() != null ? get$melraTia$Spotlight$mark().get$fill() : null));
	}
}
