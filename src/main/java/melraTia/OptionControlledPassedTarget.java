/*
 * Attaches a "vehicle passed" reaction to every course target of a set of sailors while the option
 * is checked. check() gathers each distinct course target from the sailors that giveMeSailors
 * returns. It releases every Redeligate built earlier and, if checked, builds one new Redeligate
 * per target. Each new Redeligate adds its doIt callback to that target's onVehiclePassedList.
 * When a vehicle passes, the callback creates an OnlyForMenu at the vehicle, or a Ping when no
 * boat can be matched. The redeligates sequence is the state shared between runs; changes to
 * color, length or width start a new run, and cleanup() runs one with no sailors so that every
 * callback is removed.
 */
package melraTia;

import area.OptionControlledAction;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionSlider;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import target.CourseTarget$Mixin;

@Public
public class OptionControlledPassedTarget extends OptionControlledAction implements FXObject {

    /**
     * VCNT$ is -1 until VCNT$() first runs; VCNT$() then rewrites the VOFF$ offsets below so they
     * follow the slots inherited from OptionControlledAction.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeSailors = 0;
    public static int VOFF$color = 1;
    public static int VOFF$length = 2;
    public static int VOFF$width = 3;
    public static int VOFF$melraTia$OptionControlledPassedTarget$duration = 4;
    public static int VOFF$melraTia$OptionControlledPassedTarget$forcenew = 5;
    public static int VOFF$melraTia$OptionControlledPassedTarget$redeligates = 6;

    /**
     * One bit per own variable marks it as set: 1 giveMeSailors, 2 color, 4 length, 8 width, 16
     * duration, 32 forcenew; isInitialized$ and applyDefaults$ read these bits by slot order.
     */
    int flags = 0;
    @Public
    @SourceName("giveMeSailors")
    public Function0<? extends Sequence<? extends Sailor>> $giveMeSailors = null;
    @Public
    @SourceName("giveMeSailors")
    public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors;

    @Public
    @SourceName("color")
    public Paint $color = null;

    @Public
    @SourceName("color")
    public ObjectVariable<Paint> loc$color;

    @Public
    @SourceName("length")
    public float $length = 0.0f;

    @Public
    @SourceName("length")
    public FloatVariable loc$length;

    @Public
    @SourceName("width")
    public float $width = 0.0f;

    @Public
    @SourceName("width")
    public FloatVariable loc$width;

    @ScriptPrivate
    @SourceName("duration")
    public float $melraTia$OptionControlledPassedTarget$duration = 0.0f;

    @ScriptPrivate
    @SourceName("forcenew")
    public boolean $melraTia$OptionControlledPassedTarget$forcenew = false;

    /**
     * Holds the Redeligates whose callbacks are currently registered on course targets; check()
     * releases and empties it before it builds new ones.
     */
    @ScriptPrivate
    @SourceName("redeligates")
    public SequenceVariable<Redeligate> loc$melraTia$OptionControlledPassedTarget$redeligates = SequenceVariable.<Redeligate>make(TypeInfo.getTypeInfo());

    /**
     * Init maps for object literals, built lazily and cached by the matching GETMAP$ method.
     */
    static short[] MAP$melraTia$OptionControlledPassedTarget$Redeligate;
    static short[] MAP$melraTia$OptionControlledPassedTarget$OnlyForMenu;
    static short[] MAP$design$OptionSlider;

    /**
     * forcenew is true only for the duration of this check() call and is reset to false straight
     * after it.
     */
    @ScriptPrivate
    public void doforcenew() {
        OptionControlledPassedTarget receiver = this;
        receiver.set$melraTia$OptionControlledPassedTarget$forcenew(true);

        receiver.check();

        receiver.set$melraTia$OptionControlledPassedTarget$forcenew(false);
    }

