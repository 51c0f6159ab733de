/*
 * Shows a panel of per-boat speed bars that follows a bound sequence of boats and rebuilds its
 * rows whenever that sequence changes. A listener registered in addTriggers$ watches boats; on any
 * change it empties zeilen and creates one DisplayBoat_Speed_Bar per boat, binding each row's
 * direction, relative velocity and wind direction to live locations on that boat. displayIt builds
 * a Group once, binding its content to a header Text plus the live zeilen sequence, its opacity to
 * this object's opacity and its visibility to whether any boat is present, then caches it in
 * image. Each attribute lives either in a plain field or in a lazily created location variable,
 * with one bit per attribute in VFLGS$0 recording that it has been set, so applyDefaults$ never
 * overwrites a value given before initialisation. ElementBinding is a single binding and listener
 * class whose integer id selects which computation or reaction it performs.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import boat.Boat;

import com.sun.javafx.runtime.Checks;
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

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

import wind.WindVVector;

/**
 * Combines the behaviour of six mixins (coordinates, collection, simulation, managed arena object,
 * mouse) with speed-bar state; each mixin method below forwards to the matching static $impl or
 * lifecycle method, passing this as the instance.
 */
@Public
public class DisplayBoat_Speed_Bars extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    /**
     * Negative value means the slot count and offsets have not been resolved yet; VCNT$() fills
     * them in on first call.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets are replaced by VCNT$() with positions shifted past the base class's
     * own slots, so they are only reliable after VCNT$() has run once.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$melraTia$DisplayBoat_Speed_Bars$rowHeight = 7;
    public static int VOFF$maxVelocity = 8;
    public static int VOFF$boats = 9;
    public static int VOFF$opacity = 10;
    public static int VOFF$melraTia$DisplayBoat_Speed_Bars$zeilen = 11;
    public static int VOFF$melraTia$DisplayBoat_Speed_Bars$image = 12;
    public static int VOFF$isDef = 13;
    /**
     * Bit mask of attributes that have been set: x 1, y 2, initXY 4, rev 8, collectionManager 16,
     * isManaged 32, mouseController 64, rowHeight 128, maxVelocity 256, opacity 1024, image 4096,
     * isDef 8192.
     */
    int VFLGS$0 = 0;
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
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public MController $mouseController = null;
    @Inherited
    public ObjectVariable<MController> loc$mouseController;
    /**
     * Vertical distance between bar rows and the height handed to each bar; applyDefaults$ sets it
     * to 40.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "rowHeight")
    public float $melraTia$DisplayBoat_Speed_Bars$rowHeight = 0.0f;
    @Public
    @SourceName(value = "maxVelocity")
    public float $maxVelocity = 0.0f;
    @Public
    @SourceName(value = "maxVelocity")
    public FloatVariable loc$maxVelocity;
    /**
     * Boats to display; created eagerly because addTriggers$ attaches the rebuild listener to it
     * and loc$boats returns it directly.
     */
    @Public
    @SourceName(value = "boats")
    public SequenceVariable<Boat> loc$boats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
    @Public
    @SourceName(value = "opacity")
    public float $opacity = 0.0f;
    @Public
    @SourceName(value = "opacity")
    public FloatVariable loc$opacity;
    /**
     * Bar rows currently shown, one per boat in boats order; the Group built by displayIt binds to
     * this variable, so inserting or clearing rows updates the display.
     */
    @ScriptPrivate
    @SourceName(value = "zeilen")
    public SequenceVariable<DisplayBoat_Speed_Bar> loc$melraTia$DisplayBoat_Speed_Bars$zeilen = SequenceVariable.<DisplayBoat_Speed_Bar>make(TypeInfo.<DisplayBoat_Speed_Bar>getTypeInfo());
    /**
     * Cached display node; displayIt builds the Group only while this is null and returns the same
     * node on every later call.
     */
    @ScriptPrivate
    @SourceName(value = "image")
    public Node $melraTia$DisplayBoat_Speed_Bars$image = null;
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * Per-class init maps, filled on first use by the matching GETMAP$ method and then reused for
     * every later instance.
     */
    static short[] MAP$melraTia$DisplayBoat_Speed_Bar;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    
    /**
     * Replaces zeilen with the empty Boat_Speed_Bar sequence and returns what setAsSequence
     * returns; the rebuild listener calls it before inserting new rows so rows never accumulate
     * across boat changes.
     */
    @Public
    public Sequence<? extends DisplayBoat_Speed_Bar> reset() {
        DisplayBoat_Speed_Bars self = this;
        return self.loc$melraTia$DisplayBoat_Speed_Bars$zeilen().<DisplayBoat_Speed_Bar>setAsSequence(TypeInfo.<DisplayBoat_Speed_Bar>getTypeInfo().emptySequence);
    }
    
    /**
     * Reaction to being called by the simulator: it detaches this object via the
     * CollectableSimables implementation and does nothing else.
     */
    @Protected
    public void calledBySim() {
        DisplayBoat_Speed_Bars self = this;
        self.disconnectFromSimulator();
    }
    
    /**
     * Public entry for obtaining the node; repeated calls yield the same cached Group once it has
     * been built.
     */
    @Public
    public Node toDisplay() {
        DisplayBoat_Speed_Bars self = this;
        return self.displayIt();
    }
    
    /**
     * Builds the panel lazily: the first call creates and caches the Group, and every call returns
     * the cached node, so bindings are set up exactly once per instance.
     */
    @ScriptPrivate
    public Node displayIt() {
        DisplayBoat_Speed_Bars self = this;
        if ((((Node)self.get$melraTia$DisplayBoat_Speed_Bars$image()) == null)) {
            // The true argument skips automatic initialisation, so the steps below (addTriggers$,
            // per-slot setup, complete$) must run in this order before the Group is used.
            Group group = new Group(true);
            group.addTriggers$();
            int count$ = group.count$();
            short[] MAP$javafx$scene$Group = GETMAP$javafx$scene$Group();
            // Walks every slot of Group; the init map turns the slot number into 1 for content, 2
            // for opacity and 3 for visible, and all other slots get Group's own defaults.
            for(int varNum$ = 0; varNum$ < count$; varNum$++) {
                switch(MAP$javafx$scene$Group[varNum$ ]) {
                    case 1: {
                        SequenceVariable contentVariable = group.loc$content();
                        // Two parts are added below: a single header element and the whole zeilen
                        // sequence, which the builder concatenates into one bound content
                        // sequence.
                        BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder<Node>(false, 2, TypeInfo.<Node>getTypeInfo());
                {
                        // header text, followed by one row per boat
                        contentBuilder.add(ObjectVariable.make(null, false, new ElementBinding(1, Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()), ObjectVariable.make(null, false, new ElementBinding(2, FloatConstant.make(14.0f), null, null, 1), new DependencySource[]{}), new Object[]{ObjectVariable.make(null, false, new ElementBinding(3, ObjectConstant.make("Speed-Direction"), ObjectConstant.make("Speed ..."), null, 3), new DependencySource[]{}), FloatConstant.make(0.0f), FloatConstant.make(0.0f)}, 31), new DependencySource[]{}));
                }
                        // Adding the location rather than its current elements keeps the content
                        // live, so rows inserted or removed later by the rebuild listener appear
                        // without rebuilding the Group.
                        contentBuilder.add(self.loc$melraTia$DisplayBoat_Speed_Bars$zeilen());
                        contentVariable.bind(false, contentBuilder.toSequence());
                        break;
                    }
                    case 2: {
                        // Ties the Group's opacity to this object's opacity location, so later
                        // set$opacity calls fade the whole panel.
                        group.loc$opacity().bind(false, self.loc$opacity());
                        break;
                    }
                    case 3: {
                        // Visibility is computed by ElementBinding id 4 as the size of boats being
                        // greater than zero; for example an empty boats sequence gives size 0 and
                        // hides the panel, one boat gives 1 and shows it.
                        group.loc$visible().bind(false, new ElementBinding(4, BoundSequences.sizeof(false, self.loc$boats()), null, null, 1), new DependencySource[]{});
                        break;
                    }
                    default: {
                        group.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
            // Finishes Group initialisation after all slots have been bound or defaulted; it must
            // follow the slot loop.
            group.complete$();
            // Caches the node before shifting it, so the shift below and any later displayIt call
            // work on the stored Group.
            self.set$melraTia$DisplayBoat_Speed_Bars$image((Group)group);
            // Applies this object's position offset to the node through the ManagedArenaObject
            // implementation; it runs only on the first build because the block is skipped once
            // image is set.
            self.addShiftToXY(self.get$melraTia$DisplayBoat_Speed_Bars$image());
        }
        return self.get$melraTia$DisplayBoat_Speed_Bars$image();
    }
    
    /**
     * One class serves several bindings and listeners; id picks the branch in compute and
     * onChange, and arg$0, arg$1 and moreArgs hold that branch's inputs.
     */
    private static class ElementBinding<T extends Object> extends SBECL<T>{
        public void compute() {
            switch(id) {
            case 0: {
                
                // Id 0 divides the first float by the second, giving a boat's speed relative to
                // maxVelocity: absVelocity 6 with maxVelocity 12 gives 0.5; with the default
                // maxVelocity 1 the result equals the absolute speed, and a maxVelocity of 0 gives
                // an infinite or NaN float.
                pushValue(((FloatLocation)arg$0).getAsFloat() / ((FloatLocation)arg$1).getAsFloat());
                break;
            }
            case 1: {
                // Id 1 builds the header Text from its inputs: fill from arg$0, font from arg$1,
                // and content, layoutX and layoutY from moreArgs 0 to 2, matching the init map
                // order for Text.
                Text text = new Text(true);
                text.addTriggers$();
                int count$ = text.count$();
                short[] MAP$javafx$scene$text$Text = GETMAP$javafx$scene$text$Text();
                for(int varNum$ = 0; varNum$ < count$; varNum$++) {
                    switch(MAP$javafx$scene$text$Text[varNum$ ]) {
                        case 1: {
                            text.set$fill((Paint)((ObjectLocation)arg$0).get());
                            break;
                        }
                        case 2: {
                            text.set$font((Font)((ObjectLocation)arg$1).get());
                            break;
                        }
                        case 3: {
                            text.set$content((String)((ObjectLocation)moreArgs[0]).get());
                            break;
                        }
                        case 4: {
                            text.set$layoutX(((FloatLocation)moreArgs[1]).getAsFloat());
                            break;
                        }
                        case 5: {
                            text.set$layoutY(((FloatLocation)moreArgs[2]).getAsFloat());
                            break;
                        }
                        default: {
                            text.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
                text.complete$();
                pushValue(text);
                break;
            }
            case 2: {
                // Id 2 builds a Font whose only explicitly set slot is size, taken from arg$0;
                // displayIt supplies 14.
                Font font = new Font(true);
                font.addTriggers$();
                int count$ = font.count$();
                // The size offset is read after count$() has been called on the new Font, and
                // every other slot receives Font's defaults in the loop below.
                int offset$ = Font.VOFF$size;
                for(int varNum$ = 0; varNum$ < count$; varNum$++) {
                    if (varNum$ == offset$) {
                        font.set$size(((FloatLocation)arg$0).getAsFloat());
                    } else font.applyDefaults$(varNum$);
                }
                font.complete$();
                pushValue(font);
                break;
            }
            case 3: {
                // Id 3 passes the two strings from arg$0 and arg$1 to translation.T.r and pushes
                // whatever it returns as the header content.
                pushValue(translation.T.r((String)((ObjectLocation)arg$0).get(), (String)((ObjectLocation)arg$1).get()));
                break;
            }
            case 4: {
                // Id 4 turns a sequence size into a flag: true for one or more elements, false for
                // zero.
                pushValue(((IntLocation)arg$0).getAsInt() > 0);
                break;
            }
            default: {
                break;
            }
            }
        }
        
        /**
         * Constructor for value bindings; dependents is passed to the base class together with the
         * id and arguments.
         */
        private ElementBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, 
                arg$0, arg$1, moreArgs, dependents);
        }
        
        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int startPos, int endPos, Sequence<? extends T> newElements) {
            switch(id) {
            case 0: {
                // For the boats listener arg$0 is the owning display; its rows are cleared with
                // reset() and then rebuilt from the whole current boats sequence, not just the
                // changed range.
                DisplayBoat_Speed_Bars self = (DisplayBoat_Speed_Bars)arg$0;
                {
                    // rebuild one row per boat
                    self.reset();
                    {
                        int index$ = 0;
                        SequenceVariable boatsVariable = self.loc$boats();
                        Sequence<? extends Boat> boatSequence = boatsVariable.getAsSequence();
                        // The size is taken once from a snapshot of boats, so each boat in that
                        // snapshot gets exactly one row.
                        int limit$ = Sequences.size(boatSequence);
                        for(int i$ = 0; i$ < limit$; i$++) {
                            // Position of the boat in the sequence, used below to stack rows
                            // vertically.
                            int indexOfB = index$++;
                            Boat b = boatSequence.get(i$);
                            {
                                DisplayBoat_Speed_Bar bdz = null;
                                // Each bar follows the same deferred-initialisation order as the
                                // Group: create with true, add triggers, fill slots by init map,
                                // then complete$.
                                DisplayBoat_Speed_Bar bar = new DisplayBoat_Speed_Bar(true);
                                bar.addTriggers$();
                                int count$ = bar.count$();
                                short[] MAP$melraTia$DisplayBoat_Speed_Bar = GETMAP$melraTia$DisplayBoat_Speed_Bar();
                                for(int varNum$ = 0; varNum$ < count$; varNum$++) {
                                    switch(MAP$melraTia$DisplayBoat_Speed_Bar[varNum$ ]) {
                                        case 1: {
                                            // Name and colour are copied once at row creation, so
                                            // later changes to a boat's name or colour show only
                                            // after boats changes again; a null boat gives null
                                            // for both.
                                            bar.set$boatName(((b != null) ? b.get$name() : null));
                                            break;
                                        }
                                        case 2: {
                                            bar.set$boatColor(((b != null) ? b.get$color() : null));
                                            break;
                                        }
                                        case 3: {
                                            // Direction is bound, not copied, so the bar follows
                                            // the boat's nauticalDirection; a null boat is bound
                                            // to a new variable holding 0.
                                            bar.loc$boatDirection().bind(false, ((b != null) ? b.loc$nauticalDirection() : FloatVariable.make(0.0f)));
                                            break;
                                        }
                                        case 4: {
                                            // Relative velocity is a live binding of id 0 over the
                                            // boat's absVelocity and this display's maxVelocity,
                                            // so changing either one updates the bar.
                                            bar.loc$boatRelativeVelocity().bind(false, new ElementBinding(0, ((b != null) ? b.loc$absVelocity() : FloatVariable.make(0.0f)), self.loc$maxVelocity(), null, 3), new DependencySource[]{});
                                            break;
                                        }
                                        case 5: {
                                            // Selects the nd attribute from the boat's lastWind;
                                            // calling WindVVector.VCNT$() first (multiplied by
                                            // zero) resolves WindVVector's offsets before VOFF$nd
                                            // is read, because Java evaluates the left operand
                                            // first.
                                            bar.loc$windDirection().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, ((b != null) ? b.loc$lastWind() : ObjectVariable.make(null)), WindVVector.VCNT$() * 0 + WindVVector.VOFF$nd), new DependencySource[]{});
                                            break;
                                        }
                                        case 6: {
                                            // Height is copied from rowHeight at build time, so a
                                            // later rowHeight change affects only rows built
                                            // afterwards.
                                            bar.set$height(self.get$melraTia$DisplayBoat_Speed_Bars$rowHeight());
                                            break;
                                        }
                                        case 7: {
                                            // Rows start 10 units down and step by rowHeight: with
                                            // the default 40 the first boat sits at 10, the second
                                            // at 50 and the third at 90.
                                            bar.set$translateY((10.0f + (self.get$melraTia$DisplayBoat_Speed_Bars$rowHeight() * indexOfB)));
                                            break;
                                        }
                                        case 8: {
                                            // Checks.equals compares the boat's typename with the
                                            // literal shown; a match gives scale 50 and anything
                                            // else, including a null boat, gives 200.
                                            bar.set$scaleFactor(Checks.equals(((b != null) ? b.get$typename() : null), "BoatAC40-Boat") ? 50.0f : 200.0f);
                                            break;
                                        }
                                        default: {
                                            bar.applyDefaults$(varNum$);
                                            break;
                                        }
                                    }
                                }
                                bar.complete$();
                                bdz = bar;
                                // Inserting into zeilen appends the finished bar, which the
                                // Group's bound content shows at once.
                                self.loc$melraTia$DisplayBoat_Speed_Bars$zeilen().insert(bdz);
                            }
                        }
                    }
                    break;
                }
            }
            // The zeilen listener takes no action on changes.
            case 1: {
                DisplayBoat_Speed_Bars self = (DisplayBoat_Speed_Bars)arg$0;
                break;
            }
            default:
                super.onChange(buffer, oldValue, startPos, endPos, newElements);
                break;
            }
        }
        
        /**
         * Constructor for sequence listeners, used in addTriggers$ with this display as arg$0 and
         * no other arguments.
         */
        private ElementBinding(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    
    /**
     * Resolves the slot layout once: this class adds 14 slots after the base class's slots, and
     * every VOFF$ field is set relative to the end.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if the base class reported 5 slots, VCNT$ becomes 19, x gets offset 5
            // and isDef gets offset 18.
            VCNT$ = FXBase.VCNT$() + 14;
            VOFF$x = VCNT$ - 14;
            VOFF$y = VCNT$ - 13;
            VOFF$initXY = VCNT$ - 12;
            VOFF$rev = VCNT$ - 11;
            VOFF$collectionManager = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$mouseController = VCNT$ - 8;
            VOFF$melraTia$DisplayBoat_Speed_Bars$rowHeight = VCNT$ - 7;
            VOFF$maxVelocity = VCNT$ - 6;
            VOFF$boats = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$melraTia$DisplayBoat_Speed_Bars$zeilen = VCNT$ - 3;
            VOFF$melraTia$DisplayBoat_Speed_Bars$image = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Runtime code uses the per-instance count to size init maps and loops, so it must match
     * VCNT$().
     */
    public int count$() { return DisplayBoat_Speed_Bars.VCNT$(); }
    
    /**
     * When a location exists it owns the value and the plain field is no longer read; otherwise
     * the field is returned.
     */
    @Inherited
    public float get$x() {
        if (this.loc$x != null) {
            return this.loc$x.getAsFloat();
        }
        return this.$x;
    }
    
    /**
     * Writes through the location if one exists, else into the field; either way bit 1 marks x as
     * set so applyDefaults$ skips it.
     */
    @Inherited
    public float set$x(float value$) {
        if (this.loc$x != null) {
            value$ = this.loc$x.setAsFloat(value$);
            this.VFLGS$0 |= 1;
            return value$;
        }
        this.$x = value$;
        this.VFLGS$0 |= 1;
        return this.$x;
    }
    
    /**
     * Creates the location on first request, seeded with the field value only if x was set
     * earlier; an unset x gives an uninitialised variable.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (this.loc$x != null) {
            return this.loc$x;
        }
        this.loc$x = ((this.VFLGS$0 & 1) != 0)
                ? FloatVariable.make(this.$x) : FloatVariable.make();
        return this.loc$x;
    }
    
    @Inherited
    public float get$y() {
        if (this.loc$y != null) {
            return this.loc$y.getAsFloat();
        }
        return this.$y;
    }
    
    @Inherited
    public float set$y(float value$) {
        if (this.loc$y != null) {
            value$ = this.loc$y.setAsFloat(value$);
            this.VFLGS$0 |= 2;
            return value$;
        }
        this.$y = value$;
        this.VFLGS$0 |= 2;
        return this.$y;
    }
    
    @Inherited
    public FloatVariable loc$y() {
        if (this.loc$y != null) {
            return this.loc$y;
        }
        this.loc$y = ((this.VFLGS$0 & 2) != 0)
                ? FloatVariable.make(this.$y) : FloatVariable.make();
        return this.loc$y;
    }
    
    /**
     * initXY, rev, rowHeight and image have no stored location; they are always read from and
     * written to the plain field.
     */
    @Inherited
    public Koords$Mixin get$initXY() {
        return this.$initXY;
    }
    
    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value$) {
        this.$initXY = value$;
        this.VFLGS$0 |= 4;
        return this.$initXY;
    }
    
    /**
     * Returns a new variable holding the current value on every call, so anything bound to it will
     * not see later set$initXY calls.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.<Koords$Mixin>make(this.$initXY);
    }
    
    @Inherited
    public boolean get$rev() {
        return this.$rev;
    }
    
    @Inherited
    public boolean set$rev(boolean value$) {
        this.$rev = value$;
        this.VFLGS$0 |= 8;
        return this.$rev;
    }
    
    /**
     * Same snapshot behaviour as loc$initXY: each call makes a fresh variable from the current
     * rev.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make(this.$rev);
    }
    
    @Inherited
    public Collector get$collectionManager() {
        if (this.loc$collectionManager != null) {
            return this.loc$collectionManager.get();
        }
        return this.$collectionManager;
    }
    
    @Inherited
    public Collector set$collectionManager(Collector value$) {
        if (this.loc$collectionManager != null) {
            value$ = this.loc$collectionManager.set(value$);
            this.VFLGS$0 |= 16;
            return value$;
        }
        this.$collectionManager = value$;
        this.VFLGS$0 |= 16;
        return this.$collectionManager;
    }
    
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (this.loc$collectionManager != null) {
            return this.loc$collectionManager;
        }
        // Seeds the new location from the field only when bit 16 shows the collection manager was
        // set.
        this.loc$collectionManager = ((this.VFLGS$0 & 16) != 0)
                ? ObjectVariable.<Collector>make(this.$collectionManager) : ObjectVariable.<Collector>make();
        // Once the value lives in the location the field is cleared, so the object reference is
        // held in one place only.
        this.$collectionManager = null;
        return this.loc$collectionManager;
    }
    
    @Inherited
    public boolean get$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged.getAsBoolean();
        }
        return this.$isManaged;
    }
    
    @Inherited
    public boolean set$isManaged(boolean value$) {
        if (this.loc$isManaged != null) {
            value$ = this.loc$isManaged.setAsBoolean(value$);
            this.VFLGS$0 |= 32;
            return value$;
        }
        this.$isManaged = value$;
        this.VFLGS$0 |= 32;
        return this.$isManaged;
    }
    
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (this.loc$isManaged != null) {
            return this.loc$isManaged;
        }
        this.loc$isManaged = ((this.VFLGS$0 & 32) != 0)
                ? BooleanVariable.make(this.$isManaged) : BooleanVariable.make();
        return this.loc$isManaged;
    }
    
    @Inherited
    public MController get$mouseController() {
        if (this.loc$mouseController != null) {
            return this.loc$mouseController.get();
        }
        return this.$mouseController;
    }
    
    @Inherited
    public MController set$mouseController(MController value$) {
        if (this.loc$mouseController != null) {
            value$ = this.loc$mouseController.set(value$);
            this.VFLGS$0 |= 64;
            return value$;
        }
        this.$mouseController = value$;
        this.VFLGS$0 |= 64;
        return this.$mouseController;
    }
    
    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (this.loc$mouseController != null) {
            return this.loc$mouseController;
        }
        this.loc$mouseController = ((this.VFLGS$0 & 64) != 0)
                ? ObjectVariable.<MController>make(this.$mouseController) : ObjectVariable.<MController>make();
        // As with collectionManager, the controller reference moves into the location and the
        // field is cleared.
        this.$mouseController = null;
        return this.loc$mouseController;
    }
    
    @Def
    @ScriptPrivate
    public float get$melraTia$DisplayBoat_Speed_Bars$rowHeight() {
        return this.$melraTia$DisplayBoat_Speed_Bars$rowHeight;
    }
    
    @Def
    @ScriptPrivate
    public float set$melraTia$DisplayBoat_Speed_Bars$rowHeight(float value$) {
        this.$melraTia$DisplayBoat_Speed_Bars$rowHeight = value$;
        this.VFLGS$0 |= 128;
        return this.$melraTia$DisplayBoat_Speed_Bars$rowHeight;
    }
    
    /**
     * Returns a snapshot; rows built afterwards use get$ for rowHeight, not this variable.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$DisplayBoat_Speed_Bars$rowHeight() {
        return FloatVariable.make(this.$melraTia$DisplayBoat_Speed_Bars$rowHeight);
    }
    
    @Public
    public float get$maxVelocity() {
        if (this.loc$maxVelocity != null) {
            return this.loc$maxVelocity.getAsFloat();
        }
        return this.$maxVelocity;
    }
    
    /**
     * Bit 256 marks maxVelocity as set, which keeps the default of 1 from replacing a value
     * supplied before initialisation.
     */
    @Public
    public float set$maxVelocity(float value$) {
        if (this.loc$maxVelocity != null) {
            value$ = this.loc$maxVelocity.setAsFloat(value$);
            this.VFLGS$0 |= 256;
            return value$;
        }
        this.$maxVelocity = value$;
        this.VFLGS$0 |= 256;
        return this.$maxVelocity;
    }
    
    /**
     * Bars bind their relative-velocity computation to this location, so calling it creates the
     * shared variable that later set$maxVelocity calls write through.
     */
    @Public
    public FloatVariable loc$maxVelocity() {
        if (this.loc$maxVelocity != null) {
            return this.loc$maxVelocity;
        }
        this.loc$maxVelocity = ((this.VFLGS$0 & 256) != 0)
                ? FloatVariable.make(this.$maxVelocity) : FloatVariable.make();
        return this.loc$maxVelocity;
    }
    
    /**
     * Returns the variable itself, the one the rebuild listener is attached to; changing its
     * contents triggers a full row rebuild.
     */
    @Public
    public SequenceVariable<Boat> loc$boats() {
        return this.loc$boats;
    }
    
    @Public
    public float get$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity.getAsFloat();
        }
        return this.$opacity;
    }
    
    @Public
    public float set$opacity(float value$) {
        if (this.loc$opacity != null) {
            value$ = this.loc$opacity.setAsFloat(value$);
            this.VFLGS$0 |= 1024;
            return value$;
        }
        this.$opacity = value$;
        this.VFLGS$0 |= 1024;
        return this.$opacity;
    }
    
    @Public
    public FloatVariable loc$opacity() {
        if (this.loc$opacity != null) {
            return this.loc$opacity;
        }
        this.loc$opacity = ((this.VFLGS$0 & 1024) != 0)
                ? FloatVariable.make(this.$opacity) : FloatVariable.make();
        return this.loc$opacity;
    }
    
    @ScriptPrivate
    public SequenceVariable<DisplayBoat_Speed_Bar> loc$melraTia$DisplayBoat_Speed_Bars$zeilen() {
        return this.loc$melraTia$DisplayBoat_Speed_Bars$zeilen;
    }
    
    @ScriptPrivate
    public Node get$melraTia$DisplayBoat_Speed_Bars$image() {
        return this.$melraTia$DisplayBoat_Speed_Bars$image;
    }
    
    @ScriptPrivate
    public Node set$melraTia$DisplayBoat_Speed_Bars$image(Node value$) {
        this.$melraTia$DisplayBoat_Speed_Bars$image = value$;
        this.VFLGS$0 |= 4096;
        return this.$melraTia$DisplayBoat_Speed_Bars$image;
    }
    
    /**
     * Returns a snapshot of the cached node rather than a live location.
     */
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$DisplayBoat_Speed_Bars$image() {
        return ObjectVariable.<Node>make(this.$melraTia$DisplayBoat_Speed_Bars$image);
    }
    
    @Inherited
    public boolean get$isDef() {
        if (this.loc$isDef != null) {
            return this.loc$isDef.getAsBoolean();
        }
        return this.$isDef;
    }
    
    @Inherited
    public boolean set$isDef(boolean value$) {
        if (this.loc$isDef != null) {
            value$ = this.loc$isDef.setAsBoolean(value$);
            this.VFLGS$0 |= 8192;
            return value$;
        }
        this.$isDef = value$;
        this.VFLGS$0 |= 8192;
        return this.$isDef;
    }
    
    @Inherited
    public BooleanVariable loc$isDef() {
        if (this.loc$isDef != null) {
            return this.loc$isDef;
        }
        this.loc$isDef = ((this.VFLGS$0 & 8192) != 0)
                ? BooleanVariable.make(this.$isDef) : BooleanVariable.make();
        return this.loc$isDef;
    }
    
    /**
     * Translates a global slot number into this class's local index; numbers below this class's
     * range are handed back to the base class unchanged.
     */
    @Override()
    public boolean isInitialized$(int varNum$) {
        varNum$ -= DisplayBoat_Speed_Bars.VCNT$() - 14;
        if (varNum$ < 0) {
            return super.isInitialized$(varNum$ + DisplayBoat_Speed_Bars.VCNT$() - 14);
        }
        // The local index selects the bit: maxVelocity has local index 8, giving 1 << 8 = 256, the
        // same bit set$maxVelocity sets.
        int varBit$ = 1 << (varNum$ & 31);
        int varWord$ = VFLGS$0;
        return (varWord$ & varBit$) != 0;
    }
    
    /**
     * Applies each slot's default only when its set bit is clear, so values assigned before
     * initialisation survive; subtracting VCNT$() maps this class's slots to -14 through -1.
     */
    @Override()
    public void applyDefaults$(int varNum$) {
        final DisplayBoat_Speed_Bars self = this;
        switch (varNum$ - DisplayBoat_Speed_Bars.VCNT$()) {
            case -14: {
                if ((VFLGS$0 & 1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            }
            case -13: {
                if ((VFLGS$0 & 2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            }
            case -12: {
                if ((VFLGS$0 & 4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            }
            case -11: {
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            }
            case -10: {
                if ((VFLGS$0 & 16) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            }
            case -9: {
                if ((VFLGS$0 & 32) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            }
            case -8: {
                if ((VFLGS$0 & 64) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            }
            case -7: {
                
                        // rowHeight is given 40 without checking its set bit.
                        self.set$melraTia$DisplayBoat_Speed_Bars$rowHeight(40.0f);break;
            }
            case -6: {
                if ((VFLGS$0 & 256) == 0) {
                    // Default maximum speed of 1, which makes relative velocity equal to absolute
                    // velocity until a caller sets it.
                    self.set$maxVelocity(1.0f);
                }
                return;
            }
            // boats and zeilen have no default and stay as the empty sequences created with the
            // fields.
            case -5: {return;
            }
            case -4: {
                if ((VFLGS$0 & 1024) == 0) {
                    self.set$opacity(1.0f);
                }
                return;
            }
            case -3: {return;
            }
            case -2: {
                if ((VFLGS$0 & 4096) == 0) {
                    // Assigns image its own current value, which leaves it unchanged but sets bit
                    // 4096.
                    self.set$melraTia$DisplayBoat_Speed_Bars$image(this.get$melraTia$DisplayBoat_Speed_Bars$image());
                }
                return;
            }
            case -1: {
                if ((VFLGS$0 & 8192) == 0) {
                    // isDef defaults to true when not set beforehand.
                    self.set$isDef(true);
                }
                return;
            }
            default: {
                super.applyDefaults$(varNum$);
                return;
                 }
        }
        
    }
    
    /**
     * Maps a global slot number to its location, using the same -14 to -1 numbering as
     * applyDefaults$; for initXY, rev, rowHeight and image the result is a snapshot variable.
     */
    @Override()
    public Location loc$(int varNum$) {
        switch (varNum$ - DisplayBoat_Speed_Bars.VCNT$()) {
            case -14: {return this.loc$x();
            }
            case -13: {return this.loc$y();
            }
            case -12: {return this.loc$initXY();
            }
            case -11: {return this.loc$rev();
            }
            case -10: {return this.loc$collectionManager();
            }
            case -9: {return this.loc$isManaged();
            }
            case -8: {return this.loc$mouseController();
            }
            case -7: {return this.loc$melraTia$DisplayBoat_Speed_Bars$rowHeight();
            }
            case -6: {return this.loc$maxVelocity();
            }
            case -5: {return this.loc$boats();
            }
            case -4: {return this.loc$opacity();
            }
            case -3: {return this.loc$melraTia$DisplayBoat_Speed_Bars$zeilen();
            }
            case -2: {return this.loc$melraTia$DisplayBoat_Speed_Bars$image();
            }
            case -1: {return this.loc$isDef();
            }
            default: {return super.loc$(varNum$);
                 }
        }
    }
    
    /**
     * Builds once the map from DisplayBoat_Speed_Bar slot numbers to the case labels of the row
     * loop; the position in the array gives the label, so boatName is 1 and scaleFactor is 8, and
     * reordering the array requires reordering the cases.
     */
    static public short[] GETMAP$melraTia$DisplayBoat_Speed_Bar() {
        return MAP$melraTia$DisplayBoat_Speed_Bar == null ?
            MAP$melraTia$DisplayBoat_Speed_Bar = FXBase.makeInitMap$(DisplayBoat_Speed_Bar.VCNT$(), new int[]{DisplayBoat_Speed_Bar.VOFF$boatName, DisplayBoat_Speed_Bar.VOFF$boatColor, DisplayBoat_Speed_Bar.VOFF$boatDirection, DisplayBoat_Speed_Bar.VOFF$boatRelativeVelocity, DisplayBoat_Speed_Bar.VOFF$windDirection, DisplayBoat_Speed_Bar.VOFF$height, DisplayBoat_Speed_Bar.VOFF$translateY, DisplayBoat_Speed_Bar.VOFF$scaleFactor}) :
            MAP$melraTia$DisplayBoat_Speed_Bar;
    }
    
    /**
     * The same mapping for Text: fill 1, font 2, content 3, layoutX 4, layoutY 5, matching
     * ElementBinding id 1.
     */
    static public short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ?
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$layoutX, Text.VOFF$layoutY}) :
            MAP$javafx$scene$text$Text;
    }
    
    /**
     * The same mapping for Group: content 1, opacity 2, visible 3, matching the cases in
     * displayIt.
     */
    static public short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ?
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$opacity, Group.VOFF$visible}) :
            MAP$javafx$scene$Group;
    }
    
    /**
     * Full initialisation sequence: triggers first so the boats listener exists, then defaults for
     * unset slots, then completion.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    /**
     * The no-argument constructor initialises immediately; the boolean constructor leaves that to
     * the caller.
     */
    public DisplayBoat_Speed_Bars() {
        this(false);
        initialize$();
    }
    
    @Override
    public void addTriggers$() {
        // Base and mixin triggers are installed in a fixed order before this class's own two
        // listeners.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
        // Any later change to boats, including one made during initialisation, rebuilds every row
        // through ElementBinding id 0.
        loc$boats().addSequenceChangeListener(new ElementBinding(0, (Object)this, null, null));
        // Listener on the rows themselves; its onChange branch does nothing.
        loc$melraTia$DisplayBoat_Speed_Bars$zeilen().addSequenceChangeListener(new ElementBinding(1, (Object)this, null, null));
    }
    
    @Inherited
    public XY xyAdd(Dxy d) {
        return Koords.xyAdd$impl(this, d);
    }
    
    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }
    
    /**
     * displayIt calls this once on the freshly built Group.
     */
    @Inherited
    public void addShiftToXY(Node n) {
        ManagedArenaObject.addShiftToXY$impl(this, n);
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
    
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }
    
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }
    
    @Inherited
    public void setToXY(Koords$Mixin pos) {
        Koords.setToXY$impl(this, pos);
    }
    
    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }
    
    @Inherited
    public void setToXY(Point2D p) {
        Koords.setToXY$impl(this, p);
    }
    
    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }
    
    /**
     * Leaves initialisation to the caller, who must run addTriggers$, set or default the slots and
     * call complete$, as displayIt does for the objects it creates.
     */
    public DisplayBoat_Speed_Bars(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Runs the base initialiser first, then each mixin's initialiser in the same order used by
     * addTriggers$.
     */
    @Override
    public void userInit$() {
        final DisplayBoat_Speed_Bars self = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
    }
    
    /**
     * Post-initialisation steps follow the same fixed order: base class first, then Koords,
     * Collectable, Simable, CollectableSimables, ManagedArenaObject and Mouseable.
     */
    @Override
    public void postInit$() {
        final DisplayBoat_Speed_Bars self = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }
    
}
