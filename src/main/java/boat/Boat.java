/*
 * Models a sailing boat that a simulator steps and JavaFX draws. calledBySim stores the wind met
 * at the boat; while the simulator runs, sail turns the boat toward the direction given by turnTo,
 * eases absVelocity toward what a fresh Velocity reads off the boat's polar, and moves the
 * position. Each property is a numbered slot, held in a plain field or, once requested, in a
 * location object, with a VFLGS$0 bit marking it as set. Construction runs addTriggers$, then
 * applyDefaults$ for each slot in index order, then complete$, so later defaults read earlier
 * slots. Change listeners keep the nested Heading on the bow and the colour on the version, and
 * BCollector gathers the boats.
 */
package boat;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.transform.Rotate;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.Displayable;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

import needahelp.SimpleFunctions;

import wind.WindEngine;
import wind.WindVVector;

/**
 * A boat: what every lesson and display is about. It stands at x, y (its middle) and points to
 * nauticalDirection (0 north, 90 east); heading is the point of its bow, where lines and marks
 * are passed. Once a running simulator step it takes the wind it meets (lastWind), turns toward
 * where its sailor steers it (turnTo) and sails: its speed goes toward what its polar (wavProfile
 * with veloProfile, read by Velocity) gives for the angle between its heading and the wind, times
 * the wind's force and speedFactor, and it moves by lastVelocity. Head to wind it makes no way,
 * on a reach it is fastest; a turn through the wind is a tack, one through dead downwind a jibe.
 * The sailor trims the sail with setSail; the lessons place the boat with setToXY and
 * setNauticalDirection.
 *
 * The kinds of boat (BoatOpti, BoatLaser, ...) differ in their picture, size, polar and angles:
 * averageAngleOfBoatToSteer is how close to the wind the kind sails upwind, jibeAngle how far off
 * dead downwind it sails before it jibes. version picks the colour: every kind has the same
 * VERSIONS colours. The boats of a lesson are collected by Boat.manager, the arena shows them.
 */
@Public
public class Boat extends CustomNode implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin, Hitable$Mixin, Mouseable$Mixin, Displayable {
    /**
     * Slot count of Boat, including CustomNode's slots. -1 means VCNT$() has not run yet; until it
     * does, every VOFF$ value below is only its starting number and must not be compared against
     * slot indexes.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of Boat's 32 own slots, which VCNT$() rewrites to follow CustomNode's slots. x is
     * the first and veloProfile the last. applyDefaults$, loc$ and isInitialized$ all depend on
     * this exact order.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$onHit = 7;
    public static int VOFF$onPullout = 8;
    public static int VOFF$mouseController = 9;
    /**
     * Only the starting value; once VCNT$() has run, this points at the version slot that
     * reincarnate presets before the colour default reads it.
     */
    public static int VOFF$version = 10;
    public static int VOFF$number = 11;
    public static int VOFF$name = 12;
    public static int VOFF$color = 13;
    public static int VOFF$typename = 14;
    public static int VOFF$image = 15;
    public static int VOFF$length = 16;
    public static int VOFF$width = 17;
    public static int VOFF$lengthToStern = 18;
    public static int VOFF$startNDirection = 19;
    /**
     * The course slot comes right after startNDirection, so its default can read the start
     * direction, whether preset or defaulted.
     */
    public static int VOFF$nauticalDirection = 20;
    public static int VOFF$turnRate = 21;
    public static int VOFF$heading = 22;
    public static int VOFF$wind = 23;
    public static int VOFF$lastWind = 24;
    public static int VOFF$absVelocity = 25;
    public static int VOFF$lastVelocity = 26;
    public static int VOFF$speedFactor = 27;
    public static int VOFF$averageAngleOfBoatToSteer = 28;
    public static int VOFF$jibeAngle = 29;
    public static int VOFF$wavProfile = 30;
    public static int VOFF$veloProfile = 31;
    /**
     * Set-flags of Boat's own slots. Bit n is set once local slot n (slot number minus VCNT$ - 32)
     * has been written: x is 0x1, version 0x400, nauticalDirection 0x100000 and veloProfile
     * 0x80000000. All 32 bits of the int are in use, so Boat cannot gain another own slot without
     * a second flag word.
     */
    int VFLGS$0 = 0;
    /**
     * Position of the boat's middle. The plain field holds it until loc$x() makes a location; from
     * then on the location is the only store and this field is no longer read.
     */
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
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * The handler lists are made eagerly with the object, unlike the scalar slots, so loc$onHit()
     * can return them directly. applyDefaults$ only marks their bits and leaves the lists empty.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.<Function1<Void, ? super Hitable.HittedWith>>make(TypeInfo.getTypeInfo());
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.<Function1<Void, ? super Hitable.HittedWith>>make(TypeInfo.getTypeInfo());
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /**
     * Picks the colour through colorOfVersion. After addTriggers$, each change recolours the boat
     * through the version listener.
     */
    @Public
    @SourceName("version")
    public int $version = 0;
    @Public
    @SourceName("version")
    public IntVariable loc$version;
    @Public
    @SourceName("number")
    public int $number = 0;
    @Public
    @SourceName("number")
    public IntVariable loc$number;
    @Public
    @SourceName("name")
    public String $name = null;
    @Public
    @SourceName("name")
    public ObjectVariable<String> loc$name;
    @Public
    @SourceName("color")
    public Color $color = null;
    @Public
    @SourceName("color")
    public ObjectVariable<Color> loc$color;
    @Public
    @SourceName("typename")
    public String $typename = null;
    @Public
    @SourceName("typename")
    public ObjectVariable<String> loc$typename;
    @Public
    @SourceName("image")
    public Image $image = null;
    @Public
    @SourceName("image")
    public ObjectVariable<Image> loc$image;
    @Public
    @SourceName("length")
    public float $length = 0.0F;
    @Public
    @SourceName("length")
    public FloatVariable loc$length;
    @Public
    @SourceName("width")
    public float $width = 0.0F;
    @Public
    @SourceName("width")
    public FloatVariable loc$width;
    @Public
    @SourceName("lengthToStern")
    public float $lengthToStern = 0.0F;
    @Public
    @SourceName("lengthToStern")
    public FloatVariable loc$lengthToStern;
    @Public
    @SourceName("startNDirection")
    public float $startNDirection = 0.0F;
    @Public
    @SourceName("startNDirection")
    public FloatVariable loc$startNDirection;
    /**
     * The direction the boat points, in degrees with 0 north and 90 east. A write through
     * set$nauticalDirection leaves the helm target as it was, so the next running step turns the
     * boat back toward that target.
     */
    @Public
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    @Public
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;
    /**
     * Degrees per second the boat can turn. turn() limits each step to turnRate * dt, and a
     * negative rate is treated as 0, so the boat cannot turn at all.
     */
    @Public
    @SourceName("turnRate")
    public float $turnRate = 0.0F;
    @Public
    @SourceName("turnRate")
    public FloatVariable loc$turnRate;
    /**
     * The bow point. newHeading makes it as a default, and placeHeading moves it whenever x, y or
     * nauticalDirection changes.
     */
    @PublicReadable
    @SourceName("heading")
    public Heading $heading = null;
    @PublicReadable
    @SourceName("heading")
    public ObjectVariable<Heading> loc$heading;
    @Public
    @SourceName("wind")
    public WindEngine $wind = null;
    @Public
    @SourceName("wind")
    public ObjectVariable<WindEngine> loc$wind;
    /**
     * The wind met at the boat, refreshed in userInit$ and at every simulator step, even while
     * paused. It is null when no wind engine is found, and sail then makes no speed.
     */
    @PublicReadable
    @SourceName("lastWind")
    public WindVVector $lastWind = null;
    @PublicReadable
    @SourceName("lastWind")
    public ObjectVariable<WindVVector> loc$lastWind;
    /**
     * Current speed along nauticalDirection, in arena units per second. sail eases it toward the
     * polar value rather than setting it outright.
     */
    @PublicReadable
    @SourceName("absVelocity")
    public float $absVelocity = 0.0F;
    @PublicReadable
    @SourceName("absVelocity")
    public FloatVariable loc$absVelocity;
    /**
     * Velocity vector of the last sail step, which is ahead(nauticalDirection, absVelocity). It
     * starts as the zero vector.
     */
    @PublicReadable
    @SourceName("lastVelocity")
    public Dxy $lastVelocity = null;
    @PublicReadable
    @SourceName("lastVelocity")
    public ObjectVariable<Dxy> loc$lastVelocity;
    /**
     * Multiplies the polar speed when sail sets its target and when runTest reports. reincarnate
     * copies it to the new boat.
     */
    @Public
    @SourceName("speedFactor")
    public float $speedFactor = 0.0F;
    @Public
    @SourceName("speedFactor")
    public FloatVariable loc$speedFactor;
    /**
     * The upwind angle fed to polarAngles when the wavProfile default is applied. Changing it
     * afterwards does not rebuild the profile.
     */
    @Public
    @SourceName("averageAngleOfBoatToSteer")
    public float $averageAngleOfBoatToSteer = 0.0F;
    @Public
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$averageAngleOfBoatToSteer;
    @Public
    @SourceName("jibeAngle")
    public float $jibeAngle = 0.0F;
    @Public
    @SourceName("jibeAngle")
    public FloatVariable loc$jibeAngle;
    /**
     * Wind angles of the polar, paired entry by entry with veloProfile. velocity() copies both
     * into each Velocity it makes.
     */
    @Public
    @SourceName("wavProfile")
    public SequenceVariable<Float> loc$wavProfile = SequenceVariable.<Float>make(TypeInfo.Float);
    @Public
    @SourceName("veloProfile")
    public SequenceVariable<Float> loc$veloProfile = SequenceVariable.<Float>make(TypeInfo.Float);

