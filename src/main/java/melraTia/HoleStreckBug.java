/*
 * Builds a JavaFX node that draws two pairs of legs between the startpunktLee and wendpunktLuv
 * points, a faint circle whose diameter is their vertical distance, a direct line between them,
 * and a blue box listing both leg lengths, both angles and their sum. windDirection feeds one
 * chain of bound values: it is shifted by 45, turned into radians, and projected onto the vertical
 * distance c as a_cos and b_sin. From those come the Kathetensatz and Höhensatz values p, q and h
 * that place the line ends. windDirection also drives the two flag variables through anzeigen45
 * and ausblenden270, and those flags switch the legs, the direct line and the text box on and off.
 * The no-argument constructor runs initialize$, whose defaults step fills every unset variable and
 * binds the flags; create then calls displayGraf, which copies the point positions once and binds
 * everything else.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

import needahelp.SimpleFunctions;

/**
 * 
 * Das PMG Holebug und das PMG Streckbug werden durch einen Sollkurs voneinander getrennt 
 * Anzeige der Winkel-Gesamtfahrtstrecke bis zur Luvboje/Endpunktes
 * 
 * Usage HoleStreckBug {   
 * 		x:0.00 y:0.00 textBox_x: 0.00 textBox_y: 0.00 wendpunktLuv_x: 0.00 wendpunktLuv_y: 0.00
 * 		startpunktLee_x: 0.00 startpunktLee_y: 0.00
 *      windForce: 0.0223345 windDirection: 113.0001
 *     }	
 *
 */
