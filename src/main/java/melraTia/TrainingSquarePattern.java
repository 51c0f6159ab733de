/*
 * Draws a square grid of thin lines as a custom scene node. The caller sets a colour, a centre
 * point, a square count, an overall side length and a rotation, and defaults fill in whatever was
 * not set. From those inputs the class derives the cell size and the top-left corner, then builds
 * one Group holding a row line and a column line for each boundary. create() wraps that grid in an
 * outer Group whose rotate is bound to the rotation variable. Each public attribute lives in a
 * plain field until its loc$ method is called, and from then on in a bindable variable; the
 * varFlags bits record which attributes have been assigned.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

@Public
public class TrainingSquarePattern extends CustomNode implements FXObject {

	/**
	 * Total number of attribute slots, including those inherited from CustomNode; -1 means VCNT$()
	 * has not computed it yet.
	 */
	public static int VCNT$ = -1;

	/**
	 * Holds the colour only while loc$musterColor is null; after that the getter and setter go
	 * through the variable.
	 */
	@SourceName("musterColor")
	@Public
	public Color $musterColor = null;

	@SourceName("musterColor")
	@Public
	public ObjectVariable<Color> loc$musterColor;

	/**
	 * The VOFF$ values start as 0 to 9, and VCNT$() moves them to sit after the inherited slots.
	 */
	public static int VOFF$musterColor = 0;

	@SourceName("x_CenterGitter")
	@Public
	public float $x_CenterGitter = 0.F;

	@SourceName("x_CenterGitter")
	@Public
	public FloatVariable loc$x_CenterGitter;

	public static int VOFF$x_CenterGitter = 1;

	@SourceName("y_CenterGitter")
	@Public
	public float $y_CenterGitter = 0.F;

	@SourceName("y_CenterGitter")
	@Public
	public FloatVariable loc$y_CenterGitter;

	public static int VOFF$y_CenterGitter = 2;

	@SourceName("numberOfSquares")
	@Public
	public float $numberOfSquares = 0.F;

	@SourceName("numberOfSquares")
	@Public
	public FloatVariable loc$numberOfSquares;

	public static int VOFF$numberOfSquares = 3;

	@SourceName("squareLength")
	@Public
	public float $squareLength = 0.F;

	@SourceName("squareLength")
	@Public
	public FloatVariable loc$squareLength;

	public static int VOFF$squareLength = 4;

	@SourceName("rotation")
	@Public
	public float $rotation = 0.F;

	@SourceName("rotation")
	@Public
	public FloatVariable loc$rotation;

	public static int VOFF$rotation = 5;

	/**
	 * Side length of one cell, derived in applyDefaults$ as squareLength divided by
	 * numberOfSquares.
	 */
	@SourceName("stepIndex")
	@Def
	@ScriptPrivate
	public float $melraTia$TrainingSquarePattern$stepIndex = 0.F;

	public static int VOFF$melraTia$TrainingSquarePattern$stepIndex = 6;

	/**
	 * Derived from the centre minus half the side length; its default branch has no flag guard, so
	 * it is recomputed whenever that default is applied.
	 */
	@SourceName("topLeftConrner_x")
	@Def
	@ScriptPrivate
	public float $melraTia$TrainingSquarePattern$topLeftConrner_x = 0.F;

	public static int VOFF$melraTia$TrainingSquarePattern$topLeftConrner_x = 7;

	@SourceName("topLeftConrner_y")
	@Def
	@ScriptPrivate
	public float $melraTia$TrainingSquarePattern$topLeftConrner_y = 0.F;

	public static int VOFF$melraTia$TrainingSquarePattern$topLeftConrner_y = 8;

	/**
	 * Grid lines built once in applyDefaults$; displayGitter puts this same group into every outer
	 * group it creates.
	 */
	@SourceName("linesOfGitter")
	@ScriptPrivate
	public Group $melraTia$TrainingSquarePattern$linesOfGitter = null;

	public static int VOFF$melraTia$TrainingSquarePattern$linesOfGitter = 9;

	@Public
	public Node create() {
		TrainingSquarePattern receiver = this;
		Group newAreaOfGitter = null;

		// Each call builds a new outer group, but every one of them wraps the single grid group
		// stored in linesOfGitter.
		newAreaOfGitter = displayGitter();
		return newAreaOfGitter;
	}

	@Public
	public Group displayGitter() {
		// Passing true skips the Group's own initialisation, so the loop below can set chosen
		// attributes before complete$ runs.
		Group groupObj = new Group(true);
		groupObj.addTriggers$();

		int groupCount = groupObj.count$();
		// The map is indexed by Group slot number, and unlisted slots fall through to the default
		// branch.
		short[] groupMap = GETMAP$javafx$scene$Group();

		// Every Group slot is visited once: mapped slots get the values below, and all others get
		// the Group's own defaults.
		for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {

			// map values are the 1-based positions in GETMAP$javafx$scene$Group
			switch (groupMap[groupLoop]) {

			case 3: {
				SequenceVariable variable = groupObj.loc$content();
				ObjectArraySequence<Node> sequenceBuilder = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

				sequenceBuilder.add(get$melraTia$TrainingSquarePattern$linesOfGitter());

				variable.setAsSequence(sequenceBuilder);

				break;
			}

			case 4: {
				// Binding makes the group's rotate follow this node's rotation variable, which
				// loc$rotation() creates if needed, so later set$rotation calls turn the whole
				// grid.
				groupObj.loc$rotate().bind(false, loc$rotation());
				break;
			}

			case 1: {
				groupObj.set$scaleX(1.F);
				break;
			}

			case 2: {
				groupObj.set$scaleY(1.F);
				break;
			}

			default:
				groupObj.applyDefaults$(groupLoop);
				break;
			}
		}

		// Ends the manual initialisation begun with new Group(true); the attributes must be set
		// before this call.
		groupObj.complete$();

		return groupObj;
	}

	public static int VCNT$() {
		if (VCNT$ == -1) {
			// Example: if CustomNode.VCNT$() returns 20, VCNT$ becomes 30, musterColor gets slot
			// 20 and linesOfGitter gets slot 29. Later calls return the cached value.
			VCNT$ = CustomNode.VCNT$() + 10;

			// This order puts every input below the values derived from it: colour, centre, count,
			// length and rotation come first, then stepIndex, the corner and, last, the grid
			// lines.
			VOFF$musterColor = VCNT$ - 10;
			VOFF$x_CenterGitter = VCNT$ - 9;
			VOFF$y_CenterGitter = VCNT$ - 8;
			VOFF$numberOfSquares = VCNT$ - 7;
			VOFF$squareLength = VCNT$ - 6;
			VOFF$rotation = VCNT$ - 5;
			VOFF$melraTia$TrainingSquarePattern$stepIndex = VCNT$ - 4;
			VOFF$melraTia$TrainingSquarePattern$topLeftConrner_x = VCNT$ - 3;
			VOFF$melraTia$TrainingSquarePattern$topLeftConrner_y = VCNT$ - 2;
			VOFF$melraTia$TrainingSquarePattern$linesOfGitter = VCNT$ - 1;
		}

		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}

	@Public
	public Color get$musterColor() {
		if (loc$musterColor != null) {

			return (Color) loc$musterColor.get();
		}

		return $musterColor;
	}

	@Public
	public Color set$musterColor(Color newValue) {
		if (loc$musterColor != null) {
			// Returns whatever the variable reports back; bit 1 marks the colour as assigned, so
			// applyDefaults$ leaves it alone.
			newValue = (Color) loc$musterColor.set(newValue);
			varFlags |= 1;

			return newValue;
		}

		$musterColor = newValue;
		varFlags |= 1;

		return $musterColor;
	}

	/**
	 * One bit per own attribute, in slot order: 1 colour, 2 centre x, 4 centre y, 8 count, 16
	 * length, 32 rotation, 64 stepIndex, 128 and 256 corner, 512 grid group.
	 */
	int varFlags = 0;

	@Public
	public ObjectVariable<Color> loc$musterColor() {
		if (loc$musterColor != null) {
			return loc$musterColor;
		}

		// An assigned colour seeds the new variable, otherwise it starts empty; the field is then
		// cleared because the variable now holds the colour.
		loc$musterColor = ((varFlags & 1) != 0 ? ObjectVariable.<Color> make($musterColor) : ObjectVariable
				.<Color> make());
		$musterColor = null;

		return loc$musterColor;
	}

	@Public
	public float get$x_CenterGitter() {
		if (loc$x_CenterGitter != null) {

			return loc$x_CenterGitter.getAsFloat();
		}

		return $x_CenterGitter;
	}

	@Public
	public float set$x_CenterGitter(float newValue) {
		if (loc$x_CenterGitter != null) {
			newValue = loc$x_CenterGitter.setAsFloat(newValue);
			varFlags |= 2;

			return newValue;
		}

		$x_CenterGitter = newValue;
		varFlags |= 2;

		return $x_CenterGitter;
	}

	@Public
	public FloatVariable loc$x_CenterGitter() {
		if (loc$x_CenterGitter != null) {
			return loc$x_CenterGitter;
		}

		// Unlike the colour field, the float field keeps its old value, but the getter no longer
		// reads it once the variable exists.
		loc$x_CenterGitter = (varFlags & 2) != 0 ? FloatVariable.make($x_CenterGitter) : FloatVariable.make();

		return loc$x_CenterGitter;
	}

	@Public
	public float get$y_CenterGitter() {
		if (loc$y_CenterGitter != null) {

			return loc$y_CenterGitter.getAsFloat();
		}

		return $y_CenterGitter;
	}

	@Public
	public float set$y_CenterGitter(float newValue) {
		if (loc$y_CenterGitter != null) {
			newValue = loc$y_CenterGitter.setAsFloat(newValue);
			varFlags |= 4;

			return newValue;
		}

		$y_CenterGitter = newValue;
		varFlags |= 4;

		return $y_CenterGitter;
	}

	@Public
	public FloatVariable loc$y_CenterGitter() {
		if (loc$y_CenterGitter != null) {
			return loc$y_CenterGitter;
		}

		loc$y_CenterGitter = (varFlags & 4) != 0 ? FloatVariable.make($y_CenterGitter) : FloatVariable.make();

		return loc$y_CenterGitter;
	}

	@Public
	public float get$numberOfSquares() {
		if (loc$numberOfSquares != null) {

			return loc$numberOfSquares.getAsFloat();
		}

		return $numberOfSquares;
	}

	@Public
	public float set$numberOfSquares(float newValue) {
		if (loc$numberOfSquares != null) {
			newValue = loc$numberOfSquares.setAsFloat(newValue);
			varFlags |= 8;

			return newValue;
		}

		$numberOfSquares = newValue;
		varFlags |= 8;

		return $numberOfSquares;
	}

	@Public
	public FloatVariable loc$numberOfSquares() {
		if (loc$numberOfSquares != null) {
			return loc$numberOfSquares;
		}

		loc$numberOfSquares = (varFlags & 8) != 0 ? FloatVariable.make($numberOfSquares) : FloatVariable.make();

		return loc$numberOfSquares;
	}

	@Public
	public float get$squareLength() {
		if (loc$squareLength != null) {

			return loc$squareLength.getAsFloat();
		}

		return $squareLength;
	}

	@Public
	public float set$squareLength(float newValue) {
		if (loc$squareLength != null) {
			newValue = loc$squareLength.setAsFloat(newValue);
			varFlags |= 16;

			return newValue;
		}

		$squareLength = newValue;
		varFlags |= 16;

		return $squareLength;
	}

	@Public
	public FloatVariable loc$squareLength() {
		if (loc$squareLength != null) {
			return loc$squareLength;
		}

		loc$squareLength = (varFlags & 16) != 0 ? FloatVariable.make($squareLength) : FloatVariable.make();

		return loc$squareLength;
	}

	@Public
	public float get$rotation() {
		if (loc$rotation != null) {

			return loc$rotation.getAsFloat();
		}

		return $rotation;
	}

	@Public
	public float set$rotation(float newValue) {
		if (loc$rotation != null) {
			newValue = loc$rotation.setAsFloat(newValue);
			varFlags |= 32;

			return newValue;
		}

		$rotation = newValue;
		varFlags |= 32;

		return $rotation;
	}

	@Public
	public FloatVariable loc$rotation() {
		if (loc$rotation != null) {
			return loc$rotation;
		}

		loc$rotation = (varFlags & 32) != 0 ? FloatVariable.make($rotation) : FloatVariable.make();

		return loc$rotation;
	}

	@Def
	@ScriptPrivate
	public float get$melraTia$TrainingSquarePattern$stepIndex() {

		return $melraTia$TrainingSquarePattern$stepIndex;
	}

	@Def
	@ScriptPrivate
	public float set$melraTia$TrainingSquarePattern$stepIndex(float newValue) {

		$melraTia$TrainingSquarePattern$stepIndex = newValue;
		varFlags |= 64;

		return $melraTia$TrainingSquarePattern$stepIndex;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$melraTia$TrainingSquarePattern$stepIndex() {

		// Each call makes a new variable from the field's current value; the setter writes only
		// the field, so a variable returned here does not see later changes.
		return FloatVariable.make($melraTia$TrainingSquarePattern$stepIndex);
	}

	@Def
	@ScriptPrivate
	public float get$melraTia$TrainingSquarePattern$topLeftConrner_x() {

		return $melraTia$TrainingSquarePattern$topLeftConrner_x;
	}

	@Def
	@ScriptPrivate
	public float set$melraTia$TrainingSquarePattern$topLeftConrner_x(float newValue) {

		$melraTia$TrainingSquarePattern$topLeftConrner_x = newValue;
		varFlags |= 128;

		return $melraTia$TrainingSquarePattern$topLeftConrner_x;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$melraTia$TrainingSquarePattern$topLeftConrner_x() {

		return FloatVariable.make($melraTia$TrainingSquarePattern$topLeftConrner_x);
	}

	@Def
	@ScriptPrivate
	public float get$melraTia$TrainingSquarePattern$topLeftConrner_y() {

		return $melraTia$TrainingSquarePattern$topLeftConrner_y;
	}

	@Def
	@ScriptPrivate
	public float set$melraTia$TrainingSquarePattern$topLeftConrner_y(float newValue) {

		$melraTia$TrainingSquarePattern$topLeftConrner_y = newValue;
		varFlags |= 256;

		return $melraTia$TrainingSquarePattern$topLeftConrner_y;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$melraTia$TrainingSquarePattern$topLeftConrner_y() {

		return FloatVariable.make($melraTia$TrainingSquarePattern$topLeftConrner_y);
	}

	@ScriptPrivate
	public Group get$melraTia$TrainingSquarePattern$linesOfGitter() {

		return $melraTia$TrainingSquarePattern$linesOfGitter;
	}

	@ScriptPrivate
	public Group set$melraTia$TrainingSquarePattern$linesOfGitter(Group newValue) {

		$melraTia$TrainingSquarePattern$linesOfGitter = newValue;
		varFlags |= 512;

		return $melraTia$TrainingSquarePattern$linesOfGitter;
	}

	@ScriptPrivate
	public ObjectVariable<Group> loc$melraTia$TrainingSquarePattern$linesOfGitter() {

		return ObjectVariable.<Group> make($melraTia$TrainingSquarePattern$linesOfGitter);
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// Example: with VCNT$ at 30, varNum 25 (rotation) gives localNum 5 and mask 32, the
		// rotation bit. A negative localNum is an inherited slot and is passed to CustomNode.
		int localNum = varNum - (VCNT$ - 10);

		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}

		int bitMask = 1 << (localNum & 0x1f);
		int bits = varFlags;

		return (bits & bitMask) != 0;
	}

	@Override
	public void applyDefaults$(int varNum) {
		TrainingSquarePattern receiver = this;

		// Cases count back from the end of the slot range: -1 is the last slot (the grid group)
		// and -10 the first (the colour).
		switch (varNum - VCNT$) {

		case -1: {
			// An assigned grid group is kept, and no new lines are built.
			if ((varFlags & 512) != 0) {
				return;
			}

			Group gridObj = new Group(true);
			gridObj.addTriggers$();

			int gridCount = gridObj.count$();
			int contentOffset = Group.VOFF$content;

			for (int gridLoop = 0; gridLoop < gridCount; gridLoop++) {

				if (gridLoop == contentOffset) {
					SequenceVariable variable = gridObj.loc$content();
					ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());

					// horizontal lines, one per row boundary
					ObjectArraySequence<Line> verticalBuilder = new ObjectArraySequence<Line>(TypeInfo
							.getTypeInfo());
					// The count is read once, and the float loop runs while the index is at most
					// the count, so 4 squares give indices 0 to 4 (five lines), and 2.5 gives
					// indices 0 to 2.
					float upperV = get$numberOfSquares();

					for (float indexV = 0.F; indexV <= upperV; indexV += 1.F) {
						float x = indexV;
						Line vLineObj = new Line(true);
						vLineObj.addTriggers$();

						int vLineCount = vLineObj.count$();
						short[] vLineMap = GETMAP$javafx$scene$shape$Line();

						for (int vLineLoop = 0; vLineLoop < vLineCount; vLineLoop++) {

							// map values are the 1-based positions in GETMAP$javafx$scene$shape$Line
							switch (vLineMap[vLineLoop]) {

							case 1: {
								vLineObj.set$startX(get$melraTia$TrainingSquarePattern$topLeftConrner_x());
								break;
							}

							case 2: {
								// Example: length 200, 4 squares and centre (300, 250) give
								// stepIndex 50 and corner (200, 150); the row lines then lie at y
								// 150, 200, 250, 300 and 350, each from x 200 to 400.
								vLineObj.set$startY(get$melraTia$TrainingSquarePattern$topLeftConrner_y() + x
										* get$melraTia$TrainingSquarePattern$stepIndex());
								break;
							}

							case 3: {
								vLineObj.set$endX(get$melraTia$TrainingSquarePattern$topLeftConrner_x()
										+ get$squareLength());
								break;
							}

							case 4: {
								vLineObj.set$endY(get$melraTia$TrainingSquarePattern$topLeftConrner_y() + x
										* get$melraTia$TrainingSquarePattern$stepIndex());
								break;
							}

							case 5: {
								// The colour is read at build time and stored on the line as a
								// plain value.
								vLineObj.set$stroke(get$musterColor());
								break;
							}

							case 6: {
								vLineObj.set$strokeWidth(1.F);
								break;
							}

							case 7: {
								vLineObj.set$opacity(0.3F);
								break;
							}

							default:
								vLineObj.applyDefaults$(vLineLoop);
								break;
							}
						}

						vLineObj.complete$();
						verticalBuilder.add(vLineObj);
					}

					contentBuilder.add(verticalBuilder);

					// vertical lines, one per column boundary
					ObjectArraySequence<Line> horizontalBuilder = new ObjectArraySequence<Line>(TypeInfo
							.getTypeInfo());
					float upperH = get$numberOfSquares();

					for (float indexH = 0.F; indexH <= upperH; indexH += 1.F) {
						float x = indexH;
						Line hLineObj = new Line(true);
						hLineObj.addTriggers$();

						int hLineCount = hLineObj.count$();
						short[] hLineMap = GETMAP$javafx$scene$shape$Line();

						for (int hLineLoop = 0; hLineLoop < hLineCount; hLineLoop++) {

							switch (hLineMap[hLineLoop]) {

							case 1: {
								// Column lines use the same offsets along x: in the example above,
								// x runs from 200 to 400 in steps of 50, and each line spans y 150
								// to 350.
								hLineObj.set$startX(get$melraTia$TrainingSquarePattern$topLeftConrner_x() + x
										* get$melraTia$TrainingSquarePattern$stepIndex());
								break;
							}

							case 2: {
								hLineObj.set$startY(get$melraTia$TrainingSquarePattern$topLeftConrner_y());
								break;
							}

							case 3: {
								hLineObj.set$endX(get$melraTia$TrainingSquarePattern$topLeftConrner_x() + x
										* get$melraTia$TrainingSquarePattern$stepIndex());
								break;
							}

							case 4: {
								hLineObj.set$endY(get$melraTia$TrainingSquarePattern$topLeftConrner_y()
										+ get$squareLength());
								break;
							}

							case 5: {
								hLineObj.set$stroke(get$musterColor());
								break;
							}

							case 6: {
								hLineObj.set$strokeWidth(1.F);
								break;
							}

							case 7: {
								hLineObj.set$opacity(0.3F);
								break;
							}

							default:
								hLineObj.applyDefaults$(hLineLoop);
								break;
							}
						}

						hLineObj.complete$();
						horizontalBuilder.add(hLineObj);
					}

					contentBuilder.add(horizontalBuilder);

					// Content holds the row lines followed by the column lines; every coordinate
					// was set as a plain value, so the lines do not move when the inputs change
					// later.
					variable.setAsSequence(contentBuilder);
				} else {
					gridObj.applyDefaults$(gridLoop);
				}
			}

			gridObj.complete$();
			// Storing the group sets bit 512, which stops this branch from building the grid
			// again.
			receiver.set$melraTia$TrainingSquarePattern$linesOfGitter(gridObj);

			break;
		}

		case -2: {
			// Top edge is the centre y minus half the side length, for example 250 - 200 / 2 =
			// 150.
			receiver.set$melraTia$TrainingSquarePattern$topLeftConrner_y(get$y_CenterGitter() - get$squareLength()
					/ 2.F);

			break;
		}

		case -3: {
			receiver.set$melraTia$TrainingSquarePattern$topLeftConrner_x(get$x_CenterGitter() - get$squareLength()
					/ 2.F);

			break;
		}

		case -4: {
			// With the default count of 0, float division gives infinity for a positive length and
			// NaN for a length of 0; no exception is thrown.
			receiver.set$melraTia$TrainingSquarePattern$stepIndex(get$squareLength() / get$numberOfSquares());

			break;
		}

		case -5: {
			// Each input default applies only while its bit is still clear, so a value assigned
			// before initialisation survives.
			if ((varFlags & 32) != 0) {
				return;
			}

			receiver.set$rotation(0.F);

			break;
		}

		case -6: {
			if ((varFlags & 16) != 0) {
				return;
			}

			receiver.set$squareLength(0.F);

			break;
		}

		case -7: {
			if ((varFlags & 8) != 0) {
				return;
			}

			receiver.set$numberOfSquares(0.F);

			break;
		}

		case -8: {
			if ((varFlags & 4) != 0) {
				return;
			}

			receiver.set$y_CenterGitter(0.F);

			break;
		}

		case -9: {
			if ((varFlags & 2) != 0) {
				return;
			}

			receiver.set$x_CenterGitter(0.F);

			break;
		}

		case -10: {
			if ((varFlags & 1) != 0) {
				return;
			}

			receiver.set$musterColor(Color.get$GREY());

			break;
		}

		default:
			super.applyDefaults$(varNum);
			break;
		}
	}

	@Override
	public Location loc$(int varNum) {
		// Uses the same backward slot numbering as applyDefaults$; the four derived slots get new,
		// unbound variables each time.
		switch (varNum - VCNT$) {

		case -1: {
			return loc$melraTia$TrainingSquarePattern$linesOfGitter();
		}

		case -2: {
			return loc$melraTia$TrainingSquarePattern$topLeftConrner_y();
		}

		case -3: {
			return loc$melraTia$TrainingSquarePattern$topLeftConrner_x();
		}

		case -4: {
			return loc$melraTia$TrainingSquarePattern$stepIndex();
		}

		case -5: {
			return loc$rotation();
		}

		case -6: {
			return loc$squareLength();
		}

		case -7: {
			return loc$numberOfSquares();
		}

		case -8: {
			return loc$y_CenterGitter();
		}

		case -9: {
			return loc$x_CenterGitter();
		}

		case -10: {
			return loc$musterColor();
		}

		default:
			return super.loc$(varNum);
		}
	}

	public static short[] GETMAP$javafx$scene$Group() {
		if (mapGroup == null) {
			// Built on the first call and cached in mapGroup, so every Group created here shares
			// one map.
			mapGroup = (FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$scaleX, Group.VOFF$scaleY,
					Group.VOFF$content, Group.VOFF$rotate }));
		}

		return mapGroup;
	}
	static short[] mapGroup;

	public static short[] GETMAP$javafx$scene$shape$Line() {
		if (mapLine == null) {
			// Lists the seven Line attributes in the order the case numbers in applyDefaults$
			// expect, from startX as 1 to opacity as 7.
			mapLine = (FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$startX, Line.VOFF$startY,
					Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$opacity }));
		}

		return mapLine;
	}
	static short[] mapLine;

	/**
	 * Triggers must be added before defaults run, and complete$ comes last, the same order
	 * displayGitter follows by hand for its Group.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	public TrainingSquarePattern() {
		// Builds without initialisation first, then runs initialize$ so that defaults and derived
		// values are filled in.
		this(false);
		initialize$();
	}

	/**
	 * Leaves initialisation to the caller, who must then add triggers, set or default each
	 * attribute, and call complete$.
	 */
	public TrainingSquarePattern(boolean dummy) {
		super(dummy);
	}
}