    /** The colours of the versions, the same for every kind. */
    @Static
    @Def
    @Public
    @SourceName("VERSIONRED")
    public static int $VERSIONRED = 0;
    /**
     * Each VERSION constant is the index of its colour in versionColors, here 1 for green, and
     * colorOfVersion maps a version to that entry.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONGREEN")
    public static int $VERSIONGREEN = 1;
    @Static
    @Def
    @Public
    @SourceName("VERSIONBLUE")
    public static int $VERSIONBLUE = 2;
    @Static
    @Def
    @Public
    @SourceName("VERSIONYELLOW")
    public static int $VERSIONYELLOW = 3;
    /**
     * Index 4. colorOfVersion builds this colour from red 0, green 1, blue 1 instead of taking a
     * named Color.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONCYAN")
    public static int $VERSIONCYAN = 4;
    /**
     * Index 5, built by colorOfVersion from red 1, green 0, blue 1.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONMAGENTA")
    public static int $VERSIONMAGENTA = 5;
    @Static
    @Def
    @Public
    @SourceName("VERSIONGREY")
    public static int $VERSIONGREY = 6;
    @Static
    @Def
    @Public
    @SourceName("VERSIONBLACK")
    public static int $VERSIONBLACK = 7;
    /**
     * The last index, 8. VERSIONS is one more, so reincarnate(REINCARNATEOTHER) turns a turquoise
     * boat into a red one.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONTURQUOISE")
    public static int $VERSIONTURQUOISE = 8;
    /** How many versions there are: a version beyond is taken modulo VERSIONS. */
    @Static
    @Def
    @Public
    @SourceName("VERSIONS")
    public static int $VERSIONS = 9;
    /** reincarnate(REINCARNATEOTHER): the new boat takes the next version, so another colour. */
    @Static
    @Def
    @Public
    @SourceName("REINCARNATEOTHER")
    public static int $REINCARNATEOTHER = 1;
    /**
     * The collector of the boats of the lesson that runs: the lessons and displays find their
     * boats in manager.all, and clean them up through it. The arena may give a collector of its
     * own; until then there is one, so a boat is never left uncollected.
     */
    @Static
    @Public
    @SourceName("manager")
    public static ObjectVariable<BCollector> loc$manager = ObjectVariable.<BCollector>make(new BCollector());

    // The colours of the versions, made once, so that two boats of one version have the same
    // colour (the lessons compare colours to tell boats apart).
    static Color[] versionColors = null;
    // Where the sailor steers the boat (turnTo); the boat turns there at its turn rate.
    @ScriptPrivate
    public float $boat$Boat$toSteer = 0.0F;
    // The turn of the boom, which setSail sets.
    @ScriptPrivate
    public Rotate $boat$Boat$sail = newRotate();
    // Seconds the speed takes to come most of the way to what the polar gives: a boat keeps some
    // way through a tack and gathers speed again afterwards.
    static final float SPEEDUPTIME = 2.0F;
    /**
     * Slot maps for the objects this class builds with preset slots. Each stays null until its
     * GETMAP$ method first builds it, and is reused afterwards.
     */
    static short[] MAP$boat$Boat$Heading;
    static short[] MAP$boat$Velocity;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$shape$Line;

    @Static
    @Public
    public static int get$VERSIONRED() {
        return $VERSIONRED;
    }

    @Static
    @Public
    public static int get$VERSIONGREEN() {
        return $VERSIONGREEN;
    }

    @Static
    @Public
    public static int get$VERSIONBLUE() {
        return $VERSIONBLUE;
    }

    @Static
    @Public
    public static int get$VERSIONYELLOW() {
        return $VERSIONYELLOW;
    }

    @Static
    @Public
    public static int get$VERSIONCYAN() {
        return $VERSIONCYAN;
    }

    @Static
    @Public
    public static int get$VERSIONMAGENTA() {
        return $VERSIONMAGENTA;
    }

    @Static
    @Public
    public static int get$VERSIONGREY() {
        return $VERSIONGREY;
    }

    @Static
    @Public
    public static int get$VERSIONBLACK() {
        return $VERSIONBLACK;
    }

    @Static
    @Public
    public static int get$VERSIONTURQUOISE() {
        return $VERSIONTURQUOISE;
    }

    @Static
    @Public
    public static int get$VERSIONS() {
        return $VERSIONS;
    }

    @Static
    @Public
    public static int get$REINCARNATEOTHER() {
        return $REINCARNATEOTHER;
    }

    /**
     * Read by each boat's collectionManager default while that boat is built. A manager set later
     * is given only to boats made afterwards; earlier boats keep the collector they got.
     */
    @Static
    @Public
    public static BCollector get$manager() {
        return loc$manager.get();
    }

    @Static
    @Public
    public static BCollector set$manager(BCollector newValue) {
        return loc$manager.set(newValue);
    }

    @Static
    @Public
    public static ObjectVariable<BCollector> loc$manager() {
        return loc$manager;
    }

    // The colour of a version; a version beyond VERSIONS (or below 0) wraps round.
    static Color colorOfVersion(int version) {
        // The table is built on the first call, so each Color is made once and every boat of a
        // version shares one Color object.
        if (versionColors == null) {
            versionColors = new Color[] {Color.get$RED(), Color.get$GREEN(), Color.get$BLUE(), Color.get$YELLOW(),
                    Color.color(0.0F, 1.0F, 1.0F), Color.color(1.0F, 0.0F, 1.0F), Color.get$GREY(),
                    Color.get$BLACK(), Color.get$TURQUOISE()};
        }
        // Reduces the version to the nine colours of the table.
        int index = version % get$VERSIONS();
        // Java's % keeps the sign of the dividend. Version -1 gives -1, which becomes 8
        // (turquoise); version 10 gives 1 (green).
        return versionColors[index < 0 ? index + get$VERSIONS() : index];
    }

    /** An angle folded into -180 < angle <= 180, as the displays compare directions. */
    @Static
    @Public
    public static float plusminus180(float angle) {
        // Delegates to SimpleFunctions. turn and setSail rely on this fold to find the shorter way
        // round and the side the wind comes from; for example, 350 becomes -10.
        return SimpleFunctions.plusminus180(angle);
    }

    /**
     * The wind angles of a polar for a kind that sails upwind at angleToSteer off the wind: below
     * angleToSteer - 15 the sails only flap. The speeds for them are polarSpeeds.
     */
    static Sequence<? extends Float> polarAngles(float angleToSteer) {
        // Eight angles. With angleToSteer 45 they are 0, 30, 45, 67.5, 90, 120, 150, 180. With 10
        // the second becomes max(0, -5) = 0, so it repeats the first.
        float[] angles = {0.0F, Math.max(0.0F, angleToSteer - 15.0F), angleToSteer, (angleToSteer + 90.0F) / 2.0F,
                90.0F, 120.0F, 150.0F, 180.0F};
        // The sequence holds exactly 8 entries, the same count polarSpeeds gives, so the two
        // profiles pair index by index.
        FloatArraySequence seq = new FloatArraySequence(angles.length);
        for (int i = 0; i < angles.length; i++) {
            seq.add(Float.valueOf(angles[i]));
        }
        return seq;
    }

    /**
     * The speeds of a polar at the angles of polarAngles, as parts of the wind's force: none head
     * to wind, reach on a reach (the fastest), downwind dead before the wind. A kind that carries
     * a gennaker is slow dead downwind and fast on a broad reach, so it jibes early.
     */
    static Sequence<? extends Float> polarSpeeds(float reach, float downwind) {
        // Speeds at the eight polarAngles entries. With reach 0.9 and downwind 0.75 they are 0, 0,
        // 0.675, 0.81, 0.9, 0.9, 0.765, 0.75.
        float[] speeds = {0.0F, 0.0F, 0.75F * reach, 0.9F * reach, reach, reach, 0.85F * reach, downwind};
        FloatArraySequence seq = new FloatArraySequence(speeds.length);
        for (int i = 0; i < speeds.length; i++) {
            seq.add(Float.valueOf(speeds[i]));
        }
        return seq;
    }

