/*
 * Shows a panel with a rotated title and one row per boat in its boats sequence, and passes
 * simulation calls on to those rows. Whenever boats changes, a listener empties zeilen and builds
 * one DisplaySailors_Performance_Sailed_Distance_Counted row per boat, stacked by rowHeight.
 * calledBySim then calls Mach_mal on each row, and startOver calls reset on each row. displayIt
 * builds a Group once and binds its children to the title plus zeilen, its opacity to opacity, and
 * its visibility to whether boats is non-empty. Each attribute lives in a plain field until its
 * loc$ accessor creates a location, and a VFLGS$0 bit records that it was assigned so that most
 * defaults skip it.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

/**
 * Attribute slots are numbered after the base class's slots. VCNT$() fixes the total and the VOFF$
 * offsets, and VFLGS$0 keeps one bit per slot in the same order, from x at 0x1 to isDef at 0x4000.
 */
@Public
public class DisplaySailors_Performance_Sailed_Distance extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin,Mouseable$Mixin {
    /**
     * Minus one marks the slot count as not yet computed. Until VCNT$() runs, the VOFF$ values
     * below hold only the local positions 0 to 14, not the final slot numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight = 7;
    public static int VOFF$maxVelocity = 8;
    public static int VOFF$scaleFactor_Line = 9;
    public static int VOFF$boats = 10;
    public static int VOFF$opacity = 11;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen = 12;
    public static int VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$image = 13;
    public static int VOFF$isDef = 14;

    // one bit per attribute: set once the attribute has been assigned
    int VFLGS$0 = 0;

    /**
     * This is the Koords position. The plain field is used only until loc$x() creates loc$x; after
     * that, get$x and set$x go through the variable instead.
     */
    @Inherited // from Koords
    public float $x = 0.0F;
    @Inherited // from Koords
    public FloatVariable loc$x;
    @Inherited // from Koords
    public float $y = 0.0F;
    @Inherited // from Koords
    public FloatVariable loc$y;
    @Inherited // from Koords
    public Koords$Mixin $initXY = null;
    @Inherited // from Collectable
    public boolean $rev = false;
    @Inherited // from Collectable
    public Collector $collectionManager = null;
    @Inherited // from Collectable
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited // from Collectable
    public boolean $isManaged = false;
    @Inherited // from Collectable
    public BooleanVariable loc$isManaged;
    @Inherited // from Mouseable
    public MController $mouseController = null;
    @Inherited // from Mouseable
    public ObjectVariable<MController> loc$mouseController;

    /**
     * <h2>rowHeight</h2>
     * height of one row in the display
     */
    @ScriptPrivate
    @Def
    @SourceName("rowHeight")
    public float $melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight = 0.0F;
    /**
     * This is the location form of rowHeight, created lazily by the accessor below. Once it is
     * non-null, it holds the current value and the plain field is no longer read.
     */
    @ScriptPrivate
    @Def
    @SourceName("rowHeight")
    public FloatVariable loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight;

