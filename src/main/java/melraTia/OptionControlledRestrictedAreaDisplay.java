/*
 * Keeps one display object per restricted area in the RestrictedArea manager's collection, for as
 * long as this option is checked. check() rebuilds the radFm list. It sets the opacity to ten
 * raised to the slider value, reuses displays whose area is still present and whose opacity
 * matches, cleans up the others, and creates ForMenu displays for the areas left over. postInit$
 * enables checking and calls renew(). Collection changes start a timer whose timeout calls
 * check(). cleanup() sets nomore so that a last check removes every display and the listener.
 */
package melraTia;

import area.ContinuousTimer;
import area.OptionControlledAction;
import area.Simulator;

import collision.RestrictedArea;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import management.CollectionListener;

import translation.T;

@Public
public class OptionControlledRestrictedAreaDisplay extends OptionControlledAction implements FXObject, CollectionListener {
    /**
     * Total variable count, with -1 meaning not yet computed; VCNT$() fills it in together with
     * the offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets are only starting values; VCNT$() recomputes all five relative to the
     * inherited variable count.
     */
    public static int VOFF$melraTia$OptionControlledRestrictedAreaDisplay$afterinit = 0;
    public static int VOFF$opacity = 1;
    public static int VOFF$melraTia$OptionControlledRestrictedAreaDisplay$wantnew = 2;
    public static int VOFF$melraTia$OptionControlledRestrictedAreaDisplay$nomore = 3;
    public static int VOFF$melraTia$OptionControlledRestrictedAreaDisplay$radFm = 4;

    // One bit per local variable, set once the variable has been assigned.
    int VFLGS$0 = 0;

    /**
     * Guard for check(). It stays false until postInit$, so any check during construction returns
     * at once without touching the manager or the displays.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledRestrictedAreaDisplay$afterinit = false;

    /**
     * Ten raised to the slider value, passed to each new display and compared to decide reuse.
     * With the slider's defaults, -0.1 gives about 0.794, the minimum -1.4 gives about 0.040 and
     * the maximum 0 gives 1.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public float $opacity = 0.0F;

    /**
     * Created lazily by loc$opacity(); once it exists, get$opacity and set$opacity read and write
     * through it instead of $opacity.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * True only while renew() runs, which makes check() treat every existing display as unmatched
     * so that all are rebuilt.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledRestrictedAreaDisplay$wantnew = false;

    /**
     * Set by cleanup(); from then on check() treats the area collection as empty.
     */
    @ScriptPrivate
    @SourceName("nomore")
    public boolean $melraTia$OptionControlledRestrictedAreaDisplay$nomore = false;

    /**
     * The current displays. check() replaces the whole sequence at the end of each run rather than
     * editing it in place.
     */
    @ScriptPrivate
    @SourceName("radFm")
    public SequenceVariable<ForMenu> loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm = SequenceVariable.<ForMenu>make(TypeInfo.<ForMenu>getTypeInfo());

    /**
     * Init maps, each built once on first use by its GETMAP method and then cached.
     */
    static short[] MAP$melraTia$OptionControlledRestrictedAreaDisplay$ForMenu;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$design$OptionSlider;

    /**
     * wantnew must be true during check(), because the matching loop reads it; clearing it
     * afterwards restores normal reuse for later checks.
     */
    @ScriptPrivate
    public void renew() {
        set$melraTia$OptionControlledRestrictedAreaDisplay$wantnew(true);
        check();
        set$melraTia$OptionControlledRestrictedAreaDisplay$wantnew(false);
    }

