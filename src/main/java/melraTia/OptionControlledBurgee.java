/*
 * Keeps one pennant per supplied boat in the arena while the option is checked. check() gathers
 * every Burgee from the arena manager and compares their presence, opacity and boats with what is
 * wanted. On any mismatch it destroys them all and builds a fresh set; cleanup() clears the
 * supplier so that check() removes them. Each Burgee is a managed, simulated arena object. In each
 * step calledBySim() works out the apparent wind from its boat's last wind and velocity and moves
 * a fixed-length red line, held in a group whose opacity is bound to the Burgee's own.
 */
package melraTia;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledAction;
import area.Simable;
import area.Simable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import boat.Boat;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import translation.T;

import wind.WindVVector;

/**
 * The option line of the burgees ("Info am Boot"): while checked, each boat that giveMeBoats
 * names flies a pennant (Burgee) that shows the apparent wind, the wind the crew feels on the
 * moving boat. The slider sets the opacity as a power of ten; a new opacity makes the pennants
 * anew.
 */
@Public
public class OptionControlledBurgee extends OptionControlledAction implements FXObject {

    /**
     * Number of variable slots of this class, the parent's included; -1 until VCNT$() first works
     * it out.
     */
    public static int VCNT$ = -1;
    /**
     * Slot of giveMeBoats; VCNT$() resets it to the last slot.
     */
    public static int VOFF$giveMeBoats = 0;

    /**
     * Bit 0 is set once giveMeBoats has been assigned. That makes isInitialized$ true for it and
     * keeps applyDefaults$ from overwriting it.
     */
    int VFLGS$0 = 0;

    /**
     * Supplier of the boats that get pennants. Read it through get$giveMeBoats, since once
     * loc$giveMeBoats exists the value lives there and this field is nulled.
     */
    @Public @SourceName("giveMeBoats") public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @Public @SourceName("giveMeBoats") public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;