    /**
     * Builds the set of distinct course targets and computes the duration from the slider. It
     * disconnects the previous Redeligates and, if checked, connects one fresh Redeligate per
     * target. It then hands over to the inherited check().
     */
    @Override
    @Protected
    public void check() {
        OptionControlledPassedTarget receiver = this;
        boolean switchOn = false;

        SequenceVariable<OnlyForMenu> founds = SequenceVariable.<OnlyForMenu>make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.<Koords$Mixin>make(TypeInfo.getTypeInfo());

        SequenceVariable<Koords$Mixin> positions = SequenceVariable.<Koords$Mixin>make(TypeInfo.getTypeInfo());

        SequenceVariable<Sailor> sailors = SequenceVariable.<Sailor>make(TypeInfo.getTypeInfo());
        // When giveMeSailors is null, the sailor list is empty, so no positions are collected and
        // any existing Redeligates are only released.
        sailors.setAsSequence((get$giveMeSailors() != null) ? ((get$giveMeSailors() != null ? ((Sequence<? extends Sailor>) get$giveMeSailors().invoke()) : TypeInfo.getTypeInfo().emptySequence)) : TypeInfo.getTypeInfo().emptySequence);
        positions.setAsSequence(TypeInfo.getTypeInfo().emptySequence);

        // Collect every course target of every sailor once
        Sequence<? extends Sailor> sailorSeq = sailors.getAsSequence();
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor s = (Sailor) sailorSeq.get(sailorIndex);
            Sequence<? extends CourseTarget$Mixin> targetSeq = (s != null ? s.loc$courseTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int targetLimit = Sequences.size(targetSeq);
            for (int targetIndex = 0; targetIndex < targetLimit; targetIndex++) {
                CourseTarget$Mixin ct = (CourseTarget$Mixin) targetSeq.get(targetIndex);
                // Deleting before inserting keeps each target once, at the position of its last
                // occurrence; for targets A, B, A the result is B, A.
                positions.deleteValue((CourseTarget$Mixin) ct);
                positions.insert((CourseTarget$Mixin) ct);
            }
        }

        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);

        // The slider value is used as a power of two: with the default value 3 this gives 2^3 *
        // 1000 = 8000, with min -2 it gives 250 and with max 7 it gives 128000; a null slider
        // gives 2^0 * 1000 = 1000.
        set$melraTia$OptionControlledPassedTarget$duration((float) (javafx.util.Math.pow(2.0, get$slider() != null ? get$slider().get$value() : 0.0) * 1000.0));

        // Each old Redeligate must remove its callback from its course target before the sequence
        // is cleared; otherwise the callback would stay registered with no way to reach it again.
        Sequence<? extends Redeligate> rd$seq = loc$melraTia$OptionControlledPassedTarget$redeligates().getAsSequence();
        int rd$limit = Sequences.size(rd$seq);
        for (int rd$ind = 0; rd$ind < rd$limit; rd$ind++) {
            Redeligate rd = (Redeligate) rd$seq.get(rd$ind);
            SrcInfoFlagged.printCM(String.format("release at %s", rd));
            if (rd != null) {
                rd.release();
            }
        }
        loc$melraTia$OptionControlledPassedTarget$redeligates().setAsSequence(TypeInfo.getTypeInfo().emptySequence);

        // The checked state is read once, after the release, so an unchecked option ends with no
        // registered callbacks at all.
        switchOn = get$checked();

