/*
 * Keeps one DistanceMadeGood display for each boat in the arena while the option line is checked.
 * check() gathers the displays from the shared manager's collection, notes which boats already
 * have one and whether their opacity still equals ten to the power of the slider value. When
 * anything is off, it destroys them all and, if the line is checked, builds one display per boat
 * from the three suppliers. Each display is a managed, collectable simulation object whose
 * calledBySim() projects its boat onto the course from start to target mark and moves a cross line
 * and a figure there. Both classes keep their variables in numbered slots with set-flags, so
 * defaults fill only slots no setter wrote first.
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

/**
 * The option line of the distance made good: while checked, each boat that giveMeBoats names
 * shows how far it has come from the start mark towards the target mark along the course line
 * (DistanceMadeGood), so boats on different sides of the course can be compared. The slider sets
 * the opacity as a power of ten; a new opacity makes the displays anew.
 */
@Public
public class OptionControlledDecisionDistance_Made_Good extends OptionControlledAction implements FXObject {

    /**
     * Slot count including the parent's, -1 until VCNT$() computes it. At that point the three
     * offsets below are replaced by the last three slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    public static int VOFF$giveMeTargetMark = 1;
    public static int VOFF$giveMeStartMark = 2;

    /**
     * Set-flags: 1 for the boat supplier, 2 for the target supplier, 4 for the start supplier. A
     * set bit keeps applyDefaults$ from writing null over a value given earlier.
     */
    int VFLGS$0 = 0;

    /**
     * Supplier of the boats to show. check() invokes it each time it runs, and a second time when
     * displays are rebuilt.
     */
    @Public @SourceName("giveMeBoats") public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @Public @SourceName("giveMeBoats") public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;
    /**
     * Suppliers of the marks. They are invoked only while new displays are made, so each display
     * keeps the mark objects it received then.
     */
    @Public @SourceName("giveMeTargetMark") public Function0<? extends Koords$Mixin> $giveMeTargetMark = null;
    @Public @SourceName("giveMeTargetMark") public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTargetMark;
    @Public @SourceName("giveMeStartMark") public Function0<? extends Koords$Mixin> $giveMeStartMark = null;
    @Public @SourceName("giveMeStartMark") public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeStartMark;

