/*
 * Keeps a set of marker lines, one per sailor, in step with a sailor supplier, a stroke width and
 * an opacity slider that the menu option controls. check reads the sailors from giveMeSailors and
 * scans the shared ManagedArenaObject manager's collection for existing MarkingNextForMenu
 * objects, giving each one the slider-derived opacity. When that set is stale it destroys all
 * found markers and, if the option is checked, recreates one per sailor. renew forces this rebuild
 * by raising wantnew around a single check call, and it runs after initialisation and whenever
 * strokeWidth changes, either through the setter or through its location listener. The class adds
 * four variables, numbered after the parent's, and bits 1, 2, 4 and 8 of flags record which of
 * them have been assigned.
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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import determination.Sailor;

import management.Collectable$Mixin;

@Public public class OptionControlledBearingToNext extends OptionControlledAction implements FXObject {
    /**
     * The offsets below are placeholders until VCNT$() fixes them relative to the parent's count,
     * so code that indexes by a VOFF$ value must run after VCNT$() has been called.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledBearingToNext$afterinit = 0;
    public static int VOFF$giveMeSailors = 1;
    public static int VOFF$strokeWidth = 2;
    public static int VOFF$melraTia$OptionControlledBearingToNext$wantnew = 3;
    /**
     * Bit 1 is afterinit, 2 is giveMeSailors, 4 is strokeWidth and 8 is wantnew; isInitialized$
     * and applyDefaults$ test these bits to tell assigned variables from unassigned ones.
     */
    int flags = 0;
    
    /**
     * Stays false until postInit$, and check returns at once while it is false, so no markers are
     * built during construction or default application.
     */
    @ScriptPrivate @SourceName("afterinit") public boolean $melraTia$OptionControlledBearingToNext$afterinit = false;
    
    /**
     * Used only while loc$giveMeSailors is null; once the location is created this field is
     * cleared and reads go through the location.
     */
    @Public @SourceName("giveMeSailors") public Function0<? extends Sequence<? extends Sailor>> $giveMeSailors = null;
    
    @Public @SourceName("giveMeSailors") public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors;
    
    @Public @SourceName("strokeWidth") public float $strokeWidth = 0.0f;
    
    @Public @SourceName("strokeWidth") public FloatVariable loc$strokeWidth;
    
    /**
     * True only inside renew, where it keeps every sailor in unhandled and forces check into its
     * rebuild branch.
     */
    @ScriptPrivate @SourceName("wantnew") public boolean $melraTia$OptionControlledBearingToNext$wantnew = false;
    
    /**
     * Both maps are built lazily by the GETMAP methods and then reused for every object literal of
     * that class.
     */
    static short[] MAP$melraTia$OptionControlledBearingToNext$MarkingNextForMenu;
    static short[] MAP$design$OptionSlider;
    
    /**
     * wantnew must be raised before check and lowered after it, otherwise checks triggered later
     * from elsewhere would also rebuild every marker.
     */
    @ScriptPrivate public void renew() {
        final OptionControlledBearingToNext self = this;
        set$melraTia$OptionControlledBearingToNext$wantnew(true);
        check();
        set$melraTia$OptionControlledBearingToNext$wantnew(false);
    }
    
    @Override
    @Protected public void check() {
        final OptionControlledBearingToNext self = this;
        float opacity = 0.0f;
        // founds collects the existing markers, positions holds every supplied sailor, and
        // unhandled holds the sailors still lacking a marker.
        final SequenceVariable<MarkingNextForMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        final SequenceVariable<Sailor> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        final SequenceVariable<Sailor> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (!(get$melraTia$OptionControlledBearingToNext$afterinit()))
            {
                return;
            }
        // A null supplier yields an empty sequence, so no markers are recreated and the rebuild
        // condition below is met through the null test.
        positions.setAsSequence((get$giveMeSailors() != null ? (get$giveMeSailors() != null ? (Sequence) get$giveMeSailors().invoke() : TypeInfo.getTypeInfo().emptySequence) : TypeInfo.getTypeInfo().emptySequence));
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The slider holds a base-10 exponent; with the default value -1.1 the opacity is about
        // 0.079, the range -1.4 to 0 spans about 0.04 to 1, and a missing slider gives 10^0 = 1.
        opacity = (float)javafx.util.Math.pow(10.0, (get$slider() != null ? get$slider().get$value() : 0.0));
        final ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // With no manager the scan sees an empty collection, founds stays empty and every sailor
        // remains unhandled.
        final Sequence<? extends Collectable$Mixin>  seq = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        int ind;
        int klim;
        for (ind = 0, klim = Sequences.size(seq);
             ind < klim; ind++) {
            final Collectable$Mixin sl = seq.get(ind);
            if (sl instanceof MarkingNextForMenu) {
                MarkingNextForMenu m = null;
                {
                    m = ((MarkingNextForMenu)sl);
                    if (m != null)
                        {
                            m.set$opacity(opacity);
                        }
                };
                founds.insert(m);
                // Outside a renewal each marker crosses its sailor off; any sailor still left in
                // unhandled afterwards has no marker yet, which forces a rebuild.
                if (!(get$melraTia$OptionControlledBearingToNext$wantnew()))
                    {
                        unhandled.deleteValue((m != null ? m.get$sailor() : null));
                    }
            }
        }
        ;
        // Rebuild when any of these holds: the null test of founds disagrees with checked, there
        // is no supplier, some sailor is unhandled, or a renewal was requested.
        final boolean check$0 = !Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeSailors() == null || Sequences.size(unhandled.getAsSequence()) > 0 || get$melraTia$OptionControlledBearingToNext$wantnew();
        if (check$0) {
            Sequence<? extends MarkingNextForMenu>  fSeq = null;
            int fInd;
            // Every found marker is destroyed first, so when checked is false this branch only
            // removes lines, which is how unchecking the option hides them.
            for (fInd = 0, klim = Sequences.size(fSeq = founds.getAsSequence());
                 fInd < klim; fInd++) {
                final MarkingNextForMenu f = fSeq.get(fInd);
                if (f != null)
                    {
                        f.destroy();
                    }
            }
            ;
            // Markers are only recreated while the option is checked, one for each sailor in
            // positions, in supply order.
            if (get$checked()) {
                Sequence<? extends Sailor>  sSeq = null;
                int sInd;
                for (sInd = 0, klim = Sequences.size(sSeq = positions.getAsSequence());
                     sInd < klim; sInd++) {
                    final Sailor s = sSeq.get(sInd);
                    // The true argument skips initialize$, so the loop below can assign sailor,
                    // stroke, strokeWidth and opacity before complete$ finishes building the
                    // object.
                    final MarkingNextForMenu objlit = new MarkingNextForMenu(true);
                    objlit.addTriggers$();
                    final int count = objlit.count$();
                    final short[] map = GETMAP$melraTia$OptionControlledBearingToNext$MarkingNextForMenu();
                    // set the given variables in declaration order, defaults for the rest
                    for (int loop = 0; loop < count; loop++) {
                        switch (map[loop]) {
                            case 1:
                                objlit.set$sailor(s);
                                break;
                            case 2:
                                {
                                    // A null sailor or a sailor without a boat gives a null stroke
                                    // instead of throwing.
                                    final Boat boat = s != null ? s.get$boat() : null;
                                    objlit.set$stroke(boat != null ? boat.get$color() : null);
                                }
                                break;
                            case 3:
                                objlit.set$strokeWidth(get$strokeWidth());
                                break;
                            case 4:
                                objlit.set$opacity(opacity);
                                break;
                            default:
                                objlit.applyDefaults$(loop);
                                break;
                        }
                    }
                    objlit.complete$();
                }
                ;
            }
        }
        // The parent's check runs last, after the markers have been brought in line.
        super.check();
    }
    
    /**
     * Clearing the supplier before check empties positions and meets the rebuild condition, so
     * every found marker is destroyed and none is recreated; the parent's cleanup runs last.
     */
    @Override
    @Public public void cleanup() {
        final OptionControlledBearingToNext self = this;
        set$giveMeSailors(null);
        check();
        super.cleanup();
    }
    
    /**
     * Computed once and cached; for example, if the parent reports 10 variables, VCNT$ becomes 14
     * and the four offsets become 10, 11, 12 and 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 4;
            VOFF$melraTia$OptionControlledBearingToNext$afterinit = VCNT$ - 4;
            VOFF$giveMeSailors = VCNT$ - 3;
            VOFF$strokeWidth = VCNT$ - 2;
            VOFF$melraTia$OptionControlledBearingToNext$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate public boolean get$melraTia$OptionControlledBearingToNext$afterinit() {
        return $melraTia$OptionControlledBearingToNext$afterinit;
    }
    
    /**
     * These script-private setters only store the value and mark the flag bit, and they trigger no
     * notification or renew.
     */
    @ScriptPrivate public boolean set$melraTia$OptionControlledBearingToNext$afterinit(boolean newValue) {
        $melraTia$OptionControlledBearingToNext$afterinit = newValue;
        flags |= 1;
        return $melraTia$OptionControlledBearingToNext$afterinit;
    }
    
    @ScriptPrivate public BooleanVariable loc$melraTia$OptionControlledBearingToNext$afterinit() {
        return BooleanVariable.make($melraTia$OptionControlledBearingToNext$afterinit);
    }
    
    @Public public Function0<? extends Sequence<? extends Sailor>> get$giveMeSailors() {
        if (loc$giveMeSailors != null) {
            return loc$giveMeSailors.get();
        }
        return $giveMeSailors;
    }
    
    /**
     * Through the location the setter returns what the location's set returns; either way bit 2 is
     * marked, and no renew runs, so the new supplier is only read at the next check.
     */
    @Public public Function0<? extends Sequence<? extends Sailor>> set$giveMeSailors(final Function0<? extends Sequence<? extends Sailor>> newValue) {
        if (loc$giveMeSailors != null) {
            final Function0<? extends Sequence<? extends Sailor>> $currentval = loc$giveMeSailors.set(newValue);
            flags |= 2;
            return $currentval;
        } else {
            $giveMeSailors = newValue;
            flags |= 2;
            return $giveMeSailors;
        }
    }
    
    /**
     * The location is seeded with the current supplier only if bit 2 shows it was assigned;
     * afterwards the plain field is cleared so the two can never disagree.
     */
    @Public public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors() {
        if (loc$giveMeSailors != null) {
            return loc$giveMeSailors;
        }
        loc$giveMeSailors = (flags & 2) != 0 ? ObjectVariable.make((Function0<? extends Sequence<? extends Sailor>>)$giveMeSailors) :  ObjectVariable.<Function0<? extends Sequence<? extends Sailor>>>make();
        $giveMeSailors = null;
        return loc$giveMeSailors;
    }
    
    @Public public float get$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth.getAsFloat();
        }
        return $strokeWidth;
    }
    
    @Public public float set$strokeWidth(float newValue) {
        if (loc$strokeWidth != null) {
            final float $currentval = loc$strokeWidth.setAsFloat(newValue);
            flags |= 4;
            return $currentval;
        } else {
            final float $oldValue = $strokeWidth;
            // Notification also fires on the first assignment even if the value is unchanged;
            // setting 20 again once bit 4 is marked skips renew.
            final boolean $sendNotifications = $oldValue != newValue || (flags & 4) == 0;
            $strokeWidth = newValue;
            flags |= 4;
            if ($sendNotifications) {
                final OptionControlledBearingToNext self = this;
                renew();
            }
            return $strokeWidth;
        }
    }
    
    @Public public FloatVariable loc$strokeWidth() {
        if (loc$strokeWidth != null) {
            return loc$strokeWidth;
        }
        // The listener makes changes made through the location call renew, because the location
        // branch of set$strokeWidth does not; the nested call to loc$strokeWidth() returns the
        // field just assigned.
        loc$strokeWidth = (flags & 4) != 0 ? FloatVariable.make($strokeWidth) :  FloatVariable.make();
        loc$strokeWidth().addChangeListener(new StrokeWidthChangeListener(0, this, null, null));
        return loc$strokeWidth;
    }
    
    @ScriptPrivate public boolean get$melraTia$OptionControlledBearingToNext$wantnew() {
        return $melraTia$OptionControlledBearingToNext$wantnew;
    }
    
    @ScriptPrivate public boolean set$melraTia$OptionControlledBearingToNext$wantnew(boolean newValue) {
        $melraTia$OptionControlledBearingToNext$wantnew = newValue;
        flags |= 8;
        return $melraTia$OptionControlledBearingToNext$wantnew;
    }
    
    @ScriptPrivate public BooleanVariable loc$melraTia$OptionControlledBearingToNext$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledBearingToNext$wantnew);
    }
    
    /**
     * For example, with VCNT$ 14, VOFF$strokeWidth 12 gives index 2 and tests bit 4 of flags,
     * while varNum below 10 is handed to the parent.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        final int index = varNum - (VCNT$ - 4);
        if (index < 0)
            {
                return super.isInitialized$(varNum);
            }
        final int bitn = index & 31;
        final int word = flags;
        return (word & (1 << bitn)) != 0;
    }
    
    /**
     * varNum - VCNT$ falls in -4..-1 for this class's own variables, and each default is applied
     * only if its flag bit is still clear; the default width of 20 goes through the setter and so
     * calls renew, which check ignores until afterinit is set.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final OptionControlledBearingToNext self = this;
        switch (varNum - VCNT$) {
            case ((0 - 4)):
            if ((flags & 1) == 0)
                self.set$melraTia$OptionControlledBearingToNext$afterinit(false);
            return;
            case ((1 - 4)):
            if ((flags & 2) == 0)
                self.set$giveMeSailors((Function0<? extends Sequence<? extends Sailor>>)null);
            return;
            case ((2 - 4)):
            if ((flags & 4) == 0)
                self.set$strokeWidth(20.0f);
            return;
            case ((3 - 4)):
            if ((flags & 8) == 0)
                self.set$melraTia$OptionControlledBearingToNext$wantnew(false);
            return;
        }
        // The inherited title and slider get defaults here only when unassigned; any other
        // variable falls through to the parent.
        if (varNum == OptionControlledAction.VOFF$title) {
            if (!isInitialized$(varNum))
                self.set$title(translation.T.r("Bearing", "Peilung zur nächsten Bahnmarke"));
            return;
        }
        if (varNum == OptionControlledAction.VOFF$slider) {
            if (!isInitialized$(varNum)) {
                // The default slider runs from -1.4 to 0 in 0.1 steps and starts at -1.1, values
                // that check turns into opacity.
                final OptionSlider objlit = new OptionSlider(true);
                objlit.addTriggers$();
                final int count = objlit.count$();
                final short[] map = GETMAP$design$OptionSlider();
                for (int loop = 0; loop < count; loop++) {
                    switch (map[loop]) {
                        case 1:
                            objlit.set$value(-1.1f);
                            break;
                        case 2:
                            objlit.set$min(-1.4f);
                            break;
                        case 3:
                            objlit.set$max(0.00f);
                            break;
                        case 4:
                            objlit.set$raster(0.1f);
                            break;
                        default:
                            objlit.applyDefaults$(loop);
                            break;
                    }
                }
                objlit.complete$();
                self.set$slider(objlit);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }
    
    /**
     * Each of the four own variables maps to its location accessor, and any other index is left to
     * the parent.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case ((0 - 4)):
            return loc$melraTia$OptionControlledBearingToNext$afterinit();
            case ((1 - 4)):
            return loc$giveMeSailors();
            case ((2 - 4)):
            return loc$strokeWidth();
            case ((3 - 4)):
            return loc$melraTia$OptionControlledBearingToNext$wantnew();
        }
        return super.loc$(varNum);
    }
    
    /**
     * makeInitMap$ turns the listed offsets into a per-variable code from 1 to 4, in list order,
     * which the switch in check uses; the order must match its cases.
     */
    public static short[] GETMAP$melraTia$OptionControlledBearingToNext$MarkingNextForMenu() {
        return MAP$melraTia$OptionControlledBearingToNext$MarkingNextForMenu == null
                ? (MAP$melraTia$OptionControlledBearingToNext$MarkingNextForMenu = FXBase.makeInitMap$(MarkingNextForMenu.VCNT$(),
                new int[]{MarkingNextForMenu.VOFF$sailor, MarkingNextForMenu.VOFF$stroke,
                MarkingNextForMenu.VOFF$strokeWidth, MarkingNextForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledBearingToNext$MarkingNextForMenu;
    }
    
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }
    
    /**
     * Triggers must be added before defaults are applied, and complete$ runs last so postInit$
     * sees fully set variables.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * The no-argument constructor fully initialises the object, while the boolean one leaves
     * initialisation to the caller, as the object literals in this class do.
     */
    public OptionControlledBearingToNext() {
        this(false);
        initialize$();
    }
    
    public OptionControlledBearingToNext(final boolean arg$$dummy) {
        super(arg$$dummy);
    }
    
    /**
     * afterinit is set only after the parent's postInit$, so the first renew is the first check
     * that actually builds markers.
     */
    @Override
    public void postInit$() {
        final OptionControlledBearingToNext self = this;
        {
            super.postInit$();
            set$melraTia$OptionControlledBearingToNext$afterinit(true);
            renew();
        }
    }
    
    /**
     * The listener carries its owner in arg$0, and id 0 is the only case handled here; any other
     * id falls back to the parent's onChange.
     */
    private static class StrokeWidthChangeListener<T> extends SBECL<T> {
        public void compute() {
        }
        @Override
        public void onChange(final float oldValue, final float newValue) {
            switch(id) {
                case 0:
                    {
                        final OptionControlledBearingToNext self = ((OptionControlledBearingToNext)arg$0);
                        self.renew();
                    }
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }
        private StrokeWidthChangeListener(final int type, final Object $arg0, final Object $arg1, final Object[] arg$mori) {
            super(type, $arg0, $arg1, arg$mori);
        }
    }
    
    /**
     * Adds no variables of its own, so its count equals the parent's, and it serves as a distinct
     * type that check can recognise in the manager's collection.
     */
    @Static @ScriptPrivate static public class MarkingNextForMenu extends MarkingNextTargetLine implements FXObject {
        public static int VCNT$ = -1;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MarkingNextTargetLine.VCNT$() + 0;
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
        
        public MarkingNextForMenu() {
            this(false);
            initialize$();
        }
        
        public MarkingNextForMenu(final boolean arg$$dummy) {
            super(arg$$dummy);
        }
    }
}
