/*
 * Keeps a closed JavaFX Path with four corners (the start point, the starboard turn point, the end
 * point and the portside turn point) and moves those corners each time calledBySim runs. Callers
 * set the start point, the end point and the steering angle. calledBySim reads the wind at the
 * start point from the arena's wind engine and gets the first turn point from
 * WayToTarget_1.TurnPoint. It builds the second turn point by adding the first turn point's offset
 * to the goal onto the start point. toDisplay hands out the Path, and getRedTurnPoint and
 * getGreenTurnPoint wrap the two turn points in new XY objects. Each of the twenty variables has a
 * slot number and a bit in VFLGS$0: setters set the bit, and applyDefaults$ gives a variable its
 * default only while its bit is still clear.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Zeichnet die Laylines vom Startpunkt in Luv zum Endpunkt in Lee als geschlossenen Pfad
 * und liefert die beiden Wendepunkte.
 */
@Public
public class MovingLaylinesToLeeMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
  /**
   * VCNT$ starts at -1, which tells VCNT$() that the slot offsets are not computed yet; that first
   * call overwrites VCNT$ and every VOFF$ value below, so the literal 0 to 19 hold only until
   * then.
   */
  public static int VCNT$ = -1;
  public static int VOFF$isDef = 0;
  public static int VOFF$x = 1;
  public static int VOFF$y = 2;
  public static int VOFF$initXY = 3;
  public static int VOFF$rev = 4;
  public static int VOFF$collectionManager = 5;
  public static int VOFF$isManaged = 6;
  public static int VOFF$angleToSteer = 7;
  public static int VOFF$startpunktLuv = 8;
  public static int VOFF$endpunktLee = 9;
  public static int VOFF$opacity = 10;
  public static int VOFF$strokeLineWidth = 11;
  public static int VOFF$strokeColor = 12;
  public static int VOFF$melraTia$MovingLaylinesToLeeMark$tpStarboard = 13;
  public static int VOFF$melraTia$MovingLaylinesToLeeMark$tpPortside = 14;
  public static int VOFF$melraTia$MovingLaylinesToLeeMark$moto = 15;
  public static int VOFF$melraTia$MovingLaylinesToLeeMark$litos = 16;
  public static int VOFF$melraTia$MovingLaylinesToLeeMark$litoe = 17;
  public static int VOFF$melraTia$MovingLaylinesToLeeMark$litop = 18;
  public static int VOFF$melraTia$MovingLaylinesToLeeMark$diamondImage = 19;
  /**
   * Bit n of VFLGS$0 (n from 0 to 19) is set once the variable in slot VCNT$ - 20 + n has been
   * assigned; the bit order follows the VOFF$ list above.
   */
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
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
  @Inherited
  public Koords$Mixin $initXY = null;
  @Inherited
  public boolean $rev = false;
  @Inherited
  public Collector $collectionManager = null;
  @Inherited
  public ObjectVariable<Collector > loc$collectionManager;
  @Inherited
  public boolean $isManaged = false;
  @Inherited
  public BooleanVariable loc$isManaged;
  /**
   * Steering angle handed as the last argument to WayToTarget_1.TurnPoint; it gets 45 from
   * applyDefaults$ unless it was assigned first.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("angleToSteer")
  public float $angleToSteer = 0.0F;
  /**
   * While this is null, calledBySim returns at once and leaves the path as it is; the wind is also
   * sampled at this point.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("startpunktLuv")
  public Koords$Mixin $startpunktLuv = null;
  /**
   * While this is null, calledBySim places every corner of the path on the start point.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("endpunktLee")
  public Koords$Mixin $endpunktLee = null;
  /**
   * Defaults to 1.0. It is copied into the Path only once, when diamondImage is built in
   * applyDefaults$, so a later set$opacity changes this field only.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("opacity")
  public float $opacity = 0.0F;
  /**
   * Defaults to 1. Like opacity, it is read once when the Path is built.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("strokeLineWidth")
  public int $strokeLineWidth = 0;
  /**
   * Defaults to orange and is read once as the Path's stroke when the Path is built.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("strokeColor")
  public Color $strokeColor = null;
  /**
   * Stays null until calledBySim runs with both points set; each such run replaces it with the
   * result of TurnPoint. getRedTurnPoint reads it.
   */
  @ScriptPrivate
  @SourceName("tpStarboard")
  public Koords$Mixin $melraTia$MovingLaylinesToLeeMark$tpStarboard = null;
  /**
   * Set on each full calledBySim run by calling xyAdd on the start point; getGreenTurnPoint reads
   * it.
   */
  @ScriptPrivate
  @SourceName("tpPortside")
  public Koords$Mixin $melraTia$MovingLaylinesToLeeMark$tpPortside = null;
  /**
   * The four path elements are created once in applyDefaults$, and calledBySim then only changes
   * their x and y. Because the same objects sit in the Path's element list, changing them moves
   * the drawn corners. This MoveTo opens the path at the start point.
   */
  @Def
  @ScriptPrivate
  @SourceName("moto")
  public MoveTo $melraTia$MovingLaylinesToLeeMark$moto = null;
  /**
   * Line to the starboard turn point.
   */
  @Def
  @ScriptPrivate
  @SourceName("litos")
  public LineTo $melraTia$MovingLaylinesToLeeMark$litos = null;
  /**
   * Line to the end point.
   */
  @Def
  @ScriptPrivate
  @SourceName("litoe")
  public LineTo $melraTia$MovingLaylinesToLeeMark$litoe = null;
  /**
   * Line to the portside turn point. A ClosePath after it returns to the start point.
   */
  @Def
  @ScriptPrivate
  @SourceName("litop")
  public LineTo $melraTia$MovingLaylinesToLeeMark$litop = null;
  /**
   * The Path that toDisplay returns; it is built in applyDefaults$ from the four elements above.
   */
  @Def
  @ScriptPrivate
  @SourceName("diamondImage")
  public Path $melraTia$MovingLaylinesToLeeMark$diamondImage = null;
  /**
   * Slot map for Path, built lazily by GETMAP$javafx$scene$shape$Path and then shared by every
   * instance.
   */
  static short[] MAP$javafx$scene$shape$Path;
  /**
   * Returns the same Path object on every call; it is null until applyDefaults$ has filled the
   * diamondImage slot.
   */
  @Public
  public Node toDisplay() {
    MovingLaylinesToLeeMark receiver = this;
    return get$melraTia$MovingLaylinesToLeeMark$diamondImage();
  }
  /**
   * Recomputes the path corners from the current start point, end point, wind and steering angle.
   * With no start point it does nothing. With no end point it moves all four elements onto the
   * start point. Otherwise it stores fresh turn points and sets the corners in path order.
   */
  @Protected
  public void calledBySim() {
    MovingLaylinesToLeeMark receiver = this;
    if (get$startpunktLuv() == null) {
      return ;
    }
    if (get$endpunktLee() == null) {
      // Ohne Endpunkt fallen alle Eckpunkte auf den Startpunkt zusammen
      float luvX = get$startpunktLuv() != null ? get$startpunktLuv().get$x() : 0.0F;
      // Each set$x result is passed to the next element, so one read of the start x reaches litop,
      // litoe, litos and then moto. The y values below follow the same chain.
      float litopX = get$melraTia$MovingLaylinesToLeeMark$litop() != null ? get$melraTia$MovingLaylinesToLeeMark$litop().set$x(luvX) : 0.0F;
      float litoeX = get$melraTia$MovingLaylinesToLeeMark$litoe() != null ? get$melraTia$MovingLaylinesToLeeMark$litoe().set$x(litopX) : 0.0F;
      float litosX = get$melraTia$MovingLaylinesToLeeMark$litos() != null ? get$melraTia$MovingLaylinesToLeeMark$litos().set$x(litoeX) : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$moto() != null) {
        get$melraTia$MovingLaylinesToLeeMark$moto().set$x(litosX);
      }
      float luvY = get$startpunktLuv() != null ? get$startpunktLuv().get$y() : 0.0F;
      float litopY = get$melraTia$MovingLaylinesToLeeMark$litop() != null ? get$melraTia$MovingLaylinesToLeeMark$litop().set$y(luvY) : 0.0F;
      float litoeY = get$melraTia$MovingLaylinesToLeeMark$litoe() != null ? get$melraTia$MovingLaylinesToLeeMark$litoe().set$y(litopY) : 0.0F;
      float litosY = get$melraTia$MovingLaylinesToLeeMark$litos() != null ? get$melraTia$MovingLaylinesToLeeMark$litos().set$y(litoeY) : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$moto() != null) {
        get$melraTia$MovingLaylinesToLeeMark$moto().set$y(litosY);
      }
    } else {
      Dxy tpStarboard2Goal = null;
      Dxy boat2TpStarboard = null;
      Koords$Mixin startpunkt = get$startpunktLuv();
      Koords$Mixin endpunkt = get$endpunktLee();
      // If there is no manager, no arena or no wind engine, windVector ends up null and 0 is
      // passed to TurnPoint as the wind value.
      Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
      WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
      WindVVector windVector = windEngine != null ? windEngine.getAt(get$startpunktLuv()) : null;
      // Arguments to TurnPoint: start point, end point, the wind vector's nd (or 0), the constant
      // 0, and angleToSteer.
      set$melraTia$MovingLaylinesToLeeMark$tpStarboard(WayToTarget_1.TurnPoint(startpunkt, endpunkt, windVector != null ? windVector.get$nd() : 0.0F, 0.0F, get$angleToSteer()));
      boat2TpStarboard = get$startpunktLuv() != null ? get$startpunktLuv().distXY(get$melraTia$MovingLaylinesToLeeMark$tpStarboard()) : null;
      tpStarboard2Goal = get$melraTia$MovingLaylinesToLeeMark$tpStarboard() != null ? get$melraTia$MovingLaylinesToLeeMark$tpStarboard().distXY(get$endpunktLee()) : null;
      // Der zweite Wendepunkt ergibt die Raute: Startpunkt plus Strecke vom ersten Wendepunkt zum Ziel
      set$melraTia$MovingLaylinesToLeeMark$tpPortside(get$startpunktLuv() != null ? get$startpunktLuv().xyAdd(tpStarboard2Goal) : null);
      // Corners are written in path order: moto to the start, litos to tpStarboard, litoe to the
      // goal and litop to tpPortside.
      float motoX = get$startpunktLuv() != null ? get$startpunktLuv().get$x() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$moto() != null) {
        get$melraTia$MovingLaylinesToLeeMark$moto().set$x(motoX);
      }
      float motoY = get$startpunktLuv() != null ? get$startpunktLuv().get$y() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$moto() != null) {
        get$melraTia$MovingLaylinesToLeeMark$moto().set$y(motoY);
      }
      float starboardX = get$melraTia$MovingLaylinesToLeeMark$tpStarboard() != null ? get$melraTia$MovingLaylinesToLeeMark$tpStarboard().get$x() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$litos() != null) {
        get$melraTia$MovingLaylinesToLeeMark$litos().set$x(starboardX);
      }
      float starboardY = get$melraTia$MovingLaylinesToLeeMark$tpStarboard() != null ? get$melraTia$MovingLaylinesToLeeMark$tpStarboard().get$y() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$litos() != null) {
        get$melraTia$MovingLaylinesToLeeMark$litos().set$y(starboardY);
      }
      float goalX = get$endpunktLee() != null ? get$endpunktLee().get$x() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$litoe() != null) {
        get$melraTia$MovingLaylinesToLeeMark$litoe().set$x(goalX);
      }
      float goalY = get$endpunktLee() != null ? get$endpunktLee().get$y() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$litoe() != null) {
        get$melraTia$MovingLaylinesToLeeMark$litoe().set$y(goalY);
      }
      // A null tpPortside puts this corner at (0,0).
      float portX = get$melraTia$MovingLaylinesToLeeMark$tpPortside() != null ? get$melraTia$MovingLaylinesToLeeMark$tpPortside().get$x() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$litop() != null) {
        get$melraTia$MovingLaylinesToLeeMark$litop().set$x(portX);
      }
      float portY = get$melraTia$MovingLaylinesToLeeMark$tpPortside() != null ? get$melraTia$MovingLaylinesToLeeMark$tpPortside().get$y() : 0.0F;
      if (get$melraTia$MovingLaylinesToLeeMark$litop() != null) {
        get$melraTia$MovingLaylinesToLeeMark$litop().set$y(portY);
      }
    }
  }
  /**
   * Liefert den Wendepunkt tpStarboard als neues XY.
   */
  @Public
  public XY getRedTurnPoint() {
    MovingLaylinesToLeeMark receiver = this;
    XY turnPoint = new XY(true);
    turnPoint.addTriggers$();
    int count = turnPoint.count$();
    int initXYOffset = XY.VOFF$initXY;
    for (int i = 0; i < count; i++) {
      if (i == initXYOffset) {
        turnPoint.set$initXY(get$melraTia$MovingLaylinesToLeeMark$tpStarboard());
      } else {
        turnPoint.applyDefaults$(i);
      }
    }
    turnPoint.complete$();
    return turnPoint;
  }
  /**
   * Liefert den Wendepunkt tpPortside als neues XY.
   */
  @Public
  public XY getGreenTurnPoint() {
    // Same construction as getRedTurnPoint, but initXY comes from tpPortside.
    MovingLaylinesToLeeMark receiver = this;
    XY turnPoint = new XY(true);
    turnPoint.addTriggers$();
    int count = turnPoint.count$();
    int initXYOffset = XY.VOFF$initXY;
    for (int i = 0; i < count; i++) {
      if (i == initXYOffset) {
        turnPoint.set$initXY(get$melraTia$MovingLaylinesToLeeMark$tpPortside());
      } else {
        turnPoint.applyDefaults$(i);
      }
    }
    turnPoint.complete$();
    return turnPoint;
  }
  /**
   * Computes the slot numbers once, placing this class's twenty slots right after FXBase's. For
   * example, if FXBase.VCNT$() gave 3, VCNT$ would be 23, VOFF$isDef 3, VOFF$angleToSteer 10 and
   * VOFF$melraTia$MovingLaylinesToLeeMark$diamondImage 22.
   */
  public static int VCNT$() {
    if (MovingLaylinesToLeeMark.VCNT$ == -1) {
      MovingLaylinesToLeeMark.VCNT$ = FXBase.VCNT$() + 20;
      MovingLaylinesToLeeMark.VOFF$isDef = MovingLaylinesToLeeMark.VCNT$ + -20;
      MovingLaylinesToLeeMark.VOFF$x = MovingLaylinesToLeeMark.VCNT$ + -19;
      MovingLaylinesToLeeMark.VOFF$y = MovingLaylinesToLeeMark.VCNT$ + -18;
      MovingLaylinesToLeeMark.VOFF$initXY = MovingLaylinesToLeeMark.VCNT$ + -17;
      MovingLaylinesToLeeMark.VOFF$rev = MovingLaylinesToLeeMark.VCNT$ + -16;
      MovingLaylinesToLeeMark.VOFF$collectionManager = MovingLaylinesToLeeMark.VCNT$ + -15;
      MovingLaylinesToLeeMark.VOFF$isManaged = MovingLaylinesToLeeMark.VCNT$ + -14;
      MovingLaylinesToLeeMark.VOFF$angleToSteer = MovingLaylinesToLeeMark.VCNT$ + -13;
      MovingLaylinesToLeeMark.VOFF$startpunktLuv = MovingLaylinesToLeeMark.VCNT$ + -12;
      MovingLaylinesToLeeMark.VOFF$endpunktLee = MovingLaylinesToLeeMark.VCNT$ + -11;
      MovingLaylinesToLeeMark.VOFF$opacity = MovingLaylinesToLeeMark.VCNT$ + -10;
      MovingLaylinesToLeeMark.VOFF$strokeLineWidth = MovingLaylinesToLeeMark.VCNT$ + -9;
      MovingLaylinesToLeeMark.VOFF$strokeColor = MovingLaylinesToLeeMark.VCNT$ + -8;
      MovingLaylinesToLeeMark.VOFF$melraTia$MovingLaylinesToLeeMark$tpStarboard = MovingLaylinesToLeeMark.VCNT$ + -7;
      MovingLaylinesToLeeMark.VOFF$melraTia$MovingLaylinesToLeeMark$tpPortside = MovingLaylinesToLeeMark.VCNT$ + -6;
      MovingLaylinesToLeeMark.VOFF$melraTia$MovingLaylinesToLeeMark$moto = MovingLaylinesToLeeMark.VCNT$ + -5;
      MovingLaylinesToLeeMark.VOFF$melraTia$MovingLaylinesToLeeMark$litos = MovingLaylinesToLeeMark.VCNT$ + -4;
      MovingLaylinesToLeeMark.VOFF$melraTia$MovingLaylinesToLeeMark$litoe = MovingLaylinesToLeeMark.VCNT$ + -3;
      MovingLaylinesToLeeMark.VOFF$melraTia$MovingLaylinesToLeeMark$litop = MovingLaylinesToLeeMark.VCNT$ + -2;
      MovingLaylinesToLeeMark.VOFF$melraTia$MovingLaylinesToLeeMark$diamondImage = MovingLaylinesToLeeMark.VCNT$ + -1;
    }
    return MovingLaylinesToLeeMark.VCNT$;
  }
  /**
   * Total slot count, used by code that loops over every slot of this object.
   */
  public int count$() {
    return MovingLaylinesToLeeMark.VCNT$();
  }
  @Inherited
  public boolean get$isDef() {
    if (loc$isDef != null) {
      return loc$isDef.getAsBoolean();
    }
    return $isDef;
  }
  @Inherited
  public boolean set$isDef(boolean varNewValue$) {
    // Once a location exists, the value returned is the one the location reports after the write.
    // The assigned bit is set on both paths.
    if (loc$isDef != null) {
      varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
      VFLGS$0 |= (1 << 0);
       return varNewValue$;
    }
    $isDef = varNewValue$;
    VFLGS$0 |= (1 << 0);
    return $isDef;
  }
  @Inherited
  public BooleanVariable loc$isDef() {
    if (loc$isDef != null) {
      return loc$isDef;
    } else {
       // The new location is seeded with $isDef only if the variable was assigned; otherwise it
       // starts empty.
       loc$isDef = (VFLGS$0 & (1 << 0)) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
       return loc$isDef;
    }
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
      VFLGS$0 |= (1 << 1);
       return varNewValue$;
    }
    $x = varNewValue$;
    VFLGS$0 |= (1 << 1);
    return $x;
  }
  @Inherited
  public FloatVariable loc$x() {
    if (loc$x != null) {
      return loc$x;
    } else {
       loc$x = (VFLGS$0 & (1 << 1)) != 0 ? FloatVariable.make($x) : FloatVariable.make();
       return loc$x;
    }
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
      VFLGS$0 |= (1 << 2);
       return varNewValue$;
    }
    $y = varNewValue$;
    VFLGS$0 |= (1 << 2);
    return $y;
  }
  @Inherited
  public FloatVariable loc$y() {
    if (loc$y != null) {
      return loc$y;
    } else {
       loc$y = (VFLGS$0 & (1 << 2)) != 0 ? FloatVariable.make($y) : FloatVariable.make();
       return loc$y;
    }
  }
  @Inherited
  public Koords$Mixin get$initXY() {
    return $initXY;
  }
  @Inherited
  public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
    $initXY = varNewValue$;
    VFLGS$0 |= (1 << 3);
    return $initXY;
  }
  @Inherited
  public ObjectVariable<Koords$Mixin > loc$initXY() {
    return ObjectVariable.make($initXY);
  }
  @Inherited
  public boolean get$rev() {
    return $rev;
  }
  @Inherited
  public boolean set$rev(boolean varNewValue$) {
    $rev = varNewValue$;
    VFLGS$0 |= (1 << 4);
    return $rev;
  }
  /**
   * The returned variable is not kept, so writes to it do not reach $rev. The same holds for the
   * other loc$ methods that call make with the field's value.
   */
  @Inherited
  public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
  }
  @Inherited
  public Collector get$collectionManager() {
    if (loc$collectionManager != null) {
      return (Collector)loc$collectionManager.get();
    }
    return $collectionManager;
  }
  @Inherited
  public Collector set$collectionManager(Collector varNewValue$) {
    if (loc$collectionManager != null) {
      varNewValue$ = (Collector)loc$collectionManager.set(varNewValue$);
      VFLGS$0 |= (1 << 5);
       return varNewValue$;
    }
    $collectionManager = varNewValue$;
    VFLGS$0 |= (1 << 5);
    return $collectionManager;
  }
  @Inherited
  public ObjectVariable<Collector > loc$collectionManager() {
    if (loc$collectionManager != null) {
      return loc$collectionManager;
    } else {
       loc$collectionManager = (VFLGS$0 & (1 << 5)) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
       // The plain field is cleared after the location is made, so the location is the only holder
       // of the value from here on.
       $collectionManager = null;
       return loc$collectionManager;
    }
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
      VFLGS$0 |= (1 << 6);
       return varNewValue$;
    }
    $isManaged = varNewValue$;
    VFLGS$0 |= (1 << 6);
    return $isManaged;
  }
  @Inherited
  public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) {
      return loc$isManaged;
    } else {
       loc$isManaged = (VFLGS$0 & (1 << 6)) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
       return loc$isManaged;
    }
  }
  @PublicInitable
  @ScriptPrivate
  public float get$angleToSteer() {
    return $angleToSteer;
  }
  @PublicInitable
  @ScriptPrivate
  public float set$angleToSteer(float varNewValue$) {
    $angleToSteer = varNewValue$;
    VFLGS$0 |= (1 << 7);
    return $angleToSteer;
  }
  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$angleToSteer() {
    return FloatVariable.make($angleToSteer);
  }
  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin get$startpunktLuv() {
    return $startpunktLuv;
  }
  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin set$startpunktLuv(Koords$Mixin varNewValue$) {
    $startpunktLuv = varNewValue$;
    VFLGS$0 |= (1 << 8);
    return $startpunktLuv;
  }
  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Koords$Mixin > loc$startpunktLuv() {
    return ObjectVariable.make($startpunktLuv);
  }
  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin get$endpunktLee() {
    return $endpunktLee;
  }
  @PublicInitable
  @ScriptPrivate
  public Koords$Mixin set$endpunktLee(Koords$Mixin varNewValue$) {
    $endpunktLee = varNewValue$;
    VFLGS$0 |= (1 << 9);
    return $endpunktLee;
  }
  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Koords$Mixin > loc$endpunktLee() {
    return ObjectVariable.make($endpunktLee);
  }
  @PublicInitable
  @ScriptPrivate
  public float get$opacity() {
    return $opacity;
  }
  @PublicInitable
  @ScriptPrivate
  public float set$opacity(float varNewValue$) {
    $opacity = varNewValue$;
    VFLGS$0 |= (1 << 10);
    return $opacity;
  }
  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$opacity() {
    return FloatVariable.make($opacity);
  }
  @PublicInitable
  @ScriptPrivate
  public int get$strokeLineWidth() {
    return $strokeLineWidth;
  }
  @PublicInitable
  @ScriptPrivate
  public int set$strokeLineWidth(int varNewValue$) {
    $strokeLineWidth = varNewValue$;
    VFLGS$0 |= (1 << 11);
    return $strokeLineWidth;
  }
  @PublicInitable
  @ScriptPrivate
  public IntVariable loc$strokeLineWidth() {
    return IntVariable.make($strokeLineWidth);
  }
  @PublicInitable
  @ScriptPrivate
  public Color get$strokeColor() {
    return $strokeColor;
  }
  @PublicInitable
  @ScriptPrivate
  public Color set$strokeColor(Color varNewValue$) {
    $strokeColor = varNewValue$;
    VFLGS$0 |= (1 << 12);
    return $strokeColor;
  }
  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Color > loc$strokeColor() {
    return ObjectVariable.make($strokeColor);
  }
  @ScriptPrivate
  public Koords$Mixin get$melraTia$MovingLaylinesToLeeMark$tpStarboard() {
    return $melraTia$MovingLaylinesToLeeMark$tpStarboard;
  }
  @ScriptPrivate
  public Koords$Mixin set$melraTia$MovingLaylinesToLeeMark$tpStarboard(Koords$Mixin varNewValue$) {
    $melraTia$MovingLaylinesToLeeMark$tpStarboard = varNewValue$;
    VFLGS$0 |= (1 << 13);
    return $melraTia$MovingLaylinesToLeeMark$tpStarboard;
  }
  @ScriptPrivate
  public ObjectVariable<Koords$Mixin > loc$melraTia$MovingLaylinesToLeeMark$tpStarboard() {
    return ObjectVariable.make($melraTia$MovingLaylinesToLeeMark$tpStarboard);
  }
  @ScriptPrivate
  public Koords$Mixin get$melraTia$MovingLaylinesToLeeMark$tpPortside() {
    return $melraTia$MovingLaylinesToLeeMark$tpPortside;
  }
  @ScriptPrivate
  public Koords$Mixin set$melraTia$MovingLaylinesToLeeMark$tpPortside(Koords$Mixin varNewValue$) {
    $melraTia$MovingLaylinesToLeeMark$tpPortside = varNewValue$;
    VFLGS$0 |= (1 << 14);
    return $melraTia$MovingLaylinesToLeeMark$tpPortside;
  }
  @ScriptPrivate
  public ObjectVariable<Koords$Mixin > loc$melraTia$MovingLaylinesToLeeMark$tpPortside() {
    return ObjectVariable.make($melraTia$MovingLaylinesToLeeMark$tpPortside);
  }
  @Def
  @ScriptPrivate
  public MoveTo get$melraTia$MovingLaylinesToLeeMark$moto() {
    return $melraTia$MovingLaylinesToLeeMark$moto;
  }
  @Def
  @ScriptPrivate
  public MoveTo set$melraTia$MovingLaylinesToLeeMark$moto(MoveTo varNewValue$) {
    $melraTia$MovingLaylinesToLeeMark$moto = varNewValue$;
    VFLGS$0 |= (1 << 15);
    return $melraTia$MovingLaylinesToLeeMark$moto;
  }
  @Def
  @ScriptPrivate
  public ObjectVariable<MoveTo > loc$melraTia$MovingLaylinesToLeeMark$moto() {
    return ObjectVariable.make($melraTia$MovingLaylinesToLeeMark$moto);
  }
  @Def
  @ScriptPrivate
  public LineTo get$melraTia$MovingLaylinesToLeeMark$litos() {
    return $melraTia$MovingLaylinesToLeeMark$litos;
  }
  @Def
  @ScriptPrivate
  public LineTo set$melraTia$MovingLaylinesToLeeMark$litos(LineTo varNewValue$) {
    $melraTia$MovingLaylinesToLeeMark$litos = varNewValue$;
    VFLGS$0 |= (1 << 16);
    return $melraTia$MovingLaylinesToLeeMark$litos;
  }
  @Def
  @ScriptPrivate
  public ObjectVariable<LineTo > loc$melraTia$MovingLaylinesToLeeMark$litos() {
    return ObjectVariable.make($melraTia$MovingLaylinesToLeeMark$litos);
  }
  @Def
  @ScriptPrivate
  public LineTo get$melraTia$MovingLaylinesToLeeMark$litoe() {
    return $melraTia$MovingLaylinesToLeeMark$litoe;
  }
  @Def
  @ScriptPrivate
  public LineTo set$melraTia$MovingLaylinesToLeeMark$litoe(LineTo varNewValue$) {
    $melraTia$MovingLaylinesToLeeMark$litoe = varNewValue$;
    VFLGS$0 |= (1 << 17);
    return $melraTia$MovingLaylinesToLeeMark$litoe;
  }
  @Def
  @ScriptPrivate
  public ObjectVariable<LineTo > loc$melraTia$MovingLaylinesToLeeMark$litoe() {
    return ObjectVariable.make($melraTia$MovingLaylinesToLeeMark$litoe);
  }
  @Def
  @ScriptPrivate
  public LineTo get$melraTia$MovingLaylinesToLeeMark$litop() {
    return $melraTia$MovingLaylinesToLeeMark$litop;
  }
  @Def
  @ScriptPrivate
  public LineTo set$melraTia$MovingLaylinesToLeeMark$litop(LineTo varNewValue$) {
    $melraTia$MovingLaylinesToLeeMark$litop = varNewValue$;
    VFLGS$0 |= (1 << 18);
    return $melraTia$MovingLaylinesToLeeMark$litop;
  }
  @Def
  @ScriptPrivate
  public ObjectVariable<LineTo > loc$melraTia$MovingLaylinesToLeeMark$litop() {
    return ObjectVariable.make($melraTia$MovingLaylinesToLeeMark$litop);
  }
  @Def
  @ScriptPrivate
  public Path get$melraTia$MovingLaylinesToLeeMark$diamondImage() {
    return $melraTia$MovingLaylinesToLeeMark$diamondImage;
  }
  @Def
  @ScriptPrivate
  public Path set$melraTia$MovingLaylinesToLeeMark$diamondImage(Path varNewValue$) {
    $melraTia$MovingLaylinesToLeeMark$diamondImage = varNewValue$;
    VFLGS$0 |= (1 << 19);
    return $melraTia$MovingLaylinesToLeeMark$diamondImage;
  }
  @Def
  @ScriptPrivate
  public ObjectVariable<Path > loc$melraTia$MovingLaylinesToLeeMark$diamondImage() {
    return ObjectVariable.make($melraTia$MovingLaylinesToLeeMark$diamondImage);
  }
  /**
   * Maps a global slot number to a bit of VFLGS$0. Slots below this class's range are passed to
   * super.
   */
  @Override
  public boolean isInitialized$(int varNum$) {
    int varLocalNum$ = varNum$ - (MovingLaylinesToLeeMark.VCNT$ - 20);
    if (varLocalNum$ < 0) {
      return super.isInitialized$(varNum$);
    }
    // Minus binds tighter than &, so this is varLocalNum$ & 31. For example, with VCNT$ 23, slot
    // 11 gives local number 8, which is bit 8, the startpunktLuv flag.
    int varBit$ = varLocalNum$ & (0x01 << 5) -1;
    int varWord$ = VFLGS$0;
    return (varWord$ & 1 << varBit$) != 0;
  }
  /**
   * Sets the default for one slot, chosen by its offset from VCNT$. Slots from -20 to -7 skip the
   * default when their assigned bit is set, so values given before initialisation stay. Inherited
   * slots take their defaults from the mixin classes.
   */
  @Override
  public void applyDefaults$(int varNum$) {
    MovingLaylinesToLeeMark receiver = this;
    switch (varNum$ - MovingLaylinesToLeeMark.VCNT$) {
      case -20:
      if ((VFLGS$0 & (1 << 0)) == 0) {
        ManagedArenaObject.applyDefaults$isDef(this);
      }
      break;
      case -19:
      if ((VFLGS$0 & (1 << 1)) == 0) {
        Koords.applyDefaults$x(this);
      }
      break;
      case -18:
      if ((VFLGS$0 & (1 << 2)) == 0) {
        Koords.applyDefaults$y(this);
      }
      break;
      case -17:
      if ((VFLGS$0 & (1 << 3)) == 0) {
        Koords.applyDefaults$initXY(this);
      }
      break;
      case -16:
      if ((VFLGS$0 & (1 << 4)) == 0) {
        Collectable.applyDefaults$rev(this);
      }
      break;
      case -15:
      if ((VFLGS$0 & (1 << 5)) == 0) {
        Collectable.applyDefaults$collectionManager(this);
      }
      break;
      case -14:
      if ((VFLGS$0 & (1 << 6)) == 0) {
        Collectable.applyDefaults$isManaged(this);
      }
      break;
      case -13:
      if ((VFLGS$0 & (1 << 7)) == 0) {
        receiver.set$angleToSteer(45.0F);
      }
      break;
      case -12:
      if ((VFLGS$0 & (1 << 8)) == 0) {
        // Writes the current value back, which leaves it unchanged but sets bit 8. The endpunktLee
        // case below does the same with bit 9.
        set$startpunktLuv($startpunktLuv);
      }
      break;
      case -11:
      if ((VFLGS$0 & (1 << 9)) == 0) {
        set$endpunktLee($endpunktLee);
      }
      break;
      case -10:
      if ((VFLGS$0 & (1 << 10)) == 0) {
        receiver.set$opacity(1.0F);
      }
      break;
      case -9:
      if ((VFLGS$0 & (1 << 11)) == 0) {
        receiver.set$strokeLineWidth(1);
      }
      break;
      case -8:
      if ((VFLGS$0 & (1 << 12)) == 0) {
        receiver.set$strokeColor(Color.get$ORANGE());
      }
      break;
      case -7:
      if ((VFLGS$0 & (1 << 13)) == 0) {
        receiver.set$melraTia$MovingLaylinesToLeeMark$tpStarboard(null);
      }
      break;
      case -6:
      if ((VFLGS$0 & (1 << 14)) == 0) {
        receiver.set$melraTia$MovingLaylinesToLeeMark$tpPortside(null);
      }
      break;
      // Slots -5 to -1 ignore the assigned bits: each call creates a new element, replacing any
      // earlier one.
      case -5:
      {
        receiver.set$melraTia$MovingLaylinesToLeeMark$moto(new MoveTo());
      }
      
      break;
      case -4:
      {
        receiver.set$melraTia$MovingLaylinesToLeeMark$litos(new LineTo());
      }
      
      break;
      case -3:
      {
        receiver.set$melraTia$MovingLaylinesToLeeMark$litoe(new LineTo());
      }
      
      break;
      case -2:
      {
        receiver.set$melraTia$MovingLaylinesToLeeMark$litop(new LineTo());
      }
      
      break;
      case -1:
      {
        // Builds the Path by walking all its slots. The four mapped slots get values from this
        // object; every other slot gets Path's own default.
        Path diamond = new Path(true);
        diamond.addTriggers$();
        int count = diamond.count$();
        // The map cases 1 to 4 line up with stroke, strokeWidth, elements and opacity, in the
        // order they are listed in GETMAP$javafx$scene$shape$Path. Unlisted slots fall to default.
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < count; i++) {
          switch (map[i]) {
            case 1:
            diamond.set$stroke(get$strokeColor());
            break;
            case 2:
            diamond.set$strokeWidth(get$strokeLineWidth());
            break;
            case 3:
            {
              SequenceVariable elements = diamond.loc$elements();
              // A sequence of five: moto, litos, litoe, litop and a new ClosePath. The four
              // elements are read at this moment, so their slots must already be filled, or the
              // Path holds whatever they are then.
              ObjectArraySequence<PathElement> sequence = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
              sequence.add(get$melraTia$MovingLaylinesToLeeMark$moto());
              sequence.add(get$melraTia$MovingLaylinesToLeeMark$litos());
              sequence.add(get$melraTia$MovingLaylinesToLeeMark$litoe());
              sequence.add(get$melraTia$MovingLaylinesToLeeMark$litop());
              sequence.add(new ClosePath());
              elements.setAsSequence(sequence);
            }
            
            break;
            case 4:
            diamond.set$opacity(get$opacity());
            break;
            default:
            diamond.applyDefaults$(i);
            break;
          }
        }
        // complete$ finishes the Path before it is stored, so toDisplay never sees a half-built
        // Path from here.
        diamond.complete$();
        receiver.set$melraTia$MovingLaylinesToLeeMark$diamondImage(diamond);
      }
      break;
      // Slot numbers below this class's range belong to FXBase.
      default:
      super.applyDefaults$(varNum$);
      break;
    }
  }
  @Override
  public Location loc$(int varNum$) {
    switch (varNum$ - MovingLaylinesToLeeMark.VCNT$) {
      case -20:
      return loc$isDef();
      case -19:
      return loc$x();
      case -18:
      return loc$y();
      case -17:
      return loc$initXY();
      case -16:
      return loc$rev();
      case -15:
      return loc$collectionManager();
      case -14:
      return loc$isManaged();
      case -13:
      return loc$angleToSteer();
      case -12:
      return loc$startpunktLuv();
      case -11:
      return loc$endpunktLee();
      case -10:
      return loc$opacity();
      case -9:
      return loc$strokeLineWidth();
      case -8:
      return loc$strokeColor();
      case -7:
      return loc$melraTia$MovingLaylinesToLeeMark$tpStarboard();
      case -6:
      return loc$melraTia$MovingLaylinesToLeeMark$tpPortside();
      case -5:
      return loc$melraTia$MovingLaylinesToLeeMark$moto();
      case -4:
      return loc$melraTia$MovingLaylinesToLeeMark$litos();
      case -3:
      return loc$melraTia$MovingLaylinesToLeeMark$litoe();
      case -2:
      return loc$melraTia$MovingLaylinesToLeeMark$litop();
      case -1:
      return loc$melraTia$MovingLaylinesToLeeMark$diamondImage();
      default:
      return super.loc$(varNum$);
    }
  }
  /**
   * Builds the map on first use, sized by Path.VCNT$(), and then returns the cached array.
   */
  public static short[] GETMAP$javafx$scene$shape$Path() {
    return MAP$javafx$scene$shape$Path == null
        ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
            new int[]{Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$elements, Path.VOFF$opacity}))
        : MAP$javafx$scene$shape$Path;
  }
  /**
   * Adds the triggers before setting defaults and finishing, so the triggers are in place when
   * values are first assigned.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  /**
   * The no-argument constructor runs the full initialisation.
   */
  public MovingLaylinesToLeeMark() {
    this(false);
    initialize$();
  }
  /**
   * Runs the superclass triggers first, then each mixin's triggers in a fixed order: Koords,
   * Collectable, Simable, CollectableSimables and ManagedArenaObject.
   */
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
  public void addToXY(Dxy plus) {
    Koords.addToXY$impl(this, plus);
  }
  @Inherited
  public void addShiftToXY(Node node) {
    ManagedArenaObject.addShiftToXY$impl(this, node);
  }
  @Inherited
  public void reconnectToSimulator() {
    CollectableSimables.reconnectToSimulator$impl(this);
  }
  /**
   * Used by calledBySim on the start point and on tpStarboard to get the offsets between corners.
   */
  @Inherited
  public Dxy distXY(Koords$Mixin targetXY) {
    return Koords.distXY$impl(this, targetXY);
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
  public void setToXY(Koords$Mixin pos) {
    Koords.setToXY$impl(this, pos);
  }
  @Inherited
  public void subFromXY(Dxy minus) {
    Koords.subFromXY$impl(this, minus);
  }
  @Inherited
  public void setToXY(Point2D pos) {
    Koords.setToXY$impl(this, pos);
  }
  @Inherited
  public void cleanup() {
    ManagedArenaObject.cleanup$impl(this);
  }
  /**
   * Skips initialize$ so a caller can fill slots first and then call addTriggers$, the per-slot
   * defaults and complete$ itself, as the turn-point getters do with XY.
   */
  public MovingLaylinesToLeeMark(boolean dummy) {
    super(dummy);
  }
  @Override
  public void userInit$() {
    MovingLaylinesToLeeMark receiver = this;
    super.userInit$();
    Koords.userInit$(this);
    Collectable.userInit$(this);
    Simable.userInit$(this);
    CollectableSimables.userInit$(this);
    ManagedArenaObject.userInit$(this);
  }
  @Override
  public void postInit$() {
    MovingLaylinesToLeeMark receiver = this;
    super.postInit$();
    Koords.postInit$(this);
    Collectable.postInit$(this);
    Simable.postInit$(this);
    CollectableSimables.postInit$(this);
    ManagedArenaObject.postInit$(this);
  }
}
