/*
 * Models a course target made of two buoys joined by a line. It keeps a left and a right mark,
 * their no-go marks, a length and a passing direction, and passes geometry, passing checks, hits,
 * collection and mouse handling to the static helpers of LineTarget, CourseTarget, Koords,
 * Hitable, Collectable and Mouseable. Each attribute has a numbered slot counted back from VCNT$,
 * a plain field, an optional location object, and a flag bit that its setter sets. During
 * initialize$, applyDefaults$ fills each slot whose bit is still clear, so values set beforehand
 * are kept. toDisplay builds a Group once, with a dashed line between the no-go marks and one buoy
 * image at each mark, all bound so that they follow the marks. getPositioner supplies a mouse
 * Positioner whose drag callbacks reach doDiffDistance, which turns each drag step into a change
 * of direction and length.
 */
package melraTia;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.BuoyImage;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Line;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.Displayable;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import mouse.Positioner;

import target.Buoy;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.LineTarget;
import target.LineTarget$Mixin;
import target.PassedReferee;

/**
 * eine Bojen-Doppel-Linie mit dem Element visible
 */
@Public
public class BojeLinieBoje extends FXBase implements FXObject, Displayable, Koords$Mixin, CourseTarget$Mixin,
		Hitable$Mixin, Hitable.Fix$Mixin, LineTarget$Mixin, Collectable$Mixin, Mouseable$Mixin {
	/**
	 * Stays -1 until VCNT$() first runs. That call replaces every VOFF$ offset below with its real
	 * place after the slots that FXBase counts, so the offsets are only meaningful once VCNT$()
	 * has run.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$length = 0;
	public static int VOFF$passItInNauticalDirection = 1;
	public static int VOFF$leftMark = 2;
	public static int VOFF$leftNoGoMark = 3;
	public static int VOFF$rightMark = 4;
	public static int VOFF$rightNoGoMark = 5;
	public static int VOFF$target$LineTarget$mainLineEqu = 6;
	public static int VOFF$target$LineTarget$leftLineEqu = 7;
	public static int VOFF$target$LineTarget$rightLineEqu = 8;
	public static int VOFF$target$LineTarget$leftNoGoLineEqu = 9;
	public static int VOFF$target$LineTarget$rightNoGoLineEqu = 10;
	public static int VOFF$usedHitters = 11;
	public static int VOFF$x = 12;
	public static int VOFF$y = 13;
	public static int VOFF$initXY = 14;
	public static int VOFF$onTargetPassedList = 15;
	public static int VOFF$onVehiclePassedList = 16;
	public static int VOFF$observedVehicles = 17;
	public static int VOFF$onSailorPassedHereList = 18;
	public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 19;
	public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 20;
	public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 21;
	public static int VOFF$onHit = 22;
	public static int VOFF$onPullout = 23;
	public static int VOFF$rev = 24;
	public static int VOFF$isManaged = 25;
	public static int VOFF$mouseController = 26;
	public static int VOFF$visible = 27;
	public static int VOFF$number = 28;
	public static int VOFF$melraTia$BojeLinieBoje$fxzImageL = 29;
	public static int VOFF$melraTia$BojeLinieBoje$fxzImageR = 30;
	public static int VOFF$lastDisplayNode = 31;
	public static int VOFF$melraTia$BojeLinieBoje$flaggeMouser = 32;
	public static int VOFF$melraTia$BojeLinieBoje$lastdxy = 33;
	public static int VOFF$collectionManager = 34;
	public static int VOFF$leftMarkNoGo = 35;
	public static int VOFF$rightMarkNoGo = 36;
	/**
	 * One bit per own slot, with the bit number equal to the slot offset minus the first own slot.
	 * Offsets 0 to 31 use VFLGS$0 and offsets 32 to 36 use VFLGS$1. A set bit means the slot has
	 * been assigned, so applyDefaults$ leaves it alone.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;
	/**
	 * The plain field holds the value only while loc$length is null. Once the location exists,
	 * get$length and set$length go through the location instead.
	 */
	@Inherited
	public float $length = 0.0F;
	@Inherited
	public FloatVariable loc$length;
	@Inherited
	public float $passItInNauticalDirection = 0.0F;
	@Inherited
	public FloatVariable loc$passItInNauticalDirection;
	@Inherited
	public Koords$Mixin $leftMark = null;
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$leftMark;
	@Inherited
	public Koords$Mixin $leftNoGoMark = null;
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$leftNoGoMark;
	@Inherited
	public Koords$Mixin $rightMark = null;
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$rightMark;
	@Inherited
	public Koords$Mixin $rightNoGoMark = null;
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$rightNoGoMark;
	/**
	 * These five line equations have no stored location. Each loc$ call wraps the current value in
	 * a new ObjectVariable, so the field changes only through its setter.
	 */
	@Inherited
	public LineEqu $target$LineTarget$mainLineEqu = null;
	@Inherited
	public LineEqu $target$LineTarget$leftLineEqu = null;
	@Inherited
	public LineEqu $target$LineTarget$rightLineEqu = null;
	@Inherited
	public LineEqu $target$LineTarget$leftNoGoLineEqu = null;
	@Inherited
	public LineEqu $target$LineTarget$rightNoGoLineEqu = null;
	/**
	 * The hitter set and every callback list below are sequence locations created at construction.
	 * They are never null and have no plain field or setter, only a loc$ accessor.
	 */
	@Inherited
	public SequenceVariable<Koords$Mixin> loc$usedHitters = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public float $x = 0.0F;
	@Inherited
	public FloatVariable loc$x;
	@Inherited
	public float $y = 0.0F;
	@Inherited
	public FloatVariable loc$y;
	@Inherited
	public Koords$Mixin $initXY = null;
	@Inherited
	public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public PassedReferee $observedVehicles = null;
	@Inherited
	public ObjectVariable<PassedReferee> loc$observedVehicles;
	@Inherited
	public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public boolean $rev = false;
	@Inherited
	public boolean $isManaged = false;
	@Inherited
	public BooleanVariable loc$isManaged;
	@Inherited
	public MController $mouseController = null;
	@Inherited
	public ObjectVariable<MController> loc$mouseController;
	/**
	 * The Group returned by toDisplay binds its visible flag to this location. If nothing sets it
	 * first, applyDefaults$ makes it true.
	 */
	@Public
	@SourceName("visible")
	public boolean $visible = false;
	@Public
	@SourceName("visible")
	public BooleanVariable loc$visible;
	/**
	 * Starts as the empty string. It is copied, not bound, into both buoy images when they are
	 * created in applyDefaults$.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("number")
	public String $number = "";
	/**
	 * Created only in applyDefaults$ for its slot. Its x and y are bound to the left mark.
	 * toDisplay adds its node to the group as the second child.
	 */
	@Def
	@ScriptPrivate
	@SourceName("fxzImageL")
	public BuoyImage $melraTia$BojeLinieBoje$fxzImageL = null;
	@Def
	@ScriptPrivate
	@SourceName("fxzImageR")
	public BuoyImage $melraTia$BojeLinieBoje$fxzImageR = null;
	/**
	 * Caches the Group that toDisplay builds. While it is non-null, toDisplay returns it without
	 * building a new one.
	 */
	@Protected
	@SourceName("lastDisplayNode")
	public Node $lastDisplayNode = null;
	@Protected
	@SourceName("lastDisplayNode")
	public ObjectVariable<Node> loc$lastDisplayNode;
	/**
	 * Holds the Mover returned by getPositioner. It is kept and reused as long as it is a
	 * Positioner.
	 */
	@ScriptPrivate
	@SourceName("flaggeMouser")
	public Mover $melraTia$BojeLinieBoje$flaggeMouser = null;
	/**
	 * The drag offset from the previous doDiffDistance call. It is null before the first step of a
	 * drag and is cleared again by the positioner's onRelease2 callback.
	 */
	@ScriptPrivate
	@SourceName("lastdxy")
	public Dxy $melraTia$BojeLinieBoje$lastdxy = null;
	/**
	 * If unset, applyDefaults$ fills it with the shared Buoy manager.
	 */
	@Inherited
	public Collector $collectionManager = null;
	@Inherited
	public ObjectVariable<Collector> loc$collectionManager;
	/**
	 * If unset, both no-go distances default to 10 in applyDefaults$.
	 */
	@Inherited
	public float $leftMarkNoGo = 0.0F;
	@Inherited
	public FloatVariable loc$leftMarkNoGo;
	@Inherited
	public float $rightMarkNoGo = 0.0F;
	@Inherited
	public FloatVariable loc$rightMarkNoGo;
	/**
	 * Filled lazily by the matching GETMAP$ method. The setup switches read one entry per slot of
	 * the foreign class: value k picks the k-th slot named in the GETMAP$ call, and any other
	 * value falls through to that class's own default.
	 */
	static short[] MAP$mouse$Positioner;
	static short[] MAP$javafx$scene$Group;
	static short[] MAP$javafx$scene$shape$Line;
	static short[] MAP$design$BuoyImage;

	@Public
	public void cleanup() {
		// Cleanup is handled entirely by the Collectable helper, which gets this object.
		Collectable.cleanup$impl(this);
	}

	@Public
	public Node toDisplay() {
		// The group is built only on the first call. Later calls return the same node, which stays
		// current through its bindings rather than being rebuilt.
		if (get$lastDisplayNode() == null) {
			// Created without initialization. Triggers must be added first, then every slot either
			// set here or defaulted in the loop, and only then complete$ is called; skipping a
			// step leaves the group half-initialized.
			Group group = new Group(true);
			group.addTriggers$();
			int groupCount = group.count$();
			short[] groupMap = GETMAP$javafx$scene$Group();
			// Walks every slot of Group. Only content (map value 1) and visible (map value 2) are
			// set here, and all others get Group's defaults.
			for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
				switch (groupMap[groupIndex]) {
					case 1:
						{
							SequenceVariable content = group.loc$content();
							// Capacity 3 for the line and the two buoy images, added in that
							// order. The line comes first, so the images are drawn over it.
							ObjectArraySequence<Node> contentSequence = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
							// gestrichelte Linie zwischen den beiden No-Go-Marken
							Line line = new Line(true);
							// The line follows the same order as the group: triggers, per-slot
							// setup, then complete$ at the end.
							line.addTriggers$();
							int lineCount = line.count$();
							short[] lineMap = GETMAP$javafx$scene$shape$Line();
							for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
								switch (lineMap[lineIndex]) {
									case 1:
										{
											// A bound select on the leftNoGoMark location with
											// _SBECL id 4 yields that mark's x. startX therefore
											// follows both a moving mark and a mark object that is
											// replaced.
											line.loc$startX()
													.bind(false,
													Locations.makeBoundSelect(TypeInfo.Float, false,
													new _SBECL(4, loc$leftNoGoMark(), null, null, 1)));
											break;
										}
									case 2:
										{
											// Id 5 selects the y of the left no-go mark, so the
											// start point tracks that mark completely.
											line.loc$startY()
													.bind(false,
													Locations.makeBoundSelect(TypeInfo.Float, false,
													new _SBECL(5, loc$leftNoGoMark(), null, null, 1)));
											break;
										}
									case 3:
										{
											// Ids 6 and 7 select the right no-go mark's x and y,
											// so the end point tracks the other no-go mark.
											line.loc$endX()
													.bind(false,
													Locations.makeBoundSelect(TypeInfo.Float, false,
													new _SBECL(6, loc$rightNoGoMark(), null, null, 1)));
											break;
										}
									case 4:
										{
											line.loc$endY()
													.bind(false,
													Locations.makeBoundSelect(TypeInfo.Float, false,
													new _SBECL(7, loc$rightNoGoMark(), null, null, 1)));
											break;
										}
									case 5:
										{
											// The dash pattern 3, 4 draws dashes 3 units long with
											// gaps of 4 units along the line.
											SequenceVariable dashArray = line.loc$strokeDashArray();
											FloatArraySequence dashSequence = new FloatArraySequence(2);
											dashSequence.add(3.0F);
											dashSequence.add(4.0F);
											dashArray.setAsSequence((Sequence) dashSequence);
											break;
										}
									default:
										// Every Line slot other than the five set above keeps
										// Line's own default.
										line.applyDefaults$(lineIndex);
										break;
								}
							}
							// The line must be complete before it goes into the content sequence.
							line.complete$();
							contentSequence.add(line);
							// If an image is missing, a null entry takes its place in the content
							// sequence instead of its node.
							contentSequence.add(get$melraTia$BojeLinieBoje$fxzImageL() != null
									? get$melraTia$BojeLinieBoje$fxzImageL().get$node() : null);
							contentSequence.add(get$melraTia$BojeLinieBoje$fxzImageR() != null
									? get$melraTia$BojeLinieBoje$fxzImageR().get$node() : null);
							content.setAsSequence(contentSequence);
							break;
						}
					case 2:
						{
							// Binds the whole figure's visibility to this object, so
							// set$visible(false) hides the line and both images together.
							group.loc$visible().bind(false, loc$visible());
							break;
						}
					default:
						group.applyDefaults$(groupIndex);
						break;
				}
			}
			group.complete$();
			// Stores the group so that every later call returns the same node.
			set$lastDisplayNode(group);
		}
		return get$lastDisplayNode();
	}

	@Public
	public MController getPositioner() {
		// A new Positioner is made when none is stored or when the stored Mover is some other
		// kind, so a non-Positioner is replaced rather than returned.
		if (get$melraTia$BojeLinieBoje$flaggeMouser() == null
				|| !(get$melraTia$BojeLinieBoje$flaggeMouser() instanceof Positioner)) {
			Positioner positioner = new Positioner(true);
			positioner.addTriggers$();
			int positionerCount = positioner.count$();
			short[] positionerMap = GETMAP$mouse$Positioner();
			for (int positionerIndex = 0; positionerIndex < positionerCount; positionerIndex++) {
				switch (positionerMap[positionerIndex]) {
					case 1:
						{
							// The positioner moves this object itself, through its Koords
							// coordinates.
							positioner.set$thing(this);
							break;
						}
					case 2:
						{
							// Each drag offset the positioner reports goes to doDiffDistance,
							// which changes direction and length instead of position.
							positioner.set$onDistance(new Function1<Void, Dxy>() {
								public Void invoke(Dxy dxy) {
									BojeLinieBoje.this.doDiffDistance(dxy);
									return null;
								}
							});
							break;
						}
					case 3:
						{
							// Clearing lastdxy on release makes the first step of the next drag
							// only record a base value, so the line doesn't jump by the gap
							// between two drags.
							positioner.set$onRelease2(new Function0<Void>() {
								public Void invoke() {
									BojeLinieBoje.this.set$melraTia$BojeLinieBoje$lastdxy(null);
									return null;
								}
							});
							break;
						}
					default:
						positioner.applyDefaults$(positionerIndex);
						break;
				}
			}
			positioner.complete$();
			set$melraTia$BojeLinieBoje$flaggeMouser(positioner);
		}
		return get$melraTia$BojeLinieBoje$flaggeMouser();
	}

	/**
	 * Beim Ziehen ändern sich Richtung und Länge der Linie um die Differenz zum letzten Schritt;
	 * die Länge wird nur übernommen, wenn sie mindestens 40 beträgt.
	 */
	@ScriptPrivate
	public void doDiffDistance(Dxy dxy) {
		// With no previous offset, nothing changes and dxy is only stored. Example: lastdxy has ND
		// 30 and distance 50, and dxy has ND 35 and distance 60. The direction then grows by 5,
		// and the length grows by (60 - 50) * 2 = 20, so 100 becomes 120.
		if (get$melraTia$BojeLinieBoje$lastdxy() != null) {
			float l = 0.0F;
			// A null dxy counts as ND 0. The inline null check on lastdxy repeats the outer test.
			set$passItInNauticalDirection(get$passItInNauticalDirection() + ((dxy != null ? dxy.getND() : 0.0F)
					- (get$melraTia$BojeLinieBoje$lastdxy() != null ? get$melraTia$BojeLinieBoje$lastdxy().getND()
					: 0.0F)));
			// The length changes by twice the change in distance. A distance that shrinks by 10
			// takes 20 off the length.
			l = get$length() + ((dxy != null ? dxy.getDist() : 0.0F) - (get$melraTia$BojeLinieBoje$lastdxy() != null
					? get$melraTia$BojeLinieBoje$lastdxy().getDist() : 0.0F)) * 2.0F;
			// A result below 40 is dropped, not clamped. For example, length 50 with a distance
			// drop of 10 gives 30, so the length stays 50 while the direction change above still
			// applies.
			if (l >= 40.0F) {
				set$length(l);
			}
		}
		// Stored on every call, including the first step, so the next step measures from this
		// offset.
		set$melraTia$BojeLinieBoje$lastdxy(dxy);
	}

	/**
	 * Computes the offsets once: the total is FXBase's count plus 37 own slots, numbered in
	 * declaration order. For example, if FXBase reported 5 slots, VCNT$ would be 42, length would
	 * get 5 and rightMarkNoGo 41.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = FXBase.VCNT$() + 37;
			VOFF$length = VCNT$ - 37;
			VOFF$passItInNauticalDirection = VCNT$ - 36;
			VOFF$leftMark = VCNT$ - 35;
			VOFF$leftNoGoMark = VCNT$ - 34;
			VOFF$rightMark = VCNT$ - 33;
			VOFF$rightNoGoMark = VCNT$ - 32;
			VOFF$target$LineTarget$mainLineEqu = VCNT$ - 31;
			VOFF$target$LineTarget$leftLineEqu = VCNT$ - 30;
			VOFF$target$LineTarget$rightLineEqu = VCNT$ - 29;
			VOFF$target$LineTarget$leftNoGoLineEqu = VCNT$ - 28;
			VOFF$target$LineTarget$rightNoGoLineEqu = VCNT$ - 27;
			VOFF$usedHitters = VCNT$ - 26;
			VOFF$x = VCNT$ - 25;
			VOFF$y = VCNT$ - 24;
			VOFF$initXY = VCNT$ - 23;
			VOFF$onTargetPassedList = VCNT$ - 22;
			VOFF$onVehiclePassedList = VCNT$ - 21;
			VOFF$observedVehicles = VCNT$ - 20;
			VOFF$onSailorPassedHereList = VCNT$ - 19;
			VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 18;
			VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 17;
			VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 16;
			VOFF$onHit = VCNT$ - 15;
			VOFF$onPullout = VCNT$ - 14;
			VOFF$rev = VCNT$ - 13;
			VOFF$isManaged = VCNT$ - 12;
			VOFF$mouseController = VCNT$ - 11;
			VOFF$visible = VCNT$ - 10;
			VOFF$number = VCNT$ - 9;
			VOFF$melraTia$BojeLinieBoje$fxzImageL = VCNT$ - 8;
			VOFF$melraTia$BojeLinieBoje$fxzImageR = VCNT$ - 7;
			VOFF$lastDisplayNode = VCNT$ - 6;
			VOFF$melraTia$BojeLinieBoje$flaggeMouser = VCNT$ - 5;
			VOFF$melraTia$BojeLinieBoje$lastdxy = VCNT$ - 4;
			VOFF$collectionManager = VCNT$ - 3;
			VOFF$leftMarkNoGo = VCNT$ - 2;
			VOFF$rightMarkNoGo = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * The per-instance count is the same as the static class total.
	 */
	public int count$() { return VCNT$(); }

	/**
	 * Getters read the location if one exists and otherwise the plain field; setters write to the
	 * same place.
	 */
	@Inherited
	public float get$length() {
		if (loc$length != null) return loc$length.getAsFloat();
		return $length;
	}
	@Inherited
	public float set$length(float value) {
		if (loc$length != null) {
			value = loc$length.setAsFloat(value);
			VFLGS$0 |= 1;
			return value;
		}
		$length = value;
		VFLGS$0 |= 1;
		return $length;
	}
	@Inherited
	public FloatVariable loc$length() {
		if (loc$length != null) return loc$length;
		loc$length = ((VFLGS$0 & 1) != 0)? FloatVariable.make($length) : FloatVariable.make();
		return loc$length;
	}
	@Inherited
	public float get$passItInNauticalDirection() {
		if (loc$passItInNauticalDirection != null) return loc$passItInNauticalDirection.getAsFloat();
		return $passItInNauticalDirection;
	}
	@Inherited
	public float set$passItInNauticalDirection(float value) {
		if (loc$passItInNauticalDirection != null) {
			value = loc$passItInNauticalDirection.setAsFloat(value);
			// Bit 1 belongs to passItInNauticalDirection, at own offset 1.
			VFLGS$0 |= 2;
			return value;
		}
		$passItInNauticalDirection = value;
		VFLGS$0 |= 2;
		return $passItInNauticalDirection;
	}
	@Inherited
	public FloatVariable loc$passItInNauticalDirection() {
		if (loc$passItInNauticalDirection != null) return loc$passItInNauticalDirection;
		loc$passItInNauticalDirection = ((VFLGS$0 & 2) != 0)? FloatVariable.make($passItInNauticalDirection) : FloatVariable.make();
		return loc$passItInNauticalDirection;
	}
	@Inherited
	public Koords$Mixin get$leftMark() {
		if (loc$leftMark != null) return (Koords$Mixin) loc$leftMark.get();
		return $leftMark;
	}
	@Inherited
	public Koords$Mixin set$leftMark(Koords$Mixin value) {
		if (loc$leftMark != null) {
			value = (Koords$Mixin) loc$leftMark.set(value);
			VFLGS$0 |= 4;
			return value;
		}
		$leftMark = value;
		VFLGS$0 |= 4;
		return $leftMark;
	}
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$leftMark() {
		if (loc$leftMark != null) return loc$leftMark;
		loc$leftMark = ((VFLGS$0 & 4) != 0)? ObjectVariable.make($leftMark) : ObjectVariable.make();
		// For object slots the plain field is cleared once the location exists, so the location is
		// the only holder and getters never see the stale field.
		$leftMark = null;
		return loc$leftMark;
	}
	@Inherited
	public Koords$Mixin get$leftNoGoMark() {
		if (loc$leftNoGoMark != null) return (Koords$Mixin) loc$leftNoGoMark.get();
		return $leftNoGoMark;
	}
	@Inherited
	public Koords$Mixin set$leftNoGoMark(Koords$Mixin value) {
		if (loc$leftNoGoMark != null) {
			value = (Koords$Mixin) loc$leftNoGoMark.set(value);
			VFLGS$0 |= 8;
			return value;
		}
		$leftNoGoMark = value;
		VFLGS$0 |= 8;
		return $leftNoGoMark;
	}
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$leftNoGoMark() {
		if (loc$leftNoGoMark != null) return loc$leftNoGoMark;
		loc$leftNoGoMark = ((VFLGS$0 & 8) != 0)? ObjectVariable.make($leftNoGoMark) : ObjectVariable.make();
		$leftNoGoMark = null;
		return loc$leftNoGoMark;
	}
	@Inherited
	public Koords$Mixin get$rightMark() {
		if (loc$rightMark != null) return (Koords$Mixin) loc$rightMark.get();
		return $rightMark;
	}
	@Inherited
	public Koords$Mixin set$rightMark(Koords$Mixin value) {
		if (loc$rightMark != null) {
			value = (Koords$Mixin) loc$rightMark.set(value);
			VFLGS$0 |= 16;
			return value;
		}
		$rightMark = value;
		VFLGS$0 |= 16;
		return $rightMark;
	}
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$rightMark() {
		if (loc$rightMark != null) return loc$rightMark;
		loc$rightMark = ((VFLGS$0 & 16) != 0)? ObjectVariable.make($rightMark) : ObjectVariable.make();
		$rightMark = null;
		return loc$rightMark;
	}
	@Inherited
	public Koords$Mixin get$rightNoGoMark() {
		if (loc$rightNoGoMark != null) return (Koords$Mixin) loc$rightNoGoMark.get();
		return $rightNoGoMark;
	}
	@Inherited
	public Koords$Mixin set$rightNoGoMark(Koords$Mixin value) {
		if (loc$rightNoGoMark != null) {
			value = (Koords$Mixin) loc$rightNoGoMark.set(value);
			VFLGS$0 |= 32;
			return value;
		}
		$rightNoGoMark = value;
		VFLGS$0 |= 32;
		return $rightNoGoMark;
	}
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$rightNoGoMark() {
		if (loc$rightNoGoMark != null) return loc$rightNoGoMark;
		loc$rightNoGoMark = ((VFLGS$0 & 32) != 0)? ObjectVariable.make($rightNoGoMark) : ObjectVariable.make();
		$rightNoGoMark = null;
		return loc$rightNoGoMark;
	}
	@Inherited
	public  LineEqu get$target$LineTarget$mainLineEqu() {
		return this.$target$LineTarget$mainLineEqu;
	}
	@Inherited
	public  LineEqu set$target$LineTarget$mainLineEqu(LineEqu new$) {
		this.$target$LineTarget$mainLineEqu = new$;
		// Bit 6 matches the own offset of mainLineEqu. The next four equations use bits 7 to 10.
		VFLGS$0 |= (1 << 6);
		return this.$target$LineTarget$mainLineEqu;
	}
	@Inherited
	public  ObjectVariable<LineEqu> loc$target$LineTarget$mainLineEqu() {
		return ObjectVariable.<LineEqu>make($target$LineTarget$mainLineEqu);
	}
	@Inherited
	public  LineEqu get$target$LineTarget$leftLineEqu() {
		return this.$target$LineTarget$leftLineEqu;
	}
	@Inherited
	public  LineEqu set$target$LineTarget$leftLineEqu(LineEqu new$) {
		this.$target$LineTarget$leftLineEqu = new$;
		VFLGS$0 |= (1 << 7);
		return this.$target$LineTarget$leftLineEqu;
	}
	@Inherited
	public  ObjectVariable<LineEqu> loc$target$LineTarget$leftLineEqu() {
		return ObjectVariable.<LineEqu>make($target$LineTarget$leftLineEqu);
	}
	@Inherited
	public  LineEqu get$target$LineTarget$rightLineEqu() {
		return this.$target$LineTarget$rightLineEqu;
	}
	@Inherited
	public  LineEqu set$target$LineTarget$rightLineEqu(LineEqu new$) {
		this.$target$LineTarget$rightLineEqu = new$;
		VFLGS$0 |= (1 << 8);
		return this.$target$LineTarget$rightLineEqu;
	}
	@Inherited
	public  ObjectVariable<LineEqu> loc$target$LineTarget$rightLineEqu() {
		return ObjectVariable.<LineEqu>make($target$LineTarget$rightLineEqu);
	}
	@Inherited
	public  LineEqu get$target$LineTarget$leftNoGoLineEqu() {
		return this.$target$LineTarget$leftNoGoLineEqu;
	}
	@Inherited
	public  LineEqu set$target$LineTarget$leftNoGoLineEqu(LineEqu new$) {
		this.$target$LineTarget$leftNoGoLineEqu = new$;
		VFLGS$0 |= (1 << 9);
		return this.$target$LineTarget$leftNoGoLineEqu;
	}
	@Inherited
	public  ObjectVariable<LineEqu> loc$target$LineTarget$leftNoGoLineEqu() {
		return ObjectVariable.<LineEqu>make($target$LineTarget$leftNoGoLineEqu);
	}
	@Inherited
	public  LineEqu get$target$LineTarget$rightNoGoLineEqu() {
		return this.$target$LineTarget$rightNoGoLineEqu;
	}
	@Inherited
	public  LineEqu set$target$LineTarget$rightNoGoLineEqu(LineEqu new$) {
		this.$target$LineTarget$rightNoGoLineEqu = new$;
		VFLGS$0 |= (1 << 10);
		return this.$target$LineTarget$rightNoGoLineEqu;
	}
	@Inherited
	public  ObjectVariable<LineEqu> loc$target$LineTarget$rightNoGoLineEqu() {
		return ObjectVariable.<LineEqu>make($target$LineTarget$rightNoGoLineEqu);
	}
	@Inherited
	public   SequenceVariable<Koords$Mixin> loc$usedHitters() {
		return this.loc$usedHitters;
	}
	@Inherited
	public float get$x() {
		if (loc$x != null) return loc$x.getAsFloat();
		return $x;
	}
	@Inherited
	public float set$x(float value) {
		if (loc$x != null) {
			value = loc$x.setAsFloat(value);
			// 4096 is 1 << 12, the bit for x at own offset 12. y uses 8192, which is 1 << 13.
			VFLGS$0 |= 4096;
			return value;
		}
		$x = value;
		VFLGS$0 |= 4096;
		return $x;
	}
	@Inherited
	public FloatVariable loc$x() {
		if (loc$x != null) return loc$x;
		loc$x = ((VFLGS$0 & 4096) != 0)? FloatVariable.make($x) : FloatVariable.make();
		return loc$x;
	}
	@Inherited
	public float get$y() {
		if (loc$y != null) return loc$y.getAsFloat();
		return $y;
	}
	@Inherited
	public float set$y(float value) {
		if (loc$y != null) {
			value = loc$y.setAsFloat(value);
			VFLGS$0 |= 8192;
			return value;
		}
		$y = value;
		VFLGS$0 |= 8192;
		return $y;
	}
	@Inherited
	public FloatVariable loc$y() {
		if (loc$y != null) return loc$y;
		loc$y = ((VFLGS$0 & 8192) != 0)? FloatVariable.make($y) : FloatVariable.make();
		return loc$y;
	}
	@Inherited
	public Koords$Mixin get$initXY() {
		return $initXY;
	}
	@Inherited
	public Koords$Mixin set$initXY(Koords$Mixin value) {
		$initXY = value;
		// 16384 is 1 << 14, for initXY at own offset 14. initXY keeps no location, so loc$initXY
		// wraps a fresh copy on each call.
		VFLGS$0 |= 16384;
		return $initXY;
	}
	@Inherited
	public ObjectVariable<Koords$Mixin> loc$initXY() {
		return ObjectVariable.<Koords$Mixin>make($initXY);
	}
	@Inherited
	public   SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
		return this.loc$onTargetPassedList;
	}
	@Inherited
	public   SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
		return this.loc$onVehiclePassedList;
	}
	@Inherited
	public PassedReferee get$observedVehicles() {
		if (loc$observedVehicles != null) return (PassedReferee) loc$observedVehicles.get();
		return $observedVehicles;
	}
	@Inherited
	public PassedReferee set$observedVehicles(PassedReferee value) {
		if (loc$observedVehicles != null) {
			value = (PassedReferee) loc$observedVehicles.set(value);
			// 131072 is 1 << 17, for observedVehicles at own offset 17.
			VFLGS$0 |= 131072;
			return value;
		}
		$observedVehicles = value;
		VFLGS$0 |= 131072;
		return $observedVehicles;
	}
	@Inherited
	public ObjectVariable<PassedReferee> loc$observedVehicles() {
		if (loc$observedVehicles != null) return loc$observedVehicles;
		loc$observedVehicles = ((VFLGS$0 & 131072) != 0)? ObjectVariable.make($observedVehicles) : ObjectVariable.make();
		$observedVehicles = null;
		return loc$observedVehicles;
	}
	@Inherited
	public   SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
		return this.loc$onSailorPassedHereList;
	}
	@Inherited
	public   SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
		return this.loc$target$CourseTarget$bu_onTargetPassedList;
	}
	@Inherited
	public   SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
		return this.loc$target$CourseTarget$bu_onVehiclePassedList;
	}
	@Inherited
	public   SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
		return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
	}
	@Inherited
	public   SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
		return this.loc$onHit;
	}
	@Inherited
	public   SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
		return this.loc$onPullout;
	}
	@Inherited
	public  boolean get$rev() {
		return this.$rev;
	}
	@Inherited
	public  boolean set$rev(boolean new$) {
		this.$rev = new$;
		// Bit 24 marks rev. Like the line equations, rev has no stored location, and loc$rev
		// returns a new BooleanVariable each time.
		VFLGS$0 |= (1 << 24);
		return this.$rev;
	}
	@Inherited
	public  BooleanVariable loc$rev() {
		return BooleanVariable.make($rev);
	}
	@Inherited
	public boolean get$isManaged() {
		if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
		return $isManaged;
	}
	@Inherited
	public boolean set$isManaged(boolean value) {
		if (loc$isManaged != null) {
			value = loc$isManaged.setAsBoolean(value);
			// 33554432 is 1 << 25, for isManaged at own offset 25.
			VFLGS$0 |= 33554432;
			return value;
		}
		$isManaged = value;
		VFLGS$0 |= 33554432;
		return $isManaged;
	}
	@Inherited
	public BooleanVariable loc$isManaged() {
		if (loc$isManaged != null) return loc$isManaged;
		loc$isManaged = ((VFLGS$0 & 33554432) != 0)? BooleanVariable.make($isManaged) : BooleanVariable.make();
		return loc$isManaged;
	}
	@Inherited
	public MController get$mouseController() {
		if (loc$mouseController != null) return (MController) loc$mouseController.get();
		return $mouseController;
	}
	@Inherited
	public MController set$mouseController(MController value) {
		if (loc$mouseController != null) {
			value = (MController) loc$mouseController.set(value);
			// 67108864 is 1 << 26, for mouseController at own offset 26.
			VFLGS$0 |= 67108864;
			return value;
		}
		$mouseController = value;
		VFLGS$0 |= 67108864;
		return $mouseController;
	}
	@Inherited
	public ObjectVariable<MController> loc$mouseController() {
		if (loc$mouseController != null) return loc$mouseController;
		loc$mouseController = ((VFLGS$0 & 67108864) != 0)? ObjectVariable.make($mouseController) : ObjectVariable.make();
		$mouseController = null;
		return loc$mouseController;
	}
	@Public
	public boolean get$visible() {
		if (loc$visible != null) return loc$visible.getAsBoolean();
		return $visible;
	}
	@Public
	public boolean set$visible(boolean value) {
		if (loc$visible != null) {
			value = loc$visible.setAsBoolean(value);
			// 134217728 is 1 << 27, for visible at own offset 27.
			VFLGS$0 |= 134217728;
			return value;
		}
		$visible = value;
		VFLGS$0 |= 134217728;
		return $visible;
	}
	@Public
	public BooleanVariable loc$visible() {
		if (loc$visible != null) return loc$visible;
		loc$visible = ((VFLGS$0 & 134217728) != 0)? BooleanVariable.make($visible) : BooleanVariable.make();
		return loc$visible;
	}
	@PublicInitable
	@ScriptPrivate
	public String get$number() {
		return $number;
	}
	@PublicInitable
	@ScriptPrivate
	public String set$number(String value) {
		$number = value;
		// 268435456 is 1 << 28, for number at own offset 28.
		VFLGS$0 |= 268435456;
		return $number;
	}
	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<String> loc$number() {
		return ObjectVariable.<String>make($number);
	}
	@Def
	@ScriptPrivate
	public  BuoyImage get$melraTia$BojeLinieBoje$fxzImageL() {
		return this.$melraTia$BojeLinieBoje$fxzImageL;
	}
	@Def
	@ScriptPrivate
	public  BuoyImage set$melraTia$BojeLinieBoje$fxzImageL(BuoyImage new$) {
		this.$melraTia$BojeLinieBoje$fxzImageL = new$;
		VFLGS$0 |= (1 << 29);
		return this.$melraTia$BojeLinieBoje$fxzImageL;
	}
	@Def
	@ScriptPrivate
	public  ObjectVariable<BuoyImage> loc$melraTia$BojeLinieBoje$fxzImageL() {
		return ObjectVariable.<BuoyImage>make($melraTia$BojeLinieBoje$fxzImageL);
	}
	@Def
	@ScriptPrivate
	public  BuoyImage get$melraTia$BojeLinieBoje$fxzImageR() {
		return this.$melraTia$BojeLinieBoje$fxzImageR;
	}
	@Def
	@ScriptPrivate
	public  BuoyImage set$melraTia$BojeLinieBoje$fxzImageR(BuoyImage new$) {
		this.$melraTia$BojeLinieBoje$fxzImageR = new$;
		VFLGS$0 |= (1 << 30);
		return this.$melraTia$BojeLinieBoje$fxzImageR;
	}
	@Def
	@ScriptPrivate
	public  ObjectVariable<BuoyImage> loc$melraTia$BojeLinieBoje$fxzImageR() {
		return ObjectVariable.<BuoyImage>make($melraTia$BojeLinieBoje$fxzImageR);
	}
	@Protected
	public  Node get$lastDisplayNode() {
		if (loc$lastDisplayNode != null) return (Node) loc$lastDisplayNode.get();
		return this.$lastDisplayNode;
	}
	@Protected
	public  Node set$lastDisplayNode(Node new$) {
		if (loc$lastDisplayNode != null) {
			new$ = (Node) loc$lastDisplayNode.set(new$);
			// Bit 31 is the sign bit of VFLGS$0. Every test compares against zero, so the negative
			// value still reads as set.
			VFLGS$0 |= (1 << 31);
			return new$;
		}
		this.$lastDisplayNode = new$;
		VFLGS$0 |= (1 << 31);
		return this.$lastDisplayNode;
	}
	@Protected
	public  ObjectVariable<Node> loc$lastDisplayNode() {
		if (loc$lastDisplayNode != null) return loc$lastDisplayNode;
		loc$lastDisplayNode = ((VFLGS$0 & (1 << 31)) != 0)? ObjectVariable.make($lastDisplayNode) : ObjectVariable.make();
		$lastDisplayNode = null;
		return loc$lastDisplayNode;
	}
	@ScriptPrivate
	public  Mover get$melraTia$BojeLinieBoje$flaggeMouser() {
		return this.$melraTia$BojeLinieBoje$flaggeMouser;
	}
	@ScriptPrivate
	public  Mover set$melraTia$BojeLinieBoje$flaggeMouser(Mover new$) {
		this.$melraTia$BojeLinieBoje$flaggeMouser = new$;
		// Own offset 32 is the first slot held in VFLGS$1, so flaggeMouser uses bit 0 there.
		VFLGS$1 |= (1 << 0);
		return this.$melraTia$BojeLinieBoje$flaggeMouser;
	}
	@ScriptPrivate
	public  ObjectVariable<Mover> loc$melraTia$BojeLinieBoje$flaggeMouser() {
		return ObjectVariable.<Mover>make($melraTia$BojeLinieBoje$flaggeMouser);
	}
	@ScriptPrivate
	public  Dxy get$melraTia$BojeLinieBoje$lastdxy() {
		return this.$melraTia$BojeLinieBoje$lastdxy;
	}
	@ScriptPrivate
	public  Dxy set$melraTia$BojeLinieBoje$lastdxy(Dxy new$) {
		this.$melraTia$BojeLinieBoje$lastdxy = new$;
		VFLGS$1 |= (1 << 1);
		return this.$melraTia$BojeLinieBoje$lastdxy;
	}
	@ScriptPrivate
	public  ObjectVariable<Dxy> loc$melraTia$BojeLinieBoje$lastdxy() {
		return ObjectVariable.<Dxy>make($melraTia$BojeLinieBoje$lastdxy);
	}
	@Inherited
	public Collector get$collectionManager() {
		if (loc$collectionManager != null) return (Collector) loc$collectionManager.get();
		return $collectionManager;
	}
	@Inherited
	public Collector set$collectionManager(Collector value) {
		if (loc$collectionManager != null) {
			value = (Collector) loc$collectionManager.set(value);
			// 4 is 1 << 2 in VFLGS$1, for collectionManager at own offset 34.
			VFLGS$1 |= 4;
			return value;
		}
		$collectionManager = value;
		VFLGS$1 |= 4;
		return $collectionManager;
	}
	@Inherited
	public ObjectVariable<Collector> loc$collectionManager() {
		if (loc$collectionManager != null) return loc$collectionManager;
		loc$collectionManager = ((VFLGS$1 & 4) != 0)? ObjectVariable.make($collectionManager) : ObjectVariable.make();
		$collectionManager = null;
		return loc$collectionManager;
	}
	@Inherited
	public float get$leftMarkNoGo() {
		if (loc$leftMarkNoGo != null) return loc$leftMarkNoGo.getAsFloat();
		return $leftMarkNoGo;
	}
	@Inherited
	public float set$leftMarkNoGo(float value) {
		if (loc$leftMarkNoGo != null) {
			value = loc$leftMarkNoGo.setAsFloat(value);
			// 8 is 1 << 3 in VFLGS$1, for leftMarkNoGo at own offset 35.
			VFLGS$1 |= 8;
			return value;
		}
		$leftMarkNoGo = value;
		VFLGS$1 |= 8;
		return $leftMarkNoGo;
	}
	@Inherited
	public FloatVariable loc$leftMarkNoGo() {
		if (loc$leftMarkNoGo != null) return loc$leftMarkNoGo;
		loc$leftMarkNoGo = ((VFLGS$1 & 8) != 0)? FloatVariable.make($leftMarkNoGo) : FloatVariable.make();
		return loc$leftMarkNoGo;
	}
	@Inherited
	public float get$rightMarkNoGo() {
		if (loc$rightMarkNoGo != null) return loc$rightMarkNoGo.getAsFloat();
		return $rightMarkNoGo;
	}
	@Inherited
	public float set$rightMarkNoGo(float value) {
		if (loc$rightMarkNoGo != null) {
			value = loc$rightMarkNoGo.setAsFloat(value);
			// 16 is 1 << 4 in VFLGS$1, for rightMarkNoGo at own offset 36.
			VFLGS$1 |= 16;
			return value;
		}
		$rightMarkNoGo = value;
		VFLGS$1 |= 16;
		return $rightMarkNoGo;
	}
	@Inherited
	public FloatVariable loc$rightMarkNoGo() {
		if (loc$rightMarkNoGo != null) return loc$rightMarkNoGo;
		loc$rightMarkNoGo = ((VFLGS$1 & 16) != 0)? FloatVariable.make($rightMarkNoGo) : FloatVariable.make();
		return loc$rightMarkNoGo;
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// Turns a global slot number into this class's offset. Slots before the first own one are
		// answered by FXBase.
		final int off$ = varNum - (VCNT$ - 37);
		if (off$ < 0) return super.isInitialized$(varNum);
		// For example, leftMarkNoGo has offset 35, which reads bit 3 of VFLGS$1, while length has
		// offset 0 and reads bit 0 of VFLGS$0.
		final int bit$ = off$ & 31;
		final int word$ = (off$ < 32)? VFLGS$0 : VFLGS$1;
		return (word$ & (1 << bit$)) != 0;
	}

	@Override
	public void applyDefaults$(int varNum) {
		// The case label is the slot number minus VCNT$, so -37 is length and -1 is rightMarkNoGo.
		// Each case checks its flag first, so a value set before initialization is kept.
		switch (varNum - VCNT$) {
			case -37:
				if ((VFLGS$0 & (1 << 0)) == 0) {
					// The first 26 own slots take their defaults from the mixin helpers that
					// declare them.
					LineTarget.applyDefaults$length(this);
				}
				return;
			case -36:
				if ((VFLGS$0 & (1 << 1)) == 0) {
					LineTarget.applyDefaults$passItInNauticalDirection(this);
				}
				return;
			case -35:
				if ((VFLGS$0 & (1 << 2)) == 0) {
					LineTarget.applyDefaults$leftMark(this);
				}
				return;
			case -34:
				if ((VFLGS$0 & (1 << 3)) == 0) {
					LineTarget.applyDefaults$leftNoGoMark(this);
				}
				return;
			case -33:
				if ((VFLGS$0 & (1 << 4)) == 0) {
					LineTarget.applyDefaults$rightMark(this);
				}
				return;
			case -32:
				if ((VFLGS$0 & (1 << 5)) == 0) {
					LineTarget.applyDefaults$rightNoGoMark(this);
				}
				return;
			case -31:
				if ((VFLGS$0 & (1 << 6)) == 0) {
					LineTarget.applyDefaults$target$LineTarget$mainLineEqu(this);
				}
				return;
			case -30:
				if ((VFLGS$0 & (1 << 7)) == 0) {
					LineTarget.applyDefaults$target$LineTarget$leftLineEqu(this);
				}
				return;
			case -29:
				if ((VFLGS$0 & (1 << 8)) == 0) {
					LineTarget.applyDefaults$target$LineTarget$rightLineEqu(this);
				}
				return;
			case -28:
				if ((VFLGS$0 & (1 << 9)) == 0) {
					LineTarget.applyDefaults$target$LineTarget$leftNoGoLineEqu(this);
				}
				return;
			case -27:
				if ((VFLGS$0 & (1 << 10)) == 0) {
					LineTarget.applyDefaults$target$LineTarget$rightNoGoLineEqu(this);
				}
				return;
			case -26:
				if ((VFLGS$0 & (1 << 11)) == 0) {
					LineTarget.applyDefaults$usedHitters(this);
				}
				return;
			case -25:
				if ((VFLGS$0 & (1 << 12)) == 0) {
					Koords.applyDefaults$x(this);
				}
				return;
			case -24:
				if ((VFLGS$0 & (1 << 13)) == 0) {
					Koords.applyDefaults$y(this);
				}
				return;
			case -23:
				if ((VFLGS$0 & (1 << 14)) == 0) {
					Koords.applyDefaults$initXY(this);
				}
				return;
			case -22:
				if ((VFLGS$0 & (1 << 15)) == 0) {
					CourseTarget.applyDefaults$onTargetPassedList(this);
				}
				return;
			case -21:
				if ((VFLGS$0 & (1 << 16)) == 0) {
					CourseTarget.applyDefaults$onVehiclePassedList(this);
				}
				return;
			case -20:
				if ((VFLGS$0 & (1 << 17)) == 0) {
					CourseTarget.applyDefaults$observedVehicles(this);
				}
				return;
			case -19:
				if ((VFLGS$0 & (1 << 18)) == 0) {
					CourseTarget.applyDefaults$onSailorPassedHereList(this);
				}
				return;
			case -18:
				if ((VFLGS$0 & (1 << 19)) == 0) {
					CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
				}
				return;
			case -17:
				if ((VFLGS$0 & (1 << 20)) == 0) {
					CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
				}
				return;
			case -16:
				if ((VFLGS$0 & (1 << 21)) == 0) {
					CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
				}
				return;
			case -15:
				if ((VFLGS$0 & (1 << 22)) == 0) {
					Hitable.applyDefaults$onHit(this);
				}
				return;
			case -14:
				if ((VFLGS$0 & (1 << 23)) == 0) {
					Hitable.applyDefaults$onPullout(this);
				}
				return;
			case -13:
				if ((VFLGS$0 & (1 << 24)) == 0) {
					Collectable.applyDefaults$rev(this);
				}
				return;
			case -12:
				if ((VFLGS$0 & (1 << 25)) == 0) {
					Collectable.applyDefaults$isManaged(this);
				}
				return;
			case -11:
				if ((VFLGS$0 & (1 << 26)) == 0) {
					Mouseable.applyDefaults$mouseController(this);
				}
				return;
			case -10:
				if ((VFLGS$0 & (1 << 27)) == 0) {
					// Unless set beforehand, the figure is visible by default.
					set$visible(true);
				}
				return;
			case -9:
				if ((VFLGS$0 & (1 << 28)) == 0) {
					// Stores the current value back only to set the flag, so number stays the
					// empty string unless it was given.
					set$number($number);
				}
				return;
			// This case checks no flag, so each call for this slot builds and stores a new left
			// image.
			case -8:
				{
					// Bojenbild an der linken Marke
					BuoyImage image = new BuoyImage(true);
					// The image follows the same order as the group: triggers, per-slot setup,
					// then complete$.
					image.addTriggers$();
					int count = image.count$();
					short[] map = GETMAP$design$BuoyImage();
					for (int index = 0; index < count; index++) {
						switch (map[index]) {
							case 1:
								{
									// Ids 0 and 1 of _SBECL select the left mark's x and y, which
									// keeps the image on that mark even if the mark is replaced.
									image.loc$x()
											.bind(false,
											Locations.makeBoundSelect(TypeInfo.Float, false,
											new _SBECL(0, loc$leftMark(), null, null, 1)));
									break;
								}
							case 2:
								{
									image.loc$y()
											.bind(false,
											Locations.makeBoundSelect(TypeInfo.Float, false,
											new _SBECL(1, loc$leftMark(), null, null, 1)));
									break;
								}
							case 3:
								{
									// The prototype comes from the shared Buoy manager. If there
									// is no manager, the prototype is null.
									Buoy.BManager manager = Buoy.get$manager();
									image.set$prototype(manager != null ? manager.get$prototype() : null);
									break;
								}
							case 4:
								{
									// Copies number once, at creation. A later set$number does not
									// reach the image.
									image.set$number(get$number());
									break;
								}
							default:
								image.applyDefaults$(index);
								break;
						}
					}
					image.complete$();
					set$melraTia$BojeLinieBoje$fxzImageL(image);
					return;
				}
			// Like the left image, this case checks no flag and always builds a new right image.
			case -7:
				{
					// Bojenbild an der rechten Marke
					BuoyImage image = new BuoyImage(true);
					image.addTriggers$();
					int count = image.count$();
					short[] map = GETMAP$design$BuoyImage();
					for (int index = 0; index < count; index++) {
						switch (map[index]) {
							case 1:
								{
									// Ids 2 and 3 of _SBECL select the right mark's x and y.
									image.loc$x()
											.bind(false,
											Locations.makeBoundSelect(TypeInfo.Float, false,
											new _SBECL(2, loc$rightMark(), null, null, 1)));
									break;
								}
							case 2:
								{
									image.loc$y()
											.bind(false,
											Locations.makeBoundSelect(TypeInfo.Float, false,
											new _SBECL(3, loc$rightMark(), null, null, 1)));
									break;
								}
							case 3:
								{
									Buoy.BManager manager = Buoy.get$manager();
									image.set$prototype(manager != null ? manager.get$prototype() : null);
									break;
								}
							case 4:
								{
									image.set$number(get$number());
									break;
								}
							default:
								image.applyDefaults$(index);
								break;
						}
					}
					image.complete$();
					set$melraTia$BojeLinieBoje$fxzImageR(image);
					return;
				}
			case -6:
				if ((VFLGS$0 & (1 << 31)) == 0) {
					// If a location exists, its default is applied there. Otherwise the current
					// value is written back to set the flag.
					if (loc$lastDisplayNode != null) {
						loc$lastDisplayNode.setDefault();
					} else {
						set$lastDisplayNode($lastDisplayNode);
					}
				}
				return;
			case -5:
				if ((VFLGS$1 & (1 << 0)) == 0) {
					// Writes the current value, null at this point, back only to set the flag.
					set$melraTia$BojeLinieBoje$flaggeMouser($melraTia$BojeLinieBoje$flaggeMouser);
				}
				return;
			case -4:
				if ((VFLGS$1 & (1 << 1)) == 0) {
					// A drag starts with no previous offset, so the first doDiffDistance call only
					// records one.
					set$melraTia$BojeLinieBoje$lastdxy(null);
				}
				return;
			case -3:
				if ((VFLGS$1 & (1 << 2)) == 0) {
					// Unless a collector was given, this object joins the collection of the shared
					// Buoy manager.
					set$collectionManager(Buoy.get$manager());
				}
				return;
			case -2:
				if ((VFLGS$1 & (1 << 3)) == 0) {
					// Default no-go distance of 10 for each side, used unless set beforehand.
					set$leftMarkNoGo(10.0f);
				}
				return;
			case -1:
				if ((VFLGS$1 & (1 << 4)) == 0) {
					set$rightMarkNoGo(10.0f);
				}
				return;
			default:
				// Slots that are not this class's own go to FXBase.
				super.applyDefaults$(varNum);
				return;
		}
	}

	@Override
	public Location loc$(int varNum) {
		// Uses the same numbering as applyDefaults$ and returns the accessor for each own slot.
		// Slots without a stored location get a new wrapper on each call.
		switch (varNum - VCNT$) {
			case -37:
				return loc$length();
			case -36:
				return loc$passItInNauticalDirection();
			case -35:
				return loc$leftMark();
			case -34:
				return loc$leftNoGoMark();
			case -33:
				return loc$rightMark();
			case -32:
				return loc$rightNoGoMark();
			case -31:
				return loc$target$LineTarget$mainLineEqu();
			case -30:
				return loc$target$LineTarget$leftLineEqu();
			case -29:
				return loc$target$LineTarget$rightLineEqu();
			case -28:
				return loc$target$LineTarget$leftNoGoLineEqu();
			case -27:
				return loc$target$LineTarget$rightNoGoLineEqu();
			case -26:
				return loc$usedHitters();
			case -25:
				return loc$x();
			case -24:
				return loc$y();
			case -23:
				return loc$initXY();
			case -22:
				return loc$onTargetPassedList();
			case -21:
				return loc$onVehiclePassedList();
			case -20:
				return loc$observedVehicles();
			case -19:
				return loc$onSailorPassedHereList();
			case -18:
				return loc$target$CourseTarget$bu_onTargetPassedList();
			case -17:
				return loc$target$CourseTarget$bu_onVehiclePassedList();
			case -16:
				return loc$target$CourseTarget$bu_onSailorPassedHereList();
			case -15:
				return loc$onHit();
			case -14:
				return loc$onPullout();
			case -13:
				return loc$rev();
			case -12:
				return loc$isManaged();
			case -11:
				return loc$mouseController();
			case -10:
				return loc$visible();
			case -9:
				return loc$number();
			case -8:
				return loc$melraTia$BojeLinieBoje$fxzImageL();
			case -7:
				return loc$melraTia$BojeLinieBoje$fxzImageR();
			case -6:
				return loc$lastDisplayNode();
			case -5:
				return loc$melraTia$BojeLinieBoje$flaggeMouser();
			case -4:
				return loc$melraTia$BojeLinieBoje$lastdxy();
			case -3:
				return loc$collectionManager();
			case -2:
				return loc$leftMarkNoGo();
			case -1:
				return loc$rightMarkNoGo();
			default:
				return super.loc$(varNum);
		}
	}

	public static short[] GETMAP$mouse$Positioner() {
		if (MAP$mouse$Positioner == null) {
			// The order thing, onDistance, onRelease2 fixes map values 1, 2 and 3, which the cases
			// in getPositioner use.
			MAP$mouse$Positioner = FXBase.makeInitMap$(Positioner.VCNT$(), new int[] { Positioner.VOFF$thing, Positioner.VOFF$onDistance, Positioner.VOFF$onRelease2 });
		}
		return MAP$mouse$Positioner;
	}
	public static short[] GETMAP$javafx$scene$Group() {
		if (MAP$javafx$scene$Group == null) {
			// content becomes 1 and visible 2, matching the cases in toDisplay.
			MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$content, Group.VOFF$visible });
		}
		return MAP$javafx$scene$Group;
	}
	public static short[] GETMAP$javafx$scene$shape$Line() {
		if (MAP$javafx$scene$shape$Line == null) {
			// startX, startY, endX, endY and strokeDashArray become 1 to 5, matching the five line
			// cases in toDisplay.
			MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeDashArray });
		}
		return MAP$javafx$scene$shape$Line;
	}
	public static short[] GETMAP$design$BuoyImage() {
		if (MAP$design$BuoyImage == null) {
			// x, y, prototype and number become 1 to 4, matching the cases of both image slots in
			// applyDefaults$.
			MAP$design$BuoyImage = FXBase.makeInitMap$(BuoyImage.VCNT$(), new int[] { BuoyImage.VOFF$x, BuoyImage.VOFF$y, BuoyImage.VOFF$prototype, BuoyImage.VOFF$number });
		}
		return MAP$design$BuoyImage;
	}
	/**
	 * Triggers come first so that bindings can react to the defaults, then the defaults are
	 * applied, then complete$ runs the init hooks.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}
	
	/**
	 * The boolean constructor only creates the object. This one also runs full initialization,
	 * while callers using the boolean form must add triggers, set slots and call complete$
	 * themselves.
	 */
	public BojeLinieBoje() {
		this(false);
		initialize$();
	}

	@Override
	public void addTriggers$() {
		// FXBase goes first, then each mixin in a fixed order. userInit$ and postInit$ below use
		// the same order.
		super.addTriggers$();
		Koords.addTriggers$(this);
		CourseTarget.addTriggers$(this);
		Hitable.addTriggers$(this);
		Hitable.Fix.addTriggers$(this);
		LineTarget.addTriggers$(this);
		Collectable.addTriggers$(this);
		Mouseable.addTriggers$(this);
	}

	/**
	 * Each mixin method forwards to that mixin's static $impl with this object. This
	 * three-argument form goes to LineTarget.
	 */
	@Inherited
	public Sector headForPassing(Koords$Mixin vehicle, float from, float to) {
		return LineTarget.headForPassing$impl(this, vehicle, from, to);
	}

	@Inherited
	public XY xyAdd(Dxy dxy) {
		return Koords.xyAdd$impl(this, dxy);
	}

	@Inherited
	public float goRound(Koords$Mixin from, float fromValue, Koords$Mixin to, float toValue) {
		return LineTarget.goRound$impl(this, from, fromValue, to, toValue);
	}

	@Inherited
	public void addToXY(Dxy dxy) {
		Koords.addToXY$impl(this, dxy);
	}

	@Inherited
	public Sequence<? extends Koords$Mixin> getHitters() {
		return LineTarget.getHitters$impl(this);
	}

	@Inherited
	public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
		return LineTarget.hintForPassing$impl(this, vehicle);
	}

	@Inherited
	public void resetPassedFor(Koords$Mixin vehicle) {
		CourseTarget.resetPassedFor$impl(this, vehicle);
	}

	@Inherited
	public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
		return CourseTarget.resetLists$impl(this);
	}

	@Inherited
	public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
		return CourseTarget.reset$impl(this);
	}

	@Inherited
	public void calcMarks() {
		LineTarget.calcMarks$impl(this);
	}

	@Inherited
	public boolean withinHitRange(Hitable$Mixin other) {
		return Hitable.withinHitRange$impl(this, other);
	}

	@Inherited
	public Dxy distXY(Koords$Mixin other) {
		return Koords.distXY$impl(this, other);
	}

	/**
	 * The one-argument overload goes to CourseTarget, unlike the three-argument one, which goes to
	 * LineTarget.
	 */
	@Inherited
	public Sector headForPassing(Koords$Mixin vehicle) {
		return CourseTarget.headForPassing$impl(this, vehicle);
	}

	@Inherited
	public String toStringXY() {
		return Koords.toStringXY$impl(this);
	}

	/**
	 * Passing is checked by LineTarget, while notifyPassed and resetPassedFor below go to
	 * CourseTarget.
	 */
	@Inherited
	public boolean checkPassedFor(Koords$Mixin vehicle) {
		return LineTarget.checkPassedFor$impl(this, vehicle);
	}

	@Inherited
	public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
		return LineTarget.hitting$impl(this, hitters);
	}

	@Inherited
	public void setToXY(Koords$Mixin koords) {
		Koords.setToXY$impl(this, koords);
	}

	@Inherited
	public void subFromXY(Dxy dxy) {
		Koords.subFromXY$impl(this, dxy);
	}

	@Inherited
	public void setToXY(Point2D point) {
		Koords.setToXY$impl(this, point);
	}

	@Inherited
	public float getMaxHitRadius() {
		return LineTarget.getMaxHitRadius$impl(this);
	}

	@Inherited
	public void notifyPassed(Koords$Mixin vehicle) {
		CourseTarget.notifyPassed$impl(this, vehicle);
	}

	/**
	 * Calls the FXBase constructor with the flag only, and leaves all initialization to the
	 * caller.
	 */
	public BojeLinieBoje(boolean dummy) {
		super(dummy);
	}

	@Override
	public void userInit$() {
		// User init hooks run for FXBase, then for each mixin in the same order as addTriggers$.
		super.userInit$();
		Koords.userInit$(this);
		CourseTarget.userInit$(this);
		Hitable.userInit$(this);
		Hitable.Fix.userInit$(this);
		LineTarget.userInit$(this);
		Collectable.userInit$(this);
		Mouseable.userInit$(this);
	}

	@Override
	public void postInit$() {
		// Post-init hooks follow the same mixin order once user init is done.
		super.postInit$();
		Koords.postInit$(this);
		CourseTarget.postInit$(this);
		Hitable.postInit$(this);
		Hitable.Fix.postInit$(this);
		LineTarget.postInit$(this);
		Collectable.postInit$(this);
		Mouseable.postInit$(this);
	}

	// gebundene Auswahl von x bzw. y der jeweiligen Marke
	private static class _SBECL<T> extends SBECL<T> {
		/**
		 * arg$0 is the ObjectLocation of a mark. Even ids push that mark's x location and odd ids
		 * its y location. Ids 0 to 3 serve the buoy images and ids 4 to 7 the dashed line.
		 */
		public void compute() {
			switch (id) {
				case 0:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
					break;
				case 1:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
					break;
				case 2:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
					break;
				case 3:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
					break;
				case 4:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
					break;
				case 5:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
					break;
				case 6:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
					break;
				case 7:
					pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
					break;
				default:
					break;
			}
		}

		/**
		 * Each instance is built with a mark location as its first argument, no second argument
		 * and one dependent.
		 */
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}
	}
}
