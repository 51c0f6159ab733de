/*
 * Builds a filled JavaFX Path in the shape of a four-corner diamond from four Koords$Mixin points
 * and holds six public variables in the runtime's numbered-slot scheme. Each variable has a plain
 * field, a location object that replaces the field once its loc$ accessor is called, and a bit in
 * VFLGS$0 that records an explicit set. VCNT$() places these slots after the base class's slots,
 * and isInitialized$, applyDefaults$ and loc$ turn a slot number back into one variable. toDisplay
 * builds the Path, MoveTo and LineTo objects in the same order the no-argument constructor uses
 * here: construct with true, fill the slots, then complete$.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Koords$Mixin;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

@Public
public class DisplaySafetyDiamant extends FXBase implements FXObject {
    /**
     * Total slot count, computed once by VCNT$(); -1 means it has not been computed yet.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets start as 0 to 5 and are shifted past the base class's slots the first time
     * VCNT$() runs.
     */
    public static int VOFF$start = 0;
    public static int VOFF$goal = 1;
    public static int VOFF$tacticalSaftyMark_Port = 2;
    public static int VOFF$tacticalSaftyMark_StarBoard = 3;
    public static int VOFF$color = 4;
    public static int VOFF$lineWidth = 5;
    /**
     * One set-bit per variable, in declaration order: 1 start, 2 goal, 4 port mark, 8 starboard
     * mark, 16 color, 32 lineWidth.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("start")
    public Koords$Mixin $start = null;

    @Public @SourceName("start")
    public ObjectVariable<Koords$Mixin> loc$start;

    @Public @SourceName("goal")
    public Koords$Mixin $goal = null;

    @Public @SourceName("goal")
    public ObjectVariable<Koords$Mixin> loc$goal;

    @Public @SourceName("tacticalSaftyMark_Port")
    public Koords$Mixin $tacticalSaftyMark_Port = null;

    @Public @SourceName("tacticalSaftyMark_Port")
    public ObjectVariable<Koords$Mixin> loc$tacticalSaftyMark_Port;

    @Public @SourceName("tacticalSaftyMark_StarBoard")
    public Koords$Mixin $tacticalSaftyMark_StarBoard = null;

    @Public @SourceName("tacticalSaftyMark_StarBoard")
    public ObjectVariable<Koords$Mixin> loc$tacticalSaftyMark_StarBoard;

    @Public @SourceName("color")
    public Paint $color = null;

    @Public @SourceName("color")
    public ObjectVariable<Paint> loc$color;

    @Public @SourceName("lineWidth")
    public float $lineWidth = 0.0f;

    @Public @SourceName("lineWidth")
    public FloatVariable loc$lineWidth;

    /**
     * Slot maps for the three shape classes, built lazily by the GETMAP$ methods and shared by
     * every instance.
     */
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;

    /**
     * Builds the diamond start -> port mark -> goal -> starboard mark -> start.
     * The corners at the marks are bound and follow later changes of the marks.
     */
    @Public public Node toDisplay() {
        DisplaySafetyDiamant self = this;
        // The true argument postpones initialization, so the slots can be filled in the loop below
        // before complete$ runs.
        Path path = new Path(true);
        path.addTriggers$();
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // Visits every slot of Path. The map gives 1 to 4 for elements, stroke, strokeWidth and
        // fill, in the order they are listed in GETMAP$javafx$scene$shape$Path. Any other slot
        // gets its own default.
        for (int i = 0; i < pathCount; i++) {
            switch (pathMap[i]) {
    case 1: {
        SequenceVariable elementsVar = path.loc$elements();
        // Capacity 5: one MoveTo and four LineTo elements.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

        MoveTo moveToStart = new MoveTo(true);
        moveToStart.addTriggers$();
        int moveCount = moveToStart.count$();
        short[] moveMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int j = 0; j < moveCount; j++) {
            switch (moveMap[j]) {
    case 1:
        // Copies start's coordinates once, when the diamond is built. A null start puts this
        // corner at 0,0, and later changes to start do not move it.
        moveToStart.set$x(get$start() != null ? get$start().get$x() : 0.0f);
        break;
    case 2:
        moveToStart.set$y(get$start() != null ? get$start().get$y() : 0.0f);
        break;
    default:
        moveToStart.applyDefaults$(j);
        break;
            }
        }
        moveToStart.complete$();
        elements.add(moveToStart);

        LineTo lineToPort = new LineTo(true);
        lineToPort.addTriggers$();
        int portCount = lineToPort.count$();
        short[] portMap = GETMAP$javafx$scene$shape$LineTo();
        for (int j = 0; j < portCount; j++) {
            switch (portMap[j]) {
    case 1:
        // A bound select on the port mark's location, reading x through __SBECL__1 id 0. Unlike
        // the start and goal corners, this coordinate is recomputed when the mark changes.
        lineToPort.loc$x().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false,
                new __SBECL__1(0, loc$tacticalSaftyMark_Port(), null, null, 1)));
        break;
    case 2:
        lineToPort.loc$y().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false,
                new __SBECL__1(1, loc$tacticalSaftyMark_Port(), null, null, 1)));
        break;
    default:
        lineToPort.applyDefaults$(j);
        break;
            }
        }
        lineToPort.complete$();
        elements.add(lineToPort);

        LineTo lineToGoal = new LineTo(true);
        lineToGoal.addTriggers$();
        int goalCount = lineToGoal.count$();
        short[] goalMap = GETMAP$javafx$scene$shape$LineTo();
        for (int j = 0; j < goalCount; j++) {
            switch (goalMap[j]) {
    case 1:
        // The goal corner is a one-time copy, like the start corner, and falls back to 0 when goal
        // is null.
        lineToGoal.set$x(get$goal() != null ? get$goal().get$x() : 0.0f);
        break;
    case 2:
        lineToGoal.set$y(get$goal() != null ? get$goal().get$y() : 0.0f);
        break;
    default:
        lineToGoal.applyDefaults$(j);
        break;
            }
        }
        lineToGoal.complete$();
        elements.add(lineToGoal);

        LineTo lineToStarBoard = new LineTo(true);
        lineToStarBoard.addTriggers$();
        int starBoardCount = lineToStarBoard.count$();
        short[] starBoardMap = GETMAP$javafx$scene$shape$LineTo();
        for (int j = 0; j < starBoardCount; j++) {
            switch (starBoardMap[j]) {
    case 1:
        // Ids 2 and 3 read the starboard mark's x and y, in the same way as ids 0 and 1 for the
        // port mark.
        lineToStarBoard.loc$x().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false,
                new __SBECL__1(2, loc$tacticalSaftyMark_StarBoard(), null, null, 1)));
        break;
    case 2:
        lineToStarBoard.loc$y().bind(false, Locations.makeBoundSelect(TypeInfo.Float, false,
                new __SBECL__1(3, loc$tacticalSaftyMark_StarBoard(), null, null, 1)));
        break;
    default:
        lineToStarBoard.applyDefaults$(j);
        break;
            }
        }
        lineToStarBoard.complete$();
        elements.add(lineToStarBoard);

        // Closes the outline by drawing a line back to start's coordinates, copied again here,
        // rather than with a close element.
        LineTo lineToStart = new LineTo(true);
        lineToStart.addTriggers$();
        int startCount = lineToStart.count$();
        short[] startMap = GETMAP$javafx$scene$shape$LineTo();
        for (int j = 0; j < startCount; j++) {
            switch (startMap[j]) {
    case 1:
        lineToStart.set$x(get$start() != null ? get$start().get$x() : 0.0f);
        break;
    case 2:
        lineToStart.set$y(get$start() != null ? get$start().get$y() : 0.0f);
        break;
    default:
        lineToStart.applyDefaults$(j);
        break;
            }
        }
        lineToStart.complete$();
        elements.add(lineToStart);

        // The five elements are assigned as one sequence after all of them are complete.
        elementsVar.setAsSequence(elements);
        break;
    }
    case 2:
        // Stroke and fill are set to the same fixed colour, so the diamond is drawn as a solid
        // area.
        path.set$stroke(Color.get$DARKCYAN());
        break;
    case 3:
        // Copies lineWidth once; changing lineWidth after toDisplay does not change this path's
        // stroke.
        path.set$strokeWidth(get$lineWidth());
        break;
    case 4:
        path.set$fill(Color.get$DARKCYAN());
        break;
    default:
        path.applyDefaults$(i);
        break;
            }
        }
        // Completes initialization only after all the slots above have been set; the path is
        // returned fully built.
        path.complete$();
        return path;
    }

    /**
     * Example: if the base class had 10 slots, VCNT$ becomes 16, start gets offset 10 and
     * lineWidth gets offset 15. The six offsets always stay consecutive and in declaration order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$start = VCNT$ - 6;
            VOFF$goal = VCNT$ - 5;
            VOFF$tacticalSaftyMark_Port = VCNT$ - 4;
            VOFF$tacticalSaftyMark_StarBoard = VCNT$ - 3;
            VOFF$color = VCNT$ - 2;
            VOFF$lineWidth = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    @Public
    public Koords$Mixin get$start() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        if (loc$start != null) return loc$start.get();
        return $start;
    }
    @Public
    public Koords$Mixin set$start(Koords$Mixin value) {
        if (loc$start != null) {
            value = loc$start.set(value);
            VFLGS$0 |= 1;
            return value;
        }
        $start = value;
        VFLGS$0 |= 1;
        return $start;
    }
    @Public
    public ObjectVariable<Koords$Mixin> loc$start() {
        if (loc$start != null) return loc$start;
        // Promotes the field to a location, carrying the field's value only if start was set
        // explicitly. The field is then cleared, so only one of the two holds the value.
        loc$start = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($start) : ObjectVariable.make();
        $start = null;
        return loc$start;
    }

    @Public
    public Koords$Mixin get$goal() {
        if (loc$goal != null) return loc$goal.get();
        return $goal;
    }
    /**
     * Same field-or-location pattern as start, using flag bit 2.
     */
    @Public
    public Koords$Mixin set$goal(Koords$Mixin value) {
        if (loc$goal != null) {
            value = loc$goal.set(value);
            VFLGS$0 |= 2;
            return value;
        }
        $goal = value;
        VFLGS$0 |= 2;
        return $goal;
    }
    @Public
    public ObjectVariable<Koords$Mixin> loc$goal() {
        if (loc$goal != null) return loc$goal;
        loc$goal = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($goal) : ObjectVariable.make();
        $goal = null;
        return loc$goal;
    }

    @Public
    public Koords$Mixin get$tacticalSaftyMark_Port() {
        if (loc$tacticalSaftyMark_Port != null) return loc$tacticalSaftyMark_Port.get();
        return $tacticalSaftyMark_Port;
    }
    @Public
    public Koords$Mixin set$tacticalSaftyMark_Port(Koords$Mixin value) {
        if (loc$tacticalSaftyMark_Port != null) {
            value = loc$tacticalSaftyMark_Port.set(value);
            VFLGS$0 |= 4;
            return value;
        }
        $tacticalSaftyMark_Port = value;
        VFLGS$0 |= 4;
        return $tacticalSaftyMark_Port;
    }
    @Public
    public ObjectVariable<Koords$Mixin> loc$tacticalSaftyMark_Port() {
        if (loc$tacticalSaftyMark_Port != null) return loc$tacticalSaftyMark_Port;
        loc$tacticalSaftyMark_Port = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($tacticalSaftyMark_Port) : ObjectVariable.make();
        $tacticalSaftyMark_Port = null;
        return loc$tacticalSaftyMark_Port;
    }

    @Public
    public Koords$Mixin get$tacticalSaftyMark_StarBoard() {
        if (loc$tacticalSaftyMark_StarBoard != null) return loc$tacticalSaftyMark_StarBoard.get();
        return $tacticalSaftyMark_StarBoard;
    }
    @Public
    public Koords$Mixin set$tacticalSaftyMark_StarBoard(Koords$Mixin value) {
        if (loc$tacticalSaftyMark_StarBoard != null) {
            value = loc$tacticalSaftyMark_StarBoard.set(value);
            VFLGS$0 |= 8;
            return value;
        }
        $tacticalSaftyMark_StarBoard = value;
        VFLGS$0 |= 8;
        return $tacticalSaftyMark_StarBoard;
    }
    @Public
    public ObjectVariable<Koords$Mixin> loc$tacticalSaftyMark_StarBoard() {
        if (loc$tacticalSaftyMark_StarBoard != null) return loc$tacticalSaftyMark_StarBoard;
        loc$tacticalSaftyMark_StarBoard = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($tacticalSaftyMark_StarBoard) : ObjectVariable.make();
        $tacticalSaftyMark_StarBoard = null;
        return loc$tacticalSaftyMark_StarBoard;
    }

    @Public
    public Paint get$color() {
        if (loc$color != null) return loc$color.get();
        return $color;
    }
    @Public
    public Paint set$color(Paint value) {
        if (loc$color != null) {
            value = loc$color.set(value);
            VFLGS$0 |= 16;
            return value;
        }
        $color = value;
        VFLGS$0 |= 16;
        return $color;
    }
    @Public
    public ObjectVariable<Paint> loc$color() {
        if (loc$color != null) return loc$color;
        loc$color = (VFLGS$0 & 16) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    @Public
    public float get$lineWidth() {
        if (loc$lineWidth != null) return loc$lineWidth.getAsFloat();
        return $lineWidth;
    }
    @Public
    public float set$lineWidth(float value) {
        // Float variant of the same pattern with flag bit 32. The location is read and written as
        // a float.
        if (loc$lineWidth != null) {
            value = loc$lineWidth.setAsFloat(value);
            VFLGS$0 |= 32;
            return value;
        }
        $lineWidth = value;
        VFLGS$0 |= 32;
        return $lineWidth;
    }
    @Public
    public FloatVariable loc$lineWidth() {
        if (loc$lineWidth != null) return loc$lineWidth;
        // Unlike the object variables, the plain $lineWidth field is not cleared after promotion,
        // but the getter ignores it once loc$lineWidth exists.
        loc$lineWidth = (VFLGS$0 & 32) != 0 ? FloatVariable.make($lineWidth) : FloatVariable.make();
        return loc$lineWidth;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts a global slot number to 0 to 5 for this class. Negative results belong to the
        // base class.
        int localNum = varNum - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Example: color's slot is VCNT$ - 2, so localNum is 4 and the test uses mask 16, the same
        // bit set$color sets.
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        DisplaySafetyDiamant self = this;
        // The difference runs from -6 for start to -1 for lineWidth; anything else is the base
        // class's slot.
        switch (varNum - VCNT$) {
    case -6:
        // Only a variable that was never set gets a default. For the points, the default is the
        // current value: either the location's default, or the field written back through set$,
        // which also raises the flag.
        if ((VFLGS$0 & 1) == 0) {
            if (loc$start != null) loc$start.setDefault();
            else set$start($start);
        }
        return;
    case -5:
        if ((VFLGS$0 & 2) == 0) {
            if (loc$goal != null) loc$goal.setDefault();
            else set$goal($goal);
        }
        return;
    case -4:
        if ((VFLGS$0 & 4) == 0) {
            if (loc$tacticalSaftyMark_Port != null) loc$tacticalSaftyMark_Port.setDefault();
            else set$tacticalSaftyMark_Port($tacticalSaftyMark_Port);
        }
        return;
    case -3:
        if ((VFLGS$0 & 8) == 0) {
            if (loc$tacticalSaftyMark_StarBoard != null) loc$tacticalSaftyMark_StarBoard.setDefault();
            else set$tacticalSaftyMark_StarBoard($tacticalSaftyMark_StarBoard);
        }
        return;
    case -2:
        if ((VFLGS$0 & 16) == 0) {
            // Default colour black, applied only if color was not set before initialization.
            self.set$color(Color.get$BLACK());
        }
        return;
    case -1:
        if ((VFLGS$0 & 32) == 0) {
            // Default stroke width of 2, again only if lineWidth was not set first.
            self.set$lineWidth(2F);
        }
        return;
    default:
        super.applyDefaults$(varNum);
        return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Calling this for one of the six slots promotes that variable to a location as a side
        // effect.
        switch (varNum - VCNT$) {
    case -6:
        return loc$start();
    case -5:
        return loc$goal();
    case -4:
        return loc$tacticalSaftyMark_Port();
    case -3:
        return loc$tacticalSaftyMark_StarBoard();
    case -2:
        return loc$color();
    case -1:
        return loc$lineWidth();
    default:
        return super.loc$(varNum);
        }
    }

    /**
     * The switch in toDisplay treats each map entry as the 1-based position in the offset list: x
     * maps to 1 and y maps to 2.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
            new int[] {LineTo.VOFF$x, LineTo.VOFF$y})
        ) : MAP$javafx$scene$shape$LineTo;
    }
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
            new int[] {Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$fill})
        ) : MAP$javafx$scene$shape$Path;
    }
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
            new int[] {MoveTo.VOFF$x, MoveTo.VOFF$y})
        ) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Order matters: triggers first, then defaults for unset variables, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * For callers that set nothing: every variable gets its default right away.
     */
    public DisplaySafetyDiamant() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization; the caller must set the slots and then call complete$, as toDisplay
     * does for the shapes it creates.
     */
    public DisplaySafetyDiamant(boolean dummy) {
        super(dummy);
    }

    /**
     * Computes the bound corner coordinates. arg$0 is the location of a mark, and each
     * recomputation reads the mark currently stored there.
     */
    private static class __SBECL__1<T> extends SBECL<T> {
        public void compute() {
        // Even ids select the mark's x location and odd ids its y location. Ids 0 and 1 are used
        // for the port mark, 2 and 3 for the starboard mark.
        switch (id) {
    case 0:
        pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
        break;
    case 1:
        pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
        break;
    case 2:
        pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
        break;
    case 3:
        pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
        break;
    default:
        break;}
        }
        /**
         * dependents is passed as 1 by every construction in toDisplay, one per bound coordinate.
         */
        private __SBECL__1(int id, Object arg$0, Object arg$1, Object[] args, int dependents) {
            super(id, arg$0, arg$1, args, dependents);
        }
    }
}
