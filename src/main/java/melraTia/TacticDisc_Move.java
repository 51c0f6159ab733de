/*
 * Draws a sailor's wind picture as a JavaFX Group and redraws it on every simulator step.
 * makeImage builds the group when the opacity slot's defaults are applied. After that, calledBySim
 * calls update, which hides the group when there is no boat. Otherwise update runs readBoat and
 * moves the ends of the wind, boat and target lines and the no-go arc. readBoat leaves windShift,
 * angleToWind and lifted in fields that update and readingText read afterwards, so it must run
 * before them. All twelve variables follow one pattern: a plain field, a lazily made location and
 * a set-bit in VFLGS$0.
 */
package melraTia;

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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import determination.Sailor;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import needahelp.SimpleFunctions;

import translation.T;

import wind.WindVVector;

/**
 * The tactic disc of a sailor: a compass turned to segmentHeading (the mean wind, up), on which
 * the wind the sailor's boat has now, the boat's heading, the zone no boat can sail into (45
 * degrees each side of the wind) and the direction of the target are drawn, and beneath it how
 * far the wind has turned from the mean and whether that lifts or heads the boat on its tack:
 * on starboard tack a veer lifts, on port tack a backing wind does. The lessons put one per
 * sailor in a corner of the water and give it the sailor while the tactic disc option is
 * checked; without a sailor it is not shown.
 */
