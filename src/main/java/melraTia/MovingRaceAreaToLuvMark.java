package melraTia;
import area.ManagedArenaObject$Mixin;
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
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public
public class MovingRaceAreaToLuvMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    
    /**
     * VCNT$ starts at -1, which is not a valid slot count; the slot constants that follow run from
     * 0 to 45.
     */
    public static int VCNT$ = -1;
    /**
     * Each VOFF$ constant is the slot index of one attribute, in declaration order, 0 to 45 with
     * no gaps or duplicates. Renumbering one means shifting every later one.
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
    public static int VOFF$endpunktTarget = 9;
    public static int VOFF$startpunktStart = 10;
    public static int VOFF$directionToSail = 11;
    public static int VOFF$angleToSteer = 12;
    public static int VOFF$opacity = 13;
    public static int VOFF$color = 14;
    public static int VOFF$lineWidth = 15;
    public static int VOFF$fontSize = 16;
    public static int VOFF$boatDistance = 17;
    public static int VOFF$displacementA = 18;
    public static int VOFF$displacementB = 19;
    public static int VOFF$windDirectionA = 20;
    public static int VOFF$windDirectionB = 21;
    public static int VOFF$boatDirectionA = 22;
    public static int VOFF$boatDirectionB = 23;
    public static int VOFF$height = 24;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = 25;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = 26;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = 27;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = 28;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$distance_a_b = 29;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = 30;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = 31;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = 32;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = 33;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = 34;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = 35;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = 36;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = 37;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = 38;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = 39;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = 40;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = 41;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = 42;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = 43;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = 44;
    public static int VOFF$melraTia$MovingRaceAreaToLuvMark$node = 45;
    
    /**
     * Three int flag words, held per instance and starting at zero.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    /**
     * Some attributes come as a pair: a plain $ field holding the value, plus a loc$ variable of
     * the same SourceName. Writing one field does not change the other object.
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
    
    /**
     * initXY and rev have no loc$ variable, so they exist only as plain fields.
     */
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
    
    /**
     * startpunktStart, directionToSail, color, lineWidth and fontSize have no loc$ variable,
     * unlike endpunktTarget and opacity.
     */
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
    @SourceName("boatDistance")
    public Dxy $boatDistance = null;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementA")
    public Dxy $displacementA = null;
    
    @PublicReadable
    @ScriptPrivate
    @SourceName("displacementB")
    public Dxy $displacementB = null;
    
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
    @SourceName("boatDirectionA")
    public float $boatDirectionA = 0.0F;
    
    @Public
    @SourceName("boatDirectionA")
    public FloatVariable loc$boatDirectionA;
    
    @Public
    @SourceName("boatDirectionB")
    public float $boatDirectionB = 0.0F;
    
    @Public
    @SourceName("boatDirectionB")
    public FloatVariable loc$boatDirectionB;
    
    @Public
    @SourceName("height")
    public float $height = 0.0F;
    
    @Public
    @SourceName("height")
    public FloatVariable loc$height;
    
    @ScriptPrivate
    @SourceName("sumlength_boatA")
    public float $melraTia$MovingRaceAreaToLuvMark$sumlength_boatA = 0.0F;
    
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatA")
    public float $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA = 0.0F;
    
    @ScriptPrivate
    @SourceName("sumlength_boatB")
    public float $melraTia$MovingRaceAreaToLuvMark$sumlength_boatB = 0.0F;
    
    @ScriptPrivate
    @SourceName("lengthBoatGoal_boatB")
    public float $melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB = 0.0F;
    
    @ScriptPrivate
    @SourceName("distance_a_b")
    public float $melraTia$MovingRaceAreaToLuvMark$distance_a_b = 0.0F;
    
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public float $melraTia$MovingRaceAreaToLuvMark$raceArea_boatA = 0.0F;
    
    @ScriptPrivate
    @SourceName("raceArea_boatA")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA;
    
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public float $melraTia$MovingRaceAreaToLuvMark$raceArea_boatB = 0.0F;
    
    @ScriptPrivate
    @SourceName("raceArea_boatB")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB;
    
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public float $melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m = 0.0F;
    
    @Def
    @ScriptPrivate
    @SourceName("faktor_500m_to_1000m")
    public FloatVariable loc$melraTia$MovingRaceAreaToLuvMark$faktor_500m_to_1000m;
    
    /**
     * distanceToLuvMark_boatA and distanceToLuvMark_boatB have no loc$ variable, unlike the other
     * DistanceToTarget attributes.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatA;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatA")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatA;
    
    @Def
    @ScriptPrivate
    @SourceName("distanceToLuvMark_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$distanceToLuvMark_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieGruen_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieGruen_boatB;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("anliegeLinieRot_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$anliegeLinieRot_boatB;
    
    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public DistanceToTarget $melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("crossPoint_boatA_boatB")
    public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLuvMark$crossPoint_boatA_boatB;
    
    /**
     * The scene nodes below start null. node, the Group, is the last slot, 45.
     */
    @Def
    @ScriptPrivate
    @SourceName("crossMark_boatA_boatB")
    public Circle $melraTia$MovingRaceAreaToLuvMark$crossMark_boatA_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("raceArea_Value_boatA")
    public Text $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatA")
    public Node $melraTia$MovingRaceAreaToLuvMark$race_Area_boatA = null;
    
    @Def
    @ScriptPrivate
    @SourceName("raceArea_Value_boatB")
    public Text $melraTia$MovingRaceAreaToLuvMark$raceArea_Value_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("race_Area_boatB")
    public Node $melraTia$MovingRaceAreaToLuvMark$race_Area_boatB = null;
    
    @Def
    @ScriptPrivate
    @SourceName("node")
    public Group $melraTia$MovingRaceAreaToLuvMark$node = null;
    
    /**
     * These arrays are static, so all instances share them. Each is null until assigned.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$DistanceToTarget;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$Circle;

    
/**
 * Resets the accumulated sailed lengths, goal lengths and race areas of both boats.
 *
 */
    @Public
    public void startOver() {
        // Only these six values are cleared. The boats, directions, angleToSteer, displacements
        // and scene nodes keep their current values.
        set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatA(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatA(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$sumlength_boatB(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$lengthBoatGoal_boatB(0.0F);
        // raceArea_boatA and raceArea_boatB also have loc$ FloatVariables, so they are reset
        // through their setters like the rest. A direct write to the $ field would leave those
        // variables untouched.
        set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatA(0.0F);
        set$melraTia$MovingRaceAreaToLuvMark$raceArea_boatB(0.0F);
    }

    
}
