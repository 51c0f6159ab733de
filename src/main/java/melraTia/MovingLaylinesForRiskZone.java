package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Class to display the laylines for a risk zone.<br>
 *
 * The class needs to know which two boats should have their laylines displayed.
 */
@Public
public class MovingLaylinesForRiskZone extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin,
        Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boatA = 7;
    public static int VOFF$boatB = 8;
    public static int VOFF$endpunktTarget = 9;
    public static int VOFF$startpunktStart = 10;
    public static int VOFF$directionToSail = 11;
    public static int VOFF$angleToSteer = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$color = 14;
    public static int VOFF$lineWidth = 15;
    public static int VOFF$fontSize = 16;
    public static int VOFF$windDirectionA = 17;
    public static int VOFF$windDirectionB = 18;
    public static int VOFF$height = 19;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m = 20;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = 21;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = 22;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = 23;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = 24;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = 25;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = 26;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = 27;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = 28;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = 29;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = 30;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$faecherpunkt = 31;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatA = 32;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatB = 33;
    public static int VOFF$melraTia$MovingLaylinesForRiskZone$node = 34;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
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

    // --------------------------------------------------------------------
    // Die beiden Boote, deren Laylines dargestellt werden
    // --------------------------------------------------------------------
    @Public
    @SourceName("boatA")
    public Boat $boatA = null;
    @Public
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$boatA;
    @Public
    @SourceName("boatB")
    public Boat $boatB = null;
    @Public
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$boatB;

    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public Koords$Mixin $endpunktTarget = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("endpunktTarget")
    public ObjectVariable<Koords$Mixin> loc$endpunktTarget;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public Koords$Mixin $startpunktStart = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startpunktStart")
    public ObjectVariable<Koords$Mixin> loc$startpunktStart;
    @PublicInitable
    @ScriptPrivate
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    // --------------------------------------------------------------------
    // Display-Objekte
    // --------------------------------------------------------------------
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    @PublicInitable
    @ScriptPrivate
    @SourceName("color")
    public Paint $color = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("lineWidth")
    public float $lineWidth = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("fontSize")
    public float $fontSize = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public float $windDirectionA = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionA")
    public FloatVariable loc$windDirectionA;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public float $windDirectionB = 0.0F;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDirectionB")
    public FloatVariable loc$windDirectionB;
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Starboard")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_RiskMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_MiddleMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_ChanceMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public DistanceToTarget $melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = null;
    @Def
    @ScriptPrivate
    @SourceName("distanceTo_LeeMark_Port")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port;

    /**
     * Refpunkt für die DistanceToTarget Klasse
     */
    @ScriptPrivate
    @SourceName("faecherpunkt")
    public Koords$Mixin $melraTia$MovingLaylinesForRiskZone$faecherpunkt = null;
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatA")
    public Node $melraTia$MovingLaylinesForRiskZone$race_Area_boatA = null;
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatB")
    public Node $melraTia$MovingLaylinesForRiskZone$race_Area_boatB = null;
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$MovingLaylinesForRiskZone$node = null;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;

    @Public
    public void startOver() {
    }

    @Protected
    public void calledBySim() {
        // Windrichtung an beiden Booten aus der WindEngine der Arena lesen
        if (get$boatA() != null && get$boatB() != null) {
            Arena arenaA = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineA = arenaA != null ? arenaA.get$windEngine() : null;
            WindVVector windAtBoatA = windEngineA != null ? windEngineA.getAt(get$boatA()) : null;
            set$windDirectionA(windAtBoatA != null ? windAtBoatA.get$nd() : 0.0F);
            Arena arenaB = ManagedArenaObject.get$manager() != null
                    ? ManagedArenaObject.get$manager().get$arena() : null;
            WindEngine windEngineB = arenaB != null ? arenaB.get$windEngine() : null;
            WindVVector windAtBoatB = windEngineB != null ? windEngineB.getAt(get$boatB()) : null;
            set$windDirectionB(windAtBoatB != null ? windAtBoatB.get$nd() : 0.0F);
        }
        // Updated die distanceDisplays
        if (get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port().update();
        }
        if (get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port() != null) {
            get$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port().update();
        }
    }

    @Public
    public Node toDisplay() {
        return get$melraTia$MovingLaylinesForRiskZone$node();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 35;
            VOFF$isDef = VCNT$ - 35;
            VOFF$x = VCNT$ - 34;
            VOFF$y = VCNT$ - 33;
            VOFF$initXY = VCNT$ - 32;
            VOFF$rev = VCNT$ - 31;
            VOFF$collectionManager = VCNT$ - 30;
            VOFF$isManaged = VCNT$ - 29;
            VOFF$boatA = VCNT$ - 28;
            VOFF$boatB = VCNT$ - 27;
            VOFF$endpunktTarget = VCNT$ - 26;
            VOFF$startpunktStart = VCNT$ - 25;
            VOFF$directionToSail = VCNT$ - 24;
            VOFF$angleToSteer = VCNT$ - 23;
            VOFF$opacity = VCNT$ - 22;
            VOFF$color = VCNT$ - 21;
            VOFF$lineWidth = VCNT$ - 20;
            VOFF$fontSize = VCNT$ - 19;
            VOFF$windDirectionA = VCNT$ - 18;
            VOFF$windDirectionB = VCNT$ - 17;
            VOFF$height = VCNT$ - 16;
            VOFF$melraTia$MovingLaylinesForRiskZone$faktor_500m_to_1000m = VCNT$ - 15;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatA = VCNT$ - 14;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceToLuvMark_boatB = VCNT$ - 13;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Starboard = VCNT$ - 12;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Starboard = VCNT$ - 11;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Starboard = VCNT$ - 10;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Starboard = VCNT$ - 9;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_RiskMark_Port = VCNT$ - 8;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_MiddleMark_Port = VCNT$ - 7;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_ChanceMark_Port = VCNT$ - 6;
            VOFF$melraTia$MovingLaylinesForRiskZone$distanceTo_LeeMark_Port = VCNT$ - 5;
            VOFF$melraTia$MovingLaylinesForRiskZone$faecherpunkt = VCNT$ - 4;
            VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatA = VCNT$ - 3;
            VOFF$melraTia$MovingLaylinesForRiskZone$race_Area_boatB = VCNT$ - 2;
            VOFF$melraTia$MovingLaylinesForRiskZone$node = VCNT$ - 1;
        }
        return VCNT$;
    }
}