@Public
public class HoleStreckBug extends CustomNode implements FXObject { public static int VCNT$ = -1;
/**
 * Offsets of the fourteen variables within the full variable numbering; these starting values hold
 * only until VCNT$() runs and rewrites each one relative to CustomNode's count.
 */
public static int VOFF$windDirection = 0;
public static int VOFF$windForce = 1;
public static int VOFF$wendpunktLuv_x = 2;
public static int VOFF$wendpunktLuv_y = 3;
public static int VOFF$startpunktLee_x = 4;
public static int VOFF$startpunktLee_y = 5;
public static int VOFF$textBox_x = 6;
public static int VOFF$textBox_y = 7;
public static int VOFF$melraTia$HoleStreckBug$fontSize = 8;
public static int VOFF$melraTia$HoleStreckBug$strokeLineWidth = 9;
public static int VOFF$melraTia$HoleStreckBug$width = 10;
public static int VOFF$melraTia$HoleStreckBug$height = 11;
public static int VOFF$melraTia$HoleStreckBug$anzeigeFlag45 = 12;
public static int VOFF$melraTia$HoleStreckBug$ausblendenFlag270 = 13;

/**
 * One bit per variable, in the order of the VOFF list: 1 windDirection, 2 windForce, 4
 * wendpunktLuv_x, and so on up to 8192 ausblendenFlag270. Each setter sets its bit, applyDefaults$
 * skips a default whose bit is already set, and isInitialized$ reads the bits back.
 */
int varFlags = 0;
/**
 * The plain value serves reads and writes only until loc$windDirection() creates the FloatVariable
 * below; from then on every get and set goes through that location and this field is no longer
 * read.
 */
@Public @SourceName("windDirection") public float $windDirection = 0.0F;
@Public @SourceName("windDirection") public FloatVariable loc$windDirection;
@Public @SourceName("windForce") public float $windForce = 0.0F;
@Public @SourceName("windForce") public FloatVariable loc$windForce;
/**
 * The wendpunktLuv and startpunktLee coordinates follow the same plain-value-then-location scheme
 * as windDirection. The bound line ends in displayGraf read them through their locations, while
 * the line starts copy the plain getters once.
 */
@PublicInitable @ScriptPrivate @SourceName("wendpunktLuv_x") public float $wendpunktLuv_x = 0.0F;
@PublicInitable @ScriptPrivate @SourceName("wendpunktLuv_x") public FloatVariable loc$wendpunktLuv_x;
@PublicInitable @ScriptPrivate @SourceName("wendpunktLuv_y") public float $wendpunktLuv_y = 0.0F;
@PublicInitable @ScriptPrivate @SourceName("wendpunktLuv_y") public FloatVariable loc$wendpunktLuv_y;
@PublicInitable @ScriptPrivate @SourceName("startpunktLee_x") public float $startpunktLee_x = 0.0F;
@PublicInitable @ScriptPrivate @SourceName("startpunktLee_x") public FloatVariable loc$startpunktLee_x;
@PublicInitable @ScriptPrivate @SourceName("startpunktLee_y") public float $startpunktLee_y = 0.0F;
@PublicInitable @ScriptPrivate @SourceName("startpunktLee_y") public FloatVariable loc$startpunktLee_y;
/**
 * textBox_x and textBox_y have no location field, so their values are only copied into the box,
 * the texts and the rule when displayGraf runs.
 */
@PublicInitable @ScriptPrivate @SourceName("textBox_x") public float $textBox_x = 0.0F;
@PublicInitable @ScriptPrivate @SourceName("textBox_y") public float $textBox_y = 0.0F;
/**
 * applyDefaults$ overwrites the four Def values without a flag check (fontSize 20, strokeLineWidth
 * 1, width 270, height fontSize*3+7), so values set before initialisation do not survive it.
 */
@Def @ScriptPrivate @SourceName("fontSize") public int $melraTia$HoleStreckBug$fontSize = 0;
@Def @ScriptPrivate @SourceName("strokeLineWidth") public int $melraTia$HoleStreckBug$strokeLineWidth = 0;
@Def @ScriptPrivate @SourceName("width") public int $melraTia$HoleStreckBug$width = 0;
@Def @ScriptPrivate @SourceName("height") public int $melraTia$HoleStreckBug$height = 0;
/**
 * Both flags exist as BooleanVariables from construction on, so their accessors never fall back to
 * a plain field; applyDefaults$ binds them to windDirection unless a value was set first.
 */
@ScriptPrivate @SourceName("anzeigeFlag45") public BooleanVariable loc$melraTia$HoleStreckBug$anzeigeFlag45 = BooleanVariable.make();
@ScriptPrivate @SourceName("ausblendenFlag270") public BooleanVariable loc$melraTia$HoleStreckBug$ausblendenFlag270 = BooleanVariable.make();


/**
 * Lazily filled tables that map a node class's variable numbers to the case labels used in
 * displayGraf's switch statements; any variable number not in a table's list falls to the default
 * branch.
 */
static short[] textMap;
static short[] lineMap;
static short[] rectangleMap;
static short[] circleMap;

/** 
 * Winkel45Grad Triggerfunktion
 * @return Boolean
 */
@ScriptPrivate
public boolean anzeigen45( final float wind) {
    float um = 0.0F;

    // The thresholds below apply to what SimpleFunctions.plusminus180 returns, not to the raw wind
    // argument.
    um = SimpleFunctions.plusminus180(wind);        
    // The sign of um is dropped by abs. Example: an um of 30 gives true, 0.3 gives false because
    // it is not above 0.5, and 50 gives false because it is not below 45.1.
    return javafx.util.Math.abs(um) > 0.5F && javafx.util.Math.abs(um) < 45.1F;
}

/** 
 * Ausblenden270Grad Triggerfunktion
 * @return Boolean
 */
@ScriptPrivate
public boolean ausblenden270( final float wind) {
    float um = 0.0F;

    um = SimpleFunctions.plusminus180(wind);	 
    // Unlike anzeigen45 there is no lower bound: an um of 0.3 or 0 gives true here while
    // anzeigen45 gives false, so the legs can be hidden while the text box shows; 50 gives false
    // for both.
    return javafx.util.Math.abs(um) < 45.1F;
}

/**
 * CustomNode calls create to obtain its content; each call builds a fresh Group through
 * displayGraf, with its own set of bound local variables.
 */
@Public
public Node create() {
    /**
     * displayGraf anzeigen Graf
     */
    Group newAreaOfWind;
    newAreaOfWind = displayGraf();

    return newAreaOfWind;
}

/** 
 * Streck und Hole Bug anzeigen  
 * @return Group
 * 
 */
@ScriptPrivate
public Group displayGraf() {
    /**
     * offene Variablen Hilfsvariablen 
     */
    IntVariable holeBugWinkel = IntVariable.make();
    // These locals are new on each call and are reachable only through the bindings made below, so
    // each Group keeps its own chain of derived values.
    FloatVariable holeBugWinkel_hilf =FloatVariable.make();
    IntVariable streckBugWinkel = IntVariable.make();
    FloatVariable streckBugWinkel_hilf =FloatVariable.make();
    IntVariable gesamtLaenge = IntVariable.make();
    IntVariable holeBugLaenge = IntVariable.make();
    IntVariable streckBugLaenge = IntVariable.make();

    DoubleVariable h_dreieck = DoubleVariable.make();
    DoubleVariable q = DoubleVariable.make();
    DoubleVariable p = DoubleVariable.make();

    DoubleVariable b_sin = DoubleVariable.make();
    DoubleVariable a_cos = DoubleVariable.make();
    // c_distance_Start_to_Wendepunkt is the vertical distance only; x coordinates never enter it.
    FloatVariable c_distance_Start_to_Wendepunkt = FloatVariable.make();
    double ey = 0.0;
    double ex = 0.0;

    // Example: windDirection 15 gives 60 degrees, about 1.0472 rad. Because rad is bound, every
    // value derived from it follows later changes of windDirection.
    DoubleVariable rad = DoubleVariable.make();
    /* Windrichtung um 45 Grad verschoben, in Bogenmaß */
    rad.bind(false, DoubleVariable.make(false, new BoundComputation(3/* $rad */, DoubleVariable.make(false, new BoundComputation(2/* $rad_2 */, loc$windDirection(), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));

    ex = javafx.util.Math.cos(rad.getAsDouble());
    ey = javafx.util.Math.sin(rad.getAsDouble());

    // Set once from the current positions, not bound, so moving either point later leaves c
    // unchanged. Example: startpunktLee_y 200 and wendpunktLuv_y 100 give c = 100. A negative c
    // flips the signs of a_cos, b_sin, p and q; the lengths use abs and stay positive.
    c_distance_Start_to_Wendepunkt.setAsFloat(get$startpunktLee_y() - get$wendpunktLuv_y());

    // a_cos = cos(rad) * c and b_sin = sin(rad) * c are the two legs of a right triangle with
    // hypotenuse c. Example with rad at 60 degrees and c = 100: a_cos is 50 and b_sin is about
    // 86.60.
    a_cos.bind(false, new BoundComputation(4/* $a_cos */, DoubleVariable.make(false, new BoundComputation(5/* $a_cos_2 */, rad, null, null, 1), new DependencySource[0]), c_distance_Start_to_Wendepunkt, null, 3), new DependencySource[0]);
    b_sin.bind(false, new BoundComputation(6/* $b_sin */, DoubleVariable.make(false, new BoundComputation(7/* $b_sin_2 */, rad, null, null, 1), new DependencySource[0]), c_distance_Start_to_Wendepunkt, null, 3), new DependencySource[0]);

    /*
     * Kathetensatz: p = b*b / c, q = a*a / c
     * Höhensatz: h = sqrt(p * q)
     */
    p.bind(false, new BoundComputation(8/* $p */, DoubleVariable.make(false, new BoundComputation(9/* $p_2 */, b_sin, b_sin, null, 3), new DependencySource[0]), c_distance_Start_to_Wendepunkt, null, 3), new DependencySource[0]);
    // Since a_cos² + b_sin² = c², p + q equals c up to rounding, which is what lets the legs drawn
    // from the two points meet. Example: p = 7500/100 = 75 and q = 2500/100 = 25. If c is 0, a_cos
    // and b_sin are 0 and both divisions are 0.0/0.0, which is NaN in Java, so h and every line
    // end bound to p, q or h become NaN.
    q.bind(false, new BoundComputation(10/* $q */, DoubleVariable.make(false, new BoundComputation(11/* $q_2 */, a_cos, a_cos, null, 3), new DependencySource[0]), c_distance_Start_to_Wendepunkt, null, 3), new DependencySource[0]);
    // h = sqrt(75 * 25) ≈ 43.30, the same as |a_cos * b_sin| / c; it is the horizontal offset of
    // the leg corners from both points.
    h_dreieck.bind(false, DoubleVariable.make(false, new BoundComputation(13/* $h_dreieck_2 */, DoubleVariable.make(false, new BoundComputation(12/* $h_dreieck_2_1 */, p, q, null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]));

    /* Streckbug ist die längere, Holebug die kürzere Kathete */
    streckBugLaenge.bind(false, IntVariable.make(false, new BoundComputation(17/* $streckBugLaenge_1 */, DoubleVariable.make(false, new BoundComputation(16/* $streckBugLaenge_2 */, DoubleVariable.make(false, new BoundComputation(14/* $streckBugLaenge_2_1 */, a_cos, null, null, 1), new DependencySource[0]), DoubleVariable.make(false, new BoundComputation(15/* $streckBugLaenge_2_2 */, b_sin, null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]));
    // Holebug takes the rounded smaller absolute leg, mirroring streckBugLaenge. With a_cos 50 and
    // b_sin 86.60, Streckbug is 87 and Holebug is 50. When the legs are equal (windDirection 0
    // gives 45 degrees and 70.71 each), both show 71.
    holeBugLaenge.bind(false, IntVariable.make(false, new BoundComputation(21/* $holeBugLaenge_1 */, DoubleVariable.make(false, new BoundComputation(20/* $holeBugLaenge_2 */, DoubleVariable.make(false, new BoundComputation(18/* $holeBugLaenge_2_1 */, a_cos, null, null, 1), new DependencySource[0]), DoubleVariable.make(false, new BoundComputation(19/* $holeBugLaenge_2_2 */, b_sin, null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]));
    // Sum of the two rounded ints, so 87 + 50 = 137, not the rounded sum of the unrounded legs.
    gesamtLaenge.bind(false, new BoundComputation(22/* $gesamtLaenge */, streckBugLaenge, holeBugLaenge, null, 3), new DependencySource[0]);

    /* Winkel: Windrichtung -45 oder +45 Grad je nach a_cos < b_sin, auf +-180 Grad normiert, Betrag gerundet */
    streckBugWinkel_hilf.bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new BoundComputation(23/* $streckBugWinkel_hilf_2 */, a_cos, b_sin, null, 3), new DependencySource[0]), FloatVariable.make(true, new BoundComputation(24/* $streckBugWinkel_hilf_1_1 */, loc$windDirection(), null, null, 1), new DependencySource[0]), FloatVariable.make(true, new BoundComputation(25/* $streckBugWinkel_hilf_2_1 */, loc$windDirection(), null, null, 1), new DependencySource[0])), new DependencySource[0]);
    // The angle shown is plusminus180 of the chosen value, then abs, then rounded to an int.
    // Example: windDirection 15 makes a_cos < b_sin true, so the Streckbug value is 15 - 45 = -30
    // before these steps.
    streckBugWinkel.bind(false, IntVariable.make(false, new BoundComputation(28/* $streckBugWinkel_1 */, FloatVariable.make(false, new BoundComputation(27/* $streckBugWinkel_2 */, FloatVariable.make(false, new BoundComputation(26/* $streckBugWinkel_2_1 */, streckBugWinkel_hilf, null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));

    // Same test as streckBugWinkel_hilf, but with the offsets swapped: true picks windDirection +
    // 45 and false picks windDirection - 45. With windDirection 15 the Holebug value is 60, and
    // the two angles always come from values 90 apart.
    holeBugWinkel_hilf.bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new BoundComputation(29/* $holeBugWinkel_hilf_2 */, a_cos, b_sin, null, 3), new DependencySource[0]), FloatVariable.make(true, new BoundComputation(30/* $holeBugWinkel_hilf_1_1 */, loc$windDirection(), null, null, 1), new DependencySource[0]), FloatVariable.make(true, new BoundComputation(31/* $holeBugWinkel_hilf_2_1 */, loc$windDirection(), null, null, 1), new DependencySource[0])), new DependencySource[0]);
    // Same three steps as streckBugWinkel; abs before round keeps the shown number non-negative.
    holeBugWinkel.bind(false, IntVariable.make(false, new BoundComputation(34/* $holeBugWinkel_1 */, FloatVariable.make(false, new BoundComputation(33/* $holeBugWinkel_2 */, FloatVariable.make(false, new BoundComputation(32/* $holeBugWinkel_2_1 */, holeBugWinkel_hilf, null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
    {
	// The true argument defers initialisation. Each Group, Line, Circle, Rectangle and Text below
	// first gets addTriggers$, then one pass over all its variable numbers in ascending order,
	// then complete$.
	Group group = new Group(true);
	group.addTriggers$();
	// count$ gives the number of variables, so the loop visits 0 through count$() - 1.
	int group_DONE = group.count$() - 1;

	for (int group_VFLGS = 0; group_VFLGS <= group_DONE  ; group_VFLGS++ )             {
	    // Only content is set here; every other Group variable takes its default in the else
	    // branch.
	    if (group_VFLGS == Group.VOFF$content) {
		SequenceVariable group_content_sv = ((SequenceVariable)group.loc$content());
		{
		    // Capacity 13 matches the thirteen nodes added below. Their order is the drawing
		    // order, so later nodes such as the texts are painted over the box.
		    final ObjectArraySequence<Node> group_content = new ObjectArraySequence<Node>(13, TypeInfo.getTypeInfo());
     
		    /* Hole- und Streckbug-Linien, sichtbar bei Wind innerhalb 45 Grad */
		    {
			// Left pair, startpunktLee side: runs from startpunktLee to (startpunktLee_x - h,
			// startpunktLee_y - p).
			Line line = new Line(true);
			line.addTriggers$();
			int lineX_DONE = line.count$() - 1;
			for (int lineX_VFLGS = 0; lineX_VFLGS <= lineX_DONE  ; lineX_VFLGS++ )
			    {
				// Case labels follow the order of makeLineMap's offset list: 1 startX, 2 startY, 3
				// endX, 4 endY, 5 stroke, 6 strokeWidth, 7 opacity, 8 visible. Reordering that
				// list without the cases would set the wrong attributes.
				switch (GETMAP$javafx$scene$shape$Line()[ lineX_VFLGS ]) {
				// Every Line variable not listed in the map keeps the Line's own default.
				default: line.applyDefaults$(lineX_VFLGS);
				    break;
				// The start coordinates are copied once, while the ends are bound, so moving
				// startpunktLee after create moves only the ends.
				case 1: line.set$startX(get$startpunktLee_x());
				    break;
				case 2: line.set$startY(get$startpunktLee_y());
				    break;
				// Example: startpunktLee at (100, 200), c = 100 and windDirection 15 put the end
				// at (56.70, 125).
				case 3: line.loc$endX().bind(false, new BoundComputation(35/* $line_endX */, loc$startpunktLee_x(), h_dreieck, null, 3), new DependencySource[0]);
				    break;
				case 4: line.loc$endY().bind(false, new BoundComputation(36/* $line_endY */, loc$startpunktLee_y(), p, null, 3), new DependencySource[0]);
				    break;
				case 5: /* Farbe und Deckkraft je nach a_cos < b_sin */
				    // With a_cos < b_sin this leg is yellow and fully opaque (case 7), otherwise
				    // black at opacity 0.5. line_1 gets the opposite choice, so one leg of each
				    // pair stands out.
				    line.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new BoundComputation(37/* $line_stroke */, a_cos, b_sin, null, 3), new DependencySource[0]), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$YELLOW()), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK())), new DependencySource[0]);
				    break;
				case 6: line.set$strokeWidth(get$melraTia$HoleStreckBug$strokeLineWidth());
				    break;
				case 7: line.loc$opacity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new BoundComputation(38/* $line_opacity */, a_cos, b_sin, null, 3), new DependencySource[0]), FloatConstant.make(1.0F), FloatConstant.make(0.5F)), new DependencySource[0]);
				    break;
				// Shown only while anzeigeFlag45 is true, that is, while anzeigen45 returns true
				// for the current windDirection.
				case 8: line.loc$visible().bind(false, loc$melraTia$HoleStreckBug$anzeigeFlag45());
				    break;
				}}
			// complete$ runs after all of the node's variables have values and before the node is
			// added.
			line.complete$();        		
			group_content.add(line);
		    }
      
		    {
			// Left pair, wendpunktLuv side: ends at (wendpunktLuv_x - h, wendpunktLuv_y + q). With
			// wendpunktLuv at (100, 100) and the example values this is (56.70, 125), the same
			// point as the end of line, because wendpunktLuv_y + q = startpunktLee_y - p when p +
			// q = c. The x values agree only when both points share an x.
			Line line_1 = new Line(true);
			line_1.addTriggers$();
			int line_1X_DONE = line_1.count$() - 1;

			for (int line_1X_VFLGS = 0; line_1X_VFLGS <= line_1X_DONE  ; line_1X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$shape$Line()[ line_1X_VFLGS ]) {
				default: line_1.applyDefaults$(line_1X_VFLGS);
				    break;
				case 1: line_1.set$startX(get$wendpunktLuv_x());
				    break;
				case 2: line_1.set$startY(get$wendpunktLuv_y());
				    break;
				case 3: line_1.loc$endX().bind(false, new BoundComputation(39/* $line_1_endX */, loc$wendpunktLuv_x(), h_dreieck, null, 3), new DependencySource[0]);
				    break;
				case 4: line_1.loc$endY().bind(false, new BoundComputation(40/* $line_1_endY */, loc$wendpunktLuv_y(), q, null, 3), new DependencySource[0]);
				    break;
				case 5: line_1.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new BoundComputation(41/* $line_1_stroke */, a_cos, b_sin, null, 3), new DependencySource[0]), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$YELLOW())), new DependencySource[0]);
				    break;
				case 6: line_1.set$strokeWidth(get$melraTia$HoleStreckBug$strokeLineWidth());
				    break;
				case 7: line_1.loc$opacity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new BoundComputation(42/* $line_1_opacity */, a_cos, b_sin, null, 3), new DependencySource[0]), FloatConstant.make(0.5F), FloatConstant.make(1.0F)), new DependencySource[0]);
				    break;
				case 8: line_1.loc$visible().bind(false, loc$melraTia$HoleStreckBug$anzeigeFlag45());
				    break;
				}}
			line_1.complete$();
			group_content.add(line_1);
		    }
      
		    {
			// Right pair, wendpunktLuv side: ends at (wendpunktLuv_x + h, wendpunktLuv_y + p),
			// which is (143.30, 175) in the example.
			Line line_2 = new Line(true);
			line_2.addTriggers$();
			int line_2X_DONE = line_2.count$() - 1;

			for (int line_2X_VFLGS = 0; line_2X_VFLGS <= line_2X_DONE  ; line_2X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$shape$Line()[ line_2X_VFLGS ]) {
				default: line_2.applyDefaults$(line_2X_VFLGS);
				    break;
				case 1: line_2.set$startX(get$wendpunktLuv_x());
				    break;
				case 2: line_2.set$startY(get$wendpunktLuv_y());
				    break;
				case 3: line_2.loc$endX().bind(false, new BoundComputation(43/* $line_2_endX */, loc$wendpunktLuv_x(), h_dreieck, null, 3), new DependencySource[0]);
				    break;
				case 4: line_2.loc$endY().bind(false, new BoundComputation(44/* $line_2_endY */, loc$wendpunktLuv_y(), p, null, 3), new DependencySource[0]);
				    break;
				case 5: line_2.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new BoundComputation(45/* $line_2_stroke */, a_cos, b_sin, null, 3), new DependencySource[0]), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$YELLOW()), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK())), new DependencySource[0]);
				    break;
				case 6: line_2.set$strokeWidth(get$melraTia$HoleStreckBug$strokeLineWidth());
				    break;
				case 7: line_2.loc$opacity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new BoundComputation(46/* $line_2_opacity */, a_cos, b_sin, null, 3), new DependencySource[0]), FloatConstant.make(1.0F), FloatConstant.make(0.5F)), new DependencySource[0]);
				    break;
				case 8: line_2.loc$visible().bind(false, loc$melraTia$HoleStreckBug$anzeigeFlag45());
				    break;
				}}
			line_2.complete$();
			group_content.add(line_2);
		    }
      
		    {
			// Right pair, startpunktLee side: ends at (startpunktLee_x + h, startpunktLee_y - q),
			// which is (143.30, 175) in the example, meeting line_2.
			Line line_3 = new Line(true);
			line_3.addTriggers$();
			int line_3X_DONE = line_3.count$() - 1;

			for (int line_3X_VFLGS = 0; line_3X_VFLGS <= line_3X_DONE  ; line_3X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$shape$Line()[ line_3X_VFLGS ]) {
				default: line_3.applyDefaults$(line_3X_VFLGS);
				    break;
				case 1: line_3.set$startX(get$startpunktLee_x());
				    break;
				case 2: line_3.set$startY(get$startpunktLee_y());
				    break;
				case 3: line_3.loc$endX().bind(false, new BoundComputation(47/* $line_3_endX */, loc$startpunktLee_x(), h_dreieck, null, 3), new DependencySource[0]);
				    break;
				case 4: line_3.loc$endY().bind(false, new BoundComputation(48/* $line_3_endY */, loc$startpunktLee_y(), q, null, 3), new DependencySource[0]);
				    break;
				case 5: line_3.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), BooleanVariable.make(false, new BoundComputation(49/* $line_3_stroke */, a_cos, b_sin, null, 3), new DependencySource[0]), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()), Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$YELLOW())), new DependencySource[0]);
				    break;
				case 6: line_3.set$strokeWidth(get$melraTia$HoleStreckBug$strokeLineWidth());
				    break;
				case 7: line_3.loc$opacity().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, BooleanVariable.make(false, new BoundComputation(50/* $line_3_opacity */, a_cos, b_sin, null, 3), new DependencySource[0]), FloatConstant.make(0.5F), FloatConstant.make(1.0F)), new DependencySource[0]);
				    break;
				case 8: line_3.loc$visible().bind(false, loc$melraTia$HoleStreckBug$anzeigeFlag45());
				    break;
				}}
			line_3.complete$();
			group_content.add(line_3);
		    }

		    /* Direkte Linie vom Startpunkt zum Wendepunkt */
		    {
			// Direct line between the two points: the start is copied, the end is bound to the
			// wendpunktLuv locations, so only its end follows later changes.
			Line line_4 = new Line(true);
			line_4.addTriggers$();
			int line_4X_DONE = line_4.count$() - 1;

			for (int line_4X_VFLGS = 0; line_4X_VFLGS <= line_4X_DONE  ; line_4X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$shape$Line()[ line_4X_VFLGS ]) {
				default: line_4.applyDefaults$(line_4X_VFLGS);
				    break;
				case 1: line_4.set$startX(get$startpunktLee_x());
				    break;
				case 2: line_4.set$startY(get$startpunktLee_y());
				    break;
				case 3: line_4.loc$endX().bind(false, loc$wendpunktLuv_x());
				    break;
				case 4: line_4.loc$endY().bind(false, loc$wendpunktLuv_y());
				    break;
				case 5: line_4.set$stroke(Color.get$YELLOW());
				    break;
				case 6: line_4.set$strokeWidth(1.0F);
				    break;
				case 7: line_4.set$opacity(1.0F);
				    break;
				// The negation makes this line visible exactly when the text box and texts are
				// hidden, since those bind visible to ausblendenFlag270 directly.
				case 8: line_4.loc$visible().bind(false, new BoundComputation(51/* $line_4_visible */, loc$melraTia$HoleStreckBug$ausblendenFlag270(), null, null, 1), new DependencySource[0]);
				    break;
				}}
			line_4.complete$();
			group_content.add(line_4);
		    }

		    {
			// Circle with c as its diameter, spanning from wendpunktLuv_y down to wendpunktLuv_y +
			// c. Example: center (100, 150), radius 50. The leg corners (56.70, 125) and (143.30,
			// 175) lie 50 from the center, as right-angle corners over a diameter do.
			Circle circle = new Circle(true);
			circle.addTriggers$();
			int circleX_DONE = circle.count$() - 1;

			for (int circleX_VFLGS = 0; circleX_VFLGS <= circleX_DONE  ; circleX_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$shape$Circle()[ circleX_VFLGS ]) {
				default: circle.applyDefaults$(circleX_VFLGS);
				    break;
				case 1: circle.set$centerX(get$wendpunktLuv_x());
				    break;
				// Read from c once, so the circle does not follow later changes of c or
				// wendpunktLuv.
				case 2: circle.set$centerY(get$wendpunktLuv_y() + c_distance_Start_to_Wendepunkt.getAsFloat()/2f);
				    break;
				case 3: circle.set$radius(c_distance_Start_to_Wendepunkt.getAsFloat()/2f);
				    break;
				// With no fill only the faint outline is drawn, and the shapes beneath stay
				// visible.
				case 4: circle.set$fill(null); 
				    break;
				case 5: circle.set$stroke(Color.get$BLACK());
				    break;
				case 6: circle.set$strokeWidth(2.0F);
				    break;
				case 7: circle.set$opacity(0.1F);
				    break;
				}}
			circle.complete$();
			group_content.add(circle);
		    }
		    // Textbox mit Winkeln und Längen
		    {
			// Case labels follow makeRectangleMap, where 6 is visible and 7 is opacity, unlike the
			// Line order.
			Rectangle rectangle = new Rectangle(true);
			rectangle.addTriggers$();
			int rectangleX_DONE = rectangle.count$() - 1;

			for (int rectangleX_VFLGS = 0; rectangleX_VFLGS <= rectangleX_DONE  ; rectangleX_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$shape$Rectangle()[ rectangleX_VFLGS ]) {
				default: rectangle.applyDefaults$(rectangleX_VFLGS);
				    break;
				case 1: rectangle.set$x(get$textBox_x());
				    break;
				case 2: rectangle.set$y(get$textBox_y());    
				    break;
				case 3: rectangle.set$width(get$melraTia$HoleStreckBug$width());
				    break;
				// With the default fontSize 20 the height is 20*3+7 = 67, enough for three text
				// rows at offsets 20, 40 and 60 plus the rule at 42.
				case 4: rectangle.set$height(get$melraTia$HoleStreckBug$height());
				    break;
				case 5:  rectangle.set$fill(Color.get$BLUE());
				    break;
				case 6: rectangle.loc$visible().bind(false, loc$melraTia$HoleStreckBug$ausblendenFlag270());
				    break;
				case 7: rectangle.set$opacity(0.7F);
				    break;
				}}
			rectangle.complete$();
			group_content.add(rectangle);
		    }

		    {
			// Texts sit on rows fontSize apart: row one at textBox_y + fontSize, row two at +
			// 2*fontSize, the total at + 3*fontSize. Lengths start 40 to the right of textBox_x
			// and angles start 10 to the right.
			Text text = new Text(true);
			text.addTriggers$();
			int textX_DONE = text.count$() - 1;

			for (int textX_VFLGS = 0; textX_VFLGS <= textX_DONE  ; textX_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$text$Text()[ textX_VFLGS ]) {
				default: text.applyDefaults$(textX_VFLGS);
				    break;
				case 1:  text.set$x(get$textBox_x() + 40.0F);
				    break;
				case 2: text.set$y(get$textBox_y() + get$melraTia$HoleStreckBug$fontSize());
				    break;
				// Bound to streckBugLaenge, so the text updates with windDirection; 87 is rendered
				// as " Streckbug            087m".
				case 3: text.loc$content().bind(false, new BoundComputation(52/* $text_content */, streckBugLaenge, null, null, 1), new DependencySource[0]);
				    break;
				case 4:  text.set$fill(Color.get$YELLOW());
				    break;
				// Font family null with BOLD weight and size fontSize; the size is read once.
				case 5: text.set$font(Font.font((String)null, FontWeight.BOLD, get$melraTia$HoleStreckBug$fontSize()));
				    break; 
				case 6: text.loc$visible().bind(false, loc$melraTia$HoleStreckBug$ausblendenFlag270());
				    break;
				}}
			text.complete$();
			group_content.add(text);
		    }

		    {
			// Second row: the Holebug length in dark grey, under the yellow Streckbug length.
			Text text1 = new Text(true);
			text1.addTriggers$();
			int text1X_DONE = text1.count$() - 1;

			for (int text1X_VFLGS = 0; text1X_VFLGS <= text1X_DONE  ; text1X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$text$Text()[ text1X_VFLGS ]) {
				default: text1.applyDefaults$(text1X_VFLGS);
				    break;
				case 1:  text1.set$x(get$textBox_x() + 40.0F);
				    break;
				case 2: text1.set$y(get$textBox_y() + get$melraTia$HoleStreckBug$fontSize()*2);
				    break;
				case 3: text1.loc$content().bind(false, new BoundComputation(53/* $text1_content */, holeBugLaenge, null, null, 1), new DependencySource[0]);
				    break;
				case 4:  text1.set$fill(Color.get$DARKGREY());
				    break;
				case 5: text1.set$font(Font.font((String)null, FontWeight.BOLD, get$melraTia$HoleStreckBug$fontSize()));
				    break;
				case 6: text1.loc$visible().bind(false, loc$melraTia$HoleStreckBug$ausblendenFlag270());
				    break;
				}}
			text1.complete$();
			group_content.add(text1);
		    }



		    {
			Text text2 = new Text(true);
			text2.addTriggers$();
			int text2X_DONE = text2.count$() - 1;

			for (int text2X_VFLGS = 0; text2X_VFLGS <= text2X_DONE  ; text2X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$text$Text()[ text2X_VFLGS ]) {
				default: text2.applyDefaults$(text2X_VFLGS);
				    break;
				case 1:  text2.set$x(get$textBox_x() + 10.0F);
				    break;
				case 2: text2.set$y(get$textBox_y() + get$melraTia$HoleStreckBug$fontSize());
				    break;
				// %02d pads to two digits, so 5 shows as "05°" and 30 stays "30°".
				case 3: text2.loc$content().bind(false, new BoundComputation(54/* $text2_content */, streckBugWinkel, null, null, 1), new DependencySource[0]);
				    break;
				case 4:  text2.set$fill(Color.get$YELLOW());
				    break;
				case 5: text2.set$font(Font.font((String)null, FontWeight.BOLD, get$melraTia$HoleStreckBug$fontSize()));
				    break;
				case 6: text2.loc$visible().bind(false, loc$melraTia$HoleStreckBug$ausblendenFlag270());
				    break;
				}}
			text2.complete$();
			group_content.add(text2);
		    }

		    {
			// Holebug angle, second row, in the same dark grey as the Holebug length.
			Text text3 = new Text(true);
			text3.addTriggers$();
			int text3X_DONE = text3.count$() - 1;

			for (int text3X_VFLGS = 0; text3X_VFLGS <= text3X_DONE  ; text3X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$text$Text()[ text3X_VFLGS ]) {
				default: text3.applyDefaults$(text3X_VFLGS);
				    break;
				case 1:  text3.set$x(get$textBox_x() + 10.0F);
				    break;
				case 2: text3.set$y(get$textBox_y() + get$melraTia$HoleStreckBug$fontSize()*2);
				    break;
				case 3: text3.loc$content().bind(false, new BoundComputation(55/* $text3_content */, holeBugWinkel, null, null, 1), new DependencySource[0]);
				    break;
				case 4:  text3.set$fill(Color.get$DARKGREY());
				    break;
				case 5: text3.set$font(Font.font((String)null, FontWeight.BOLD, get$melraTia$HoleStreckBug$fontSize()));
				    break;
				case 6: text3.loc$visible().bind(false, loc$melraTia$HoleStreckBug$ausblendenFlag270());
				    break;
				}}
			text3.complete$();
			group_content.add(text3);
		    }

		    {
			// White rule under the second row, from textBox_x + 10 to textBox_x + width and 2
			// below that row (y offset 42 with fontSize 20). Cases 7 and 8 are absent, so opacity
			// and visible fall to the Line defaults and the rule shows whatever the flags say.
			Line line_5 = new Line(true);
			line_5.addTriggers$();
			int line_5X_DONE = line_5.count$() - 1;

			for (int line_5X_VFLGS = 0; line_5X_VFLGS <= line_5X_DONE  ; line_5X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$shape$Line()[ line_5X_VFLGS ]) {
				default: line_5.applyDefaults$(line_5X_VFLGS);
				    break;
				case 1: line_5.set$startX(get$textBox_x() + 10.0F);
				    break;
				case 2: line_5.set$startY(get$textBox_y() + get$melraTia$HoleStreckBug$fontSize()*2 + 2f);
				    break;
				case 3: line_5.set$endX(get$textBox_x() + get$melraTia$HoleStreckBug$width());
				    break;
				case 4: line_5.set$endY(get$textBox_y() + get$melraTia$HoleStreckBug$fontSize()*2 +2f);
				    break;
				case 5: line_5.set$stroke(Color.get$WHITE());
				    break;
				case 6: line_5.set$strokeWidth(1.0F);
				    break;
				}}
			line_5.complete$();
			group_content.add(line_5);
		    }

		    {
			// Third row with the total: 137 becomes "Fahrweg zur Luvboje 137m".
			Text text4 = new Text(true);
			text4.addTriggers$();
			int text4X_DONE = text4.count$() - 1;

			for (int text4X_VFLGS = 0; text4X_VFLGS <= text4X_DONE  ; text4X_VFLGS++ )
			    {
				switch (GETMAP$javafx$scene$text$Text()[ text4X_VFLGS ]) {
				default: text4.applyDefaults$(text4X_VFLGS);
				    break;
				case 1:  text4.set$x(get$textBox_x() + 10.0F);
				    break;
				case 2: text4.set$y(get$textBox_y() + get$melraTia$HoleStreckBug$fontSize()*3);
				    break;
				case 3: text4.loc$content().bind(false, new BoundComputation(56/* $text4_content */, gesamtLaenge, null, null, 1), new DependencySource[0]);
				    break;
				case 4:  text4.set$fill(Color.get$WHITE());
				    break;
				case 5: text4.set$font(Font.font((String)null, FontWeight.BOLD, get$melraTia$HoleStreckBug$fontSize()));
				    break;
				case 6: text4.loc$visible().bind(false, loc$melraTia$HoleStreckBug$ausblendenFlag270());
				    break;
				}}
			text4.complete$();
			group_content.add(text4);
		    }

		    // Content is set once with all thirteen nodes; later changes reach them only through
		    // their bindings.
		    group_content_sv.setAsSequence(group_content);
		}
	    } else {
		group.applyDefaults$(group_VFLGS);
	    }
	}
	// complete$ runs after content, matching the order used for each child.
	group.complete$();
	return group;
    }
}





    /**
     * Computed once: adds the fourteen variables to CustomNode's count and places them at the end,
     * in field order. Example: if CustomNode.VCNT$() returned 100, windDirection would get 100,
     * ausblendenFlag270 113 and VCNT$ 114.
     */
    public static int VCNT$() {
	if (VCNT$ == -1) {
	    VCNT$ = CustomNode.VCNT$() + 14;
	    VOFF$windDirection = VCNT$ - 14;
	    VOFF$windForce = VCNT$ - 13;
	    VOFF$wendpunktLuv_x = VCNT$ - 12;
	    VOFF$wendpunktLuv_y = VCNT$ - 11;
	    VOFF$startpunktLee_x = VCNT$ - 10;
	    VOFF$startpunktLee_y = VCNT$ - 9;
	    VOFF$textBox_x = VCNT$ - 8;
	    VOFF$textBox_y = VCNT$ - 7;
	    VOFF$melraTia$HoleStreckBug$fontSize = VCNT$ - 6;
	    VOFF$melraTia$HoleStreckBug$strokeLineWidth = VCNT$ - 5;
	    VOFF$melraTia$HoleStreckBug$width = VCNT$ - 4;
	    VOFF$melraTia$HoleStreckBug$height = VCNT$ - 3;
	    VOFF$melraTia$HoleStreckBug$anzeigeFlag45 = VCNT$ - 2;
	    VOFF$melraTia$HoleStreckBug$ausblendenFlag270 = VCNT$ - 1;
	}

	return VCNT$;
    }

    /**
     * Per-instance access to the static total, used by loops that walk every variable number.
     */
    public int count$() {
	return VCNT$();
    }

    @Public public float get$windDirection() {
	if (loc$windDirection != null) { 
	    return loc$windDirection.getAsFloat();
	}
	return $windDirection;
    }

    /**
     * Writes to the location when one exists, so anything bound to it sees the new value. Either
     * way bit 1 of varFlags is set, which keeps applyDefaults$ from overwriting the value.
     */
    @Public public float set$windDirection( final float $value) {
	if (loc$windDirection != null) {
	    float $tmp_1 = loc$windDirection.setAsFloat( $value); 
	    this.varFlags |= 1;

	    return $tmp_1;
	}

	$windDirection = $value;
	this.varFlags |= 1;

	return $windDirection;
    }

    @Public public FloatVariable loc$windDirection() {
	if (loc$windDirection != null) {
	    return loc$windDirection;
	}

	// The location is created on first request and then cached. It is seeded from the plain field
	// only if a value was set; otherwise it starts as an empty variable.
	loc$windDirection =  (this.varFlags & 1) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();

	return loc$windDirection;
    }

    /**
     * windForce follows the windDirection scheme, using bit 2.
     */
    @Public public float get$windForce() {
	if (loc$windForce != null) { 
	    return loc$windForce.getAsFloat();
	}
	return $windForce;
    }

    @Public public float set$windForce( final float $value) {
	if (loc$windForce != null) {
	    float $tmp_2 = loc$windForce.setAsFloat( $value); 
	    this.varFlags |= 2;

	    return $tmp_2;
	}

	$windForce = $value;
	this.varFlags |= 2;

	return $windForce;
    }

    @Public public FloatVariable loc$windForce() {
	if (loc$windForce != null) {
	    return loc$windForce;
	}

	loc$windForce =  (this.varFlags & 2) != 0 ? FloatVariable.make($windForce) : FloatVariable.make();

	return loc$windForce;
    }

    /**
     * The wendpunktLuv and startpunktLee accessors follow the windDirection scheme with bits 4, 8,
     * 16 and 32.
     */
    @PublicInitable @ScriptPrivate public float get$wendpunktLuv_x() {
	if (loc$wendpunktLuv_x != null) { 
	    return loc$wendpunktLuv_x.getAsFloat();
	}
	return $wendpunktLuv_x;
    }

    @PublicInitable @ScriptPrivate public float set$wendpunktLuv_x( final float $value) {
	if (loc$wendpunktLuv_x != null) {
	    float $tmp_3 = loc$wendpunktLuv_x.setAsFloat( $value); 
	    this.varFlags |= 4;

	    return $tmp_3;
	}

	$wendpunktLuv_x = $value;
	this.varFlags |= 4;

	return $wendpunktLuv_x;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$wendpunktLuv_x() {
	if (loc$wendpunktLuv_x != null) {
	    return loc$wendpunktLuv_x;
	}

	loc$wendpunktLuv_x =  (this.varFlags & 4) != 0 ? FloatVariable.make($wendpunktLuv_x) : FloatVariable.make();

	return loc$wendpunktLuv_x;
    }

    @PublicInitable @ScriptPrivate public float get$wendpunktLuv_y() {
	if (loc$wendpunktLuv_y != null) { 
	    return loc$wendpunktLuv_y.getAsFloat();
	}
	return $wendpunktLuv_y;
    }

    @PublicInitable @ScriptPrivate public float set$wendpunktLuv_y( final float $value) {
	if (loc$wendpunktLuv_y != null) {
	    float $tmp_4 = loc$wendpunktLuv_y.setAsFloat( $value); 
	    this.varFlags |= 8;

	    return $tmp_4;
	}

	$wendpunktLuv_y = $value;
	this.varFlags |= 8;

	return $wendpunktLuv_y;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$wendpunktLuv_y() {
	if (loc$wendpunktLuv_y != null) {
	    return loc$wendpunktLuv_y;
	}

	loc$wendpunktLuv_y =  (this.varFlags & 8) != 0 ? FloatVariable.make($wendpunktLuv_y) : FloatVariable.make();

	return loc$wendpunktLuv_y;
    }

    @PublicInitable @ScriptPrivate public float get$startpunktLee_x() {
	if (loc$startpunktLee_x != null) { 
	    return loc$startpunktLee_x.getAsFloat();
	}
	return $startpunktLee_x;
    }

    @PublicInitable @ScriptPrivate public float set$startpunktLee_x( final float $value) {
	if (loc$startpunktLee_x != null) {
	    float $tmp_5 = loc$startpunktLee_x.setAsFloat( $value); 
	    this.varFlags |= 16;

	    return $tmp_5;
	}

	$startpunktLee_x = $value;
	this.varFlags |= 16;

	return $startpunktLee_x;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$startpunktLee_x() {
	if (loc$startpunktLee_x != null) {
	    return loc$startpunktLee_x;
	}

	loc$startpunktLee_x =  (this.varFlags & 16) != 0 ? FloatVariable.make($startpunktLee_x) : FloatVariable.make();

	return loc$startpunktLee_x;
    }

    @PublicInitable @ScriptPrivate public float get$startpunktLee_y() {
	if (loc$startpunktLee_y != null) { 
	    return loc$startpunktLee_y.getAsFloat();
	}
	return $startpunktLee_y;
    }

    @PublicInitable @ScriptPrivate public float set$startpunktLee_y( final float $value) {
	if (loc$startpunktLee_y != null) {
	    float $tmp_6 = loc$startpunktLee_y.setAsFloat( $value); 
	    this.varFlags |= 32;

	    return $tmp_6;
	}

	$startpunktLee_y = $value;
	this.varFlags |= 32;

	return $startpunktLee_y;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$startpunktLee_y() {
	if (loc$startpunktLee_y != null) {
	    return loc$startpunktLee_y;
	}

	loc$startpunktLee_y =  (this.varFlags & 32) != 0 ? FloatVariable.make($startpunktLee_y) : FloatVariable.make();

	return loc$startpunktLee_y;
    }

    /**
     * No location is kept for textBox_x: get and set use the field alone, and bit 64 marks it as
     * set.
     */
    @PublicInitable @ScriptPrivate public float get$textBox_x() {
	return $textBox_x;
    }

    @PublicInitable @ScriptPrivate public float set$textBox_x( final float $value) {
	float $tmp_7 = $textBox_x = $value;
	this.varFlags |= 64;

	return $tmp_7;
    }

    /**
     * Each call returns a new FloatVariable holding the current value. It is not tied to the
     * field, so a binding to it will not see later set$textBox_x calls.
     */
    @PublicInitable @ScriptPrivate public FloatVariable loc$textBox_x() {
	return FloatVariable.make($textBox_x);
    }

    @PublicInitable @ScriptPrivate public float get$textBox_y() {
	return $textBox_y;
    }

    @PublicInitable @ScriptPrivate public float set$textBox_y( final float $value) {
	float $tmp_8 = $textBox_y = $value;
	this.varFlags |= 128;

	return $tmp_8;
    }

    @PublicInitable @ScriptPrivate public FloatVariable loc$textBox_y() {
	return FloatVariable.make($textBox_y);
    }

    /**
     * Def accessors keep plain fields only; bits 256 to 2048 are set on write, but applyDefaults$
     * does not test them.
     */
    @Def @ScriptPrivate public int get$melraTia$HoleStreckBug$fontSize() {
	return $melraTia$HoleStreckBug$fontSize;
    }

    @Def @ScriptPrivate public int set$melraTia$HoleStreckBug$fontSize( final int $value) {
	int $tmp_9 = $melraTia$HoleStreckBug$fontSize = $value;
	this.varFlags |= 256;

	return $tmp_9;
    }

    /**
     * Like loc$textBox_x, returns a detached IntVariable copy.
     */
    @Def @ScriptPrivate public IntVariable loc$melraTia$HoleStreckBug$fontSize() {
	return IntVariable.make($melraTia$HoleStreckBug$fontSize);
    }

    @Def @ScriptPrivate public int get$melraTia$HoleStreckBug$strokeLineWidth() {
	return $melraTia$HoleStreckBug$strokeLineWidth;
    }

    @Def @ScriptPrivate public int set$melraTia$HoleStreckBug$strokeLineWidth( final int $value) {
	int $tmp_10 = $melraTia$HoleStreckBug$strokeLineWidth = $value;
	this.varFlags |= 512;

	return $tmp_10;
    }

    @Def @ScriptPrivate public IntVariable loc$melraTia$HoleStreckBug$strokeLineWidth() {
	return IntVariable.make($melraTia$HoleStreckBug$strokeLineWidth);
    }

    @Def @ScriptPrivate public int get$melraTia$HoleStreckBug$width() {
	return $melraTia$HoleStreckBug$width;
    }

    @Def @ScriptPrivate public int set$melraTia$HoleStreckBug$width( final int $value) {
	int $tmp_11 = $melraTia$HoleStreckBug$width = $value;
	this.varFlags |= 1024;

	return $tmp_11;
    }

    @Def @ScriptPrivate public IntVariable loc$melraTia$HoleStreckBug$width() {
	return IntVariable.make($melraTia$HoleStreckBug$width);
    }

    @Def @ScriptPrivate public int get$melraTia$HoleStreckBug$height() {
	return $melraTia$HoleStreckBug$height;
    }

    @Def @ScriptPrivate public int set$melraTia$HoleStreckBug$height( final int $value) {
	int $tmp_12 = $melraTia$HoleStreckBug$height = $value;
	this.varFlags |= 2048;

	return $tmp_12;
    }

    @Def @ScriptPrivate public IntVariable loc$melraTia$HoleStreckBug$height() {
	return IntVariable.make($melraTia$HoleStreckBug$height);
    }

    /**
     * The flag accessors work on the BooleanVariable directly. A set$ call stores the value and
     * sets bit 4096, which makes applyDefaults$ skip the binding to windDirection.
     */
    @ScriptPrivate public boolean get$melraTia$HoleStreckBug$anzeigeFlag45() {
	return loc$melraTia$HoleStreckBug$anzeigeFlag45.getAsBoolean();
    }

    @ScriptPrivate public boolean set$melraTia$HoleStreckBug$anzeigeFlag45( final boolean $value) {
	boolean $tmp_13 = loc$melraTia$HoleStreckBug$anzeigeFlag45.setAsBoolean( $value); 
	this.varFlags |= 4096;

	return $tmp_13;
    }

    @ScriptPrivate public BooleanVariable loc$melraTia$HoleStreckBug$anzeigeFlag45() {
	return loc$melraTia$HoleStreckBug$anzeigeFlag45;
    }

    @ScriptPrivate public boolean get$melraTia$HoleStreckBug$ausblendenFlag270() {
	return loc$melraTia$HoleStreckBug$ausblendenFlag270.getAsBoolean();
    }

    @ScriptPrivate public boolean set$melraTia$HoleStreckBug$ausblendenFlag270( final boolean $value) {
	boolean $tmp_14 = loc$melraTia$HoleStreckBug$ausblendenFlag270.setAsBoolean( $value); 
	this.varFlags |= 8192;

	return $tmp_14;
    }

    @ScriptPrivate public BooleanVariable loc$melraTia$HoleStreckBug$ausblendenFlag270() {
	return loc$melraTia$HoleStreckBug$ausblendenFlag270;
    }

    /**
     * Maps a variable number to this class's local index 0 to 13 and tests the matching varFlags
     * bit; numbers below this class's range go to CustomNode. Example: textBox_y is local 7, bit 1
     * << 7 = 128. It relies on VCNT$ already holding the total, as VCNT$() arranges.
     */
    @Override
    public boolean isInitialized$( final int varNum ) {
	int varLocalNum = varNum - (VCNT$ - 14);
	if (varLocalNum < 0) {
	    return super.isInitialized$(varNum);
	}
	// & 31 keeps the shift within an int; with fourteen variables the local index stays at 13 or
	// below.
	int varBit = varLocalNum & 31;

	return (this.varFlags & (1 << varBit)) != 0;
    }

    /**
     * Called per variable number, where varNum - VCNT$ runs from -14 for windDirection to -1 for
     * ausblendenFlag270. height reads fontSize, so its default assumes fontSize (-6) is handled
     * before height (-3).
     */
    @Override
    public void applyDefaults$( final int varNum ) {
	final HoleStreckBug self = this;
	switch (varNum - VCNT$) {
	// Plain fields get 0 only when nothing was set before, as shown by their varFlags bit.
	case -14: if (((this.varFlags & 1) == 0)) {
			self.set$windDirection( 0.0F );
			
		} return;
	case -13: if (((this.varFlags & 2) == 0)) {
			self.set$windForce( 0.0F );
		} return;
	case -12: if (((this.varFlags & 4) == 0)) {
			self.set$wendpunktLuv_x( 0.0F );
		} return;
	case -11: if (((this.varFlags & 8) == 0)) {
			self.set$wendpunktLuv_y( 0.0F );
		} return;
	case -10: if (((this.varFlags & 16) == 0)) {
			self.set$startpunktLee_x( 0.0F );
		} return;
	case -9: if (((this.varFlags & 32) == 0)) {
			self.set$startpunktLee_y( 0.0F );
		} return;
	case -8: if (((this.varFlags & 64) == 0)) {
			self.set$textBox_x( 0.0F );
		} return;
	case -7: if (((this.varFlags & 128) == 0)) {
			self.set$textBox_y( 0.0F );
		} return;
	// Def values get their default whether or not they were set.
	case -6:  {
			self.set$melraTia$HoleStreckBug$fontSize( 20 );
			
		} return;
	case -5:  {
			self.set$melraTia$HoleStreckBug$strokeLineWidth( 1 );
			
		} return;
	case -4:  {
			self.set$melraTia$HoleStreckBug$width( 270 );
		} return;
	case -3:  {
			self.set$melraTia$HoleStreckBug$height( self.get$melraTia$HoleStreckBug$fontSize()*3+7 );
			
		} return;
	// Binds anzeigeFlag45 to anzeigen45(windDirection) through computation 0, which takes this as
	// arg1 so it can call the instance method. Asking for loc$windDirection here also moves
	// windDirection onto its location.
	case -2: if (((this.varFlags & 4096) == 0)) {
			(self.loc$melraTia$HoleStreckBug$anzeigeFlag45()).bind(false, BooleanVariable.make(false, new BoundComputation(0/* $anzeigeFlag45 */, loc$windDirection(), this, null, 1), new DependencySource[0]));
			
		} return;
	case -1: if (((this.varFlags & 8192) == 0)) {
			(self.loc$melraTia$HoleStreckBug$ausblendenFlag270()).bind(false, BooleanVariable.make(false, new BoundComputation(1/* $ausblendenFlag270 */, loc$windDirection(), this, null, 1), new DependencySource[0]));
			
		} return;
	default:  {
			super.applyDefaults$(varNum);
		} return;
	}
    }

    /**
     * Returns the location for a variable number: a fresh copy for the Def and textBox variables,
     * the cached location for the others.
     */
    @Override
    public Location loc$( final int varNum ) {
	switch( varNum - VCNT$ ) {
	default: return super.loc$( varNum );
	case -14: return loc$windDirection();
	case -13: return loc$windForce();
	case -12: return loc$wendpunktLuv_x();
	case -11: return loc$wendpunktLuv_y();
	case -10: return loc$startpunktLee_x();
	case -9: return loc$startpunktLee_y();
	case -8: return loc$textBox_x();
	case -7: return loc$textBox_y();
	case -6: return loc$melraTia$HoleStreckBug$fontSize();
	case -5: return loc$melraTia$HoleStreckBug$strokeLineWidth();
	case -4: return loc$melraTia$HoleStreckBug$width();
	case -3: return loc$melraTia$HoleStreckBug$height();
	case -2: return loc$melraTia$HoleStreckBug$anzeigeFlag45();
	case -1: return loc$melraTia$HoleStreckBug$ausblendenFlag270();
	}
    }

    /**
     * Builds the table on first use and caches it in the static field.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
	return (textMap == null) ? makeTextMap() : textMap;
    }

    static short[] makeTextMap() {
	// The order of this offset list defines case numbers 1 to 6 in the Text switches of
	// displayGraf.
	return textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$visible});
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
	return (lineMap == null) ? makeLineMap() : lineMap;
    }

    static short[] makeLineMap() {
	// Eight offsets, matching cases 1 to 8 in every Line switch; Line.VCNT$() gives the table's
	// size.
	return lineMap = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$opacity, Line.VOFF$visible});
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
	return (rectangleMap == null) ? makeRectangleMap() : rectangleMap;
    }

    static short[] makeRectangleMap() {
	return rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$visible, Rectangle.VOFF$opacity});
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
	return (circleMap == null) ? makeCircleMap() : circleMap;
    }

    static short[] makeCircleMap() {
	return circleMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth, Circle.VOFF$opacity});
    }

    /**
     * Runs the three initialisation steps in order: triggers first, then defaults, then complete$.
     */
    public void initialize$() {
	this.addTriggers$();
	this.applyDefaults$();
	this.complete$();
    }

    public HoleStreckBug() {
	this(false);
	initialize$();
    }

    /**
     * Leaves initialisation to the caller, who must run addTriggers$, the defaults and complete$,
     * as displayGraf does for each node it builds with true.
     */
    public HoleStreckBug( final boolean dummy ) {
	super(dummy);
    }

    /**
     * One class serves every derived value: id picks the formula in compute, and arg$0 and arg$1
     * are the inputs. nCount is 1 where arg1 is null or this, and 3 where both arguments are
     * locations.
     */
    private static class BoundComputation<T extends Object> extends SBECL<T> {

	private BoundComputation(int id, Object arg0, Object arg1, Object[] rest, int nCount) {
	    super(id, arg0, arg1, rest, nCount);
	}

	/**
	 * Each case reads its inputs afresh and pushes the result. Ids 0 and 1 feed the flags, 2 to 34
	 * the geometry and angles, 35 to 51 the node attributes, and 52 to 56 the text strings.
	 */
	public void compute() {
	    switch (id) {
	    // arg$1 is the instance passed in by applyDefaults$, so anzeigen45 runs on it with the
	    // current windDirection.
	    case 0:  pushValue((((HoleStreckBug)arg$1).anzeigen45( ((FloatLocation)arg$0).getAsFloat())));
		break;
	    case 1:  pushValue((((HoleStreckBug)arg$1).ausblenden270( ((FloatLocation)arg$0).getAsFloat())));
		break;
	    // windDirection + 45 as a double; 15 gives 60.0.
	    case 2:  pushValue(((double)(((FloatLocation)arg$0).getAsFloat()+45.0F)));
		break;
	    case 3:  pushValue(javafx.util.Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
		break;
	    // cos (case 5) or sin (case 7) of rad times c: 0.5 * 100 = 50 for a_cos.
	    case 4:  pushValue(((DoubleLocation)arg$0).getAsDouble()*((FloatLocation)arg$1).getAsFloat());
		break;
	    case 5:  pushValue(javafx.util.Math.cos( ((DoubleLocation)arg$0).getAsDouble()));
		break;
	    case 6:  pushValue(((DoubleLocation)arg$0).getAsDouble()*((FloatLocation)arg$1).getAsFloat());
		break;
	    case 7:  pushValue(javafx.util.Math.sin( ((DoubleLocation)arg$0).getAsDouble()));
		break;
	    // Division by c as a float: 7500/100 = 75. A c of 0 gives NaN here and in case 10.
	    case 8:  pushValue(((DoubleLocation)arg$0).getAsDouble()/((FloatLocation)arg$1).getAsFloat());
		break;
	    case 9:  pushValue(((DoubleLocation)arg$0).getAsDouble()*((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 10:  pushValue(((DoubleLocation)arg$0).getAsDouble()/((FloatLocation)arg$1).getAsFloat());
		break;
	    case 11:  pushValue(((DoubleLocation)arg$0).getAsDouble()*((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 12:  pushValue(((DoubleLocation)arg$0).getAsDouble()*((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 13:  pushValue(javafx.util.Math.sqrt( ((DoubleLocation)arg$0).getAsDouble()));
		break;
	    case 14:  pushValue(javafx.util.Math.abs(((DoubleLocation)arg$0).getAsDouble()));
		break;
	    case 15:  pushValue(javafx.util.Math.abs(((DoubleLocation)arg$0).getAsDouble()));
		break;
	    // Max here and min in case 20, both over the absolute legs, split the Streckbug from the
	    // Holebug; ties give equal lengths.
	    case 16:  pushValue(javafx.util.Math.max(((DoubleLocation)arg$0).getAsDouble(), ((DoubleLocation)arg$1).getAsDouble()));
		break;
	    // Rounds, then casts to int: 86.60 gives 87.
	    case 17:  pushValue((int)javafx.util.Math.round( ((DoubleLocation)arg$0).getAsDouble()));
		break;
	    case 18:  pushValue(javafx.util.Math.abs(((DoubleLocation)arg$0).getAsDouble()));
		break;
	    case 19:  pushValue(javafx.util.Math.abs(((DoubleLocation)arg$0).getAsDouble()));
		break;
	    case 20:  pushValue(javafx.util.Math.min(((DoubleLocation)arg$0).getAsDouble(), ((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 21:  pushValue((int)javafx.util.Math.round( ((DoubleLocation)arg$0).getAsDouble()));
		break;
	    case 22:  pushValue(((IntLocation)arg$0).getAsInt()+((IntLocation)arg$1).getAsInt());
		break;
	    // The shared test a_cos < b_sin is used by cases 23, 29, 37, 38, 41, 42, 45, 46, 49 and
	    // 50; equal values give false.
	    case 23:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    // Cases 24/25 and 30/31 are the then and else values of the angle choice, mirrored so the
	    // Holebug gets the other offset.
	    case 24:  pushValue(((FloatLocation)arg$0).getAsFloat()-45f);
		break;
	    case 25:  pushValue(((FloatLocation)arg$0).getAsFloat()+45f);
		break;
	    case 26:  pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
		break;
	    case 27:  pushValue(javafx.util.Math.abs(((FloatLocation)arg$0).getAsFloat()));
		break;
	    case 28:  pushValue(javafx.util.Math.round(((FloatLocation)arg$0).getAsFloat()));
		break;
	    case 29:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 30:  pushValue(((FloatLocation)arg$0).getAsFloat()+45f);
		break;
	    case 31:  pushValue(((FloatLocation)arg$0).getAsFloat()-45f);
		break;
	    case 32:  pushValue(SimpleFunctions.plusminus180(((FloatLocation)arg$0).getAsFloat()));
		break;
	    case 33:  pushValue(javafx.util.Math.abs(((FloatLocation)arg$0).getAsFloat()));
		break;
	    case 34:  pushValue(javafx.util.Math.round(((FloatLocation)arg$0).getAsFloat()));
		break;
	    // Cases 35 to 48 add h, p or q to a point coordinate, or subtract it, and narrow the
	    // double to a float for the line end.
	    case 35:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()-((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 36:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()-((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 37:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 38:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 39:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()-((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 40:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()+((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 41:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 42:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 43:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()+((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 44:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()+((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 45:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 46:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 47:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()+((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 48:  pushValue((float)(((FloatLocation)arg$0).getAsFloat()-((DoubleLocation)arg$1).getAsDouble()));
		break;
	    case 49:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    case 50:  pushValue(((DoubleLocation)arg$0).getAsDouble()<((DoubleLocation)arg$1).getAsDouble());
		break;
	    // Negates ausblendenFlag270 for line_4's visible attribute.
	    case 51:  pushValue(!(((BooleanLocation)arg$0).getAsBoolean())); //visible
		break;
	    // %03d pads to three digits, so 50 becomes "050m"; values of 1000 and more print all their
	    // digits.
	    case 52:  pushValue(String.format(" Streckbug            %03dm", ((IntLocation)arg$0).getAsInt())); //Text: Anzeige Streckbug Fahrstrecke
		break;
	    case 53:  pushValue(String.format(" Holebug               %03dm", ((IntLocation)arg$0).getAsInt()));//Text: Anzeige Holebug Fahrstrecke
		break;
	    // %02d followed by the degree sign, so 5 shows as "05°".
	    case 54:  pushValue(String.format("%02d\u00b0", ((IntLocation)arg$0).getAsInt()));//Text: Anzeige Streckbug-Winkel
		break;
	    case 55:  pushValue(String.format("%02d\u00b0", ((IntLocation)arg$0).getAsInt()));//Text: Anzeige Holebug-Winkel
		break;
	    case 56:  pushValue(String.format("Fahrweg zur Luvboje %03dm", ((IntLocation)arg$0).getAsInt()));//Text:"distanz" in Meter zur Luvboje
		break;
	    default:
		break;
	    }
	}
    }
}
