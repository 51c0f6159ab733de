/*
 * Shows ladders of its own in the arena's managed collection while checked and none while
 * unchecked. Each check finds the TrainingLadderForMenu objects whose menu is this option and
 * gives them the slider's opacity. Only when their presence disagrees with checked does it destroy
 * them and, if checked, make one new ladder. The new ladder's rotation is bound to this option's
 * rotation location, so later rotation changes turn it without another check. cleanup unchecks
 * first, so its check removes the ladders before the inherited cleanup runs.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.Collectable$Mixin;

import translation.T;

/**
 * A menu option that shows the training ladder (TrainingLadder: the grid of squares across the
 * water, centred in the arena) while it is checked. The ladder turns with rotation, which the
 * menu's rotation slider (OptionControlledTrainingLadderRotation) or a lesson's wind binds; the
 * slider of this option sets the ladder's opacity as a power of ten.
 */
@Public
public class OptionControlledTrainingLadder extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$rotation = 0;
    /**
     * Bit 1 marks rotation as set.
     */
    int VFLGS$0 = 0;
    /** The angle of the ladder in degrees; the ladder made by this option is bound to it. */
    @Public
    @SourceName("rotation")
    public float $rotation = 0.0F;
    @Public
    @SourceName("rotation")
    public FloatVariable loc$rotation;
    static short[] MAP$melraTia$OptionControlledTrainingLadder$TrainingLadderForMenu;
    static short[] MAP$design$OptionSlider;

    /** The slider holds the exponent of the opacity, e.g. -1 gives 0.1. */
    @ScriptPrivate
    public float opacityOfSlider() {
        // No slider counts as exponent 0, which gives opacity 1.
        return (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
    }

    /**
     * Finds the ladders this option made in the arena's collection. Checked with none, it makes
     * one; unchecked, it destroys them; the ones that stay get the opacity of the slider.
     */
    @Override
    @Protected
    public void check() {
        SequenceVariable<TrainingLadderForMenu> founds = SequenceVariable.make(TypeInfo.<TrainingLadderForMenu>getTypeInfo());
        founds.setAsSequence(TypeInfo.<TrainingLadderForMenu>getTypeInfo().emptySequence);
        // The opacity is computed once and used both for the ladders found and for a new one.
        float opacity = opacityOfSlider();
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> coll = manager != null ? manager.loc$collection().getAsSequence()
                : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        for (int index = 0, limit = Sequences.size(coll); index < limit; index++) {
            Collectable$Mixin c = (Collectable$Mixin) coll.get(index);
            // Only the ladders of this option: a lesson may have a second ladder option whose
            // ladder turns otherwise.
            if (c instanceof TrainingLadderForMenu && ((TrainingLadderForMenu) c).menu == this) {
                TrainingLadderForMenu t = (TrainingLadderForMenu) c;
                t.set$opacity(opacity);
                founds.insert(t);
            }
        }
        // Example: checked with one ladder, nothing is made or destroyed and only its opacity
        // changes. Unchecked with one ladder, it is destroyed and no ladder is made. A ladder made
        // by another option never enters founds.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked()) {
            Sequence<? extends TrainingLadderForMenu> f$seq = founds.getAsSequence();
            for (int index = 0, limit = Sequences.size(f$seq); index < limit; index++) {
                TrainingLadderForMenu f = (TrainingLadderForMenu) f$seq.get(index);
                if (f != null) {
                    f.destroy();
                }
            }
            if (get$checked()) {
                TrainingLadderForMenu ladder = new TrainingLadderForMenu(true);
                // menu is set before setup so that later checks find this ladder as the option's
                // own.
                ladder.menu = this;
                ladder.addTriggers$();
                int count = ladder.count$();
                short[] map = GETMAP$melraTia$OptionControlledTrainingLadder$TrainingLadderForMenu();
                for (int i = 0; i < count; i++) {
                    // Map entries 1 and 2 stand for rotation and opacity. Calling loc$rotation()
                    // here turns this option's rotation into a location, so from then on
                    // get$rotation and set$rotation go through it.
                    switch (map[i]) {
                        case 1:
                            // The ladder turns whenever rotation changes.
                            ladder.loc$rotation().bind(false, loc$rotation());
                            break;
                        case 2:
                            ladder.set$opacity(opacity);
                            break;
                        default:
                            ladder.applyDefaults$(i);
                            break;
                    }
                }
                ladder.complete$();
            }
        }
        super.check();
    }

    /** The option's ladders go with it. */
    @Override
    @Public
    public void cleanup() {
        // Unchecking before check makes that check destroy the option's ladders and make none.
        set$checked(false);
        check();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            // rotation takes the last number, VCNT$ - 1. For example, with 5 inherited variables,
            // VCNT$ becomes 6 and VOFF$rotation becomes 5.
            VOFF$rotation = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$rotation() {
        if (loc$rotation != null) {
            return loc$rotation.getAsFloat();
        }
        return $rotation;
    }

    @Public
    public float set$rotation(float varNewValue$) {
        if (loc$rotation != null) {
            varNewValue$ = loc$rotation.setAsFloat(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $rotation = varNewValue$;
        VFLGS$0 |= 1;
        return $rotation;
    }

    @Public
    public FloatVariable loc$rotation() {
        if (loc$rotation != null) {
            return loc$rotation;
        }
        // A location made before any set starts unset. One made after a set starts at $rotation.
        loc$rotation = (VFLGS$0 & 1) != 0 ? FloatVariable.make($rotation) : FloatVariable.make();
        return loc$rotation;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // rotation, number VCNT$ - 1, maps to local 0 and mask 1. Lower numbers are handed to the
        // parent.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    /** The title names the ladder; the slider runs from 0.04 to 1 in opacity, starting at 0.1. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                // A rotation set before defaults keeps its value. Otherwise the ladder starts at 0
                // degrees.
                if ((VFLGS$0 & 1) == 0) {
                    set$rotation(0.0F);
                }
                return;
            default:
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        // The title comes from defaultTitle, so a subclass can change it by
                        // overriding that one method.
                        set$title(defaultTitle());
                    }
                    return;
                }
                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // Each step of 0.1 in the exponent changes the opacity by a
                                    // factor of about 1.26.
                                    slider.set$value(-1.0F);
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

    /** The title of the option in the menu. */
    @Protected
    public String defaultTitle() {
        return T.r("Ladder");
    }

    @Override
    public Location loc$(int varNum$) {
        // -1 is rotation, whose location is made on first request. Every other number goes to
        // super.
        switch (varNum$ - VCNT$) {
            case -1:
                return loc$rotation();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder$TrainingLadderForMenu() {
        // The map is built once and shared by all instances. Entries 1 and 2 stand for rotation
        // and opacity, in array order, which is how check's switch reads them.
        return MAP$melraTia$OptionControlledTrainingLadder$TrainingLadderForMenu == null
                ? (MAP$melraTia$OptionControlledTrainingLadder$TrainingLadderForMenu = FXBase.makeInitMap$(TrainingLadderForMenu.VCNT$(),
                new int[] {TrainingLadderForMenu.VOFF$rotation, TrainingLadderForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledTrainingLadder$TrainingLadderForMenu;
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

    public OptionControlledTrainingLadder() {
        this(false);
        initialize$();
    }

    /**
     * Leaves setup to the caller. The no-argument constructor passes false and then runs
     * initialize$.
     */
    public OptionControlledTrainingLadder(boolean dummy) {
        super(dummy);
    }

    /** The ladder of an option; menu is the option that made it. */
    @Static
    @ScriptPrivate
    public static class TrainingLadderForMenu extends TrainingLadder implements FXObject {
        public static int VCNT$ = -1;
        /**
         * check compares menu by identity. A ladder whose menu is null or another option is never
         * touched by this option.
         */
        @ScriptPrivate
        OptionControlledTrainingLadder menu = null;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no variables, so its numbers are those of TrainingLadder.
                VCNT$ = TrainingLadder.VCNT$() + 0;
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

        public TrainingLadderForMenu() {
            this(false);
            initialize$();
        }

        public TrainingLadderForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
