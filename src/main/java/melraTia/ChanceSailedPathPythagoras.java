package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;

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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public class ChanceSailedPathPythagoras
extends FXBase
implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin
{
    /**
     * Starts at -1, while the offsets below run from 0 to 45, which makes 46 slots. The count is
     * therefore not the number of listed offsets.
     */
    public static int VCNT$ = -1;

    /**
     * Each offset stands for one attribute by position, and the numbers run 0 to 45 with no gaps
     * or repeats. A new attribute needs a number no other offset uses.
     */
    public static int VOFF$x = 0;

    public static int VOFF$y = 1;

    public static int VOFF$initXY = 2;

    public static int VOFF$rev = 3;

    public static int VOFF$collectionManager = 4;

    public static int VOFF$isManaged = 5;

    public static int VOFF$mouseController = 6;

    public static int VOFF$sailor = 7;

    public static int VOFF$luvMark = 8;

    public static int VOFF$leeMark = 9;

    public static int VOFF$heightBalken = 10;

    public static int VOFF$heightCircle = 11;

    public static int VOFF$diskRadius = 12;

    public static int VOFF$diskFontsize = 13;

    public static int VOFF$targetDirection = 14;

    public static int VOFF$segmentHeading = 15;

    public static int VOFF$laylineAngle = 16;

    public static int VOFF$colorBoat = 17;

    public static int VOFF$opacity = 18;

    /**
     * Attributes private to this class carry the full package and class prefix in their names. The
     * shared mixin attributes such as x, y and isDef keep short names.
     */
    public static int VOFF$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = 19;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = 20;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$isdummy = 21;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = 22;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$windForce = 23;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$relVelocity = 24;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = 25;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = 26;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$boatColor = 27;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = 28;

    public static int VOFF$windDirection = 29;

    public static int VOFF$boatDirection = 30;

    public static int VOFF$peilDirection = 31;

    public static int VOFF$sailedDistance = 32;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$sumlength = 33;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = 34;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = 35;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = 36;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = 37;

    public static int VOFF$halfWayAngle = 38;

    public static int VOFF$tackingAngle = 39;

    public static int VOFF$bearingAngle = 40;

    public static int VOFF$angleBoatToWind = 41;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$image = 42;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$interrimGroup = 43;

    public static int VOFF$melraTia$ChanceSailedPathPythagoras$mover = 44;

    public static int VOFF$isDef = 45;

    int VFLGS$0 = 0x0;

    int VFLGS$1 = 0x0;

    int VFLGS$2 = 0x0;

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


    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;

    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;


    @Public
    @SourceName("luvMark")
    public Koords$Mixin $luvMark = null;

    @Public
    @SourceName("luvMark")
    public ObjectVariable<Koords$Mixin> loc$luvMark;


    @Public
    @SourceName("leeMark")
    public Koords$Mixin $leeMark = null;

    @Public
    @SourceName("leeMark")
    public ObjectVariable<Koords$Mixin> loc$leeMark;


    @Public
    @SourceName("heightBalken")
    public float $heightBalken = 0.0F;

    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;


    @Public
    @SourceName("heightCircle")
    public float $heightCircle = 0.0F;

    @Public
    @SourceName("heightCircle")
    public FloatVariable loc$heightCircle;


    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;

    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;


    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;

    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;


    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;


    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;

    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;


    /**
     * laylineAngle can only be set when the object is created, and it has no location field.
     * Nothing can bind to it or observe later changes.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0F;


    /**
     * colorBoat is init-only like laylineAngle. It is kept apart from the private boatColor, which
     * has its own location field.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("colorBoat")
    public Paint $colorBoat = null;


    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;


    /**
     * Unlike the other location fields, this one is created as soon as the object is built, and it
     * has no plain value field beside it. All reads therefore go through the location.
     */
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$scaleFactorVertikal = FloatVariable.make();


    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$faktor_500m_to_1000m;


    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$ChanceSailedPathPythagoras$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChanceSailedPathPythagoras$isdummy;


    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$ChanceSailedPathPythagoras$actualDirectionToTarget = 0.0F;


    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$ChanceSailedPathPythagoras$windForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$windForce;


    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$ChanceSailedPathPythagoras$relVelocity = 0.0F;


    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$ChanceSailedPathPythagoras$averageAngleOfBoatToSteer = 0.0F;


    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$ChanceSailedPathPythagoras$averageAngleToJibe = 0.0F;


    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$ChanceSailedPathPythagoras$boatColor = null;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$ChanceSailedPathPythagoras$boatColor;