    /**
     * Init maps, built on first use by the GETMAP$ methods and cached here.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledBurgee$Burgee;

    @Override @Protected public void check() {
        OptionControlledBurgee receiver$ = this;
        // founds collects the pennants now in the arena; unhandled starts as the wanted boats and
        // loses each one that already has a pennant.
        SequenceVariable<Burgee> founds = SequenceVariable.<Burgee>make(TypeInfo.<Burgee>getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        // No supplier means no boats, so every existing display counts as unwanted.
        unhandled.setAsSequence(receiver$.get$giveMeBoats() != null ? (Sequence<? extends Koords$Mixin>) receiver$.get$giveMeBoats().invoke() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        // Opacity is 10 to the power of the slider value. The default -0.3 gives about 0.50, and
        // the range ends -1.4 and 0 give about 0.04 and 1. Without a slider the exponent is 0, so
        // the opacity is 1.
        float opacity = (float) javafx.util.Math.pow(10.0, receiver$.get$slider() != null ? receiver$.get$slider().get$value() : 0.0);
        // Turns false if any existing pennant has another opacity than the one just worked out.
        boolean upToDate = true;
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // Without an arena manager nothing is found, so with the line checked every wanted boat
        // stays unhandled.
        Sequence<? extends Collectable$Mixin> collected = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        for (int i = 0, limit = Sequences.size(collected); i < limit; i++) {
            Collectable$Mixin c = (Collectable$Mixin) collected.get(i);
            // Every Burgee in the arena counts here, not only those this line made.
            if (c instanceof Burgee) {
                Burgee d = (Burgee) c;
                founds.insert(d);
                // A pennant made with an earlier slider value differs here and forces a rebuild.
                if (d.get$opacity() != opacity) {
                    upToDate = false;
                }
                // A boat that has its display needs no new one.
                unhandled.deleteValue(d.get$boat());
            }
        }
        // Rebuilds in any of these cases: pennants exist while unchecked, or are missing while
        // checked; there is no supplier; any opacity is stale; or some boat lacks a pennant.
        // Example: checked, two boats, one pennant for the first. The second boat stays in
        // unhandled, so both pennants are dropped and two new ones are made.
        if (Sequences.size(founds.getAsSequence()) > 0 != receiver$.get$checked() || receiver$.get$giveMeBoats() == null || !upToDate || Sequences.size(unhandled.getAsSequence()) > 0) {
            // Every found pennant goes, even those that still fit; the rebuild is all or nothing.
            Sequence<? extends Burgee> old = founds.getAsSequence();
            for (int i = 0, limit = Sequences.size(old); i < limit; i++) {
                Burgee d = (Burgee) old.get(i);
                if (d != null) {
                    // destroy() runs the ManagedArenaObject removal for this pennant.
                    d.destroy();
                }
            }
            // With the line unchecked the displays are only removed.
            if (receiver$.get$checked() && receiver$.get$giveMeBoats() != null) {
                // The supplier is called a second time, and this result decides which boats get
                // pennants.
                Sequence<? extends Koords$Mixin> boats = (Sequence<? extends Koords$Mixin>) receiver$.get$giveMeBoats().invoke();
                for (int i = 0, limit = Sequences.size(boats); i < limit; i++) {
                    Koords$Mixin b = (Koords$Mixin) boats.get(i);
                    // The dummy constructor skips initialization, so the steps below do it in
                    // order: triggers, then each slot either from the map or from its default,
                    // then complete$.
                    Burgee d = new Burgee(true);
                    d.addTriggers$();
                    int count = d.count$();
                    short[] map = GETMAP$melraTia$OptionControlledBurgee$Burgee();
                    // map[j] is 1 for the boat slot and 2 for the opacity slot, by their order in
                    // the map's list; any other value leaves the slot to its default.
                    for (int j = 0; j < count; j++) {
                        switch (map[j]) {
                        case 1:
                            d.set$boat(b);
                            break;
                        case 2:
                            d.set$opacity(opacity);
                            break;
                        default:
                            d.applyDefaults$(j);
                            break;
                        }
                    }
                    d.complete$();
                }
            }
        }
        // The parent's check runs on every call, after the pennants are settled.
        super.check();
    }

    @Override @Public public void cleanup() {
        OptionControlledBurgee receiver$ = this;
        // Without boats check() removes every pennant of this line.
        receiver$.set$giveMeBoats(null);
        // check() sees a null supplier, which forces the removal path and creates nothing.
        receiver$.check();
        super.cleanup();
    }

    /**
     * Counts the slots once: the parent's count plus one, with giveMeBoats as the added slot at
     * the end. If the parent has 10 slots, VCNT$ becomes 11 and VOFF$giveMeBoats becomes 10.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            VOFF$giveMeBoats = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    /**
     * Once made, the location takes precedence over the field.
     */
    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        if (loc$giveMeBoats != null) { return (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeBoats.get(); }
        return $giveMeBoats;
    }
    /**
     * Writes through the location if one exists, else to the field. Either way bit 0 is set, so
     * the value counts as initialized. In the location case it returns what the location's set
     * gives back.
     */
    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        if (loc$giveMeBoats != null) {
            varNewValue$ = (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeBoats.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeBoats = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeBoats;
    }
    /**
     * Makes the location on first request. It seeds the location with the field only if bit 0 says
     * a value was assigned, then nulls the field, so get$ and set$ go through the location from
     * then on.
     */
    @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) { return loc$giveMeBoats; }
        loc$giveMeBoats = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeBoats) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }

    /**
     * Slots below this class's own go to the parent; giveMeBoats is local slot 0, tested on bit 0.
     * With VCNT$ at 11, slot 10 gives local 0, while slot 9 gives -1 and is passed up.
     */
    @Override public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    /**
     * Gives each unassigned slot its default. giveMeBoats (offset -1 from VCNT$) becomes null,
     * title a translated text and slider a fresh OptionSlider; all other slots go to the parent.
     */
    @Override public void applyDefaults$(int varNum$) {
        OptionControlledBurgee receiver$ = this;
        switch (varNum$ - VCNT$) {
        case -1:
            // Assigning null still sets bit 0, so this default is applied only once.
            if ((VFLGS$0 & 1) == 0) {
                receiver$.set$giveMeBoats(null);
            }
            return;
        default:
            // title and slider are parent slots, found by their offsets, so the default branch
            // tests for them before handing on.
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver$.set$title(T.r("DecisionHelp_Burgee"));
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                // Value -0.3 within -1.4..0 in steps of 0.1, as the other decision helps.
                if (!isInitialized$(varNum$)) {
                    // Built with the same dummy-constructor steps as the pennants in check(); map
                    // entries 1 to 4 select value, min, max and raster.
                    OptionSlider slider = new OptionSlider(true);
                    slider.addTriggers$();
                    int count = slider.count$();
                    short[] map = GETMAP$design$OptionSlider();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                        case 1:
                            slider.set$value(-0.3F);
                            break;
                        case 2:
                            slider.set$min(-1.4F);
                            break;
                        case 3:
                            slider.set$max(0.0F);
                            break;
                        case 4:
                            slider.set$raster(0.1F);
                            break;
                        default:
                            slider.applyDefaults$(i);
                            break;
                        }
                    }
                    slider.complete$();
                    // The slider is assigned only once it is complete.
                    receiver$.set$slider(slider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
    }

    /**
     * Returns the location for a slot number; giveMeBoats is the only slot handled here, and every
     * other slot goes to the parent.
     */
    @Override public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
        case -1: return loc$giveMeBoats();
        default: return super.loc$(varNum$);
        }
    }

    /**
     * Built once and cached in the static field. The listed offsets are numbered 1 to 4 in list
     * order, matching the cases in applyDefaults$.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
        new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })
        ) : MAP$design$OptionSlider;
    }

    /**
     * The pennant map is cached the same way; boat is 1 and opacity 2, as check() expects.
     */
    public static short[] GETMAP$melraTia$OptionControlledBurgee$Burgee() {
        return MAP$melraTia$OptionControlledBurgee$Burgee == null ? (MAP$melraTia$OptionControlledBurgee$Burgee = FXBase.makeInitMap$(Burgee.VCNT$(),
        new int[] { Burgee.VOFF$boat, Burgee.VOFF$opacity })
        ) : MAP$melraTia$OptionControlledBurgee$Burgee;
    }

    /**
     * Runs triggers, then defaults, then completion; the no-argument constructor calls this right
     * after the dummy one.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledBurgee() {
        this(false);
        initialize$();
    }
    public OptionControlledBurgee(boolean dummy) {
        super(dummy);
    }

    /**
     * The pennant of one boat, at its masthead (its middle): it points where the apparent wind
     * blows to.
     */
    @Static @ScriptPrivate public static class Burgee extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * VCNT$() sets each offset below relative to FXBase's count, in the order listed, twelve
         * slots in all.
         */
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$boat = 7;
        public static int VOFF$opacity = 8;
        public static int VOFF$apparentWindDirection = 9;
        public static int VOFF$melraTia$OptionControlledBurgee$Burgee$pennant = 10;
        public static int VOFF$melraTia$OptionControlledBurgee$Burgee$group = 11;
        /**
         * One bit per own slot, set when that slot is assigned: bit 0x1 for isDef up to 0x800 for
         * group.
         */
        int VFLGS$0 = 0;
        @Inherited @SourceName("isDef") public boolean $isDef = false;
        @Inherited @SourceName("isDef") public BooleanVariable loc$isDef;
        @Inherited public boolean get$isDef() { return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef; }
        /**
         * Every setter here works the same way: it writes through the location if one exists, else
         * to the field, and marks the slot's bit.
         */
        @Inherited public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 0x1;
            return $isDef;
        }
        /**
         * Primitive slots keep their field after the location is made; only the object slots null
         * theirs.
         */
        @Inherited public BooleanVariable loc$isDef() {
            if (loc$isDef != null) { return loc$isDef; }
            loc$isDef = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }
        @Inherited @SourceName("x") public float $x = 0.0F;
        @Inherited @SourceName("x") public FloatVariable loc$x;
        @Inherited public float get$x() { return loc$x != null ? loc$x.getAsFloat() : $x; }
        @Inherited public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 0x2;
            return $x;
        }
        @Inherited public FloatVariable loc$x() {
            if (loc$x != null) { return loc$x; }
            loc$x = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }
        @Inherited @SourceName("y") public float $y = 0.0F;
        @Inherited @SourceName("y") public FloatVariable loc$y;
        @Inherited public float get$y() { return loc$y != null ? loc$y.getAsFloat() : $y; }
        @Inherited public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 0x4;
            return $y;
        }
        @Inherited public FloatVariable loc$y() {
            if (loc$y != null) { return loc$y; }
            loc$y = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }
        @Inherited @SourceName("initXY") public Koords$Mixin $initXY = null;
        @Inherited @SourceName("initXY") public ObjectVariable<Koords$Mixin> loc$initXY;
        @Inherited public Koords$Mixin get$initXY() { return loc$initXY != null ? (Koords$Mixin) loc$initXY.get() : $initXY; }
        @Inherited public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            if (loc$initXY != null) {
                varNewValue$ = (Koords$Mixin) loc$initXY.set(varNewValue$);
                VFLGS$0 |= 0x8;
                return varNewValue$;
            }
            $initXY = varNewValue$;
            VFLGS$0 |= 0x8;
            return $initXY;
        }
        @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
            if (loc$initXY != null) { return loc$initXY; }
            loc$initXY = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
            // From here on the location holds the value.
            $initXY = null;
            return loc$initXY;
        }
        @Inherited @SourceName("rev") public boolean $rev = false;
        @Inherited @SourceName("rev") public BooleanVariable loc$rev;
        @Inherited public boolean get$rev() { return loc$rev != null ? loc$rev.getAsBoolean() : $rev; }
        @Inherited public boolean set$rev(boolean varNewValue$) {
            if (loc$rev != null) {
                varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            $rev = varNewValue$;
            VFLGS$0 |= 0x10;
            return $rev;
        }
        @Inherited public BooleanVariable loc$rev() {
            if (loc$rev != null) { return loc$rev; }
            loc$rev = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
            return loc$rev;
        }
        @Inherited @SourceName("collectionManager") public Collector $collectionManager = null;
        @Inherited @SourceName("collectionManager") public ObjectVariable<Collector> loc$collectionManager;
        @Inherited public Collector get$collectionManager() { return loc$collectionManager != null ? (Collector) loc$collectionManager.get() : $collectionManager; }
        @Inherited public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x20;
            return $collectionManager;
        }
        @Inherited public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) { return loc$collectionManager; }
            loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
            // From here on the location holds the value.
            $collectionManager = null;
            return loc$collectionManager;
        }
        @Inherited @SourceName("isManaged") public boolean $isManaged = false;
        @Inherited @SourceName("isManaged") public BooleanVariable loc$isManaged;
        @Inherited public boolean get$isManaged() { return loc$isManaged != null ? loc$isManaged.getAsBoolean() : $isManaged; }
        @Inherited public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x40;
            return $isManaged;
        }
        @Inherited public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) { return loc$isManaged; }
            loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
        /**
         * The object this pennant follows. calledBySim reads it each step and can draw only when
         * it is a Boat.
         */
        @Public @SourceName("boat") public Koords$Mixin $boat = null;
        @Public @SourceName("boat") public ObjectVariable<Koords$Mixin> loc$boat;
        @Public public Koords$Mixin get$boat() { return loc$boat != null ? (Koords$Mixin) loc$boat.get() : $boat; }
        @Public public Koords$Mixin set$boat(Koords$Mixin varNewValue$) {
            if (loc$boat != null) {
                varNewValue$ = (Koords$Mixin) loc$boat.set(varNewValue$);
                VFLGS$0 |= 0x80;
                return varNewValue$;
            }
            $boat = varNewValue$;
            VFLGS$0 |= 0x80;
            return $boat;
        }
        @Public public ObjectVariable<Koords$Mixin> loc$boat() {
            if (loc$boat != null) { return loc$boat; }
            loc$boat = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Koords$Mixin>make($boat) : ObjectVariable.<Koords$Mixin>make();
            // From here on the location holds the value.
            $boat = null;
            return loc$boat;
        }
        /**
         * Set by check() from the slider; the group's opacity is bound to it. The default is 1.
         */
        @Public @SourceName("opacity") public float $opacity = 0.0F;
        @Public @SourceName("opacity") public FloatVariable loc$opacity;
        @Public public float get$opacity() { return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity; }
        @Public public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x100;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x100;
            return $opacity;
        }
        @Public public FloatVariable loc$opacity() {
            if (loc$opacity != null) { return loc$opacity; }
            loc$opacity = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        /**
         * Heading of the apparent wind, from WindVVector.toNd; it keeps its last value while the
         * pennant is hidden.
         */
        @PublicReadable @ScriptPrivate @SourceName("apparentWindDirection") public float $apparentWindDirection = 0.0F;
        @PublicReadable @ScriptPrivate @SourceName("apparentWindDirection") public FloatVariable loc$apparentWindDirection;
        @PublicReadable @ScriptPrivate public float get$apparentWindDirection() { return loc$apparentWindDirection != null ? loc$apparentWindDirection.getAsFloat() : $apparentWindDirection; }
        @PublicReadable @ScriptPrivate public float set$apparentWindDirection(float varNewValue$) {
            if (loc$apparentWindDirection != null) {
                varNewValue$ = loc$apparentWindDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x200;
                return varNewValue$;
            }
            $apparentWindDirection = varNewValue$;
            VFLGS$0 |= 0x200;
            return $apparentWindDirection;
        }
        @PublicReadable @ScriptPrivate public FloatVariable loc$apparentWindDirection() {
            if (loc$apparentWindDirection != null) { return loc$apparentWindDirection; }
            loc$apparentWindDirection = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($apparentWindDirection) : FloatVariable.make();
            return loc$apparentWindDirection;
        }
        /**
         * pennant and group are set once, from applyDefaults$, and have no lasting location.
         */
        @Def @ScriptPrivate @SourceName("pennant") public Line $melraTia$OptionControlledBurgee$Burgee$pennant = null;
        @Def @ScriptPrivate public Line get$melraTia$OptionControlledBurgee$Burgee$pennant() { return $melraTia$OptionControlledBurgee$Burgee$pennant; }
        @Def @ScriptPrivate public Line set$melraTia$OptionControlledBurgee$Burgee$pennant(Line varNewValue$) { $melraTia$OptionControlledBurgee$Burgee$pennant = varNewValue$; VFLGS$0 |= 0x400; return $melraTia$OptionControlledBurgee$Burgee$pennant; }
        /**
         * Returns a new location holding the current value on each call. Nothing is stored, so a
         * later set$ of the field does not reach it.
         */
        @Def @ScriptPrivate public ObjectVariable<Line> loc$melraTia$OptionControlledBurgee$Burgee$pennant() { return ObjectVariable.make($melraTia$OptionControlledBurgee$Burgee$pennant); }
        @Def @ScriptPrivate @SourceName("group") public Group $melraTia$OptionControlledBurgee$Burgee$group = null;
        @Def @ScriptPrivate public Group get$melraTia$OptionControlledBurgee$Burgee$group() { return $melraTia$OptionControlledBurgee$Burgee$group; }
        @Def @ScriptPrivate public Group set$melraTia$OptionControlledBurgee$Burgee$group(Group varNewValue$) { $melraTia$OptionControlledBurgee$Burgee$group = varNewValue$; VFLGS$0 |= 0x800; return $melraTia$OptionControlledBurgee$Burgee$group; }
        @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$OptionControlledBurgee$Burgee$group() { return ObjectVariable.make($melraTia$OptionControlledBurgee$Burgee$group); }

        /**
         * One step: the wind the boat meets, as it blows, less the boat's own way through the water
         * gives the apparent wind, and the pennant at the boat flies with it. A boat that makes no way
         * shows the true wind; without wind the pennant hangs (is not shown).
         */
        @Protected
        public void calledBySim() {
            Burgee receiver$ = this;
            Koords$Mixin k = receiver$.get$boat();
            Boat b = k instanceof Boat ? (Boat) k : null;
            // The boat's last wind and last velocity. Any other Koords leaves both null, so the
            // apparent wind is zero and nothing shows.
            WindVVector w = b != null ? b.get$lastWind() : null;
            Dxy v = b != null ? b.get$lastVelocity() : null;
            // where the wind blows to, as long as its force
            float ax = (w != null ? WindVVector.toVx(w.get$nd(), w.get$fo()) : 0.0F) - (v != null ? v.get$dx() : 0.0F);
            float ay = (w != null ? WindVVector.toVy(w.get$nd(), w.get$fo()) : 0.0F) - (v != null ? v.get$dy() : 0.0F);
            // Example: wind components (3, 0) and boat velocity (3, 4) give (0, -4), so the
            // pennant shows. Wind (3, 0) with velocity (3, 0) gives (0, 0), so it is hidden.
            boolean show = k != null && (ax != 0.0F || ay != 0.0F);
            if (show) {
                receiver$.set$apparentWindDirection(WindVVector.toNd(ax, ay));
                receiver$.set$x(k.get$x());
                receiver$.set$y(k.get$y());
            }
            // The line's ends are set even when it is hidden.
            Line l = receiver$.get$melraTia$OptionControlledBurgee$Burgee$pennant();
            if (l != null) {
                // The pennant is always 25 long, whatever the wind force: (0, -4) has length 4, so
                // the end lies at the start plus (0, -25). A length of 0 puts the end on the start
                // and avoids dividing by zero.
                float length = (float) Math.sqrt(ax * ax + ay * ay);
                l.set$visible(show);
                l.set$startX(k != null ? k.get$x() : 0.0F);
                l.set$startY(k != null ? k.get$y() : 0.0F);
                l.set$endX((k != null ? k.get$x() : 0.0F) + (length > 0.0F ? 25.0F * ax / length : 0.0F));
                l.set$endY((k != null ? k.get$y() : 0.0F) + (length > 0.0F ? 25.0F * ay / length : 0.0F));
            }
        }

        /**
         * The arena shows this group, which holds the pennant; it is null until the group default
         * has run.
         */
        @Public
        public Node toDisplay() {
            return get$melraTia$OptionControlledBurgee$Burgee$group();
        }

        @ScriptPrivate
        public Line newLine(Paint stroke, float strokeWidth) {
            Line l = new Line(true);
            l.addTriggers$();
            int count = l.count$();
            short[] map = GETMAP$javafx$scene$shape$Line();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: l.set$stroke(stroke); break;
                case 2: l.set$strokeWidth(strokeWidth); break;
                default: l.applyDefaults$(i); break;
                }
            }
            l.complete$();
            return l;
        }

        @ScriptPrivate
        public Text newText(Paint fill) {
            Text t = new Text(true);
            t.addTriggers$();
            int count = t.count$();
            short[] map = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: t.set$fill(fill); break;
                default: t.applyDefaults$(i); break;
                }
            }
            t.complete$();
            return t;
        }

        @ScriptPrivate
        public Group newGroup(Node... nodes) {
            Group g = new Group(true);
            g.addTriggers$();
            int count = g.count$();
            short[] map = GETMAP$javafx$scene$Group();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                    for (Node n : nodes) {
                        content.add(n);
                    }
                    g.loc$content().setAsSequence(content);
                    break;
                }
                case 2: g.loc$opacity().bind(false, loc$opacity()); break;
                default: g.applyDefaults$(i); break;
                }
            }
            g.complete$();
            return g;
        }

        /**
         * With F slots in FXBase, VCNT$ becomes F+12, and the offsets run from F (isDef) to F+11
         * (group) in the order of the VOFF$ fields.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$isDef = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$rev = VCNT$ - 8;
                VOFF$collectionManager = VCNT$ - 7;
                VOFF$isManaged = VCNT$ - 6;
                VOFF$boat = VCNT$ - 5;
                VOFF$opacity = VCNT$ - 4;
                VOFF$apparentWindDirection = VCNT$ - 3;
                VOFF$melraTia$OptionControlledBurgee$Burgee$pennant = VCNT$ - 2;
                VOFF$melraTia$OptionControlledBurgee$Burgee$group = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }

        @Override public boolean isInitialized$(int varNum) {
            // A local number from 0 to 11 picks the bit. For example, boat, at VCNT$-5, is local 7
            // and bit 0x80.
            int varLocalNum$ = varNum - (VCNT$ - 12);
            if (varLocalNum$ < 0) { return super.isInitialized$(varNum); }
            return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
        }

        /**
         * Gives each unassigned slot its default. The mixin slots get theirs from the mixins'
         * helpers, and boat and apparentWindDirection keep their initial values. opacity becomes
         * 1, pennant a red line of width 3 and group a group around the pennant.
         */
        @Override public void applyDefaults$(int varNum) {
            Burgee receiver$ = this;
            switch (varNum - VCNT$) {
            case -12:
                if ((VFLGS$0 & 0x1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;
            case -11:
                if ((VFLGS$0 & 0x2) == 0) Koords.applyDefaults$x(this);
                return;
            case -10:
                if ((VFLGS$0 & 0x4) == 0) Koords.applyDefaults$y(this);
                return;
            case -9:
                if ((VFLGS$0 & 0x8) == 0) Koords.applyDefaults$initXY(this);
                return;
            case -8:
                if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
                return;
            case -7:
                if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
                return;
            case -6:
                if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
                return;
            case -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    // Setting the same value again marks the slot as assigned.
                    if (loc$boat != null) { loc$boat.setDefault(); } else { receiver$.set$boat($boat); }
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$opacity(1.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$apparentWindDirection != null) { loc$apparentWindDirection.setDefault(); } else { receiver$.set$apparentWindDirection($apparentWindDirection); }
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$melraTia$OptionControlledBurgee$Burgee$pennant(receiver$.newLine(Color.get$RED(), 3.0F));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    // This reads the pennant, so the pennant slot must have its default first;
                    // otherwise the group would hold null.
                    receiver$.set$melraTia$OptionControlledBurgee$Burgee$group(receiver$.newGroup(receiver$.get$melraTia$OptionControlledBurgee$Burgee$pennant()));
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
            }
        }

        @Override public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
            case -12: return loc$isDef();
            case -11: return loc$x();
            case -10: return loc$y();
            case -9: return loc$initXY();
            case -8: return loc$rev();
            case -7: return loc$collectionManager();
            case -6: return loc$isManaged();
            case -5: return loc$boat();
            case -4: return loc$opacity();
            case -3: return loc$apparentWindDirection();
            case -2: return loc$melraTia$OptionControlledBurgee$Burgee$pennant();
            case -1: return loc$melraTia$OptionControlledBurgee$Burgee$group();
            default: return super.loc$(varNum);
            }
        }

        static short[] MAP$javafx$scene$shape$Line;
        static short[] MAP$javafx$scene$text$Text;
        static short[] MAP$javafx$scene$Group;
        /** Line literal: stroke and strokeWidth; the ends follow in every step. */
        public static short[] GETMAP$javafx$scene$shape$Line() {
            return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
            new int[] { Line.VOFF$stroke, Line.VOFF$strokeWidth })) : MAP$javafx$scene$shape$Line;
        }
        /** Text literal: its fill; place and content follow in every step. */
        public static short[] GETMAP$javafx$scene$text$Text() {
            return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
            new int[] { Text.VOFF$fill })) : MAP$javafx$scene$text$Text;
        }
        /** Group literal: content, and an opacity bound to the display's own. */
        public static short[] GETMAP$javafx$scene$Group() {
            return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
            new int[] { Group.VOFF$content, Group.VOFF$opacity })) : MAP$javafx$scene$Group;
        }
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        public Burgee() { this(false); initialize$(); }
        public Burgee(boolean dummy) { super(dummy); }

        /** The parent first, then every mixin in the order of the implements list. */
        @Override public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        /**
         * Same order as addTriggers$: the parent first, then the mixins.
         */
        @Override public void userInit$() {
            Burgee receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        /**
         * Same order again, after user initialization.
         */
        @Override public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
        @Inherited public XY xyAdd(Dxy d) { return Koords.xyAdd$impl(this, d); }
        @Inherited public void addToXY(Dxy d) { Koords.addToXY$impl(this, d); }
        @Inherited public void subFromXY(Dxy d) { Koords.subFromXY$impl(this, d); }
        @Inherited public void setToXY(Koords$Mixin k) { Koords.setToXY$impl(this, k); }
        @Inherited public void setToXY(Point2D p) { Koords.setToXY$impl(this, p); }
        @Inherited public Dxy distXY(Koords$Mixin k) { return Koords.distXY$impl(this, k); }
        @Inherited public String toStringXY() { return Koords.toStringXY$impl(this); }
        @Inherited public void addShiftToXY(Node n) { ManagedArenaObject.addShiftToXY$impl(this, n); }
        /**
         * check() calls this to remove a pennant before rebuilding.
         */
        @Inherited public void destroy() { ManagedArenaObject.destroy$impl(this); }
        @Inherited public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
        @Inherited public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
        @Inherited public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
    }
}
