/*
 * Keeps a SternLineForMenu at each boat from giveMeBoats in the arena's managed collection while
 * the option is checked. Each check scans the collection and gives every line found the slider's
 * opacity. When the lines don't match the boats or the checked state, it destroys them all and
 * makes a new line per boat with the current length and opacity. renew forces that rebuild through
 * wantNew. A length change reaches renew by one of two routes: set$length while no location
 * exists, or the _SBECL listener once loc$length() has made one. cleanup clears giveMeBoats so
 * that a last check removes every line.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.Collectable$Mixin;

import translation.T;

/**
 * A menu option that draws a stern line (SternLine: the line across the stern, in the boat's
 * colour) at every boat that giveMeBoats gives while it is checked. length is how far the lines
 * reach to port and to starboard; the menu's length slider (OptionControlledSternlineLength) is
 * bound to it both ways, and a new length draws the lines anew. The slider of this option sets
 * their opacity as a power of ten.
 */
@Public
public class OptionControlledSternlines extends OptionControlledAction implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    public static int VOFF$length = 1;
    /**
     * Bit 1 marks giveMeBoats as set and bit 2 marks length. set$length reads bit 2 to tell the
     * first set apart from a change.
     */
    int VFLGS$0 = 0;
    /** The boats that get a stern line, asked anew at every check. */
    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Boat>> $giveMeBoats = null;
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Boat>>> loc$giveMeBoats;
    /** How far each line reaches to port and to starboard. */
    @Public
    @SourceName("length")
    public float $length = 0.0F;
    @Public
    @SourceName("length")
    public FloatVariable loc$length;

    // Set while renew runs: every line is drawn anew, also at boats that have one.
    private boolean wantNew = false;
    static short[] MAP$melraTia$OptionControlledSternlines$SternLineForMenu;
    static short[] MAP$design$OptionSlider;

    /** A new length draws every line anew. */
    @ScriptPrivate
    public void renew() {
        // wantNew must be cleared after the check, or every later check would rebuild all lines.
        wantNew = true;
        check();
        wantNew = false;
    }

    /**
     * The lines of this option are found in the arena's collection. Each keeps its boat; the boats
     * without one get a line while the option is checked. When the lines disagree with checked,
     * the boats are not given, a boat has none, or the length changed, the lines go and are made
     * again for every boat.
     */
    @Override
    @Protected
    public void check() {
        // found gathers the lines in the collection. notfound starts as the boats and loses each
        // boat that already has a line, so what remains are the boats without one.
        SequenceVariable<SternLineForMenu> found = SequenceVariable.make(TypeInfo.<SternLineForMenu>getTypeInfo());
        SequenceVariable<Boat> notfound = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
        // giveMeBoats is invoked here and again when the lines are made, so both calls should give
        // the same boats. A null function gives an empty sequence.
        notfound.setAsSequence(get$giveMeBoats() != null ? (Sequence<? extends Boat>) get$giveMeBoats().invoke()
                : TypeInfo.<Boat>getTypeInfo().emptySequence);
        found.setAsSequence(TypeInfo.<SternLineForMenu>getTypeInfo().emptySequence);
        // The slider holds the exponent: -0.3 gives about 0.5, without a slider the lines are opaque.
        float opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> coll = manager != null ? manager.loc$collection().getAsSequence()
                : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence;
        // Every SternLineForMenu in the collection is counted, whichever option made it. Its
        // opacity is updated even when no rebuild follows.
        for (int index = 0, limit = Sequences.size(coll); index < limit; index++) {
            Collectable$Mixin c = (Collectable$Mixin) coll.get(index);
            if (c instanceof SternLineForMenu) {
                SternLineForMenu line = (SternLineForMenu) c;
                line.set$opacity(opacity);
                found.insert(line);
                // During renew the boats stay in notfound, but wantNew forces the rebuild anyway.
                if (!wantNew) {
                    notfound.deleteValue(line.get$position() instanceof Boat ? (Boat) line.get$position() : null);
                }
            }
        }
        // Example: the option is checked, the boats are A, B and C, and lines exist at A and B.
        // notfound is [C], so both lines go and three new ones are made. If the option is
        // unchecked with no lines, the boats stay in notfound and the branch runs, but there is
        // nothing to destroy and nothing is made.
        if (!Checks.isNull(found.getAsSequence()) != get$checked() || get$giveMeBoats() == null
                || Sequences.size(notfound.getAsSequence()) > 0 || wantNew) {
            Sequence<? extends SternLineForMenu> f$seq = found.getAsSequence();
            for (int index = 0, limit = Sequences.size(f$seq); index < limit; index++) {
                SternLineForMenu f = (SternLineForMenu) f$seq.get(index);
                // Null entries are skipped before destroy.
                if (f != null) {
                    f.destroy();
                }
            }
            if (get$checked() && get$giveMeBoats() != null) {
                // All lines went, so every boat gets one.
                Sequence<? extends Boat> boats = (Sequence<? extends Boat>) get$giveMeBoats().invoke();
                for (int index = 0, limit = Sequences.size(boats); index < limit; index++) {
                    Boat b = (Boat) boats.get(index);
                    // A null boat gets no line and does not stop the loop.
                    if (b == null) {
                        continue;
                    }
                    // The line is set up by hand, as the slider is. The calls are addTriggers$,
                    // then position, lengthAtPort, lengthAtStarboard and opacity from map entries
                    // 1 to 4, every other variable at its default, then complete$.
                    SternLineForMenu line = new SternLineForMenu(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSternlines$SternLineForMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                line.set$position(b);
                                break;
                            case 2:
                                // Port and starboard get the same length, so each new line reaches
                                // equally far to both sides of its boat.
                                line.set$lengthAtPort(get$length());
                                break;
                            case 3:
                                line.set$lengthAtStarboard(get$length());
                                break;
                            case 4:
                                line.set$opacity(opacity);
                                break;
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                }
            }
        }
        super.check();
    }

    /** Without boats the check takes every line away; then the option leaves the menu. */
    @Override
    @Public
    public void cleanup() {
        // This must come before check. With giveMeBoats null the rebuild branch runs but makes no
        // lines, so every line found is destroyed even while the option is checked.
        set$giveMeBoats(null);
        check();
        super.cleanup();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The two own variables come last. For example, with 5 inherited variables, VCNT$ is
            // 7, giveMeBoats is 5 and length is 6.
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$giveMeBoats = VCNT$ - 2;
            VOFF$length = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function0<? extends Sequence<? extends Boat>> get$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats.get();
        }
        return $giveMeBoats;
    }

    @Public
    public Function0<? extends Sequence<? extends Boat>> set$giveMeBoats(Function0<? extends Sequence<? extends Boat>> varNewValue$) {
        if (loc$giveMeBoats != null) {
            varNewValue$ = loc$giveMeBoats.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeBoats = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeBoats;
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Boat>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        }
        // The function moves into the new location and $giveMeBoats is cleared, so from here on
        // only the location holds it.
        loc$giveMeBoats = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Boat>>>make($giveMeBoats) : ObjectVariable.<Function0<? extends Sequence<? extends Boat>>>make();
        $giveMeBoats = null;
        return loc$giveMeBoats;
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
        // With a location, renew is not called here. The listener added in loc$length() reacts to
        // the change instead.
        if (loc$length != null) {
            varNewValue$ = loc$length.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        // Only a real change after the first set renews. The default 60 set during setup finds bit
        // 2 clear and draws nothing. A later set to 80 finds the bit set and renews, and setting
        // 80 again changes nothing.
        boolean changed = $length != varNewValue$ && (VFLGS$0 & 2) != 0;
        $length = varNewValue$;
        VFLGS$0 |= 2;
        if (changed) {
            renew();
        }
        return $length;
    }

    /** Once bound (to the length slider), a change of the location draws the lines anew. */
    @Public
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        loc$length = (VFLGS$0 & 2) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        // The listener is added once, when the location is made, because later calls return the
        // existing location.
        loc$length.addChangeListener(new _SBECL<Object>(0, this));
        return loc$length;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // giveMeBoats maps to local 0 and mask 1, and length maps to local 1 and mask 2. These
        // match the bits the setters set.
        int varLocalNum$ = varNum$ - (VCNT$ - 2);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // -2 is giveMeBoats and -1 is length. The inherited title and slider get values here, and
        // every other number goes to super.
        switch (varNum$ - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    // A function set before defaults stays. Otherwise the option starts with no
                    // boats.
                    set$giveMeBoats(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    // 60 to each side, as the rule lessons draw them.
                    set$length(60.0F);
                }
                return;
            default:
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        set$title(T.r("Hecklinien"));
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
                                    // The exponent runs from -1.4 to 0 in steps of 0.1. That gives
                                    // an opacity from about 0.04 to 1, with each step about 1.26
                                    // times the last.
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
        // Returns the location for each own variable number, making it on first request. Inherited
        // numbers go to super.
        switch (varNum$ - VCNT$) {
            case -2:
                return loc$giveMeBoats();
            case -1:
                return loc$length();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$melraTia$OptionControlledSternlines$SternLineForMenu() {
        // The map is built once and shared by all instances. Entries 1 to 4 stand for position,
        // lengthAtPort, lengthAtStarboard and opacity, in array order, which is how check's switch
        // reads them.
        return MAP$melraTia$OptionControlledSternlines$SternLineForMenu == null
                ? (MAP$melraTia$OptionControlledSternlines$SternLineForMenu = FXBase.makeInitMap$(SternLineForMenu.VCNT$(),
                new int[] {SternLineForMenu.VOFF$position, SternLineForMenu.VOFF$lengthAtPort,
                SternLineForMenu.VOFF$lengthAtStarboard, SternLineForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledSternlines$SternLineForMenu;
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

    public OptionControlledSternlines() {
        this(false);
        initialize$();
    }

    public OptionControlledSternlines(boolean dummy) {
        super(dummy);
    }

    // id 0: the length changed through its location.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * compute does nothing, because this listener only reacts to changes.
         */
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // loc$length() makes this listener with id 0 and arg$0 set to the option. Any other id
            // goes to the parent's handling.
            switch (id) {
                case 0:
                    ((OptionControlledSternlines) arg$0).renew();
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0) {
            super(id, arg$0, null, null);
        }
    }

    /** The stern line of an option. */
    @Static
    @ScriptPrivate
    public static class SternLineForMenu extends SternLine implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no variables, so its numbers are those of SternLine. check recognises this
                // option's lines by this type.
                VCNT$ = SternLine.VCNT$() + 0;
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

        public SternLineForMenu() {
            this(false);
            initialize$();
        }

        public SternLineForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
