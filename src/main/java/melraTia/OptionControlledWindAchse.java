/*
 * Keeps one wind-axis line in the arena for each thing that giveMeThings returns, while the option
 * is checked. Each check looks up the existing axes in the manager's collection and sets their
 * opacity from the slider. If their presence disagrees with checked, if the supplier is missing,
 * or if some thing lacks an axis, it destroys them all and builds a fresh set. Each axis
 * (WindAchse) copies its position's coordinates and turns a dashed Line along the wind found
 * there, again on every simulator call, and cleans itself up once its position is no longer
 * managed. cleanup() clears the supplier and checks once more.
 */
package melraTia;

import area.Arena;
import area.OptionControlledAction;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

import translation.T;

import wind.WindEngine;
import wind.WindVVector;

/**
 * A menu option that draws the wind axis through every thing that giveMeThings gives (a mark, a
 * boat) while it is checked: the line straight up and down the wind at that point, as the wind
 * blows there now. On the axis through the windward mark a boat sails neither tack; the lessons
 * show it to judge which side of the course is favoured. The slider sets the opacity as a power of
 * ten.
 */
@Public
public class OptionControlledWindAchse extends OptionControlledAction implements FXObject {
    /**
     * Total count of variables; -1 until VCNT$() first runs.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeThings = 0;
    /**
     * The lowest bit records that giveMeThings was assigned.
     */
    int VFLGS$0 = 0;
    /** The things an axis runs through, asked anew at every check. */
    @Public
    @SourceName("giveMeThings")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;
    @Public
    @SourceName("giveMeThings")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;
    /**
     * Init maps built on first use by the GETMAP methods and shared by all instances.
     */
    static short[] MAP$melraTia$OptionControlledWindAchse$WindAchseForMenu;
    static short[] MAP$design$OptionSlider;

