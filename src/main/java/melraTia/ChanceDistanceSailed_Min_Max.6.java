package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

@Public
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
      Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
  /**
   * Variable count for this class, -1 until it is computed. loc$ subtracts it from a variable
   * number, so it has to be set before any lookup by number, or every case label lands on the
   * wrong variable.
   */
  public static int VCNT$ = -1;
  @Inherited
  public FloatVariable loc$x;
  @Inherited
  public FloatVariable loc$y;
  @Inherited
  public ObjectVariable<Collector> loc$collectionManager;
  @Inherited
  public BooleanVariable loc$isManaged;
  @Inherited
  public ObjectVariable<MController> loc$mouseController;
  @Public
  @SourceName("sailor")
  public ObjectVariable<Sailor> loc$sailor;
  @Public
  @SourceName("luvMark")
  public ObjectVariable<Koords$Mixin> loc$luvMark;
  @Public
  @SourceName("leeMark")
  public ObjectVariable<Koords$Mixin> loc$leeMark;
  @Public
  @SourceName("heightBalken")
  public FloatVariable loc$heightBalken;
  @Public
  @SourceName("diskRadius")
  public FloatVariable loc$diskRadius;
  @Public
  @SourceName("diskFontsize")
  public FloatVariable loc$diskFontsize;
  @Public
  @SourceName("maxSpeedAngle")
  public FloatVariable loc$maxSpeedAngle = FloatVariable.make();
  @Public
  @SourceName("targetDirection")
  public IntVariable loc$targetDirection;
  @Public
  @SourceName("segmentHeading")
  public FloatVariable loc$segmentHeading;
  @Public
  @SourceName("opacity")
  public FloatVariable loc$opacity;
  @Def
  @ScriptPrivate
  @SourceName("height")
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$height;
  @Def
  @ScriptPrivate
  @SourceName("faktor_500m_to_1000m")
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
  @Def
  @ScriptPrivate
  @SourceName("isdummy")
  public BooleanVariable loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
  @Def
  @ScriptPrivate
  @SourceName("boatColor")
  public ObjectVariable<Color> loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
  @Public
  @SourceName("sailedDistance")
  public FloatVariable loc$sailedDistance;
  @ScriptPrivate
  @SourceName("sumlength")
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
  @Def
  @ScriptPrivate
  @SourceName("max_Verlaenderung")
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
  @Public
  @SourceName("windDirection")
  public FloatVariable loc$windDirection;
  @Public
  @SourceName("boatDirection")
  public FloatVariable loc$boatDirection;
  @Public
  @SourceName("peilDirection")
  public FloatVariable loc$peilDirection;
  @Public
  @SourceName("lastBoatPosition")
  public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;
  @Public
  @SourceName("valueLostOrGain")
  public FloatVariable loc$valueLostOrGain;
  @Public
  @SourceName("totalLength")
  public FloatVariable loc$totalLength;
  @PublicReadable
  @ScriptPrivate
  @SourceName("tackingAngle")
  public FloatVariable loc$tackingAngle;
  @PublicReadable
  @ScriptPrivate
  @SourceName("bearingAngle")
  public FloatVariable loc$bearingAngle;
  @PublicReadable
  @ScriptPrivate
  @SourceName("angleBoatToWind")
  public FloatVariable loc$angleBoatToWind;
  @Def
  @ScriptPrivate
  @SourceName("scaleFactorVertikal")
  public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
  @Inherited
  public BooleanVariable loc$isDef;
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$javafx$scene$Group;
  static short[] MAP$javafx$scene$shape$Line;
  static short[] MAP$melraTia$DistanceToTarget;
  static short[] MAP$javafx$scene$shape$Circle;
  
  /**
   * Constructs without initializing; the caller must run initialize$ or the matching steps itself.
   */
  public ChanceDistanceSailed_Min_Max(final boolean dummy) {
    super(dummy);
  }
  
  // Variable numbers below VCNT$ belong to this class; all others go to the superclass.
  @Override
  public Location loc$(final int varNum) {
    // Each case is varNum minus VCNT$, so this class's own variables fall in -55..-1, with -1
    // being the last slot (loc$isDef). Any other number goes to super.loc$, which keeps numbering
    // compatible with the superclass; adding, removing or reordering a variable means renumbering
    // every case and the count behind VCNT$ together.
    switch (varNum - VCNT$) {
      case -55:
      return loc$x();
      case -54:
      return loc$y();
      case -53:
      return loc$initXY();
      case -52:
      return loc$rev();
      case -51:
      return loc$collectionManager();
      case -50:
      return loc$isManaged();
      case -49:
      return loc$mouseController();
      case -48:
      return loc$sailor();
      case -47:
      return loc$luvMark();
      case -46:
      return loc$leeMark();
      case -45:
      return loc$heightBalken();
      case -44:
      return loc$diskRadius();
      case -43:
      return loc$diskFontsize();
      case -42:
      return loc$maxSpeedAngle();
      case -41:
      return loc$targetDirection();
      case -40:
      return loc$segmentHeading();
      case -39:
      return loc$laylineAngle();
      case -38:
      return loc$colorBoat();
      case -37:
      return loc$opacity();
      case -36:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$height();
      case -35:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m();
      case -34:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy();
      case -33:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv();
      case -32:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget();
      case -31:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer();
      case -30:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe();
      case -29:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor();
      case -28:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark();
      case -27:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn();
      case -26:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$differenceLength();
      case -25:
      return loc$sailedDistance();
      case -24:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100();
      case -23:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength();
      case -22:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal();
      case -21:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint();
      case -20:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal();
      case -19:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung();
      case -18:
      return loc$windDirection();
      case -17:
      return loc$boatDirection();
      case -16:
      return loc$peilDirection();
      case -15:
      return loc$lastBoatPosition();
      case -14:
      return loc$valueLostOrGain();
      case -13:
      return loc$totalLength();
      case -12:
      return loc$tackingAngle();
      case -11:
      return loc$bearingAngle();
      case -10:
      return loc$angleBoatToWind();
      case -9:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention();
      case -8:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs();
      case -7:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv();
      case -6:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$distance();
      case -5:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal();
      case -4:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$image();
      case -3:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup();
      case -2:
      return loc$melraTia$ChanceDistanceSailed_Min_Max$mover();
      case -1:
      return loc$isDef();
      default:
      return super.loc$(varNum);
    }
  }
  
  /**
   * Builds the Text init map lazily the first time and caches it in the static field. The VOFF$
   * list names the Text variables this class sets when it builds that node, so it must stay in
   * step with those initializers. The check-then-assign is not synchronized, so two threads may
   * each build an equal map; the last write wins.
   */
  public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x, Text.VOFF$y, Text.VOFF$transforms})) : MAP$javafx$scene$text$Text;
  }
  
  /**
   * Lazily cached init map for the Group attributes that are set here: content, opacity and
   * visible.
   */
  public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
  }
  
  /**
   * Lazily cached init map for the Line attributes that are set here, including the endpoints and
   * transforms.
   */
  public static short[] GETMAP$javafx$scene$shape$Line() {
    return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
  }
  
  /**
   * Lazily cached init map for the DistanceToTarget attributes supplied here: goal, start,
   * windDirection, angleToSteer and color.
   */
  public static short[] GETMAP$melraTia$DistanceToTarget() {
    return MAP$melraTia$DistanceToTarget == null ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(), new int[] {DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection, DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
  }
  
  /**
   * Lazily cached init map for the Circle attributes that are set here: centre, radius, fill and
   * stroke.
   */
  public static short[] GETMAP$javafx$scene$shape$Circle() {
    return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
  }
  
  /**
   * The order matters: triggers are registered before defaults are applied, so changes made while
   * applying defaults reach the triggers. complete$ runs last, once everything else is in place.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  /**
   * The no-argument constructor passes false for dummy and then runs the full initialize$
   * sequence. The boolean constructor alone only reaches the FXBase constructor.
   */
  public ChanceDistanceSailed_Min_Max() {this(false);initialize$();}
  
  @Override
  public void addTriggers$() {
    // The superclass registers its triggers first, then each mixin in the same order as the
    // implements list. userInit$ and postInit$ follow that same order.
    super.addTriggers$();
    Koords.addTriggers$(this);
    Collectable.addTriggers$(this);
    Simable.addTriggers$(this);
    CollectableSimables.addTriggers$(this);
    ManagedArenaObject.addTriggers$(this);
    Mouseable.addTriggers$(this);
  }
  
  /**
   * Returns a new position offset by delta; the work is done in Koords.
   */
  @Inherited
  public XY xyAdd(Dxy delta) {
    return Koords.xyAdd$impl(this, delta);
  }
  
  /**
   * Shifts this object's own coordinates by delta, via Koords.
   */
  @Inherited
  public void addToXY(Dxy delta) {
    Koords.addToXY$impl(this, delta);
  }
  
  /**
   * Applies this object's coordinate shift to node, via ManagedArenaObject.
   */
  @Inherited
  public void addShiftToXY(Node node) {
    ManagedArenaObject.addShiftToXY$impl(this, node);
  }
  
  /**
   * Reattaches to the simulator through CollectableSimables. disconnectFromSimulator is its
   * counterpart.
   */
  @Inherited
  public void reconnectToSimulator() {
    CollectableSimables.reconnectToSimulator$impl(this);
  }

  /**
   * Difference between this object's coordinates and other's, computed by Koords.
   */
  @Inherited
  public Dxy distXY(Koords$Mixin other) {
    return Koords.distXY$impl(this, other);
  }

  @Inherited
  public String toStringXY() {
    return Koords.toStringXY$impl(this);
  }
  
  /**
   * Teardown is handled by ManagedArenaObject; cleanup is handled separately there too.
   */
  @Inherited
  public void destroy() {
    ManagedArenaObject.destroy$impl(this);
  }
  
  @Inherited
  public void disconnectFromSimulator() {
    CollectableSimables.disconnectFromSimulator$impl(this);
  }

  /**
   * Overloaded with the Point2D version below; both copy the coordinates onto this object through
   * Koords.
   */
  @Inherited
  public void setToXY(Koords$Mixin target) {
    Koords.setToXY$impl(this, target);
  }

  /**
   * Counterpart to addToXY: subtracts delta from this object's coordinates.
   */
  @Inherited
  public void subFromXY(Dxy delta) {
    Koords.subFromXY$impl(this, delta);
  }
  
  @Inherited
  public void setToXY(Point2D point) {
    Koords.setToXY$impl(this, point);
  }
  
  @Inherited
  public void cleanup() {
    ManagedArenaObject.cleanup$impl(this);
  }
  
  @Override
  public void userInit$() {
    // receiver is assigned but never read in this method.
    final ChanceDistanceSailed_Min_Max receiver = this;
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
    Mouseable.userInit$(this);
    // These two steps come after every mixin's userInit$. By then the image node and mover are
    // available, and ManagedArenaObject and Mouseable have done their own setup, so the shift and
    // the mouse controller are not overwritten by a mixin's defaults.
    addShiftToXY(get$melraTia$ChanceDistanceSailed_Min_Max$image());
    // Makes the mover the mouse controller, replacing any controller that was set during init.
    set$mouseController(get$melraTia$ChanceDistanceSailed_Min_Max$mover());
  }
  
  @Override
  public void postInit$() {
    final ChanceDistanceSailed_Min_Max receiver = this;
    // Same order as userInit$: the superclass first, then the mixins in declaration order.
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
    Mouseable.postInit$(this);
  }
}
