/*
 * A line element whose flag can be dragged to turn and stretch the line, plus a nested variant
 * that adds a translucent blue circle at the element's x/y position. Each instance variable has a
 * slot number: VCNT$ counts slots up the class chain, this class owns the last three, and
 * isInitialized$, applyDefaults$ and loc$ find a slot by subtracting VCNT$. getFlaggePositioner
 * builds a Positioner whose onDistance callback feeds doDiffDistance. That method applies only the
 * change since the previous offset kept in lastdxy, and onRelease2 clears lastdxy. Every instance
 * is set up by addTriggers$, applyDefaults$ and complete$, in that order.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import geometry.Dxy;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import mouse.Positioner;

@Public
public class ZielLinieVariable extends ZielBojeLinieFlagge implements FXObject, Mouseable$Mixin {
	
	public static int VCNT$ = -1;
	/**
	 * Computed once from the parent's count plus three. If the parent counts 10 slots, VCNT$
	 * becomes 13 and the offsets become 10, 11 and 12; before this runs, the VOFF$ fields hold 0,
	 * 1 and 2.
	 */
	public static int VCNT$()
	{
		if (VCNT$ == -1) {
			VCNT$ = ZielBojeLinieFlagge.VCNT$() + 3;
			VOFF$mouseController = VCNT$ - 3;
			VOFF$melraTia$ZielLinieVariable$flaggeMouser = VCNT$ - 2;
			VOFF$melraTia$ZielLinieVariable$lastdxy = VCNT$ - 1;
		}
		return VCNT$;
	}
	@Override
	public int count$() { return VCNT$(); }
	public static int VOFF$mouseController = 0;
	public static int VOFF$melraTia$ZielLinieVariable$flaggeMouser = 1;
	/**
	 * Bit 0x1 marks mouseController as assigned, 0x2 flaggeMouser and 0x4 lastdxy; isInitialized$
	 * and applyDefaults$ read these bits.
	 */
	int VFLGS$0 = 0;
	/**
	 * Init maps are built on first use and shared by all instances.
	 */
	static short[] MAP$mouse$Positioner;
	static short[] MAP$javafx$scene$shape$Circle;
	
	@Inherited
	public MController $mouseController = null;
	@Inherited
	public ObjectVariable<MController> loc$mouseController;
	@Inherited
	public MController get$mouseController() {
		// Once a location exists it holds the value, and the plain field is no longer read.
		return loc$mouseController != null? (MController) loc$mouseController.get() : $mouseController; }
	@Inherited
	public MController set$mouseController(MController varNewValue$) {
		// Writes go through the location when there is one, so its dependents see the new value;
		// both paths set bit 0x1.
		if (loc$mouseController != null) {
			varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
			VFLGS$0 |= 0x00000001;
			return varNewValue$;
		}
		$mouseController = varNewValue$;
		VFLGS$0 |= 0x00000001;
		return $mouseController;
	}
	@Inherited
	public ObjectVariable<MController> loc$mouseController() {
		if (loc$mouseController != null)
			return loc$mouseController;
		// An already assigned value is carried into the new location, otherwise it starts empty;
		// the field is then cleared so only the location holds state.
		loc$mouseController = ((VFLGS$0 & 0x00000001) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
		$mouseController = null;
		return loc$mouseController;
	}

	@ScriptPrivate
	@SourceName("flaggeMouser")
	public Mover $melraTia$ZielLinieVariable$flaggeMouser = null;
	@ScriptPrivate
	public Mover get$melraTia$ZielLinieVariable$flaggeMouser() {	return $melraTia$ZielLinieVariable$flaggeMouser; }
	@ScriptPrivate
	public Mover set$melraTia$ZielLinieVariable$flaggeMouser(Mover varNewValue$) {
		$melraTia$ZielLinieVariable$flaggeMouser = varNewValue$;
		VFLGS$0 |= 0x00000002;
		return $melraTia$ZielLinieVariable$flaggeMouser;
	}
	@ScriptPrivate
	public ObjectVariable<Mover> loc$melraTia$ZielLinieVariable$flaggeMouser() {
		// A new variable is made from the current value on each call, and set$ writes only the
		// field, so later writes do not reach a location returned here.
		return ObjectVariable.make($melraTia$ZielLinieVariable$flaggeMouser);
	}
	
	public static int VOFF$melraTia$ZielLinieVariable$lastdxy = 2;
	@ScriptPrivate
	@SourceName("lastdxy") 
	public Dxy $melraTia$ZielLinieVariable$lastdxy = null;
	@ScriptPrivate
	public Dxy get$melraTia$ZielLinieVariable$lastdxy() {
		return $melraTia$ZielLinieVariable$lastdxy; }
	@ScriptPrivate
	public Dxy set$melraTia$ZielLinieVariable$lastdxy(Dxy varNewValue$) {
		$melraTia$ZielLinieVariable$lastdxy = varNewValue$;
		VFLGS$0 |= 0x00000004;
		return $melraTia$ZielLinieVariable$lastdxy;
	}
	@ScriptPrivate
	public ObjectVariable<Dxy> loc$melraTia$ZielLinieVariable$lastdxy() {
		return ObjectVariable.make($melraTia$ZielLinieVariable$lastdxy);
	}
	
	@Public public MController getFlaggePositioner() {
		// A new Positioner is built when none is stored or the stored Mover is of another type;
		// otherwise the same object is returned on every call.
		if (get$melraTia$ZielLinieVariable$flaggeMouser() == null || ! (get$melraTia$ZielLinieVariable$flaggeMouser() instanceof Positioner)) {
			Positioner positioner = new Positioner(true);
			positioner.addTriggers$();
			int count = positioner.count$();
			short[] map = GETMAP$mouse$Positioner();
			// literal values in variable order, defaults for all others
			for (int varNum = 0; varNum < count; varNum++) {
				switch (map[varNum]) {
				case 1:
					positioner.set$thing(this);
					break;
				case 2:
					positioner.set$symbol(get$zielFlag());
					break;
				case 3:
					positioner.set$onDistance(new Function1<Void,Dxy>() {
						public Void invoke(Dxy dist) { doDiffDistance(dist); return null; }
					});
					break;
				case 4:
					// Clearing lastdxy makes the first distance of the next drag serve only as a
					// baseline, so the line does not jump.
					positioner.set$onRelease2(new Function0<Void>() {
						public Void invoke() { set$melraTia$ZielLinieVariable$lastdxy(null);  return null; }
					});
					break;
				default:
					positioner.applyDefaults$(varNum);
					break;
				}
			}
			positioner.complete$();
			set$melraTia$ZielLinieVariable$flaggeMouser(positioner);
		}
			
		return get$melraTia$ZielLinieVariable$flaggeMouser();
	}
	/**
	 * While lastdxy is null the offset is only stored. Example: length 50, previous dist 10, new
	 * dist 4 gives l = 50 + (4 − 10) × 2 = 38, below 40, so the length stays 50. Previous ND 30
	 * and new ND 45 add 15 to the direction. A null offset counts as 0.
	 */
	@ScriptPrivate public void doDiffDistance(Dxy dxy) {
		if (get$melraTia$ZielLinieVariable$lastdxy() != null) {
			float l = 0.0f;
			set$passItInNauticalDirection(get$passItInNauticalDirection() + ((dxy!=null?dxy.getND():0) - (get$melraTia$ZielLinieVariable$lastdxy()!=null?get$melraTia$ZielLinieVariable$lastdxy().getND():0)));
			l = get$length() + ((dxy!=null?dxy.getDist():0) - (get$melraTia$ZielLinieVariable$lastdxy()!=null?get$melraTia$ZielLinieVariable$lastdxy().getDist():0))*2;
			if (l >=40) {
				set$length(l);
			}  	
		}
		// Stored even when the length change was rejected, so the next step is measured from this
		// offset.
		set$melraTia$ZielLinieVariable$lastdxy(dxy);
	}
	
	@Override
	public boolean isInitialized$(int varNum)
	{
		// Slots below VCNT$ − 3 belong to the parent. Example: with VCNT$ 13, slot 12 gives local
		// number 2, which tests bit 0x4 (lastdxy).
		int varLocalNum = varNum - (VCNT$ - 3);
		if (varLocalNum < 0) return super.isInitialized$(varNum);
		return (VFLGS$0 & 1<<(varLocalNum & 31)) != 0;
	}
	
	@Override
	public void applyDefaults$(int varNum)
	{
		// Offsets −3 to −1 are this class's three slots, and each default applies only when its
		// bit is still clear. For −2 the current value is written back, which leaves it as it is
		// but sets bit 0x2.
		switch (varNum - VCNT$)
		{
		case -3 :
			if ((VFLGS$0 & 0x00000001) == 0)
				Mouseable.applyDefaults$mouseController(this);
			return ;
		case -2 :
			if ((VFLGS$0 & 0x00000002) == 0)
				set$melraTia$ZielLinieVariable$flaggeMouser($melraTia$ZielLinieVariable$flaggeMouser);
			return;
		case -1 :
			if ((VFLGS$0 & 0x00000004) == 0)
				set$melraTia$ZielLinieVariable$lastdxy(null);
			return;
		default: super.applyDefaults$(varNum); return;
		}
	}
	
	@Override
	public Location loc$(int varNum)
	{
		// Uses the same offsets as applyDefaults$; other slots go to the parent.
		switch (varNum - VCNT$)
		{
		case -3: return loc$mouseController();
		case -2: return loc$melraTia$ZielLinieVariable$flaggeMouser();
		case -1: return loc$melraTia$ZielLinieVariable$lastdxy();
		default: return super.loc$(varNum);
		}
	}
	
	public static short[] GETMAP$mouse$Positioner() {
		return MAP$mouse$Positioner == null
				? (MAP$mouse$Positioner = FXBase.makeInitMap$(Positioner.VCNT$(),
				new int[]{Positioner.VOFF$thing, Positioner.VOFF$symbol, Positioner.VOFF$onDistance,
				Positioner.VOFF$onRelease2})) : MAP$mouse$Positioner;
	}
	
	/**
	 * The offsets fill, centerX, centerY, radius and opacity become cases 1 to 5 in
	 * WithTargetPoint.applyDefaults$.
	 */
	public static short[] GETMAP$javafx$scene$shape$Circle() {
		return MAP$javafx$scene$shape$Circle == null
				? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
				new int[]{Circle.VOFF$fill, Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius,
				Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
	}
	
	@Override
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}
	
	/**
	 * Only the no-argument constructors run initialize$. The boolean constructor only passes the
	 * flag up, so a subclass constructor runs initialization once, using its own overrides.
	 */
	public ZielLinieVariable() {
		this((boolean) false);
		initialize$();
	}
	
	@Override
	public void addTriggers$()
	{
		// The parent's triggers are added first, then the mixin's.
		super.addTriggers$();
		Mouseable.addTriggers$(this);
	}
	
	public ZielLinieVariable(final boolean maskMarker) { super(maskMarker); }
	
	@Override
	public void userInit$()
	{
		super.userInit$();
		Mouseable.userInit$(this);
	}
	
	@Override
	public void postInit$()
	{
		super.postInit$();
		Mouseable.postInit$(this);
	}
	
	@Static
	@Public
	public static class WithTargetPoint extends ZielLinieVariable implements FXObject {
		public static int VCNT$ = -1;
		public static int VCNT$()
		{
			if (VCNT$ == -1) {
				VCNT$ = ZielLinieVariable.VCNT$() + 1;
				VOFF$zielPunktMitte = VCNT$ - 1;
			}
			return VCNT$;
		}
		@Override
		public int count$() { return VCNT$(); }
		int VFLGS$0 = 0;
		
		public static int VOFF$zielPunktMitte = 0;
		@Def
		@Public
		@SourceName("zielPunktMitte")	
		public Circle $zielPunktMitte = null;
		@Def
		@Public
		public Circle get$zielPunktMitte() {	return $zielPunktMitte; }
		@Def
		@Public
		public Circle set$zielPunktMitte(Circle varNewValue$) {
			$zielPunktMitte = varNewValue$;
			VFLGS$0 |= 0x00000001;
			return $zielPunktMitte;
		}
		@Def
		@Public
		public ObjectVariable<Circle> loc$zielPunktMitte() {
			return ObjectVariable.make($zielPunktMitte);
		}
		
		
		@Override
		public boolean isInitialized$(int varNum)
		{
			int varLocalNum = varNum - (VCNT$ - 1);
			if (varLocalNum < 0) return super.isInitialized$(varNum);
			return (VFLGS$0 & 1<<(varLocalNum & 31)) != 0;
		}
		
		@Override
		public void applyDefaults$(int varNum)
		{
			switch (varNum - VCNT$)
			{
			// The default circle is blue, radius 5 and opacity 0.2, with its centre bound to
			// loc$x() and loc$y(), so it moves with the element.
			case -1 :
				{
					Circle circle = new Circle(true);
					circle.addTriggers$();
					int count = circle.count$();
					short[] map = GETMAP$javafx$scene$shape$Circle();
					// literal values in variable order, defaults for all others
					for (int circleVarNum = 0; circleVarNum < count; circleVarNum++) {
						switch (map[circleVarNum]) {
						case 1:
							circle.set$fill(Color.get$BLUE());
							break;
						case 2:
							circle.loc$centerX().bind(false,loc$x());
							break;
						case 3:
							circle.loc$centerY().bind(false,loc$y());
							break;
						case 4:
							circle.set$radius(5.0f);
							break;
						case 5:
							circle.set$opacity(0.2f);
							break;
						default:
							circle.applyDefaults$(circleVarNum);
							break;
						}
					}
					circle.complete$();
					set$zielPunktMitte(circle);
				}
				return;
			default: super.applyDefaults$(varNum); return;
			}
		}
		
		@Override
		public Location loc$(int varNum)
		{
			switch (varNum - VCNT$)
			{
			case -1: return loc$zielPunktMitte();
			default: return super.loc$(varNum);
			}
		}
		
		@Override
		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}
		
		public WithTargetPoint() {
			this((boolean) false);
			initialize$();
		}
		
		public WithTargetPoint(final boolean maskMarker) { super(maskMarker); }
		@Override
		@Public
		public Node toDisplay()
		{
			// Built once and cached in lastDisplayNode, with the circle added to the Group
			// returned by the parent. If the parent returns null, the circle goes into a throwaway
			// sequence, null is cached, and the next call tries again.
			if (get$lastDisplayNode() == null) {
				Group tmp1 = null;
				tmp1 = (Group)super.toDisplay();
				(tmp1!=null?tmp1.loc$content():SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$zielPunktMitte());
				set$lastDisplayNode(tmp1);
			}
			return get$lastDisplayNode();
		}
	}
}
