/*
 * Marks the passing side of course targets for as long as the option line is checked. check()
 * first clears the markers and timer of the last run. If the line is checked and giveMeThings is
 * set, check() calls that supplier and builds a PassTargetHere for each course target it returns,
 * with the current length and an opacity taken from the slider. If durationIndex points into
 * DURATIONS, a ContinuousTimer is started that later removes the markers again. The markers
 * sequence and the timer field are state shared by check(), removeMarkers() and the timer's
 * callback. Once loc$length() or loc$durationIndex() has been created, a change to either value
 * runs check() again through _SBECL. The nested Len and Dura lines copy their own slider values
 * into their length and duration variables.
 */
package melraTia;

import area.ContinuousTimer;
import area.OptionControlledAction;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import target.CourseTarget$Mixin;

import translation.T;

/**
 * The line of the course menu that marks where the course targets are to be passed: while it is
 * checked, every target that giveMeThings hands over gets a PassTargetHere (the arc or arrow
 * that shows the side to pass it on). The markers are made anew on every check, so they show
 * again after each reset of the lesson; durationIndex says how long they stay (DURATIONS, the
 * last index for good), length how long the arrows are (0: as the target itself says). The
 * lines Len and Dura of the same sub menu set these two with their sliders; the slider of this
 * line sets the opacity of the markers as a power of ten.
 */
@Public
public class OptionControlledPassTargetHere extends OptionControlledAction implements FXObject {
    /**
     * The offsets are placeholders until VCNT$() runs, which puts this class's five variables
     * after the ones it inherits.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeThings = 0;
    public static int VOFF$length = 1;
    public static int VOFF$durationIndex = 2;
    public static int VOFF$melraTia$OptionControlledPassTargetHere$markers = 3;
    public static int VOFF$melraTia$OptionControlledPassTargetHere$timer = 4;
    /**
     * One bit per local variable, set by its setter: 1 giveMeThings, 2 length, 4 durationIndex,
     * 0x10 timer; applyDefaults$ and isInitialized$ read it.
     */
    int VFLGS$0 = 0;

    /**
     * Translated once, when the class is loaded.
     */
    @Static
    @Def
    @Public
    @SourceName("headline")
    public static String $headline = T.r("Course");

    /** How long the markers stay, in seconds, by durationIndex; past the end they stay for good. */
    @Static
    @Def
    @Public
    @SourceName("DURATIONS")
    public static float[] $DURATIONS = {5.0F, 10.0F, 30.0F, 60.0F};

