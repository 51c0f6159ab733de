/*
 * Draws a speed display for one boat and feeds it from the simulator: each calledBySim reads the
 * target's position and the boat's absolute velocity, maps the scaled speed through a LinInter
 * and, at most once per sampling period in simulator ticks, plots a dot into the nested Dotter
 * shown inside the display. Variables live in JavaFX runtime fields and locations numbered by
 * VCNT$(), with one flag bit each marking a set value; applyDefaults$ fills unset ones, several
 * derived from others. The scene is built once at initialisation, so a boat that appears later
 * gets no pointer line. startOver, rubber and cleanup reset dots and positions.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import boat.Boat;
import boat.BoatAC40;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;

import needahelp.LinInter;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Behaviour for coordinates, collection, simulation, arena management and mouse handling comes in
 * through the $Mixin interfaces. The inherited methods near the end forward to static $impl
 * methods of Koords, ManagedArenaObject and CollectableSimables with this object as receiver.
 * addTriggers$, userInit$ and postInit$ call every mixin's hook in the same fixed order: Koords,
 * Collectable, Simable, CollectableSimables, ManagedArenaObject, Mouseable.
 */
@Public
public class SpeedAnalyseSegments extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Total count of variables of FXBase plus this class. It holds -1 until VCNT$() first runs,
     * and that call also overwrites every VOFF$ field below. The literal offsets written here
     * therefore hold only until that first call.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ field is the number of one variable in the shared numbering. applyDefaults$(int),
     * loc$(int) and isInitialized$(int) select a variable by this number, not by its name, so the
     * order of the offsets must match the case values used in those switches.
     */
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$mouseController = 7;
    public static int VOFF$target = 8;
    public static int VOFF$opacity = 9;
    public static int VOFF$isStarted = 10;
    public static int VOFF$radius = 11;
    public static int VOFF$scaleFactor = 12;
    public static int VOFF$windRoseFontsize = 13;
    public static int VOFF$maxForce = 14;
    public static int VOFF$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite = 15;
    public static int VOFF$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe = 16;
    public static int VOFF$melraTia$SpeedAnalyseSegments$windAnalysePointer_max = 17;
    public static int VOFF$melraTia$SpeedAnalyseSegments$boat = 18;
    public static int VOFF$melraTia$SpeedAnalyseSegments$isdummy = 19;
    public static int VOFF$melraTia$SpeedAnalyseSegments$boatColor = 20;
    public static int VOFF$melraTia$SpeedAnalyseSegments$speedMinimum = 21;
    public static int VOFF$melraTia$SpeedAnalyseSegments$speedMaximum = 22;
    public static int VOFF$melraTia$SpeedAnalyseSegments$actualSpeed = 23;
    public static int VOFF$melraTia$SpeedAnalyseSegments$dotSpeed = 24;
    public static int VOFF$melraTia$SpeedAnalyseSegments$wind = 25;
    public static int VOFF$melraTia$SpeedAnalyseSegments$firstTargetPosition = 26;
    public static int VOFF$melraTia$SpeedAnalyseSegments$lastTargetPosition = 27;
    public static int VOFF$melraTia$SpeedAnalyseSegments$nextTargetPosition = 28;
    public static int VOFF$width = 29;
    public static int VOFF$period = 30;
    public static int VOFF$melraTia$SpeedAnalyseSegments$lastXY = 31;
    public static int VOFF$melraTia$SpeedAnalyseSegments$nextTick = 32;
    public static int VOFF$melraTia$SpeedAnalyseSegments$periodTicks = 33;
    public static int VOFF$melraTia$SpeedAnalyseSegments$bdots = 34;
    public static int VOFF$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter = 35;
    public static int VOFF$melraTia$SpeedAnalyseSegments$diskFontsize = 36;
    public static int VOFF$melraTia$SpeedAnalyseSegments$image = 37;
    public static int VOFF$melraTia$SpeedAnalyseSegments$mover = 38;
    /**
     * Set-flags. Bit k of VFLGS$0 is set once the variable with local index k (0 to 31) has been
     * assigned. VFLGS$1 holds indexes 32 to 38 in its low bits. Its bits 25, 26 and 30 have a
     * different job: they mark boat, isdummy and actualSpeed as bound expressions instead of
     * stored values.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Variables with a loc$ field come in pairs. The $ field holds the plain value until a
     * location is requested; from then on the location is the live storage, so each getter and
     * setter checks the loc$ field first.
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
     * Position being analysed. calledBySim copies its coordinates on every call. While boat is
     * neither set nor bound, the boat getter returns this same object cast to Boat.
     */
    @Public
    @SourceName("target")
    public Koords$Mixin $target = null;
    @Public
    @SourceName("target")
    public ObjectVariable<Koords$Mixin> loc$target;
    /**
     * Defaults to 1.0. The inner panel's opacity is bound to this variable's location, so changing
     * it fades the bar, the labels and the dots together.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Defaults to false. While it is false, each calledBySim call moves firstTargetPosition to the
     * current position, so every plotted dot has a y offset of 0. Once it is true, the reference
     * captured earlier is kept.
     */
    @Public
    @SourceName("isStarted")
    public boolean $isStarted = false;
    @Public
    @SourceName("isStarted")
    public BooleanVariable loc$isStarted;
    /**
     * Defaults to 25 in applyDefaults$; the drawing code shown here does not read it.
     */
    @Public
    @SourceName("radius")
    public int $radius = 0;
    @Public
    @SourceName("radius")
    public IntVariable loc$radius;
    /**
     * Multiplier applied to the boat's absolute velocity before the LinInter mapping in
     * calledBySim. Defaults to 4, so a velocity of 7.5 is mapped as 30.
     */
    @Public
    @SourceName("scaleFactor")
    public float $scaleFactor = 0.0F;
    @Public
    @SourceName("scaleFactor")
    public FloatVariable loc$scaleFactor;
    /**
     * Defaults to 14; it has no location, and each loc$ call returns a new variable made from it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("windRoseFontsize")
    public int $windRoseFontsize = 0;
    /**
     * Defaults to 30; like windRoseFontsize, it is stored as a plain field only.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    /**
     * Always set to 105 in applyDefaults$. It is the grey bar's stroke width, and halving it gives
     * windAnalysePointer_max.
     */
    @Def
    @ScriptPrivate
    @SourceName("windAnalyseBalkenbreite")
    public int $melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite = 0;
    /**
     * Always set to 550. The bar and the axis run from y 0 up to y -550, and the title is placed
     * above that height.
     */
    @Def
    @ScriptPrivate
    @SourceName("windAnalyseBalkenh\u00f6he")
    public int $melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe = 0;
    /**
     * Half of windAnalyseBalkenbreite, using integer division: 105 / 2 = 52. Its negative and
     * positive values become b0 and b1 of the speed LinInter.
     */
    @Def
    @ScriptPrivate
    @SourceName("windAnalysePointer_max")
    public int $melraTia$SpeedAnalyseSegments$windAnalysePointer_max = 0;
    /**
     * Boat being analysed. When unset, it is read as target cast to Boat. Once its location exists
     * and the bound flag is on, it follows target through _SBECL id 14.
     */
    @Def
    @ScriptPrivate
    @SourceName("boat")
    public Boat $melraTia$SpeedAnalyseSegments$boat = null;
    @Def
    @ScriptPrivate
    @SourceName("boat")
    public ObjectVariable<Boat> loc$melraTia$SpeedAnalyseSegments$boat;
    /**
     * True when there is no boat. In that case calledBySim takes wind from the arena's wind
     * engine, and the colour and actual-speed defaults fall back to BLACK and 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$SpeedAnalyseSegments$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$SpeedAnalyseSegments$isdummy;
    /**
     * Colour for the dots and the pointer. While unset, the getter returns the boat's colour for a
     * non-dummy boat and BLACK otherwise, and it recomputes this on each read.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$SpeedAnalyseSegments$boatColor = null;
    /**
     * Lower end of the speed range given to the LinInter as a0. The unset getter yields -60 in
     * both of its branches.
     */
    @ScriptPrivate
    @SourceName("speedMinimum")
    public float $melraTia$SpeedAnalyseSegments$speedMinimum = 0.0F;
    /**
     * Upper end of the speed range given to the LinInter as a1. The unset getter yields 60 in both
     * of its branches.
     */
    @ScriptPrivate
    @SourceName("speedMaximum")
    public float $melraTia$SpeedAnalyseSegments$speedMaximum = 0.0F;
    /**
     * Unscaled absolute velocity behind the speed label. calledBySim writes it only on ticks where
     * it plots a dot.
     */
    @ScriptPrivate
    @SourceName("actualSpeed")
    public float $melraTia$SpeedAnalyseSegments$actualSpeed = 0.0F;
    @ScriptPrivate
    @SourceName("actualSpeed")
    public FloatVariable loc$melraTia$SpeedAnalyseSegments$actualSpeed;
    /**
     * Mapped speed of the latest plotted dot. The pointer line's endY is bound to its negative.
     */
    @ScriptPrivate
    @SourceName("dotSpeed")
    public float $melraTia$SpeedAnalyseSegments$dotSpeed = 0.0F;
    @ScriptPrivate
    @SourceName("dotSpeed")
    public FloatVariable loc$melraTia$SpeedAnalyseSegments$dotSpeed;
    /**
     * Wind sample that every calledBySim call overwrites. Until the first call, it is the default
     * WindVVector built in applyDefaults$ with nd 0 and fo 15.
     */
    @ScriptPrivate
    @SourceName("wind")
    public WindVVector $melraTia$SpeedAnalyseSegments$wind = null;
    /**
     * Reference position. calledBySim computes each dot's y as the current y minus this y.
     * startOver does not clear it.
     */
    @ScriptPrivate
    @SourceName("firstTargetPosition")
    public Koords$Mixin $melraTia$SpeedAnalyseSegments$firstTargetPosition = null;
    /**
     * Latest position handled by calledBySim, updated on every call whether or not a dot is
     * plotted. startOver sets it to null.
     */
    @ScriptPrivate
    @SourceName("lastTargetPosition")
    public Koords$Mixin $melraTia$SpeedAnalyseSegments$lastTargetPosition = null;
    /**
     * Set to the reference position whenever a new reference is taken. startOver sets it to null.
     */
    @ScriptPrivate
    @SourceName("nextTargetPosition")
    public Koords$Mixin $melraTia$SpeedAnalyseSegments$nextTargetPosition = null;
    /**
     * Defaults to 4; stored as a plain field only.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("width")
    public float $width = 0.0F;
    /**
     * Sampling period. It defaults to 500 milliseconds, and applyDefaults$ divides it by the
     * simulator's period to get periodTicks.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("period")
    public Duration $period = Duration.valueOf(0.0);
    /**
     * Defaults to null; stored as a plain field only.
     */
    @ScriptPrivate
    @SourceName("lastXY")
    public XY $melraTia$SpeedAnalyseSegments$lastXY = null;
    /**
     * Simulator tick from which the next dot may be plotted. It starts at 0, which lets the first
     * calledBySim plot at once.
     */
    @ScriptPrivate
    @SourceName("nextTick")
    public int $melraTia$SpeedAnalyseSegments$nextTick = 0;
    /**
     * Ticks between plotted dots: period divided by the simulator's period, then truncated. For
     * example, 500 ms over a 50 ms simulator period gives 10.
     */
    @ScriptPrivate
    @SourceName("periodTicks")
    public int $melraTia$SpeedAnalyseSegments$periodTicks = 0;
    /**
     * Dot store built in applyDefaults$ with the boat colour and a limit of 2000. Its display node
     * is the last child of the panel, so the dots draw on top.
     */
    @Def
    @ScriptPrivate
    @SourceName("bdots")
    public Dotter $melraTia$SpeedAnalyseSegments$bdots = null;
    /**
     * Converts the scaled speed into the plotted coordinate through calcInbound. With the defaults
     * it is built with a0 -60, a1 60, b0 -52 and b1 52.
     */
    @Def
    @ScriptPrivate
    @SourceName("translateSpeedToXLininter")
    public LinInter $melraTia$SpeedAnalyseSegments$translateSpeedToXLininter = null;
    /**
     * Always 14. It is the font size of the title and the speed label, and it also lifts the title
     * by twice its value above the bar.
     */
    @Def
    @ScriptPrivate
    @SourceName("diskFontsize")
    public float $melraTia$SpeedAnalyseSegments$diskFontsize = 0.0F;
    /**
     * Group built once in applyDefaults$ and returned by toDisplay. userInit$ passes it to
     * addShiftToXY.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$SpeedAnalyseSegments$image = null;
    /**
     * Mover built with a hand cursor. userInit$ installs it as mouseController, and getMover
     * returns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$SpeedAnalyseSegments$mover = null;
    /**
     * Per-class lookup tables, each filled lazily by the matching GETMAP$ method below and kept
     * for later use. A table maps a variable number of that class to the case number used when an
     * instance of it is built in this file.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$needahelp$LinInter;
    static short[] MAP$wind$WindVVector;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$melraTia$SpeedAnalyseSegments$Dotter;

    /**
     * True only when b is a BoatAC40; instanceof already yields false for null.
     */
    @ScriptPrivate
    public boolean isAC40(Boat b) {
        SpeedAnalyseSegments receiver$ = this;
        return b != null && b instanceof BoatAC40;
    }

    /**
     * Clears the last and next positions and all plotted dots, but keeps firstTargetPosition. With
     * isStarted true, later dots are still measured from the old reference. The else branch only
     * reads an empty sequence and changes no state.
     */
    @Public
    public void startOver() {
        SpeedAnalyseSegments receiver$ = this;
        set$melraTia$SpeedAnalyseSegments$lastTargetPosition(null);
        set$melraTia$SpeedAnalyseSegments$nextTargetPosition(null);
        if (get$melraTia$SpeedAnalyseSegments$bdots() != null) {
            get$melraTia$SpeedAnalyseSegments$bdots().cleanup();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
    }

    /**
     * Runs once per simulator step. It samples wind, sets the reference position when needed, maps
     * the boat's scaled speed, and plots at most one dot per periodTicks ticks. Every value below
     * is derived from the single actualPosition taken at the start, so one call never mixes two
     * target positions.
     */
    @Protected
    public void calledBySim() {
        SpeedAnalyseSegments receiver$ = this;
        Koords$Mixin actualPosition = null;
        // actualPosition is built by XY.copy from target. A null target would make the
        // position-based reads below fall back to 0.
        actualPosition = XY.copy(get$target());
        WindVVector vector;
        // In dummy mode there is no boat to ask, so wind is read from the arena's wind engine at
        // the current position. A missing manager, arena or engine gives a null vector.
        if (get$melraTia$SpeedAnalyseSegments$isdummy()) {
            Arena arena = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
            vector = windEngine != null ? windEngine.getAt(actualPosition) : null;
        } else {
            // With a boat, the wind last recorded by the boat is used, or null if the boat getter
            // returns null.
            vector = get$melraTia$SpeedAnalyseSegments$boat() != null
                    ? get$melraTia$SpeedAnalyseSegments$boat().get$lastWind() : null;
        }
        set$melraTia$SpeedAnalyseSegments$wind(vector);
        // Before the run starts, or when no reference exists yet, the current position becomes
        // both the reference and the next target. Because this repeats on every call while
        // isStarted is false, dotY below stays 0 until then.
        if (!get$isStarted() || get$melraTia$SpeedAnalyseSegments$firstTargetPosition() == null) {
            set$melraTia$SpeedAnalyseSegments$firstTargetPosition(actualPosition);
            set$melraTia$SpeedAnalyseSegments$nextTargetPosition(get$melraTia$SpeedAnalyseSegments$firstTargetPosition());
        }
        // After the block above this is false only if actualPosition itself was null.
        if (get$melraTia$SpeedAnalyseSegments$firstTargetPosition() != null) {
            float dotBw = 0.0F;
            float dotY = 0.0F;
            float dotX = 0.0F;
            float speedToTarget = 0.0F;
            // Scaled speed. For example, absVelocity 7.5 with the default scaleFactor 4 gives 30,
            // which calcInbound then maps. Without a boat it is 0.
            speedToTarget = (get$melraTia$SpeedAnalyseSegments$boat() != null
                    ? get$melraTia$SpeedAnalyseSegments$boat().get$absVelocity() : 0.0F) * get$scaleFactor();
            dotX = get$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter() != null
                    ? get$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter().calcInbound(speedToTarget) : 0.0F;
            // Vertical offset from the reference: a current y of 140 and a reference y of 100 give
            // 40. A null position or reference counts as 0.
            dotY = (actualPosition != null ? actualPosition.get$y() : 0.0F)
                    - (get$melraTia$SpeedAnalyseSegments$firstTargetPosition() != null
                    ? get$melraTia$SpeedAnalyseSegments$firstTargetPosition().get$y() : 0.0F);
            // Value that is plotted and shown by the pointer. With a boat it equals the
            // calcInbound result held in dotX; without a boat it is 0.
            dotBw = get$melraTia$SpeedAnalyseSegments$boat() != null
                    ? get$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter() != null
                    ? get$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter().calcInbound(speedToTarget) : 0.0F
                    : 0.0F;
            // Updated on every call, so it always names the latest position even between plotted
            // dots.
            set$melraTia$SpeedAnalyseSegments$lastTargetPosition(actualPosition);
            // The tick count comes from the manager's simulator. With no simulator it reads as 0,
            // and that still passes the first time because nextTick starts at 0.
            Simulator sim = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$sim() : null;
            // a new dot is only drawn once per sampling period
            if ((sim != null ? sim.get$ticksSecondPhase() : 0)
                    >= get$melraTia$SpeedAnalyseSegments$nextTick()) {
                // Stores the raw velocity, without scaleFactor, as the value behind the speed
                // label.
                if (get$melraTia$SpeedAnalyseSegments$boat() != null) {
                    set$melraTia$SpeedAnalyseSegments$actualSpeed(get$melraTia$SpeedAnalyseSegments$boat() != null
                            ? get$melraTia$SpeedAnalyseSegments$boat().get$absVelocity() : 0.0F);
                }
                // Drives the pointer line, whose endY is bound to -dotSpeed.
                set$melraTia$SpeedAnalyseSegments$dotSpeed(dotBw);
                // The Dotter ignores the dot once it already holds as many points as its limit of
                // 2000.
                if (get$melraTia$SpeedAnalyseSegments$bdots() != null) {
                    get$melraTia$SpeedAnalyseSegments$bdots().add(dotBw, dotY);
                }
                Simulator currentSim = ManagedArenaObject.get$manager() != null
                        ? ManagedArenaObject.get$manager().get$sim() : null;
                // Example: at tick 100 with periodTicks 10, the next dot is allowed at tick 110,
                // and calls at ticks 101 to 109 plot nothing. With periodTicks 0, every call
                // plots.
                set$melraTia$SpeedAnalyseSegments$nextTick((currentSim != null
                        ? currentSim.get$ticksSecondPhase() : 0)
                        + get$melraTia$SpeedAnalyseSegments$periodTicks());
            }
        }
    }

    /**
     * Erases the plotted dots only. The positions, the reference and nextTick stay as they are, so
     * plotting resumes at the current sampling rate.
     */
    @Public
    public void rubber() {
        SpeedAnalyseSegments receiver$ = this;
        if (get$melraTia$SpeedAnalyseSegments$bdots() != null) {
            get$melraTia$SpeedAnalyseSegments$bdots().cleanup();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
    }

    /**
     * Returns the group built by applyDefaults$; it is null until initialisation has run.
     */
    @Public
    public Node toDisplay() {
        SpeedAnalyseSegments receiver$ = this;
        return get$melraTia$SpeedAnalyseSegments$image();
    }

    /**
     * Empties the dots first, then runs ManagedArenaObject's cleanup for this object.
     */
    @Public
    public void cleanup() {
        SpeedAnalyseSegments receiver$ = this;
        if (get$melraTia$SpeedAnalyseSegments$bdots() != null) {
            get$melraTia$SpeedAnalyseSegments$bdots().cleanup();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }
        ManagedArenaObject.cleanup$impl(receiver$);
    }

    /**
     * Returns the Mover that userInit$ also installed as mouseController.
     */
    @Public
    public MController getMover() {
        SpeedAnalyseSegments receiver$ = this;
        return get$melraTia$SpeedAnalyseSegments$mover();
    }

    /**
     * Runs its body only once. This class adds 39 variables after FXBase's, and each VOFF$ is
     * VCNT$ minus its distance from the end. For example, if FXBase.VCNT$() returned 10, VCNT$
     * would be 49, isDef 10 and mover 48.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 39;
            VOFF$isDef = VCNT$ - 39;
            VOFF$x = VCNT$ - 38;
            VOFF$y = VCNT$ - 37;
            VOFF$initXY = VCNT$ - 36;
            VOFF$rev = VCNT$ - 35;
            VOFF$collectionManager = VCNT$ - 34;
            VOFF$isManaged = VCNT$ - 33;
            VOFF$mouseController = VCNT$ - 32;
            VOFF$target = VCNT$ - 31;
            VOFF$opacity = VCNT$ - 30;
            VOFF$isStarted = VCNT$ - 29;
            VOFF$radius = VCNT$ - 28;
            VOFF$scaleFactor = VCNT$ - 27;
            VOFF$windRoseFontsize = VCNT$ - 26;
            VOFF$maxForce = VCNT$ - 25;
            VOFF$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite = VCNT$ - 24;
            VOFF$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe = VCNT$ - 23;
            VOFF$melraTia$SpeedAnalyseSegments$windAnalysePointer_max = VCNT$ - 22;
            VOFF$melraTia$SpeedAnalyseSegments$boat = VCNT$ - 21;
            VOFF$melraTia$SpeedAnalyseSegments$isdummy = VCNT$ - 20;
            VOFF$melraTia$SpeedAnalyseSegments$boatColor = VCNT$ - 19;
            VOFF$melraTia$SpeedAnalyseSegments$speedMinimum = VCNT$ - 18;
            VOFF$melraTia$SpeedAnalyseSegments$speedMaximum = VCNT$ - 17;
            VOFF$melraTia$SpeedAnalyseSegments$actualSpeed = VCNT$ - 16;
            VOFF$melraTia$SpeedAnalyseSegments$dotSpeed = VCNT$ - 15;
            VOFF$melraTia$SpeedAnalyseSegments$wind = VCNT$ - 14;
            VOFF$melraTia$SpeedAnalyseSegments$firstTargetPosition = VCNT$ - 13;
            VOFF$melraTia$SpeedAnalyseSegments$lastTargetPosition = VCNT$ - 12;
            VOFF$melraTia$SpeedAnalyseSegments$nextTargetPosition = VCNT$ - 11;
            VOFF$width = VCNT$ - 10;
            VOFF$period = VCNT$ - 9;
            VOFF$melraTia$SpeedAnalyseSegments$lastXY = VCNT$ - 8;
            VOFF$melraTia$SpeedAnalyseSegments$nextTick = VCNT$ - 7;
            VOFF$melraTia$SpeedAnalyseSegments$periodTicks = VCNT$ - 6;
            VOFF$melraTia$SpeedAnalyseSegments$bdots = VCNT$ - 5;
            VOFF$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter = VCNT$ - 4;
            VOFF$melraTia$SpeedAnalyseSegments$diskFontsize = VCNT$ - 3;
            VOFF$melraTia$SpeedAnalyseSegments$image = VCNT$ - 2;
            VOFF$melraTia$SpeedAnalyseSegments$mover = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), which the object-literal loops in this file use as their loop
     * bound.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the location once one exists, otherwise from the plain field. The other
     * getters that have a loc$ field follow the same pattern.
     */
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Writes through the location when it exists and returns the value the location reports. In
     * both branches bit 0 of VFLGS$0 is set, which makes applyDefaults$ skip isDef.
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
     * Creates the location on first request, seeded with the field only if isDef was already set.
     * An unset variable therefore stays unset inside its new location.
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

    /**
     * Same location-first pattern as set$isDef, using bit 1 of VFLGS$0.
     */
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

    /**
     * Same location-first pattern, using bit 2 of VFLGS$0.
     */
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

    /**
     * initXY has no location field, so the plain field is the only storage.
     */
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

    /**
     * Returns a new ObjectVariable on each call, made from the current $initXY. Writes to the
     * returned location are not copied back to the field.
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

    /**
     * Unlike the primitive locations, object locations take over completely: after the location is
     * created, the plain field is set to null, so only the location holds the value.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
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

    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return (MController) loc$mouseController.get();
        }
        return $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController varNewValue$) {
        if (loc$mouseController != null) {
            varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $mouseController = varNewValue$;
        VFLGS$0 |= 0x80;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        // Same takeover as loc$collectionManager: after this call $mouseController stays null and
        // all reads go through the location.
        loc$mouseController = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        $mouseController = null;
        return loc$mouseController;
    }

    @Public
    public Koords$Mixin get$target() {
        if (loc$target != null) {
            return (Koords$Mixin) loc$target.get();
        }
        return $target;
    }

    /**
     * Writes through the location when it exists and always sets bit 8 of VFLGS$0.
     */
    @Public
    public Koords$Mixin set$target(Koords$Mixin varNewValue$) {
        if (loc$target != null) {
            varNewValue$ = (Koords$Mixin) loc$target.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $target = varNewValue$;
        VFLGS$0 |= 0x100;
        return $target;
    }

    /**
     * After the first call, $target is null and the location is the only storage. The boat binding
     * and applyDefaults$ both ask for this location.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$target() {
        if (loc$target != null) {
            return loc$target;
        }
        loc$target = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($target) : ObjectVariable.make();
        $target = null;
        return loc$target;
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
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $opacity = varNewValue$;
        VFLGS$0 |= 0x200;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // Seeded with $opacity only if opacity was set before. The panel's opacity binding in
        // applyDefaults$ calls this method, so the location exists once the image is built.
        loc$opacity = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Public
    public boolean get$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted.getAsBoolean();
        }
        return $isStarted;
    }

    @Public
    public boolean set$isStarted(boolean varNewValue$) {
        if (loc$isStarted != null) {
            varNewValue$ = loc$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $isStarted = varNewValue$;
        VFLGS$0 |= 0x400;
        return $isStarted;
    }

    @Public
    public BooleanVariable loc$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted;
        }
        loc$isStarted = (VFLGS$0 & 0x400) != 0 ? BooleanVariable.make($isStarted) : BooleanVariable.make();
        return loc$isStarted;
    }

    @Public
    public int get$radius() {
        if (loc$radius != null) {
            return loc$radius.getAsInt();
        }
        return $radius;
    }

    @Public
    public int set$radius(int varNewValue$) {
        if (loc$radius != null) {
            varNewValue$ = loc$radius.setAsInt(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $radius = varNewValue$;
        VFLGS$0 |= 0x800;
        return $radius;
    }

    @Public
    public IntVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        loc$radius = (VFLGS$0 & 0x800) != 0 ? IntVariable.make($radius) : IntVariable.make();
        return loc$radius;
    }

    @Public
    public float get$scaleFactor() {
        if (loc$scaleFactor != null) {
            return loc$scaleFactor.getAsFloat();
        }
        return $scaleFactor;
    }

    @Public
    public float set$scaleFactor(float varNewValue$) {
        if (loc$scaleFactor != null) {
            varNewValue$ = loc$scaleFactor.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $scaleFactor = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $scaleFactor;
    }

    @Public
    public FloatVariable loc$scaleFactor() {
        if (loc$scaleFactor != null) {
            return loc$scaleFactor;
        }
        loc$scaleFactor = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($scaleFactor) : FloatVariable.make();
        return loc$scaleFactor;
    }

    @PublicInitable
    @ScriptPrivate
    public int get$windRoseFontsize() {
        return $windRoseFontsize;
    }

    @PublicInitable
    @ScriptPrivate
    public int set$windRoseFontsize(int varNewValue$) {
        $windRoseFontsize = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $windRoseFontsize;
    }

    /**
     * Each call makes a new IntVariable from the field; it does not stay linked to
     * windRoseFontsize.
     */
    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$windRoseFontsize() {
        return IntVariable.make($windRoseFontsize);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$maxForce() {
        return $maxForce;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$maxForce(float varNewValue$) {
        $maxForce = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $maxForce;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$maxForce() {
        return FloatVariable.make($maxForce);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite() {
        return $melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite;
    }

    /**
     * Always-assigned variable: applyDefaults$ sets it without checking its flag bit.
     */
    @Def
    @ScriptPrivate
    public int set$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite(int varNewValue$) {
        $melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite() {
        return IntVariable.make($melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe() {
        return $melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe(int varNewValue$) {
        $melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe() {
        return IntVariable.make($melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe);
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$SpeedAnalyseSegments$windAnalysePointer_max() {
        return $melraTia$SpeedAnalyseSegments$windAnalysePointer_max;
    }

    @Def
    @ScriptPrivate
    public int set$melraTia$SpeedAnalyseSegments$windAnalysePointer_max(int varNewValue$) {
        $melraTia$SpeedAnalyseSegments$windAnalysePointer_max = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $melraTia$SpeedAnalyseSegments$windAnalysePointer_max;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$SpeedAnalyseSegments$windAnalysePointer_max() {
        return IntVariable.make($melraTia$SpeedAnalyseSegments$windAnalysePointer_max);
    }

    /**
     * A location, if present, wins. Otherwise, unless a boat was set (bit 0x40000), target cast to
     * Boat is returned, so target must then be a Boat or null.
     */
    @Def
    @ScriptPrivate
    public Boat get$melraTia$SpeedAnalyseSegments$boat() {
        if (loc$melraTia$SpeedAnalyseSegments$boat != null) {
            return (Boat) loc$melraTia$SpeedAnalyseSegments$boat.get();
        }
        return (VFLGS$0 & 0x40000) == 0 ? (Boat) get$target() : $melraTia$SpeedAnalyseSegments$boat;
    }

    /**
     * When bit 25 of VFLGS$1 marks boat as bound, the location is forced into existence through
     * loc$ so that the write goes to it. Otherwise the plain field takes the value.
     */
    @Def
    @ScriptPrivate
    public Boat set$melraTia$SpeedAnalyseSegments$boat(Boat varNewValue$) {
        if (((VFLGS$1 & 0x2000000) != 0 ? loc$melraTia$SpeedAnalyseSegments$boat()
                : loc$melraTia$SpeedAnalyseSegments$boat) != null) {
            varNewValue$ = (Boat) loc$melraTia$SpeedAnalyseSegments$boat.set(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $melraTia$SpeedAnalyseSegments$boat = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $melraTia$SpeedAnalyseSegments$boat;
    }

    /**
     * On first request, seeds the location from a boat that was set. If none was set and the bound
     * flag is on, it binds the location to target through _SBECL id 14, which yields target as a
     * Boat. The plain field is then set to null.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$melraTia$SpeedAnalyseSegments$boat() {
        if (loc$melraTia$SpeedAnalyseSegments$boat != null) {
            return loc$melraTia$SpeedAnalyseSegments$boat;
        }
        if ((VFLGS$0 & 0x40000) != 0) {
            loc$melraTia$SpeedAnalyseSegments$boat = ObjectVariable.make($melraTia$SpeedAnalyseSegments$boat);
        } else {
            loc$melraTia$SpeedAnalyseSegments$boat = ObjectVariable.make();
            if ((VFLGS$1 & 0x2000000) != 0) {
                loc$melraTia$SpeedAnalyseSegments$boat()
                        .bind(false, new _SBECL(14, loc$target(), null, null, 1), new DependencySource[0]);
            }
        }
        $melraTia$SpeedAnalyseSegments$boat = null;
        return loc$melraTia$SpeedAnalyseSegments$boat;
    }

    /**
     * While unset and unbound, this is computed on each read as "boat is null".
     */
    @Def
    @ScriptPrivate
    public boolean get$melraTia$SpeedAnalyseSegments$isdummy() {
        if (loc$melraTia$SpeedAnalyseSegments$isdummy != null) {
            return loc$melraTia$SpeedAnalyseSegments$isdummy.getAsBoolean();
        }
        return (VFLGS$0 & 0x80000) == 0 ? get$melraTia$SpeedAnalyseSegments$boat() == null
                : $melraTia$SpeedAnalyseSegments$isdummy;
    }

    /**
     * Same pattern as set$boat, with bit 26 of VFLGS$1 forcing the location first.
     */
    @Def
    @ScriptPrivate
    public boolean set$melraTia$SpeedAnalyseSegments$isdummy(boolean varNewValue$) {
        if (((VFLGS$1 & 0x4000000) != 0 ? loc$melraTia$SpeedAnalyseSegments$isdummy()
                : loc$melraTia$SpeedAnalyseSegments$isdummy) != null) {
            varNewValue$ = loc$melraTia$SpeedAnalyseSegments$isdummy.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $melraTia$SpeedAnalyseSegments$isdummy = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $melraTia$SpeedAnalyseSegments$isdummy;
    }

    /**
     * If isdummy was never set and is marked bound, the new location is bound to "boat is null"
     * through _SBECL id 15, so it changes whenever boat does.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$SpeedAnalyseSegments$isdummy() {
        if (loc$melraTia$SpeedAnalyseSegments$isdummy != null) {
            return loc$melraTia$SpeedAnalyseSegments$isdummy;
        }
        if ((VFLGS$0 & 0x80000) != 0) {
            loc$melraTia$SpeedAnalyseSegments$isdummy = BooleanVariable.make($melraTia$SpeedAnalyseSegments$isdummy);
        } else {
            loc$melraTia$SpeedAnalyseSegments$isdummy = BooleanVariable.make();
            if ((VFLGS$1 & 0x4000000) != 0) {
                loc$melraTia$SpeedAnalyseSegments$isdummy()
                        .bind(false, new _SBECL(15, loc$melraTia$SpeedAnalyseSegments$boat(), null, null, 1),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$SpeedAnalyseSegments$isdummy;
    }

    /**
     * Recomputed on each read while unset: the boat's colour when not a dummy and a boat exists,
     * BLACK otherwise. The inner boat null test repeats the outer one.
     */
    @Def
    @ScriptPrivate
    public Color get$melraTia$SpeedAnalyseSegments$boatColor() {
        return (VFLGS$0 & 0x100000) == 0
                ? !get$melraTia$SpeedAnalyseSegments$isdummy() && get$melraTia$SpeedAnalyseSegments$boat() != null
                ? get$melraTia$SpeedAnalyseSegments$boat() != null
                ? get$melraTia$SpeedAnalyseSegments$boat().get$color() : null : Color.get$BLACK()
                : $melraTia$SpeedAnalyseSegments$boatColor;
    }

    @Def
    @ScriptPrivate
    public Color set$melraTia$SpeedAnalyseSegments$boatColor(Color varNewValue$) {
        $melraTia$SpeedAnalyseSegments$boatColor = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $melraTia$SpeedAnalyseSegments$boatColor;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$SpeedAnalyseSegments$boatColor() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$boatColor);
    }

    /**
     * Both branches give -60, so the dummy test does not change the result; only set$ replaces it.
     */
    @ScriptPrivate
    public float get$melraTia$SpeedAnalyseSegments$speedMinimum() {
        return (VFLGS$0 & 0x200000) == 0
                ? !get$melraTia$SpeedAnalyseSegments$isdummy() && get$melraTia$SpeedAnalyseSegments$boat() != null
                ? -60.0F : -60.0F : $melraTia$SpeedAnalyseSegments$speedMinimum;
    }

    @ScriptPrivate
    public float set$melraTia$SpeedAnalyseSegments$speedMinimum(float varNewValue$) {
        $melraTia$SpeedAnalyseSegments$speedMinimum = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $melraTia$SpeedAnalyseSegments$speedMinimum;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$SpeedAnalyseSegments$speedMinimum() {
        return FloatVariable.make($melraTia$SpeedAnalyseSegments$speedMinimum);
    }

    /**
     * Both branches give 60; a value given through set$ replaces it.
     */
    @ScriptPrivate
    public float get$melraTia$SpeedAnalyseSegments$speedMaximum() {
        return (VFLGS$0 & 0x400000) == 0
                ? !get$melraTia$SpeedAnalyseSegments$isdummy() && get$melraTia$SpeedAnalyseSegments$boat() != null
                ? 60.0F : 60.0F : $melraTia$SpeedAnalyseSegments$speedMaximum;
    }

    @ScriptPrivate
    public float set$melraTia$SpeedAnalyseSegments$speedMaximum(float varNewValue$) {
        $melraTia$SpeedAnalyseSegments$speedMaximum = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $melraTia$SpeedAnalyseSegments$speedMaximum;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$SpeedAnalyseSegments$speedMaximum() {
        return FloatVariable.make($melraTia$SpeedAnalyseSegments$speedMaximum);
    }

    /**
     * Location first. While unset it is recomputed on each read: the boat's absVelocity for a
     * non-dummy boat, 0 otherwise. After calledBySim sets it, the stored value is returned.
     */
    @ScriptPrivate
    public float get$melraTia$SpeedAnalyseSegments$actualSpeed() {
        if (loc$melraTia$SpeedAnalyseSegments$actualSpeed != null) {
            return loc$melraTia$SpeedAnalyseSegments$actualSpeed.getAsFloat();
        }
        return (VFLGS$0 & 0x800000) == 0
                ? !get$melraTia$SpeedAnalyseSegments$isdummy() && get$melraTia$SpeedAnalyseSegments$boat() != null
                ? get$melraTia$SpeedAnalyseSegments$boat() != null
                ? get$melraTia$SpeedAnalyseSegments$boat().get$absVelocity() : 0.0F : 0.0F
                : $melraTia$SpeedAnalyseSegments$actualSpeed;
    }

    /**
     * When bit 30 of VFLGS$1 marks actualSpeed as bound, loc$ is called first so the write reaches
     * the location.
     */
    @ScriptPrivate
    public float set$melraTia$SpeedAnalyseSegments$actualSpeed(float varNewValue$) {
        if (((VFLGS$1 & 0x40000000) != 0 ? loc$melraTia$SpeedAnalyseSegments$actualSpeed()
                : loc$melraTia$SpeedAnalyseSegments$actualSpeed) != null) {
            varNewValue$ = loc$melraTia$SpeedAnalyseSegments$actualSpeed.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $melraTia$SpeedAnalyseSegments$actualSpeed = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $melraTia$SpeedAnalyseSegments$actualSpeed;
    }

    /**
     * When the bound flag is on and no value was set, the new location is bound to: isdummy or
     * "boat is null" gives 0, otherwise a selection through the boat's absVelocity location (ids
     * 16 and 17). The speed label requests this location while the image is built.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$SpeedAnalyseSegments$actualSpeed() {
        if (loc$melraTia$SpeedAnalyseSegments$actualSpeed != null) {
            return loc$melraTia$SpeedAnalyseSegments$actualSpeed;
        }
        if ((VFLGS$0 & 0x800000) != 0) {
            loc$melraTia$SpeedAnalyseSegments$actualSpeed = FloatVariable.make($melraTia$SpeedAnalyseSegments$actualSpeed);
        } else {
            loc$melraTia$SpeedAnalyseSegments$actualSpeed = FloatVariable.make();
            if ((VFLGS$1 & 0x40000000) != 0) {
                loc$melraTia$SpeedAnalyseSegments$actualSpeed()
                        .bind(false,
                        Locations.makeBoundIfBE(TypeInfo.Float,
                        Locations.makeBoundOr(false, loc$melraTia$SpeedAnalyseSegments$isdummy(),
                        BooleanVariable.make(true,
                        new _SBECL(16, loc$melraTia$SpeedAnalyseSegments$boat(), null, null, 1),
                        new DependencySource[0])), FloatConstant.make(0.0F),
                        Locations.makeBoundSelect(TypeInfo.Float, true,
                        new _SBECL(17, loc$melraTia$SpeedAnalyseSegments$boat(), null, null, 1))),
                        new DependencySource[0]);
            }
        }
        return loc$melraTia$SpeedAnalyseSegments$actualSpeed;
    }

    @ScriptPrivate
    public float get$melraTia$SpeedAnalyseSegments$dotSpeed() {
        if (loc$melraTia$SpeedAnalyseSegments$dotSpeed != null) {
            return loc$melraTia$SpeedAnalyseSegments$dotSpeed.getAsFloat();
        }
        return $melraTia$SpeedAnalyseSegments$dotSpeed;
    }

    @ScriptPrivate
    public float set$melraTia$SpeedAnalyseSegments$dotSpeed(float varNewValue$) {
        if (loc$melraTia$SpeedAnalyseSegments$dotSpeed != null) {
            varNewValue$ = loc$melraTia$SpeedAnalyseSegments$dotSpeed.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $melraTia$SpeedAnalyseSegments$dotSpeed = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $melraTia$SpeedAnalyseSegments$dotSpeed;
    }

    /**
     * Requested by the pointer's endY binding, so this location exists once a pointer line has
     * been built.
     */
    @ScriptPrivate
    public FloatVariable loc$melraTia$SpeedAnalyseSegments$dotSpeed() {
        if (loc$melraTia$SpeedAnalyseSegments$dotSpeed != null) {
            return loc$melraTia$SpeedAnalyseSegments$dotSpeed;
        }
        loc$melraTia$SpeedAnalyseSegments$dotSpeed = (VFLGS$0 & 0x1000000) != 0
                ? FloatVariable.make($melraTia$SpeedAnalyseSegments$dotSpeed) : FloatVariable.make();
        return loc$melraTia$SpeedAnalyseSegments$dotSpeed;
    }

    @ScriptPrivate
    public WindVVector get$melraTia$SpeedAnalyseSegments$wind() {
        return $melraTia$SpeedAnalyseSegments$wind;
    }

    /**
     * calledBySim replaces the default wind on every call; there is no location to notify.
     */
    @ScriptPrivate
    public WindVVector set$melraTia$SpeedAnalyseSegments$wind(WindVVector varNewValue$) {
        $melraTia$SpeedAnalyseSegments$wind = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $melraTia$SpeedAnalyseSegments$wind;
    }

    @ScriptPrivate
    public ObjectVariable<WindVVector> loc$melraTia$SpeedAnalyseSegments$wind() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$wind);
    }

    @ScriptPrivate
    public Koords$Mixin get$melraTia$SpeedAnalyseSegments$firstTargetPosition() {
        return $melraTia$SpeedAnalyseSegments$firstTargetPosition;
    }

    /**
     * Plain field only. calledBySim reads it back through the getter right after setting it.
     */
    @ScriptPrivate
    public Koords$Mixin set$melraTia$SpeedAnalyseSegments$firstTargetPosition(Koords$Mixin varNewValue$) {
        $melraTia$SpeedAnalyseSegments$firstTargetPosition = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $melraTia$SpeedAnalyseSegments$firstTargetPosition;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$SpeedAnalyseSegments$firstTargetPosition() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$firstTargetPosition);
    }

    @ScriptPrivate
    public Koords$Mixin get$melraTia$SpeedAnalyseSegments$lastTargetPosition() {
        return $melraTia$SpeedAnalyseSegments$lastTargetPosition;
    }

    @ScriptPrivate
    public Koords$Mixin set$melraTia$SpeedAnalyseSegments$lastTargetPosition(Koords$Mixin varNewValue$) {
        $melraTia$SpeedAnalyseSegments$lastTargetPosition = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $melraTia$SpeedAnalyseSegments$lastTargetPosition;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$SpeedAnalyseSegments$lastTargetPosition() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$lastTargetPosition);
    }

    @ScriptPrivate
    public Koords$Mixin get$melraTia$SpeedAnalyseSegments$nextTargetPosition() {
        return $melraTia$SpeedAnalyseSegments$nextTargetPosition;
    }

    @ScriptPrivate
    public Koords$Mixin set$melraTia$SpeedAnalyseSegments$nextTargetPosition(Koords$Mixin varNewValue$) {
        $melraTia$SpeedAnalyseSegments$nextTargetPosition = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $melraTia$SpeedAnalyseSegments$nextTargetPosition;
    }

    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$melraTia$SpeedAnalyseSegments$nextTargetPosition() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$nextTargetPosition);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$width() {
        return $width;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$width(float varNewValue$) {
        $width = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $width;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$width() {
        return FloatVariable.make($width);
    }

    @PublicInitable
    @ScriptPrivate
    public Duration get$period() {
        return $period;
    }

    @PublicInitable
    @ScriptPrivate
    public Duration set$period(Duration varNewValue$) {
        $period = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $period;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Duration> loc$period() {
        return ObjectVariable.make($period);
    }

    @ScriptPrivate
    public XY get$melraTia$SpeedAnalyseSegments$lastXY() {
        return $melraTia$SpeedAnalyseSegments$lastXY;
    }

    @ScriptPrivate
    public XY set$melraTia$SpeedAnalyseSegments$lastXY(XY varNewValue$) {
        $melraTia$SpeedAnalyseSegments$lastXY = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $melraTia$SpeedAnalyseSegments$lastXY;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$melraTia$SpeedAnalyseSegments$lastXY() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$lastXY);
    }

    @ScriptPrivate
    public int get$melraTia$SpeedAnalyseSegments$nextTick() {
        return $melraTia$SpeedAnalyseSegments$nextTick;
    }

    /**
     * Marks bit 0 of VFLGS$1, the first index past VFLGS$0's 32 bits.
     */
    @ScriptPrivate
    public int set$melraTia$SpeedAnalyseSegments$nextTick(int varNewValue$) {
        $melraTia$SpeedAnalyseSegments$nextTick = varNewValue$;
        VFLGS$1 |= 1;
        return $melraTia$SpeedAnalyseSegments$nextTick;
    }

    @ScriptPrivate
    public IntVariable loc$melraTia$SpeedAnalyseSegments$nextTick() {
        return IntVariable.make($melraTia$SpeedAnalyseSegments$nextTick);
    }

    @ScriptPrivate
    public int get$melraTia$SpeedAnalyseSegments$periodTicks() {
        return $melraTia$SpeedAnalyseSegments$periodTicks;
    }

    /**
     * Set once in applyDefaults$ from period; changing period afterwards does not update it.
     */
    @ScriptPrivate
    public int set$melraTia$SpeedAnalyseSegments$periodTicks(int varNewValue$) {
        $melraTia$SpeedAnalyseSegments$periodTicks = varNewValue$;
        VFLGS$1 |= 2;
        return $melraTia$SpeedAnalyseSegments$periodTicks;
    }

    @ScriptPrivate
    public IntVariable loc$melraTia$SpeedAnalyseSegments$periodTicks() {
        return IntVariable.make($melraTia$SpeedAnalyseSegments$periodTicks);
    }

    @Def
    @ScriptPrivate
    public Dotter get$melraTia$SpeedAnalyseSegments$bdots() {
        return $melraTia$SpeedAnalyseSegments$bdots;
    }

    /**
     * Replacing the Dotter does not change the panel, which keeps the display node of the Dotter
     * present at construction.
     */
    @Def
    @ScriptPrivate
    public Dotter set$melraTia$SpeedAnalyseSegments$bdots(Dotter varNewValue$) {
        $melraTia$SpeedAnalyseSegments$bdots = varNewValue$;
        VFLGS$1 |= 4;
        return $melraTia$SpeedAnalyseSegments$bdots;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Dotter> loc$melraTia$SpeedAnalyseSegments$bdots() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$bdots);
    }

    @Def
    @ScriptPrivate
    public LinInter get$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter() {
        return $melraTia$SpeedAnalyseSegments$translateSpeedToXLininter;
    }

    /**
     * Replacing the LinInter takes effect on the next calledBySim, which reads it through this
     * getter.
     */
    @Def
    @ScriptPrivate
    public LinInter set$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter(LinInter varNewValue$) {
        $melraTia$SpeedAnalyseSegments$translateSpeedToXLininter = varNewValue$;
        VFLGS$1 |= 8;
        return $melraTia$SpeedAnalyseSegments$translateSpeedToXLininter;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LinInter> loc$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$translateSpeedToXLininter);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$SpeedAnalyseSegments$diskFontsize() {
        return $melraTia$SpeedAnalyseSegments$diskFontsize;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$SpeedAnalyseSegments$diskFontsize(float varNewValue$) {
        $melraTia$SpeedAnalyseSegments$diskFontsize = varNewValue$;
        VFLGS$1 |= 0x10;
        return $melraTia$SpeedAnalyseSegments$diskFontsize;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$SpeedAnalyseSegments$diskFontsize() {
        return FloatVariable.make($melraTia$SpeedAnalyseSegments$diskFontsize);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$SpeedAnalyseSegments$image() {
        return $melraTia$SpeedAnalyseSegments$image;
    }

    /**
     * Replacing the node after userInit$ does not undo the addShiftToXY applied to the old one.
     */
    @Def
    @ScriptPrivate
    public Node set$melraTia$SpeedAnalyseSegments$image(Node varNewValue$) {
        $melraTia$SpeedAnalyseSegments$image = varNewValue$;
        VFLGS$1 |= 0x20;
        return $melraTia$SpeedAnalyseSegments$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$SpeedAnalyseSegments$image() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$image);
    }

    @Def
    @ScriptPrivate
    public Mover get$melraTia$SpeedAnalyseSegments$mover() {
        return $melraTia$SpeedAnalyseSegments$mover;
    }

    @Def
    @ScriptPrivate
    public Mover set$melraTia$SpeedAnalyseSegments$mover(Mover varNewValue$) {
        $melraTia$SpeedAnalyseSegments$mover = varNewValue$;
        VFLGS$1 |= 0x40;
        return $melraTia$SpeedAnalyseSegments$mover;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$SpeedAnalyseSegments$mover() {
        return ObjectVariable.make($melraTia$SpeedAnalyseSegments$mover);
    }

    /**
     * Converts a variable number into a local index by subtracting this class's first number;
     * negative results belong to FXBase and are passed up. Example: index 33 (periodTicks) tests
     * bit 1 of VFLGS$1, and index 5 tests bit 5 of VFLGS$0.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 39);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one variable its default, chosen by its distance below VCNT$. Flag-checked cases leave
     * set values alone. Unchecked cases (the three bar sizes, bdots, the LinInter, diskFontsize,
     * image and mover) always build their value. Values read here, such as the bar width,
     * boatColor and the speed range, have lower numbers than the variables that use them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SpeedAnalyseSegments receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -39:
                if ((VFLGS$0 & 1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -38:
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -37:
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -36:
                if ((VFLGS$0 & 8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -35:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -34:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -33:
                if ((VFLGS$0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -32:
                if ((VFLGS$0 & 0x80) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -31:
                // Without a given target, the location is reset with setDefault, or the current
                // field is written back through set$target. Either way target becomes marked as
                // set.
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$target != null) {
                        loc$target.setDefault();
                    } else {
                        set$target($target);
                    }
                }
                return;
            case -30:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$opacity(1.0F);
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$isStarted(false);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$radius(25);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$scaleFactor(4.0F);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$windRoseFontsize(14);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$maxForce(30.0F);
                }
                return;
            // Cases -24 to -22 run unconditionally: width 105, height 550, then the pointer
            // maximum computed from the width assigned just before.
            case -24:
                {
                    receiver$.set$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite(105);
                    return;
                }
            case -23:
                {
                    receiver$.set$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe(550);
                    return;
                }
            case -22:
                {
                    receiver$.set$melraTia$SpeedAnalyseSegments$windAnalysePointer_max(get$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite()
                            / 2);
                    return;
                }
            // Only marks boat as bound to target. An existing location is bound right away through
            // _SBECL id 3; otherwise loc$ performs the binding when the location is first created.
            case -21:
                VFLGS$1 |= 0x2000000;
                if (loc$melraTia$SpeedAnalyseSegments$boat != null) {
                    receiver$.loc$melraTia$SpeedAnalyseSegments$boat()
                            .bind(false, new _SBECL(3, loc$target(), null, null, 1), new DependencySource[0]);
                }
                return;
            // Marks isdummy as bound to "boat is null" (id 4). The same deferred binding applies
            // when no location exists yet.
            case -20:
                VFLGS$1 |= 0x4000000;
                if (loc$melraTia$SpeedAnalyseSegments$isdummy != null) {
                    receiver$.loc$melraTia$SpeedAnalyseSegments$isdummy()
                            .bind(false, new _SBECL(4, loc$melraTia$SpeedAnalyseSegments$boat(), null, null, 1),
                            new DependencySource[0]);
                }
                return;
            // boatColor, speedMinimum and speedMaximum need no stored default, because their
            // getters compute a value while the flag bit is clear.
            case -19:
                return;
            case -18:
                return;
            case -17:
                return;
            case -16:
                // Marks actualSpeed as bound. An existing, unset location is bound now to the same
                // 0-or-absVelocity expression as in loc$ (ids 9 and 10).
                VFLGS$1 |= 0x40000000;
                if (loc$melraTia$SpeedAnalyseSegments$actualSpeed != null && (VFLGS$0 & 0x800000) == 0) {
                    receiver$.loc$melraTia$SpeedAnalyseSegments$actualSpeed()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            Locations.makeBoundOr(false, loc$melraTia$SpeedAnalyseSegments$isdummy(),
                            BooleanVariable.make(true,
                            new _SBECL(9, loc$melraTia$SpeedAnalyseSegments$boat(), null, null, 1),
                            new DependencySource[0])), FloatConstant.make(0.0F),
                            Locations.makeBoundSelect(TypeInfo.Float, true,
                            new _SBECL(10, loc$melraTia$SpeedAnalyseSegments$boat(), null, null, 1))),
                            new DependencySource[0]);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver$.set$melraTia$SpeedAnalyseSegments$dotSpeed(0.0F);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    // Object literal: an instance is created with true, its triggers are added,
                    // each of its variables in turn receives either a listed value or its own
                    // default, and then complete$ runs.
                    WindVVector windLiteral = new WindVVector(true);
                    windLiteral.addTriggers$();
                    int windCount = windLiteral.count$();
                    short[] windMap = GETMAP$wind$WindVVector();
                    for (int windIndex = 0; windIndex < windCount; windIndex++) {
                        switch (windMap[windIndex]) {
                            case 1:
                                {
                                    windLiteral.set$nd(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windLiteral.set$fo(15.0F);
                                    break;
                                }
                            default:
                                windLiteral.applyDefaults$(windIndex);
                                break;
                        }
                    }
                    windLiteral.complete$();
                    receiver$.set$melraTia$SpeedAnalyseSegments$wind(windLiteral);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    // Cases -13 to -11 write the current null back, which marks the position as
                    // set without giving it a value.
                    set$melraTia$SpeedAnalyseSegments$firstTargetPosition($melraTia$SpeedAnalyseSegments$firstTargetPosition);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    set$melraTia$SpeedAnalyseSegments$lastTargetPosition($melraTia$SpeedAnalyseSegments$lastTargetPosition);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    set$melraTia$SpeedAnalyseSegments$nextTargetPosition($melraTia$SpeedAnalyseSegments$nextTargetPosition);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$width(4.0F);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    // Default sampling period of 500 milliseconds.
                    receiver$.set$period(Duration.valueOf(500.0F));
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$melraTia$SpeedAnalyseSegments$lastXY(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$melraTia$SpeedAnalyseSegments$nextTick(0);
                }
                return;
            case -6:
                if ((VFLGS$1 & 2) == 0) {
                    // Truncates period divided by the simulator's period. With no manager or
                    // simulator, null is passed as the divisor.
                    Duration duration = get$period();
                    Simulator sim = ManagedArenaObject.get$manager() != null
                            ? ManagedArenaObject.get$manager().get$sim() : null;
                    receiver$.set$melraTia$SpeedAnalyseSegments$periodTicks((int) (float) (int) duration.div(sim
                            != null ? sim.get$period() : null));
                }
                return;
            case -5:
                {
                    // Dot store whose colour comes from boatColor at this moment, so a later
                    // colour change does not recolour it. Its limit of 2000 caps the stored dots.
                    Dotter dotter = new Dotter(true);
                    dotter.addTriggers$();
                    int dotterCount = dotter.count$();
                    short[] dotterMap = GETMAP$melraTia$SpeedAnalyseSegments$Dotter();
                    for (int dotterIndex = 0; dotterIndex < dotterCount; dotterIndex++) {
                        switch (dotterMap[dotterIndex]) {
                            case 1:
                                {
                                    dotter.set$color(get$melraTia$SpeedAnalyseSegments$boatColor());
                                    break;
                                }
                            case 2:
                                {
                                    dotter.set$limit(2000.0F);
                                    break;
                                }
                            default:
                                dotter.applyDefaults$(dotterIndex);
                                break;
                        }
                    }
                    dotter.complete$();
                    receiver$.set$melraTia$SpeedAnalyseSegments$bdots(dotter);
                    return;
                }
            case -4:
                {
                    // a0 and a1 take the speed range, and b0 and b1 take the negative and positive
                    // pointer maximum: -60, 60, -52 and 52 under the defaults.
                    LinInter speedToX = new LinInter(true);
                    speedToX.addTriggers$();
                    int speedToXCount = speedToX.count$();
                    short[] speedToXMap = GETMAP$needahelp$LinInter();
                    for (int speedToXIndex = 0; speedToXIndex < speedToXCount; speedToXIndex++) {
                        switch (speedToXMap[speedToXIndex]) {
                            case 1:
                                {
                                    speedToX.set$a0(get$melraTia$SpeedAnalyseSegments$speedMinimum());
                                    break;
                                }
                            case 2:
                                {
                                    speedToX.set$a1(get$melraTia$SpeedAnalyseSegments$speedMaximum());
                                    break;
                                }
                            case 3:
                                {
                                    speedToX.set$b0(-get$melraTia$SpeedAnalyseSegments$windAnalysePointer_max());
                                    break;
                                }
                            case 4:
                                {
                                    speedToX.set$b1(get$melraTia$SpeedAnalyseSegments$windAnalysePointer_max());
                                    break;
                                }
                            default:
                                speedToX.applyDefaults$(speedToXIndex);
                                break;
                        }
                    }
                    speedToX.complete$();
                    receiver$.set$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter(speedToX);
                    return;
                }
            case -3:
                {
                    receiver$.set$melraTia$SpeedAnalyseSegments$diskFontsize(14.0F);
                    return;
                }
            case -2:
                {
                    // The outer group holds a single panel. The panel's children are the bar, the
                    // axis, the pointer (only if a boat exists now), the title, the speed label
                    // and the dot group, and later children draw over earlier ones.
                    Group image = new Group(true);
                    image.addTriggers$();
                    int imageCount = image.count$();
                    int imageContentOffset = Group.VOFF$content;
                    for (int imageIndex = 0; imageIndex < imageCount; imageIndex++) {
                        if (imageIndex == imageContentOffset) {
                            SequenceVariable variable = image.loc$content();
                            ObjectArraySequence<Node> imageNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Group panel = new Group(true);
                            panel.addTriggers$();
                            int panelCount = panel.count$();
                            short[] panelMap = GETMAP$javafx$scene$Group();
                            for (int panelIndex = 0; panelIndex < panelCount; panelIndex++) {
                                switch (panelMap[panelIndex]) {
                                    case 1:
                                        {
                                            SequenceVariable innerContent = panel.loc$content();
                                            ObjectArraySequence<Node> panelNodes = new ObjectArraySequence(6,
                                                    TypeInfo.getTypeInfo());
                                            // Grey vertical bar from (0,0) to (0,-550), 105 wide
                                            // with square caps. It forms the background that the
                                            // dots are drawn on.
                                            Line bar = new Line(true);
                                            bar.addTriggers$();
                                            int barCount = bar.count$();
                                            short[] barMap = GETMAP$javafx$scene$shape$Line();
                                            for (int barIndex = 0; barIndex < barCount; barIndex++) {
                                                switch (barMap[barIndex]) {
                                                    case 1:
                                                        {
                                                            bar.set$stroke(Color.get$GREY());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            bar.set$strokeWidth(get$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite());
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            bar.set$strokeLineCap(StrokeLineCap.SQUARE);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            bar.set$startX(0.0F);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            bar.set$startY(0.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            bar.set$endX(0.0F);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            bar.set$endY(-get$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe());
                                                            break;
                                                        }
                                                    default:
                                                        bar.applyDefaults$(barIndex);
                                                        break;
                                                }
                                            }
                                            bar.complete$();
                                            panelNodes.add(bar);
                                            // Thin black line over the same span as the bar,
                                            // marking x 0 on top of it.
                                            Line axis = new Line(true);
                                            axis.addTriggers$();
                                            int axisCount = axis.count$();
                                            short[] axisMap = GETMAP$javafx$scene$shape$Line();
                                            for (int axisIndex = 0; axisIndex < axisCount; axisIndex++) {
                                                switch (axisMap[axisIndex]) {
                                                    case 1:
                                                        {
                                                            axis.set$stroke(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            axis.set$strokeWidth(1.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            axis.set$strokeLineCap(StrokeLineCap.SQUARE);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            axis.set$startX(0.0F);
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            axis.set$startY(0.0F);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            axis.set$endX(0.0F);
                                                            break;
                                                        }
                                                    case 7:
                                                        {
                                                            axis.set$endY(-get$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe());
                                                            break;
                                                        }
                                                    default:
                                                        axis.applyDefaults$(axisIndex);
                                                        break;
                                                }
                                            }
                                            axis.complete$();
                                            panelNodes.add(axis);
                                            Sequence sequence;
                                            // The boat is checked only here, so a boat that
                                            // becomes available after initialisation gets no
                                            // pointer line.
                                            if (get$melraTia$SpeedAnalyseSegments$boat() != null) {
                                                TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                                Line pointer = new Line(true);
                                                pointer.addTriggers$();
                                                int pointerCount = pointer.count$();
                                                short[] pointerMap = GETMAP$javafx$scene$shape$Line();
                                                for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                                                    switch (pointerMap[pointerIndex]) {
                                                        case 1:
                                                            {
                                                                pointer.set$stroke(get$melraTia$SpeedAnalyseSegments$boatColor());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                pointer.set$strokeWidth(3.0F);
                                                                break;
                                                            }
                                                        case 3:
                                                            {
                                                                pointer.set$strokeLineCap(StrokeLineCap.BUTT);
                                                                break;
                                                            }
                                                        case 4:
                                                            {
                                                                pointer.set$startX(0.0F);
                                                                break;
                                                            }
                                                        case 5:
                                                            {
                                                                pointer.set$startY(0.0F);
                                                                break;
                                                            }
                                                        case 6:
                                                            {
                                                                pointer.set$endX(0.0F);
                                                                break;
                                                            }
                                                        case 7:
                                                            {
                                                                // endY follows -dotSpeed through _SBECL id 11, so
                                                                // the line's length tracks the latest plotted value.
                                                                pointer.loc$endY()
                                                                        .bind(false,
                                                                        new _SBECL(11,
                                                                        loc$melraTia$SpeedAnalyseSegments$dotSpeed(),
                                                                        null, null, 1), new DependencySource[0]);
                                                                break;
                                                            }
                                                        case 8:
                                                            {
                                                                // Bound to a single rotation of 90 degrees about
                                                                // (0,0) (id 12). It turns the line, which is built
                                                                // along the vertical axis, across that axis; for
                                                                // dotSpeed 20 its end before the turn is (0,-20).
                                                                pointer.loc$transforms()
                                                                        .bind(false,
                                                                        SequenceVariable.make(TypeInfo.getTypeInfo(),
                                                                        false,
                                                                        new _SBECL(12, FloatConstant.make(90.0F),
                                                                        FloatConstant.make(0.0F),
                                                                        new Object[]{FloatConstant.make(0.0F)}, 7),
                                                                        new DependencySource[0]));
                                                                break;
                                                            }
                                                        default:
                                                            pointer.applyDefaults$(pointerIndex);
                                                            break;
                                                    }
                                                }
                                                pointer.complete$();
                                                sequence = Sequences.singleton(typeInfo, pointer);
                                            } else {
                                                // An empty sequence adds no node, so the title,
                                                // label and dots keep their relative order.
                                                sequence = TypeInfo.getTypeInfo().emptySequence;
                                            }
                                            panelNodes.add(sequence);
                                            Text title = new Text(true);
                                            title.addTriggers$();
                                            int titleCount = title.count$();
                                            short[] titleMap = GETMAP$javafx$scene$text$Text();
                                            for (int titleIndex = 0; titleIndex < titleCount; titleIndex++) {
                                                switch (titleMap[titleIndex]) {
                                                    case 1:
                                                        {
                                                            title.set$x(-30.0F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            // Places the title above the bar: -550 - 14 * 2 =
                                                            // -578 under the defaults.
                                                            title.set$y(-get$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe()
                                                                    - get$melraTia$SpeedAnalyseSegments$diskFontsize()
                                                                    * 2.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            title.set$content(translation.T.r("Windzyklus"));
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            title.set$fill(Color.get$BLACK());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            Font titleFont = new Font(true);
                                                            titleFont.addTriggers$();
                                                            int titleFontCount = titleFont.count$();
                                                            int titleFontSizeOffset = Font.VOFF$size;
                                                            for (int titleFontIndex = 0; titleFontIndex < titleFontCount; titleFontIndex++) {
                                                                if (titleFontIndex == titleFontSizeOffset) {
                                                                    titleFont.set$size(get$melraTia$SpeedAnalyseSegments$diskFontsize());
                                                                } else {
                                                                    titleFont.applyDefaults$(titleFontIndex);
                                                                }
                                                            }
                                                            titleFont.complete$();
                                                            title.set$font(titleFont);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            title.set$textAlignment(TextAlignment.CENTER);
                                                            break;
                                                        }
                                                    default:
                                                        title.applyDefaults$(titleIndex);
                                                        break;
                                                }
                                            }
                                            title.complete$();
                                            panelNodes.add(title);
                                            Text speedLabel = new Text(true);
                                            speedLabel.addTriggers$();
                                            int speedLabelCount = speedLabel.count$();
                                            short[] speedLabelMap = GETMAP$javafx$scene$text$Text();
                                            for (int speedLabelIndex = 0; speedLabelIndex < speedLabelCount; speedLabelIndex++) {
                                                switch (speedLabelMap[speedLabelIndex]) {
                                                    case 1:
                                                        {
                                                            speedLabel.set$x(-5.0F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            speedLabel.set$y(17.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            // Content is bound to actualSpeed through id 13,
                                                            // which formats it with no decimals, so 12.6 shows
                                                            // as "13 act".
                                                            speedLabel.loc$content()
                                                                    .bind(false,
                                                                    new _SBECL(13,
                                                                    loc$melraTia$SpeedAnalyseSegments$actualSpeed(),
                                                                    null, null, 1), new DependencySource[0]);
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            speedLabel.set$fill(Color.get$WHITE());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            Font speedLabelFont = new Font(true);
                                                            speedLabelFont.addTriggers$();
                                                            int speedLabelFontCount = speedLabelFont.count$();
                                                            int speedLabelFontSizeOffset = Font.VOFF$size;
                                                            for (int speedLabelFontIndex = 0; speedLabelFontIndex < speedLabelFontCount; speedLabelFontIndex++) {
                                                                if (speedLabelFontIndex == speedLabelFontSizeOffset) {
                                                                    speedLabelFont.set$size(get$melraTia$SpeedAnalyseSegments$diskFontsize());
                                                                } else {
                                                                    speedLabelFont.applyDefaults$(speedLabelFontIndex);
                                                                }
                                                            }
                                                            speedLabelFont.complete$();
                                                            speedLabel.set$font(speedLabelFont);
                                                            break;
                                                        }
                                                    case 6:
                                                        {
                                                            speedLabel.set$textAlignment(TextAlignment.CENTER);
                                                            break;
                                                        }
                                                    default:
                                                        speedLabel.applyDefaults$(speedLabelIndex);
                                                        break;
                                                }
                                            }
                                            speedLabel.complete$();
                                            panelNodes.add(speedLabel);
                                            // The Dotter's group is the last child, so the dots
                                            // draw over the bar, the axis and the labels. If bdots
                                            // were null, a null would be added.
                                            panelNodes.add(get$melraTia$SpeedAnalyseSegments$bdots() != null
                                                    ? get$melraTia$SpeedAnalyseSegments$bdots().toDisplay() : null);
                                            innerContent.setAsSequence(panelNodes);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Binds to this object's opacity location, creating it
                                            // if needed.
                                            panel.loc$opacity().bind(false, loc$opacity());
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(panelIndex);
                                        break;
                                }
                            }
                            panel.complete$();
                            imageNodes.add(panel);
                            variable.setAsSequence(imageNodes);
                        } else {
                            image.applyDefaults$(imageIndex);
                        }
                    }
                    image.complete$();
                    receiver$.set$melraTia$SpeedAnalyseSegments$image(image);
                    return;
                }
            case -1:
                {
                    // Mover with a hand cursor over the image; every other Mover variable takes
                    // its own default.
                    Mover mover = new Mover(true);
                    mover.addTriggers$();
                    int moverCount = mover.count$();
                    int cursorOverOffset = Mover.VOFF$cursorOver;
                    for (int moverIndex = 0; moverIndex < moverCount; moverIndex++) {
                        if (moverIndex == cursorOverOffset) {
                            mover.set$cursorOver(Cursor.get$HAND());
                        } else {
                            mover.applyDefaults$(moverIndex);
                        }
                    }
                    mover.complete$();
                    receiver$.set$melraTia$SpeedAnalyseSegments$mover(mover);
                    return;
                }
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a variable number. For variables without a loc$ field, each call
     * gives a new location made from the plain field, not a shared one.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -39:
                return loc$isDef();
            case -38:
                return loc$x();
            case -37:
                return loc$y();
            case -36:
                return loc$initXY();
            case -35:
                return loc$rev();
            case -34:
                return loc$collectionManager();
            case -33:
                return loc$isManaged();
            case -32:
                return loc$mouseController();
            case -31:
                return loc$target();
            case -30:
                return loc$opacity();
            case -29:
                return loc$isStarted();
            case -28:
                return loc$radius();
            case -27:
                return loc$scaleFactor();
            case -26:
                return loc$windRoseFontsize();
            case -25:
                return loc$maxForce();
            case -24:
                return loc$melraTia$SpeedAnalyseSegments$windAnalyseBalkenbreite();
            case -23:
                return loc$melraTia$SpeedAnalyseSegments$windAnalyseBalkenhöhe();
            case -22:
                return loc$melraTia$SpeedAnalyseSegments$windAnalysePointer_max();
            case -21:
                return loc$melraTia$SpeedAnalyseSegments$boat();
            case -20:
                return loc$melraTia$SpeedAnalyseSegments$isdummy();
            case -19:
                return loc$melraTia$SpeedAnalyseSegments$boatColor();
            case -18:
                return loc$melraTia$SpeedAnalyseSegments$speedMinimum();
            case -17:
                return loc$melraTia$SpeedAnalyseSegments$speedMaximum();
            case -16:
                return loc$melraTia$SpeedAnalyseSegments$actualSpeed();
            case -15:
                return loc$melraTia$SpeedAnalyseSegments$dotSpeed();
            case -14:
                return loc$melraTia$SpeedAnalyseSegments$wind();
            case -13:
                return loc$melraTia$SpeedAnalyseSegments$firstTargetPosition();
            case -12:
                return loc$melraTia$SpeedAnalyseSegments$lastTargetPosition();
            case -11:
                return loc$melraTia$SpeedAnalyseSegments$nextTargetPosition();
            case -10:
                return loc$width();
            case -9:
                return loc$period();
            case -8:
                return loc$melraTia$SpeedAnalyseSegments$lastXY();
            case -7:
                return loc$melraTia$SpeedAnalyseSegments$nextTick();
            case -6:
                return loc$melraTia$SpeedAnalyseSegments$periodTicks();
            case -5:
                return loc$melraTia$SpeedAnalyseSegments$bdots();
            case -4:
                return loc$melraTia$SpeedAnalyseSegments$translateSpeedToXLininter();
            case -3:
                return loc$melraTia$SpeedAnalyseSegments$diskFontsize();
            case -2:
                return loc$melraTia$SpeedAnalyseSegments$image();
            case -1:
                return loc$melraTia$SpeedAnalyseSegments$mover();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built on the first call from Text's variable count and the listed offsets, then cached. An
     * offset's position in the list, counted from 1, is its case number when a Text is built here
     * (x is case 1, textAlignment case 6); other variables fall to the default branch.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font,
                Text.VOFF$textAlignment})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Case 1 is x and case 2 is y; used by Liner.add for every point after the first.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Case 1 is content and case 2 is opacity; used for the panel built in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$opacity})) : MAP$javafx$scene$Group;
    }

    /**
     * Shared by the bar, the axis and the pointer. transforms is case 8, which only the pointer
     * sets.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Cases 1 to 4 are a0, a1, b0 and b1, in that order.
     */
    public static short[] GETMAP$needahelp$LinInter() {
        return MAP$needahelp$LinInter == null
                ? (MAP$needahelp$LinInter = FXBase.makeInitMap$(LinInter.VCNT$(),
                new int[]{LinInter.VOFF$a0, LinInter.VOFF$a1, LinInter.VOFF$b0, LinInter.VOFF$b1}))
                : MAP$needahelp$LinInter;
    }

    /**
     * Case 1 is nd and case 2 is fo, used for the default wind.
     */
    public static short[] GETMAP$wind$WindVVector() {
        return MAP$wind$WindVVector == null
                ? (MAP$wind$WindVVector = FXBase.makeInitMap$(WindVVector.VCNT$(),
                new int[]{WindVVector.VOFF$nd, WindVVector.VOFF$fo})) : MAP$wind$WindVVector;
    }

    /**
     * Used by Liner for its track: elements, strokeWidth, strokeLineCap, stroke and fill are cases
     * 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$stroke,
                Path.VOFF$fill})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Used by Liner.add for the first point of a path.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Shared by Liner's cursor and Dotter's dots: centerX, centerY, radius, stroke and fill are
     * cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$stroke,
                Circle.VOFF$fill})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Case 1 is color and case 2 is limit, used when bdots is built.
     */
    public static short[] GETMAP$melraTia$SpeedAnalyseSegments$Dotter() {
        return MAP$melraTia$SpeedAnalyseSegments$Dotter == null
                ? (MAP$melraTia$SpeedAnalyseSegments$Dotter = FXBase.makeInitMap$(Dotter.VCNT$(),
                new int[]{Dotter.VOFF$color, Dotter.VOFF$limit})) : MAP$melraTia$SpeedAnalyseSegments$Dotter;
    }

    /**
     * Order matters: triggers must exist before defaults are applied, and complete$ runs only
     * after every variable has a value.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates a fully initialised instance; the boolean constructor alone leaves every default
     * unapplied.
     */
    public SpeedAnalyseSegments() {
        this(false);
        initialize$();
    }

    /**
     * FXBase's triggers come first, then each mixin's, in the same order that userInit$ and
     * postInit$ use.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    /**
     * The methods from here to setToXY(Point2D) forward to the mixins' static $impl methods with
     * this object as receiver; behaviour changes belong in those mixins.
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
    public void setToXY(Koords$Mixin position) {
        Koords.setToXY$impl(this, position);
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
     * Leaves initialisation to the caller, which must then run addTriggers$, the defaults and
     * complete$ itself, as the object-literal code in this file does for other classes.
     */
    public SpeedAnalyseSegments(boolean dummy) {
        super(dummy);
    }

    /**
     * The mixin hooks run first. Then the image is passed to addShiftToXY and the Mover becomes
     * the mouse controller; both objects must already exist, which applyDefaults$ ensures.
     */
    @Override
    public void userInit$() {
        SpeedAnalyseSegments receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        addShiftToXY(get$melraTia$SpeedAnalyseSegments$image());
        set$mouseController(get$melraTia$SpeedAnalyseSegments$mover());
    }

    /**
     * Runs the postInit$ hook of FXBase and of each mixin in the fixed order, with no steps of its
     * own.
     */
    @Override
    public void postInit$() {
        SpeedAnalyseSegments receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }

    /**
     * One class serves all bindings in this file. The id passed to the constructor selects the
     * expression that compute evaluates from arg$0, arg$1 and moreArgs, and pushValue publishes
     * the result to the bound location.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Dot radius in Dotter: half the width, so the default width 4 gives radius 2.
                    pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                    break;
                case 1:
                    // Cursor radius in Liner, again half of the width.
                    pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                    break;
                case 2:
                    // Path stroke width in Liner: width times 0.5, giving 2 for the default width
                    // 4.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 0.5F);
                    break;
                case 3:
                    // Boat taken from the target location, used when boat is bound to target.
                    pushValue((Boat) ((ObjectLocation) arg$0).get());
                    break;
                case 4:
                    // True when the watched object is null; ids 4, 9, 15 and 16 derive isdummy and
                    // the dummy test of actualSpeed this way.
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 5:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 6:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());
                    break;
                case 7:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 8:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 9:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 10:
                    // Pushes the boat's absVelocity location so that the bound select follows
                    // later changes in velocity; ids 10 and 17 both do this.
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());
                    break;
                case 11:
                    // Negated value for the pointer's endY: dotSpeed 20 gives -20, which points up
                    // from the origin before rotation.
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 12:
                    // Wraps one rotation made from angle, pivot x and pivot y in a single-element
                    // sequence for the transforms binding.
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),
                            Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(),
                            ((FloatLocation) moreArgs[0]).getAsFloat())));
                    break;
                case 13:
                    // Rounds to zero decimals and appends " act": 3.4 gives "3 act" and 12.6 gives
                    // "13 act".
                    pushValue(String.format("%01.0f act", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 14:
                    pushValue((Boat) ((ObjectLocation) arg$0).get());
                    break;
                case 15:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 16:
                    pushValue(((ObjectLocation) arg$0).get() == null);
                    break;
                case 17:
                    pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());
                    break;
                default:
                    break;
            }
        }

        /**
         * dependents is passed to SBECL together with the id and arguments; every binding in this
         * file passes 1, except the rotation, which passes 7.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

    @Static
    @Public
    public static class Liner extends FXBase implements FXObject {
        /**
         * Liner adds 7 variables after FXBase's; VCNT$() replaces -1 and the offsets on first use,
         * in the same way as the outer class.
         */
        public static int VCNT$ = -1;
        public static int VOFF$limit = 0;
        public static int VOFF$points = 1;
        public static int VOFF$color = 2;
        public static int VOFF$width = 3;
        public static int VOFF$melraTia$SpeedAnalyseSegments$Liner$cursor = 4;
        public static int VOFF$melraTia$SpeedAnalyseSegments$Liner$track = 5;
        public static int VOFF$melraTia$SpeedAnalyseSegments$Liner$image = 6;
        int VFLGS$0 = 0;
        /**
         * Maximum number of stored path elements. It stays 0 unless given, and with 0 add stores
         * nothing, because a size of 0 is not below 0.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("limit")
        public float $limit = 0.0F;
        /**
         * Created together with the object rather than on demand, because the track's elements are
         * bound to this very location.
         */
        @PublicReadable
        @ScriptPrivate
        @SourceName("points")
        public SequenceVariable<PathElement> loc$points = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Overwritten by every add. The path stroke and the cursor fill are bound to it, so the
         * latest colour applies to the whole path.
         */
        @Public
        @SourceName("color")
        public Color $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Color> loc$color;
        /**
         * Defaults to 4. The cursor radius is width / 2 and the path stroke is width * 0.5, so
         * both are 2.
         */
        @Public
        @SourceName("width")
        public float $width = 0.0F;
        @Public
        @SourceName("width")
        public FloatVariable loc$width;
        @Def
        @ScriptPrivate
        @SourceName("cursor")
        public Circle $melraTia$SpeedAnalyseSegments$Liner$cursor = null;
        @Def
        @ScriptPrivate
        @SourceName("track")
        public Node $melraTia$SpeedAnalyseSegments$Liner$track = null;
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $melraTia$SpeedAnalyseSegments$Liner$image = null;

        /**
         * Moves the cursor and replaces the colour on every call, even after limit is reached;
         * only storage is capped. The first stored point becomes a MoveTo and each later one a
         * LineTo, so the path starts at the first point.
         */
        @Public
        public void add(float x, float y, Color colorAngle) {
            Liner receiver$ = this;
            if (get$melraTia$SpeedAnalyseSegments$Liner$cursor() != null) {
                get$melraTia$SpeedAnalyseSegments$Liner$cursor().set$centerX(x);
            }
            if (get$melraTia$SpeedAnalyseSegments$Liner$cursor() != null) {
                get$melraTia$SpeedAnalyseSegments$Liner$cursor().set$centerY(y);
            }
            set$color(colorAngle);
            // Example: with limit 3, the first three calls store MoveTo, LineTo, LineTo, and a
            // fourth call stores nothing but still moves the cursor.
            if (Sequences.size(loc$points().getAsSequence()) < get$limit()) {
                SequenceVariable variable = loc$points();
                Object o;
                if (Sequences.size(loc$points().getAsSequence()) == 0) {
                    MoveTo moveTo = new MoveTo(true);
                    moveTo.addTriggers$();
                    int moveToCount = moveTo.count$();
                    short[] moveToMap = SpeedAnalyseSegments.GETMAP$javafx$scene$shape$MoveTo();
                    for (int moveToIndex = 0; moveToIndex < moveToCount; moveToIndex++) {
                        switch (moveToMap[moveToIndex]) {
                            case 1:
                                {
                                    moveTo.set$x(x);
                                    break;
                                }
                            case 2:
                                {
                                    moveTo.set$y(y);
                                    break;
                                }
                            default:
                                moveTo.applyDefaults$(moveToIndex);
                                break;
                        }
                    }
                    moveTo.complete$();
                    o = moveTo;
                } else {
                    LineTo lineTo = new LineTo(true);
                    lineTo.addTriggers$();
                    int lineToCount = lineTo.count$();
                    short[] lineToMap = SpeedAnalyseSegments.GETMAP$javafx$scene$shape$LineTo();
                    for (int lineToIndex = 0; lineToIndex < lineToCount; lineToIndex++) {
                        switch (lineToMap[lineToIndex]) {
                            case 1:
                                {
                                    lineTo.set$x(x);
                                    break;
                                }
                            case 2:
                                {
                                    lineTo.set$y(y);
                                    break;
                                }
                            default:
                                lineTo.applyDefaults$(lineToIndex);
                                break;
                        }
                    }
                    lineTo.complete$();
                    o = lineTo;
                }
                // Inserts at the end of points; the bound Path shows the new segment at once.
                variable.insert(o);
            }
        }

        /**
         * Empties points and returns the result of the set, so the next add starts a new path with
         * a MoveTo.
         */
        @Public
        public Sequence<? extends PathElement> cleanup() {
            Liner receiver$ = this;
            return loc$points().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        @Public
        public Node toDisplay() {
            Liner receiver$ = this;
            return get$melraTia$SpeedAnalyseSegments$Liner$image();
        }

        /**
         * Here Liner's 7 variables follow FXBase's: if FXBase.VCNT$() returned 10, limit would be
         * 10 and image 16.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 7;
                VOFF$limit = VCNT$ - 7;
                VOFF$points = VCNT$ - 6;
                VOFF$color = VCNT$ - 5;
                VOFF$width = VCNT$ - 4;
                VOFF$melraTia$SpeedAnalyseSegments$Liner$cursor = VCNT$ - 3;
                VOFF$melraTia$SpeedAnalyseSegments$Liner$track = VCNT$ - 2;
                VOFF$melraTia$SpeedAnalyseSegments$Liner$image = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public float get$limit() {
            return $limit;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$limit(float varNewValue$) {
            $limit = varNewValue$;
            VFLGS$0 |= 1;
            return $limit;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$limit() {
            return FloatVariable.make($limit);
        }

        /**
         * Always returns the same location object, unlike the loc$ methods that make a new
         * variable on each call.
         */
        @PublicReadable
        @ScriptPrivate
        public SequenceVariable<PathElement> loc$points() {
            return loc$points;
        }

        @Public
        public Color get$color() {
            if (loc$color != null) {
                return (Color) loc$color.get();
            }
            return $color;
        }

        @Public
        public Color set$color(Color varNewValue$) {
            if (loc$color != null) {
                varNewValue$ = (Color) loc$color.set(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $color = varNewValue$;
            VFLGS$0 |= 4;
            return $color;
        }

        @Public
        public ObjectVariable<Color> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            // After this call $color is set to null and the location holds the colour; the cursor
            // and track bindings call this method.
            loc$color = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }

        @Public
        public float get$width() {
            if (loc$width != null) {
                return loc$width.getAsFloat();
            }
            return $width;
        }

        @Public
        public float set$width(float varNewValue$) {
            if (loc$width != null) {
                varNewValue$ = loc$width.setAsFloat(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $width = varNewValue$;
            VFLGS$0 |= 8;
            return $width;
        }

        @Public
        public FloatVariable loc$width() {
            if (loc$width != null) {
                return loc$width;
            }
            loc$width = (VFLGS$0 & 8) != 0 ? FloatVariable.make($width) : FloatVariable.make();
            return loc$width;
        }

        @Def
        @ScriptPrivate
        public Circle get$melraTia$SpeedAnalyseSegments$Liner$cursor() {
            return $melraTia$SpeedAnalyseSegments$Liner$cursor;
        }

        @Def
        @ScriptPrivate
        public Circle set$melraTia$SpeedAnalyseSegments$Liner$cursor(Circle varNewValue$) {
            $melraTia$SpeedAnalyseSegments$Liner$cursor = varNewValue$;
            VFLGS$0 |= 0x10;
            return $melraTia$SpeedAnalyseSegments$Liner$cursor;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Circle> loc$melraTia$SpeedAnalyseSegments$Liner$cursor() {
            return ObjectVariable.make($melraTia$SpeedAnalyseSegments$Liner$cursor);
        }

        @Def
        @ScriptPrivate
        public Node get$melraTia$SpeedAnalyseSegments$Liner$track() {
            return $melraTia$SpeedAnalyseSegments$Liner$track;
        }

        @Def
        @ScriptPrivate
        public Node set$melraTia$SpeedAnalyseSegments$Liner$track(Node varNewValue$) {
            $melraTia$SpeedAnalyseSegments$Liner$track = varNewValue$;
            VFLGS$0 |= 0x20;
            return $melraTia$SpeedAnalyseSegments$Liner$track;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$melraTia$SpeedAnalyseSegments$Liner$track() {
            return ObjectVariable.make($melraTia$SpeedAnalyseSegments$Liner$track);
        }

        @Def
        @ScriptPrivate
        public Node get$melraTia$SpeedAnalyseSegments$Liner$image() {
            return $melraTia$SpeedAnalyseSegments$Liner$image;
        }

        @Def
        @ScriptPrivate
        public Node set$melraTia$SpeedAnalyseSegments$Liner$image(Node varNewValue$) {
            $melraTia$SpeedAnalyseSegments$Liner$image = varNewValue$;
            VFLGS$0 |= 0x40;
            return $melraTia$SpeedAnalyseSegments$Liner$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$melraTia$SpeedAnalyseSegments$Liner$image() {
            return ObjectVariable.make($melraTia$SpeedAnalyseSegments$Liner$image);
        }

        /**
         * All 7 of Liner's flags fit in VFLGS$0, so only one flag word is consulted.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 7);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Flag-checked cases keep given values. Case -6 needs nothing because points already
         * exists, and the cursor, track and image cases always build new nodes.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            Liner receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -7:
                    if ((VFLGS$0 & 1) == 0) {
                        // Writing the field back marks limit as set, which leaves it at 0 when no
                        // limit was given.
                        set$limit($limit);
                    }
                    return;
                case -6:
                    return;
                case -5:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$color(Color.get$LIGHTGRAY());
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$width(4.0F);
                    }
                    return;
                case -3:
                    {
                        // Cursor circle at the origin with no stroke; its radius follows width
                        // through id 1 and its fill follows color.
                        Circle cursor = new Circle(true);
                        cursor.addTriggers$();
                        int cursorCount = cursor.count$();
                        short[] cursorMap = SpeedAnalyseSegments.GETMAP$javafx$scene$shape$Circle();
                        for (int cursorIndex = 0; cursorIndex < cursorCount; cursorIndex++) {
                            switch (cursorMap[cursorIndex]) {
                                case 1:
                                    {
                                        cursor.set$centerX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        cursor.set$centerY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        cursor.loc$radius()
                                                .bind(false, new _SBECL(1, loc$width(), null, null, 1),
                                                new DependencySource[0]);
                                        break;
                                    }
                                case 4:
                                    {
                                        cursor.set$stroke(null);
                                        break;
                                    }
                                case 5:
                                    {
                                        cursor.loc$fill()
                                                .bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$color()));
                                        break;
                                    }
                                default:
                                    cursor.applyDefaults$(cursorIndex);
                                    break;
                            }
                        }
                        cursor.complete$();
                        receiver$.set$melraTia$SpeedAnalyseSegments$Liner$cursor(cursor);
                        return;
                    }
                case -2:
                    {
                        // The path's elements are bound to points, its stroke width to width * 0.5
                        // (id 2) and its stroke to color; it has no fill, so only the line shows.
                        Path track = new Path(true);
                        track.addTriggers$();
                        int trackCount = track.count$();
                        short[] trackMap = SpeedAnalyseSegments.GETMAP$javafx$scene$shape$Path();
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            switch (trackMap[trackIndex]) {
                                case 1:
                                    {
                                        track.loc$elements().bind(false, loc$points());
                                        break;
                                    }
                                case 2:
                                    {
                                        track.loc$strokeWidth()
                                                .bind(false, new _SBECL(2, loc$width(), null, null, 1),
                                                new DependencySource[0]);
                                        break;
                                    }
                                case 3:
                                    {
                                        track.set$strokeLineCap(StrokeLineCap.SQUARE);
                                        break;
                                    }
                                case 4:
                                    {
                                        track.loc$stroke()
                                                .bind(false, Locations.upcast(TypeInfo.getTypeInfo(), loc$color()));
                                        break;
                                    }
                                case 5:
                                    {
                                        track.set$fill(null);
                                        break;
                                    }
                                default:
                                    track.applyDefaults$(trackIndex);
                                    break;
                            }
                        }
                        track.complete$();
                        receiver$.set$melraTia$SpeedAnalyseSegments$Liner$track(track);
                        return;
                    }
                case -1:
                    {
                        // Content holds the cursor first and the track second, so the track draws
                        // over the cursor.
                        Group group = new Group(true);
                        group.addTriggers$();
                        int groupCount = group.count$();
                        int contentOffset = Group.VOFF$content;
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            if (groupIndex == contentOffset) {
                                SequenceVariable variable = group.loc$content();
                                ObjectArraySequence<Node> nodes = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                nodes.add(get$melraTia$SpeedAnalyseSegments$Liner$cursor());
                                nodes.add(get$melraTia$SpeedAnalyseSegments$Liner$track());
                                variable.setAsSequence(nodes);
                            } else {
                                group.applyDefaults$(groupIndex);
                            }
                        }
                        group.complete$();
                        receiver$.set$melraTia$SpeedAnalyseSegments$Liner$image(group);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -7:
                    return loc$limit();
                case -6:
                    return loc$points();
                case -5:
                    return loc$color();
                case -4:
                    return loc$width();
                case -3:
                    return loc$melraTia$SpeedAnalyseSegments$Liner$cursor();
                case -2:
                    return loc$melraTia$SpeedAnalyseSegments$Liner$track();
                case -1:
                    return loc$melraTia$SpeedAnalyseSegments$Liner$image();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Liner() {
            this(false);
            initialize$();
        }

        public Liner(boolean dummy) {
            super(dummy);
        }

        /**
         * Empties points during initialisation, so every Liner starts without a path.
         */
        @Override
        public void userInit$() {
            Liner receiver$ = this;
            super.userInit$();
            cleanup();
        }
    }

    @Static
    @Public
    public static class Dotter extends FXBase implements FXObject {
        /**
         * Dotter adds 5 variables after FXBase's; -1 until VCNT$() computes the count and the
         * offsets.
         */
        public static int VCNT$ = -1;
        public static int VOFF$limit = 0;
        public static int VOFF$points = 1;
        public static int VOFF$color = 2;
        public static int VOFF$width = 3;
        public static int VOFF$melraTia$SpeedAnalyseSegments$Dotter$image = 4;
        int VFLGS$0 = 0;
        /**
         * Maximum number of stored dots. It stays 0 unless given, and add then stores nothing; the
         * outer class sets 2000.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("limit")
        public float $limit = 0.0F;
        /**
         * Created together with the object, because the image group's content is bound to it.
         */
        @PublicReadable
        @ScriptPrivate
        @SourceName("points")
        public SequenceVariable<Node> loc$points = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * Read once per add and copied into the new dot's fill, so a later colour change affects
         * only dots added afterwards.
         */
        @Public
        @SourceName("color")
        public Color $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Color> loc$color;
        /**
         * Each dot's radius is bound to width / 2, so changing width resizes the dots already
         * shown as well; the default 4 gives radius 2.
         */
        @Public
        @SourceName("width")
        public float $width = 0.0F;
        @Public
        @SourceName("width")
        public FloatVariable loc$width;
        @Def
        @ScriptPrivate
        @SourceName("image")
        public Node $melraTia$SpeedAnalyseSegments$Dotter$image = null;

        /**
         * Adds one circle at (x, y) while fewer than limit dots are stored; once the limit is
         * reached, later calls do nothing until cleanup. Example: with limit 2000, the 2001st call
         * is ignored.
         */
        @Public
        public void add(float x, float y) {
            Dotter receiver$ = this;
            if (Sequences.size(loc$points().getAsSequence()) < get$limit()) {
                SequenceVariable variable = loc$points();
                Circle dot = new Circle(true);
                dot.addTriggers$();
                int dotCount = dot.count$();
                short[] dotMap = SpeedAnalyseSegments.GETMAP$javafx$scene$shape$Circle();
                for (int dotIndex = 0; dotIndex < dotCount; dotIndex++) {
                    switch (dotMap[dotIndex]) {
                        case 1:
                            {
                                dot.set$centerX(x);
                                break;
                            }
                        case 2:
                            {
                                dot.set$centerY(y);
                                break;
                            }
                        case 3:
                            {
                                dot.loc$radius()
                                        .bind(false, new _SBECL(0, loc$width(), null, null, 1), new DependencySource[0]);
                                break;
                            }
                        case 4:
                            {
                                dot.set$stroke(null);
                                break;
                            }
                        case 5:
                            {
                                dot.set$fill(get$color());
                                break;
                            }
                        default:
                            dot.applyDefaults$(dotIndex);
                            break;
                    }
                }
                dot.complete$();
                // Inserts at the end of points, so newer dots draw over older ones.
                variable.insert(dot);
            }
        }

        /**
         * Empties points, which also empties the bound image group, and returns the result of the
         * set.
         */
        @Public
        public Sequence<? extends Node> cleanup() {
            Dotter receiver$ = this;
            return loc$points().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        @Public
        public Node toDisplay() {
            Dotter receiver$ = this;
            return get$melraTia$SpeedAnalyseSegments$Dotter$image();
        }

        /**
         * If FXBase.VCNT$() returned 10, limit would be 10 and image 14.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 5;
                VOFF$limit = VCNT$ - 5;
                VOFF$points = VCNT$ - 4;
                VOFF$color = VCNT$ - 3;
                VOFF$width = VCNT$ - 2;
                VOFF$melraTia$SpeedAnalyseSegments$Dotter$image = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public float get$limit() {
            return $limit;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$limit(float varNewValue$) {
            $limit = varNewValue$;
            VFLGS$0 |= 1;
            return $limit;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$limit() {
            return FloatVariable.make($limit);
        }

        @PublicReadable
        @ScriptPrivate
        public SequenceVariable<Node> loc$points() {
            return loc$points;
        }

        @Public
        public Color get$color() {
            if (loc$color != null) {
                return (Color) loc$color.get();
            }
            return $color;
        }

        @Public
        public Color set$color(Color varNewValue$) {
            if (loc$color != null) {
                varNewValue$ = (Color) loc$color.set(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $color = varNewValue$;
            VFLGS$0 |= 4;
            return $color;
        }

        @Public
        public ObjectVariable<Color> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            // After creation $color is set to null, so from then on get$color reads the location.
            loc$color = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            $color = null;
            return loc$color;
        }

        @Public
        public float get$width() {
            if (loc$width != null) {
                return loc$width.getAsFloat();
            }
            return $width;
        }

        @Public
        public float set$width(float varNewValue$) {
            if (loc$width != null) {
                varNewValue$ = loc$width.setAsFloat(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $width = varNewValue$;
            VFLGS$0 |= 8;
            return $width;
        }

        @Public
        public FloatVariable loc$width() {
            if (loc$width != null) {
                return loc$width;
            }
            loc$width = (VFLGS$0 & 8) != 0 ? FloatVariable.make($width) : FloatVariable.make();
            return loc$width;
        }

        @Def
        @ScriptPrivate
        public Node get$melraTia$SpeedAnalyseSegments$Dotter$image() {
            return $melraTia$SpeedAnalyseSegments$Dotter$image;
        }

        @Def
        @ScriptPrivate
        public Node set$melraTia$SpeedAnalyseSegments$Dotter$image(Node varNewValue$) {
            $melraTia$SpeedAnalyseSegments$Dotter$image = varNewValue$;
            VFLGS$0 |= 0x10;
            return $melraTia$SpeedAnalyseSegments$Dotter$image;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<Node> loc$melraTia$SpeedAnalyseSegments$Dotter$image() {
            return ObjectVariable.make($melraTia$SpeedAnalyseSegments$Dotter$image);
        }

        /**
         * All 5 of Dotter's flags fit in VFLGS$0.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 5);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * limit keeps its field value, color defaults to LIGHTGRAY, width to 4, and points needs
         * no default. The image group is always rebuilt with its content bound to points.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            Dotter receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -5:
                    if ((VFLGS$0 & 1) == 0) {
                        set$limit($limit);
                    }
                    return;
                case -4:
                    return;
                case -3:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$color(Color.get$LIGHTGRAY());
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 8) == 0) {
                        receiver$.set$width(4.0F);
                    }
                    return;
                case -1:
                    {
                        // Content is bound to points rather than copied, which is how add and
                        // cleanup reach the screen.
                        Group group = new Group(true);
                        group.addTriggers$();
                        int groupCount = group.count$();
                        int contentOffset = Group.VOFF$content;
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            if (groupIndex == contentOffset) {
                                group.loc$content().bind(false, loc$points());
                            } else {
                                group.applyDefaults$(groupIndex);
                            }
                        }
                        group.complete$();
                        receiver$.set$melraTia$SpeedAnalyseSegments$Dotter$image(group);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    return loc$limit();
                case -4:
                    return loc$points();
                case -3:
                    return loc$color();
                case -2:
                    return loc$width();
                case -1:
                    return loc$melraTia$SpeedAnalyseSegments$Dotter$image();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Dotter() {
            this(false);
            initialize$();
        }

        public Dotter(boolean dummy) {
            super(dummy);
        }

        /**
         * Empties points during initialisation, so every Dotter begins with no dots.
         */
        @Override
        public void userInit$() {
            Dotter receiver$ = this;
            super.userInit$();
            cleanup();
        }
    }
}
