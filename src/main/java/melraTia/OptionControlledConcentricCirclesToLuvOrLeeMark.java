/*
 * Keeps the arena's CirclesForMenu objects in step with this option line. check() scans the shared
 * manager's collection for every CirclesForMenu, compares each with the current mark, direction to
 * sail and slider opacity, and on any mismatch destroys them all. While the line is checked and a
 * mark exists, it then builds one new set through addTriggers$, the mapped setters and complete$.
 * cleanup() clears both mark suppliers, so the check() it runs removes everything. The three own
 * variables sit in the last three slots after the parent's, and set-flags keep applyDefaults$ from
 * overwriting values a setter wrote first.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

import translation.T;

/**
 * The option line of the concentric circles around a mark (ConcentricCircles): while checked,
 * half circles lie around the luv mark (directionToSail 360, the half below it) or around the lee
 * mark (any other direction, the half above it), so the distance of the boats to the mark can be
 * read off the rings. The slider sets their opacity as a power of ten. The circles copy their
 * settings when they are made, so a new opacity or a moved mark makes new ones.
 */
@Public
public class OptionControlledConcentricCirclesToLuvOrLeeMark extends OptionControlledAction implements FXObject {

    /**
     * Slot count of the whole class, the parent's slots included. It is -1 until VCNT$() computes
     * it once.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the three own slots. VCNT$() replaces these start values with the last three
     * slots after the parent's.
     */
    public static int VOFF$giveMeLuvMark = 0;
    public static int VOFF$giveMeLeeMark = 1;
    public static int VOFF$directionToSail = 2;

    /**
     * Set-flags of the own variables: 1 for the luv supplier, 2 for the lee supplier, 4 for the
     * direction. applyDefaults$ and isInitialized$ read them, so a value set before the defaults
     * is kept.
     */
    int VFLGS$0 = 0;

    /**
     * Plain field of the luv supplier, read only while no location exists. loc$giveMeLuvMark()
     * moves the value into a location and nulls this field.
     */
    @Public @SourceName("giveMeLuvMark") public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    /**
     * Made lazily by the first call of loc$giveMeLuvMark(); once it exists, the getter and setter
     * go through it.
     */
    @Public @SourceName("giveMeLuvMark") public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark;
    @Public @SourceName("giveMeLeeMark") public Function0<? extends Koords$Mixin> $giveMeLeeMark = null;
    @Public @SourceName("giveMeLeeMark") public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark;
    /**
     * Unlike the object fields, this float field is not cleared when its location is made, but
     * from then on the getter reads the location.
     */
    @Public @SourceName("directionToSail") public float $directionToSail = 0.0F;
    @Public @SourceName("directionToSail") public FloatVariable loc$directionToSail;

    /**
     * Init maps for the two object literals, built on first use by their GETMAP methods and shared
     * by every instance.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark$CirclesForMenu;

    /**
     * The mark the circles lie around: the luv mark for a direction to sail of 360, else the lee
     * mark; null without one.
     */
    @ScriptPrivate
    public Koords$Mixin mark() {
        OptionControlledConcentricCirclesToLuvOrLeeMark receiver$ = this;
        // Exact float comparison: only 360 itself picks the luv mark, so 359.9 or 0 both lead to
        // the lee mark.
        if (receiver$.get$directionToSail() == 360.0F) {
            // A null supplier yields no mark; check() then destroys the circles and makes none.
            return receiver$.get$giveMeLuvMark() != null ? (Koords$Mixin) receiver$.get$giveMeLuvMark().invoke() : null;
        }
        return receiver$.get$giveMeLeeMark() != null ? (Koords$Mixin) receiver$.get$giveMeLeeMark().invoke() : null;
    }