    /**
     * The axes of this option are found in the arena's collection; each keeps its thing. The
     * things without one get an axis while the option is checked; when the axes disagree with
     * checked or the things are not given, all go and are made again.
     */
    @Override
    @Protected
    public void check() {
        // found gathers the axes already in the collection. notfound starts as every supplied
        // thing and loses each thing an axis already runs through.
        SequenceVariable<WindAchseForMenu> found = SequenceVariable.make(TypeInfo.<WindAchseForMenu>getTypeInfo());
        SequenceVariable<Koords$Mixin> notfound = SequenceVariable.make(TypeInfo.<Koords$Mixin>getTypeInfo());
        // The supplier is invoked here and again when axes are rebuilt, so the two calls may
        // return different sequences.
        notfound.setAsSequence(get$giveMeThings() != null ? (Sequence<? extends Koords$Mixin>) get$giveMeThings().invoke()
                : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        found.setAsSequence(TypeInfo.<WindAchseForMenu>getTypeInfo().emptySequence);
        // The slider holds the exponent: the default -0.3 gives about 0.5, the range 0.04 to 1.
        float opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        // Without a manager the collection is empty, so no axis is found and every supplied thing
        // counts as lacking one.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> coll = manager != null ? manager.loc$collection().getAsSequence()
                : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        for (int index = 0, limit = Sequences.size(coll); index < limit; index++) {
            Collectable$Mixin c = (Collectable$Mixin) coll.get(index);
            // Only WindAchseForMenu objects count; plain WindAchse objects in the collection are
            // left alone.
            if (c instanceof WindAchseForMenu) {
                WindAchseForMenu axis = (WindAchseForMenu) c;
                axis.set$opacity(opacity);
                found.insert(axis);
                // After the loop, notfound holds the things that no found axis runs through.
                notfound.deleteValue(axis.get$position());
            }
        }
        // The set is rebuilt when any of these holds: found being non-empty differs from checked
        // (axes present while unchecked, or none while checked), there is no supplier, or some
        // thing has no axis. For example, checked with three things and two matching axes leaves
        // one thing in notfound, so both axes are destroyed and three new ones are made.
        if (!Checks.isNull(found.getAsSequence()) != get$checked() || get$giveMeThings() == null
                || Sequences.size(notfound.getAsSequence()) > 0) {
            Sequence<? extends WindAchseForMenu> f$seq = found.getAsSequence();
            // Every found axis is destroyed, including those whose thing is still supplied.
            for (int index = 0, limit = Sequences.size(f$seq); index < limit; index++) {
                WindAchseForMenu f = (WindAchseForMenu) f$seq.get(index);
                if (f != null) {
                    f.destroy();
                }
            }
            // When unchecked or without a supplier, the rebuild ends with no axes at all.
            if (get$checked() && get$giveMeThings() != null) {
                // All axes went, so every thing gets one.
                Sequence<? extends Koords$Mixin> things = (Sequence<? extends Koords$Mixin>) get$giveMeThings().invoke();
                for (int index = 0, limit = Sequences.size(things); index < limit; index++) {
                    Koords$Mixin p = (Koords$Mixin) things.get(index);
                    // A null entry gets no axis and is skipped.
                    if (p == null) {
                        continue;
                    }
                    // The loop visits variable numbers in rising order, and position's number lies
                    // below axisLength's and opacity's. So position is set, and axisLength has its
                    // default of 600, before the opacity slot builds the line.
                    WindAchseForMenu axis = new WindAchseForMenu(true);
                    axis.addTriggers$();
                    int count = axis.count$();
                    short[] map = GETMAP$melraTia$OptionControlledWindAchse$WindAchseForMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                axis.set$position(p);
                                break;
                            case 2:
                                axis.set$opacity(opacity);
                                // This slot replaces applyDefaults$ for opacity, which is what
                                // normally calls makeLine. Without this call the axis would have
                                // no line.
                                axis.makeLine();
                                break;
                            default:
                                axis.applyDefaults$(i);
                                break;
                        }
                    }
                    // No reference is kept here; the next check finds the axes again in the
                    // manager's collection.
                    axis.complete$();
                }
            }
        }
        super.check();
    }

    /** Without things the check takes every axis away; then the option leaves the menu. */
    @Override
    @Public
    public void cleanup() {
        // With no supplier, check's condition holds and its inner branch fails, so every found
        // axis is destroyed and none is made.
        set$giveMeThings(null);
        check();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One variable more than OptionControlledAction, and giveMeThings takes the last
            // number.
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            VOFF$giveMeThings = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
        if (loc$giveMeThings != null) {
            return loc$giveMeThings.get();
        }
        return $giveMeThings;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        if (loc$giveMeThings != null) {
            varNewValue$ = loc$giveMeThings.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeThings = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeThings;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
        if (loc$giveMeThings != null) {
            return loc$giveMeThings;
        }
        // The location starts from the field only if a value was assigned. Afterwards the field is
        // set to null and the location alone holds the function.
        loc$giveMeThings = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeThings) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeThings = null;
        return loc$giveMeThings;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local index 0 is giveMeThings; lower numbers are answered by the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Offset -1 is giveMeThings. Title and slider are defaulted here by their VOFF$ numbers,
        // and everything else by the superclass.
        switch (varNum$ - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    set$giveMeThings(null);
                }
                return;
            default:
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        set$title(T.r("Windachse"));
                    }
                    return;
                }
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        // The slider value is used in check as an exponent of ten. Its 14 raster
                        // steps of 0.1 span -1.4 to 0, and each step multiplies the opacity by
                        // about 1.26.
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
                        set$slider(slider);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$giveMeThings();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAchse$WindAchseForMenu() {
        // Cached on first use. WindAchseForMenu.VCNT$() runs before the array is built, so the
        // offsets it reads are already fixed.
        return MAP$melraTia$OptionControlledWindAchse$WindAchseForMenu == null
                ? (MAP$melraTia$OptionControlledWindAchse$WindAchseForMenu = FXBase.makeInitMap$(WindAchseForMenu.VCNT$(),
                new int[] {WindAchseForMenu.VOFF$position, WindAchseForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledWindAchse$WindAchseForMenu;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[] {OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledWindAchse() {
        this(false);
        initialize$();
    }

    public OptionControlledWindAchse(boolean dummy) {
        super(dummy);
    }

    /**
     * The wind axis through position: a dashed line axisLength up and as far down the wind that
     * blows at the position now (a boat's own last wind, else the arena's wind there), brought up
     * to date every simulator step. It goes when its position leaves the arena.
     */
    @Static
    @Public
    public static class WindAchse extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Ten variables. The first seven come from the mixins (isDef from ManagedArenaObject; x, y
         * and initXY from Koords; rev, collectionManager and isManaged from Collectable), and the
         * last three belong to the axis itself. The initial VOFF$ values are replaced when VCNT$()
         * runs.
         */
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$position = 7;
        public static int VOFF$axisLength = 8;
        public static int VOFF$opacity = 9;
        /**
         * One bit per variable in VOFF$ order: 1 isDef, 2 x, 4 y, 8 initXY, 16 rev, 32
         * collectionManager, 64 isManaged, 128 position, 256 axisLength, 512 opacity. A set bit
         * means the value was assigned.
         */
        int VFLGS$0 = 0;
        @Inherited
        @SourceName("isDef")
        public boolean $isDef = false;
        @Inherited
        @SourceName("isDef")
        public BooleanVariable loc$isDef;
        @Inherited
        @SourceName("x")
        public float $x = 0.0F;
        @Inherited
        @SourceName("x")
        public FloatVariable loc$x;
        @Inherited
        @SourceName("y")
        public float $y = 0.0F;
        @Inherited
        @SourceName("y")
        public FloatVariable loc$y;
        @Inherited
        @SourceName("initXY")
        public Koords$Mixin $initXY = null;
        @Inherited
        @SourceName("initXY")
        public ObjectVariable<Koords$Mixin> loc$initXY;
        @Inherited
        @SourceName("rev")
        public boolean $rev = false;
        @Inherited
        @SourceName("rev")
        public BooleanVariable loc$rev;
        @Inherited
        @SourceName("collectionManager")
        public Collector $collectionManager = null;
        @Inherited
        @SourceName("collectionManager")
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        @SourceName("isManaged")
        public boolean $isManaged = false;
        @Inherited
        @SourceName("isManaged")
        public BooleanVariable loc$isManaged;
        /** What the axis runs through. */
        @Public
        @SourceName("position")
        public Koords$Mixin $position = null;
        @Public
        @SourceName("position")
        public ObjectVariable<Koords$Mixin> loc$position;
        /** How far the axis reaches up and down the wind from the position. */
        @Public
        @SourceName("axisLength")
        public float $axisLength = 0.0F;
        @Public
        @SourceName("axisLength")
        public FloatVariable loc$axisLength;
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        // The line of the axis, made with the defaults.
        private Line line = null;
        /**
         * Init map for building the Line; made on first use and shared by all axes.
         */
        static short[] MAP$javafx$scene$shape$Line;

        /**
         * The direction the wind comes from at the position, in nautical degrees: a boat's last
         * wind, else the wind of the arena's wind engine there; without either 0 (from the north).
         */
        @ScriptPrivate
        public float windDirectionAt(Koords$Mixin p) {
            // A boat's own last wind takes precedence. Other things, and a boat without a last
            // wind, fall back to the wind engine.
            WindVVector wind = null;
            if (p instanceof Boat) {
                wind = ((Boat) p).get$lastWind();
            }
            if (wind == null && p != null) {
                ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
                Arena arena = manager != null ? manager.get$arena() : null;
                WindEngine engine = arena != null ? arena.get$windEngine() : null;
                // The engine is asked for the wind at the thing itself, and every missing link in
                // manager, arena or engine leaves wind null.
                wind = engine != null ? engine.getAt(p) : null;
            }
            // With no wind at all the direction is 0, so the axis then stands north–south.
            return wind != null ? wind.get$nd() : 0.0F;
        }

        /**
         * With nd the direction the wind comes from, (sin nd, -cos nd) points up the wind on the
         * screen (y grows to the south): the line runs from axisLength down the wind to
         * axisLength up it.
         */
        @ScriptPrivate
        public void place() {
            // Without a position, place() changes nothing: x, y and the line keep their last
            // values.
            Koords$Mixin p = get$position();
            if (p == null) {
                return;
            }
            // The axis takes its thing's coordinates, so it sits where the thing is.
            set$x(p.get$x());
            set$y(p.get$y());
            // Example with axisLength 600: for nd 90 (wind from the east), ux is 600 and uy about
            // 0, so the line runs horizontally from x-600 to x+600. For nd 0, ux is 0 and uy is
            // -600, so the up-wind end lies at y-600, to the north.
            double nd = Math.toRadians(windDirectionAt(p));
            float ux = (float) Math.sin(nd) * get$axisLength();
            float uy = (float) -Math.cos(nd) * get$axisLength();
            // Before makeLine has assigned the line, place() only updates x and y.
            if (line != null) {
                line.set$startX(get$x() - ux);
                line.set$startY(get$y() - uy);
                line.set$endX(get$x() + ux);
                line.set$endY(get$y() + uy);
                // Opacity is copied on every call, so an opacity that check sets reaches the line
                // at the next simulator call.
                line.set$opacity(get$opacity());
            }
        }

        /** Every step the axis follows its position and the wind there. */
        @ScriptPrivate
        public void follow() {
            // place() runs first, so the line is moved even on the call that removes the axis.
            place();
            Koords$Mixin p = get$position();
            // the position is no longer managed: remove the axis too
            if (p instanceof Collectable$Mixin && !((Collectable$Mixin) p).get$isManaged()) {
                // Positions that do not implement Collectable$Mixin never lead here, so their axis
                // stays.
                cleanup();
            }
        }

        @Protected
        public void calledBySim() {
            follow();
        }

        @Public
        public Node toDisplay() {
            // The node shown for this object is the line; it is null until makeLine runs.
            return line;
        }

        @Public
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // FXBase's variables take the lowest numbers and these ten the last ones. For
                // example, if FXBase.VCNT$() is 0, isDef gets 0 and opacity 9, matching the
                // initial values above.
                VCNT$ = FXBase.VCNT$() + 10;
                VOFF$isDef = VCNT$ - 10;
                VOFF$x = VCNT$ - 9;
                VOFF$y = VCNT$ - 8;
                VOFF$initXY = VCNT$ - 7;
                VOFF$rev = VCNT$ - 6;
                VOFF$collectionManager = VCNT$ - 5;
                VOFF$isManaged = VCNT$ - 4;
                VOFF$position = VCNT$ - 3;
                VOFF$axisLength = VCNT$ - 2;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public boolean get$isDef() {
            // The same pattern holds for each variable below: once a location exists it holds the
            // value, and it is seeded from the field only if that variable's flag bit is set.
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 1;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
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
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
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
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            if (loc$initXY != null) {
                return loc$initXY.get();
            }
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            if (loc$initXY != null) {
                varNewValue$ = loc$initXY.set(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $initXY = varNewValue$;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            if (loc$initXY != null) {
                return loc$initXY;
            }
            loc$initXY = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
            // Object-valued fields (initXY, collectionManager, position) are set to null once
            // moved into their location; the primitive fields keep their values.
            $initXY = null;
            return loc$initXY;
        }

        @Inherited
        public boolean get$rev() {
            if (loc$rev != null) {
                return loc$rev.getAsBoolean();
            }
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            if (loc$rev != null) {
                varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
                VFLGS$0 |= 16;
                return varNewValue$;
            }
            $rev = varNewValue$;
            VFLGS$0 |= 16;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            if (loc$rev != null) {
                return loc$rev;
            }
            loc$rev = (VFLGS$0 & 16) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
            return loc$rev;
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 32;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 32;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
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
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 64;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 64;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Public
        public Koords$Mixin get$position() {
            if (loc$position != null) {
                return loc$position.get();
            }
            return $position;
        }

        @Public
        public Koords$Mixin set$position(Koords$Mixin varNewValue$) {
            if (loc$position != null) {
                varNewValue$ = loc$position.set(varNewValue$);
                VFLGS$0 |= 128;
                return varNewValue$;
            }
            $position = varNewValue$;
            VFLGS$0 |= 128;
            return $position;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$position() {
            if (loc$position != null) {
                return loc$position;
            }
            loc$position = (VFLGS$0 & 128) != 0 ? ObjectVariable.<Koords$Mixin>make($position) : ObjectVariable.<Koords$Mixin>make();
            $position = null;
            return loc$position;
        }

        @Public
        public float get$axisLength() {
            if (loc$axisLength != null) {
                return loc$axisLength.getAsFloat();
            }
            return $axisLength;
        }

        @Public
        public float set$axisLength(float varNewValue$) {
            if (loc$axisLength != null) {
                varNewValue$ = loc$axisLength.setAsFloat(varNewValue$);
                VFLGS$0 |= 256;
                return varNewValue$;
            }
            $axisLength = varNewValue$;
            VFLGS$0 |= 256;
            return $axisLength;
        }

        @Public
        public FloatVariable loc$axisLength() {
            if (loc$axisLength != null) {
                return loc$axisLength;
            }
            loc$axisLength = (VFLGS$0 & 256) != 0 ? FloatVariable.make($axisLength) : FloatVariable.make();
            return loc$axisLength;
        }

        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 512;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 512;
            return $opacity;
        }

        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 512) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local index 0 to 9 covers this class's ten variables; below 0, the superclass
            // answers.
            int varLocalNum$ = varNum$ - (VCNT$ - 10);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Mixin variables get their defaults from their mixin's applyDefaults, guarded by the
            // same flag bits the setters set.
            switch (varNum$ - VCNT$) {
                case -10:
                    if ((VFLGS$0 & 1) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 16) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 32) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 64) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x80) == 0) {
                        set$position(null);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x100) == 0) {
                        // Long enough to cross a course from the mark to the other end.
                        set$axisLength(600.0F);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x200) == 0) {
                        // Full opacity unless the creator assigned one, as check does through its
                        // map.
                        set$opacity(1.0F);
                    }
                    // The line comes last, when position and opacity have their values.
                    makeLine();
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @ScriptPrivate
        public void makeLine() {
            // Built with deferred init, so stroke, width, dash pattern and opacity are set before
            // complete$(); every other Line variable keeps its default.
            Line l = new Line(true);
            l.addTriggers$();
            int count = l.count$();
            short[] map = GETMAP$javafx$scene$shape$Line();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        l.set$stroke(Color.get$DARKBLUE());
                        break;
                    case 2:
                        l.set$strokeWidth(1.5F);
                        break;
                    case 3:
                        {
                            // A repeating pattern of a 12-unit dash followed by an 8-unit gap.
                            FloatArraySequence dashes = new FloatArraySequence(2);
                            dashes.add(12.0F);
                            dashes.add(8.0F);
                            l.loc$strokeDashArray().setAsSequence(dashes);
                            break;
                        }
                    case 4:
                        l.set$opacity(get$opacity());
                        break;
                    default:
                        l.applyDefaults$(i);
                        break;
                }
            }
            l.complete$();
            // Assigned before place(), which only moves a line that exists; place() then gives it
            // its ends and opacity.
            line = l;
            place();
        }

            @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -10:
                    return loc$isDef();
                case -9:
                    return loc$x();
                case -8:
                    return loc$y();
                case -7:
                    return loc$initXY();
                case -6:
                    return loc$rev();
                case -5:
                    return loc$collectionManager();
                case -4:
                    return loc$isManaged();
                case -3:
                    return loc$position();
                case -2:
                    return loc$axisLength();
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
            }
        }

        public static short[] GETMAP$javafx$scene$shape$Line() {
            // Cached on first use. Line.VCNT$() runs before the offsets are read into the array.
            return MAP$javafx$scene$shape$Line == null
                    ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                    new int[] {Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeDashArray, Line.VOFF$opacity}))
                    : MAP$javafx$scene$shape$Line;
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindAchse() {
            this(false);
            initialize$();
        }

        public WindAchse(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            // Each mixin adds its triggers after the base class, in the same order that userInit$
            // and postInit$ follow below.
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void addShiftToXY(javafx.scene.Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void destroy() {
            // check() calls this on every axis it rebuilds.
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }
    }

    /** The wind axis of an option. */
    @Static
    @ScriptPrivate
    public static class WindAchseForMenu extends WindAchse implements FXObject {
        /**
         * Adds no variables. Being a distinct type lets check's instanceof test pick these axes
         * out of the collection.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = WindAchse.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindAchseForMenu() {
            this(false);
            initialize$();
        }

        public WindAchseForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
