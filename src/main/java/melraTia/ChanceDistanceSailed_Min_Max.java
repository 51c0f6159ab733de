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
public class ChanceDistanceSailed_Min_Max extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Held at -1 until the variable count is known; the VOFF$ slots below run 0 through 54, so the
     * count covers 55 variables.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ value is the slot index of one variable, in declaration order, and must stay
     * unique and gap-free, as VCNT$ and the VFLGS$ words count on it.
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
    public static int VOFF$diskRadius = 11;
    public static int VOFF$diskFontsize = 12;
    public static int VOFF$maxSpeedAngle = 13;
    public static int VOFF$targetDirection = 14;
    public static int VOFF$segmentHeading = 15;
    public static int VOFF$laylineAngle = 16;
    public static int VOFF$colorBoat = 17;
    public static int VOFF$opacity = 18;
    /**
     * From here on, script-private variables carry the class path in their slot name, so they
     * cannot clash with equally named variables of mixins or subclasses.
     */
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$height = 19;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$isdummy = 21;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = 22;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = 23;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = 24;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = 25;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$boatColor = 26;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = 27;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = 28;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$differenceLength = 29;
    /**
     * sailedDistance is public, so its slot name carries no class prefix, unlike its private
     * neighbours.
     */
    public static int VOFF$sailedDistance = 30;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = 31;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$sumlength = 32;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = 33;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = 34;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = 35;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = 36;
    public static int VOFF$windDirection = 37;
    public static int VOFF$boatDirection = 38;
    public static int VOFF$peilDirection = 39;
    public static int VOFF$lastBoatPosition = 40;
    public static int VOFF$valueLostOrGain = 41;
    public static int VOFF$totalLength = 42;
    public static int VOFF$tackingAngle = 43;
    public static int VOFF$bearingAngle = 44;
    public static int VOFF$angleBoatToWind = 45;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = 46;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = 47;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = 48;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$distance = 49;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = 50;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$image = 51;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = 52;
    public static int VOFF$melraTia$ChanceDistanceSailed_Min_Max$mover = 53;
    /**
     * isDef is inherited and takes the last slot, after all of this class's own variables.
     */
    public static int VOFF$isDef = 54;
    /**
     * The four flag words hold per-variable state bits for the 55 slots; their order must match
     * the VOFF$ numbering.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    /**
     * Each inherited or public value comes as a pair: the plain $ field holds the value, and the
     * loc$ field is the bindable location used when the value is bound or watched.
     */
    @Inherited
    public float $x = 0.0f;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0f;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    /**
     * if set, this is the collector that shall manage the Collectable Objekts
     */
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    /**
     * if set, this is the mouse controller that shall manage (react on) the Mouseable Objekts mouse events
     */
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /**
     * sailor, luvMark and leeMark start as null and must be set before any length to a mark can be
     * worked out.
     */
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
    public float $heightBalken = 0.0f;
    @Public
    @SourceName("heightBalken")
    public FloatVariable loc$heightBalken;
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0f;
    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;
    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0f;
    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;
    /**
     * maxSpeedAngle has only a location, made at once, and no plain value field, so every read and
     * write goes through this FloatVariable.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle =  FloatVariable.make();
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;
    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0f;
    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;
    /**
     * laylineAngle and colorBoat are meant to be set only at creation, so they carry no location.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("laylineAngle")
    public float $laylineAngle = 0.0f;
    @PublicInitable
    @ScriptPrivate
    @SourceName("colorBoat")
    public Paint $colorBoat = null;
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0f;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Def variables are fixed once they are set up; their loc$ fields let other values bind to
     * them.
     */
    @Def
    @ScriptPrivate
    @SourceName("height")
    public float $melraTia$ChanceDistanceSailed_Min_Max$height = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("height")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$height;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$faktor_500m_to_1000m;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$ChanceDistanceSailed_Min_Max$isdummy = false;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$ChanceDistanceSailed_Min_Max$isdummy;
    @Def
    @ScriptPrivate
    @SourceName("pathLeeToLuv")
    public float $melraTia$ChanceDistanceSailed_Min_Max$pathLeeToLuv = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$ChanceDistanceSailed_Min_Max$actualDirectionToTarget = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$ChanceDistanceSailed_Min_Max$averageAngleOfBoatToSteer = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$ChanceDistanceSailed_Min_Max$averageAngleToJibe = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$ChanceDistanceSailed_Min_Max$boatColor = null;
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$ChanceDistanceSailed_Min_Max$boatColor;
    /**
     * distanceToLuvMark is held only as a plain reference, with no location, so nothing can bind
     * to the object itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark")
    public DistanceToTarget $melraTia$ChanceDistanceSailed_Min_Max$distanceToLuvMark = null;
    /**
     * verlustOderGewinn and differenceLength are private working values with no location;
     * startOver sets both back to zero.
     */
    @ScriptPrivate
    @SourceName("verlustOderGewinn")
    public float $melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn = 0.0f;
    @ScriptPrivate
    @SourceName("differenceLength")
    public float $melraTia$ChanceDistanceSailed_Min_Max$differenceLength = 0.0f;
    @Public
    @SourceName("sailedDistance")
    public float $sailedDistance = 0.0f;
    @Public
    @SourceName("sailedDistance")
    public FloatVariable loc$sailedDistance;
    @ScriptPrivate
    @SourceName("partialDistanceFaktor_100")
    public float $melraTia$ChanceDistanceSailed_Min_Max$partialDistanceFaktor_100 = 0.0f;
    /**
     * sumlength and the three length fields after it are the running totals that startOver clears.
     */
    @ScriptPrivate
    @SourceName("sumlength")
    public float $melraTia$ChanceDistanceSailed_Min_Max$sumlength = 0.0f;
    @ScriptPrivate
    @SourceName("sumlength")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$sumlength;
    @ScriptPrivate
    @SourceName("lengthBoatGoal")
    public float $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal = 0.0f;
    @ScriptPrivate
    @SourceName("lengthBoatTurnPoint")
    public float $melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint = 0.0f;
    @ScriptPrivate
    @SourceName("lengthTurnPointGoal")
    public float $melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("max_Verlaenderung")
    public float $melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("max_Verlaenderung")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$max_Verlaenderung;
    @Public
    @SourceName("windDirection")
    public float $windDirection = 0.0f;
    @Public
    @SourceName("windDirection")
    public FloatVariable loc$windDirection;
    @Public
    @SourceName("boatDirection")
    public float $boatDirection = 0.0f;
    @Public
    @SourceName("boatDirection")
    public FloatVariable loc$boatDirection;
    @Public
    @SourceName("peilDirection")
    public float $peilDirection = 0.0f;
    @Public
    @SourceName("peilDirection")
    public FloatVariable loc$peilDirection;
    /**
     * lastBoatPosition is null before the first position is recorded and again after startOver, so
     * code that reads it must handle null.
     */
    @Public
    @SourceName("lastBoatPosition")
    public Koords$Mixin $lastBoatPosition = null;
    @Public
    @SourceName("lastBoatPosition")
    public ObjectVariable<Koords$Mixin> loc$lastBoatPosition;
    @Public
    @SourceName("valueLostOrGain")
    public float $valueLostOrGain = 0.0f;
    @Public
    @SourceName("valueLostOrGain")
    public FloatVariable loc$valueLostOrGain;
    @Public
    @SourceName("totalLength")
    public float $totalLength = 0.0f;
    @Public
    @SourceName("totalLength")
    public FloatVariable loc$totalLength;
    /**
     * tackingAngle, bearingAngle and angleBoatToWind can be read from outside but written only
     * inside this script.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public float $tackingAngle = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackingAngle")
    public FloatVariable loc$tackingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public float $bearingAngle = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearingAngle")
    public FloatVariable loc$bearingAngle;
    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public float $angleBoatToWind = 0.0f;
    @PublicReadable
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$angleBoatToWind;
    /**
     * These lengths are whole numbers, unlike the float lengths above, so any fraction is lost
     * when they are stored.
     */
    @Def
    @ScriptPrivate
    @SourceName("maxLength_1_leg_plus_extention")
    public int $melraTia$ChanceDistanceSailed_Min_Max$maxLength_1_leg_plus_extention = 0;
    @Def
    @ScriptPrivate
    @SourceName("midLength_2_legs")
    public int $melraTia$ChanceDistanceSailed_Min_Max$midLength_2_legs = 0;
    @Def
    @ScriptPrivate
    @SourceName("minLength_Lee_to_Luv")
    public int $melraTia$ChanceDistanceSailed_Min_Max$minLength_Lee_to_Luv = 0;
    @Def
    @ScriptPrivate
    @SourceName("distance")
    public int $melraTia$ChanceDistanceSailed_Min_Max$distance = 0;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public float $melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("scaleFactorVertikal")
    public FloatVariable loc$melraTia$ChanceDistanceSailed_Min_Max$scaleFactorVertikal;
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$ChanceDistanceSailed_Min_Max$image = null;
    @Def
    @ScriptPrivate
    @SourceName("interrimGroup")
    public Group $melraTia$ChanceDistanceSailed_Min_Max$interrimGroup = null;
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$ChanceDistanceSailed_Min_Max$mover = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * These maps link the slots of each node type this class creates to the slots of that type.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Circle;
    
    /** true for the skiff classes 29er and 49er */
    @ScriptPrivate
   public  boolean isSkiff( Boat b  ){
       // receiver is this instance, given a name so every method reaches its fields the same way.
       final   ChanceDistanceSailed_Min_Max receiver = this;
        // A null boat counts as no skiff. Subclasses of Boat29er or Boat49er count as skiffs as
        // well, since instanceof matches them too.
        return  b!=null&&(b instanceof Boat29er||b instanceof Boat49er);
    }
    
    @Public
   public  Node toDisplay( ){
       final   ChanceDistanceSailed_Min_Max receiver = this;
        // Gives back the same group each time rather than a new node, so callers must not put it
        // into a second parent.
        return  get$melraTia$ChanceDistanceSailed_Min_Max$interrimGroup();
    }
    
    /** resets all measured lengths and the last boat position */
    @Public
   public  void startOver( ){
       final   ChanceDistanceSailed_Min_Max receiver = this;
        // Each reset goes through the setter, not the plain field, so anything bound to these
        // values sees the change.
        receiver.set$sailedDistance( 0.0f );
        receiver.set$totalLength( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$differenceLength( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$verlustOderGewinn( 0.0f );
        // Clearing the last position makes the next position the new start, so no jump is measured
        // from where the boat was before.
        receiver.set$lastBoatPosition( null );
        // The running totals are cleared together, so no leftover part of the last run is added to
        // the new one.
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$sumlength( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatGoal( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$lengthBoatTurnPoint( 0.0f );
        receiver.set$melraTia$ChanceDistanceSailed_Min_Max$lengthTurnPointGoal( 0.0f );
    }
    
}