    /**
     * Cached init maps for the slider literal and the display literal, built on first use.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood;

    @Override @Protected public void check() {
        OptionControlledDecisionDistance_Made_Good receiver$ = this;
        // Every DistanceMadeGood found in the arena. On a rebuild all of them are destroyed.
        SequenceVariable<DistanceMadeGood> founds = SequenceVariable.<DistanceMadeGood>make(TypeInfo.<DistanceMadeGood>getTypeInfo());
        // Starts as the list of all boats and loses each boat that a found display already shows.
        // Whatever is left still needs a display.
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        // No supplier means no boats, so every existing display counts as unwanted.
        unhandled.setAsSequence(receiver$.get$giveMeBoats() != null ? (Sequence<? extends Koords$Mixin>) receiver$.get$giveMeBoats().invoke() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        // Ten to the power of the slider value, and 10^0 = 1 without a slider. Example: -0.3 gives
        // about 0.501.
        float opacity = (float) javafx.util.Math.pow(10.0, receiver$.get$slider() != null ? receiver$.get$slider().get$value() : 0.0);
        // Only opacity is compared here, not the marks. A display therefore keeps the marks it was
        // made with until some other condition forces a rebuild.
        boolean upToDate = true;
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // Without a manager the collection is empty, so no display is found.
        Sequence<? extends Collectable$Mixin> collected = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        for (int i = 0, limit = Sequences.size(collected); i < limit; i++) {
            Collectable$Mixin c = (Collectable$Mixin) collected.get(i);
            // The type alone tells these displays apart from the other collected objects.
            if (c instanceof DistanceMadeGood) {
                DistanceMadeGood d = (DistanceMadeGood) c;
                founds.insert(d);
                // Exact float comparison with the value the display was made with. Any slider
                // step, for example -0.3 to -0.4, marks every display as out of date.
                if (d.get$opacity() != opacity) {
                    upToDate = false;
                }
                // A boat that has its display needs no new one.
                unhandled.deleteValue(d.get$boat());
            }
        }
        // Rebuild when displays exist while the line is unchecked, when none exist while it is
        // checked, when the supplier is gone, when an opacity differs, or when a boat lacks a
        // display. Example: boats A and B, a display only for A, opacities equal; unhandled is
        // [B], so both displays are rebuilt.
        if (Sequences.size(founds.getAsSequence()) > 0 != receiver$.get$checked() || receiver$.get$giveMeBoats() == null || !upToDate || Sequences.size(unhandled.getAsSequence()) > 0) {
            Sequence<? extends DistanceMadeGood> old = founds.getAsSequence();
            // Every found display is destroyed, including those whose boat is still shown, so the
            // new set replaces the old one completely.
            for (int i = 0, limit = Sequences.size(old); i < limit; i++) {
                DistanceMadeGood d = (DistanceMadeGood) old.get(i);
                if (d != null) {
                    d.destroy();
                }
            }
            // With the line unchecked the displays are only removed.
            if (receiver$.get$checked() && receiver$.get$giveMeBoats() != null) {
                // A second call to the supplier: the new displays are made for whatever it returns
                // now.
                Sequence<? extends Koords$Mixin> boats = (Sequence<? extends Koords$Mixin>) receiver$.get$giveMeBoats().invoke();
                for (int i = 0, limit = Sequences.size(boats); i < limit; i++) {
                    Koords$Mixin b = (Koords$Mixin) boats.get(i);
                    // The true argument skips initialize$, so the mapped slots can be set between
                    // addTriggers$ and complete$.
                    DistanceMadeGood d = new DistanceMadeGood(true);
                    d.addTriggers$();
                    int count = d.count$();
                    // Case numbers follow the order boat, startMark, targetMark, opacity of the
                    // offsets in GETMAP. Every other slot falls to the default branch.
                    short[] map = GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood();
                    for (int j = 0; j < count; j++) {
                        switch (map[j]) {
                        case 1:
                            d.set$boat(b);
                            break;
                        case 2:
                            // A missing supplier gives the display a null mark instead of an
                            // exception here.
                            d.set$startMark(receiver$.get$giveMeStartMark() != null ? (Koords$Mixin) receiver$.get$giveMeStartMark().invoke() : null);
                            break;
                        case 3:
                            d.set$targetMark(receiver$.get$giveMeTargetMark() != null ? (Koords$Mixin) receiver$.get$giveMeTargetMark().invoke() : null);
                            break;
                        case 4:
                            // Every display gets the same opacity that the next check() compares
                            // against, so it counts as up to date until the slider moves.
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
        // The parent's check runs after the displays are settled.
        super.check();
    }

    @Override @Public public void cleanup() {
        OptionControlledDecisionDistance_Made_Good receiver$ = this;
        // Without boats check() removes every display of this line.
        receiver$.set$giveMeBoats(null);
        receiver$.check();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Own slots follow the parent's. Example: with 20 parent slots the count is 23, with
            // boats at 20, target mark at 21 and start mark at 22.
            VCNT$ = OptionControlledAction.VCNT$() + 3;
            VOFF$giveMeBoats = VCNT$ - 3;
            VOFF$giveMeTargetMark = VCNT$ - 2;
            VOFF$giveMeStartMark = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        // Reads the location once it exists, and the plain field otherwise.
        if (loc$giveMeBoats != null) { return (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeBoats.get(); }
        return $giveMeBoats;
    }
    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        if (loc$giveMeBoats != null) {
            varNewValue$ = (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeBoats.set(varNewValue$);
            // Flag 1 marks the supplier as set, also when the value goes through the location.
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeBoats = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeBoats;
    }
    @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) { return loc$giveMeBoats; }
        // A value set before the location exists seeds it; otherwise the location starts with its
        // default. The field is then nulled, so only the location holds the value.
        loc$giveMeBoats = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeBoats) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
    }
    @Public public Function0<? extends Koords$Mixin> get$giveMeTargetMark() {
        if (loc$giveMeTargetMark != null) { return (Function0<? extends Koords$Mixin>) loc$giveMeTargetMark.get(); }
        return $giveMeTargetMark;
    }
    @Public public Function0<? extends Koords$Mixin> set$giveMeTargetMark(Function0<? extends Koords$Mixin> varNewValue$) {
        if (loc$giveMeTargetMark != null) {
            varNewValue$ = (Function0<? extends Koords$Mixin>) loc$giveMeTargetMark.set(varNewValue$);
            // Flag 2 marks the target supplier as set.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $giveMeTargetMark = varNewValue$;
        VFLGS$0 |= 2;
        return $giveMeTargetMark;
    }
    @Public public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTargetMark() {
        if (loc$giveMeTargetMark != null) { return loc$giveMeTargetMark; }
        // Same hand-over as for the boat supplier, with flag 2.
        loc$giveMeTargetMark = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeTargetMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
        $giveMeTargetMark = null;
        return loc$giveMeTargetMark;
    }
    @Public public Function0<? extends Koords$Mixin> get$giveMeStartMark() {
        if (loc$giveMeStartMark != null) { return (Function0<? extends Koords$Mixin>) loc$giveMeStartMark.get(); }
        return $giveMeStartMark;
    }
    @Public public Function0<? extends Koords$Mixin> set$giveMeStartMark(Function0<? extends Koords$Mixin> varNewValue$) {
        if (loc$giveMeStartMark != null) {
            varNewValue$ = (Function0<? extends Koords$Mixin>) loc$giveMeStartMark.set(varNewValue$);
            // Flag 4 marks the start supplier as set.
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $giveMeStartMark = varNewValue$;
        VFLGS$0 |= 4;
        return $giveMeStartMark;
    }
    @Public public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeStartMark() {
        if (loc$giveMeStartMark != null) { return loc$giveMeStartMark; }
        // Same hand-over, with flag 4.
        loc$giveMeStartMark = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeStartMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
        $giveMeStartMark = null;
        return loc$giveMeStartMark;
    }

    @Override public boolean isInitialized$(int varNum$) {
        // Maps a global slot to 0, 1 or 2 for boats, target and start; negative numbers belong to
        // the parent. Example: with VCNT$ 23, slot 21 gives 1 and bit 2, the target supplier.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    @Override public void applyDefaults$(int varNum$) {
        OptionControlledDecisionDistance_Made_Good receiver$ = this;
        // Offsets -3 to -1 from the count are the own slots, in the order set by VCNT$(). Each
        // gets null only while its flag is clear.
        switch (varNum$ - VCNT$) {
        case -3:
            if ((VFLGS$0 & 1) == 0) {
                receiver$.set$giveMeBoats(null);
            }
            return;
        case -2:
            if ((VFLGS$0 & 2) == 0) {
                receiver$.set$giveMeTargetMark(null);
            }
            return;
        case -1:
            if ((VFLGS$0 & 4) == 0) {
                receiver$.set$giveMeStartMark(null);
            }
            return;
        default:
            // The parent's title and slider get this line's defaults here, each only if not set
            // already.
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    // The title text is taken from T under the key DecisionHelp_DistanceMadeGood.
                    receiver$.set$title(T.r("DecisionHelp_DistanceMadeGood"));
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                // Value -0.3 within -1.4..0 in steps of 0.1, as the other decision helps.
                if (!isInitialized$(varNum$)) {
                    // These limits give opacities from 10^-1.4, about 0.040, up to 1, starting at
                    // about 0.501.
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
                    // The slider is handed to the line only after complete$.
                    receiver$.set$slider(slider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
    }

    @Override public Location loc$(int varNum$) {
        // Uses the same offsets from the count as applyDefaults$.
        switch (varNum$ - VCNT$) {
        case -3: return loc$giveMeBoats();
        case -2: return loc$giveMeTargetMark();
        case -1: return loc$giveMeStartMark();
        default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Built on first call and cached. The order value, min, max, raster fixes the cases 1 to 4
        // in the slider loop.
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
        new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })
        ) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood() {
        // The order boat, startMark, targetMark, opacity fixes the cases 1 to 4 in check().
        return MAP$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood == null ? (MAP$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood = FXBase.makeInitMap$(DistanceMadeGood.VCNT$(),
        new int[] { DistanceMadeGood.VOFF$boat, DistanceMadeGood.VOFF$startMark, DistanceMadeGood.VOFF$targetMark, DistanceMadeGood.VOFF$opacity })
        ) : MAP$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood;
    }

    public void initialize$() {
        // Triggers come first, then defaults for slots no setter has written, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledDecisionDistance_Made_Good() {
        this(false);
        // The no-argument constructor initializes fully. The boolean one leaves initialization to
        // the caller.
        initialize$();
    }
    public OptionControlledDecisionDistance_Made_Good(boolean dummy) {
        super(dummy);
    }

    /**
     * The display of one boat: how far it has come from the start mark towards the target mark,
     * along the course line, as a line across the course and a figure beside it.
     */
    @Static @ScriptPrivate public static class DistanceMadeGood extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Slot count including FXBase's, -1 until VCNT$() computes it. At that point the offsets
         * below are reset to the last 15 slots.
         */
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        /**
         * check() sets boat through opacity. calledBySim writes madeGood in each step, while line,
         * text and group are made once as defaults.
         */
        public static int VOFF$boat = 7;
        public static int VOFF$startMark = 8;
        public static int VOFF$targetMark = 9;
        public static int VOFF$opacity = 10;
        public static int VOFF$madeGood = 11;
        public static int VOFF$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line = 12;
        public static int VOFF$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text = 13;
        public static int VOFF$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group = 14;
        /**
         * Set-flags for the 15 slots in slot order, from bit 0x1 for isDef up to 0x4000 for group.
         */
        int VFLGS$0 = 0;
        /**
         * isDef through isManaged are variables of the mixins. They are stored here with their own
         * accessors and get their defaults from the mixin classes.
         */
        @Inherited @SourceName("isDef") public boolean $isDef = false;
        @Inherited @SourceName("isDef") public BooleanVariable loc$isDef;
        @Inherited public boolean get$isDef() { return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef; }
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
        @Inherited public BooleanVariable loc$isDef() {
            if (loc$isDef != null) { return loc$isDef; }
            // Made lazily and seeded by a value set earlier. Unlike the object slots, the boolean
            // field is not cleared.
            loc$isDef = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }
        /**
         * Position of the display as a Koords object; calledBySim moves it to the foot point on
         * the course.
         */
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
        /**
         * Collector slot whose default comes from the Collectable mixin.
         */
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
         * The boat this display follows. check() compares it to tell which boats already have a
         * display.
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
         * startMark and targetMark are the two ends of the course, read by calledBySim in every
         * step.
         */
        @Public @SourceName("startMark") public Koords$Mixin $startMark = null;
        @Public @SourceName("startMark") public ObjectVariable<Koords$Mixin> loc$startMark;
        @Public public Koords$Mixin get$startMark() { return loc$startMark != null ? (Koords$Mixin) loc$startMark.get() : $startMark; }
        @Public public Koords$Mixin set$startMark(Koords$Mixin varNewValue$) {
            if (loc$startMark != null) {
                varNewValue$ = (Koords$Mixin) loc$startMark.set(varNewValue$);
                VFLGS$0 |= 0x100;
                return varNewValue$;
            }
            $startMark = varNewValue$;
            VFLGS$0 |= 0x100;
            return $startMark;
        }
        @Public public ObjectVariable<Koords$Mixin> loc$startMark() {
            if (loc$startMark != null) { return loc$startMark; }
            loc$startMark = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<Koords$Mixin>make($startMark) : ObjectVariable.<Koords$Mixin>make();
            // From here on the location holds the value.
            $startMark = null;
            return loc$startMark;
        }
        @Public @SourceName("targetMark") public Koords$Mixin $targetMark = null;
        @Public @SourceName("targetMark") public ObjectVariable<Koords$Mixin> loc$targetMark;
        @Public public Koords$Mixin get$targetMark() { return loc$targetMark != null ? (Koords$Mixin) loc$targetMark.get() : $targetMark; }
        @Public public Koords$Mixin set$targetMark(Koords$Mixin varNewValue$) {
            if (loc$targetMark != null) {
                varNewValue$ = (Koords$Mixin) loc$targetMark.set(varNewValue$);
                VFLGS$0 |= 0x200;
                return varNewValue$;
            }
            $targetMark = varNewValue$;
            VFLGS$0 |= 0x200;
            return $targetMark;
        }
        @Public public ObjectVariable<Koords$Mixin> loc$targetMark() {
            if (loc$targetMark != null) { return loc$targetMark; }
            loc$targetMark = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<Koords$Mixin>make($targetMark) : ObjectVariable.<Koords$Mixin>make();
            // From here on the location holds the value.
            $targetMark = null;
            return loc$targetMark;
        }
        /**
         * Declared as 0, but applyDefaults$ sets 1 when no value was given. The group's opacity is
         * bound to this slot.
         */
        @Public @SourceName("opacity") public float $opacity = 0.0F;
        @Public @SourceName("opacity") public FloatVariable loc$opacity;
        @Public public float get$opacity() { return loc$opacity != null ? loc$opacity.getAsFloat() : $opacity; }
        @Public public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x400;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x400;
            return $opacity;
        }
        @Public public FloatVariable loc$opacity() {
            if (loc$opacity != null) { return loc$opacity; }
            loc$opacity = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }
        /**
         * Signed distance along the course, written by calledBySim in every step and shown by the
         * text.
         */
        @PublicReadable @ScriptPrivate @SourceName("madeGood") public float $madeGood = 0.0F;
        @PublicReadable @ScriptPrivate @SourceName("madeGood") public FloatVariable loc$madeGood;
        @PublicReadable @ScriptPrivate public float get$madeGood() { return loc$madeGood != null ? loc$madeGood.getAsFloat() : $madeGood; }
        @PublicReadable @ScriptPrivate public float set$madeGood(float varNewValue$) {
            if (loc$madeGood != null) {
                varNewValue$ = loc$madeGood.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x800;
                return varNewValue$;
            }
            $madeGood = varNewValue$;
            VFLGS$0 |= 0x800;
            return $madeGood;
        }
        @PublicReadable @ScriptPrivate public FloatVariable loc$madeGood() {
            if (loc$madeGood != null) { return loc$madeGood; }
            loc$madeGood = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($madeGood) : FloatVariable.make();
            return loc$madeGood;
        }
        /**
         * Def slots hold only a field, without a stored location. Line, text and group are made
         * once in applyDefaults$.
         */
        @Def @ScriptPrivate @SourceName("line") public Line $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line = null;
        @Def @ScriptPrivate public Line get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line() { return $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line; }
        @Def @ScriptPrivate public Line set$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line(Line varNewValue$) { $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line = varNewValue$; VFLGS$0 |= 0x1000; return $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line; }
        /**
         * Returns a new location holding the current value on each call, not one that follows
         * later sets.
         */
        @Def @ScriptPrivate public ObjectVariable<Line> loc$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line() { return ObjectVariable.make($melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line); }
        @Def @ScriptPrivate @SourceName("text") public Text $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text = null;
        @Def @ScriptPrivate public Text get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text() { return $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text; }
        @Def @ScriptPrivate public Text set$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text(Text varNewValue$) { $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text = varNewValue$; VFLGS$0 |= 0x2000; return $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text; }
        @Def @ScriptPrivate public ObjectVariable<Text> loc$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text() { return ObjectVariable.make($melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text); }
        @Def @ScriptPrivate @SourceName("group") public Group $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group = null;
        @Def @ScriptPrivate public Group get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group() { return $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group; }
        @Def @ScriptPrivate public Group set$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group(Group varNewValue$) { $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group = varNewValue$; VFLGS$0 |= 0x4000; return $melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group; }
        @Def @ScriptPrivate public ObjectVariable<Group> loc$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group() { return ObjectVariable.make($melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group); }

        /**
         * One step: the way the boat has made good from the start mark towards the target mark is
         * its position projected onto the course line. A line across the course through that point
         * shows how far up the course the boat is, the text how much of the course that is.
         */
        @Protected
        public void calledBySim() {
            DistanceMadeGood receiver$ = this;
            Koords$Mixin b = receiver$.get$boat();
            Koords$Mixin s = receiver$.get$startMark();
            Koords$Mixin t = receiver$.get$targetMark();
            // Vector from the start mark to the target mark; its length is the course length. It
            // is computed before the null check below.
            Dxy course = Dxy.distXY(s, t);
            float length = course.getDist();
            // The display shows only with a boat, both marks and a course of positive length.
            // Marks lying on each other hide it, so the divisions by length below never divide by
            // zero.
            boolean show = b != null && s != null && t != null && length > 0.0F;
            Group g = receiver$.get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group();
            // Without a group there is nothing to show or hide.
            if (g != null) {
                g.set$visible(show);
            }
            if (!show) {
                return;
            }
            // The boat's offset from the start mark, taken onto the course direction.
            Dxy along = Dxy.distXY(s, b).projTo(course);
            // Negative while the boat is still behind the start mark.
            receiver$.set$madeGood(along.scalarProduct(course) / length);
            // The foot point is the start mark plus along; in the example it lies 150 and 200 from
            // the start mark.
            float px = s.get$x() + along.get$dx();
            float py = s.get$y() + along.get$dy();
            // Across the course: the course direction turned by 90 degrees, 100 to either side.
            Dxy across = course.norm(100.0F).rotate(90.0F);
            Line l = receiver$.get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line();
            if (l != null) {
                // From the foot point minus across to the foot point plus across: 200 long and
                // centred on the foot point.
                l.set$startX(px - across.get$dx());
                l.set$startY(py - across.get$dy());
                l.set$endX(px + across.get$dx());
                l.set$endY(py + across.get$dy());
            }
            Text tx = receiver$.get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text();
            if (tx != null) {
                // Placed 5 in x beyond the line's end.
                tx.set$x(px + across.get$dx() + 5.0F);
                tx.set$y(py + across.get$dy());
                // Whole numbers, followed by the share of the course in percent, where %% prints
                // the sign. The example shows 250 (50%). String.format uses the default locale.
                tx.set$content(String.format("%.0f (%.0f%%)", receiver$.get$madeGood(), 100.0F * receiver$.get$madeGood() / length));
            }
            // The display's own position follows the foot point.
            receiver$.set$x(px);
            receiver$.set$y(py);
        }

        @Public
        public Node toDisplay() {
            // The group holding line and text, null until its default has been made.
            return get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group();
        }

        @ScriptPrivate
        public Line newLine(Paint stroke, float strokeWidth) {
            // The true argument skips initialize$. Stroke and width go in through cases 1 and 2 of
            // the Line map, and the rest get defaults.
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
            // Only the fill is set here; position and content are written by calledBySim.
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
                    // The nodes are added in order to a new sequence that becomes the group's
                    // content.
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(nodes.length, TypeInfo.<Node>getTypeInfo());
                    for (Node n : nodes) {
                        content.add(n);
                    }
                    g.loc$content().setAsSequence(content);
                    break;
                }
                // Binding to this display's opacity location makes the group follow later opacity
                // changes. loc$opacity() creates that location if it does not exist yet.
                case 2: g.loc$opacity().bind(false, loc$opacity()); break;
                default: g.applyDefaults$(i); break;
                }
            }
            g.complete$();
            return g;
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // 15 own slots after FXBase's, in the order of the offsets above. With n parent
                // slots, isDef sits at n and group at n + 14.
                VCNT$ = FXBase.VCNT$() + 15;
                VOFF$isDef = VCNT$ - 15;
                VOFF$x = VCNT$ - 14;
                VOFF$y = VCNT$ - 13;
                VOFF$initXY = VCNT$ - 12;
                VOFF$rev = VCNT$ - 11;
                VOFF$collectionManager = VCNT$ - 10;
                VOFF$isManaged = VCNT$ - 9;
                VOFF$boat = VCNT$ - 8;
                VOFF$startMark = VCNT$ - 7;
                VOFF$targetMark = VCNT$ - 6;
                VOFF$opacity = VCNT$ - 5;
                VOFF$madeGood = VCNT$ - 4;
                VOFF$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line = VCNT$ - 3;
                VOFF$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text = VCNT$ - 2;
                VOFF$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() { return VCNT$(); }

        @Override public boolean isInitialized$(int varNum) {
            // Local numbers 0 to 14 map to bits 0x1 to 0x4000, and the & 31 keeps the shift within
            // an int.
            int varLocalNum$ = varNum - (VCNT$ - 15);
            if (varLocalNum$ < 0) { return super.isInitialized$(varNum); }
            return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
        }

        @Override public void applyDefaults$(int varNum) {
            DistanceMadeGood receiver$ = this;
            // Each own slot gets its default only while its bit is clear. Mixin slots take their
            // defaults from the mixin classes.
            switch (varNum - VCNT$) {
            case -15:
                if ((VFLGS$0 & 0x1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;
            case -14:
                if ((VFLGS$0 & 0x2) == 0) Koords.applyDefaults$x(this);
                return;
            case -13:
                if ((VFLGS$0 & 0x4) == 0) Koords.applyDefaults$y(this);
                return;
            case -12:
                if ((VFLGS$0 & 0x8) == 0) Koords.applyDefaults$initXY(this);
                return;
            case -11:
                if ((VFLGS$0 & 0x10) == 0) Collectable.applyDefaults$rev(this);
                return;
            case -10:
                if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$collectionManager(this);
                return;
            case -9:
                if ((VFLGS$0 & 0x40) == 0) Collectable.applyDefaults$isManaged(this);
                return;
            case -8:
                if ((VFLGS$0 & 0x80) == 0) {
                    // With a location, its default is restored; otherwise the setter writes back
                    // the field's value, which also sets the flag.
                    if (loc$boat != null) { loc$boat.setDefault(); } else { receiver$.set$boat($boat); }
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$startMark != null) { loc$startMark.setDefault(); } else { receiver$.set$startMark($startMark); }
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$targetMark != null) { loc$targetMark.setDefault(); } else { receiver$.set$targetMark($targetMark); }
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Full opacity when check() gave none.
                    receiver$.set$opacity(1.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x800) == 0) {
                    if (loc$madeGood != null) { loc$madeGood.setDefault(); } else { receiver$.set$madeGood($madeGood); }
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // Dark cyan and 2 wide; the ends are set in each step.
                    receiver$.set$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line(receiver$.newLine(Color.get$DARKCYAN(), 2.0F));
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Dark cyan, to match the line.
                    receiver$.set$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text(receiver$.newText(Color.get$DARKCYAN()));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // The group is built from the line and text slots, so those two must hold
                    // values first. They are the two slots just before it.
                    receiver$.set$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group(receiver$.newGroup(receiver$.get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line(), receiver$.get$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text()));
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
            }
        }

        @Override public Location loc$(int varNum) {
            // Offsets -15 to -1 match the order set by VCNT$().
            switch (varNum - VCNT$) {
            case -15: return loc$isDef();
            case -14: return loc$x();
            case -13: return loc$y();
            case -12: return loc$initXY();
            case -11: return loc$rev();
            case -10: return loc$collectionManager();
            case -9: return loc$isManaged();
            case -8: return loc$boat();
            case -7: return loc$startMark();
            case -6: return loc$targetMark();
            case -5: return loc$opacity();
            case -4: return loc$madeGood();
            case -3: return loc$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$line();
            case -2: return loc$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$text();
            case -1: return loc$melraTia$OptionControlledDecisionDistance_Made_Good$DistanceMadeGood$group();
            default: return super.loc$(varNum);
            }
        }

        /**
         * Cached init maps for the three scene literals, each built on first use.
         */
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
        /**
         * Triggers come first, then defaults, then complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        /**
         * The no-argument constructor initializes fully. The boolean one leaves initialization to
         * the caller, as check() does.
         */
        public DistanceMadeGood() { this(false); initialize$(); }
        public DistanceMadeGood(boolean dummy) { super(dummy); }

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
         * Same order as addTriggers$: the parent first, then each mixin.
         */
        @Override public void userInit$() {
            DistanceMadeGood receiver$ = this;
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }
        /**
         * Again the parent first, then the mixins in the same order.
         */
        @Override public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
        /**
         * The Koords operations are carried out on this object by the Koords mixin.
         */
        @Inherited public XY xyAdd(Dxy d) { return Koords.xyAdd$impl(this, d); }
        @Inherited public void addToXY(Dxy d) { Koords.addToXY$impl(this, d); }
        @Inherited public void subFromXY(Dxy d) { Koords.subFromXY$impl(this, d); }
        @Inherited public void setToXY(Koords$Mixin k) { Koords.setToXY$impl(this, k); }
        @Inherited public void setToXY(Point2D p) { Koords.setToXY$impl(this, p); }
        @Inherited public Dxy distXY(Koords$Mixin k) { return Koords.distXY$impl(this, k); }
        @Inherited public String toStringXY() { return Koords.toStringXY$impl(this); }
        @Inherited public void addShiftToXY(Node n) { ManagedArenaObject.addShiftToXY$impl(this, n); }
        /**
         * destroy, which check() calls on old displays, and cleanup are handled by the
         * ManagedArenaObject mixin.
         */
        @Inherited public void destroy() { ManagedArenaObject.destroy$impl(this); }
        @Inherited public void cleanup() { ManagedArenaObject.cleanup$impl(this); }
        /**
         * Disconnecting from and reconnecting to the simulator are left to the CollectableSimables
         * mixin.
         */
        @Inherited public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
        @Inherited public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
    }
}