@Public
public class TacticDisc_Move extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Slot count of FXBase plus twelve, -1 until VCNT$() computes it; the VOFF$ values below are
     * the numbers that hold when FXBase counts no slots, and VCNT$() replaces them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$height = 8;
    public static int VOFF$targetDirection = 9;
    public static int VOFF$segmentHeading = 10;
    public static int VOFF$opacity = 11;
    /**
     * One set-bit per variable in slot order: 1 for isDef, doubling up to 2048 for opacity.
     */
    int VFLGS$0 = 0;
    @Inherited
    @SourceName("isDef")
    public boolean $isDef = false;
    @Inherited
    @SourceName("isDef")
    public BooleanVariable loc$isDef;
    @Inherited
    @SourceName("x")
    public float $x = 0.0F;
    @Inherited
    @SourceName("x")
    public FloatVariable loc$x;
    @Inherited
    @SourceName("y")
    public float $y = 0.0F;
    @Inherited
    @SourceName("y")
    public FloatVariable loc$y;
    @Inherited
    @SourceName("initXY")
    public Koords$Mixin $initXY = null;
    @Inherited
    @SourceName("initXY")
    public ObjectVariable<Koords$Mixin> loc$initXY;
    @Inherited
    @SourceName("rev")
    public boolean $rev = false;
    @Inherited
    @SourceName("rev")
    public BooleanVariable loc$rev;
    @Inherited
    @SourceName("collectionManager")
    public Collector $collectionManager = null;
    @Inherited
    @SourceName("collectionManager")
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    @SourceName("isManaged")
    public boolean $isManaged = false;
    @Inherited
    @SourceName("isManaged")
    public BooleanVariable loc$isManaged;
    /** Whose boat the disc reads; none, and the disc is not shown. */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    /** The diameter of the disc. */
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    /** Where the target lies, in degrees from the disc's heading: 0 (or 360) straight up the wind. */
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    /** The heading the disc is turned to (up): the lessons bind it to the mean wind. */
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    /** The opacity of the disc (the option's slider). */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    // The half angle of the zone into which no boat sails against the wind.
    static final float NO_GO = 45.0F;
    // What the disc read in its last step: the wind's turn from segmentHeading, the boat's angle
    // to the wind (below 0: the wind comes from starboard), and whether the turn lifts the boat.
    private float windShift = 0.0F;
    /**
     * All three keep their last reading while there is no boat, since readBoat returns early then;
     * an angleToWind of 0 counts as port.
     */
    private float angleToWind = 0.0F;
    private boolean lifted = false;
    // The parts of the disc.
    private Group image = null;
    /**
     * The parts stay null until makeImage runs; update checks each one before use, so it may be
     * called earlier without failing.
     */
    private Arc noGo = null;
    private Line windLine = null;
    private Line boatLine = null;
    private Line targetLine = null;
    private Text reading = null;
    /**
     * Built lazily by GETMAP$javafx$scene$Group and shared by all discs.
     */
    static short[] MAP$javafx$scene$Group;

    /** Where a direction relative to the disc's heading points from its centre: up is 0. */
    @ScriptPrivate
    public static float dx(float relative, float length) {
        // Example: relative 90 and length 50 give dx 50 and dy about 0, a point to the right;
        // relative 0 gives dx 0 and dy -50, straight up.
        return (float) Math.sin(Math.toRadians(relative)) * length;
    }

    @ScriptPrivate
    public static float dy(float relative, float length) {
        // Negated because screen y grows downward, so that 0 points up.
        return (float) -Math.cos(Math.toRadians(relative)) * length;
    }

    /**
     * Reads the boat: its heading, the wind it has now (else the mean wind), the turn of that
     * wind from the mean, its tack and whether the turn lifts it.
     */
    @ScriptPrivate
    public void readBoat() {
        // Without a sailor or a boat nothing is read and the three fields keep their last values.
        Boat b = get$sailor() != null ? get$sailor().get$boat() : null;
        if (b == null) {
            return;
        }
        WindVVector wind = b.get$lastWind();
        // Without a wind reading the mean wind is used, so the difference passed to plusminus180
        // for windShift is zero.
        float windDirection = wind != null ? wind.get$nd() : get$segmentHeading();
        windShift = SimpleFunctions.plusminus180(windDirection - get$segmentHeading());
        angleToWind = SimpleFunctions.plusminus180(b.get$nauticalDirection() - windDirection);
        // Example: windShift 8 with angleToWind -40 is starboard and lifted, while the same shift
        // at +40 is port and not lifted; a windShift of 0 never lifts either tack.
        boolean starboard = angleToWind < 0.0F;
        // A veer (turn with the clock) lets a starboard boat point higher, a backing wind a port
        // boat.
        lifted = starboard ? windShift > 0.0F : windShift < 0.0F;
    }

    /** The text under the disc, e.g. "Steuerbord  +8\u00b0 raumt". */
    @ScriptPrivate
    public String readingText() {
        // Reads the fields readBoat left behind, so readBoat must run first, as it does in update.
        String tack = angleToWind < 0.0F ? T.r("Steuerbord") : T.r("Backbord");
        // Rounding decides the text: a windShift of 0.4 rounds to 0 and shows the tack only, while
        // -3.2 on port tack gives "Backbord  -3° raumt".
        int shift = Math.round(windShift);
        if (shift == 0) {
            return tack;
        }
        return String.format("%s  %+d\u00b0 %s", tack, Integer.valueOf(shift), lifted ? T.r("raumt") : T.r("schralt"));
    }

    /** The parts follow what the disc read; without a sailor the disc is hidden. */
    @ScriptPrivate
    public void update() {
        Boat b = get$sailor() != null ? get$sailor().get$boat() : null;
        if (image != null) {
            // Visibility and opacity are set on every call, even without a boat, so a new sailor
            // or slider value shows on the next step.
            image.set$visible(b != null);
            image.set$opacity(get$opacity());
        }
        if (b == null) {
            // Without a boat the lines keep their last positions while hidden.
            return;
        }
        readBoat();
        // r is the ring's radius; the wind and target lines reach it, and the boat line reaches
        // 0.9 of it.
        float r = get$height() / 2.0F;
        if (windLine != null) {
            windLine.set$endX(dx(windShift, r));
            windLine.set$endY(dy(windShift, r));
        }
        // Example: windShift 10 gives start 35 and length 90, an arc from 35 to 125 centred on 80.
        // In the disc's own turn that is 10 degrees clockwise from up, where the wind line points.
        if (noGo != null) {
            // JavaFX counts arc angles from east against the clock.
            noGo.set$startAngle(90.0F - windShift - NO_GO);
            noGo.set$length(2.0F * NO_GO);
        }
        // The boat's heading on the disc, taken relative to segmentHeading just as the wind is.
        float boatRelative = SimpleFunctions.plusminus180(b.get$nauticalDirection() - get$segmentHeading());
        if (boatLine != null) {
            boatLine.set$endX(dx(boatRelative, r * 0.9F));
            boatLine.set$endY(dy(boatRelative, r * 0.9F));
            // The boat's own color when it has one, else black.
            boatLine.set$stroke(b.get$color() != null ? b.get$color() : Color.get$BLACK());
        }
        if (targetLine != null) {
            // targetDirection is already relative to the disc, so segmentHeading is not subtracted
            // from it.
            targetLine.set$endX(dx(get$targetDirection(), r));
            targetLine.set$endY(dy(get$targetDirection(), r));
        }
        if (reading != null) {
            // Set after readBoat, so the text matches the lines drawn in the same call.
            reading.set$content(readingText());
        }
    }

    @Protected
    public void calledBySim() {
        // Each simulator step redraws the whole disc.
        update();
    }

    @Public
    public Node toDisplay() {
        // Null until makeImage has run.
        return image;
    }

    @Public
    public void cleanup() {
        // Hands removal to ManagedArenaObject's helper.
        ManagedArenaObject.cleanup$impl(this);
    }

    @ScriptPrivate
    public Line ray(Color color, float width) {
        // Built in steps instead of through initialize$: triggers first, then each slot gets
        // either the chosen stroke or width or its default, then completion. This keeps defaults
        // away from the two chosen slots.
        Line line = new Line(true);
        line.addTriggers$();
        int count = line.count$();
        for (int i = 0; i < count; i++) {
            if (i == Line.VOFF$stroke) {
                line.set$stroke(color);
            } else if (i == Line.VOFF$strokeWidth) {
                line.set$strokeWidth(width);
            } else {
                line.applyDefaults$(i);
            }
        }
        line.complete$();
        return line;
    }

    /** The disc: its ring, the no-go zone, the target, the wind, the boat and the text under it. */
    @ScriptPrivate
    public void makeImage() {
        // Example: height 100 gives r 50, and the text then stands at (-50, 68), at the disc's
        // left edge and 18 below its bottom.
        float r = get$height() / 2.0F;
        Circle ring = new Circle(true);
        ring.addTriggers$();
        int ringCount = ring.count$();
        for (int i = 0; i < ringCount; i++) {
            // The same staged pattern as in ray: chosen values for radius, fill and stroke,
            // defaults everywhere else.
            if (i == Circle.VOFF$radius) {
                ring.set$radius(r);
            } else if (i == Circle.VOFF$fill) {
                ring.set$fill(Color.get$WHITE());
            } else if (i == Circle.VOFF$stroke) {
                ring.set$stroke(Color.get$GRAY());
            } else {
                ring.applyDefaults$(i);
            }
        }
        ring.complete$();
        Arc arc = new Arc(true);
        arc.addTriggers$();
        int arcCount = arc.count$();
        for (int i = 0; i < arcCount; i++) {
            if (i == Arc.VOFF$radiusX) {
                arc.set$radiusX(r);
            } else if (i == Arc.VOFF$radiusY) {
                arc.set$radiusY(r);
            } else if (i == Arc.VOFF$type) {
                // ROUND closes the arc through its centre, so the no-go zone is drawn as a filled
                // slice.
                arc.set$type(ArcType.ROUND);
            } else if (i == Arc.VOFF$fill) {
                arc.set$fill(Color.get$PINK());
            } else {
                arc.applyDefaults$(i);
            }
        }
        arc.complete$();
        // Only the radii and type are set here; the arc's angles come from update.
        noGo = arc;
        // The three rays differ only in color and width; the boat line is widest, and update later
        // replaces its color.
        targetLine = ray(Color.get$GREEN(), 2.0F);
        windLine = ray(Color.get$DARKBLUE(), 2.0F);
        boatLine = ray(Color.get$BLACK(), 3.0F);
        Text text = new Text(true);
        text.addTriggers$();
        int textCount = text.count$();
        for (int i = 0; i < textCount; i++) {
            if (i == Text.VOFF$x) {
                text.set$x(-r);
            } else if (i == Text.VOFF$y) {
                text.set$y(r + 18.0F);
            } else {
                text.applyDefaults$(i);
            }
        }
        text.complete$();
        reading = text;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            // The map marks Group's content slot with 1; every other slot gets its default.
            switch (map[i]) {
                case 1:
                    {
                        // The order is the drawing order: later nodes paint over earlier ones, so
                        // the boat line lies over the wind line, the target line, the arc and the
                        // ring.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, TypeInfo.<Node>getTypeInfo());
                        content.add(ring);
                        content.add(noGo);
                        content.add(targetLine);
                        content.add(windLine);
                        content.add(boatLine);
                        content.add(reading);
                        group.loc$content().setAsSequence(content);
                        break;
                    }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        // Completed before it is tied to x and y and before the first update.
        group.complete$();
        // The disc stands at x, y and goes with them.
        addShiftToXY(group);
        image = group;
        // Draws the first state at once, so the lines are placed before any simulator step.
        update();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The first call fixes the slot count and the offsets of all twelve variables, which
            // are the last twelve slots after FXBase's.
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$isDef = VCNT$ - 12;
            VOFF$x = VCNT$ - 11;
            VOFF$y = VCNT$ - 10;
            VOFF$initXY = VCNT$ - 9;
            VOFF$rev = VCNT$ - 8;
            VOFF$collectionManager = VCNT$ - 7;
            VOFF$isManaged = VCNT$ - 6;
            VOFF$sailor = VCNT$ - 5;
            VOFF$height = VCNT$ - 4;
            VOFF$targetDirection = VCNT$ - 3;
            VOFF$segmentHeading = VCNT$ - 2;
            VOFF$opacity = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Each getter reads the bound location once one exists, else the plain field.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Setters store through the location when there is one and return what it gives back; they
     * also mark the variable's bit so applyDefaults$ skips it.
     */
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

    /**
     * Made on first request, seeded with the field only if the variable was set.
     */
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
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
        if (loc$initXY != null) {
            return loc$initXY.get();
        }
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        if (loc$initXY != null) {
            varNewValue$ = loc$initXY.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $initXY = varNewValue$;
        VFLGS$0 |= 8;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        // Object fields are cleared once their location exists, so only the location holds the
        // reference and the getter reads it from there.
        $initXY = null;
        return loc$initXY;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        if (loc$rev != null) {
            varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
            VFLGS$0 |= 16;
            return varNewValue$;
        }
        $rev = varNewValue$;
        VFLGS$0 |= 16;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 16) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 32;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 32;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        // Cleared for the same reason as initXY.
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
            VFLGS$0 |= 64;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 64;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return loc$sailor.get();
        }
        return $sailor;
    }

    @Public
    public Sailor set$sailor(Sailor varNewValue$) {
        if (loc$sailor != null) {
            varNewValue$ = loc$sailor.set(varNewValue$);
            VFLGS$0 |= 128;
            return varNewValue$;
        }
        $sailor = varNewValue$;
        VFLGS$0 |= 128;
        return $sailor;
    }

    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        // update reads the sailor through get$sailor on each step, so a value bound here takes
        // effect on the next step.
        loc$sailor = (VFLGS$0 & 128) != 0 ? ObjectVariable.<Sailor>make($sailor) : ObjectVariable.<Sailor>make();
        $sailor = null;
        return loc$sailor;
    }

    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @Public
    public float set$height(float varNewValue$) {
        if (loc$height != null) {
            varNewValue$ = loc$height.setAsFloat(varNewValue$);
            VFLGS$0 |= 256;
            return varNewValue$;
        }
        $height = varNewValue$;
        VFLGS$0 |= 256;
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        // Ring radius, arc radii and text position are fixed in makeImage, so a later height
        // change only alters the line lengths in update.
        loc$height = (VFLGS$0 & 256) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @Public
    public int get$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection.getAsInt();
        }
        return $targetDirection;
    }

    @Public
    public int set$targetDirection(int varNewValue$) {
        if (loc$targetDirection != null) {
            varNewValue$ = loc$targetDirection.setAsInt(varNewValue$);
            VFLGS$0 |= 512;
            return varNewValue$;
        }
        $targetDirection = varNewValue$;
        VFLGS$0 |= 512;
        return $targetDirection;
    }

    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        loc$targetDirection = (VFLGS$0 & 512) != 0 ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }

    @Public
    public float get$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading.getAsFloat();
        }
        return $segmentHeading;
    }

    @Public
    public float set$segmentHeading(float varNewValue$) {
        if (loc$segmentHeading != null) {
            varNewValue$ = loc$segmentHeading.setAsFloat(varNewValue$);
            VFLGS$0 |= 1024;
            return varNewValue$;
        }
        $segmentHeading = varNewValue$;
        VFLGS$0 |= 1024;
        return $segmentHeading;
    }

    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        loc$segmentHeading = (VFLGS$0 & 1024) != 0 ? FloatVariable.make($segmentHeading) : FloatVariable.make();
        return loc$segmentHeading;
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
            VFLGS$0 |= 2048;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 2048;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 2048) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Example: opacity is slot VCNT$-1, so its local number is 11 and its bit is 2048; slots
        // below the first of the twelve go to FXBase.
        int varLocalNum$ = varNum$ - (VCNT$ - 12);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -12:
                if ((VFLGS$0 & 1) == 0) {
                    // Inherited variables take their defaults from the mixins' static helpers, and
                    // the class's own variables from the values below.
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -11:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 64) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$sailor(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Default diameter 100, so r is 50.
                    set$height(100.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$targetDirection(0);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$segmentHeading(0.0F);
                }
                return;
            case -1:
                // makeImage stands outside this check, so it runs whether or not opacity was set;
                // applying this slot's defaults again builds a new group that replaces image.
                if ((VFLGS$0 & 0x800) == 0) {
                    set$opacity(1.0F);
                }
                // The disc is made last, when its size and headings have their values.
                makeImage();
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps a slot number to its variable's location, making the location if needed; other
        // slots go to FXBase.
        switch (varNum$ - VCNT$) {
            case -12:
                return loc$isDef();
            case -11:
                return loc$x();
            case -10:
                return loc$y();
            case -9:
                return loc$initXY();
            case -8:
                return loc$rev();
            case -7:
                return loc$collectionManager();
            case -6:
                return loc$isManaged();
            case -5:
                return loc$sailor();
            case -4:
                return loc$height();
            case -3:
                return loc$targetDirection();
            case -2:
                return loc$segmentHeading();
            case -1:
                return loc$opacity();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Built once from Group's slot count, with content as its only marked slot, then reused.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    public void initialize$() {
        // Order matters: triggers, then defaults (which build the disc), then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public TacticDisc_Move() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization; whoever uses it must run the steps, as ray and makeImage do for their
     * nodes.
     */
    public TacticDisc_Move(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The superclass goes first, then the mixins in the order Koords, Collectable, Simable,
        // CollectableSimables, ManagedArenaObject; userInit$ and postInit$ keep the same order.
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

    @Inherited
    public XY xyAdd(Dxy delta) {
        // This method and those below hold no logic of their own; each passes this disc to a
        // static helper of its mixin.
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
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void addShiftToXY(javafx.scene.Node node) {
        // Called from makeImage for the finished group.
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void destroy() {
        // Goes to destroy$impl, while cleanup goes to cleanup$impl; the two are separate helpers.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Paired with reconnectToSimulator below; both pass this disc to CollectableSimables.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
}