        Sequence<? extends Koords$Mixin> positionSeq = positions.getAsSequence();
        int positionLimit = Sequences.size(positionSeq);
        for (int positionIndex = 0; positionIndex < positionLimit; positionIndex++) {
            Koords$Mixin p = (Koords$Mixin) positionSeq.get(positionIndex);
            CourseTarget$Mixin ct = null;
            // Every position was inserted as a CourseTarget$Mixin by the collection loop above, so
            // this cast holds.
            ct = (CourseTarget$Mixin) p;

            if (switchOn) {
                SrcInfoFlagged.printCM(String.format("redeligate at %s", p));

                SequenceVariable variable = loc$melraTia$OptionControlledPassedTarget$redeligates();
                // The boolean constructor skips initialize$(), so the slot loop below initializes
                // each variable itself.
                Redeligate redeligate = new Redeligate(true);
                redeligate.addTriggers$();
                int count = redeligate.count$();
                // map[slot] is 1 for courseTarget, 2 for duration and 0 for every other slot,
                // following the order of the array passed to makeInitMap$.
                short[] map = GETMAP$melraTia$OptionControlledPassedTarget$Redeligate();
                // Initialize the literal's vars in slot order; vars not given get their defaults
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            redeligate.set$courseTarget((CourseTarget$Mixin) ct);
                            break;
                        }
                        case 2: {
                            redeligate.set$duration(Duration.valueOf(get$melraTia$OptionControlledPassedTarget$duration()));
                            break;
                        }
                        default:
                            redeligate.applyDefaults$(loop);
                            break;
                    }
                }
                // Completing construction runs Redeligate.postInit$, which calls connect() and
                // registers the callback on the course target.
                redeligate.complete$();
                variable.insert(redeligate);
            }
        }
        // The inherited check() runs only after this class's own redeligates are rebuilt.
        super.check();
    }

    @Override
    @Public
    public void cleanup() {
        OptionControlledPassedTarget receiver = this;
        receiver.set$giveMeSailors(null);
        receiver.check();
        super.cleanup();
    }

    /**
     * If OptionControlledAction reports N slots, the total is N + 7: giveMeSailors gets slot N,
     * color N + 1 and so on, up to redeligates at N + 6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 7;
            OptionControlledPassedTarget.VOFF$giveMeSailors = VCNT$ - 7;
            OptionControlledPassedTarget.VOFF$color = VCNT$ - 6;
            OptionControlledPassedTarget.VOFF$length = VCNT$ - 5;
            OptionControlledPassedTarget.VOFF$width = VCNT$ - 4;
            OptionControlledPassedTarget.VOFF$melraTia$OptionControlledPassedTarget$duration = VCNT$ - 3;
            OptionControlledPassedTarget.VOFF$melraTia$OptionControlledPassedTarget$forcenew = VCNT$ - 2;
            OptionControlledPassedTarget.VOFF$melraTia$OptionControlledPassedTarget$redeligates = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<? extends Sequence<? extends Sailor>> get$giveMeSailors() {
        if (loc$giveMeSailors != null) {
            return (loc$giveMeSailors.get());
        }
        return this.$giveMeSailors;
    }

    @Public
    public Function0<? extends Sequence<? extends Sailor>> set$giveMeSailors(Function0<? extends Sequence<? extends Sailor>> newValue) {
        if (loc$giveMeSailors != null) {
            newValue = (loc$giveMeSailors.set(newValue));
            flags |= 1;
            return newValue;
        }
        this.$giveMeSailors = newValue;
        this.flags |= 1;
        return this.$giveMeSailors;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors() {
        if (loc$giveMeSailors != null) {
            return loc$giveMeSailors;
        }
        loc$giveMeSailors = (((flags & 1) != 0) ? ObjectVariable.<Function0<? extends Sequence<? extends Sailor>>>make(this.$giveMeSailors) : ObjectVariable.<Function0<? extends Sequence<? extends Sailor>>>make());
        this.$giveMeSailors = null;
        return loc$giveMeSailors;
    }

    @Public
    public Paint get$color() {
        if (loc$color != null) {
            return (loc$color.get());
        }
        return this.$color;
    }

    @Public
    public Paint set$color(Paint newValue) {
        if (loc$color != null) {
            newValue = (loc$color.set(newValue));
            // Once a location exists, the ChangeTrigger with id 0 that loc$color() installed
            // reacts to the change instead of the code below.
            flags |= 2;
            return newValue;
        }
        Paint oldValue = $color;
        boolean changed = !Util.isEqual(oldValue, newValue) || (flags & 2) == 0;
        this.$color = newValue;
        this.flags |= 2;
        if (changed) {
            OptionControlledPassedTarget receiver = this;
            receiver.check();
        }
        return this.$color;
    }

    @Public
    public ObjectVariable<Paint> loc$color() {
        if (this.loc$color != null) {
            return this.loc$color;
        }
        this.loc$color = (((this.flags & 2) != 0) ? ObjectVariable.<Paint>make(this.$color) : ObjectVariable.<Paint>make());
        this.$color = null;
        this.loc$color().addChangeListener(new ChangeTrigger<Paint>(0, this, null, null));
        return this.loc$color;
    }

    @Public
    public float get$length() {
        if (loc$length != null) {
            return (loc$length.getAsFloat());
        }
        return this.$length;
    }

    @Public
    public float set$length(float newValue) {
        if (loc$length != null) {
            newValue = (loc$length.setAsFloat(newValue));
            flags |= 4;
            return newValue;
        }
        float oldValue = $length;
        boolean changed = !(oldValue == newValue) || (flags & 4) == 0;
        this.$length = newValue;
        this.flags |= 4;
        if (changed) {
            OptionControlledPassedTarget receiver = this;
            receiver.doforcenew();
        }
        return this.$length;
    }

    @Public
    public FloatVariable loc$length() {
        if (this.loc$length != null) {
            return this.loc$length;
        }
        this.loc$length = (((this.flags & 4) != 0) ? FloatVariable.make(this.$length) : FloatVariable.make());
        this.loc$length().addChangeListener(new ChangeTrigger<Float>(1, this, null, null));
        return this.loc$length;
    }

    @Public
    public float get$width() {
        if (loc$width != null) {
            return (loc$width.getAsFloat());
        }
        return this.$width;
    }

    @Public
    public float set$width(float newValue) {
        if (loc$width != null) {
            newValue = (loc$width.setAsFloat(newValue));
            flags |= 8;
            return newValue;
        }
        float oldValue = $width;
        boolean changed = !(oldValue == newValue) || (flags & 8) == 0;
        this.$width = newValue;
        this.flags |= 8;
        if (changed) {
            OptionControlledPassedTarget receiver = this;
            receiver.doforcenew();
        }
        return this.$width;
    }

    @Public
    public FloatVariable loc$width() {
        if (this.loc$width != null) {
            return this.loc$width;
        }
        // ChangeTrigger id 2 makes location changes call doforcenew(), as set$width does on the
        // field path.
        this.loc$width = (((this.flags & 8) != 0) ? FloatVariable.make(this.$width) : FloatVariable.make());
        this.loc$width().addChangeListener(new ChangeTrigger<Float>(2, this, null, null));
        return this.loc$width;
    }

    @ScriptPrivate
    public float get$melraTia$OptionControlledPassedTarget$duration() {
        return this.$melraTia$OptionControlledPassedTarget$duration;
    }

    @ScriptPrivate
    public float set$melraTia$OptionControlledPassedTarget$duration(float newValue) {
        this.$melraTia$OptionControlledPassedTarget$duration = newValue;
        this.flags |= 16;
        return this.$melraTia$OptionControlledPassedTarget$duration;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$OptionControlledPassedTarget$duration() {
        return FloatVariable.make($melraTia$OptionControlledPassedTarget$duration);
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledPassedTarget$forcenew() {
        return this.$melraTia$OptionControlledPassedTarget$forcenew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledPassedTarget$forcenew(boolean newValue) {
        this.$melraTia$OptionControlledPassedTarget$forcenew = newValue;
        this.flags |= 32;
        return this.$melraTia$OptionControlledPassedTarget$forcenew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledPassedTarget$forcenew() {
        return BooleanVariable.make($melraTia$OptionControlledPassedTarget$forcenew);
    }

    @ScriptPrivate
    public SequenceVariable<Redeligate> loc$melraTia$OptionControlledPassedTarget$redeligates() {
        return this.loc$melraTia$OptionControlledPassedTarget$redeligates;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 31;
        int word = flags;
        return (word & (1 << bit)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        int localNum = varNum - (VCNT$ - 7);
        OptionControlledPassedTarget receiver = this;
        switch (localNum) {
            case 0:
                if ((flags & 1) == 0) {
                    // giveMeSailors defaults to null, which makes check() collect no sailors.
                    receiver.set$giveMeSailors(null);
                }
                return;
            case 1:
                if ((flags & 2) == 0) {
                    receiver.set$color(Color.get$DARKBLUE());
                }
                return;
            case 2:
                if ((flags & 4) == 0) {
                    receiver.set$length(0.0f);
                }
                return;
            case 3:
                if ((flags & 8) == 0) {
                    // Going through the setter means the default width of 10 is a first assignment
                    // and triggers doforcenew(), as the length default of 0 does.
                    receiver.set$width(10.0f);
                }
                return;
            case 4:
                if ((flags & 16) == 0) {
                    // The initial 5.0 is replaced by the slider-derived value the next time
                    // check() runs.
                    receiver.set$melraTia$OptionControlledPassedTarget$duration(5.0f);
                }
                return;
            case 5:
                if ((flags & 32) == 0) {
                    receiver.set$melraTia$OptionControlledPassedTarget$forcenew(false);
                }
                return;
            case 6:
                // redeligates is already initialized by its field initializer, so there is nothing
                // to apply.
                return;
        }
        // Overrides the inherited title and slider defaults, and only when no value was supplied
        // for them.
        if (varNum == VOFF$title) {
            if (!isInitialized$(varNum)) {
                receiver.set$title(translation.T.r("Passed Target"));
            }
            return;
        } else if (varNum == VOFF$slider) {
            if (!isInitialized$(varNum)) {
                // Builds a slider with value 3, range -2 to 7 and step 0.5 through the same
                // slot-map pattern as in check(); with the formula in check() this gives durations
                // from 250 to 128000, defaulting to 8000.
                OptionSlider slider = new OptionSlider(true);
                slider.addTriggers$();
                int count = slider.count$();
                short[] map = GETMAP$design$OptionSlider();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1: {
                            slider.set$value(3.0f);
                            break;
                        }
                        case 2: {
                            slider.set$min(-2.0f);
                            break;
                        }
                        case 3: {
                            slider.set$max(7.0f);
                            break;
                        }
                        case 4: {
                            slider.set$raster(0.5f);
                            break;
                        }
                        default:
                            slider.applyDefaults$(loop);
                            break;
                    }
                }
                slider.complete$();
                receiver.set$slider(slider);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Location loc$(int varNum) {
        int localNum = varNum - (VCNT$ - 7);
        switch (localNum) {
            case 0:
                return loc$giveMeSailors();
            case 1:
                return loc$color();
            case 2:
                return loc$length();
            case 3:
                return loc$width();
            case 4:
                return loc$melraTia$OptionControlledPassedTarget$duration();
            case 5:
                return loc$melraTia$OptionControlledPassedTarget$forcenew();
            case 6:
                return loc$melraTia$OptionControlledPassedTarget$redeligates();
        }
        return super.loc$(varNum);
    }

    /**
     * The map is computed once from Redeligate's slot count and the two variables a Redeligate
     * literal supplies, then reused by every check().
     */
    public static short[] GETMAP$melraTia$OptionControlledPassedTarget$Redeligate() {
        return MAP$melraTia$OptionControlledPassedTarget$Redeligate == null
                ? (MAP$melraTia$OptionControlledPassedTarget$Redeligate = FXBase.makeInitMap$(Redeligate.VCNT$(),
                new int[]{Redeligate.VOFF$courseTarget, Redeligate.VOFF$duration}))
                : MAP$melraTia$OptionControlledPassedTarget$Redeligate;
    }

    /**
     * Used by the doIt callback for OnlyForMenu literals that supply initXY, color, target and
     * duration.
     */
    public static short[] GETMAP$melraTia$OptionControlledPassedTarget$OnlyForMenu() {
        return MAP$melraTia$OptionControlledPassedTarget$OnlyForMenu == null
                ? (MAP$melraTia$OptionControlledPassedTarget$OnlyForMenu = FXBase.makeInitMap$(OnlyForMenu.VCNT$(),
                new int[]{OnlyForMenu.VOFF$initXY, OnlyForMenu.VOFF$color, OnlyForMenu.VOFF$target,
                OnlyForMenu.VOFF$duration}))
                : MAP$melraTia$OptionControlledPassedTarget$OnlyForMenu;
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    /**
     * Order matters: triggers are attached first, then defaults are applied, and construction is
     * completed last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs the full initialization; the boolean one leaves it to the
     * caller, as the object literals here do.
     */
    public OptionControlledPassedTarget() {
        this(false);
        initialize$();
    }

    public OptionControlledPassedTarget(boolean $dummy) {
        super($dummy);
    }

    /**
     * Change listener for the locations of this class; id 0 (color) runs check(), ids 1 and 2
     * (length and width) run doforcenew(), and any other id goes to the base listener.
     */
    private static class ChangeTrigger<T> extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            switch (id) {
                case 1: {
                    OptionControlledPassedTarget receiver = (OptionControlledPassedTarget) arg$0;
                    receiver.doforcenew();
                    break;

                }
                case 2: {
                    OptionControlledPassedTarget receiver = (OptionControlledPassedTarget) arg$0;
                    receiver.doforcenew();
                    break;

                }
                default: {
                    super.onChange(oldValue, newValue);
                    break;

                }
            }
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            switch (id) {
                case 0: {
                    OptionControlledPassedTarget receiver = (OptionControlledPassedTarget) arg$0;
                    receiver.check();
                    break;

                }
                default: {
                    super.onChange(oldValue, newValue);
                    break;

                }
            }
        }

        private ChangeTrigger(int id, Object arg$0, Object arg$1, Object[] args) {
            super(id, arg$0, arg$1, args);
        }
    }

    @Static
    @ScriptPrivate
    public static class OnlyForMenu extends PassedTarget implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (OnlyForMenu.VCNT$ == -1) {
                OnlyForMenu.VCNT$ = PassedTarget.VCNT$() + 0;
            }
            return OnlyForMenu.VCNT$;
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

        public OnlyForMenu() {
            this(false);
            initialize$();
        }

        public OnlyForMenu(boolean $dummy) {
            super($dummy);
        }
    }

    @Static
    @ScriptPrivate
    public static class Redeligate extends FXBase implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$courseTarget = 0;
        public static int VOFF$duration = 1;
        public static int VOFF$doIt = 2;

        /**
         * Flag bits: 1 courseTarget, 2 duration, 4 doIt.
         */
        int flags = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("courseTarget")
        public CourseTarget$Mixin $courseTarget = null;

        @Public
        @SourceName("duration")
        public Duration $duration = Duration.valueOf(0.0);

        @Public
        @SourceName("duration")
        public ObjectVariable<Duration> loc$duration;

        @PublicReadable
        @ScriptPrivate
        @SourceName("doIt")
        public Function1<Void, ? super Koords$Mixin> $doIt = null;

        @Public
        public void connect() {
            Redeligate receiver = this;
            if (receiver.get$courseTarget() != null) {
                (receiver.get$courseTarget() != null ? receiver.get$courseTarget().loc$onVehiclePassedList() : SequenceVariable.<Function1<Void, ? super Koords$Mixin>>make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(receiver.get$doIt());

                SrcInfoFlagged.printCM(String.format("sizeof courseTarget.onVehiclePassedList = %s", Sequences.size((receiver.get$courseTarget() != null) ? ((receiver.get$courseTarget() != null ? receiver.get$courseTarget().loc$onVehiclePassedList().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)) : TypeInfo.getTypeInfo().emptySequence)));
            }
        }

        @Public
        public void release() {
            Redeligate receiver = this;
            if (receiver.get$courseTarget() != null) {
                (receiver.get$courseTarget() != null ? receiver.get$courseTarget().loc$onVehiclePassedList() : SequenceVariable.<Function1<Void, ? super Koords$Mixin>>make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteValue(receiver.get$doIt());

                SrcInfoFlagged.printCM(String.format("sizeof courseTarget.onVehiclePassedList = %s", Sequences.size((receiver.get$courseTarget() != null) ? ((receiver.get$courseTarget() != null ? receiver.get$courseTarget().loc$onVehiclePassedList().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)) : TypeInfo.getTypeInfo().emptySequence)));
            }
        }

        /**
         * Three slots follow the FXBase slots: courseTarget, duration and doIt, in that order.
         */
        public static int VCNT$() {
            if (Redeligate.VCNT$ == -1) {
                Redeligate.VCNT$ = FXBase.VCNT$() + 3;
                Redeligate.VOFF$courseTarget = Redeligate.VCNT$ - 3;
                Redeligate.VOFF$duration = Redeligate.VCNT$ - 2;
                Redeligate.VOFF$doIt = Redeligate.VCNT$ - 1;
            }
            return Redeligate.VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public CourseTarget$Mixin get$courseTarget() {
            return this.$courseTarget;
        }

        @PublicInitable
        @ScriptPrivate
        public CourseTarget$Mixin set$courseTarget(CourseTarget$Mixin newValue) {
            this.$courseTarget = newValue;
            this.flags |= 1;
            return this.$courseTarget;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<CourseTarget$Mixin> loc$courseTarget() {
            return ObjectVariable.<CourseTarget$Mixin>make(this.$courseTarget);
        }

        @Public
        public Duration get$duration() {
            if (loc$duration != null) {
                return (loc$duration.get());
            }
            return this.$duration;
        }

        @Public
        public Duration set$duration(Duration newValue) {
            if (loc$duration != null) {
                newValue = (loc$duration.set(newValue));
                flags |= 2;
                return newValue;
            }
            this.$duration = newValue;
            this.flags |= 2;
            return this.$duration;
        }

        @Public
        public ObjectVariable<Duration> loc$duration() {
            if (this.loc$duration != null) {
                return this.loc$duration;
            }
            this.loc$duration = (((this.flags & 2) != 0) ? ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0), this.$duration) : ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0)));
            this.$duration = null;
            return this.loc$duration;
        }

        @PublicReadable
        @ScriptPrivate
        public Function1<Void, ? super Koords$Mixin> get$doIt() {
            return this.$doIt;
        }

        @PublicReadable
        @ScriptPrivate
        public Function1<Void, ? super Koords$Mixin> set$doIt(Function1<Void, ? super Koords$Mixin> newValue) {
            this.$doIt = newValue;
            this.flags |= 4;
            return this.$doIt;
        }

        @PublicReadable
        @ScriptPrivate
        public ObjectVariable<Function1<Void, ? super Koords$Mixin>> loc$doIt() {
            return ObjectVariable.<Function1<Void, ? super Koords$Mixin>>make(this.$doIt);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localNum & 31;
            int word = flags;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            int localNum = varNum - (VCNT$ - 3);
            Redeligate receiver = this;
            switch (localNum) {
                case 0:
                    if ((flags & 1) == 0) {
                        // Re-setting the current value leaves it unchanged but sets flag bit 1.
                        receiver.set$courseTarget(receiver.$courseTarget);
                    }
                    return;
                case 1:
                    if ((flags & 2) == 0) {
                        // With a location, the location's own default is restored; without one,
                        // re-setting the field value sets flag bit 2.
                        if (receiver.loc$duration != null) {
                            receiver.loc$duration.setDefault();
                        } else {
                            receiver.set$duration(receiver.$duration);
                        }
                    }
                    return;
                case 2:
                    if ((flags & 4) == 0) {
                        receiver.set$doIt(new Function1<Void, Koords$Mixin>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void onPassed(Koords$Mixin vehicle) {
                                SrcInfoFlagged.printCM(String.format("Passed Vehicle: %s at %s", vehicle, receiver.get$courseTarget()));
                                if (vehicle != null) {
                                    // For a boat, the menu's position and color come from the
                                    // boat, and its target and duration from this Redeligate.
                                    if (vehicle instanceof Boat) {
                                        Boat b = null;
                                        b = (Boat) vehicle;
                                        OnlyForMenu menu = new OnlyForMenu(true);
                                        menu.addTriggers$();
                                        int count = menu.count$();
                                        short[] map = OptionControlledPassedTarget.GETMAP$melraTia$OptionControlledPassedTarget$OnlyForMenu();
                                        for (int loop = 0; loop < count; loop++) {
                                            switch (map[loop]) {
                                                case 1: {
                                                    menu.set$initXY(b);
                                                    break;
                                                }
                                                case 2: {
                                                    menu.set$color(b != null ? b.get$color() : null);
                                                    break;
                                                }
                                                case 3: {
                                                    menu.set$target(receiver.get$courseTarget());
                                                    break;
                                                }
                                                case 4: {
                                                    menu.set$duration(receiver.get$duration());
                                                    break;
                                                }
                                                default:
                                                    menu.applyDefaults$(loop);
                                                    break;
                                            }
                                        }
                                        menu.complete$();
                                    } else {
                                        // The vehicle may be the heading of a known boat
                                        Boat b = null;
                                        b = null;
                                        // A null manager gives an empty boat list, so the search
                                        // finds nothing and a Ping is created instead.
                                        Boat.BCollector collector = Boat.get$manager();
                                        Sequence<? extends Boat> boatSeq = (collector != null ? collector.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                        int boatLimit = Sequences.size(boatSeq);
                                        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
                                            Boat bb = (Boat) boatSeq.get(boatIndex);
                                            // The loop does not stop at a match, so if several
                                            // boats have this heading, the last one in the list is
                                            // used.
                                            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                                                b = bb;
                                            }
                                        }
                                        if (b != null) {
                                            OnlyForMenu menu = new OnlyForMenu(true);
                                            menu.addTriggers$();
                                            int count = menu.count$();
                                            short[] map = OptionControlledPassedTarget.GETMAP$melraTia$OptionControlledPassedTarget$OnlyForMenu();
                                            for (int loop = 0; loop < count; loop++) {
                                                switch (map[loop]) {
                                                    case 1: {
                                                        // The menu is placed at the passing vehicle but
                                                        // colored like the boat whose heading matched.
                                                        menu.set$initXY(vehicle);
                                                        break;
                                                    }
                                                    case 2: {
                                                        menu.set$color(b != null ? b.get$color() : null);
                                                        break;
                                                    }
                                                    case 3: {
                                                        menu.set$target(receiver.get$courseTarget());
                                                        break;
                                                    }
                                                    case 4: {
                                                        menu.set$duration(receiver.get$duration());
                                                        break;
                                                    }
                                                    default:
                                                        menu.applyDefaults$(loop);
                                                        break;
                                                }
                                            }
                                            menu.complete$();
                                        } else {
                                            // When no boat matches, only initXY is given; every
                                            // other slot of the Ping takes its default.
                                            Ping ping = new Ping(true);
                                            ping.addTriggers$();
                                            int count = ping.count$();
                                            int offset = Ping.VOFF$initXY;
                                            for (int loop = 0; loop < count; loop++) {
                                                if (loop == offset) {
                                                    ping.set$initXY(vehicle);
                                                } else {
                                                    ping.applyDefaults$(loop);
                                                }
                                            }
                                            ping.complete$();
                                        }
                                    }

                                }
                            }

                            // The list entry is called through invoke, which delegates to onPassed
                            // and returns null, since the callback yields no value.
                            public Void invoke(Koords$Mixin vehicle) {
                                onPassed(vehicle);
                                return null;
                            }

                        });
                    }
                    return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public Location loc$(int varNum) {
            int localNum = varNum - (VCNT$ - 3);
            switch (localNum) {
                case 0:
                    return loc$courseTarget();
                case 1:
                    return loc$duration();
                case 2:
                    return loc$doIt();
            }
            return super.loc$(varNum);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Redeligate() {
            this(false);
            initialize$();
        }

        public Redeligate(boolean $dummy) {
            super($dummy);
        }

        @Override
        public void postInit$() {
            Redeligate receiver = this;
            super.postInit$();
            receiver.connect();
        }
    }
}