    /**
     * On the first call this creates the location, seeded with the field if bit 0x80 shows
     * rowHeight was assigned and created without a value otherwise. Later calls return the same
     * object, so bindings made to it, such as the title offsets in displayIt, stay connected.
     */
    @ScriptPrivate
    @Def
    public FloatVariable loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight() {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight != null) return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight;
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight) : FloatVariable.make();
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight;
    }
    /**
     * <h2>maxVelocity</h2>
     */
    @Public
    @SourceName("maxVelocity")
    public float $maxVelocity = 0.0F;
    @Public
    @SourceName("maxVelocity")
    public FloatVariable loc$maxVelocity;

    /**
     * Follows the same lazy pattern as the rowHeight location, keyed on bit 0x100.
     */
    @Public
    public FloatVariable loc$maxVelocity() {
        if (loc$maxVelocity != null) return loc$maxVelocity;
        loc$maxVelocity = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($maxVelocity) : FloatVariable.make();
        return loc$maxVelocity;
    }
    /**
     * <h2>scaleFactor_Line</h2>
     */
    @Public
    @SourceName("scaleFactor_Line")
    public float $scaleFactor_Line = 0.0F;
    @Public
    @SourceName("scaleFactor_Line")
    public FloatVariable loc$scaleFactor_Line;

    /**
     * Follows the same lazy pattern, keyed on bit 0x200.
     */
    @Public
    public FloatVariable loc$scaleFactor_Line() {
        if (loc$scaleFactor_Line != null) return loc$scaleFactor_Line;
        loc$scaleFactor_Line = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($scaleFactor_Line) : FloatVariable.make();
        return loc$scaleFactor_Line;
    }
    /**
     * <h2>boats</h2>
     * the boats shown, one row each
     */
    @Public
    @SourceName("boats")
    public SequenceVariable<Boat> loc$boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Unlike the scalar attributes, boats and zeilen exist as locations from construction, so this
     * simply returns the field. addTriggers$ attaches the rebuild listener to this same object.
     */
    @Public
    public SequenceVariable<Boat> loc$boats() {
        return loc$boats;
    }
    /**
     * <h2>opacity</h2>
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * Follows the same lazy pattern, keyed on bit 0x800. displayIt binds the group's opacity to
     * the result.
     */
    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) return loc$opacity;
        loc$opacity = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }
    /**
     * <h2>zeilen</h2>
     * one row per boat
     */
    @ScriptPrivate
    @SourceName("zeilen")
    public SequenceVariable<DisplaySailors_Performance_Sailed_Distance_Counted> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Returns the live row sequence. The group content binds to this object, so inserting into it
     * or clearing it changes what is shown.
     */
    @ScriptPrivate
    public SequenceVariable<DisplaySailors_Performance_Sailed_Distance_Counted> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen() {
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen;
    }
    /**
     * <h2>image</h2>
     * the node built lazily by displayIt
     */
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$DisplaySailors_Performance_Sailed_Distance$image = null;
    @ScriptPrivate
    public Node get$melraTia$DisplaySailors_Performance_Sailed_Distance$image() {
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$image;
    }
    /**
     * Setting bit 0x2000 here makes applyDefaults$ leave image alone from then on.
     */
    @ScriptPrivate
    public Node set$melraTia$DisplaySailors_Performance_Sailed_Distance$image(Node $value) {
        $melraTia$DisplaySailors_Performance_Sailed_Distance$image = $value;
        VFLGS$0 |= 0x2000;
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$image;
    }
    /**
     * Each call makes a new variable seeded with the current node, and the variable is not kept.
     * Setting it does not change image, and later changes to image are not seen through it.
     */
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image() {
        return ObjectVariable.make($melraTia$DisplaySailors_Performance_Sailed_Distance$image);
    }

    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * These maps are built lazily by the GETMAP$ methods below. Each one turns a class's slot
     * numbers into the case labels used when that class is instantiated in this file.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance_Counted;

    /**
     * <h2>reset</h2>
     * removes all rows
     */
    @Public
    public Sequence<? extends DisplaySailors_Performance_Sailed_Distance_Counted> reset() {
        final DisplaySailors_Performance_Sailed_Distance receiver = this;
        // Emptying zeilen also removes every row from the shown Group, because the group content
        // is bound to zeilen. The method returns whatever setAsSequence returns.
        return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    /**
     * <h2>startOver</h2>
     * resets every row
     */
    @Public
    public void startOver() {
        final DisplaySailors_Performance_Sailed_Distance receiver = this;
        // Reads a snapshot of the rows. Unlike reset(), this keeps the row objects and only calls
        // reset on each of them.
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance_Counted> rows = loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen().getAsSequence();
        {
            int count = Sequences.size(rows);
            for(int i = 0; i < count; ++i) {
                final DisplaySailors_Performance_Sailed_Distance_Counted zeile = (DisplaySailors_Performance_Sailed_Distance_Counted)rows.get(i);
                // Null entries in the sequence are skipped. With no boats the loop runs zero
                // times.
                if(zeile != null) {
                    (zeile).reset();
                }
            }
        }
    }
    /**
     * <h2>calledBySim</h2>
     * tells every row to update itself
     */
    @Protected
    public void calledBySim() {
        final DisplaySailors_Performance_Sailed_Distance receiver = this;
        // Walks the current rows in boat order. With no boats the sequence is empty and nothing
        // happens.
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance_Counted> rows = loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen().getAsSequence();
        {
            int count = Sequences.size(rows);
            for(int i = 0; i < count; ++i) {
                final DisplaySailors_Performance_Sailed_Distance_Counted zeile = (DisplaySailors_Performance_Sailed_Distance_Counted)rows.get(i);
                if(zeile != null) {
                    (zeile).Mach_mal();
                }
            }
        }
    }
    /**
     * <h2>toDisplay</h2>
     */
    @Public
    public Node toDisplay() {
        final DisplaySailors_Performance_Sailed_Distance receiver = this;
        // Delegates to displayIt, so once the node is built every call returns that same node.
        return displayIt();
    }
    /**
     * <h2>displayIt</h2>
     * builds the group of title text and rows once, then returns it
     */
    @ScriptPrivate
    public Node displayIt() {
        final DisplaySailors_Performance_Sailed_Distance receiver = this;
        // The null test makes building happen once. After set$ stores the group, later calls go
        // straight to the return.
        if(get$melraTia$DisplaySailors_Performance_Sailed_Distance$image() == null) {
            // The group is created without initialization. The addTriggers$ call, the per-slot
            // loop and complete$ below must run in this order to finish it.
            Group group = new Group(true);
            group.addTriggers$();
            {
                int count$ = group.count$();
                short[] attrNums$ = GETMAP$javafx$scene$Group();
                // Walks every Group slot. The map turns content, opacity and visible into cases 1,
                // 2 and 3, and every other slot falls to applyDefaults$.
                for (int i$ = 0; i$ < count$; i$++) {
                    switch(attrNums$[i$]) {
                        case 1: // content
                        {
                            SequenceVariable content = group.loc$content();
                            // The builder has two entries: a bound title Text, then the whole
                            // zeilen sequence. The group's children are therefore the title
                            // followed by the rows in boat order, and they follow later changes to
                            // zeilen.
                            BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                            // _SBECL case 0 computes the title from a black fill, a 14-point font
                            // from case 1, text from case 2, layout 0,0, translateX from case 3
                            // over case 4, translateY from case 5 and a rotation from case 7. The
                            // offsets hang on rowHeight's location, so changing rowHeight moves
                            // the title. With rowHeight 20 this yields translateX -12, translateY
                            // 30 and a -90 degree rotation about 0,0.
                            builder.add(ObjectVariable.make(null, false,
                                    new _SBECL(0, Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()),
                                    ObjectVariable.make(null, false,
                                    new _SBECL(1, FloatConstant.make(14.0F), null, null, 1), new DependencySource[0]),
                                    new Object[]{ObjectVariable.make(null, false,
                                    new _SBECL(2, ObjectConstant.make("Performance_Data"),
                                    ObjectConstant.make("Sailed path, ... Speed ..."), null, 3),
                                    new DependencySource[0]), FloatConstant.make(0.0F), FloatConstant.make(0.0F),
                                    FloatVariable.make(false,
                                    new _SBECL(3,
                                    FloatVariable.make(false,
                                    new _SBECL(4, loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight(),
                                    null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]),
                                    FloatVariable.make(false,
                                    new _SBECL(5, loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight(),
                                    null, null, 1), new DependencySource[0]),
                                    SequenceVariable.make(TypeInfo.getTypeInfo(), false,
                                    new _SBECL(7,
                                    FloatVariable.make(false, new _SBECL(6, null, null, null, 0),
                                    new DependencySource[0]), FloatConstant.make(0.0F),
                                    new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0])}, 255),
                                    new DependencySource[0]));
                            builder.add(loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen());
                            content.bind(false, builder.toSequence());
                        }
                        break;
                        case 2: // opacity
                        {
                            // The binding means later set$opacity calls change the opacity of the
                            // whole panel.
                            group.loc$opacity().bind(false, loc$opacity());
                        }
                        break;
                        case 3: // visible only while there are boats
                        {
                            // Case 8 turns the bound size of boats into a size greater than zero
                            // test. With no boats the group stays built but hidden, and it
                            // reappears as soon as a boat is added.
                            group.loc$visible().bind(false, new _SBECL(8, BoundSequences.sizeof(false, loc$boats()), null, null, 1), new DependencySource[0]);
                        }
                        break;
                        default: {
                            // Slots not listed in the map, and not assigned earlier, get the
                            // Group's own defaults.
                            group.applyDefaults$(i$);
                        }
                        break;
                    }
                }
            }
            // complete$ must follow the slot loop and come before the group is stored and shifted.
            group.complete$();
            set$melraTia$DisplaySailors_Performance_Sailed_Distance$image(group);
            // The finished group goes to addShiftToXY, which forwards it with this object to
            // ManagedArenaObject. This runs only on the first build.
            addShiftToXY(get$melraTia$DisplaySailors_Performance_Sailed_Distance$image());
        }
        return get$melraTia$DisplaySailors_Performance_Sailed_Distance$image();
    }

    /**
     * The count is computed once: the base's count plus this class's 15 slots, in the order x, y,
     * initXY, rev, collectionManager, isManaged, mouseController, rowHeight, maxVelocity,
     * scaleFactor_Line, boats, opacity, zeilen, image, isDef. For example, if the base reports 5,
     * VCNT$ becomes 20, x gets slot 5 and isDef gets slot 19.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$mouseController = VCNT$ - 9;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight = VCNT$ - 8;
            VOFF$maxVelocity = VCNT$ - 7;
            VOFF$scaleFactor_Line = VCNT$ - 6;
            VOFF$boats = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen = VCNT$ - 3;
            VOFF$melraTia$DisplaySailors_Performance_Sailed_Distance$image = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }
    
    /**
     * Reads through loc$x once that location exists, so a bound x returns its bound value.
     */
    @Inherited // from Koords
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }
    
    /**
     * Writes through the location when it exists and returns what setAsFloat returns. In either
     * case bit 0x1 is set, so applyDefaults$ skips x.
     */
    @Inherited // from Koords
    public float set$x(float $value) {
        if (loc$x != null) {
            $value = loc$x.setAsFloat($value);
            VFLGS$0 |= 0x0000_0001;
            return $value;
        }
        $x = $value;
        VFLGS$0 |= 0x0000_0001;
        return $x;
    }
    
    /**
     * The location is seeded with $x only if x was assigned, shown by bit 0x1. Otherwise it is
     * made without a value.
     */
    @Inherited // from Koords
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = (VFLGS$0 & 0x0000_0001) != 0 
            ? FloatVariable.make($x)
            : FloatVariable.make();
        return loc$x;
    }
    
    @Inherited // from Koords
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }
    
    /**
     * Follows the same pattern as set$x, with bit 0x2.
     */
    @Inherited // from Koords
    public float set$y(float $value) {
        if (loc$y != null) {
            $value = loc$y.setAsFloat($value);
            VFLGS$0 |= 0x0000_0002;
            return $value;
        }
        $y = $value;
        VFLGS$0 |= 0x0000_0002;
        return $y;
    }
    
    /**
     * Follows the same lazy pattern as loc$x, keyed on bit 0x2.
     */
    @Inherited // from Koords
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = (VFLGS$0 & 0x0000_0002) != 0 
            ? FloatVariable.make($y)
            : FloatVariable.make();
        return loc$y;
    }
    
    @Inherited // from Koords
    public Koords$Mixin get$initXY() {
        return  $initXY ;
    }
    
    /**
     * initXY has only a plain field. Setting bit 0x4 keeps the Koords default from replacing the
     * assigned value.
     */
    @Inherited // from Koords
    public Koords$Mixin set$initXY(Koords$Mixin $value) {
        $initXY = $value;
        VFLGS$0 |= 0x0000_0004;
        return $initXY;
    }
    
    /**
     * Each call makes a new variable from the current initXY, and the variable is not stored.
     */
    @Inherited // from Koords
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }
    
    @Inherited // from Collectable
    public boolean get$rev() {
        return  $rev ;
    }
    
    /**
     * rev has only a plain field, and setting it marks bit 0x8.
     */
    @Inherited // from Collectable
    public boolean set$rev(boolean $value) {
        $rev = $value;
        VFLGS$0 |= 0x0000_0008;
        return $rev;
    }
    
    /**
     * Like loc$initXY, each call makes a new variable from the current rev.
     */
    @Inherited // from Collectable
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    
    @Inherited // from Collectable
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            // Once the location exists, the collector is read from it and cast back to Collector.
            return (Collector) loc$collectionManager.get();
        }
        return $collectionManager;
    }
    
    /**
     * Writes through the location when it exists, and marks bit 0x10 either way.
     */
    @Inherited // from Collectable
    public Collector set$collectionManager(Collector $value) {
        if (loc$collectionManager != null) {
            $value = (Collector) loc$collectionManager.set($value);
            VFLGS$0 |= 0x0000_0010;
            return $value;
        }
        $collectionManager = $value;
        VFLGS$0 |= 0x0000_0010;
        return $collectionManager;
    }
    
    @Inherited // from Collectable
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 0x0000_0010) != 0 
                ? ObjectVariable.<Collector>make($collectionManager)
            : ObjectVariable.<Collector>make();
        // After the value moves into the location, the field is cleared to null, so from then on
        // only the location holds the collector. get$ and set$ already prefer the location.
        $collectionManager = null;
        return loc$collectionManager;
    }
    
    @Inherited // from Collectable
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }
    
    /**
     * Follows the same pattern as set$x, with bit 0x20.
     */
    @Inherited // from Collectable
    public boolean set$isManaged(boolean $value) {
        if (loc$isManaged != null) {
            $value = loc$isManaged.setAsBoolean($value);
            VFLGS$0 |= 0x0000_0020;
            return $value;
        }
        $isManaged = $value;
        VFLGS$0 |= 0x0000_0020;
        return $isManaged;
    }
    
    /**
     * Follows the same lazy pattern, keyed on bit 0x20. The field is not cleared here, unlike in
     * loc$collectionManager.
     */
    @Inherited // from Collectable
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 0x0000_0020) != 0 ? BooleanVariable.make($isManaged)
            : BooleanVariable.make();
        return loc$isManaged;
    }
    
    @Inherited // from Mouseable
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return (MController) loc$mouseController.get();
        }
        return $mouseController;
    }
    
    /**
     * Writes through the location when it exists, and marks bit 0x40 either way.
     */
    @Inherited // from Mouseable
    public MController set$mouseController(MController $value) {
        if (loc$mouseController != null) {
            $value = (MController) loc$mouseController.set($value);
            VFLGS$0 |= 0x0000_0040;
            return $value;
        }
        $mouseController = $value;
        VFLGS$0 |= 0x0000_0040;
        return $mouseController;
    }
    
    @Inherited // from Mouseable
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = (VFLGS$0 & 0x0000_0040) != 0 
                ? ObjectVariable.<MController>make($mouseController)
            : ObjectVariable.<MController>make();
        // As with collectionManager, once the location exists the field is nulled and the location
        // alone holds the controller.
        $mouseController = null;
        return loc$mouseController;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight() {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight != null) {
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight.getAsFloat();
        }
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight;
    }
    
    /**
     * Marks bit 0x80. applyDefaults$ still assigns 20 to rowHeight without checking this bit.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight(float $value) {
        if (loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight != null) {
            $value = loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight.setAsFloat($value);
            VFLGS$0 |= 0x0000_0080;
            return $value;
        }
        $melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight = $value;
        VFLGS$0 |= 0x0000_0080;
        return $melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight;
    }
    
    @Public
    public float get$maxVelocity() {
        if (loc$maxVelocity != null) {
            return loc$maxVelocity.getAsFloat();
        }
        return $maxVelocity;
    }
    
    /**
     * Marks bit 0x100, so applyDefaults$ keeps the assigned value instead of 1.
     */
    @Public
    public float set$maxVelocity(float $value) {
        if (loc$maxVelocity != null) {
            $value = loc$maxVelocity.setAsFloat($value);
            VFLGS$0 |= 0x0000_0100;
            return $value;
        }
        $maxVelocity = $value;
        VFLGS$0 |= 0x0000_0100;
        return $maxVelocity;
    }
    
    @Public
    public float get$scaleFactor_Line() {
        if (loc$scaleFactor_Line != null) {
            return loc$scaleFactor_Line.getAsFloat();
        }
        return $scaleFactor_Line;
    }
    
    /**
     * Marks bit 0x200, so applyDefaults$ keeps the assigned value instead of 0.05. Rows copy this
     * value only when they are built.
     */
    @Public
    public float set$scaleFactor_Line(float $value) {
        if (loc$scaleFactor_Line != null) {
            $value = loc$scaleFactor_Line.setAsFloat($value);
            VFLGS$0 |= 0x0000_0200;
            return $value;
        }
        $scaleFactor_Line = $value;
        VFLGS$0 |= 0x0000_0200;
        return $scaleFactor_Line;
    }
    
    /**
     * One class serves as every bound expression and sequence listener here. id selects the case,
     * arg$0, arg$1 and moreArgs hold the inputs, and compute publishes each result through
     * pushValue.
     */
    private static class _SBECL<T> extends SBECL<T> {
    public void compute() {
        switch(id){
        case 0: // title text
            {
                // A new Text is built each time this case recomputes, using the current values of
                // its inputs.
                Text title = new Text(true);
                title.addTriggers$();
                {
                    int count$ = title.count$();
                    short[] attrNums$ = GETMAP$javafx$scene$text$Text();
                    for (int i$ = 0; i$ < count$; i$++) {
                        switch(attrNums$[i$]) {
                            case 1: // fill
                            {
                                // fill comes from arg$0, which displayIt supplies as black.
                                title.set$fill( ((Paint) ((ObjectLocation) arg$0 ).get()));
                            }
                            break;
                            case 2: // font
                            {
                                title.set$font( ((Font) ((ObjectLocation) arg$1 ).get()));
                            }
                            break;
                            case 3: // content
                            {
                                // The text comes from moreArgs[0], the result of case 2.
                                // moreArgs[1] to moreArgs[5] supply layout, translation and
                                // transforms, in the same order as the Text map.
                                title.set$content( ((String) ((ObjectLocation) moreArgs[ 0 ] ).get()));
                            }
                            break;
                            case 4: // layoutX
                            {
                                title.set$layoutX( ((FloatLocation) moreArgs[ 1 ] ).getAsFloat());
                            }
                            break;
                            case 5: // layoutY
                            {
                                title.set$layoutY( ((FloatLocation) moreArgs[ 2 ] ).getAsFloat());
                            }
                            break;
                            case 6: // translateX
                            {
                                title.set$translateX( ((FloatLocation) moreArgs[ 3 ] ).getAsFloat());
                            }
                            break;
                            case 7: // translateY
                            {
                                title.set$translateY( ((FloatLocation) moreArgs[ 4 ] ).getAsFloat());
                            }
                            break;
                            case 8: // transforms
                            {
                                // Copies the one-element rotation sequence from case 7 into the
                                // Text's transforms.
                                title.loc$transforms().setAsSequence(((SequenceLocation) moreArgs[ 5 ] ).getAsSequence());
                            }
                            break;
                            default: {
                                title.applyDefaults$(i$);
                            }
                            break;
                        }
                    }
                }
                title.complete$();
                pushValue(title);
            }
            break;
        case 1: // title font
            {
                // Only the size slot is assigned, from arg$0, which is the constant 14 in
                // displayIt. All other Font slots get defaults.
                Font font = new Font(true);
                font.addTriggers$();
                {
                    int count$ = font.count$();
                    // Tests against Font.VOFF$size directly instead of using a map, because only
                    // one slot is set.
                    int sizeOffset = Font.VOFF$size;
                    for (int i$ = 0; i$ < count$; i$++) {
                        if(i$ == sizeOffset) {
                            font.set$size( ((FloatLocation) arg$0 ).getAsFloat());
                        } else {
                            font.applyDefaults$(i$);
                        }
                    }
                }
                font.complete$();
                pushValue(font);
            }
            break;
        case 2: // translated title
            // Passes the two strings to translation.T.r and pushes whatever it returns as the
            // title text.
            pushValue(translation.T.r((String) ((ObjectLocation) arg$0 ).get(), (String) ((ObjectLocation) arg$1 ).get()));
            break;
        case 3:
            // Pushes 0.6 times its input. In displayIt that input is case 4, so translateX equals
            // -0.6 times rowHeight, for example -12 for the default 20.
            pushValue(((FloatLocation) arg$0 ).getAsFloat() * 0.6f);
            break;
        case 4:
            // Negates rowHeight, which is what gives the title its negative x offset.
            pushValue(-((FloatLocation) arg$0 ).getAsFloat());
            break;
        case 5:
            // Pushes 1.5 times rowHeight, for example 30 for the default 20, as the title's
            // translateY.
            pushValue(((FloatLocation) arg$0 ).getAsFloat() * 1.5f);
            break;
        case 6:
            // A fixed angle, fed to case 7 as the rotation.
            pushValue(-90.0f);
            break;
        case 7: // rotation of the title
            // Wraps Transform.rotate(angle, pivotX, pivotY) in a one-element sequence. displayIt
            // passes case 6's -90 and two zeros, so the title turns -90 degrees about the origin.
            pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0 ).getAsFloat(),((FloatLocation) arg$1 ).getAsFloat(),((FloatLocation) moreArgs[ 0 ] ).getAsFloat())));
            break;
        case 8: // any boats present
            // Pushes true only when the bound size of boats is at least 1.
            pushValue(((IntLocation) arg$0 ).getAsInt() > 0);
            break;
        
        default:
            break;
    }
    }
    /**
     * The listeners created in addTriggers$ use this form. The five-argument form below also
     * passes an int on to SBECL, and displayIt uses that one.
     */
    private _SBECL(int id, Object firstArg, Object secondArg, Object[] moreArgs) {super(id, firstArg, secondArg, moreArgs);}
    private _SBECL(int id, Object firstArg, Object secondArg, Object[] moreArgs,int dependents) {super(id, firstArg, secondArg, moreArgs,dependents);}
    /**
     * Runs when a watched sequence changes. Case 0 ignores which elements changed, and ids not
     * handled here defer to SBECL.
     */
    @Override
    public  void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex, Sequence<? extends T> newElements) {
        switch(id) {
            case 0:{
                /* rebuild the rows whenever the boats change */
                final DisplaySailors_Performance_Sailed_Distance receiver = ((DisplaySailors_Performance_Sailed_Distance) arg$0 );
                // Clearing zeilen first means any change to boats, even a single insert, rebuilds
                // every row from scratch and drops the old row objects.
                receiver.reset();
                int boatCounter = 0;
                Sequence<? extends Boat> boats = receiver.loc$boats().getAsSequence();
                int boatCount = Sequences.size(boats);
                for(int i = 0; i < boatCount; ++i) {
                    // boatCounter starts at 0 and rises once per boat, so indexOfBoat always
                    // equals i.
                    final int indexOfBoat = boatCounter++;
                    Boat dasBoot = ((Boat) boats.get(i));
                    DisplaySailors_Performance_Sailed_Distance_Counted bdz = null;
                    {
                        // The row uses the same build steps as the group in displayIt: create
                        // uninitialized, add triggers, assign mapped slots, default the rest, then
                        // complete.
                        DisplaySailors_Performance_Sailed_Distance_Counted row = new DisplaySailors_Performance_Sailed_Distance_Counted(true);
                        row.addTriggers$();
                        {
                            int count$ = row.count$();
                            short[] attrNums$ = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance_Counted();
                            for (int i$ = 0; i$ < count$; i$++) {
                                switch(attrNums$[i$]) {
                                    case 1: // dasBoot
                                    {
                                        row.set$dasBoot( dasBoot);
                                    }
                                    break;
                                    case 2: // scaleFactor_Line
                                    {
                                        // Copies the current scaleFactor_Line value rather than
                                        // binding it. A later change reaches rows only on the next
                                        // rebuild.
                                        row.set$scaleFactor_Line( receiver.get$scaleFactor_Line());
                                    }
                                    break;
                                    case 3: // translateY
                                    {
                                        // Stacks rows below a 10-unit top margin. With rowHeight
                                        // 20 the first boat sits at 10, and the third, at index 2,
                                        // sits at 10 + 20 × 2 = 50.
                                        row.set$translateY( 10.0f + receiver.get$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight() * indexOfBoat);
                                    }
                                    break;
                                    default: {
                                        row.applyDefaults$(i$);
                                    }
                                    break;
                                }
                            }
                        }
                        row.complete$();
                        
                        bdz = row;
                    }
                    // Appending keeps zeilen in boat order. Each insert changes zeilen, which
                    // notifies listener id 1 rather than this one, so the rebuild does not
                    // re-enter itself.
                    receiver.loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen().insert(bdz);
                }
            }
                break;
            case 1:{
                final DisplaySailors_Performance_Sailed_Distance receiver = ((DisplaySailors_Performance_Sailed_Distance) arg$0 );
            }
                break;
            default:
        super.onChange(buffer, oldValue, index, lastIndex, newElements);
        }
    }
    
}
    
    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }
    
    /**
     * Marks bit 0x800. Because the group binds to loc$opacity(), it sees changes made through that
     * location.
     */
    @Public
    public float set$opacity(float $value) {
        if (loc$opacity != null) {
            $value = loc$opacity.setAsFloat($value);
            VFLGS$0 |= 0x0000_0800;
            return $value;
        }
        $opacity = $value;
        VFLGS$0 |= 0x0000_0800;
        return $opacity;
    }
    
    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }
    
    /**
     * Marks bit 0x4000, so applyDefaults$ keeps the assigned value instead of true.
     */
    @Inherited
    public boolean set$isDef(boolean $value) {
        if (loc$isDef != null) {
            $value = loc$isDef.setAsBoolean($value);
            VFLGS$0 |= 0x0000_4000;
            return $value;
        }
        $isDef = $value;
        VFLGS$0 |= 0x0000_4000;
        return $isDef;
    }
    
    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (VFLGS$0 & 0x0000_4000) != 0 ? BooleanVariable.make($isDef)
            : BooleanVariable.make();
        return loc$isDef;
    }
    
    /**
     * Converts a global slot number into this class's local position: offset = varNum - VCNT$ +
     * 15, so 0 is x and 14 is isDef. Negative offsets belong to the base class and are passed up.
     * With a base count of 5, maxVelocity is slot 13, its offset is 8, and the test reads bit
     * 0x100.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        final int offset$ = varNum - VCNT$ + 15;
        return (offset$ < 0) ? super.isInitialized$(varNum) : ((VFLGS$0 & (1<< (offset$ & 31))) != 0);
    }
    
    /**
     * Called per slot during initialization and by the builders in this file. Each case checks its
     * VFLGS$0 bit so that values assigned earlier are kept. Mixin slots take their defaults from
     * the owning mixin.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final DisplaySailors_Performance_Sailed_Distance receiver = this;
        switch(varNum - VCNT$) {
        case -15: // x
            if ((VFLGS$0 & 0x0000_0001) == 0) {Koords.applyDefaults$x(this);}
            break;
        case -14: // y
            if ((VFLGS$0 & 0x0000_0002) == 0) {Koords.applyDefaults$y(this);}
            break;
        case -13: // initXY
            if ((VFLGS$0 & 0x0000_0004) == 0) {Koords.applyDefaults$initXY(this);}
            break;
        case -12: // rev
            if ((VFLGS$0 & 0x0000_0008) == 0) {Collectable.applyDefaults$rev(this);}
            break;
        case -11: // collectionManager
            if ((VFLGS$0 & 0x0000_0010) == 0) {Collectable.applyDefaults$collectionManager(this);}
            break;
        case -10: // isManaged
            if ((VFLGS$0 & 0x0000_0020) == 0) {Collectable.applyDefaults$isManaged(this);}
            break;
        case -9: // mouseController
            if ((VFLGS$0 & 0x0000_0040) == 0) {Mouseable.applyDefaults$mouseController(this);}
            break;
        case -8: // rowHeight is a def and always gets its value
            {
                    receiver.set$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight( 20.0f );
            }
            break;
        case -7: // maxVelocity
            if ((VFLGS$0 & 0x0000_0100) == 0) {
                receiver.set$maxVelocity( 1.0f );
            }
            break;
        case -6: // scaleFactor_Line
            if ((VFLGS$0 & 0x0000_0200) == 0) {
                receiver.set$scaleFactor_Line( 0.05f );
            }
            break;
        // boats has no default. Its location starts as an empty sequence, so the panel starts with
        // no rows and hidden.
        case -5: // boats
            break;
        case -4: // opacity
            if ((VFLGS$0 & 0x0000_0800) == 0) {
                receiver.set$opacity( 1.0f );
            }
            break;
        // zeilen has no default either. It is filled only by the boats listener.
        case -3: // zeilen
            break;
        case -2: // image
            if ((VFLGS$0 & 0x0000_2000) == 0) {
                set$melraTia$DisplaySailors_Performance_Sailed_Distance$image( $melraTia$DisplaySailors_Performance_Sailed_Distance$image );
            }
            break;
        case -1: // isDef
            if ((VFLGS$0 & 0x0000_4000) == 0) {
                receiver.set$isDef( true );
            }
            break;
            default:
                super.applyDefaults$(varNum);
                break;
        }
    }
    
    /**
     * Maps a global slot number to its location accessor, using the same offsets as
     * applyDefaults$. Asking for a lazily made slot creates its location here.
     */
    @Override
    public Location loc$(int varNum) {
        switch(varNum - VCNT$) {
            case -15:
            return loc$x();
            case -14:
            return loc$y();
            case -13:
            return loc$initXY();
            case -12:
            return loc$rev();
            case -11:
            return loc$collectionManager();
            case -10:
            return loc$isManaged();
            case -9:
            return loc$mouseController();
            case -8:
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$rowHeight();
            case -7:
            return loc$maxVelocity();
            case -6:
            return loc$scaleFactor_Line();
            case -5:
            return loc$boats();
            case -4:
            return loc$opacity();
            case -3:
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen();
            case -2:
            return loc$melraTia$DisplaySailors_Performance_Sailed_Distance$image();
            case -1:
            return loc$isDef();
            default:
                return super.loc$(varNum);
        }
    }
    
    /**
     * The map is built on first use and cached in the static field. The order of the listed
     * offsets fixes the case labels in _SBECL case 0, running from fill as 1 through transforms as
     * 8.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return ((MAP$javafx$scene$text$Text != null) ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {
            Text.VOFF$fill,Text.VOFF$font,Text.VOFF$content,Text.VOFF$layoutX,Text.VOFF$layoutY,Text.VOFF$translateX,Text.VOFF$translateY,Text.VOFF$transforms
            })));
    }
    
    /**
     * The listed order gives content case 1, opacity case 2 and visible case 3 in displayIt.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return ((MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
            Group.VOFF$content,Group.VOFF$opacity,Group.VOFF$visible
            })));
    }
    
    /**
     * The listed order gives dasBoot case 1, scaleFactor_Line case 2 and translateY case 3 in the
     * row builder inside onChange.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance_Counted() {
        return ((MAP$melraTia$DisplaySailors_Performance_Sailed_Distance_Counted != null) ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance_Counted : (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance_Counted = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance_Counted.VCNT$(), new int[] {
            DisplaySailors_Performance_Sailed_Distance_Counted.VOFF$dasBoot,DisplaySailors_Performance_Sailed_Distance_Counted.VOFF$scaleFactor_Line,DisplaySailors_Performance_Sailed_Distance_Counted.VOFF$translateY
            })));
    }
    
    /**
     * Order matters here. Triggers, including the boats and zeilen listeners, are attached before
     * defaults are applied, and complete$ runs last.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * Builds the bare object through the boolean constructor, then runs initialize$ so the object
     * is ready to use.
     */
    public DisplaySailors_Performance_Sailed_Distance () {
        this(false);
        initialize$();
    }
    
    /**
     * Calls the base and each mixin in the same order that userInit$ and postInit$ use. It then
     * attaches listener 0 on boats, which rebuilds zeilen, and listener 1 on zeilen. Both
     * listeners carry this object as arg$0.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
        loc$boats().addSequenceChangeListener(new _SBECL<>(0, this, null, null));
        loc$melraTia$DisplaySailors_Performance_Sailed_Distance$zeilen().addSequenceChangeListener(new _SBECL<>(1, this, null, null));
    }
    
    /**
     * This and the following inherited methods forward to the static implementation in their
     * mixin, passing this object as the receiver.
     */
    @Inherited
    public XY xyAdd(Dxy delta) {
        return Koords.xyAdd$impl(this, delta);
    }
    
    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }
    
    /**
     * displayIt calls this once with the freshly built group.
     */
    @Inherited
    public void addShiftToXY(Node p) {
        ManagedArenaObject.addShiftToXY$impl(this, p);
    }
    
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }
    
    @Inherited
    public Dxy distXY(Koords$Mixin k) {
        return Koords.distXY$impl(this, k);
    }
    
    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }
    
    /**
     * Forwards to ManagedArenaObject, like cleanup below. Neither touches zeilen or image directly
     * here.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }
    
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    
    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }
    
    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }
    
    @Inherited
    public void setToXY(Point2D newXY) {
        Koords.setToXY$impl(this, newXY);
    }
    
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }
    
    /**
     * Leaves the object uninitialized. A caller using this form must run addTriggers$, assign or
     * default every slot, and call complete$, the same steps displayIt follows for the Group it
     * creates.
     */
    public DisplaySailors_Performance_Sailed_Distance (boolean  dummy) {
        super(dummy);
    }
    
    /**
     * Runs the base hook first, then each mixin's user-init hook in the fixed order Koords,
     * Collectable, Simable, CollectableSimables, ManagedArenaObject, Mouseable.
     */
    @Override
    public void userInit$() {final DisplaySailors_Performance_Sailed_Distance receiver = this;
        super.userInit$();
        Koords.userInit$( this);
        Collectable.userInit$( this);
        Simable.userInit$( this);
        CollectableSimables.userInit$( this);
        ManagedArenaObject.userInit$( this);
        Mouseable.userInit$( this);
    }
    
    /**
     * Runs the post-init hooks in the same order as userInit$, after the base class's own hook.
     */
    @Override
    public void postInit$() {final DisplaySailors_Performance_Sailed_Distance receiver = this;
        super.postInit$();
        Koords.postInit$( this);
        Collectable.postInit$( this);
        Simable.postInit$( this);
        CollectableSimables.postInit$( this);
        ManagedArenaObject.postInit$( this);
        Mouseable.postInit$( this);
    }
    }
