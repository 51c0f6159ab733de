/*
 * Draws a horizontal speed gauge for one boat. It has a thick bar in the boat's colour whose
 * length is relative velocity times scale factor, an outlined circle at the bar's end, a black
 * heading needle and a grey wind needle that both pivot on the circle's centre, and a label with
 * speed percent and heading. Each of the seven properties lives in a plain field until its
 * location is requested, then in a bindable variable, and a bit in flags records whether a setter
 * assigned it. Child nodes are built with the sequence addTriggers$, one pass over every property
 * slot, then complete$. The position-dependent values are bound through BoatComputation so they
 * follow later property changes.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

/**
 * The no-argument constructor runs the full initialisation. After the boolean constructor, the
 * caller must run addTriggers$, give each slot up to count$() a set$ value or applyDefaults$, and
 * then call complete$, as displayBoatVelocity does for the nodes it creates.
 */
@Public
public class DisplayBoat_Speed_Bar extends CustomNode implements FXObject {

    /**
     * Each call builds a new Group from the current property values, so repeated calls do not
     * share nodes.
     */
    @Public
    public Node create() {
        DisplayBoat_Speed_Bar receiver = this;
        return displayBoatVelocity();
    }

    /**
     * Values assigned here with set$ from get$height() are read once, so a later height change
     * does not move them. Only the properties bound through loc$...().bind(...) follow height,
     * velocity, scale and the two directions. With the defaults (height 30, velocity 1, scale 1)
     * the bar runs from x 0 to 1, shifted by (15,15), and the circle is centred at (16,15) with
     * radius 13.
     */
    @ScriptPrivate
    public Group displayBoatVelocity() {
        DisplayBoat_Speed_Bar receiver = this;
        final Group tmp = new Group(true);
        // Same order as initialize$: triggers first, then one pass over every slot, then
        // complete$.
        tmp.addTriggers$();
        final int l$count = tmp.count$();
        final int l$off$content = Group.VOFF$content;
        // Every slot from 0 to count$()-1 must get either a value or applyDefaults$. Only content
        // is given here, so every other Group slot falls to its default.
        for(int l$loop$var=0;l$loop$var<l$count;l$loop$var++)  {
            if(l$loop$var==l$off$content) {
                final SequenceVariable loc$content = tmp.loc$content();
                // Sequence to construct.
                final ObjectArraySequence<Node> tmp$1 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                final Line tmp$2 = new Line(true);
                tmp$2.addTriggers$();
                final int l$count$2 = tmp$2.count$();
                // The map turns a slot number into that slot's 1-based position in the offsets
                // list passed to makeInitMap$. So case 1 is stroke, case 6 is endX and case 11 is
                // transforms, and slots outside the list take the default branch.
                final short[]l$map$2 = GETMAP$javafx$scene$shape$Line();
                for(int l$loop$var$2=0;l$loop$var$2<l$count$2;l$loop$var$2++) {
                    switch(l$map$2[l$loop$var$2]) {
                    case 6:
                        // endX is bound rather than set, so the bar length follows velocity times
                        // scale: velocity 0.5 with scale 40 gives endX 20.
                        tmp$2.loc$endX().bind(false, new BoatComputation(0, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{});
                        break;
                    case 7:
                        tmp$2.set$endY((0.0F));
                        break;
                    case 8:
                        tmp$2.set$visible((true));
                        break;
                    case 3:
                        // Read once: height 30 gives a stroke width of 13. Round caps extend each
                        // end by half that width.
                        tmp$2.set$strokeWidth(receiver.get$height() / 2.0F - 2.0F);
                        break;
                    case 2:
                        tmp$2.set$strokeLineCap(StrokeLineCap.ROUND);
                        break;
                    case 4:
                        tmp$2.set$startX((0.0F));
                        break;
                    case 5:
                        tmp$2.set$startY((0.0F));
                        break;
                    case 1:
                        tmp$2.set$stroke(receiver.get$boatColor());
                        break;
                    case 9:
                        // The translation by height/2 on both axes is what makes the circle,
                        // needles and label below add height/2 to their x values.
                        tmp$2.set$translateX(receiver.get$height() / 2.0F);
                        break;
                    case 10:
                        tmp$2.set$translateY(receiver.get$height() / 2.0F);
                        break;
                    default:
                        tmp$2.applyDefaults$(l$loop$var$2);
                        break;
                    }
                }
                // complete$ ends this node's initialisation before it joins the content sequence.
                tmp$2.complete$();
                tmp$1.add(tmp$2);
                final Circle tmp$3 = new Circle(true);
                tmp$3.addTriggers$();
                final int l$count$3 = tmp$3.count$();
                final short[]l$map$3 = GETMAP$javafx$scene$shape$Circle();
                for(int l$loop$var$3=0;l$loop$var$3<l$count$3;l$loop$var$3++) {
                    switch(l$map$3[l$loop$var$3]) {
                    case 4:
                        tmp$3.set$fill(null);
                        break;
                    case 5:
                        tmp$3.set$stroke(Color.get$BLACK());
                        break;
                    case 1:
                        // centerX is velocity*scale + height/2, computed by id 1 from ids 2 and 3.
                        // This puts the circle on the bar's end point once the bar's translation
                        // is counted: the defaults give 1 + 15 = 16.
                        tmp$3.loc$centerX().bind(false, new BoatComputation(1, FloatVariable.make(false, new BoatComputation(2, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), FloatVariable.make(false, new BoatComputation(3, receiver.loc$height(), null, null, 1), new DependencySource[]{}), null, 3), new DependencySource[]{});
                        break;
                    case 2:
                        tmp$3.set$centerY(receiver.get$height() / 2.0F);
                        break;
                    case 3:
                        // The radius equals the bar's stroke width, 13 at height 30, and, like
                        // centerY, is read only once.
                        tmp$3.set$radius(receiver.get$height() / 2.0F - 2.0F);
                        break;
                    default:
                        tmp$3.applyDefaults$(l$loop$var$3);
                        break;
                    }
                }
                tmp$3.complete$();
                tmp$1.add(tmp$3);
                // Heading needle: it starts at the circle centre and ends at y = height/5, above
                // the centre because y grows downward. At height 30 it runs from (16,15) to
                // (16,6).
                final Line tmp$4 = new Line(true);
                tmp$4.addTriggers$();
                final int l$count$4 = tmp$4.count$();
                final short[]l$map$4 = GETMAP$javafx$scene$shape$Line();
                for(int l$loop$var$4=0;l$loop$var$4<l$count$4;l$loop$var$4++) {
                    switch(l$map$4[l$loop$var$4]) {
                    case 11:
                        // Rotates by boatDirection degrees about (velocity*scale + height/2,
                        // height/2), the same point as the circle centre, so the needle swings
                        // around it. Id 14 wraps the single rotation in a one-element sequence
                        // because transforms holds a sequence.
                        tmp$4.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new BoatComputation(14, receiver.loc$boatDirection(), FloatVariable.make(false, new BoatComputation(10, FloatVariable.make(false, new BoatComputation(11, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), FloatVariable.make(false, new BoatComputation(12, receiver.loc$height(), null, null, 1), new DependencySource[]{}), null, 3), new DependencySource[]{}), new java.lang.Object[]{FloatVariable.make(false, new BoatComputation(13, receiver.loc$height(), null, null, 1), new DependencySource[]{})}, 7), new DependencySource[]{}));
                        break;
                    case 6:
                        // startX and endX are separate bindings to the same sum, which keeps the
                        // unrotated needle vertical as velocity or height change.
                        tmp$4.loc$endX().bind(false, new BoatComputation(7, FloatVariable.make(false, new BoatComputation(8, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), FloatVariable.make(false, new BoatComputation(9, receiver.loc$height(), null, null, 1), new DependencySource[]{}), null, 3), new DependencySource[]{});
                        break;
                    case 7:
                        // Read once, so the needle length is height/2 - height/5 = 3/10 of the
                        // height at build time, 9 for height 30.
                        tmp$4.set$endY(receiver.get$height() / 5.0F);
                        break;
                    case 2:
                        tmp$4.set$strokeLineCap(StrokeLineCap.ROUND);
                        break;
                    case 3:
                        tmp$4.set$strokeWidth((4.0F));
                        break;
                    case 4:
                        tmp$4.loc$startX().bind(false, new BoatComputation(4, FloatVariable.make(false, new BoatComputation(5, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), FloatVariable.make(false, new BoatComputation(6, receiver.loc$height(), null, null, 1), new DependencySource[]{}), null, 3), new DependencySource[]{});
                        break;
                    case 5:
                        tmp$4.set$startY(receiver.get$height() / 2.0F);
                        break;
                    case 1:
                        tmp$4.set$stroke(Color.get$BLACK());
                        break;
                    default:
                        tmp$4.applyDefaults$(l$loop$var$4);
                        break;
                    }
                }
                tmp$4.complete$();
                tmp$1.add(tmp$4);
                // Wind needle: same geometry as the heading needle but thinner, grey and longer.
                final Line tmp$5 = new Line(true);
                tmp$5.addTriggers$();
                final int l$count$5 = tmp$5.count$();
                final short[]l$map$5 = GETMAP$javafx$scene$shape$Line();
                for(int l$loop$var$5=0;l$loop$var$5<l$count$5;l$loop$var$5++) {
                    switch(l$map$5[l$loop$var$5]) {
                    case 11:
                        // Same rotation as the heading needle, but driven by windDirection (id 25)
                        // around the same circle centre.
                        tmp$5.loc$transforms().bind(false, SequenceVariable.make(TypeInfo.getTypeInfo(), false, new BoatComputation(25, receiver.loc$windDirection(), FloatVariable.make(false, new BoatComputation(21, FloatVariable.make(false, new BoatComputation(22, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), FloatVariable.make(false, new BoatComputation(23, receiver.loc$height(), null, null, 1), new DependencySource[]{}), null, 3), new DependencySource[]{}), new java.lang.Object[]{FloatVariable.make(false, new BoatComputation(24, receiver.loc$height(), null, null, 1), new DependencySource[]{})}, 7), new DependencySource[]{}));
                        break;
                    case 6:
                        tmp$5.loc$endX().bind(false, new BoatComputation(18, FloatVariable.make(false, new BoatComputation(19, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), FloatVariable.make(false, new BoatComputation(20, receiver.loc$height(), null, null, 1), new DependencySource[]{}), null, 3), new DependencySource[]{});
                        break;
                    case 7:
                        // endY height/15 makes the length 15 - 2 = 13 at height 30.
                        tmp$5.set$endY(receiver.get$height() / 15.0F);
                        break;
                    case 2:
                        tmp$5.set$strokeLineCap(StrokeLineCap.ROUND);
                        break;
                    case 3:
                        tmp$5.set$strokeWidth((3.0F));
                        break;
                    case 4:
                        tmp$5.loc$startX().bind(false, new BoatComputation(15, FloatVariable.make(false, new BoatComputation(16, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), FloatVariable.make(false, new BoatComputation(17, receiver.loc$height(), null, null, 1), new DependencySource[]{}), null, 3), new DependencySource[]{});
                        break;
                    case 5:
                        tmp$5.set$startY(receiver.get$height() / 2.0F);
                        break;
                    case 1:
                        tmp$5.set$stroke(Color.get$GREY());
                        break;
                    default:
                        tmp$5.applyDefaults$(l$loop$var$5);
                        break;
                    }
                }
                tmp$5.complete$();
                tmp$1.add(tmp$5);
                // Label drawn to the right of the circle.
                final Text tmp$6 = new Text(true);
                tmp$6.addTriggers$();
                final int l$count$6 = tmp$6.count$();
                final short[]l$map$6 = GETMAP$javafx$scene$text$Text();
                for(int l$loop$var$6=0;l$loop$var$6<l$count$6;l$loop$var$6++) {
                    switch(l$map$6[l$loop$var$6]) {
                    case 1:
                        tmp$6.set$fill(Color.get$BLACK());
                        break;
                    case 2:
                        // The font goes through the same slot loop; only size is given, and every
                        // other slot takes its default.
                        final Font tmp$7 = new Font(true);
                        tmp$7.addTriggers$();
                        final int l$count$7 = tmp$7.count$();
                        final int l$off$size = Font.VOFF$size;
                        for(int l$loop$var$7=0;l$loop$var$7<l$count$7;l$loop$var$7++) {
                            if(l$loop$var$7==l$off$size) {
                                tmp$7.set$size((14.0F));
                            } else {
                                tmp$7.applyDefaults$(l$loop$var$7);
                            }
                        }
                        tmp$7.complete$();
                        tmp$6.set$font(tmp$7);
                        break;
                    case 3:
                        // Content binds to velocity*100 (id 27) and boatDirection, formatted by id
                        // 26: velocity 0.756 and direction 45.4 give "76%, 45°".
                        tmp$6.loc$content().bind(false, new BoatComputation(26, FloatVariable.make(false, new BoatComputation(27, receiver.loc$boatRelativeVelocity(), null, null, 1), new DependencySource[]{}), receiver.loc$boatDirection(), null, 3), new DependencySource[]{});
                        break;
                    case 4:
                        // x is velocity*scale + height, which is height/2 past the circle centre.
                        // The defaults give 31, two units beyond the circle's right edge at 29.
                        tmp$6.loc$x().bind(false, new BoatComputation(28, FloatVariable.make(false, new BoatComputation(29, receiver.loc$boatRelativeVelocity(), receiver.loc$scaleFactor(), null, 3), new DependencySource[]{}), receiver.loc$height(), null, 3), new DependencySource[]{});
                        break;
                    case 5:
                        // Read once: 20 at height 30.
                        tmp$6.set$y(receiver.get$height() / 2.0F + 5.0F);
                        break;
                    default:
                        tmp$6.applyDefaults$(l$loop$var$6);
                        break;
                    }
                }
                tmp$6.complete$();
                tmp$1.add(tmp$6);
                // One assignment installs all five children; later entries paint over earlier
                // ones, so the needles and label appear above the bar and circle.
                loc$content.setAsSequence(tmp$1);
            } else {
                // Every Group slot other than content takes its default here.
                tmp.applyDefaults$(l$loop$var);
            }
        }
        // complete$ must follow the slot pass, matching the order used for each child.
        tmp.complete$();
        return tmp;
    }

	/**
	 * Total slot count, inherited slots plus this class's seven; -1 means VCNT$() has not computed
	 * it yet.
	 */
	public static int VCNT$ = -1;

	/**
	 * VCNT$() reassigns these offsets to the last seven slots; code reading them before that sees
	 * 0 to 6.
	 */
	public static int VOFF$windDirection = 0;

	public static int VOFF$boatDirection = 1;

	public static int VOFF$boatRelativeVelocity = 2;

	public static int VOFF$boatColor = 3;

	public static int VOFF$boatName = 4;

	public static int VOFF$height = 5;

	public static int VOFF$scaleFactor = 6;

	/**
	 * Computes the count once, as the parent count plus 7. If CustomNode.VCNT$() returns N,
	 * windDirection gets slot N and scaleFactor gets N+6, which matches the -7 to -1 cases in
	 * applyDefaults$ and loc$(int).
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = CustomNode.VCNT$() + 7;
			VOFF$windDirection = VCNT$ - 7;
			VOFF$boatDirection = VCNT$ - 6;
			VOFF$boatRelativeVelocity = VCNT$ - 5;
			VOFF$boatColor = VCNT$ - 4;
			VOFF$boatName = VCNT$ - 3;
			VOFF$height = VCNT$ - 2;
			VOFF$scaleFactor = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * Calling count$ also forces VCNT$() to run. isInitialized$, applyDefaults$ and loc$(int)
	 * depend on that, because they read the static VCNT$ field directly.
	 */
	public int count$() {
		return VCNT$();
	}

	/**
	 * Bit i marks property i as assigned through its setter, in declaration order from 0
	 * (windDirection) to 6 (scaleFactor). applyDefaults$ skips set bits, and the loc$ accessors
	 * seed a new variable only when the bit is set.
	 */
	int flags = 0;

	/**
	 * Each property is stored in its $ field until its loc$ accessor creates a variable; from then
	 * on the getter and setter use only the variable.
	 */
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
        @SourceName("boatRelativeVelocity")
	public float $boatRelativeVelocity = 0.0F;

	@Public
        @SourceName("boatRelativeVelocity")
	public FloatVariable loc$boatRelativeVelocity;

	@Public
        @SourceName("boatColor")
	public Color $boatColor = null;

	@Public
        @SourceName("boatColor")
	public ObjectVariable<Color> loc$boatColor;

	@Public
        @SourceName("boatName")
	public String $boatName = "" ;

	@Public
        @SourceName("boatName")
	public ObjectVariable<String> loc$boatName;

	@Public
        @SourceName("height")
	public float $height = 0.0F;

	@Public
        @SourceName("height")
	public FloatVariable loc$height;

	@Public
        @SourceName("scaleFactor")
	public float $scaleFactor = 0.0F;

	@Public
        @SourceName("scaleFactor")
	public FloatVariable loc$scaleFactor;

	/**
	 * Reads through the variable once one exists, otherwise reads the field.
	 */
	@Public
	public float get$windDirection() {
		if (loc$windDirection != null) {
			return loc$windDirection.getAsFloat();
		} else {
			return $windDirection;
		}
	}

	/**
	 * Both paths set bit 0, so a later applyDefaults$ will not overwrite the value. With a
	 * variable present, the value returned is whatever setAsFloat returns.
	 */
	@Public
	public float set$windDirection(float newValue) {
		if (loc$windDirection != null) {
			// Writing through the variable lets anything bound to it, such as the gauge's
			// rotation, recompute.
			newValue = loc$windDirection.setAsFloat(newValue);
			flags |= (1 << 0);
			return newValue;
		}
		$windDirection = newValue;
		flags |= (1 << 0);
		return $windDirection;
	}

	@Public
	public FloatVariable loc$windDirection() {
		if (loc$windDirection != null) {
			return loc$windDirection;
		}
		// The variable is seeded with the field's value only if a setter ran, otherwise it is made
		// unseeded. It is then kept, so repeated calls return the same instance and every binding
		// shares it.
		loc$windDirection = (flags & (1 << 0)) != 0 ? FloatVariable.make($windDirection) : FloatVariable.make();
		return loc$windDirection;
	}

	@Public
	public float get$boatDirection() {
		if (loc$boatDirection != null) {
			return loc$boatDirection.getAsFloat();
		} else {
			return $boatDirection;
		}
	}

	@Public
	public float set$boatDirection(float newValue) {
		if (loc$boatDirection != null) {
			newValue = loc$boatDirection.setAsFloat(newValue);
			flags |= (1 << 1);
			return newValue;
		}
		$boatDirection = newValue;
		flags |= (1 << 1);
		return $boatDirection;
	}

	@Public
	public FloatVariable loc$boatDirection() {
		if (loc$boatDirection != null) {
			return loc$boatDirection;
		}
		// Same lazy creation as loc$windDirection, using bit 1.
		loc$boatDirection = (flags & (1 << 1)) != 0 ? FloatVariable.make($boatDirection) : FloatVariable
				.make();
		return loc$boatDirection;
	}

	@Public
	public float get$boatRelativeVelocity() {
		if (loc$boatRelativeVelocity != null) {
			return loc$boatRelativeVelocity.getAsFloat();
		} else {
			return $boatRelativeVelocity;
		}
	}

	@Public
	public float set$boatRelativeVelocity(float newValue) {
		if (loc$boatRelativeVelocity != null) {
			newValue = loc$boatRelativeVelocity.setAsFloat(newValue);
			flags |= (1 << 2);
			return newValue;
		}
		$boatRelativeVelocity = newValue;
		flags |= (1 << 2);
		return $boatRelativeVelocity;
	}

	@Public
	public FloatVariable loc$boatRelativeVelocity() {
		if (loc$boatRelativeVelocity != null) {
			return loc$boatRelativeVelocity;
		}
		// Same lazy creation, using bit 2; most bindings in displayBoatVelocity read this
		// variable.
		loc$boatRelativeVelocity = (flags & (1 << 2)) != 0 ? FloatVariable
				.make($boatRelativeVelocity) : FloatVariable.make();
		return loc$boatRelativeVelocity;
	}

	@Public
	public Color get$boatColor() {
		if (loc$boatColor != null) {
			return (Color) loc$boatColor.get();
		} else {
			return $boatColor;
		}
	}

	@Public
	public Color set$boatColor(Color newValue) {
		if (loc$boatColor != null) {
			newValue = (Color) loc$boatColor.set(newValue);
			flags |= (1 << 3);
			return newValue;
		}
		$boatColor = newValue;
		flags |= (1 << 3);
		return $boatColor;
	}

	@Public
	public ObjectVariable<Color> loc$boatColor() {
		if (loc$boatColor != null) {
			return loc$boatColor;
		}
		// Seeded only when bit 3 is set, as with the float properties.
		loc$boatColor = (flags & (1 << 3)) != 0 ? ObjectVariable.make($boatColor) : ObjectVariable
				.make();
		// Once the value has moved into the variable, the field is cleared, and get$boatColor
		// reads only the variable from here on.
		$boatColor = null;
		return loc$boatColor;
	}

	@Public
	public String get$boatName() {
		if (loc$boatName != null) {
			return (String) loc$boatName.get();
		} else {
			return $boatName;
		}
	}

	@Public
	public String set$boatName(String newValue) {
		if (loc$boatName != null) {
			newValue = (String) loc$boatName.set(newValue);
			flags |= (1 << 4);
			return newValue;
		}
		$boatName = newValue;
		flags |= (1 << 4);
		return $boatName;
	}

	@Public
	public ObjectVariable<String> loc$boatName() {
		if (loc$boatName != null) {
			return loc$boatName;
		}
		// Unlike the other properties, this variable is built with a default as well as the
		// optional seed value.
		loc$boatName = (flags & (1 << 4)) != 0 ? ObjectVariable.makeWithDefault("", $boatName) :
			ObjectVariable.makeWithDefault("");
		// The field is cleared for the same reason as $boatColor: the variable now holds the
		// value.
		$boatName = null;
		return loc$boatName;
	}

	@Public
	public float get$height() {
		if (loc$height != null) {
			return loc$height.getAsFloat();
		} else {
			return $height;
		}
	}

	@Public
	public float set$height(float newValue) {
		if (loc$height != null) {
			newValue = loc$height.setAsFloat(newValue);
			flags |= (1 << 5);
			return newValue;
		}
		$height = newValue;
		flags |= (1 << 5);
		return $height;
	}

	@Public
	public FloatVariable loc$height() {
		if (loc$height != null) {
			return loc$height;
		}
		// The gauge binds to this variable in several places, so it must stay the single instance
		// for height.
		loc$height = (flags & (1 << 5)) != 0 ? FloatVariable.make($height) : FloatVariable.make();
		return loc$height;
	}

	@Public
	public float get$scaleFactor() {
		if (loc$scaleFactor != null) {
			return loc$scaleFactor.getAsFloat();
		} else {
			return $scaleFactor;
		}
	}

	@Public
	public float set$scaleFactor(float newValue) {
		if (loc$scaleFactor != null) {
			newValue = loc$scaleFactor.setAsFloat(newValue);
			flags |= (1 << 6);
			return newValue;
		}
		$scaleFactor = newValue;
		flags |= (1 << 6);
		return $scaleFactor;
	}

	@Public
	public FloatVariable loc$scaleFactor() {
		if (loc$scaleFactor != null) {
			return loc$scaleFactor;
		}
		loc$scaleFactor = (flags & (1 << 6)) != 0 ? FloatVariable.make($scaleFactor) : FloatVariable
				.make();
		return loc$scaleFactor;
	}

	/**
	 * Reports whether a setter has assigned the slot; inherited slots are answered by the parent.
	 */
	@Override
	public boolean isInitialized$(int varNum) {
		// Converts a global slot number to a local index from 0 to 6. A negative index means an
		// inherited slot: for example, slot N+5 gives 5, which is height's bit.
		final int VOFF$varLocalNum = varNum - (DisplayBoat_Speed_Bar.VCNT$ - 7);
		if (VOFF$varLocalNum < (0)) {
			return super.isInitialized$(varNum);
		}
		// The & 31 keeps the shift within an int's 32 bits; only bits 0 to 6 are ever set.
		final int bits$ = VOFF$varLocalNum & 31;
		final int flags$ = flags;
		return (flags$ & (1 << bits$)) != 0;
	}

	@Override
	public void applyDefaults$(final int varNum) {

		DisplayBoat_Speed_Bar receiver = this;
		// varNum - VCNT$ is -7 for windDirection through -1 for scaleFactor; any other value
		// belongs to the parent.
		switch (varNum - DisplayBoat_Speed_Bar.VCNT$) {
		case (-7):
			// Applied only if no setter ran, so values assigned before the defaults pass survive
			// it.
			if ((flags & (1 << 0)) == 0) {
				receiver.set$windDirection(0.0F);
			}
			return;
		case (-6):
			if ((flags & (1 << 1)) == 0) {
				receiver.set$boatDirection(0.0F);
			}
			return;
		case (-5):
			if ((flags & (1 << 2)) == 0) {
				// Velocity 1 makes the label read 100% and the bar one unit long at scale 1.
				receiver.set$boatRelativeVelocity((1.0F));
			}
			return;
		case (-4):
			if ((flags & (1 << 3)) == 0) {
				receiver.set$boatColor(Color.get$PINK());
			}
			return;
		case (-3):
			if ((flags & (1 << 4)) == 0) {
				receiver.set$boatName("x");
			}
			return;
		case (-2):
			if ((flags & (1 << 5)) == 0) {
				// Height 30 yields the default geometry worked through in displayBoatVelocity.
				receiver.set$height(30.0F);
			}
			return;
		case (-1):
			if ((flags & (1 << 6)) == 0) {
				receiver.set$scaleFactor((1.0F));
			}
			return;
		default:
			super.applyDefaults$(varNum);
			return;
		}
	}

	/**
	 * Returns the variable for a slot, creating it on first use through the same lazy accessors.
	 */
	@Override
	public Location loc$(final int varNum) {
		switch (varNum - DisplayBoat_Speed_Bar.VCNT$) {
		case (-7):
			return loc$windDirection();
		case (-6):
			return loc$boatDirection();
		case (-5):
			return loc$boatRelativeVelocity();
		case (-4):
			return loc$boatColor();
		case (-3):
			return loc$boatName();
		case (-2):
			return loc$height();
		case (-1):
			return loc$scaleFactor();
		default:
			return super.loc$(varNum);
		}
	}

	/**
	 * Cached after the first build and shared by every instance.
	 */
	static short[] textMap;

	/**
	 * Built on the first call and reused afterwards; each case number in the Text switch is the
	 * 1-based position of its offset in this list.
	 */
	public static short[] GETMAP$javafx$scene$text$Text() {
		if (textMap == null) {
			textMap = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$fill,
					Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y });
		}
		return textMap;
	}

	static short[] lineMap;

	/**
	 * Lists eleven Line slots, and all three Line nodes use this one map.
	 */
	public static short[] GETMAP$javafx$scene$shape$Line() {
		if (lineMap == null) {
			lineMap = FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$stroke,
					Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
					Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$visible,
					Line.VOFF$translateX, Line.VOFF$translateY, Line.VOFF$transforms });
		}
		return lineMap;
	}

	static short[] circleMap;

	/**
	 * Lists five Circle slots, in the order of the Circle switch cases.
	 */
	public static short[] GETMAP$javafx$scene$shape$Circle() {
		if (circleMap == null) {
			circleMap = FXBase
					.makeInitMap$(Circle.VCNT$(), new int[] { Circle.VOFF$centerX,
							Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
							Circle.VOFF$stroke });
		}
		return circleMap;
	}

	/**
	 * The order matters: triggers first, then defaults for any slot not yet assigned, then
	 * complete$.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	/**
	 * Full construction: defer through the boolean constructor, then initialise with defaults.
	 */
	public DisplayBoat_Speed_Bar() {
		this(false);
		initialize$();
	}

	/**
	 * Only constructs; the caller must run the initialisation sequence before use.
	 */
	public DisplayBoat_Speed_Bar(final boolean $dummy) {
		super($dummy);
	}

	/**
	 * Evaluates one expression, chosen by id, over its argument locations. Each id from 0 to 29 is
	 * used by exactly one binding in displayBoatVelocity.
	 */
	private static class BoatComputation<T> extends SBECL<T> {

    /**
     * The result of each case goes out through pushValue; ids outside 0 to 29 push nothing.
     */
    @Override public void compute() {

      switch(id){
      // Most ids multiply, add or halve. For example, id 3 halves height (30 becomes 15) and id 1
      // adds that to the velocity-times-scale result of id 2.
      case 0: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 1: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 2: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 3: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 4: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 5: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 6: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 7: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 8: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 9: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 10: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 11: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 12: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 13: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      // Builds rotate(angle, pivotX, pivotY) from boatDirection, the id 10 sum and the id 13
      // half-height, then wraps it as a one-element sequence.
      case 14: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
      case 15: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 16: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 17: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 18: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 19: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 20: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 21: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 22: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;
      case 23: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 24: pushValue(((FloatLocation)arg$0).getAsFloat() / 2); break;
      case 25: pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat())));break;
      case 26: pushValue(String.format("%01.0f%%, %01.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat()), Float.valueOf(((FloatLocation)arg$1).getAsFloat()))); break;
      // Turns the fractional velocity into a percent: 0.5 becomes 50.
      case 27: pushValue(((FloatLocation)arg$0).getAsFloat() * 100); break;
      case 28: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat()); break;
      case 29: pushValue(((FloatLocation)arg$0).getAsFloat() * ((FloatLocation)arg$1).getAsFloat()); break;

      }
    }

    /**
     * id picks the case in compute; arg$0, arg$1 and moreArgs hold the locations that compute
     * reads, and all of them go straight to the parent.
     */
    private BoatComputation(int id, Object arg$0, Object arg$1, Object[] moreArgs,int flags$ ) {
      super(id, arg$0, arg$1, moreArgs,  flags$);
    }
  }
}