    /**
     * Test mode of the boat show: reports the boat as it sailed and its polar, so that the figures
     * of the kind can be checked against each other.
     */
    @Static
    @Public
    public static void runTest(Boat b) {
        // Without a boat, the test reports that and does nothing more.
        if (b == null) {
            SrcInfoFlagged.printCM("runTest: no boat");
            return;
        }
        // One line of the boat's state. The wind force prints as null before the boat has met any
        // wind.
        SrcInfoFlagged.printCM(String.format("runTest %s (version %s, number %s) at %s heading %s: speed %s, wind %s",
                b.get$typename(), Integer.valueOf(b.get$version()), Integer.valueOf(b.get$number()), b.toStringXY(),
                Float.valueOf(b.get$nauticalDirection()), Float.valueOf(b.get$absVelocity()),
                b.get$lastWind() != null ? Float.valueOf(b.get$lastWind().get$fo()) : null));
        // A fresh Velocity loaded with this boat's profiles, so the test leaves the boat's own
        // course and speed untouched.
        Velocity velo = b.velocity();
        // Thirteen samples: 0, 15, 30 and so on up to 180 degrees.
        for (int angle = 0; angle <= 180; angle += 15) {
            // With the Velocity's boat pointing north, the wind direction passed next equals the
            // angle of the wind off the bow.
            velo.set$boatNDirection(0.0F);
            velo.setWindDF((float) angle, 1.0F);
            Dxy v = velo.get$v();
            // The reported speed is the vector length at wind force 1, times speedFactor, which is
            // the share of the wind's force the boat makes. It is 0 when Velocity gives no vector.
            SrcInfoFlagged.printCM(String.format("runTest %s: %s degrees off the wind, relative speed %s", b.get$typename(),
                    Integer.valueOf(angle), Float.valueOf(v != null ? v.getDist() * b.get$speedFactor() : 0.0F)));
        }
    }

    /**
     * One simulator step. The wind the boat meets is taken also while the simulation stands
     * still, so that the displays follow a wind the user turns during a pause; the boat turns and
     * sails only while simulated time goes on.
     */
    @Protected
    public void calledBySim() {
        // windEngine() prefers the boat's own engine over the arena's. With neither, lastWind
        // becomes null and the step makes no speed.
        WindEngine engine = windEngine();
        set$lastWind(engine != null ? engine.getAt(this) : null);
        Simulator sim = Simable.get$sim();
        // A missing simulator does not stop the boat. Only a simulator that exists and is not
        // running ends the step here, after the wind has been stored.
        if (sim != null && !sim.isRunning()) {
            return;
        }
        // dt is one beat: 25 beats per second gives 0.04 s. With no simulator, or a rate of 0 or
        // less, 0.04 s is used.
        float beats = sim != null ? sim.get$beatsPerSecond() : 0.0F;
        sail(beats > 0.0F ? 1.0F / beats : 0.04F);
    }

    /**
     * The boat sails for dt seconds: it turns as far as its turn rate allows, its speed goes
     * toward what its polar gives for the wind it met, and it moves by that velocity.
     */
    @ScriptPrivate
    public void sail(float dt) {
        // Turning comes first, so the speed below is taken for the course reached in this step.
        turn(dt);
        WindVVector w = get$lastWind();
        // Without wind, or with a force of 0, the wanted speed stays 0 and the boat slows toward
        // rest.
        float force = w != null ? w.get$fo() : 0.0F;
        float wantedSpeed = 0.0F;
        if (w != null && force > 0.0F) {
            // Each step builds a new Velocity from the current profiles, so a change to the
            // profiles takes effect on the next step.
            Velocity velo = velocity();
            // Both the boat direction and the wind direction and force are set before v is read,
            // because v is the polar speed for the angle between them.
            velo.set$boatNDirection(get$nauticalDirection());
            velo.setWindDF(w.get$nd(), force);
            // The length of v is the polar speed for this wind, and speedFactor scales it into the
            // target. A null v counts as no speed.
            wantedSpeed = (velo.get$v() != null ? velo.get$v().getDist() : 0.0F) * get$speedFactor();
        }
        // The share of the gap closed this step. dt 0.04 gives 0.02, so after 50 steps (2 s) about
        // 64% of a constant gap is closed (1 - 0.98^50). A step of 2 s or longer closes the gap
        // fully.
        float share = Math.min(1.0F, dt / SPEEDUPTIME);
        // Example: speed 0, target 1 and share 0.02 give 0.02. Through a tack the target falls and
        // the speed decays toward it at the same rate.
        float speed = get$absVelocity() + (wantedSpeed - get$absVelocity()) * share;
        // Speeds under 0.001 snap to 0, so a boat that loses its wind comes to rest instead of
        // creeping on with ever smaller speeds.
        set$absVelocity(speed < 0.001F ? 0.0F : speed);
        // The velocity always points along the boat's direction; the model has no leeway or drift.
        Dxy v = ahead(get$nauticalDirection(), get$absVelocity());
        set$lastVelocity(v);
        // Moves by velocity times dt. Speed 2 at direction 90 with dt 0.04 moves the boat 0.08 to
        // the east (+x).
        addToXY(v.mult(dt));
    }

    /**
     * The sailor's helm: the boat turns toward nd the shorter way, at its turn rate, once a
     * running step, and then holds it. A turn through the wind is a tack, one through dead
     * downwind a jibe.
     */
    @Public
    public void turnTo(float nd) {
        // Only the target is stored; turn() does the turning in later running steps, so nothing
        // moves while the simulator is paused.
        $boat$Boat$toSteer = SimpleFunctions.to360(nd);
    }

    /**
     * The sailor trims the sail for the wind that comes angleWindToBoat degrees from the bow
     * (positive from starboard): the boom goes out to leeward, the farther the freer the wind,
     * and lies amidships head to wind. It is drawn so, and shows the tack the boat is on.
     */
    @Public
    public void setSail(float angleWindToBoat) {
        // Folded first, so that 300 counts as -60, wind from port.
        float a = plusminus180(angleWindToBoat);
        // Boom angle from the wind angle. Up to 20 degrees either side gives 0, 50 gives 15, 120
        // gives 50 and 180 gives 80.
        float out = Math.max(0.0F, Math.min(90.0F, (Math.abs(a) - 20.0F) / 2.0F));
        if ($boat$Boat$sail != null) {
            // the boom points aft; wind from starboard puts it out to port
            $boat$Boat$sail.set$angle(a > 0.0F ? out : -out);
        }
    }

    // Turns toward the direction to steer by at most turnRate * dt degrees.
    void turn(float dt) {
        float now = get$nauticalDirection();
        // Folding makes the shorter way win. From 350 steering 10, left is 20; from 10 steering
        // 350, left is -20 and the boat turns to port. A target exactly opposite gives 180 and
        // turns to starboard.
        float left = plusminus180($boat$Boat$toSteer - now);
        // Example: turnRate 60 and dt 0.04 allow 2.4 degrees, so from 350 toward 10 the boat
        // reaches 352.4 this step.
        float most = Math.max(0.0F, get$turnRate() * dt);
        // Within one step's reach the boat lands exactly on the target instead of overshooting it.
        // A left of 0 writes nothing.
        if (Math.abs(left) <= most) {
            if (left != 0.0F) {
                set$nauticalDirection($boat$Boat$toSteer);
            }
        } else {
            // Otherwise the boat moves by the full limit in the direction of left, folded back by
            // to360 past north.
            set$nauticalDirection(SimpleFunctions.to360(now + (left > 0.0F ? most : -most)));
        }
    }

    /**
     * Turns the boat to nd at once, as the lessons place it, and it holds that course: what it
     * was steering before is forgotten.
     */
    @Public
    public void setNauticalDirection(float nd) {
        // Unlike a bare set$nauticalDirection, this also moves the helm target, so the boat keeps
        // the new course on the next running step instead of turning back.
        set$nauticalDirection(SimpleFunctions.to360(nd));
        $boat$Boat$toSteer = get$nauticalDirection();
    }

    /** Turns the boat at once toward the point (px, py); from the point itself nothing changes. */
    @Public
    public void setNauticalDirection(float px, float py) {
        // Only exact float equality counts; a point a hair away still gives a direction.
        if (px == get$x() && py == get$y()) {
            return;
        }
        // atan2 of the east offset over the north offset, since screen y grows southward. A point
        // 10 east gives 90, 10 north gives 0, 10 south gives 180, and 10 west gives -90 before the
        // one-argument overload takes it.
        setNauticalDirection((float) Math.toDegrees(Math.atan2(px - get$x(), get$y() - py)));
    }

