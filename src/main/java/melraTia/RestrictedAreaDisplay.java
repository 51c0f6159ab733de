/*
 * Holds a restricted area and an opacity, and on the first toDisplay builds a red outline for the
 * area as a Group, caches it in the image variable and binds the group's opacity to its own. The
 * rest is variable bookkeeping: each of ten variables has a plain field, for most a location made
 * on demand, and a bit in flags marking it initialized. VCNT$ places their offsets after those of
 * FXBase. Coordinate, collection, simulation and arena behaviour is forwarded to the mixins'
 * static methods with this object. Construction runs addTriggers$, applyDefaults$ and complete$ in
 * that order.
 */
package melraTia;

import area.ManagedArenaObject$Mixin;
import area.ManagedArenaObject;
import area.Simable$Mixin;
import area.Simable;

import collision.RestrictedArea;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Koords;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;

import management.Collectable$Mixin;
import management.Collectable;
import management.CollectableSimables$Mixin;
import management.CollectableSimables;
import management.Collector;

/**
 * Shows a restricted area of the arena (collision.RestrictedArea), the part a boat must not
 * enter: OptionControlledRestrictedAreaDisplay makes one for each area while its line is
 * checked and fades it with opacity.
 */
@Public
public class RestrictedAreaDisplay extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

/**
 * The restricted area stands still, so the display has nothing to do on a step.
 */
@Protected
 public void calledBySim() {
}

/**
 * The outline of the area, built on the first call: a triangle area (RestrictedBoundTriangle) as
 * a filled triangle of its three corners, a half plane (RestrictedBoundHalf) as its boundary line,
 * which must not be crossed. An area of another kind has no outline to show. The node stands in
 * the arena's coordinates, where the corners are, so it is not shifted to this object's position.
 */
