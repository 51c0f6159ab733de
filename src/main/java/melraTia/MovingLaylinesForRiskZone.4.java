package melraTia;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public
public class MovingLaylinesForRiskZone extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
  public static int VCNT$ = -1;
  @Inherited
  public BooleanVariable loc$isDef;
  @Inherited
  public FloatVariable loc$x;
  @Inherited
  public FloatVariable loc$y;
  @Inherited
  public ObjectVariable<Collector> loc$collectionManager;
  @Inherited
  public BooleanVariable loc$isManaged;
  @Public
  @SourceName("boatA")
  public ObjectVariable<Boat> loc$boatA;
  @Public
  @SourceName("boatB")
  public ObjectVariable<Boat> loc$boatB;
  @PublicInitable
  @ScriptPrivate
  @SourceName("endpunktTarget")
  public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
  @PublicInitable
  @ScriptPrivate
  @SourceName("startpunktStart")
  public ObjectVariable<Koords$Mixin> loc$startpunktStart;
  @Public
  @SourceName("angleToSteer")
  public FloatVariable loc$angleToSteer;
  @PublicInitable
  @ScriptPrivate
  @SourceName("opacity")
  public FloatVariable loc$opacity;
  /// world-coordinates
  @PublicReadable
  @ScriptPrivate
  @SourceName("windDirectionA")
  public FloatVariable loc$windDirectionA;
  @PublicReadable
  @ScriptPrivate
  @SourceName("windDirectionB")
  public FloatVariable loc$windDirectionB;
  @Public
  @SourceName("height")
  public FloatVariable loc$height;
  @Def
  @ScriptPrivate
  @SourceName("distanceToLuvMark_boatA")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA;
  @Def
  @ScriptPrivate
  @SourceName("distanceToLuvMark_boatB")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_RiskMark_Starboard")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_MiddleMark_Starboard")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_ChanceMark_Starboard")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_LeeMark_Starboard")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_RiskMark_Port")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_MiddleMark_Port")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_ChanceMark_Port")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
  @Def
  @ScriptPrivate
  @SourceName("distanceTo_LeeMark_Port")
  public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;
  static short[] MAP$javafx$scene$shape$LineTo;
  static short[] MAP$javafx$scene$Group;
  static short[] MAP$geometry$Dxy;
  static short[] MAP$melraTia$DistanceToTarget;
  static short[] MAP$javafx$scene$shape$Path;
  static short[] MAP$javafx$scene$shape$MoveTo;

  // variable numbers are counted backwards from VCNT$; anything below belongs to the superclass
  @Override
  public Location loc$(int varNum$) {
     switch (varNum$ - VCNT$) {
        case -35:
           return loc$isDef();
        case -34:
           return loc$x();
        case -33:
           return loc$y();
        case -32:
           return loc$initXY();
        case -31:
           return loc$rev();
        case -30:
           return loc$collectionManager();
        case -29:
           return loc$isManaged();
        case -28:
           return loc$boatA();
        case -27:
           return loc$boatB();
        case -26:
           return loc$endpunktTarget();
        case -25:
           return loc$startpunktStart();
        case -24:
           return loc$directionToSail();
        case -23:
           return loc$angleToSteer();
        case -22:
           return loc$opacity();
        case -21:
           return loc$color();
        case -20:
           return loc$lineWidth();
        case -19:
           return loc$fontSize();
        case -18:
           return loc$windDirectionA();
        case -17:
           return loc$windDirectionB();
        case -16:
           return loc$height();
        case -15:
           return loc$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m();
        case -14:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA();
        case -13:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB();
        case -12:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard();
        case -11:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard();
        case -10:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard();
        case -9:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard();
        case -8:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port();
        case -7:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port();
        case -6:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port();
        case -5:
           return loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port();
        case -4:
           return loc$melraTia$MovingLaylinesForRiskZone$faecherpunkt();
        case -3:
           return loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatA();
        case -2:
           return loc$melraTia$MovingLaylinesForRiskZone$race_Area_boatB();
        case -1:
           return loc$melraTia$MovingLaylinesForRiskZone$node();
        default:
           return super.loc$(varNum$);
     }
  }

  // init maps for the object literals, built on first use
  public static short[] GETMAP$javafx$scene$shape$LineTo() {
     return MAP$javafx$scene$shape$LineTo == null
             ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
             new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
  }

  public static short[] GETMAP$javafx$scene$Group() {
     return MAP$javafx$scene$Group == null
             ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
             new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
  }

  public static short[] GETMAP$geometry$Dxy() {
     return MAP$geometry$Dxy == null
             ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
             : MAP$geometry$Dxy;
  }

  public static short[] GETMAP$melraTia$DistanceToTarget() {
     return MAP$melraTia$DistanceToTarget == null
             ? (MAP$melraTia$DistanceToTarget = FXBase.makeInitMap$(DistanceToTarget.VCNT$(),
             new int[]{DistanceToTarget.VOFF$goal, DistanceToTarget.VOFF$start, DistanceToTarget.VOFF$windDirection,
             DistanceToTarget.VOFF$angleToSteer, DistanceToTarget.VOFF$color})) : MAP$melraTia$DistanceToTarget;
  }

  public static short[] GETMAP$javafx$scene$shape$Path() {
     return MAP$javafx$scene$shape$Path == null
             ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
             new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$fill, Path.VOFF$opacity}))
             : MAP$javafx$scene$shape$Path;
  }

  public static short[] GETMAP$javafx$scene$shape$MoveTo() {
     return MAP$javafx$scene$shape$MoveTo == null
             ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
             new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
  }

  public void initialize$() {
     addTriggers$();
     applyDefaults$();
     complete$();
  }

  public MovingLaylinesForRiskZone() {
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

  @Inherited
  public XY xyAdd(Dxy delta) {
     return Koords.xyAdd$impl(this, delta);
  }

  @Inherited
  public void addToXY(Dxy delta) {
     Koords.addToXY$impl(this, delta);
  }

  @Inherited
  public void addShiftToXY(Node reference) {
     ManagedArenaObject.addShiftToXY$impl(this, reference);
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
  public void setToXY(Koords$Mixin target) {
     Koords.setToXY$impl(this, target);
  }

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

  public MovingLaylinesForRiskZone(boolean dummy) {
     super(dummy);
  }

  @Override
  public void userInit$() {
     MovingLaylinesForRiskZone receiver$ = this;
     super.userInit$();
     Koords.userInit$(this);
     Collectable.userInit$(this);
     Simable.userInit$(this);
     CollectableSimables.userInit$(this);
     ManagedArenaObject.userInit$(this);
  }

  @Override
  public void postInit$() {
     MovingLaylinesForRiskZone receiver$ = this;
     super.postInit$();
     Koords.postInit$(this);
     Collectable.postInit$(this);
     Simable.postInit$(this);
     CollectableSimables.postInit$(this);
     ManagedArenaObject.postInit$(this);
  }
}
