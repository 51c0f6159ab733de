/*
 * Each simulation step, calledBySim reads boatA, boatB and, when set, endpunktLuv. It works out
 * how far apart the boats are across the wind and by how much B leads toward the luv mark, and
 * stores these with both boats' positions in observable variables. toDisplay builds a Group once:
 * a line and a text whose ends, stroke, content and opacity are bound to those variables, so the
 * stored values drive the drawing, and the text's position is moved by hand in calledBySim. Every
 * variable has a plain field, a lazily made location, a bit in VFLGS$0 and a slot number from
 * VCNT$(). applyDefaults$, loc$ and isInitialized$ all map through those slot numbers.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindVVector;


/**
 * The risk between two boats: how far boatB lies beside boatA across the wind at boatA (the
 * lateral distance that a wind shift turns into gain or loss), and, with endpunktLuv, by how much
 * boatB is nearer to the luv mark than boatA (+) or farther (-). A line joins the boats and the
 * label at its middle gives both figures, scaled by faktor_500m_to_1000m as the other
 * displacement displays are.
 */

@Public
public class DisplacementRiskBasedOn2Boats extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total variable count for this class, including those inherited from FXBase. It stays -1
     * until VCNT$() first runs and is then fixed for the life of the class.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers for each variable. The values written here count from 0, but VCNT$() overwrites
     * them all with positions after FXBase's slots, so read them only after VCNT$() has run.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    public static int VOFF$endpunktLuv = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$color = 11;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance = 12;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark = 13;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m = 14;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$label = 15;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$ax = 16;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$ay = 17;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$bx = 18;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$by = 19;
    public static int VOFF$melraTia$DisplacementRiskBasedOn2Boats$node = 20;
    /**
     * One bit per variable of this class, set by that variable's setter, in slot order: 0x1 for
     * isDef up to 0x100000 for node. The loc$ accessors use it to seed a new location with the
     * field's value, and applyDefaults$ uses it to skip variables that were already given a value.
     * All 21 bits fit in the int.
     */
    int VFLGS$0 = 0;
    /**
     * Every variable below comes as a pair: a plain $ field that holds the value until a location
     * exists, and a loc$ field for that location. The get$ and set$ methods use the location
     * whenever it is non-null.
     */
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
    public ObjectVariable<Koords$Mixin> loc$initXY;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public BooleanVariable loc$rev;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * The first boat, from which lateralDistance and leadToLuvMark are measured. While it or boatB
     * is null, calledBySim changes nothing.
     */
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    /**
     * The second boat, the end of the drawn line.
     */
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;
    /**
     * Optional luv mark. When it is null, leadToLuvMark is not updated and the label shows only
     * the lateral figure.
     */
    @Public
    @SourceName("endpunktLuv")
    public Koords$Mixin $endpunktLuv = null;
    @Public
    @SourceName("endpunktLuv")
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv;
    /**
     * Bound to the group's opacity in displayIt. It defaults to 0.5 in applyDefaults$.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Bound to the line's stroke. It defaults to black. The text fill is set to black directly and
     * does not follow this value.
     */
    @Public
    @SourceName("color")
    public Paint $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;
    /**
     * Distance across the wind between the boats, in unscaled map units. calledBySim stores it as
     * an absolute value, so the side B is on is not kept.
     */
    @ScriptPrivate
    @SourceName("lateralDistance")
    public float $melraTia$DisplacementRiskBasedOn2Boats$lateralDistance = 0.0F;
    @ScriptPrivate
    @SourceName("lateralDistance")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance;
    /**
     * Distance from A to the luv mark minus distance from B to it: positive when B is nearer the
     * mark. It keeps its last value while endpunktLuv is null.
     */
    @ScriptPrivate
    @SourceName("leadToLuvMark")
    public float $melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark = 0.0F;
    @ScriptPrivate
    @SourceName("leadToLuvMark")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark;
    /**
     * Multiplier applied to both figures only when building the label. The stored distances stay
     * unscaled. It defaults to 0.2.
     */
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m = 0.0F;
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m;
    /**
     * Text shown at the middle of the line. displayIt binds the Text content to it, so each new
     * value set by calledBySim appears without touching the node.
     */
    @ScriptPrivate
    @SourceName("label")
    public String $melraTia$DisplacementRiskBasedOn2Boats$label = null;
    @ScriptPrivate
    @SourceName("label")
    public ObjectVariable<String> loc$melraTia$DisplacementRiskBasedOn2Boats$label;
    /**
     * A's x. Together with ay, bx and by it holds the boats' positions copied each step. The
     * line's ends are bound to these four, not to the boats themselves.
     */
    @ScriptPrivate
    @SourceName("ax")
    public float $melraTia$DisplacementRiskBasedOn2Boats$ax = 0.0F;
    @ScriptPrivate
    @SourceName("ax")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$ax;
    @ScriptPrivate
    @SourceName("ay")
    public float $melraTia$DisplacementRiskBasedOn2Boats$ay = 0.0F;
    @ScriptPrivate
    @SourceName("ay")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$ay;
    @ScriptPrivate
    @SourceName("bx")
    public float $melraTia$DisplacementRiskBasedOn2Boats$bx = 0.0F;
    @ScriptPrivate
    @SourceName("bx")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$bx;
    @ScriptPrivate
    @SourceName("by")
    public float $melraTia$DisplacementRiskBasedOn2Boats$by = 0.0F;
    @ScriptPrivate
    @SourceName("by")
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$by;
    /**
     * Group built by displayIt and cached by toDisplay. It stays null until toDisplay is first
     * called, and calledBySim skips moving the label while it is null.
     */
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$DisplacementRiskBasedOn2Boats$node = null;
    @ScriptPrivate
    @SourceName("node")
    public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOn2Boats$node;

    /**
     * Runs each simulation step. Without both boats everything stays as it was. The wind is the
     * one boatA last sailed in (its lastWind): nd is where it comes from, so (sin nd, -cos nd) points
     * upwind on the screen (y grows to the south) and (cos nd, sin nd) across the wind.
     */
    @Protected
    public void calledBySim() {
        // Both boats are read once into locals, so the whole step uses the same pair even if the
        // variables change meanwhile.
        Boat a = get$boatA();
        Boat b = get$boatB();
        if (a == null || b == null) {
            return;
        }
        // A null lastWind falls back to nd = 0. Then cos is 1 and sin is 0, so the across-wind
        // figure is simply the dx part of the offset.
        WindVVector wind = a.get$lastWind();
        double nd = Math.toRadians(wind != null ? wind.get$nd() : 0.0F);
        // Vector between the two boats. Its sign convention does not matter here because only the
        // absolute across-wind part is kept.
        Dxy ab = a.distXY(b);
        // only the part across the wind counts: along the wind both boats meet the same shift
        float across = (float) (ab.get$dx() * Math.cos(nd) + ab.get$dy() * Math.sin(nd));
        set$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance(Math.abs(across));
        Koords$Mixin luv = get$endpunktLuv();
        if (luv != null) {
            // Lead is A's distance to the mark minus B's. Example: A 500 away and B 465 away gives
            // +35, meaning B is 35 nearer.
            set$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark(a.distXY(luv).getDist() - b.distXY(luv).getDist());
        }
        // Copying the positions updates the bound line ends. It is done every step even before any
        // node exists, so a node built later starts at the current positions.
        set$melraTia$DisplacementRiskBasedOn2Boats$ax(a.get$x());
        set$melraTia$DisplacementRiskBasedOn2Boats$ay(a.get$y());
        set$melraTia$DisplacementRiskBasedOn2Boats$bx(b.get$x());
        set$melraTia$DisplacementRiskBasedOn2Boats$by(b.get$y());
        Group node = get$melraTia$DisplacementRiskBasedOn2Boats$node();
        if (node != null) {
            // the label keeps to the middle of the line as the boats move
            Text text = (Text) node.loc$content().getAsSequence().get(1);
            text.set$x(((get$melraTia$DisplacementRiskBasedOn2Boats$ax() + get$melraTia$DisplacementRiskBasedOn2Boats$bx()) / 2.0F));
            text.set$y(((get$melraTia$DisplacementRiskBasedOn2Boats$ay() + get$melraTia$DisplacementRiskBasedOn2Boats$by()) / 2.0F));
        }
        // Example with the default factor 0.2: lateral 123 and lead -35 give 24.6 and -7.0,
        // formatted as "25 / -7". With no luv mark the label is just "25".
        float faktor = get$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m();
        // "%01.0f" rounds to whole numbers; the lead keeps its sign, so B ahead reads +.
        set$melraTia$DisplacementRiskBasedOn2Boats$label(luv != null
                ? String.format("%01.0f / %+01.0f", Float.valueOf(get$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance() * faktor),
                Float.valueOf(get$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark() * faktor))
                : String.format("%01.0f", Float.valueOf(get$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance() * faktor)));
    }

    /**
     * Builds the display on first call and returns the same Group on every later call. Callers
     * share one node per object.
     */
    @Public
    public Node toDisplay() {
        // The null check keeps displayIt from running twice. A second Group would get its own
        // bindings, and calledBySim would only move the label of the stored one.
        if (get$melraTia$DisplacementRiskBasedOn2Boats$node() == null) {
            set$melraTia$DisplacementRiskBasedOn2Boats$node(displayIt());
        }
        return get$melraTia$DisplacementRiskBasedOn2Boats$node();
    }

    /**
     * A line from boatA to boatB and the label at its middle. The ends and the text are bound to
     * what calledBySim keeps, so they follow the boats; the group's opacity follows opacity.
     */
    @ScriptPrivate
    public Group displayIt() {
        // Line(true) skips the line's own initialisation. The slots are then set one by one in the
        // loop below, and the line is finished with complete$. The Text, Font and Group objects
        // follow the same pattern.
        Line line = new Line(true);
        line.addTriggers$();
        int lineCount = line.count$();
        // Each slot is visited once. The named slots are bound or set, and every other slot gets
        // the line's own default through applyDefaults$.
        for (int i = 0; i < lineCount; i++) {
            if (i == Line.VOFF$startX) {
                // Binding the ends to the ax, ay, bx and by locations makes the line follow the
                // copies written in calledBySim.
                line.loc$startX().bind(false, loc$melraTia$DisplacementRiskBasedOn2Boats$ax());
            } else if (i == Line.VOFF$startY) {
                line.loc$startY().bind(false, loc$melraTia$DisplacementRiskBasedOn2Boats$ay());
            } else if (i == Line.VOFF$endX) {
                line.loc$endX().bind(false, loc$melraTia$DisplacementRiskBasedOn2Boats$bx());
            } else if (i == Line.VOFF$endY) {
                line.loc$endY().bind(false, loc$melraTia$DisplacementRiskBasedOn2Boats$by());
            } else if (i == Line.VOFF$stroke) {
                line.loc$stroke().bind(false, loc$color());
            } else if (i == Line.VOFF$strokeWidth) {
                // Fixed width of 2. It is not tied to any variable of this class.
                line.set$strokeWidth(2.0F);
            } else {
                line.applyDefaults$(i);
            }
        }
        // complete$ must come after all slots are set, so that the bindings and values are in
        // place when the line finishes initialising.
        line.complete$();
        Text text = new Text(true);
        text.addTriggers$();
        int textCount = text.count$();
        for (int i = 0; i < textCount; i++) {
            if (i == Text.VOFF$content) {
                // The content is bound, so label changes show at once. x and y below are plain
                // values taken once, which is why calledBySim moves them every step.
                text.loc$content().bind(false, loc$melraTia$DisplacementRiskBasedOn2Boats$label());
            } else if (i == Text.VOFF$x) {
                // Example: with ax 100 and bx 300, the text starts at x 200, the midpoint of the
                // line.
                text.set$x(((get$melraTia$DisplacementRiskBasedOn2Boats$ax() + get$melraTia$DisplacementRiskBasedOn2Boats$bx()) / 2.0F));
            } else if (i == Text.VOFF$y) {
                text.set$y(((get$melraTia$DisplacementRiskBasedOn2Boats$ay() + get$melraTia$DisplacementRiskBasedOn2Boats$by()) / 2.0F));
            } else if (i == Text.VOFF$fill) {
                text.set$fill(Color.get$BLACK());
            } else if (i == Text.VOFF$font) {
                // The font is built the same way: only size is set to 14, and its other slots keep
                // their defaults.
                Font font = new Font(true);
                font.addTriggers$();
                int fontCount = font.count$();
                for (int m = 0; m < fontCount; m++) {
                    if (m == Font.VOFF$size) {
                        font.set$size(14.0F);
                    } else {
                        font.applyDefaults$(m);
                    }
                }
                font.complete$();
                text.set$font(font);
            } else {
                text.applyDefaults$(i);
            }
        }
        text.complete$();
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        for (int i = 0; i < groupCount; i++) {
            if (i == Group.VOFF$content) {
                // Capacity 2 for exactly the line and the text. The order placed here is what
                // calledBySim relies on when it reads index 1.
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                content.add(line);
                content.add(text);
                group.loc$content().setAsSequence(content);
            } else if (i == Group.VOFF$opacity) {
                // The group's opacity follows this object's opacity, which dims the line and the
                // label together.
                group.loc$opacity().bind(false, loc$opacity());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computed once, on first call. This class's 21 variables take the slots right after FXBase's.
     * Example: if FXBase has 3 slots, VCNT$ is 24, isDef is slot 3 and node is slot 23.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 21 here must match the number of variables listed below and the offsets used in
            // isInitialized$, applyDefaults$ and loc$.
            VCNT$ = FXBase.VCNT$() + 21;
            VOFF$isDef = VCNT$ - 21;
            VOFF$x = VCNT$ - 20;
            VOFF$y = VCNT$ - 19;
            VOFF$initXY = VCNT$ - 18;
            VOFF$rev = VCNT$ - 17;
            VOFF$collectionManager = VCNT$ - 16;
            VOFF$isManaged = VCNT$ - 15;
            VOFF$boatA = VCNT$ - 14;
            VOFF$boatB = VCNT$ - 13;
            VOFF$endpunktLuv = VCNT$ - 12;
            VOFF$opacity = VCNT$ - 11;
            VOFF$color = VCNT$ - 10;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance = VCNT$ - 9;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark = VCNT$ - 8;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m = VCNT$ - 7;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$label = VCNT$ - 6;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$ax = VCNT$ - 5;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$ay = VCNT$ - 4;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$bx = VCNT$ - 3;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$by = VCNT$ - 2;
            VOFF$melraTia$DisplacementRiskBasedOn2Boats$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). displayIt relies on the same method in Line, Text, Group and Font
     * to bound its slot loops.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the location's value once a location exists, and the plain field before that. The
     * same pattern holds for every get$ method below.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Writes through the location if one exists, otherwise into the field. It always sets bit 0x1,
     * so applyDefaults$ will no longer overwrite isDef.
     */
    @Inherited
    public boolean set$isDef(boolean newValue) {
        if (loc$isDef != null) {
            // A location may return a different value than it was given, and that returned value
            // is what the caller gets back.
            newValue = loc$isDef.setAsBoolean(newValue);
        } else {
            $isDef = newValue;
        }
        VFLGS$0 |= 0x1;
        return newValue;
    }

    /**
     * Made on first request. If isDef was set before, the location starts with that value;
     * otherwise it starts empty.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef == null) {
            loc$isDef = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        }
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Same pattern as set$isDef, marking bit 0x2.
     */
    @Inherited
    public float set$x(float newValue) {
        if (loc$x != null) {
            newValue = loc$x.setAsFloat(newValue);
        } else {
            $x = newValue;
        }
        VFLGS$0 |= 0x2;
        return newValue;
    }

    /**
     * Seeded with $x only when bit 0x2 shows x was set.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x == null) {
            loc$x = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
        }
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
    public float set$y(float newValue) {
        if (loc$y != null) {
            newValue = loc$y.setAsFloat(newValue);
        } else {
            $y = newValue;
        }
        VFLGS$0 |= 0x4;
        return newValue;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y == null) {
            loc$y = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        }
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        if (loc$initXY != null) {
            return (Koords$Mixin) loc$initXY.get();
        }
        return $initXY;
    }

    /**
     * Same pattern as set$isDef, marking bit 0x8.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue) {
        if (loc$initXY != null) {
            newValue = (Koords$Mixin) loc$initXY.set(newValue);
        } else {
            $initXY = newValue;
        }
        VFLGS$0 |= 0x8;
        return newValue;
    }

    /**
     * For object-typed variables the plain field is cleared after it seeds the location, so the
     * location becomes the only holder of the value.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$initXY = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
            $initXY = null;
        }
        return loc$initXY;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    /**
     * Same pattern as set$isDef, marking bit 0x10.
     */
    @Inherited
    public boolean set$rev(boolean newValue) {
        if (loc$rev != null) {
            newValue = loc$rev.setAsBoolean(newValue);
        } else {
            $rev = newValue;
        }
        VFLGS$0 |= 0x10;
        return newValue;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev == null) {
            loc$rev = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        }
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * Same pattern as set$isDef, marking bit 0x20.
     */
    @Inherited
    public Collector set$collectionManager(Collector newValue) {
        if (loc$collectionManager != null) {
            newValue = (Collector) loc$collectionManager.set(newValue);
        } else {
            $collectionManager = newValue;
        }
        VFLGS$0 |= 0x20;
        return newValue;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
            $collectionManager = null;
        }
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    /**
     * Same pattern as set$isDef, marking bit 0x40.
     */
    @Inherited
    public boolean set$isManaged(boolean newValue) {
        if (loc$isManaged != null) {
            newValue = loc$isManaged.setAsBoolean(newValue);
        } else {
            $isManaged = newValue;
        }
        VFLGS$0 |= 0x40;
        return newValue;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged == null) {
            loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        }
        return loc$isManaged;
    }

    @Public
    public Boat get$boatA() {
        if (loc$boatA != null) {
            return (Boat) loc$boatA.get();
        }
        return $boatA;
    }

    /**
     * Setting boatA marks bit 0x80. It does not recompute ax or ay; those follow the boat only
     * after the next calledBySim.
     */
    @Public
    public Boat set$boatA(Boat newValue) {
        if (loc$boatA != null) {
            newValue = (Boat) loc$boatA.set(newValue);
        } else {
            $boatA = newValue;
        }
        VFLGS$0 |= 0x80;
        return newValue;
    }

    /**
     * After this location exists, get$boatA reads only from it, because $boatA is cleared to null.
     */
    @Public
    public ObjectVariable<Boat> loc$boatA() {
        if (loc$boatA == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$boatA = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Boat>make($boatA) : ObjectVariable.<Boat>make();
            $boatA = null;
        }
        return loc$boatA;
    }

    @Public
    public Boat get$boatB() {
        if (loc$boatB != null) {
            return (Boat) loc$boatB.get();
        }
        return $boatB;
    }

    /**
     * Setting boatB marks bit 0x100. bx and by catch up on the next calledBySim.
     */
    @Public
    public Boat set$boatB(Boat newValue) {
        if (loc$boatB != null) {
            newValue = (Boat) loc$boatB.set(newValue);
        } else {
            $boatB = newValue;
        }
        VFLGS$0 |= 0x100;
        return newValue;
    }

    @Public
    public ObjectVariable<Boat> loc$boatB() {
        if (loc$boatB == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$boatB = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Boat>make($boatB) : ObjectVariable.<Boat>make();
            $boatB = null;
        }
        return loc$boatB;
    }

    @Public
    public Koords$Mixin get$endpunktLuv() {
        if (loc$endpunktLuv != null) {
            return (Koords$Mixin) loc$endpunktLuv.get();
        }
        return $endpunktLuv;
    }

    /**
     * Marks bit 0x200. A null value makes calledBySim leave leadToLuvMark alone and show the short
     * label.
     */
    @Public
    public Koords$Mixin set$endpunktLuv(Koords$Mixin newValue) {
        if (loc$endpunktLuv != null) {
            newValue = (Koords$Mixin) loc$endpunktLuv.set(newValue);
        } else {
            $endpunktLuv = newValue;
        }
        VFLGS$0 |= 0x200;
        return newValue;
    }

    @Public
    public ObjectVariable<Koords$Mixin> loc$endpunktLuv() {
        if (loc$endpunktLuv == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$endpunktLuv = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Koords$Mixin>make($endpunktLuv) : ObjectVariable.<Koords$Mixin>make();
            $endpunktLuv = null;
        }
        return loc$endpunktLuv;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    /**
     * Marks bit 0x400. Once set here, the 0.5 default in applyDefaults$ is skipped.
     */
    @Public
    public float set$opacity(float newValue) {
        if (loc$opacity != null) {
            newValue = loc$opacity.setAsFloat(newValue);
        } else {
            $opacity = newValue;
        }
        VFLGS$0 |= 0x400;
        return newValue;
    }

    /**
     * displayIt binds the group's opacity to this location, so this call creates it when the
     * display is built.
     */
    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity == null) {
            loc$opacity = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        }
        return loc$opacity;
    }

    @Public
    public Paint get$color() {
        if (loc$color != null) {
            return (Paint) loc$color.get();
        }
        return $color;
    }

    /**
     * Marks bit 0x800, so the black default is skipped.
     */
    @Public
    public Paint set$color(Paint newValue) {
        if (loc$color != null) {
            newValue = (Paint) loc$color.set(newValue);
        } else {
            $color = newValue;
        }
        VFLGS$0 |= 0x800;
        return newValue;
    }

    /**
     * Requested by displayIt for the stroke binding. After that, $color is null and the value
     * lives in the location.
     */
    @Public
    public ObjectVariable<Paint> loc$color() {
        if (loc$color == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$color = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<Paint>make($color) : ObjectVariable.<Paint>make();
            $color = null;
        }
        return loc$color;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance != null) {
            return loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$lateralDistance;
    }

    /**
     * Written each step by calledBySim. Marks bit 0x1000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance(float newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance != null) {
            newValue = loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance.setAsFloat(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$lateralDistance = newValue;
        }
        VFLGS$0 |= 0x1000;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance == null) {
            loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOn2Boats$lateralDistance) : FloatVariable.make();
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark != null) {
            return loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark;
    }

    /**
     * Written by calledBySim only while endpunktLuv is non-null. Marks bit 0x2000.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark(float newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark != null) {
            newValue = loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark.setAsFloat(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark = newValue;
        }
        VFLGS$0 |= 0x2000;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark == null) {
            loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark) : FloatVariable.make();
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m != null) {
            return loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m;
    }

    /**
     * Marks bit 0x4000. Setting it suppresses the 0.2 default.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m(float newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m != null) {
            newValue = loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m.setAsFloat(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m = newValue;
        }
        VFLGS$0 |= 0x4000;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m == null) {
            loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m) : FloatVariable.make();
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m;
    }

    @ScriptPrivate
    public String get$melraTia$DisplacementRiskBasedOn2Boats$label() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$label != null) {
            return (String) loc$melraTia$DisplacementRiskBasedOn2Boats$label.get();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$label;
    }

    /**
     * Marks bit 0x8000. Through the binding made in displayIt, each value set here becomes the
     * Text content.
     */
    @ScriptPrivate
    public String set$melraTia$DisplacementRiskBasedOn2Boats$label(String newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$label != null) {
            newValue = (String) loc$melraTia$DisplacementRiskBasedOn2Boats$label.set(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$label = newValue;
        }
        VFLGS$0 |= 0x8000;
        return newValue;
    }

    /**
     * Created when displayIt binds the Text content. From then on, calledBySim writes through it.
     */
    @ScriptPrivate
    public ObjectVariable<String> loc$melraTia$DisplacementRiskBasedOn2Boats$label() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$label == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$melraTia$DisplacementRiskBasedOn2Boats$label = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.<String>make($melraTia$DisplacementRiskBasedOn2Boats$label) : ObjectVariable.<String>make();
            $melraTia$DisplacementRiskBasedOn2Boats$label = null;
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$label;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOn2Boats$ax() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$ax != null) {
            return loc$melraTia$DisplacementRiskBasedOn2Boats$ax.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$ax;
    }

    /**
     * Marks bit 0x10000. Once displayIt has bound the line start to this location, each call here
     * moves the line.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOn2Boats$ax(float newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$ax != null) {
            newValue = loc$melraTia$DisplacementRiskBasedOn2Boats$ax.setAsFloat(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$ax = newValue;
        }
        VFLGS$0 |= 0x10000;
        return newValue;
    }

    /**
     * Made by displayIt's binding if it does not already exist.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$ax() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$ax == null) {
            loc$melraTia$DisplacementRiskBasedOn2Boats$ax = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOn2Boats$ax) : FloatVariable.make();
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$ax;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOn2Boats$ay() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$ay != null) {
            return loc$melraTia$DisplacementRiskBasedOn2Boats$ay.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$ay;
    }

    /**
     * Marks bit 0x20000 and moves the line's startY once it is bound.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOn2Boats$ay(float newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$ay != null) {
            newValue = loc$melraTia$DisplacementRiskBasedOn2Boats$ay.setAsFloat(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$ay = newValue;
        }
        VFLGS$0 |= 0x20000;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$ay() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$ay == null) {
            loc$melraTia$DisplacementRiskBasedOn2Boats$ay = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOn2Boats$ay) : FloatVariable.make();
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$ay;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOn2Boats$bx() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$bx != null) {
            return loc$melraTia$DisplacementRiskBasedOn2Boats$bx.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$bx;
    }

    /**
     * Marks bit 0x40000 and moves the line's endX once it is bound.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOn2Boats$bx(float newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$bx != null) {
            newValue = loc$melraTia$DisplacementRiskBasedOn2Boats$bx.setAsFloat(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$bx = newValue;
        }
        VFLGS$0 |= 0x40000;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$bx() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$bx == null) {
            loc$melraTia$DisplacementRiskBasedOn2Boats$bx = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOn2Boats$bx) : FloatVariable.make();
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$bx;
    }

    @ScriptPrivate
    public float get$melraTia$DisplacementRiskBasedOn2Boats$by() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$by != null) {
            return loc$melraTia$DisplacementRiskBasedOn2Boats$by.getAsFloat();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$by;
    }

    /**
     * Marks bit 0x80000 and moves the line's endY once it is bound.
     */
    @ScriptPrivate
    public float set$melraTia$DisplacementRiskBasedOn2Boats$by(float newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$by != null) {
            newValue = loc$melraTia$DisplacementRiskBasedOn2Boats$by.setAsFloat(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$by = newValue;
        }
        VFLGS$0 |= 0x80000;
        return newValue;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplacementRiskBasedOn2Boats$by() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$by == null) {
            loc$melraTia$DisplacementRiskBasedOn2Boats$by = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($melraTia$DisplacementRiskBasedOn2Boats$by) : FloatVariable.make();
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$by;
    }

    @ScriptPrivate
    public Group get$melraTia$DisplacementRiskBasedOn2Boats$node() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$node != null) {
            return (Group) loc$melraTia$DisplacementRiskBasedOn2Boats$node.get();
        }
        return $melraTia$DisplacementRiskBasedOn2Boats$node;
    }

    /**
     * Marks bit 0x100000. toDisplay calls this once, with the Group from displayIt.
     */
    @ScriptPrivate
    public Group set$melraTia$DisplacementRiskBasedOn2Boats$node(Group newValue) {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$node != null) {
            newValue = (Group) loc$melraTia$DisplacementRiskBasedOn2Boats$node.set(newValue);
        } else {
            $melraTia$DisplacementRiskBasedOn2Boats$node = newValue;
        }
        VFLGS$0 |= 0x100000;
        return newValue;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$DisplacementRiskBasedOn2Boats$node() {
        if (loc$melraTia$DisplacementRiskBasedOn2Boats$node == null) {
            // From now on the location holds the value; the plain field is cleared.
            loc$melraTia$DisplacementRiskBasedOn2Boats$node = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<Group>make($melraTia$DisplacementRiskBasedOn2Boats$node) : ObjectVariable.<Group>make();
            $melraTia$DisplacementRiskBasedOn2Boats$node = null;
        }
        return loc$melraTia$DisplacementRiskBasedOn2Boats$node;
    }

    /**
     * Tells whether a variable of this class has been given a value. Slots below this class's
     * range are passed to FXBase.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // Reads the static VCNT$ directly, so the offsets are right only after VCNT$() has run.
        // Example: boatB's slot is VCNT$-13, which gives localNum 8 and bit 0x100, the bit
        // set$boatB marks.
        int localNum = varNum - (VCNT$ - 21);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 31)) != 0;
    }

    /**
     * Gives one variable its default unless its flag bit shows it was already set. Slots before
     * this class's range go to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ runs from -21 for isDef up to -1 for node, the same offsets VCNT$() used.
        switch (varNum - VCNT$) {
            case -21:
                if ((VFLGS$0 & 0x1) == 0) {
                    // The mixin variables take their defaults from the mixin's own static
                    // applyDefaults$ methods, which receive this object.
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Setting the field's current value back marks the bit, so boatA counts as
                    // initialized even when it stays null.
                    set$boatA($boatA);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$boatB($boatB);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$endpunktLuv($endpunktLuv);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Half-transparent by default. It reaches the drawing through the opacity
                    // binding in displayIt.
                    set$opacity(0.5F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$color(Color.get$BLACK());
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance(0.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark(0.0F);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // Default scale of 0.2. Example: a lateral distance of 100 appears as 20 in
                    // the label.
                    set$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m(0.2F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x8000) == 0) {
                    // Empty until the first calledBySim with both boats present writes a figure.
                    set$melraTia$DisplacementRiskBasedOn2Boats$label("");
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // Starts at boatA's current x when a boat is set at this time, else 0.
                    // Positions stay fixed after that until calledBySim copies them again.
                    set$melraTia$DisplacementRiskBasedOn2Boats$ax(get$boatA() != null ? get$boatA().get$x() : 0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$melraTia$DisplacementRiskBasedOn2Boats$ay(get$boatA() != null ? get$boatA().get$y() : 0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$melraTia$DisplacementRiskBasedOn2Boats$bx(get$boatB() != null ? get$boatB().get$x() : 0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$melraTia$DisplacementRiskBasedOn2Boats$by(get$boatB() != null ? get$boatB().get$y() : 0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100000) == 0) {
                    // No display exists until toDisplay builds one.
                    set$melraTia$DisplacementRiskBasedOn2Boats$node(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps a slot number to its location, creating the location on demand through the loc$
     * accessors. It uses the same offsets as applyDefaults$.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -21:
                return loc$isDef();
            case -20:
                return loc$x();
            case -19:
                return loc$y();
            case -18:
                return loc$initXY();
            case -17:
                return loc$rev();
            case -16:
                return loc$collectionManager();
            case -15:
                return loc$isManaged();
            case -14:
                return loc$boatA();
            case -13:
                return loc$boatB();
            case -12:
                return loc$endpunktLuv();
            case -11:
                return loc$opacity();
            case -10:
                return loc$color();
            case -9:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$lateralDistance();
            case -8:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$leadToLuvMark();
            case -7:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$faktor_500m_to_1000m();
            case -6:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$label();
            case -5:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$ax();
            case -4:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$ay();
            case -3:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$bx();
            case -2:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$by();
            case -1:
                return loc$melraTia$DisplacementRiskBasedOn2Boats$node();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The order matters: triggers first, then defaults for slots not yet set, then complete$ to
     * finish.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor fully initializes the object. The boolean constructor leaves
     * that to the caller, which must set slots and then call complete$, as displayIt does for the
     * shapes it builds.
     */
    public DisplacementRiskBasedOn2Boats() {
        this(false);
        initialize$();
    }

    public DisplacementRiskBasedOn2Boats(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs FXBase's triggers and then each mixin's, in the order Koords, Collectable, Simable,
     * CollectableSimables, ManagedArenaObject. userInit$ and postInit$ below keep the same order.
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

    @Override
    public void userInit$() {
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
    }

    /**
     * The Koords methods below forward to the mixin's static implementations, passing this object
     * for its x and y.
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
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void setToXY(Point2D xy) {
        Koords.setToXY$impl(this, xy);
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
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    /**
     * destroy and cleanup forward to ManagedArenaObject's implementation for this object.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Forwards to CollectableSimables, which handles this object's link to the simulator that
     * calls calledBySim.
     */
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }


}
