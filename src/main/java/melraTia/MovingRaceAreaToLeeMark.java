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
public class MovingRaceAreaToLeeMark extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
	/**
	 * The VOFF$ constants number every variable of this class from 0 to 45 with no gaps or
	 * repeats. The numbers follow the field declaration order below. A new variable needs the next
	 * free number, and inserting one in the middle shifts every later offset.
	 */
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
	public static int VOFF$boatDistance = 17;
	public static int VOFF$displacementA = 18;
	public static int VOFF$displacementB = 19;
	public static int VOFF$windDirectionA = 20;
	public static int VOFF$windDirectionB = 21;
	public static int VOFF$boatDirectionA = 22;
	public static int VOFF$boatDirectionB = 23;
	public static int VOFF$height = 24;
	/**
	 * Offsets 25 to 45 belong to script-private variables. Their names are prefixed with the
	 * package and class so they cannot collide with a same-named variable in a mixin or subclass.
	 */
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA = 25;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA = 26;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB = 27;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = 28;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$distance_a_b = 29;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = 30;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = 31;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = 32;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = 33;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = 34;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = 35;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = 36;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = 37;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = 38;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = 39;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB = 40;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA = 41;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$race_Area_boatA = 42;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB = 43;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$race_Area_boatB = 44;
	public static int VOFF$melraTia$MovingRaceAreaToLeeMark$node = 45;

	/**
	 * VFLGS$0, VFLGS$1 and VFLGS$2 are per-instance int flag words that start at 0. Their meaning
	 * depends on code that is not part of this class body.
	 */
	int VFLGS$0 = 0;

	int VFLGS$1 = 0;

	int VFLGS$2 = 0;

	/**
	 * The inherited fields below come from the mixins listed in the implements clause. They keep
	 * the mixins' own offsets 0 to 6, ahead of this class's own variables.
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

	/**
	 * Many variables have both a plain $ field and a loc$ field under one source name. Variables
	 * without a loc$ field, such as startpunktStart, color and lineWidth, exist only as plain
	 * values.
	 */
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

	/**
	 * Fields marked PublicInitable and ScriptPrivate are meant to be given at creation. This class
	 * itself only reads them.
	 */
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

	/**
	 * The PublicReadable values, such as boatDistance, the displacements and the wind directions,
	 * are exposed for reading and are held here as the derived state of the two boats.
	 */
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

	/**
	 * The sum length and goal length for each boat are plain floats. startOver resets them to 0.
	 */
	@ScriptPrivate
	@SourceName("sumlength_boatA")
	public float $melraTia$MovingRaceAreaToLeeMark$sumlength_boatA = 0.0F;

	@ScriptPrivate
	@SourceName("lengthBoatGoal_boatA")
	public float $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA = 0.0F;

	@ScriptPrivate
	@SourceName("sumlength_boatB")
	public float $melraTia$MovingRaceAreaToLeeMark$sumlength_boatB = 0.0F;

	@ScriptPrivate
	@SourceName("lengthBoatGoal_boatB")
	public float $melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB = 0.0F;

	@ScriptPrivate
	@SourceName("distance_a_b")
	public float $melraTia$MovingRaceAreaToLeeMark$distance_a_b = 0.0F;

	/**
	 * raceArea_boatA and raceArea_boatB each have a loc$ field, so they can be observed as
	 * variables. startOver resets both to 0.
	 */
	@ScriptPrivate
	@SourceName("raceArea_boatA")
	public float $melraTia$MovingRaceAreaToLeeMark$raceArea_boatA = 0.0F;

	@ScriptPrivate
	@SourceName("raceArea_boatA")
	public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA;

	@ScriptPrivate
	@SourceName("raceArea_boatB")
	public float $melraTia$MovingRaceAreaToLeeMark$raceArea_boatB = 0.0F;

	@ScriptPrivate
	@SourceName("raceArea_boatB")
	public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB;

	/**
	 * Fields marked Def, from here through node, are fixed definitions inside the instance and
	 * have no setters used in this class.
	 */
	@Def
	@ScriptPrivate
	@SourceName("faktor_500m_to_1000m")
	public float $melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m = 0.0F;

	@Def
	@ScriptPrivate
	@SourceName("faktor_500m_to_1000m")
	public FloatVariable loc$melraTia$MovingRaceAreaToLeeMark$faktor_500m_to_1000m;

	@Def
	@ScriptPrivate
	@SourceName("distanceToLeeMark_boatA")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatA = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatA")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatA")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatA;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatA")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatA")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatA;

	@Def
	@ScriptPrivate
	@SourceName("distanceToLeeMark_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$distanceToLeeMark_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieGruen_boatB")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieGruen_boatB;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("anliegeLinieRot_boatB")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$anliegeLinieRot_boatB;

	@Def
	@ScriptPrivate
	@SourceName("crossPoint_boatA_boatB")
	public DistanceToTarget $melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("crossPoint_boatA_boatB")
	public ObjectVariable<DistanceToTarget> loc$melraTia$MovingRaceAreaToLeeMark$crossPoint_boatA_boatB;

	/**
	 * crossMark_boatA_boatB, the two race-area value texts, the two race-area nodes and the node
	 * Group are the scene-graph parts held by this instance.
	 */
	@Def
	@ScriptPrivate
	@SourceName("crossMark_boatA_boatB")
	public Circle $melraTia$MovingRaceAreaToLeeMark$crossMark_boatA_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("raceArea_Value_boatA")
	public Text $melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatA = null;

	@Def
	@ScriptPrivate
	@SourceName("race_Area_boatA")
	public Node $melraTia$MovingRaceAreaToLeeMark$race_Area_boatA = null;

	@Def
	@ScriptPrivate
	@SourceName("raceArea_Value_boatB")
	public Text $melraTia$MovingRaceAreaToLeeMark$raceArea_Value_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("race_Area_boatB")
	public Node $melraTia$MovingRaceAreaToLeeMark$race_Area_boatB = null;

	@Def
	@ScriptPrivate
	@SourceName("node")
	public Group $melraTia$MovingRaceAreaToLeeMark$node = null;

	/**
	 * The static MAP$ arrays hold one short table per scene or helper class used here: Text,
	 * LineTo, Group, DistanceToTarget, Path, MoveTo and Circle. Each table belongs to the class
	 * named in its field.
	 */
	static short[] MAP$javafx$scene$text$Text;

	static short[] MAP$javafx$scene$shape$LineTo;

	static short[] MAP$javafx$scene$Group;

	static short[] MAP$melraTia$DistanceToTarget;

	static short[] MAP$javafx$scene$shape$Path;

	static short[] MAP$javafx$scene$shape$MoveTo;

	static short[] MAP$javafx$scene$shape$Circle;

	/**
	 * Zeroes the running lengths and both race-area values for boat A and boat B, for example so a
	 * new run starts from 0. The distance_a_b value, the boat references, the directions and the
	 * drawn nodes are left as they are. Each value is set through its setter rather than by
	 * writing the field directly.
	 */
	@Public
	public void startOver() {
		MovingRaceAreaToLeeMark receiver;
		receiver = this;
		// The boat A pair comes first, then the boat B pair, then both race areas. Each value is
		// independent, so this order does not change the outcome.
		set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatA((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatA((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$sumlength_boatB((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$lengthBoatGoal_boatB((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatA((float)0.0);
		set$melraTia$MovingRaceAreaToLeeMark$raceArea_boatB((float)0.0);
		return;
	}
}