@Public public Node toDisplay() {
    final RestrictedAreaDisplay self = this;
    // Built only while image is null; afterwards the cached group is returned, so a later change
    // of restrictedArea or its corners does not rebuild the outline.
    if (get$melraTia$RestrictedAreaDisplay$image() == null) {
        RestrictedArea area = get$restrictedArea();
        // Stays empty when the area is null or of neither kind, so the group then shows nothing.
        ObjectArraySequence<Node> shapes = new ObjectArraySequence<Node>(TypeInfo.getTypeInfo());
        if (area instanceof RestrictedBoundTriangle) {
            RestrictedBoundTriangle triangle = (RestrictedBoundTriangle) area;
            // This order sets the polygon's vertex order; a null corner becomes the origin (0, 0).
            Koords$Mixin[] corners = {triangle.get$leftbottom(), triangle.get$rightbottom(), triangle.get$top()};
            // Six floats, an x and a y for each corner: corners (0,0), (10,0), (5,8) give [0, 0,
            // 10, 0, 5, 8].
            FloatArraySequence points = new FloatArraySequence(6);
            for (int c = 0; c < corners.length; c++) {
                points.add(Float.valueOf(corners[c] != null ? corners[c].get$x() : 0.0f));
                points.add(Float.valueOf(corners[c] != null ? corners[c].get$y() : 0.0f));
            }
            // The dummy constructor skips initialize$, so the loop below can give each variable
            // its value between addTriggers$ and complete$, the same steps that initialize$ runs.
            Polygon polygon = new Polygon(true);
            polygon.addTriggers$();
            final int count = polygon.count$();
            // Maps each Polygon variable offset to a case number: 1 for points, 2 for fill and 3
            // for stroke; any other offset falls to the default branch.
            final short[] map = GETMAP$javafx$scene$shape$Polygon();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        polygon.loc$points().setAsSequence(points);
                        break;
                    case 2:
                        polygon.set$fill(Color.get$RED());
                        break;
                    case 3:
                        polygon.set$stroke(Color.get$RED());
                        break;
                    default:
                        // Polygon variables not set here keep the polygon's own defaults.
                        polygon.applyDefaults$(i);
                        break;
                }
            }
            // Called only after every variable has been handled by the loop.
            polygon.complete$();
            shapes.add(polygon);
        } else if (area instanceof RestrictedBoundHalf) {
            RestrictedBoundHalf half = (RestrictedBoundHalf) area;
            Koords$Mixin from = half.get$leftbottom();
            Koords$Mixin to = half.get$rightbottom();
            // The same dummy-construction steps as the polygon, with six mapped variables: the two
            // bottom corners as the start and end points, a red stroke and a width of 4.
            Line line = new Line(true);
            line.addTriggers$();
            final int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$Line();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        // A null endpoint puts that end of the line at the origin.
                        line.set$startX(from != null ? from.get$x() : 0.0f);
                        break;
                    case 2:
                        line.set$startY(from != null ? from.get$y() : 0.0f);
                        break;
                    case 3:
                        line.set$endX(to != null ? to.get$x() : 0.0f);
                        break;
                    case 4:
                        line.set$endY(to != null ? to.get$y() : 0.0f);
                        break;
                    case 5:
                        line.set$stroke(Color.get$RED());
                        break;
                    case 6:
                        line.set$strokeWidth(4.0f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            shapes.add(line);
        }
        // Wrapped in a group even when no shape was made, so the cached node is always a Group
        // whose opacity can be bound.
        final Group group = new Group(true);
        group.addTriggers$();
        final int count = group.count$();
        for (int i = 0; i < count; i++) {
            // Offsets are compared directly here instead of through an init map.
            if (i == Group.VOFF$content) {
                group.loc$content().setAsSequence(shapes);
            } else if (i == Group.VOFF$opacity) {
                // Bound, so the slider of the option line fades the outline it shows.
                group.loc$opacity().bind(false, loc$opacity());
            } else {
                // Every other Group variable keeps its default.
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        // Cached through the setter, which also sets bit 0x200 in flags.
        self.set$melraTia$RestrictedAreaDisplay$image(group);
    }
    return get$melraTia$RestrictedAreaDisplay$image();
}


    /**
     * Count of variables in the FXObject hierarchy up to and including this class
     */
    public static int VCNT$ = -1;

    /**
     * Offset of the 'isDef' variable
     */
    public static int VOFF$isDef = 0;

    /**
     * Offset of the 'x' variable
     */
    public static int VOFF$x = 1;

    /**
     * Offset of the 'y' variable
     */
    public static int VOFF$y = 2;

    /**
     * Offset of the 'initXY' variable
     */
    public static int VOFF$initXY = 3;

    /**
     * Offset of the 'rev' variable
     */
    public static int VOFF$rev = 4;

    /**
     * Offset of the 'collectionManager' variable
     */
    public static int VOFF$collectionManager = 5;

    /**
     * Offset of the 'isManaged' variable
     */
    public static int VOFF$isManaged = 6;

    /**
     * Offset of the 'restrictedArea' variable
     */
    public static int VOFF$restrictedArea = 7;

    /**
     * Offset of the 'opacity' variable
     */
    public static int VOFF$opacity = 8;

    /**
     * Offset of the 'image' variable
     */
    public static int VOFF$melraTia$RestrictedAreaDisplay$image = 9;

    /**
     * Bits indicating which variables have been initialized
     */
    int flags = 0;

    /**
     * Mixin state held here: each variable has a plain field and, for most, a location that get$
     * and set$ use instead once it exists.
     */
    @Inherited 
	    public boolean $isDef = false;
    @Inherited 
    public BooleanVariable loc$isDef;
    @Inherited 
	    public float $x = 0.0f;
    @Inherited 
    public FloatVariable loc$x;
    @Inherited 
	    public float $y = 0.0f;
    @Inherited 
    public FloatVariable loc$y;
    /**
     * initXY and rev have no stored location; their loc$ methods build one from the current field
     * value on each call.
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
    /**
     * Read only on the first toDisplay call, when the outline is built.
     */
    @Public 
    @SourceName("restrictedArea") 
	    public RestrictedArea $restrictedArea = null;
    @Public 
    @SourceName("restrictedArea") 
    public ObjectVariable<RestrictedArea> loc$restrictedArea;
    /**
     * Defaults to 1.0 in applyDefaults$; toDisplay binds the group's opacity to this variable's
     * location.
     */
    @Public 
    @SourceName("opacity") 
	    public float $opacity = 0.0f;
    @Public 
    @SourceName("opacity") 
    public FloatVariable loc$opacity;
    /**
     * Null until the first toDisplay builds the outline; later calls return this group.
     */
    @Def 
    @ScriptPrivate 
    @SourceName("image") 
	    public Group $melraTia$RestrictedAreaDisplay$image = null;

    /**
     * Lazily built init maps for the outline shapes
     */
    static short[] MAP$javafx$scene$shape$Polygon;
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * Computed once: this class adds ten variables after FXBase's, numbered in declaration order.
     * If FXBase.VCNT$() returned 5, VCNT$ would be 15, isDef 5 and image 14. The inner VCNT$()
     * calls return the already stored value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() +  10;
            VOFF$isDef = VCNT$() -  10;
            VOFF$x = VCNT$() -  9;
            VOFF$y = VCNT$() -  8;
            VOFF$initXY = VCNT$() -  7;
            VOFF$rev = VCNT$() -  6;
            VOFF$collectionManager = VCNT$() -  5;
            VOFF$isManaged = VCNT$() -  4;
            VOFF$restrictedArea = VCNT$() -  3;
            VOFF$opacity = VCNT$() -  2;
            VOFF$melraTia$RestrictedAreaDisplay$image = VCNT$() -  1;
        }
        return VCNT$;
    }

    public int count$() {
        // Gives each instance the static count, so the first call also computes the offsets.
        return RestrictedAreaDisplay.VCNT$(); 
    };

    @Inherited
    public boolean get$isDef() {
        // Reads the location once one exists, else the plain field; the same get$, set$ and loc$
        // pattern holds for x, y, collectionManager, isManaged, restrictedArea and opacity.
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean new$) {
        // Writes through the location when there is one and returns what it holds afterwards.
        // Either way bit 0x01 marks isDef as initialized, which keeps applyDefaults$ from
        // overwriting it.
        if (loc$isDef != null) {
            new$ = loc$isDef.setAsBoolean(new$);
            flags |= 0x01;
            return new$;
        }
        $isDef = new$;
        flags |= 0x01;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // Made on first request and seeded with the field only when the flag shows that a value
        // was set; otherwise the location starts unset.
        loc$isDef = (flags & 0x01) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float new$) {
        if (loc$x != null) {
            new$ = loc$x.setAsFloat(new$);
            flags |= 0x02;
            return new$;
        }
        $x = new$;
        flags |= 0x02;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (flags & 0x02) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
    public float set$y(float new$) {
        if (loc$y != null) {
            new$ = loc$y.setAsFloat(new$);
            flags |= 0x04;
            return new$;
        }
        $y = new$;
        flags |= 0x04;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (flags & 0x04) != 0 ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin new$) {
        $initXY = new$;
        flags |= 0x08;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
     // Builds a new location from the current value on each call and stores none; get$initXY and
     // set$initXY use only the field.
     return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean new$) {
        $rev = new$;
        flags |= 0x10;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
     return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector new$) {
        if (loc$collectionManager != null) {
            new$ = loc$collectionManager.set(new$);
            flags |= 0x20;
            return new$;
        }
        $collectionManager = new$;
        flags |= 0x20;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (flags & 0x20) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        // The field is cleared once the location takes over, so the value then lives only in the
        // location, where get$ reads it.
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean new$) {
        if (loc$isManaged != null) {
            new$ = loc$isManaged.setAsBoolean(new$);
            flags |= 0x40;
            return new$;
        }
        $isManaged = new$;
        flags |= 0x40;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (flags & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Public public RestrictedArea get$restrictedArea() {
        if (loc$restrictedArea != null) {
            return loc$restrictedArea.get();
        }
        return $restrictedArea;
    }

    @Public public RestrictedArea set$restrictedArea(RestrictedArea new$) {
        if (loc$restrictedArea != null) {
            new$ = loc$restrictedArea.set(new$);
            // Bit 0x80; once it is set, applyDefaults$ leaves restrictedArea alone.
            flags |= 0x80;
            return new$;
        }
        $restrictedArea = new$;
        flags |= 0x80;
        return $restrictedArea;
    }

    @Public public ObjectVariable<RestrictedArea> loc$restrictedArea() {
        if (loc$restrictedArea != null) {
            return loc$restrictedArea;
        }
        loc$restrictedArea = (flags & 0x80) != 0 ? ObjectVariable.make($restrictedArea) : ObjectVariable.<RestrictedArea>make();
        // As with collectionManager, the location then owns the value and the field is cleared.
        $restrictedArea = null;
        return loc$restrictedArea;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float new$) {
        if (loc$opacity != null) {
            new$ = loc$opacity.setAsFloat(new$);
            flags |= 0x100;
            return new$;
        }
        $opacity = new$;
        flags |= 0x100;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // toDisplay asks for this location to bind the group's opacity, so it exists at the latest
        // after the first display.
        loc$opacity = (flags & 0x100) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public Group get$melraTia$RestrictedAreaDisplay$image() {
        return $melraTia$RestrictedAreaDisplay$image;
    }

    @Def
    @ScriptPrivate
    public Group set$melraTia$RestrictedAreaDisplay$image(Group new$) {
        // No location field backs the image; its loc$ builds a new one each call, so only this
        // field holds the group.
        $melraTia$RestrictedAreaDisplay$image = new$;
        flags |= 0x200;
        return $melraTia$RestrictedAreaDisplay$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$melraTia$RestrictedAreaDisplay$image() {
     return ObjectVariable.make($melraTia$RestrictedAreaDisplay$image);
    }

    /**
     * Returns true if the indexed field is initialized
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // This class's offsets start at VCNT$ - 10, which needs VCNT$() to have run; lower numbers
        // belong to FXBase. The distance from the base is the bit number: opacity at base + 8
        // tests 0x100, the bit that set$opacity sets.
        final int baseNum = VCNT$ -  10;
        if ((varNum  -   baseNum) < 0) return super.isInitialized$(varNum);
        final int bit = (varNum  -   baseNum) & 0x1f;
        return (flags & (1 << bit)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        final RestrictedAreaDisplay self = this;
        // varNum - VCNT$ runs from -10 for isDef to -1 for image. Each case sets a default only
        // while its flag bit is clear, so earlier values are kept, and each mixin variable takes
        // its mixin's default.
        switch (varNum  -   VCNT$) {
            case   -   10:
                if ((flags & 0x01) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                break;
            case   -   9:
                if ((flags & 0x02) == 0) Koords.applyDefaults$x(this);
                break;
            case   -   8:
                if ((flags & 0x04) == 0) Koords.applyDefaults$y(this);
                break;
            case   -   7:
                if ((flags & 0x08) == 0) Koords.applyDefaults$initXY(this);
                break;
            case   -   6:
                if ((flags & 0x10) == 0) Collectable.applyDefaults$rev(this);
                break;
            case   -   5:
                if ((flags & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
                break;
            case   -   4:
                if ((flags & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
                break;
            case   -   3:
                // No area of its own: the option line gives the area to show.
                if ((flags & 0x80) == 0) {
                    // Setting the field to its own current value (null unless given) changes
                    // nothing but sets bit 0x80; when a location exists, it is reset to its
                    // default instead.
                    if (loc$restrictedArea != null) loc$restrictedArea.setDefault(); else self.set$restrictedArea($restrictedArea);
                }
                break;
            case   -   2:
                // Fully opaque unless the creator gave or bound an opacity first.
                if ((flags & 0x100) == 0) self.set$opacity( 1.0f);
                break;
            // The image is built by the first toDisplay, when the area has its corners.
            case   -   1:
                // Stores null but sets bit 0x200, so image counts as initialized while toDisplay
                // still sees null.
                if ((flags & 0x200) == 0) self.set$melraTia$RestrictedAreaDisplay$image( null);
                break;
        default: 
            // Offsets outside this class's ten go to FXBase.
            super.applyDefaults$(varNum);
            break;
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Uses the same offset mapping as applyDefaults$; asking for a location here creates it
        // wherever the matching loc$ method does.
        switch (varNum  -   VCNT$) {
            case   -   10:
                return loc$isDef();
            case   -   9:
                return loc$x();
            case   -   8:
                return loc$y();
            case   -   7:
                return loc$initXY();
            case   -   6:
                return loc$rev();
            case   -   5:
                return loc$collectionManager();
            case   -   4:
                return loc$isManaged();
            case   -   3:
                return loc$restrictedArea();
            case   -   2:
                return loc$opacity();
            case   -   1:
                return loc$melraTia$RestrictedAreaDisplay$image();
 default:
   return super.loc$(varNum);
        }
    }

    /**
     * Built on first call and cached in the static field. The order of offsets in the array fixes
     * the case numbers in toDisplay: points 1, fill 2, stroke 3.
     */
    public static short[] GETMAP$javafx$scene$shape$Polygon() {
        return MAP$javafx$scene$shape$Polygon == null
                ? (MAP$javafx$scene$shape$Polygon = FXBase.makeInitMap$(Polygon.VCNT$(),
                new int[]{Polygon.VOFF$points, Polygon.VOFF$fill, Polygon.VOFF$stroke})) : MAP$javafx$scene$shape$Polygon;
    }

    /**
     * The same for Line: startX 1, startY 2, endX 3, endY 4, stroke 5, strokeWidth 6.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke,
                Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Triggers first, then defaults, then complete$; toDisplay drives its shapes through the same
     * three steps by hand.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form initializes at once; the dummy form below leaves initialization to the
     * caller.
     */
    public  RestrictedAreaDisplay() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // FXBase first, then each mixin in the order Koords, Collectable, Simable,
        // CollectableSimables and ManagedArenaObject; userInit$ and postInit$ keep this order.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy delta) {
        // Mixin methods are forwarded to the mixins' static implementations with this object,
        // which supplies their variables through the accessors above.
        return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public void addShiftToXY(Node obju) {
        ManagedArenaObject.addShiftToXY$impl(this, obju);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin a) {
        return Koords.distXY$impl(this, a);
    }

    @Inherited
    public java.lang.String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    public  RestrictedAreaDisplay(final boolean dummy) {
        // Only passes the dummy flag up; no default is applied until initialize$ runs.
        super(dummy);
    }

    @Override
    public void userInit$() {
        final RestrictedAreaDisplay self = this;
        // Superclass first, then the mixins in the same order as addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        final RestrictedAreaDisplay self = this;
        // Superclass first, then the mixins in the same order as in userInit$.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
} // end of class RestrictedAreaDisplay
