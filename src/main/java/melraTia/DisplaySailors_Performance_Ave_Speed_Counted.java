/*
 * Shows a boat's average speed as a text label above a horizontal line in the boat's colour, and
 * keeps the running distance and average speed that feed both. Each call to Mach_mal samples the
 * boat's position, adds the step from the previous sample to sailedDistance and divides the total
 * by the elapsed time to set aveSpeed; reset clears these values. Each attribute lives in a plain
 * field until its loc$ method is called, after which getters and setters go through an observable
 * variable, which is what the bindings in displayBoatPerformance listen to. Setup runs
 * addTriggers$, applyDefaults$ and complete$ in that order, and a bit per attribute in VFLGS$0
 * stops defaults from overwriting assigned values.
 */
package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class DisplaySailors_Performance_Ave_Speed_Counted extends CustomNode implements FXObject {
  /**
   * A value of -1 means the count has not been computed yet; VCNT$() fills it in on first use and
   * replaces the offsets below with positions after the parent's attributes.
   */
  public static int VCNT$ = -1;
  public static int VOFF$dasBoot = 0;
  public static int VOFF$boatName = 1;
  public static int VOFF$boatColor = 2;
  public static int VOFF$sailedDistance = 3;
  public static int VOFF$aveSpeed = 4;
  public static int VOFF$startTick = 5;
  public static int VOFF$lastBoatPosition = 6;
  public static int VOFF$actualPosition = 7;
  public static int VOFF$scaleFactor = 8;

  // One bit per local variable, set once the variable has been assigned
  int VFLGS$0 = 0;

  @Public
  @SourceName("dasBoot")
  public Boat $dasBoot = null;

  /**
   * Stays null until loc$dasBoot() creates it; from then on get$dasBoot and set$dasBoot use it,
   * and the plain field above is cleared.
   */
  @Public
  @SourceName("dasBoot")
  public ObjectVariable<Boat> loc$dasBoot;

  @Public
  public Boat get$dasBoot() {
    // Reads the variable object once it exists, because the plain field is no longer kept current
    // after that.
    if (loc$dasBoot != null) {
      return (Boat) loc$dasBoot.get();
    }
    return $dasBoot;
  }

  @Public
  public Boat set$dasBoot(Boat value) {
    // The value the variable returns is passed back to the caller, and bit 1 is set so
    // applyDefaults$ will not replace an explicit assignment.
    if (loc$dasBoot != null) {
      value = (Boat) loc$dasBoot.set(value);
      VFLGS$0 |= 1;
      return value;
    }
    $dasBoot = value;
    VFLGS$0 |= 1;
    return $dasBoot;
  }

  @Public
  @SourceName("boatName")
  public String $boatName = "";

  @Public
  @SourceName("boatName")
  public ObjectVariable<String> loc$boatName;

  @Public
  public String get$boatName() {
    if (loc$boatName != null) {
      return (String) loc$boatName.get();
    }
    return $boatName;
  }

  @Public
  public String set$boatName(String value) {
    if (loc$boatName != null) {
      value = (String) loc$boatName.set(value);
      VFLGS$0 |= 2;
      return value;
    }
    $boatName = value;
    VFLGS$0 |= 2;
    return $boatName;
  }

  @Public
  @SourceName("boatColor")
  public Color $boatColor = null;

  @Public
  @SourceName("boatColor")
  public ObjectVariable<Color> loc$boatColor;

  @Public
  public Color get$boatColor() {
    if (loc$boatColor != null) {
      return (Color) loc$boatColor.get();
    }
    return $boatColor;
  }

  @Public
  public Color set$boatColor(Color value) {
    if (loc$boatColor != null) {
      value = (Color) loc$boatColor.set(value);
      VFLGS$0 |= 4;
      return value;
    }
    $boatColor = value;
    VFLGS$0 |= 4;
    return $boatColor;
  }

  /**
   * The scene graph takes its content from here; the returned group holds the speed text and the
   * bar.
   */
  @Public
  public Node create() {
    return displayBoatPerformance();
  }

  /*
   * ########################################
   * ########################################
   * Daten für gefahrene Distanz, aktuelle Position und Durchschnittgeschwindigkeit 
   */

  @Public
  @SourceName("sailedDistance")
  public float $sailedDistance = 0.0f;

  /**
   * Unlike the object-typed attributes, creating this variable leaves $sailedDistance holding its
   * old value, so only the getter shows the current distance.
   */
  @Public
  @SourceName("sailedDistance")
  public FloatVariable loc$sailedDistance;

  /* 
   * Eigenwert für this.sailedDistance
   * Summe der vom Boot gefahrenen Strecke
   * Muss immer dann erhöht werden, wenn sich die Boot-Position ändert!
   */
  @Public
  public float get$sailedDistance() {
    if (loc$sailedDistance != null) {
      return loc$sailedDistance.getAsFloat();
    }
    return $sailedDistance;
  }

  @Public
  public float set$sailedDistance(float value) {
    if (loc$sailedDistance != null) {
      value = loc$sailedDistance.setAsFloat(value);
      VFLGS$0 |= 8;
      return value;
    }
    $sailedDistance = value;
    VFLGS$0 |= 8;
    return $sailedDistance;
  }

  //A float calculated from this.sailedDistance/elapsedTime
  @Public
  @SourceName("aveSpeed")
  public float $aveSpeed = 0.0f;

  /**
   * The text content and the bar length are both bound to this variable, so displayBoatPerformance
   * creates it, and every later set$aveSpeed reaches the display through it.
   */
  @Public
  @SourceName("aveSpeed")
  public FloatVariable loc$aveSpeed;

  /*
   * Eigenwert this.aveSpeed
   * Berechnet sich als this.sailedDistance/elapsedTime
   * Muss somit immer dann berechnet werden, wenn sich das Boot bewegt hat, und 
   * zwar nach der Berechnung von this.sailedDistance
   */
  @Public
  public float get$aveSpeed() {
    if (loc$aveSpeed != null) {
      return loc$aveSpeed.getAsFloat();
    }
    return $aveSpeed;
  }

  @Public
  public float set$aveSpeed(float value) {
    if (loc$aveSpeed != null) {
      value = loc$aveSpeed.setAsFloat(value);
      VFLGS$0 |= 0x10;
      return value;
    }
    $aveSpeed = value;
    VFLGS$0 |= 0x10;
    return $aveSpeed;
  }

  /**
   * No variable object is kept for this attribute, so it is read and written only through the
   * plain field.
   */
  @PublicReadable
  @ScriptPrivate
  @SourceName("startTick")
  public int $startTick = 0;

  @PublicReadable
  @ScriptPrivate
  public int get$startTick() {
    return $startTick;
  }

  @PublicReadable
  @ScriptPrivate
  public int set$startTick(int value) {
    $startTick = value;
    VFLGS$0 |= 0x20;
    return $startTick;
  }

  /**
   * Holds the previous position sample, which Mach_mal uses as the start of the next step.
   */
  @Public
  @SourceName("lastBoatPosition")
  public Koords$Mixin $lastBoatPosition = null;

  @Public
  @SourceName("lastBoatPosition")
  public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;

  @Public
  public Koords$Mixin get$lastBoatPosition() {
    if (loc$lastBoatPosition != null) {
      return (Koords$Mixin) loc$lastBoatPosition.get();
    }
    return $lastBoatPosition;
  }

  @Public
  public Koords$Mixin set$lastBoatPosition(Koords$Mixin value) {
    if (loc$lastBoatPosition != null) {
      value = (Koords$Mixin) loc$lastBoatPosition.set(value);
      VFLGS$0 |= 0x40;
      return value;
    }
    $lastBoatPosition = value;
    VFLGS$0 |= 0x40;
    return $lastBoatPosition;
  }

  @Public
  @SourceName("actualPosition")
  public Koords$Mixin $actualPosition = null;

  @Public
  @SourceName("actualPosition")
  public ObjectVariable<Koords$Mixin> loc$actualPosition;

  @Public
  public Koords$Mixin get$actualPosition() {
    if (loc$actualPosition != null) {
      return (Koords$Mixin) loc$actualPosition.get();
    }
    return $actualPosition;
  }

  @Public
  public Koords$Mixin set$actualPosition(Koords$Mixin value) {
    if (loc$actualPosition != null) {
      value = (Koords$Mixin) loc$actualPosition.set(value);
      VFLGS$0 |= 0x80;
      return value;
    }
    $actualPosition = value;
    VFLGS$0 |= 0x80;
    return $actualPosition;
  }

  @Public
  @SourceName("scaleFactor")
  public float $scaleFactor = 0.0f;

  @Public
  @SourceName("scaleFactor")
  public FloatVariable loc$scaleFactor;

  @Public
  public float get$scaleFactor() {
    if (loc$scaleFactor != null) {
      return loc$scaleFactor.getAsFloat();
    }
    return $scaleFactor;
  }

  @Public
  public float set$scaleFactor(float value) {
    if (loc$scaleFactor != null) {
      value = loc$scaleFactor.setAsFloat(value);
      VFLGS$0 |= 0x100;
      return value;
    }
    $scaleFactor = value;
    VFLGS$0 |= 0x100;
    return $scaleFactor;
  }

  /**
   * Built lazily by the GETMAP$ methods and shared by all instances; each maps a Text or Line
   * attribute number to a case number in displayBoatPerformance.
   */
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$javafx$scene$shape$Line;

  @Public
  public void Mach_mal(float elapsedTime) {
    // Without a boat, actualPosition keeps its previous value.
    if (get$dasBoot() != null) {
      set$actualPosition(XY.copy(get$dasBoot()));
    }
    // Distance is added only when both samples exist, so the first call after reset or
    // construction just records a starting point.
    if (get$lastBoatPosition() != null && get$actualPosition() != null) {
      float distance = get$sailedDistance();
      Dxy step = get$actualPosition() != null ? get$actualPosition().distXY(get$lastBoatPosition()) : null;
      set$sailedDistance(distance + (step != null ? step.getDist() : 0.0f));
    }
    // Must run after the distance is added, so that the next call measures its step from the
    // current sample.
    set$lastBoatPosition(get$actualPosition());
    if (get$dasBoot() != null) {
      // A zero elapsed time gives 0 rather than infinity or NaN; for example a distance of 120
      // over an elapsed time of 60 gives 2.0.
      set$aveSpeed(elapsedTime == 0.0f ? 0.0f : get$sailedDistance() / elapsedTime);
    }
  }

  @Public
  public void reset() {
    // lastBoatPosition is cleared as well, so the next Mach_mal call adds no distance and starts
    // measuring from its own sample; startTick is left as it is.
    set$sailedDistance(0.0f);
    set$lastBoatPosition(null);
    set$actualPosition(null);
    set$aveSpeed(0.0f);
  }

  /*
   * ########################################
   * ########################################
   * ########################################
   * Daten zur Anzeige der Durchschnittsgeschwindigkeit
   */
  @ScriptPrivate
  public Group displayBoatPerformance() {
    // len is both the bar's stroke width and the unit for the offsets: the text is shifted 4 to
    // the right, and the bar 2 to the right and 4 down.
    float len = 0.0f;
    len = 4.0f;
    // Constructed with true and then driven by hand: addTriggers$, then every attribute is either
    // set or given its default, then complete$. Text, Font and Line below follow the same pattern.
    Group group = new Group(true);
    group.addTriggers$();
    int groupCount = group.count$();
    int contentOffset = Group.VOFF$content;
    // Only the content attribute is set; every other attribute number of the group gets its
    // default.
    for (int groupVar = 0; groupVar < groupCount; groupVar++) {
      if (groupVar == contentOffset) {
        SequenceVariable variable = group.loc$content();
        // Capacity two: the text first, then the bar.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Text text = new Text(true);
        text.addTriggers$();
        int textCount = text.count$();
        // Case numbers 1 to 6 follow the order of the offsets listed in
        // GETMAP$javafx$scene$text$Text (fill, font, content, x, y, translateX); other attributes
        // fall to the default branch.
        short[] textMap = GETMAP$javafx$scene$text$Text();
        for (int textVar = 0; textVar < textCount; textVar++) {
          switch (textMap[textVar]) {
            case 1: {
              text.set$fill(Color.get$BLACK());
              break;
            }
            case 2: {
              Font font = new Font(true);
              font.addTriggers$();
              int fontCount = font.count$();
              int sizeOffset = Font.VOFF$size;
              // Only the size is set, to 14; all other font attributes get their defaults.
              for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                if (fontVar == sizeOffset) {
                  font.set$size(14.0f);
                } else {
                  font.applyDefaults$(fontVar);
                }
              }
              font.complete$();
              text.set$font(font);
              break;
            }
            // Uses _SBECL id 0, which formats with "%02.1f", so 2.345 shows as "2.3".
            // String.format here uses the default locale, so the decimal separator depends on it.
            case 3: {
              // formatted average speed
              text.loc$content().bind(false, new _SBECL(0, loc$aveSpeed(), null, null, 1),
                  new DependencySource[0]);
              break;
            }
            case 4: {
              text.set$x(0.0f);
              break;
            }
            case 5: {
              text.set$y(0.0f);
              break;
            }
            case 6: {
              text.set$translateX(len * 1.0f);
              break;
            }
            default:
              text.applyDefaults$(textVar);
              break;
          }
        }
        // complete$ must follow the attribute loop before the node is added to the sequence.
        text.complete$();
        nodes.add(text);
        Line line = new Line(true);
        line.addTriggers$();
        int lineCount = line.count$();
        // Cases 1 to 9 follow the order of the offsets in GETMAP$javafx$scene$shape$Line.
        short[] lineMap = GETMAP$javafx$scene$shape$Line();
        for (int lineVar = 0; lineVar < lineCount; lineVar++) {
          switch (lineMap[lineVar]) {
            case 1: {
              // The colour is read once here and is not bound, so a later set$boatColor does not
              // recolour the bar.
              line.set$stroke(get$boatColor());
              break;
            }
            case 2: {
              line.set$strokeLineCap(StrokeLineCap.ROUND);
              break;
            }
            case 3: {
              line.set$strokeWidth(len);
              break;
            }
            case 4: {
              line.set$startX(0.0f);
              break;
            }
            // endX is bound to _SBECL id 1, multiplying an inner variable (id 2, the absolute
            // value of aveSpeed) by scaleFactor. With aveSpeed -2.5 and scaleFactor 4, the bar
            // runs from x 0 to 10, so it always extends to the right.
            case 5: {
              // length = |aveSpeed| * scaleFactor
              line.loc$endX().bind(false,
                  new _SBECL(1,
                      FloatVariable.make(false, new _SBECL(2, loc$aveSpeed(), null, null, 1),
                          new DependencySource[0]), loc$scaleFactor(), null, 3), new DependencySource[0]);
              break;
            }
            case 6: {
              line.set$startY(0.0f);
              break;
            }
            case 7: {
              line.set$endY(0.0f);
              break;
            }
            case 8: {
              line.set$translateX(len * 0.5f);
              break;
            }
            case 9: {
              line.set$translateY(len * 1.0f);
              break;
            }
            default:
              line.applyDefaults$(lineVar);
              break;
          }
        }
        line.complete$();
        nodes.add(line);
        // The group's content is set only after both nodes are complete.
        variable.setAsSequence(nodes);
      } else {
        group.applyDefaults$(groupVar);
      }
    }
    // complete$ follows the attribute loop, as for the child nodes.
    group.complete$();
    return group;
  }

  /**
   * For example, if CustomNode.VCNT$() returned 20, VCNT$ becomes 29, dasBoot gets offset 20 and
   * scaleFactor 28, so this class's attributes always occupy the last nine numbers.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = CustomNode.VCNT$() + 9;
      VOFF$dasBoot = VCNT$ - 9;
      VOFF$boatName = VCNT$ - 8;
      VOFF$boatColor = VCNT$ - 7;
      VOFF$sailedDistance = VCNT$ - 6;
      VOFF$aveSpeed = VCNT$ - 5;
      VOFF$startTick = VCNT$ - 4;
      VOFF$lastBoatPosition = VCNT$ - 3;
      VOFF$actualPosition = VCNT$ - 2;
      VOFF$scaleFactor = VCNT$ - 1;
    }
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  /**
   * Built once from Text's total attribute count and the six offsets set in
   * displayBoatPerformance, then cached in the static field.
   */
  public static short[] GETMAP$javafx$scene$text$Text() {
    return (MAP$javafx$scene$text$Text == null) ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y, Text.VOFF$translateX})) : MAP$javafx$scene$text$Text;
  }

  public static short[] GETMAP$javafx$scene$shape$Line() {
    return (MAP$javafx$scene$shape$Line == null) ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$endX, Line.VOFF$startY, Line.VOFF$endY, Line.VOFF$translateX, Line.VOFF$translateY})) : MAP$javafx$scene$shape$Line;
  }

  @Public
  public ObjectVariable<Boat> loc$dasBoot() {
    if (loc$dasBoot != null) {
      return loc$dasBoot;
    }
    // If dasBoot was already assigned, bit 1 is set and the new variable starts with that value;
    // otherwise it starts empty. The plain field is then cleared, because from now on the variable
    // holds the value.
    loc$dasBoot = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($dasBoot) : ObjectVariable.make();
    $dasBoot = null;
    return loc$dasBoot;
  }

  @Public
  public ObjectVariable<String> loc$boatName() {
    if (loc$boatName != null) {
      return loc$boatName;
    }
    // The "" default is passed in both branches, so the variable has the empty string as its
    // default.
    loc$boatName = (VFLGS$0 & 2) != 0 ? ObjectVariable.makeWithDefault("", $boatName)
        : ObjectVariable.makeWithDefault("");
    $boatName = null;
    return loc$boatName;
  }

  @Public
  public ObjectVariable<Color> loc$boatColor() {
    if (loc$boatColor != null) {
      return loc$boatColor;
    }
    loc$boatColor = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($boatColor) : ObjectVariable.make();
    $boatColor = null;
    return loc$boatColor;
  }

  @Public
  public FloatVariable loc$sailedDistance() {
    if (loc$sailedDistance != null) {
      return loc$sailedDistance;
    }
    // The plain float field keeps its value, but get$sailedDistance reads only the variable from
    // now on.
    loc$sailedDistance = (VFLGS$0 & 8) != 0 ? FloatVariable.make($sailedDistance) : FloatVariable.make();
    return loc$sailedDistance;
  }

  @Public
  public FloatVariable loc$aveSpeed() {
    if (loc$aveSpeed != null) {
      return loc$aveSpeed;
    }
    loc$aveSpeed = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($aveSpeed) : FloatVariable.make();
    return loc$aveSpeed;
  }

  @PublicReadable
  @ScriptPrivate
  public IntVariable loc$startTick() {
    // Each call wraps the current value in a new IntVariable, so a later set$startTick does not
    // reach variables returned earlier.
    return IntVariable.make($startTick);
  }

  @Public
  public ObjectVariable<Koords$Mixin> loc$lastBoatPosition() {
    if (loc$lastBoatPosition != null) {
      return loc$lastBoatPosition;
    }
    loc$lastBoatPosition = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($lastBoatPosition) : ObjectVariable.make();
    $lastBoatPosition = null;
    return loc$lastBoatPosition;
  }

  @Public
  public ObjectVariable<Koords$Mixin> loc$actualPosition() {
    if (loc$actualPosition != null) {
      return loc$actualPosition;
    }
    loc$actualPosition = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($actualPosition) : ObjectVariable.make();
    $actualPosition = null;
    return loc$actualPosition;
  }

  @Public
  public FloatVariable loc$scaleFactor() {
    if (loc$scaleFactor != null) {
      return loc$scaleFactor;
    }
    loc$scaleFactor = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($scaleFactor) : FloatVariable.make();
    return loc$scaleFactor;
  }

  @Override
  public boolean isInitialized$(int varNum) {
    // Turns a global attribute number into an index among this class's nine attributes; with VCNT$
    // 29, varNum 24 gives 4, which tests bit 0x10 (aveSpeed). A negative index belongs to a parent
    // attribute.
    int localNum = varNum - (VCNT$ - 9);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    int bit = localNum & 0x1f;
    int word = VFLGS$0;
    return (word & 1 << bit) != 0;
  }

  @Override
  public void applyDefaults$(int varNum) {
    // varNum minus VCNT$ is -9 to -1 for this class's attributes, in the same order as the
    // offsets. Each case assigns a default only if the attribute's bit shows it has not been
    // assigned.
    switch (varNum - VCNT$) {
      case -9:
        if ((VFLGS$0 & 1) == 0) {
          // If a variable already exists, its own default is applied; otherwise the field is
          // written back through the setter, which sets bit 1.
          if (loc$dasBoot != null) loc$dasBoot.setDefault();
          else set$dasBoot(
              $dasBoot);
        }
        return;
      case -8:
        if ((VFLGS$0 & 2) == 0) {
          // Reads dasBoot at the time it runs, taking the boat's name if one is present and "A?"
          // otherwise.
          set$boatName(
              (get$dasBoot() != null) ? (get$dasBoot() != null) ? get$dasBoot().get$name() : null : "A?");
        }
        return;
      case -7:
        if ((VFLGS$0 & 4) == 0) {
          set$boatColor(
              (get$dasBoot() != null) ? (get$dasBoot() != null) ? get$dasBoot().get$color() : null : Color.get$PINK());
        }
        return;
      case -6:
        if ((VFLGS$0 & 8) == 0) {
          set$sailedDistance(
              0.0f);
        }
        return;
      case -5:
        if ((VFLGS$0 & 0x10) == 0) {
          set$aveSpeed(
              0.0f);
        }
        return;
      case -4:
        if ((VFLGS$0 & 0x20) == 0) {
          set$startTick(
              $startTick);
        }
        return;
      case -3:
        if ((VFLGS$0 & 0x40) == 0) {
          if (loc$lastBoatPosition != null) loc$lastBoatPosition.setDefault();
          else set$lastBoatPosition(
              $lastBoatPosition);
        }
        return;
      case -2:
        if ((VFLGS$0 & 0x80) == 0) {
          if (loc$actualPosition != null) loc$actualPosition.setDefault();
          else set$actualPosition(
              $actualPosition);
        }
        return;
      case -1:
        if ((VFLGS$0 & 0x100) == 0) {
          // A default scale of 4 makes the bar 4 units long per unit of average speed.
          set$scaleFactor(
              4.0f);
        }
        return;
      default:
        super.applyDefaults$(varNum);
        return;
    }
  }

  @Override
  public Location loc$(int varNum) {
    // Uses the same numbering as applyDefaults$; asking for an attribute here creates its variable
    // if it is missing.
    switch (varNum - VCNT$) {
      case -9:
        return loc$dasBoot();
      case -8:
        return loc$boatName();
      case -7:
        return loc$boatColor();
      case -6:
        return loc$sailedDistance();
      case -5:
        return loc$aveSpeed();
      case -4:
        return loc$startTick();
      case -3:
        return loc$lastBoatPosition();
      case -2:
        return loc$actualPosition();
      case -1:
        return loc$scaleFactor();
      default:
        return super.loc$(varNum);
    }
  }

  /**
   * The order matters: triggers are registered before defaults are applied, and complete$ runs
   * only after every attribute has a value.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * Builds and fully initializes the node.
   */
  public DisplaySailors_Performance_Ave_Speed_Counted() {
    this(false);
    initialize$();
  }

  /**
   * Only passes the flag to the parent and does no initialization, so a caller using it must run
   * the addTriggers$, defaults and complete$ steps itself, as displayBoatPerformance does for
   * Group, Text, Font and Line.
   */
  public DisplaySailors_Performance_Ave_Speed_Counted(boolean $dummy) {
    super($dummy);
  }

  // Bound expressions used by displayBoatPerformance
  private static class _SBECL<T> extends SBECL<T> {
    /**
     * id selects the expression: 0 formats arg$0 as text, 1 multiplies arg$0 by arg$1, and 2 takes
     * the absolute value of arg$0. Each result is passed to pushValue, and any other id pushes
     * nothing.
     */
    public void compute() {
      switch (id) {
        case 0:
          pushValue(String.format("%02.1f", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
          break;
        case 1:
          pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
          break;
        case 2:
          pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));
          break;
        default:
          break;
      }
    }

    /**
     * arg$0 and arg$1 are the float variables compute reads; all arguments are passed unchanged to
     * SBECL.
     */
    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
      super(id, arg$0, arg$1, moreArgs, dependents);
    }
  }
}