    /**
     * A new boat of the same kind, made as this one was (place, course, wind, number, name,
     * speedFactor). With REINCARNATEOTHER it takes the next version, so it has another colour:
     * the lessons make the boats of the other side from the boat the user chose.
     */
    @Public
    public Boat reincarnate(int how) {
        Boat b;
        try {
            // Needs a public constructor taking a boolean on the boat's actual class. That shell
            // constructor runs no initialisation, so the slots can be preset below. A kind without
            // it ends in IllegalStateException.
            b = getClass().getConstructor(boolean.class).newInstance(Boolean.TRUE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no boat " + getClass().getName(), e);
        }
        // Example: version 8 with REINCARNATEOTHER gives (8 + 1) % 9 = 0, red. Any other value of
        // how keeps the version.
        int newVersion = how == get$REINCARNATEOTHER() ? (get$version() + 1) % get$VERSIONS() : get$version();
        // Triggers are added before any slot is written, so the preset writes reach the listeners
        // just as ordinary changes do.
        b.addTriggers$();
        // count$() also runs VCNT$(), so the VOFF$ offsets compared in the loop hold their final
        // values by now.
        int count = b.count$();
        // Slots go in index order: CustomNode's first, then Boat's, then any of a subclass. A
        // preset slot is marked set, so a later default that reads it (colour from version, course
        // from startNDirection) uses the copied value.
        for (int i = 0; i < count; i++) {
            if (i == VOFF$x) {
                b.set$x(get$x());
            } else if (i == VOFF$y) {
                b.set$y(get$y());
            } else if (i == VOFF$version) {
                b.set$version(newVersion);
            } else if (i == VOFF$number) {
                b.set$number(get$number());
            } else if (i == VOFF$name) {
                b.set$name(get$name());
            } else if (i == VOFF$startNDirection) {
                // The new boat starts on the course this one has now, not on this one's start
                // course.
                b.set$startNDirection(get$nauticalDirection());
            } else if (i == VOFF$wind) {
                b.set$wind(get$wind());
            } else if (i == VOFF$speedFactor) {
                b.set$speedFactor(get$speedFactor());
            } else {
                // Everything not copied, including speed, the wind met and the collector, gets the
                // kind's default.
                b.applyDefaults$(i);
            }
        }
        // Closes the hand-run sequence begun by addTriggers$, just as initialize$ does for a boat
        // built with the plain constructor.
        b.complete$();
        return b;
    }

    /** A new boat of the same kind and version: reincarnate(0). */
    @Public
    public Boat reincarnate() {
        return reincarnate(0);
    }

    // The wind engine the boat sails in: its own, else the one of the arena.
    WindEngine windEngine() {
        // The boat's own engine wins. Otherwise it is the engine of the arena held by the arena
        // objects' manager, and null when either link is missing.
        if (get$wind() != null) {
            return get$wind();
        }
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Arena arena = manager != null ? manager.get$arena() : null;
        return arena != null ? arena.get$windEngine() : null;
    }

    // Where the wind comes from at the boat now, also before its first step.
    float windNDirection() {
        // Looks the wind up afresh instead of reading lastWind, so it gives an answer before the
        // first step. It gives 0 when no wind is found.
        WindEngine engine = windEngine();
        WindVVector w = engine != null ? engine.getAt(this) : null;
        return w != null ? w.get$nd() : 0.0F;
    }

    // A Velocity that reads this boat's polar.
    Velocity velocity() {
        // The shell constructor leaves every slot unset, so the two profile slots can be filled
        // before defaults go to the rest.
        Velocity velo = new Velocity(true);
        velo.addTriggers$();
        int count = velo.count$();
        // The map holds 1 and 2 at the two profile slots, in the order GETMAP$boat$Velocity lists
        // them, and 0 elsewhere, which the switch dispatches on.
        short[] map = GETMAP$boat$Velocity();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Copies the current contents. Later changes to the boat's profiles reach only
                    // Velocity objects made afterwards.
                    velo.loc$windvAngleVeloProfile().setAsSequence(loc$wavProfile().getAsSequence());
                    break;
                case 2:
                    velo.loc$angleVeloProfile().setAsSequence(loc$veloProfile().getAsSequence());
                    break;
                default:
                    velo.applyDefaults$(i);
                    break;
            }
        }
        velo.complete$();
        return velo;
    }

    // The vector of length len in direction nd (screen axes: north is -y).
    static Dxy ahead(float nd, float len) {
        // Screen y grows downward, so north is -y. nd 0 gives (0, -len), nd 90 gives (len, 0) and
        // nd 180 gives (0, len).
        double rad = Math.toRadians(nd);
        return Dxy.newDxy((float) (Math.sin(rad) * len), (float) (-Math.cos(rad) * len));
    }

    // The point at (right, back) in the boat's own axes (right to starboard, back to the stern)
    // in the arena.
    XY onBoard(float right, float back) {
        // Rotates (right, back) by the boat's direction. At 0 it is unchanged. At 90 (east), right
        // maps to +y (south) and back maps to -x (west), the stern of a boat heading east.
        double rad = Math.toRadians(get$nauticalDirection());
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        Dxy d = Dxy.newDxy(right * cos - back * sin, right * sin + back * cos);
        return xyAdd(d);
    }

    // Where the bow is: lengthToStern behind the middle is the stern, the rest of the length lies
    // ahead.
    void placeHeading() {
        // heading is still null early in construction, while the listeners on x, y and direction
        // may already fire; the check skips those calls.
        Heading h = get$heading();
        if (h != null) {
            // With the default length 20 and lengthToStern 10, the bow is 10 ahead of the middle:
            // a boat at (100, 100) pointing north has it at (100, 90).
            XY bow = onBoard(0.0F, -(get$length() - get$lengthToStern()));
            h.set$x(bow.get$x());
            h.set$y(bow.get$y());
        }
    }

    /**
     * The points of the hull that can touch something: the bow, both sides at the middle and the
     * corners of the stern.
     */
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        // With the defaults, length 20 and width 7, half the width is 3.5.
        float halfWidth = get$width() / 2.0F;
        // Five points in the arena's frame, recomputed on each call from the current position and
        // direction.
        ObjectArraySequence<Koords$Mixin> points = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        // The bow tip, then the two widest points at the middle, then the two stern corners.
        points.add(onBoard(0.0F, -(get$length() - get$lengthToStern())));
        points.add(onBoard(halfWidth, 0.0F));
        points.add(onBoard(-halfWidth, 0.0F));
        points.add(onBoard(halfWidth, get$lengthToStern()));
        points.add(onBoard(-halfWidth, get$lengthToStern()));
        return points;
    }

    /**
     * Those of the points that lie on the hull: the pointed bow ahead of the middle, the beam
     * from the middle to the stern.
     */
    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        // Each point is turned into the boat's frame and tested against the stern rectangle or the
        // bow triangle; points outside both are left out.
        ObjectArraySequence<Koords$Mixin> inside = new ObjectArraySequence(TypeInfo.getTypeInfo());
        double rad = Math.toRadians(get$nauticalDirection());
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        float halfWidth = get$width() / 2.0F;
        float bow = get$length() - get$lengthToStern();
        for (int i = 0, n = Sequences.size(hitters); i < n; i++) {
            Koords$Mixin k = hitters.get(i);
            // Null entries are skipped rather than counted.
            if (k == null) {
                continue;
            }
            // Offset of the point from the boat's middle in arena axes.
            float dx = k.get$x() - get$x();
            float dy = k.get$y() - get$y();
            // into the boat's axes: right to starboard, back to the stern
            float right = dx * cos + dy * sin;
            float back = -dx * sin + dy * cos;
            boolean in;
            // Aft of the middle the hull is a rectangle lengthToStern long and width wide. Ahead
            // it is a triangle whose allowed half-width shrinks linearly to 0 at the bow tip: with
            // bow 10 and half-width 3.5, a point 5 ahead (back -5) may lie up to 1.75 to either
            // side. bow > 0 guards the division by bow.
            if (back >= 0.0F) {
                in = back <= get$lengthToStern() && Math.abs(right) <= halfWidth;
            } else {
                in = bow > 0.0F && -back <= bow && Math.abs(right) <= halfWidth * (1.0F + back / bow);
            }
            if (in) {
                inside.add(k);
            }
        }
        return inside;
    }

    /** No point of the hull is farther from the middle than this. */
    @Public
    public float getMaxHitRadius() {
        // The farther of the bow tip and a stern corner. The defaults give max(10, hypot(3.5,
        // 10)), about 10.59.
        return (float) Math.max(get$length() - get$lengthToStern(),
                Math.hypot(get$width() / 2.0F, get$lengthToStern()));
    }

    @Public
    public boolean withinHitRange(Hitable$Mixin other) {
        // Delegates to the Hitable mixin with this boat as the first party.
        return Hitable.withinHitRange$impl(this, other);
    }

    /** The boat shows itself: the mouse on it is the mouse on the boat. */
    @Public
    public Node toDisplay() {
        // Returns the boat node itself, so mouse handlers on the displayed node are handlers on
        // the boat.
        return this;
    }

    /**
     * The boat as it is drawn: its hull in its colour with its picture on it, turned to its
     * heading and standing at its position.
     */
    @Protected
    protected Node create() {
        // The hull outline is built once from the sizes in force now; later changes to length,
        // width or lengthToStern do not reshape it.
        Polygon hull = new Polygon(true);
        hull.addTriggers$();
        for (int i = 0, n = hull.count$(); i < n; i++) {
            if (i == Polygon.VOFF$points) {
                float halfWidth = get$width() / 2.0F;
                // Pairs of x and y in the boat's own frame: bow tip, the side at the middle, two
                // stern corners and the other side at the middle. They are drawn pointing north,
                // before the rotation below.
                float[] corners = {0.0F, -(get$length() - get$lengthToStern()), halfWidth, 0.0F, halfWidth,
                        get$lengthToStern(), -halfWidth, get$lengthToStern(), -halfWidth, 0.0F};
                FloatArraySequence points = new FloatArraySequence(corners.length);
                for (int c = 0; c < corners.length; c++) {
                    points.add(Float.valueOf(corners[c]));
                }
                hull.loc$points().setAsSequence(points);
            } else if (i == Polygon.VOFF$fill) {
                // Bound to the colour, so a version change repaints the hull without rebuilding
                // it.
                hull.loc$fill().bind(false, (Location) loc$color());
            } else {
                hull.applyDefaults$(i);
            }
        }
        hull.complete$();
        ImageView picture = new ImageView(true);
        picture.addTriggers$();
        int pictureCount = picture.count$();
        short[] pictureMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < pictureCount; i++) {
            switch (pictureMap[i]) {
                case 1:
                    // Bound, so a new image shows at once. The picture's top left corner sits at
                    // the bow's line on the port side.
                    picture.loc$image().bind(false, loc$image());
                    break;
                case 2:
                    picture.set$x(-get$width() / 2.0F);
                    break;
                case 3:
                    picture.set$y(-(get$length() - get$lengthToStern()));
                    break;
                default:
                    picture.applyDefaults$(i);
                    break;
            }
        }
        picture.complete$();
        // The boom runs from the middle toward the stern, lengthToStern long, and turns by the
        // shared sail Rotate that setSail changes.
        Line boom = new Line(true);
        boom.addTriggers$();
        int boomCount = boom.count$();
        short[] boomMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < boomCount; i++) {
            switch (boomMap[i]) {
                case 1:
                    boom.set$endY(get$lengthToStern());
                    break;
                case 2:
                    boom.loc$transforms().insert($boat$Boat$sail);
                    break;
                default:
                    boom.applyDefaults$(i);
                    break;
            }
        }
        boom.complete$();
        // The rotation of the whole drawing; it is added to the group, so hull, picture and boom
        // turn together.
        Rotate turned = new Rotate(true);
        turned.addTriggers$();
        for (int i = 0, n = turned.count$(); i < n; i++) {
            if (i == Rotate.VOFF$angle) {
                // Bound to nauticalDirection, so the drawing follows every turn without being
                // rebuilt.
                turned.loc$angle().bind(false, loc$nauticalDirection());
            } else {
                turned.applyDefaults$(i);
            }
        }
        turned.complete$();
        Group boatNode = new Group(true);
        boatNode.addTriggers$();
        for (int i = 0, n = boatNode.count$(); i < n; i++) {
            // Content order sets drawing order: the hull below, the picture over it, the boom on
            // top.
            if (i == Group.VOFF$content) {
                boatNode.loc$content().insert(hull);
                boatNode.loc$content().insert(picture);
                boatNode.loc$content().insert(boom);
            } else if (i == Node.VOFF$transforms) {
                boatNode.loc$transforms().insert(turned);
            } else {
                boatNode.applyDefaults$(i);
            }
        }
        boatNode.complete$();
        // The group, not each part, goes to addShiftToXY, so hull, picture and boom share whatever
        // it adds.
        addShiftToXY(boatNode);
        return boatNode;
    }

    public static int VCNT$() {
        // Computed once, with Boat's 32 slots following CustomNode's. If CustomNode had 40 slots,
        // VCNT$ would be 72, x 40 and veloProfile 71.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 32;
            VOFF$x = VCNT$ - 32;
            VOFF$y = VCNT$ - 31;
            VOFF$initXY = VCNT$ - 30;
            VOFF$rev = VCNT$ - 29;
            VOFF$collectionManager = VCNT$ - 28;
            VOFF$isManaged = VCNT$ - 27;
            VOFF$isDef = VCNT$ - 26;
            VOFF$onHit = VCNT$ - 25;
            VOFF$onPullout = VCNT$ - 24;
            VOFF$mouseController = VCNT$ - 23;
            VOFF$version = VCNT$ - 22;
            VOFF$number = VCNT$ - 21;
            VOFF$name = VCNT$ - 20;
            VOFF$color = VCNT$ - 19;
            VOFF$typename = VCNT$ - 18;
            VOFF$image = VCNT$ - 17;
            VOFF$length = VCNT$ - 16;
            VOFF$width = VCNT$ - 15;
            VOFF$lengthToStern = VCNT$ - 14;
            VOFF$startNDirection = VCNT$ - 13;
            VOFF$nauticalDirection = VCNT$ - 12;
            VOFF$turnRate = VCNT$ - 11;
            VOFF$heading = VCNT$ - 10;
            VOFF$wind = VCNT$ - 9;
            VOFF$lastWind = VCNT$ - 8;
            VOFF$absVelocity = VCNT$ - 7;
            VOFF$lastVelocity = VCNT$ - 6;
            VOFF$speedFactor = VCNT$ - 5;
            VOFF$averageAngleOfBoatToSteer = VCNT$ - 4;
            VOFF$jibeAngle = VCNT$ - 3;
            VOFF$wavProfile = VCNT$ - 2;
            VOFF$veloProfile = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the class's slot count. reincarnate and velocity() call it on the new
     * object before using any offsets.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Reads the location once it exists, else the plain field. Every scalar slot below follows
        // the same pattern.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
        // Writes go to the location when there is one, so the listeners addTriggers$ attached see
        // them. Either way bit 0x1 marks x as set, which stops applyDefaults$ from overwriting it.
        if (loc$x != null) {
            varNewValue$ = loc$x.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $x = varNewValue$;
        VFLGS$0 |= 1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // Created on first request and seeded with the field only if x was set, so an unset slot
        // gets an empty location that a default can still fill.
        loc$x = (VFLGS$0 & 1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $y = varNewValue$;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        if (loc$initXY != null) {
            return loc$initXY.get();
        }
        return $initXY;
    }

    /**
     * Bit 0x4 marks initXY as set; Koords supplies its default.
     */
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
        if (loc$initXY != null) {
            varNewValue$ = loc$initXY.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $initXY = varNewValue$;
        VFLGS$0 |= 4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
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
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $rev = varNewValue$;
        VFLGS$0 |= 8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    /**
     * Bit 0x10. The default here is Boat.manager as it stands when the boat is built.
     */
    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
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
     * Bit 0x20; the Collectable mixin supplies the default.
     */
    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    /**
     * Bit 0x40; the ManagedArenaObject mixin supplies the default.
     */
    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
        if (loc$isDef != null) {
            varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $isDef = varNewValue$;
        VFLGS$0 |= 0x40;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    /**
     * onHit and onPullout return the lists made with the object. Their bits 0x80 and 0x100 are set
     * only by applyDefaults$.
     */
    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
        return loc$onHit;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
        return loc$onPullout;
    }

    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController.get();
        }
        return $mouseController;
    }

    /**
     * Bit 0x200; the Mouseable mixin supplies the default.
     */
    @Inherited
    public MController set$mouseController(MController varNewValue$) {
        if (loc$mouseController != null) {
            varNewValue$ = loc$mouseController.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $mouseController = varNewValue$;
        VFLGS$0 |= 0x200;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<MController>make($mouseController) : ObjectVariable.<MController>make();
        return loc$mouseController;
    }

    @Public
    public int get$version() {
        if (loc$version != null) {
            return loc$version.getAsInt();
        }
        return $version;
    }

    /**
     * Once addTriggers$ has made the location, each change also recolours the boat through
     * listener 1, replacing any colour set by hand.
     */
    @Public
    public int set$version(int varNewValue$) {
        if (loc$version != null) {
            varNewValue$ = loc$version.setAsInt(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $version = varNewValue$;
        VFLGS$0 |= 0x400;
        return $version;
    }

    @Public
    public IntVariable loc$version() {
        if (loc$version != null) {
            return loc$version;
        }
        loc$version = (VFLGS$0 & 0x400) != 0 ? IntVariable.make($version) : IntVariable.make();
        return loc$version;
    }

    @Public
    public int get$number() {
        if (loc$number != null) {
            return loc$number.getAsInt();
        }
        return $number;
    }

    @Public
    public int set$number(int varNewValue$) {
        if (loc$number != null) {
            varNewValue$ = loc$number.setAsInt(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $number = varNewValue$;
        VFLGS$0 |= 0x800;
        return $number;
    }

    @Public
    public IntVariable loc$number() {
        if (loc$number != null) {
            return loc$number;
        }
        loc$number = (VFLGS$0 & 0x800) != 0 ? IntVariable.make($number) : IntVariable.make();
        return loc$number;
    }

    @Public
    public String get$name() {
        if (loc$name != null) {
            return loc$name.get();
        }
        return $name;
    }

    @Public
    public String set$name(String varNewValue$) {
        if (loc$name != null) {
            varNewValue$ = loc$name.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $name = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $name;
    }

    @Public
    public ObjectVariable<String> loc$name() {
        if (loc$name != null) {
            return loc$name;
        }
        loc$name = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<String>make($name) : ObjectVariable.<String>make();
        return loc$name;
    }

    @Public
    public Color get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }

    /**
     * A colour set here lasts only until the next version change, which replaces it with the
     * version's colour.
     */
    @Public
    public Color set$color(Color varNewValue$) {
        if (loc$color != null) {
            varNewValue$ = loc$color.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $color = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $color;
    }

    @Public
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<Color>make($color) : ObjectVariable.<Color>make();
        return loc$color;
    }

    @Public
    public String get$typename() {
        if (loc$typename != null) {
            return loc$typename.get();
        }
        return $typename;
    }

    @Public
    public String set$typename(String varNewValue$) {
        if (loc$typename != null) {
            varNewValue$ = loc$typename.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $typename = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $typename;
    }

    @Public
    public ObjectVariable<String> loc$typename() {
        if (loc$typename != null) {
            return loc$typename;
        }
        loc$typename = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<String>make($typename) : ObjectVariable.<String>make();
        return loc$typename;
    }

    @Public
    public Image get$image() {
        if (loc$image != null) {
            return loc$image.get();
        }
        return $image;
    }

    @Public
    public Image set$image(Image varNewValue$) {
        if (loc$image != null) {
            varNewValue$ = loc$image.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $image = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $image;
    }

    @Public
    public ObjectVariable<Image> loc$image() {
        if (loc$image != null) {
            return loc$image;
        }
        loc$image = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.<Image>make($image) : ObjectVariable.<Image>make();
        return loc$image;
    }

    @Public
    public float get$length() {
        if (loc$length != null) {
            return loc$length.getAsFloat();
        }
        return $length;
    }

    /**
     * Changing length after construction does not change width, lengthToStern or the drawing. The
     * bow moves to the new length only when x, y or direction next changes.
     */
    @Public
    public float set$length(float varNewValue$) {
        if (loc$length != null) {
            varNewValue$ = loc$length.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $length = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $length;
    }

    @Public
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        loc$length = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        return loc$length;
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
            VFLGS$0 |= 0x20000;
            return varNewValue$;
        }
        $width = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $width;
    }

    @Public
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        loc$width = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @Public
    public float get$lengthToStern() {
        if (loc$lengthToStern != null) {
            return loc$lengthToStern.getAsFloat();
        }
        return $lengthToStern;
    }

    /**
     * Splits the length into the part aft of the middle and the bow part ahead of it, which the
     * hull, the hit test and placeHeading all use.
     */
    @Public
    public float set$lengthToStern(float varNewValue$) {
        if (loc$lengthToStern != null) {
            varNewValue$ = loc$lengthToStern.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $lengthToStern = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $lengthToStern;
    }

    @Public
    public FloatVariable loc$lengthToStern() {
        if (loc$lengthToStern != null) {
            return loc$lengthToStern;
        }
        loc$lengthToStern = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($lengthToStern) : FloatVariable.make();
        return loc$lengthToStern;
    }

    @Public
    public float get$startNDirection() {
        if (loc$startNDirection != null) {
            return loc$startNDirection.getAsFloat();
        }
        return $startNDirection;
    }

    /**
     * Read only by the nauticalDirection default; writing it afterwards does not turn the boat.
     */
    @Public
    public float set$startNDirection(float varNewValue$) {
        if (loc$startNDirection != null) {
            varNewValue$ = loc$startNDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $startNDirection = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $startNDirection;
    }

    @Public
    public FloatVariable loc$startNDirection() {
        if (loc$startNDirection != null) {
            return loc$startNDirection;
        }
        loc$startNDirection = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($startNDirection) : FloatVariable.make();
        return loc$startNDirection;
    }

    @Public
    public float get$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection.getAsFloat();
        }
        return $nauticalDirection;
    }

    /**
     * A raw write: not passed through to360 and no change to the helm target, unlike
     * setNauticalDirection. The listener still moves the bow.
     */
    @Public
    public float set$nauticalDirection(float varNewValue$) {
        if (loc$nauticalDirection != null) {
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $nauticalDirection = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $nauticalDirection;
    }

    @Public
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        loc$nauticalDirection = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    @Public
    public float get$turnRate() {
        if (loc$turnRate != null) {
            return loc$turnRate.getAsFloat();
        }
        return $turnRate;
    }

    @Public
    public float set$turnRate(float varNewValue$) {
        if (loc$turnRate != null) {
            varNewValue$ = loc$turnRate.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $turnRate = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $turnRate;
    }

    @Public
    public FloatVariable loc$turnRate() {
        if (loc$turnRate != null) {
            return loc$turnRate;
        }
        loc$turnRate = (VFLGS$0 & 0x200000) != 0 ? FloatVariable.make($turnRate) : FloatVariable.make();
        return loc$turnRate;
    }

    @PublicReadable
    public Heading get$heading() {
        if (loc$heading != null) {
            return loc$heading.get();
        }
        return $heading;
    }

    /**
     * Meant for the default from newHeading. A different Heading set here is placed on the bow by
     * placeHeading only from the next move on.
     */
    @PublicReadable
    public Heading set$heading(Heading varNewValue$) {
        if (loc$heading != null) {
            varNewValue$ = loc$heading.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $heading = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $heading;
    }

    @PublicReadable
    public ObjectVariable<Heading> loc$heading() {
        if (loc$heading != null) {
            return loc$heading;
        }
        loc$heading = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<Heading>make($heading) : ObjectVariable.<Heading>make();
        return loc$heading;
    }

    @Public
    public WindEngine get$wind() {
        if (loc$wind != null) {
            return loc$wind.get();
        }
        return $wind;
    }

    /**
     * A non-null engine overrides the arena's wind for this boat from the next lookup on.
     */
    @Public
    public WindEngine set$wind(WindEngine varNewValue$) {
        if (loc$wind != null) {
            varNewValue$ = loc$wind.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $wind = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $wind;
    }

    @Public
    public ObjectVariable<WindEngine> loc$wind() {
        if (loc$wind != null) {
            return loc$wind;
        }
        loc$wind = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.<WindEngine>make($wind) : ObjectVariable.<WindEngine>make();
        return loc$wind;
    }

    @PublicReadable
    public WindVVector get$lastWind() {
        if (loc$lastWind != null) {
            return loc$lastWind.get();
        }
        return $lastWind;
    }

    @PublicReadable
    public WindVVector set$lastWind(WindVVector varNewValue$) {
        if (loc$lastWind != null) {
            varNewValue$ = loc$lastWind.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $lastWind = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $lastWind;
    }

    @PublicReadable
    public ObjectVariable<WindVVector> loc$lastWind() {
        if (loc$lastWind != null) {
            return loc$lastWind;
        }
        loc$lastWind = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<WindVVector>make($lastWind) : ObjectVariable.<WindVVector>make();
        return loc$lastWind;
    }

    @PublicReadable
    public float get$absVelocity() {
        if (loc$absVelocity != null) {
            return loc$absVelocity.getAsFloat();
        }
        return $absVelocity;
    }

    /**
     * Overwritten on each running step by sail, which eases away from whatever value it finds
     * here.
     */
    @PublicReadable
    public float set$absVelocity(float varNewValue$) {
        if (loc$absVelocity != null) {
            varNewValue$ = loc$absVelocity.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $absVelocity = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $absVelocity;
    }

    @PublicReadable
    public FloatVariable loc$absVelocity() {
        if (loc$absVelocity != null) {
            return loc$absVelocity;
        }
        loc$absVelocity = (VFLGS$0 & 0x2000000) != 0 ? FloatVariable.make($absVelocity) : FloatVariable.make();
        return loc$absVelocity;
    }

    @PublicReadable
    public Dxy get$lastVelocity() {
        if (loc$lastVelocity != null) {
            return loc$lastVelocity.get();
        }
        return $lastVelocity;
    }

    /**
     * Set by sail on each running step; the default is a zero vector, not null.
     */
    @PublicReadable
    public Dxy set$lastVelocity(Dxy varNewValue$) {
        if (loc$lastVelocity != null) {
            varNewValue$ = loc$lastVelocity.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $lastVelocity = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $lastVelocity;
    }

    @PublicReadable
    public ObjectVariable<Dxy> loc$lastVelocity() {
        if (loc$lastVelocity != null) {
            return loc$lastVelocity;
        }
        loc$lastVelocity = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<Dxy>make($lastVelocity) : ObjectVariable.<Dxy>make();
        return loc$lastVelocity;
    }

    @Public
    public float get$speedFactor() {
        if (loc$speedFactor != null) {
            return loc$speedFactor.getAsFloat();
        }
        return $speedFactor;
    }

    /**
     * Bit 0x8000000. A speedFactor of 0 keeps the target speed at 0 whatever the wind.
     */
    @Public
    public float set$speedFactor(float varNewValue$) {
        if (loc$speedFactor != null) {
            varNewValue$ = loc$speedFactor.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $speedFactor = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $speedFactor;
    }

    @Public
    public FloatVariable loc$speedFactor() {
        if (loc$speedFactor != null) {
            return loc$speedFactor;
        }
        loc$speedFactor = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make($speedFactor) : FloatVariable.make();
        return loc$speedFactor;
    }

    @Public
    public float get$averageAngleOfBoatToSteer() {
        if (loc$averageAngleOfBoatToSteer != null) {
            return loc$averageAngleOfBoatToSteer.getAsFloat();
        }
        return $averageAngleOfBoatToSteer;
    }

    /**
     * Writing this later leaves wavProfile as built from the old value; set it before defaults run
     * or rebuild the profile.
     */
    @Public
    public float set$averageAngleOfBoatToSteer(float varNewValue$) {
        if (loc$averageAngleOfBoatToSteer != null) {
            varNewValue$ = loc$averageAngleOfBoatToSteer.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $averageAngleOfBoatToSteer = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $averageAngleOfBoatToSteer;
    }

    @Public
    public FloatVariable loc$averageAngleOfBoatToSteer() {
        if (loc$averageAngleOfBoatToSteer != null) {
            return loc$averageAngleOfBoatToSteer;
        }
        loc$averageAngleOfBoatToSteer = (VFLGS$0 & 0x10000000) != 0 ? FloatVariable.make($averageAngleOfBoatToSteer) : FloatVariable.make();
        return loc$averageAngleOfBoatToSteer;
    }

    @Public
    public float get$jibeAngle() {
        if (loc$jibeAngle != null) {
            return loc$jibeAngle.getAsFloat();
        }
        return $jibeAngle;
    }

    @Public
    public float set$jibeAngle(float varNewValue$) {
        if (loc$jibeAngle != null) {
            varNewValue$ = loc$jibeAngle.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $jibeAngle = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $jibeAngle;
    }

    @Public
    public FloatVariable loc$jibeAngle() {
        if (loc$jibeAngle != null) {
            return loc$jibeAngle;
        }
        loc$jibeAngle = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($jibeAngle) : FloatVariable.make();
        return loc$jibeAngle;
    }

    /**
     * Returned as it is, since the sequence location exists from construction.
     */
    @Public
    public SequenceVariable<Float> loc$wavProfile() {
        return loc$wavProfile;
    }

    @Public
    public SequenceVariable<Float> loc$veloProfile() {
        return loc$veloProfile;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local slot number. Boat's slots are the last 32, so x is 0 and veloProfile 31, and a
        // negative number belongs to CustomNode and is asked there. Example: slot VCNT$ - 12
        // (nauticalDirection) is local 20, bit 0x100000.
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // A slot already set, by reincarnate's presets or by any setter, keeps its value; only
        // unset slots get defaults.
        if (isInitialized$(varNum$)) {
            return;
        }
        // Switches on the slot number minus VCNT$, so -32 is x and -1 is veloProfile whatever
        // CustomNode's count.
        switch (varNum$ - VCNT$) {
            case -32:
                Koords.applyDefaults$x(this);
                return;
            case -31:
                Koords.applyDefaults$y(this);
                return;
            case -30:
                Koords.applyDefaults$initXY(this);
                return;
            case -29:
                Collectable.applyDefaults$rev(this);
                return;
            case -28:
                // a boat is held by the boats' collector, not by the arena's
                set$collectionManager(get$manager());
                return;
            case -27:
                Collectable.applyDefaults$isManaged(this);
                return;
            case -26:
                ManagedArenaObject.applyDefaults$isDef(this);
                return;
            case -25:
                // The handler lists need no value; marking the bit only records them as set.
                VFLGS$0 |= 0x80;
                return;
            case -24:
                VFLGS$0 |= 0x100;
                return;
            case -23:
                Mouseable.applyDefaults$mouseController(this);
                return;
            case -22:
                // The default version is 0, red.
                set$version(get$VERSIONRED());
                return;
            case -21:
                set$number(0);
                return;
            case -20:
                set$name("");
                return;
            case -19:
                // Runs after the version slot, so it takes the colour of the version in force,
                // whether preset or default.
                set$color(colorOfVersion(get$version()));
                return;
            case -18:
                set$typename("Boat");
                return;
            case -17:
                set$image(null);
                return;
            case -16:
                set$length(20.0F);
                return;
            case -15:
                // Width and lengthToStern derive from length, whose slot comes first: the default
                // length 20 gives width 7 and lengthToStern 10.
                set$width(get$length() * 0.35F);
                return;
            case -14:
                set$lengthToStern(get$length() / 2.0F);
                return;
            case -13:
                set$startNDirection(0.0F);
                return;
            case -12:
                // The start direction, folded by to360, becomes the first course; userInit$ then
                // makes it the helm target as well.
                set$nauticalDirection(SimpleFunctions.to360(get$startNDirection()));
                return;
            case -11:
                // 60 degrees per second, so a 90-degree tack takes 1.5 s.
                set$turnRate(60.0F);
                return;
            case -10:
                // Each boat gets its own Heading tied to it; it is placed on the bow only in
                // userInit$, since earlier listener calls found no heading.
                set$heading(newHeading(this));
                return;
            case -9:
                // none: the boat sails in the wind of the arena (windEngine())
                set$wind(null);
                return;
            case -8:
                set$lastWind(null);
                return;
            case -7:
                set$absVelocity(0.0F);
                return;
            case -6:
                set$lastVelocity(Dxy.newDxy(0.0F, 0.0F));
                return;
            case -5:
                set$speedFactor(1.0F);
                return;
            case -4:
                // 45 degrees off the wind upwind. The slot comes before wavProfile, so the profile
                // default reads this value.
                set$averageAngleOfBoatToSteer(45.0F);
                return;
            case -3:
                // How far off dead downwind the boat sails before it jibes; the slot only stores
                // the value.
                set$jibeAngle(14.0F);
                return;
            case -2:
                VFLGS$0 |= 0x40000000;
                // Built from averageAngleOfBoatToSteer, already applied because its slot comes
                // earlier: 45 gives 0, 30, 45, 67.5, 90, 120, 150, 180.
                loc$wavProfile().setAsSequence(polarAngles(get$averageAngleOfBoatToSteer()));
                return;
            case -1:
                VFLGS$0 |= 0x80000000;
                // Gives the speeds 0, 0, 0.675, 0.81, 0.9, 0.9, 0.765, 0.75 as parts of the wind's
                // force.
                loc$veloProfile().setAsSequence(polarSpeeds(0.9F, 0.75F));
                return;
            default:
                // Slots below Boat's range go to CustomNode.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same numbering as applyDefaults$. For scalar slots the location is created on
        // request, which moves that slot's later reads and writes into it.
        switch (varNum$ - VCNT$) {
            case -32:
                return loc$x();
            case -31:
                return loc$y();
            case -30:
                return loc$initXY();
            case -29:
                return loc$rev();
            case -28:
                return loc$collectionManager();
            case -27:
                return loc$isManaged();
            case -26:
                return loc$isDef();
            case -25:
                return loc$onHit();
            case -24:
                return loc$onPullout();
            case -23:
                return loc$mouseController();
            case -22:
                return loc$version();
            case -21:
                return loc$number();
            case -20:
                return loc$name();
            case -19:
                return loc$color();
            case -18:
                return loc$typename();
            case -17:
                return loc$image();
            case -16:
                return loc$length();
            case -15:
                return loc$width();
            case -14:
                return loc$lengthToStern();
            case -13:
                return loc$startNDirection();
            case -12:
                return loc$nauticalDirection();
            case -11:
                return loc$turnRate();
            case -10:
                return loc$heading();
            case -9:
                return loc$wind();
            case -8:
                return loc$lastWind();
            case -7:
                return loc$absVelocity();
            case -6:
                return loc$lastVelocity();
            case -5:
                return loc$speedFactor();
            case -4:
                return loc$averageAngleOfBoatToSteer();
            case -3:
                return loc$jibeAngle();
            case -2:
                return loc$wavProfile();
            case -1:
                return loc$veloProfile();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The bow follows the boat wherever it is put or turned; the colour follows the version.
     */
    @Override
    public void addTriggers$() {
        // The mixins' triggers follow the superclass's, in the same order in which userInit$ and
        // postInit$ call the mixins.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Hitable.addTriggers$(this);
        Mouseable.addTriggers$(this);
        // Calling loc$x() and the others here creates those locations, so from now on every write
        // to x, y, direction and version goes through them and reaches the listeners. Listener 0
        // moves the bow on each of the three; listener 1 recolours on version.
        loc$x().addChangeListener(new _SBECL<Float>(0, this, null, null));
        loc$y().addChangeListener(new _SBECL<Float>(0, this, null, null));
        loc$nauticalDirection().addChangeListener(new _SBECL<Float>(0, this, null, null));
        loc$version().addChangeListener(new _SBECL<Integer>(1, this, null, null));
    }

    /**
     * The boat takes part in the simulation, the hit test and the mouse; the bow is placed and the
     * wind it meets is known before its first step.
     */
    @Override
    public void userInit$() {
        // The superclass first, then each mixin in the order of addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Hitable.userInit$(this);
        Mouseable.userInit$(this);
        // the boat holds the course it was given until its sailor steers it elsewhere
        $boat$Boat$toSteer = get$nauticalDirection();
        // x, y and direction got their defaults before heading did, so their listener calls found
        // no Heading; this places the bow for the first time.
        placeHeading();
        WindEngine engine = windEngine();
        // lastWind is known before the first step, so displays have a wind to show at once.
        set$lastWind(engine != null ? engine.getAt(this) : null);
    }

    /** The boat is drawn (CustomNode), then it joins the boats' collector and takes the mouse. */
    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Hitable.postInit$(this);
        Mouseable.postInit$(this);
    }

    public void initialize$() {
        // Triggers first, so default writes reach the listeners; then the default of every unset
        // slot, in index order; then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction for direct use: the shell, then initialize$.
     */
    public Boat() {
        this(false);
        initialize$();
    }

    /**
     * A bare shell with no slot set and no trigger added. The caller must run addTriggers$,
     * applyDefaults$ and complete$ itself, as reincarnate does.
     */
    public Boat(boolean dummy) {
        super(dummy);
    }

    @Inherited
    public XY xyAdd(Dxy d) {
        // The point at offset d from the boat's middle; onBoard uses it for bow and hull points.
        return Koords.xyAdd$impl(this, d);
    }

    @Inherited
    public void addToXY(Dxy d) {
        // sail moves the boat by a step's displacement through this.
        Koords.addToXY$impl(this, d);
    }

    @Inherited
    public void subFromXY(Dxy d) {
        Koords.subFromXY$impl(this, d);
    }

    @Inherited
    public void setToXY(Koords$Mixin k) {
        // The lessons place boats with this before or between runs.
        Koords.setToXY$impl(this, k);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Both simulator links go through the CollectableSimables mixin.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void addShiftToXY(Node n) {
        ManagedArenaObject.addShiftToXY$impl(this, n);
    }

    @Inherited
    public void destroy() {
        // Delegated to the ManagedArenaObject mixin, like cleanup below.
        ManagedArenaObject.destroy$impl(this);
    }

    /** The boat leaves the simulator, the hit test and the boats' collector. */
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    @Override
    public String toString() {
        // Typename, name and position joined by single spaces; with the default empty name, two
        // spaces meet.
        return String.format("%s %s %s", get$typename(), get$name(), toStringXY());
    }

    static Heading newHeading(Boat b) {
        // A shell Heading, so the boat slot can be preset before the other defaults run.
        Heading h = new Heading(true);
        h.addTriggers$();
        int count = h.count$();
        // The map holds 1 at the boat slot and 0 elsewhere.
        short[] map = GETMAP$boat$Boat$Heading();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Preset here, so Heading's own default, which sets null only for an unset
                    // slot, leaves this boat in place.
                    h.set$boat(b);
                    break;
                default:
                    h.applyDefaults$(i);
                    break;
            }
        }
        h.complete$();
        return h;
    }

    public static short[] GETMAP$boat$Boat$Heading() {
        // Built on first use from Heading's slot count and its boat offset, then reused.
        return MAP$boat$Boat$Heading == null
                ? (MAP$boat$Boat$Heading = FXBase.makeInitMap$(Heading.VCNT$(), new int[] {Heading.VOFF$boat}))
                : MAP$boat$Boat$Heading;
    }

    public static short[] GETMAP$boat$Velocity() {
        // Marks windvAngleVeloProfile with 1 and angleVeloProfile with 2, the cases that
        // velocity() switches on.
        return MAP$boat$Velocity == null
                ? (MAP$boat$Velocity = FXBase.makeInitMap$(Velocity.VCNT$(),
                new int[] {Velocity.VOFF$windvAngleVeloProfile, Velocity.VOFF$angleVeloProfile})) : MAP$boat$Velocity;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Marks endY with 1 and transforms with 2, matching the switch that builds the boom in
        // create().
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[] {Line.VOFF$endY, Node.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    static Rotate newRotate() {
        // A Rotate left entirely at its defaults, angle 0, so the boom lies amidships until
        // setSail turns it.
        Rotate r = new Rotate(true);
        r.addTriggers$();
        for (int i = 0, n = r.count$(); i < n; i++) {
            r.applyDefaults$(i);
        }
        r.complete$();
        return r;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Marks image with 1, x with 2 and y with 3, matching the switch that builds the picture
        // in create().
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[] {ImageView.VOFF$image, ImageView.VOFF$x, ImageView.VOFF$y})) : MAP$javafx$scene$image$ImageView;
    }

    // The triggers: 0 places the bow anew, 1 gives the colour of the new version.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * id selects the action in onChange, and arg$0 carries the boat it acts on.
         */
        _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * Nothing to compute; these listeners act only in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(T oldValue, T newValue) {
            // The same listener class serves both triggers, so the boat comes back out of arg$0 by
            // a cast.
            Boat receiver$ = (Boat) arg$0;
            switch (id) {
                case 0:
                    // Called after x, y or direction changes, so the bow follows every move and
                    // turn.
                    receiver$.placeHeading();
                    return;
                case 1:
                    // The new version arrives boxed as an Integer, and colorOfVersion wraps values
                    // outside 0 to 8.
                    receiver$.set$color(colorOfVersion(((Integer) newValue).intValue()));
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * The bow of a boat: the point that passes lines and rounds marks (the lessons look for the
     * boat whose heading passed). The boat keeps it where its bow is.
     */
    @Public
    public static class Heading extends XY implements FXObject {
        /**
         * Heading's slot count: XY's slots plus boat. It is -1 until computed.
         */
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        /**
         * Bit 1 marks the boat slot as set.
         */
        int VFLGS$0 = 0;
        @PublicReadable
        @SourceName("boat")
        public Boat $boat = null;
        @PublicReadable
        @SourceName("boat")
        public ObjectVariable<Boat> loc$boat;

        /**
         * One slot more than XY, and boat is the last.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 1;
                VOFF$boat = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicReadable
        public Boat get$boat() {
            if (loc$boat != null) {
                return loc$boat.get();
            }
            return $boat;
        }

        @PublicReadable
        public Boat set$boat(Boat varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = loc$boat.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 1;
            return $boat;
        }

        @PublicReadable
        public ObjectVariable<Boat> loc$boat() {
            if (loc$boat != null) {
                return loc$boat;
            }
            loc$boat = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Boat>make($boat) : ObjectVariable.<Boat>make();
            return loc$boat;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Only the boat slot is checked here, against bit 1; XY's slots go to the superclass.
            if (varNum$ == VCNT$ - 1) {
                return (VFLGS$0 & 1) != 0;
            }
            return super.isInitialized$(varNum$);
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Null only when no boat was set, so the boat that newHeading presets survives.
            if (varNum$ == VCNT$ - 1) {
                if ((VFLGS$0 & 1) == 0) {
                    set$boat(null);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public Location loc$(int varNum$) {
            if (varNum$ == VCNT$ - 1) {
                return loc$boat();
            }
            return super.loc$(varNum$);
        }

        @Override
        public String toString() {
            // Names the bow by its boat's own string.
            return String.format("heading of %s", get$boat());
        }

        /**
         * Full construction for direct use; the boat stays null unless set later.
         */
        public Heading() {
            this(false);
            initialize$();
        }

        /**
         * The shell constructor used by newHeading.
         */
        public Heading(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The collector of the boats: all are the boats of the lesson, in the order they were made;
     * arena is the arena they sail in (without one of its own, the arena of the arena objects).
     */
    @Public
    public static class BCollector extends Collector<Boat> implements FXObject {
        /**
         * BCollector's slot count: Collector's slots plus arena. It is -1 until computed.
         */
        public static int VCNT$ = -1;
        public static int VOFF$arena = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("arena")
        public Arena $arena = null;
        @Public
        @SourceName("arena")
        public ObjectVariable<Arena> loc$arena;

        /** The boats held. */
        @Public
        public SequenceVariable<Boat> loc$all() {
            // all is another name for Collector's collection, not a copy, so changes show through
            // both.
            return loc$collection();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // One slot more than Collector, and arena is the last.
                VCNT$ = Collector.VCNT$() + 1;
                VOFF$arena = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public Arena get$arena() {
            // Reads its own arena first. When none is set, it asks the arena objects' manager each
            // time, following that manager's arena without storing it. loc$arena() still holds
            // null then, so anything bound to it does not see the fallback.
            Arena arena = loc$arena != null ? loc$arena.get() : $arena;
            if (arena == null && ManagedArenaObject.get$manager() != null) {
                return ManagedArenaObject.get$manager().get$arena();
            }
            return arena;
        }

        @Public
        public Arena set$arena(Arena varNewValue$) {
            // Bit 1 marks arena as set, so the null default no longer applies.
            if (loc$arena != null) {
                varNewValue$ = loc$arena.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $arena = varNewValue$;
            VFLGS$0 |= 1;
            return $arena;
        }

        @Public
        public ObjectVariable<Arena> loc$arena() {
            if (loc$arena != null) {
                return loc$arena;
            }
            loc$arena = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Arena>make($arena) : ObjectVariable.<Arena>make();
            return loc$arena;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            if (varNum$ == VCNT$ - 1) {
                return (VFLGS$0 & 1) != 0;
            }
            return super.isInitialized$(varNum$);
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varNum$ == VCNT$ - 1) {
                // Null only when no arena was set before.
                if ((VFLGS$0 & 1) == 0) {
                    set$arena(null);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public Location loc$(int varNum$) {
            if (varNum$ == VCNT$ - 1) {
                return loc$arena();
            }
            return super.loc$(varNum$);
        }

        public void initialize$() {
            // Triggers, defaults and completion, in the same order as for a boat.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The static manager of Boat is made through this constructor when the class loads.
         */
        public BCollector() {
            this(false);
            initialize$();
        }

        /**
         * The shell constructor, for building with preset slots.
         */
        public BCollector(boolean dummy) {
            super(dummy);
        }
    }
}