    @Override @Protected public void check() {
        OptionControlledConcentricCirclesToLuvOrLeeMark receiver$ = this;
        // Every CirclesForMenu found in the arena is gathered here, so that all of them can be
        // destroyed together.
        SequenceVariable<CirclesForMenu> founds = SequenceVariable.<CirclesForMenu>make(TypeInfo.<CirclesForMenu>getTypeInfo());
        // The mark is read once, and the same object is both compared with existing circles and
        // handed to new ones.
        Koords$Mixin mark = receiver$.mark();
        // Opacity follows the slider, ten raised to its value.
        float opacity = (float) javafx.util.Math.pow(10.0, receiver$.get$slider() != null ? receiver$.get$slider().get$value() : 0.0);
        // Stays true only if every found circle matches the current mark, opacity and direction.
        // With no circles found it stays true.
        boolean upToDate = true;
        // The manager comes from a static getter. Without one the collection is empty and no
        // circles are found.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> collected = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        for (int i = 0, limit = Sequences.size(collected); i < limit; i++) {
            Collectable$Mixin c = (Collectable$Mixin) collected.get(i);
            // Only the type marks circles as made by such a line; ConcentricCircles of other kinds
            // are left alone.
            if (c instanceof CirclesForMenu) {
                CirclesForMenu circles = (CirclesForMenu) c;
                founds.insert(circles);
                // Circles made for another mark, direction or opacity are out of date.
                if (circles.get$centerX() != mark || circles.get$opacity() != opacity || circles.get$directionToSail() != receiver$.get$directionToSail()) {
                    upToDate = false;
                }
            }
        }
        // Rebuild when circles exist while the line is unchecked, when none exist while it is
        // checked, when any circle is out of date, or when there is no mark. Example: line
        // checked, one up-to-date circle, mark present; then true != true is false and nothing
        // changes.
        if (Sequences.size(founds.getAsSequence()) > 0 != receiver$.get$checked() || !upToDate || mark == null) {
            Sequence<? extends CirclesForMenu> old = founds.getAsSequence();
            // Every found circle is destroyed, whether up to date or not.
            for (int i = 0, limit = Sequences.size(old); i < limit; i++) {
                CirclesForMenu circles = (CirclesForMenu) old.get(i);
                if (circles != null) {
                    circles.destroy();
                }
            }
            // With the line unchecked, or without a mark, the circles are only removed.
            if (receiver$.get$checked() && mark != null) {
                // The true argument skips initialize$, so the slots can be set between
                // addTriggers$ and complete$.
                CirclesForMenu circles = new CirclesForMenu(true);
                circles.addTriggers$();
                int count = circles.count$();
                // The map numbers the slots of CirclesForMenu 1 to 4 for centerX, centerY,
                // directionToSail and opacity, in the order given in GETMAP. Every other slot
                // falls to the default branch and gets its own default.
                short[] map = GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark$CirclesForMenu();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                    case 1:
                        // Both centre slots receive the mark object itself, which later lets
                        // check() compare centerX with the mark by reference.
                        circles.set$centerX(mark);
                        break;
                    case 2:
                        circles.set$centerY(mark);
                        break;
                    case 3:
                        circles.set$directionToSail(receiver$.get$directionToSail());
                        break;
                    case 4:
                        circles.set$opacity(opacity);
                        break;
                    default:
                        circles.applyDefaults$(i);
                        break;
                    }
                }
                // complete$ ends construction once every slot has a value.
                circles.complete$();
            }
        }
        // The parent's check runs only after the circles are settled.
        super.check();
    }

    @Override @Public public void cleanup() {
        OptionControlledConcentricCirclesToLuvOrLeeMark receiver$ = this;
        // Without marks check() removes every circle this line made.
        receiver$.set$giveMeLuvMark(null);
        receiver$.set$giveMeLeeMark(null);
        receiver$.check();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Own slots follow the parent's. Example: with 20 parent slots the count is 23, and
            // the offsets are 20, 21 and 22.
            VCNT$ = OptionControlledAction.VCNT$() + 3;
            VOFF$giveMeLuvMark = VCNT$ - 3;
            VOFF$giveMeLeeMark = VCNT$ - 2;
            VOFF$directionToSail = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @Public public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        // Once the location exists it holds the value, and the plain field is no longer read.
        if (loc$giveMeLuvMark != null) { return (Function0<? extends Koords$Mixin>) loc$giveMeLuvMark.get(); }
        return $giveMeLuvMark;
    }
    @Public public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> varNewValue$) {
        if (loc$giveMeLuvMark != null) {
            varNewValue$ = (Function0<? extends Koords$Mixin>) loc$giveMeLuvMark.set(varNewValue$);
            // Flag 1 marks the supplier as set, also when the value goes through the location, so
            // applyDefaults$ will not reset it to null.
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeLuvMark = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeLuvMark;
    }
    @Public public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        if (loc$giveMeLuvMark != null) { return loc$giveMeLuvMark; }
        // A value set before the location exists seeds it; otherwise the location starts with its
        // own default. The field is then nulled, so only the location holds the value.
        loc$giveMeLuvMark = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeLuvMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
        $giveMeLuvMark = null;
        return loc$giveMeLuvMark;
    }
    @Public public Function0<? extends Koords$Mixin> get$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) { return (Function0<? extends Koords$Mixin>) loc$giveMeLeeMark.get(); }
        return $giveMeLeeMark;
    }
    @Public public Function0<? extends Koords$Mixin> set$giveMeLeeMark(Function0<? extends Koords$Mixin> varNewValue$) {
        if (loc$giveMeLeeMark != null) {
            varNewValue$ = (Function0<? extends Koords$Mixin>) loc$giveMeLeeMark.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $giveMeLeeMark = varNewValue$;
        VFLGS$0 |= 2;
        return $giveMeLeeMark;
    }
    @Public public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) { return loc$giveMeLeeMark; }
        // Same hand-over as for the luv supplier, with flag 2.
        loc$giveMeLeeMark = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Function0<? extends Koords$Mixin>>make($giveMeLeeMark) : ObjectVariable.<Function0<? extends Koords$Mixin>>make();
        $giveMeLeeMark = null;
        return loc$giveMeLeeMark;
    }
    @Public public float get$directionToSail() {
        return loc$directionToSail != null ? loc$directionToSail.getAsFloat() : $directionToSail;
    }
    @Public public float set$directionToSail(float varNewValue$) {
        if (loc$directionToSail != null) {
            varNewValue$ = loc$directionToSail.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $directionToSail = varNewValue$;
        VFLGS$0 |= 4;
        return $directionToSail;
    }
    @Public public FloatVariable loc$directionToSail() {
        if (loc$directionToSail != null) { return loc$directionToSail; }
        // Seeded from the field only if flag 4 is set. The field keeps its value but is no longer
        // read.
        loc$directionToSail = (VFLGS$0 & 4) != 0 ? FloatVariable.make($directionToSail) : FloatVariable.make();
        return loc$directionToSail;
    }

    @Override public boolean isInitialized$(int varNum$) {
        // Turns a global slot number into 0, 1 or 2 for the own variables; a negative result is a
        // parent slot. Example: with VCNT$ 23, slot 22 gives 2 and bit 4, the direction.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & (1 << (varLocalNum$ & 31))) != 0;
    }

    @Override public void applyDefaults$(int varNum$) {
        OptionControlledConcentricCirclesToLuvOrLeeMark receiver$ = this;
        // Offsets -3, -2 and -1 from the count are the own slots. Each gets its default only while
        // its flag bit is clear.
        switch (varNum$ - VCNT$) {
        case -3:
            if ((VFLGS$0 & 1) == 0) {
                receiver$.set$giveMeLuvMark(null);
            }
            return;
        case -2:
            if ((VFLGS$0 & 2) == 0) {
                receiver$.set$giveMeLeeMark(null);
            }
            return;
        case -1:
            if ((VFLGS$0 & 4) == 0) {
                // 360 selects the luv mark.
                receiver$.set$directionToSail(360.0F);
            }
            return;
        default:
            // The parent's title and slider get this line's defaults here, each only if not set
            // already.
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    // The title text is taken from T under the key ConcentricCircles.
                    receiver$.set$title(T.r("ConcentricCircles"));
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                // Value -0.3 within -1.4..0 in steps of 0.1, as the other decision helps.
                if (!isInitialized$(varNum$)) {
                    // These limits give opacities from 10^-1.4, about 0.040, up to 10^0 = 1,
                    // starting at 10^-0.3, about 0.501.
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
        case -3: return loc$giveMeLuvMark();
        case -2: return loc$giveMeLeeMark();
        case -1: return loc$directionToSail();
        default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Built on first call and cached. The order value, min, max, raster fixes the case numbers
        // 1 to 4 in the slider loop.
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
        new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })
        ) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark$CirclesForMenu() {
        // The order centerX, centerY, directionToSail, opacity fixes the case numbers 1 to 4 in
        // check().
        return MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark$CirclesForMenu == null ? (MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark$CirclesForMenu = FXBase.makeInitMap$(CirclesForMenu.VCNT$(),
        new int[] { CirclesForMenu.VOFF$centerX, CirclesForMenu.VOFF$centerY, CirclesForMenu.VOFF$directionToSail, CirclesForMenu.VOFF$opacity })
        ) : MAP$melraTia$OptionControlledConcentricCirclesToLuvOrLeeMark$CirclesForMenu;
    }

    public void initialize$() {
        // Triggers come first, then defaults for slots no setter has written, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledConcentricCirclesToLuvOrLeeMark() {
        // The no-argument constructor initializes fully. The boolean one leaves initialization to
        // the caller, as check() does with CirclesForMenu.
        this(false);
        initialize$();
    }
    public OptionControlledConcentricCirclesToLuvOrLeeMark(boolean dummy) {
        super(dummy);
    }

    /**
     * ConcentricCircles with no variables of their own; the type tells the circles of this line
     * from any others in the arena.
     */
    @Static @ScriptPrivate public static class CirclesForMenu extends ConcentricCircles implements FXObject {
        public static int VCNT$ = -1;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no slots of its own, so its count equals the parent's.
                VCNT$ = ConcentricCircles.VCNT$() + 0;
            }
            return VCNT$;
        }
        @Override public int count$() { return VCNT$(); }
        /**
         * Same initialization sequence as the outer class.
         */
        @Override public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        public CirclesForMenu() {
            this(false);
            initialize$();
        }
        public CirclesForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