    /**
     * DistanceToTarget comes from this package without an import. The field stays null until
     * something assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToTargetMark")
    public DistanceToTarget $melraTia$ChanceSailedPathPythagoras$distanceToTargetMark = null;


    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0F;

    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;


    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0F;

    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;


    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0F;

    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;


    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0F;

    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;


    @ScriptPrivate
    @SourceName("sumlength")
    public float $melraTia$ChanceSailedPathPythagoras$sumlength = 0.0F;

    @ScriptPrivate
    @SourceName("sumlength")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$sumlength;


    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatGoal = 0.0F;

    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal;


    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public float $melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint = 0.0F;

    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint;


    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public float $melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal = 0.0F;

    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal;


    /**
     * This is one of the five lengths that startOver sets back to zero. Any value kept here only
     * lasts until the next restart.
     */
    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public float $melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length = 0.0F;

    @ScriptPrivate
    @SourceName("chance_to_shorten_Length")
    public FloatVariable loc$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length;


    /**
     * halfWayAngle is readable from outside, but it has no location field, unlike tackingAngle,
     * bearingAngle and angleBoatToWind. It holds a plain value that cannot be bound to.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("halfWayAngle")
    public float $halfWayAngle = 0.0F;


    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;


    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;


    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public float $angleBoatToWind = 0.0F;

    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;


    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$ChanceSailedPathPythagoras$image = null;


    @Def
    @ScriptPrivate
    @SourceName("interrimGroup")
    public Group $melraTia$ChanceSailedPathPythagoras$interrimGroup = null;


    /**
     * The mover starts as null, and no shown method assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$ChanceSailedPathPythagoras$mover = null;


    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * One static map for each listed type: Text, Group, Line, DistanceToTarget and Circle. They
     * stay null until filled, and all instances share them.
     */
    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$melraTia$DistanceToTarget;

    static short[] MAP$javafx$scene$shape$Circle;


    // Skiffs are the 29er and 49er classes.
    @ScriptPrivate
    public boolean isSkiff(Boat b$)
    {
        ChanceSailedPathPythagoras self$ = this;
        // A null boat is never a skiff. Because instanceof also matches subclasses, any subclass
        // of Boat29er or Boat49er counts as a skiff too.
        return b$ != null && ((Object) b$ instanceof Boat29er || (Object) b$ instanceof Boat49er);
    }

    @Public
    public Node toDisplay()
    {
        ChanceSailedPathPythagoras self$ = this;
        // This returns the interrimGroup field itself, not a new node. The field starts as null,
        // so callers get null until it is assigned.
        return get$melraTia$ChanceSailedPathPythagoras$interrimGroup();
    }

    @Public
    public void startOver()
    {
        ChanceSailedPathPythagoras self$ = this;
        // Only the sailed distance and the four path lengths go back to zero. Wind, boat and
        // bearing directions, the angles, the marks and the display group keep their values across
        // a restart.
        set$sailedDistance(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$sumlength(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatGoal(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$lengthBoatTurnPoint(0.0F);
        set$melraTia$ChanceSailedPathPythagoras$lengthTurnPointGoal(0.0F);
        // The shortening chance is cleared last, after the lengths it relates to. After this call
        // all six values read 0.0F.
        set$melraTia$ChanceSailedPathPythagoras$chance_to_shorten_Length(0.0F);
    }

}