    /**
     * Supplies the things to mark; check() calls it on every run, so the current targets are read
     * at that moment. While loc$giveMeThings exists, the value lives there and this field is null.
     */
    @Public
    @SourceName("giveMeThings")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;
    @Public
    @SourceName("giveMeThings")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;
    /**
     * 0 lets each marker take its size from its target; the Len slider goes up to 200.
     */
    @Public
    @SourceName("length")
    public float $length = 0.0F;
    @Public
    @SourceName("length")
    public FloatVariable loc$length;
    /**
     * Truncated to an int in check(); 0 to 3 pick an entry of DURATIONS, and any other value
     * starts no timer.
     */
    @Public
    @SourceName("durationIndex")
    public float $durationIndex = 0.0F;
    @Public
    @SourceName("durationIndex")
    public FloatVariable loc$durationIndex;
    /**
     * Holds the markers of the current check, so that removeMarkers() can destroy exactly these.
     */
    @ScriptPrivate
    @SourceName("markers")
    public SequenceVariable<PassTargetHere> loc$melraTia$OptionControlledPassTargetHere$markers = SequenceVariable.<PassTargetHere>make(TypeInfo.<PassTargetHere>getTypeInfo());
    /**
     * Only the timer of the latest check is kept here; its callback compares itself with this
     * field.
     */
    @ScriptPrivate
    @SourceName("timer")
    public ContinuousTimer $melraTia$OptionControlledPassTargetHere$timer = null;
    /**
     * Initialization maps, each built lazily on first use by its GETMAP$ method and cached from
     * then on.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$ContinuousTimer;

    @Static
    @Def
    @Public
    public static String get$headline() {
        return $headline;
    }

    /**
     * The markers of the last check go, and while checked every target gets a new one; a timer
     * takes them away again unless durationIndex says they stay.
     */
    @Override
    @Protected
    public void check() {
        final OptionControlledPassTargetHere receiver$ = this;
        // Runs first in every case, so unchecking clears the markers and a recheck never leaves a
        // second set behind.
        removeMarkers();
        if (get$checked() && get$giveMeThings() != null) {
            // Slider value v gives opacity 10^v: -0.3 gives about 0.50, -1.4 about 0.04, 0 gives
            // 1; with no slider the exponent is 0, so the markers are fully opaque.
            float opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
            Sequence<? extends Koords$Mixin> things = (Sequence<? extends Koords$Mixin>) get$giveMeThings().invoke();
            ObjectArraySequence<PassTargetHere> made = new ObjectArraySequence<PassTargetHere>(TypeInfo.<PassTargetHere>getTypeInfo());
            for (int i = 0; i < Sequences.size(things); i++) {
                Koords$Mixin thing = things.get(i);
                // Only a course target knows the side it is to be passed on.
                if (!(thing instanceof CourseTarget$Mixin)) {
                    continue;
                }
                // Same order as initialize$(): triggers, then every variable set or defaulted,
                // then complete$().
                PassTargetHere marker = new PassTargetHere(true);
                marker.addTriggers$();
                int count = marker.count$();
                short[] map = GETMAP$melraTia$PassTargetHere();
                // The case numbers follow the order of the VOFF array in
                // GETMAP$melraTia$PassTargetHere (1 target, 2 length, 3 opacity); every other
                // variable keeps its default.
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (map[varNum]) {
                        case 1:
                            marker.set$target((CourseTarget$Mixin) thing);
                            break;
                        case 2:
                            marker.set$length(get$length());
                            break;
                        case 3:
                            marker.set$opacity(opacity);
                            break;
                        default:
                            marker.applyDefaults$(varNum);
                            break;
                    }
                }
                marker.complete$();
                made.add(marker);
            }
            // Only the markers of course targets end up here; other things from the supplier are
            // skipped.
            loc$melraTia$OptionControlledPassTargetHere$markers().setAsSequence(made);
            // The cast truncates: 2.7 becomes index 2, which is 30 seconds; the Dura maximum of 4
            // equals DURATIONS.length and so starts no timer.
            int index = (int) get$durationIndex();
            if (index >= 0 && index < $DURATIONS.length) {
                ContinuousTimer timer = new ContinuousTimer(true);
                timer.addTriggers$();
                int count = timer.count$();
                short[] map = GETMAP$area$ContinuousTimer();
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (map[varNum]) {
                        case 1:
                            // Converts seconds to milliseconds: index 1 gives 10 × 1000 = 10000
                            // ms.
                            timer.set$timeout(Duration.valueOf($DURATIONS[index] * 1000.0F));
                            break;
                        case 2:
                            // Captures this timer so that its callback can tell whether it is
                            // still the current one.
                            final ContinuousTimer own = timer;
                            timer.set$onTimeout(new Function0<Void>() {
                                public Void invoke() {
                                    // A timer of an earlier check that was not stopped in time
                                    // leaves the newer markers alone.
                                    if (receiver$.get$melraTia$OptionControlledPassTargetHere$timer() == own) {
                                        receiver$.removeMarkers();
                                    }
                                    return null;
                                }
                            });
                            break;
                        default:
                            timer.applyDefaults$(varNum);
                            break;
                    }
                }
                timer.complete$();
                // Stored after complete$(), so the field only ever holds a fully built timer.
                set$melraTia$OptionControlledPassTargetHere$timer(timer);
            }
        }
        // Runs after the markers are built, whether the line is checked or not.
        super.check();
    }

    /** The markers leave the arena, and the timer that would take them away stops. */
    @ScriptPrivate
    public void removeMarkers() {
        // On the first check, and after every removal, no timer is held and none is stopped.
        ContinuousTimer timer = get$melraTia$OptionControlledPassTargetHere$timer();
        // Cleared before the timer is stopped, so a callback that is still pending finds a
        // different timer in the field and does nothing.
        set$melraTia$OptionControlledPassTargetHere$timer(null);
        if (timer != null) {
            timer.disconnectFromSimulator();
        }
        Sequence<? extends PassTargetHere> markers = loc$melraTia$OptionControlledPassTargetHere$markers().getAsSequence();
        // The sequence is emptied before the markers are destroyed, so anything that reads it sees
        // no half-destroyed marker; null entries are skipped.
        loc$melraTia$OptionControlledPassTargetHere$markers().setAsSequence(TypeInfo.<PassTargetHere>getTypeInfo().emptySequence);
        for (int i = 0; i < Sequences.size(markers); i++) {
            PassTargetHere marker = markers.get(i);
            if (marker != null) {
                marker.destroy();
            }
        }
    }

    @Override
    @Public
    public void cleanup() {
        // With the supplier gone, a check() that still comes through the listeners builds no new
        // markers.
        set$giveMeThings(null);
        removeMarkers();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Computed once: the inherited count plus five. With an inherited count of 10, VCNT$
            // is 15, giveMeThings is 10 and timer is 14.
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$giveMeThings = VCNT$ - 5;
            VOFF$length = VCNT$ - 4;
            VOFF$durationIndex = VCNT$ - 3;
            VOFF$melraTia$OptionControlledPassTargetHere$markers = VCNT$ - 2;
            VOFF$melraTia$OptionControlledPassTargetHere$timer = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Reads the location variable once it exists, because loc$giveMeThings() moves the value
     * there.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
        if (loc$giveMeThings != null) {
            return loc$giveMeThings.get();
        }
        return $giveMeThings;
    }

    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        // Either branch sets bit 1, which stops applyDefaults$ from later overwriting a value that
        // was given explicitly.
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
        // Carries over a value that was already set; otherwise it creates an empty variable.
        loc$giveMeThings = (VFLGS$0 & 1) != 0
                ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeThings)
                : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        // From here on only the location variable holds the value, and the getter and setter use
        // it.
        $giveMeThings = null;
        return loc$giveMeThings;
    }

    @Public
    public float get$length() {
        if (loc$length != null) {
            return loc$length.getAsFloat();
        }
        return $length;
    }

    @Public
    public float set$length(float varNewValue$) {
        if (loc$length != null) {
            varNewValue$ = loc$length.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $length = varNewValue$;
        VFLGS$0 |= 2;
        return $length;
    }

    /** The markers follow a new length at once, also when Len sets it through its binding. */
    @Public
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        // Creates the variable with the current value if length was set before, otherwise empty.
        loc$length = (VFLGS$0 & 2) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        // The listener is added only here, so changes to length re-run check() only after someone
        // has asked for this location, for example a binding to Len.
        loc$length.addChangeListener(new _SBECL<Object>(0, this, null, null));
        return loc$length;
    }

    @Public
    public float get$durationIndex() {
        if (loc$durationIndex != null) {
            return loc$durationIndex.getAsFloat();
        }
        return $durationIndex;
    }

    @Public
    public float set$durationIndex(float varNewValue$) {
        if (loc$durationIndex != null) {
            varNewValue$ = loc$durationIndex.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $durationIndex = varNewValue$;
        VFLGS$0 |= 4;
        return $durationIndex;
    }

    /** A new duration shows the markers again for that long. */
    @Public
    public FloatVariable loc$durationIndex() {
        if (loc$durationIndex != null) {
            return loc$durationIndex;
        }
        loc$durationIndex = (VFLGS$0 & 4) != 0 ? FloatVariable.make($durationIndex) : FloatVariable.make();
        // Same as for length, here on a change of durationIndex: the markers are rebuilt and a new
        // timer starts.
        loc$durationIndex.addChangeListener(new _SBECL<Object>(0, this, null, null));
        return loc$durationIndex;
    }

    @ScriptPrivate
    public SequenceVariable<PassTargetHere> loc$melraTia$OptionControlledPassTargetHere$markers() {
        return loc$melraTia$OptionControlledPassTargetHere$markers;
    }

    @ScriptPrivate
    public ContinuousTimer get$melraTia$OptionControlledPassTargetHere$timer() {
        return $melraTia$OptionControlledPassTargetHere$timer;
    }

    @ScriptPrivate
    public ContinuousTimer set$melraTia$OptionControlledPassTargetHere$timer(ContinuousTimer varNewValue$) {
        $melraTia$OptionControlledPassTargetHere$timer = varNewValue$;
        VFLGS$0 |= 0x10;
        return $melraTia$OptionControlledPassTargetHere$timer;
    }

    @ScriptPrivate
    public ObjectVariable<ContinuousTimer> loc$melraTia$OptionControlledPassTargetHere$timer() {
        // Each call wraps the current timer in a new variable; a later set$ call does not update a
        // variable made earlier.
        return ObjectVariable.make($melraTia$OptionControlledPassTargetHere$timer);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Uses VCNT$ directly, so VCNT$() must already have run, which count$() ensures. Example
        // with VCNT$ 15: varNum 12 (durationIndex) gives local 2, which tests bit 4.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Local numbers 0 to 4 map to bits 1, 2, 4, 8 and 0x10; any negative local number is
        // handled by the superclass.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        OptionControlledPassTargetHere receiver$ = this;
        // Offsets -5 to -1 are this class's own variables in declaration order; every other varNum
        // falls through to the inherited title and slider or to the superclass.
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$giveMeThings(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    // 0 is PassTargetHere's PASSKRITERIA: the markers take the size of the target.
                    receiver$.set$length(0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    // The first duration, 5 seconds.
                    receiver$.set$durationIndex(0.0F);
                }
                return;
            case -2:
                // The markers sequence already starts empty from its declaration and needs no
                // default.
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$melraTia$OptionControlledPassTargetHere$timer(null);
                }
                return;
            default:
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$title(T.r("Pass target here"));
                    }
                    return;
                }
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        // The opacity of the markers as a power of ten, from about 0.04 to 1.
                        receiver$.set$slider(slider(0.0F, -1.4F, 0.0F, 0.1F));
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Gives the location of each of the five own variables by the same offsets as
        // applyDefaults$, and passes all others to the superclass.
        switch (varNum$ - VCNT$) {
            case -5:
                return loc$giveMeThings();
            case -4:
                return loc$length();
            case -3:
                return loc$durationIndex();
            case -2:
                return loc$melraTia$OptionControlledPassTargetHere$markers();
            case -1:
                return loc$melraTia$OptionControlledPassTargetHere$timer();
            default:
                return super.loc$(varNum$);
        }
    }

    /** A slider of the course menu, made as the other option lines make theirs. */
    @ScriptPrivate
    public static OptionSlider slider(float value, float min, float max, float raster) {
        // The cases set value, min, max and raster in the order of the GETMAP$design$OptionSlider
        // array; all other slider variables get their defaults before complete$().
        OptionSlider slider = new OptionSlider(true);
        slider.addTriggers$();
        int count = slider.count$();
        short[] map = GETMAP$design$OptionSlider();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    slider.set$value(value);
                    break;
                case 2:
                    slider.set$min(min);
                    break;
                case 3:
                    slider.set$max(max);
                    break;
                case 4:
                    slider.set$raster(raster);
                    break;
                default:
                    slider.applyDefaults$(i);
                    break;
            }
        }
        slider.complete$();
        return slider;
    }

    public static short[] GETMAP$design$OptionSlider() {
        // Shared by this class and by Len and Dura, which call slider() as well.
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        // The indices here become cases 1 to 3 in check(): target, length, opacity.
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$length, PassTargetHere.VOFF$opacity}))
                : MAP$melraTia$PassTargetHere;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        // Cases 1 and 2 in check(): timeout, then onTimeout.
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    /**
     * Triggers come before defaults, so defaults set here already reach the listeners; complete$()
     * then finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds and initializes a complete line in one step.
     */
    public OptionControlledPassTargetHere() {
        this(false);
        initialize$();
    }

    /**
     * Only builds the object; the caller has to run addTriggers$, the defaults and complete$
     * itself, as check() does for markers and timers.
     */
    public OptionControlledPassTargetHere(boolean dummy) {
        super(dummy);
    }

    // on replace of length and durationIndex: the markers are made again
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Does nothing; only onChange is used.
         */
        public void compute() {
        }

        @Override
        public void onChange(float oldValue$, float newValue$) {
            switch (id) {
                case 0:
                    // Equal values are ignored, so setting the same length again does not rebuild
                    // the markers or restart the timer.
                    if (oldValue$ != newValue$) {
                        ((OptionControlledPassTargetHere) arg$0).check();
                    }
                    break;
                default:
                    super.onChange(oldValue$, newValue$);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /** The line with the slider for the length of the markers' arrows; 0 takes the target's own. */
    @Static
    @Public
    public static class Len extends OptionControlledAction implements FXObject {
        /**
         * Len's only own variable is length; VCNT$() places it after the inherited variables.
         */
        public static int VCNT$ = -1;
        public static int VOFF$length = 0;
        /**
         * Bit 1 records that length has been set.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("length")
        public float $length = 0.0F;
        @Public
        @SourceName("length")
        public FloatVariable loc$length;

        @Override
        @Protected
        public void check() {
            // The length follows the slider; through its binding it reaches the markers.
            set$length(get$slider() != null ? get$slider().get$value() : 0.0F);
            super.check();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // One variable more than OptionControlledAction, at offset VCNT$ - 1.
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$length = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$length() {
            if (loc$length != null) {
                return loc$length.getAsFloat();
            }
            return $length;
        }

        @Public
        public float set$length(float varNewValue$) {
            if (loc$length != null) {
                varNewValue$ = loc$length.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $length = varNewValue$;
            VFLGS$0 |= 1;
            return $length;
        }

        @Public
        public FloatVariable loc$length() {
            if (loc$length != null) {
                return loc$length;
            }
            loc$length = (VFLGS$0 & 1) != 0 ? FloatVariable.make($length) : FloatVariable.make();
            return loc$length;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            Len receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        // Until a value is set, length starts at the slider's value, or at 0 when
                        // there is no slider.
                        receiver$.set$length(get$slider() != null ? get$slider().get$value() : 0.0F);
                    }
                    return;
                default:
                    // Len is a plain slider line in the sub menu, not a toggle.
                    if (varNum$ == VOFF$withoutCheckMark) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$withoutCheckMark(true);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            // Indented under the line it belongs to, as the zonelight radius.
                            receiver$.set$title(String.format("    %s", T.r("L\u00e4nge")));
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            // From the target's own size (0) up to 200, in steps of 10.
                            receiver$.set$slider(slider(0.0F, 0.0F, 200.0F, 10.0F));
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
                    return loc$length();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Len() {
            this(false);
            initialize$();
        }

        public Len(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The line with the slider for how long the markers stay: its duration is an index into
     * DURATIONS, the last step for good.
     */
    @Static
    @Public
    public static class Dura extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$duration = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("duration")
        public float $duration = 0.0F;
        @Public
        @SourceName("duration")
        public FloatVariable loc$duration;

        @Override
        @Protected
        public void check() {
            // Copies the slider value on every check, so the duration changes only when the line
            // is used; with no slider it is 0, the first entry of DURATIONS.
            set$duration(get$slider() != null ? get$slider().get$value() : 0.0F);
            super.check();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$duration = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$duration() {
            if (loc$duration != null) {
                return loc$duration.getAsFloat();
            }
            return $duration;
        }

        @Public
        public float set$duration(float varNewValue$) {
            if (loc$duration != null) {
                varNewValue$ = loc$duration.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $duration = varNewValue$;
            VFLGS$0 |= 1;
            return $duration;
        }

        @Public
        public FloatVariable loc$duration() {
            if (loc$duration != null) {
                return loc$duration;
            }
            // No listener here; the duration only reaches durationIndex through a binding made
            // outside this class.
            loc$duration = (VFLGS$0 & 1) != 0 ? FloatVariable.make($duration) : FloatVariable.make();
            return loc$duration;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            Dura receiver$ = this;
            // Offset -1 is duration, the only own variable, and the other cases mirror Len.
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        // Starts at the slider's default of 0, which is 5 seconds once it becomes
                        // durationIndex.
                        receiver$.set$duration(get$slider() != null ? get$slider().get$value() : 0.0F);
                    }
                    return;
                default:
                    if (varNum$ == VOFF$withoutCheckMark) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$withoutCheckMark(true);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$title(String.format("    %s", T.r("Dauer")));
                        }
                        return;
                    }
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            // One step per entry of DURATIONS and one more for good.
                            receiver$.set$slider(slider(0.0F, 0.0F, (float) $DURATIONS.length, 1.0F));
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
                    return loc$duration();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Made like Len: triggers, then defaults, then complete$().
         */
        public Dura() {
            this(false);
            initialize$();
        }

        public Dura(boolean dummy) {
            super(dummy);
        }
    }
}