    @Override
    @Protected
    public void check() {
        // Working lists: unhandled starts as all areas and toDels as all displays, and each reused
        // match is taken out of both.
        final SequenceVariable<ForMenu> keepFms = SequenceVariable.<ForMenu>make(TypeInfo.<ForMenu>getTypeInfo());
        final SequenceVariable<ForMenu> toDels = SequenceVariable.<ForMenu>make(TypeInfo.<ForMenu>getTypeInfo());
        final SequenceVariable<RestrictedArea> unhandled = SequenceVariable.<RestrictedArea>make(TypeInfo.<RestrictedArea>getTypeInfo());
        final SequenceVariable<RestrictedArea> ramc = SequenceVariable.<RestrictedArea>make(TypeInfo.<RestrictedArea>getTypeInfo());
        // Returns before postInit$ has set afterinit.
        if (!(get$melraTia$OptionControlledRestrictedAreaDisplay$afterinit())) {
            return ;
        }
        Sequence<? extends RestrictedArea> current;
        // An unchecked option, a cleaned-up option or a null manager all yield an empty area list,
        // so every existing display lands in toDels and is cleaned up.
        if (get$checked() && !get$melraTia$OptionControlledRestrictedAreaDisplay$nomore()) {
            RestrictedArea.HitCollector manager = RestrictedArea.get$manager();
            current = (manager != null) ? manager.loc$collection().getAsSequence() : TypeInfo.<RestrictedArea>getTypeInfo().emptySequence;
        } else {
            current = TypeInfo.<RestrictedArea>getTypeInfo().emptySequence;
        }
        ramc.setAsSequence(current);
        unhandled.setAsSequence(ramc.getAsSequence());
        toDels.setAsSequence(loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm().getAsSequence());
        keepFms.setAsSequence(TypeInfo.<ForMenu>getTypeInfo().emptySequence);
        // A null slider counts as value 0, which gives opacity 1.
        set$opacity((float)(javafx.util.Math.pow(10.0, (get$slider()!=null)? get$slider().get$value(): 0.0)));
        // Keep existing displays whose area is still present and whose opacity is unchanged.
        Sequence<? extends RestrictedArea> ra_in = ramc.getAsSequence();
        for (int ra_i = 0, ra_lim = Sequences.size(ra_in); ra_i < ra_lim; ra_i++) {
            RestrictedArea ra = (ra_in.get(ra_i));
            final SequenceVariable<ForMenu> matches = SequenceVariable.<ForMenu>make(TypeInfo.<ForMenu>getTypeInfo());
            ObjectArraySequence<ForMenu> found = new ObjectArraySequence<ForMenu>(TypeInfo.<ForMenu>getTypeInfo());
            Sequence<? extends ForMenu> forMenu_in = loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm().getAsSequence();
            for (int forMenu_i = 0, forMenu_lim = Sequences.size(forMenu_in); forMenu_i < forMenu_lim; forMenu_i++) {
                ForMenu forMenu = (forMenu_in.get(forMenu_i));
                if (Checks.equals((forMenu!=null)? forMenu.get$restrictedArea(): null, ra)) {
                    found.add(forMenu);
                }
            }
            matches.setAsSequence(found);
            // Only the first display for an area can be reused, and only when its opacity equals
            // the new one exactly. For example, moving the slider from -0.1 to -0.2 changes the
            // opacity from about 0.794 to about 0.631, so no display matches and all of them are
            // recreated. Extra displays for the same area stay in toDels.
            if (((Sequences.size(matches.getAsSequence())) > (0)) && (!(get$melraTia$OptionControlledRestrictedAreaDisplay$wantnew())) && ((((matches.getAsSequence().get(0)!=null))? (matches.getAsSequence().get(0)).get$opacity(): 0.0f) == get$opacity())) {
                unhandled.deleteValue(ra);
                toDels.deleteValue(matches.getAsSequence().get(0));
                keepFms.insert((matches.getAsSequence().get(0)));
            }
        }
        Sequence<? extends ForMenu> toDelete_in = toDels.getAsSequence();
        // Every display neither reused nor null is cleaned up before the new ones are created.
        for (int toDelete_i = 0, toDelete_lim = Sequences.size(toDelete_in); toDelete_i < toDelete_lim; toDelete_i++) {
            ForMenu forMenu = (toDelete_in.get(toDelete_i));
            if ((forMenu!=null)) {
                forMenu.cleanup();
            }
        }
        Sequence<? extends RestrictedArea> unhandled_in = unhandled.getAsSequence();
        for (int unhandled_i = 0, unhandled_lim = Sequences.size(unhandled_in); unhandled_i < unhandled_lim; unhandled_i++) {
            RestrictedArea ra = (unhandled_in.get(unhandled_i));
            // Built with the boolean constructor so that restrictedArea and opacity are set
            // between addTriggers$ and complete$. The map gives case 1 for restrictedArea and case
            // 2 for opacity; every other variable gets its default.
            ForMenu display = new ForMenu(true);
            display.addTriggers$();
            int count = display.count$();
            short[] map = GETMAP$melraTia$OptionControlledRestrictedAreaDisplay$ForMenu();
            // Initialize the given variables in declaration order; the rest get their defaults.
            for (int varNum = 0; varNum < count; varNum++) {
                switch (map[varNum]) {
                    case 1:
                        display.set$restrictedArea(ra);
                        break;
                    case 2:
                        display.set$opacity(get$opacity());
                        break;
                    default:
                        display.applyDefaults$(varNum);
                        break;
                }
            }
            display.complete$();
            keepFms.insert(display);
        }
        // Reused and new displays together become the new radFm; the cleaned-up ones are dropped.
        loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm().setAsSequence(keepFms.getAsSequence());
        // The listener is always removed first and re-added only while checked and not cleaned
        // up, so repeated checks never register this object twice and an unchecked or cleaned-up
        // option stops receiving collection changes.
        RestrictedArea.HitCollector oldManager = RestrictedArea.get$manager();
        if (oldManager!=null) oldManager.ListenerDel(this);
        if (get$checked() && !get$melraTia$OptionControlledRestrictedAreaDisplay$nomore()) {
            RestrictedArea.HitCollector newManager = RestrictedArea.get$manager();
            if (newManager!=null) newManager.ListenerAdd(this);
        }
        // The inherited check runs after the displays and the listener are up to date.
        super.check();
    }

    @Public
    public void onCollectionChanged() {
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int count = timer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int varNum = 0; varNum < count; varNum++) {
            switch (map[varNum]) {
                case 1:
                    {
                        ContinuousTimer.TCollector timerManager = ContinuousTimer.get$manager();
                        Simulator sim = (timerManager != null) ? timerManager.get$sim() : null;
                        timer.set$timeout((sim != null) ? sim.get$period() : null);
                        break;
                    }
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            OptionControlledRestrictedAreaDisplay.this.check();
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
    }

    @Override
    @Public
    public void cleanup() {
        set$melraTia$OptionControlledRestrictedAreaDisplay$nomore(true);
        check();
        super.cleanup();
    }

    /**
     * Places this class's five variables right after the inherited ones. If the parent has N
     * variables, afterinit is N, opacity N+1, wantnew N+2, nomore N+3 and radFm N+4, and VCNT$ is
     * N+5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 5;
            VOFF$melraTia$OptionControlledRestrictedAreaDisplay$afterinit = VCNT$ - 5;
            VOFF$opacity = VCNT$ - 4;
            VOFF$melraTia$OptionControlledRestrictedAreaDisplay$wantnew = VCNT$ - 3;
            VOFF$melraTia$OptionControlledRestrictedAreaDisplay$nomore = VCNT$ - 2;
            VOFF$melraTia$OptionControlledRestrictedAreaDisplay$radFm = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledRestrictedAreaDisplay$afterinit() {
        return $melraTia$OptionControlledRestrictedAreaDisplay$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledRestrictedAreaDisplay$afterinit(final boolean value) {
        $melraTia$OptionControlledRestrictedAreaDisplay$afterinit = value;
        VFLGS$0 |= 1;
        return $melraTia$OptionControlledRestrictedAreaDisplay$afterinit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledRestrictedAreaDisplay$afterinit() {
        return BooleanVariable.make($melraTia$OptionControlledRestrictedAreaDisplay$afterinit);
    }

    @PublicReadable
    @ScriptPrivate
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    /**
     * Both branches set bit 2, so applyDefaults$ will not overwrite a value set here.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 2;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 2;
        return $opacity;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = (VFLGS$0 & 2) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledRestrictedAreaDisplay$wantnew() {
        return $melraTia$OptionControlledRestrictedAreaDisplay$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledRestrictedAreaDisplay$wantnew(final boolean value) {
        $melraTia$OptionControlledRestrictedAreaDisplay$wantnew = value;
        VFLGS$0 |= 4;
        return $melraTia$OptionControlledRestrictedAreaDisplay$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledRestrictedAreaDisplay$wantnew() {
        // Each call builds a new BooleanVariable from the field's current value.
        return BooleanVariable.make($melraTia$OptionControlledRestrictedAreaDisplay$wantnew);
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledRestrictedAreaDisplay$nomore() {
        return $melraTia$OptionControlledRestrictedAreaDisplay$nomore;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledRestrictedAreaDisplay$nomore(final boolean value) {
        $melraTia$OptionControlledRestrictedAreaDisplay$nomore = value;
        VFLGS$0 |= 8;
        return $melraTia$OptionControlledRestrictedAreaDisplay$nomore;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledRestrictedAreaDisplay$nomore() {
        return BooleanVariable.make($melraTia$OptionControlledRestrictedAreaDisplay$nomore);
    }

    @ScriptPrivate
    public SequenceVariable<ForMenu> loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm() {
        return loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm;
    }

    /**
     * Numbers below this class's first variable go to the parent. Otherwise the local index
     * selects a flag bit; for example, varNum VCNT$-4 gives local index 1 and tests bit 2, the
     * opacity flag.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -0x5:
                if ((VFLGS$0 & 1) == 0) {
                    set$melraTia$OptionControlledRestrictedAreaDisplay$afterinit(false);
                }
                return;
            case -0x4:
                if ((VFLGS$0 & 2) == 0) {
                    // Without a location, writing the current value back through the setter still
                    // sets the flag bit, so the variable then counts as initialized.
                    if (loc$opacity != null) loc$opacity.setDefault();
                    else {
                        set$opacity($opacity);
                    }
                }
                return;
            case -0x3:
                if ((VFLGS$0 & 4) == 0) {
                    set$melraTia$OptionControlledRestrictedAreaDisplay$wantnew(false);
                }
                return;
            case -0x2:
                if ((VFLGS$0 & 8) == 0) {
                    set$melraTia$OptionControlledRestrictedAreaDisplay$nomore(false);
                }
                return;
            case -0x1:
                if ((VFLGS$0 & 0x10) == 0) {
                    loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm().setAsSequence(TypeInfo.<ForMenu>getTypeInfo().emptySequence);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!(isInitialized$(varNum))) {
                        // The title text is looked up through T.r at default time.
                        set$title(T.r("Restricted Area Display"));
                    }
                    return ;
                }
                if (varNum == VOFF$slider) {
                    if (!(isInitialized$(varNum))) {
                        // The default slider starts at -0.1 and runs from -1.4 to 0 in steps of
                        // 0.1, which limits the opacity to about 0.040 through 1.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count = slider.count$();
                        short[] map = GETMAP$design$OptionSlider();
                        for (int sliderVar = 0; sliderVar < count; sliderVar++) {
                            switch (map[sliderVar]) {
                                case 1:
                                    slider.set$value(-0.1f);
                                    break;
                                case 2:
                                    slider.set$min(-1.4f);
                                    break;
                                case 3:
                                    slider.set$max(0.0f);
                                    break;
                                case 4:
                                    slider.set$raster(0.1f);
                                    break;
                                default:
                                    slider.applyDefaults$(sliderVar);
                                    break;
                            }
                        }
                        slider.complete$();
                        set$slider(slider);
                    }
                    return ;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -0x5: return loc$melraTia$OptionControlledRestrictedAreaDisplay$afterinit();
            case -0x4: return loc$opacity();
            case -0x3: return loc$melraTia$OptionControlledRestrictedAreaDisplay$wantnew();
            case -0x2: return loc$melraTia$OptionControlledRestrictedAreaDisplay$nomore();
            case -0x1: return loc$melraTia$OptionControlledRestrictedAreaDisplay$radFm();
            default: return super.loc$(varNum);
        }
    }

    /**
     * The listed offsets, given in this order, correspond to cases 1 and 2 in check()'s ForMenu
     * setup, so reordering this array would swap which value each case sets.
     */
    public static short[] GETMAP$melraTia$OptionControlledRestrictedAreaDisplay$ForMenu() {
        return MAP$melraTia$OptionControlledRestrictedAreaDisplay$ForMenu == null
                ? (MAP$melraTia$OptionControlledRestrictedAreaDisplay$ForMenu = FXBase.makeInitMap$(ForMenu.VCNT$(),
                new int[]{ForMenu.VOFF$restrictedArea, ForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledRestrictedAreaDisplay$ForMenu;
    }

    /**
     * The order here must match onCollectionChanged: timeout is case 1 and onTimeout is case 2.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    /**
     * value, min, max and raster, in this order, are cases 1 to 4 in applyDefaults$' slider setup.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Triggers must be added before defaults are applied, and complete$ comes last so that
     * postInit$ sees fully defaulted variables.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initializes fully at once; the boolean constructor skips this so that a creator can assign
     * variables first.
     */
    public OptionControlledRestrictedAreaDisplay() {
        this(false);
        initialize$();
    }

    public OptionControlledRestrictedAreaDisplay(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        set$melraTia$OptionControlledRestrictedAreaDisplay$afterinit(true);
        renew();
    }

    /**
     * Adds no variables of its own (it adds 0 to the RestrictedAreaDisplay count) and is the
     * concrete display type that check() creates, reuses and cleans up.
     */
    @Static
    @ScriptPrivate
    public static class ForMenu extends RestrictedAreaDisplay implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = RestrictedAreaDisplay.VCNT$() + 0;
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

        public ForMenu() {
            this(false);
            initialize$();
        }

        public ForMenu(final boolean dummy) {
            super(dummy);
        }

    }

}
