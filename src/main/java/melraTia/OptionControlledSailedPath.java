/*
 * Provides a slider-controlled option that keeps SailedPathForMenu objects at the positions
 * returned by the giveMeThings function. Each check collects paths of that subclass from the arena
 * manager's collection, sets their opacity to 10 raised to the slider value, and removes their
 * positions from the list still to handle. Depending on checked, on what Checks.isNull says of the
 * found paths and on whether giveMeThings is set, it then destroys the found paths and, while
 * checked, builds new paths for the remaining positions. Cleanup clears giveMeThings and reruns
 * check, which destroys every found path.
 */
package melraTia;

import area.ManagedArenaObject;
import area.OptionControlledAction;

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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

@Public
public class OptionControlledSailedPath extends OptionControlledAction implements FXObject {

    /**
     * Stays -1 until VCNT$() runs; isInitialized$, applyDefaults$ and loc$ read this field
     * directly.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeThings = 0;

    /**
     * Bit 1 records that giveMeThings has been set.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("giveMeThings") public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;
    @Public @SourceName("giveMeThings") public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings;

    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledSailedPath$SailedPathForMenu;

    @Override @Protected public void check() {
        OptionControlledSailedPath receiver$ = this;
        SequenceVariable<SailedPathForMenu> founds = SequenceVariable.<SailedPathForMenu>make(TypeInfo.<SailedPathForMenu>getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.<Koords$Mixin>make(TypeInfo.<Koords$Mixin>getTypeInfo());
        // A null giveMeThings yields an empty positions list, so no new paths can be made from it.
        positions.setAsSequence(get$giveMeThings() != null ? (get$giveMeThings() != null ? (Sequence<? extends Koords$Mixin>) get$giveMeThings().invoke() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence) : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        // unhandled starts as every position and shrinks as existing paths claim theirs.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.<SailedPathForMenu>getTypeInfo().emptySequence);
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        Sequence<? extends Collectable$Mixin> misraSeq$1 = (manager != null ? manager.loc$collection().getAsSequence() : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        for (int misraCnt$1 = 0, misraLim$1 = Sequences.size(misraSeq$1); misraCnt$1 < misraLim$1; misraCnt$1++) {
            Collectable$Mixin sailed = (Collectable$Mixin) misraSeq$1.get(misraCnt$1);
            // Only the SailedPathForMenu subclass is picked, so other SailedPath objects in the
            // collection are left untouched.
            if (sailed instanceof SailedPathForMenu) {
                SailedPathForMenu met_findeOderMacheNeuenSailedPathForMenu = null;
                met_findeOderMacheNeuenSailedPathForMenu = (SailedPathForMenu) sailed;
                // Recomputed for each path: slider value -0.3 gives about 0.50, -1.4 about 0.040,
                // and 0 or a missing slider gives 1.
                float opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);
                if (met_findeOderMacheNeuenSailedPathForMenu != null) {
                    met_findeOderMacheNeuenSailedPathForMenu.set$opacity(opacity);
                }
                founds.insert(met_findeOderMacheNeuenSailedPathForMenu);
                // Removing the found path's position stops a second path being made where one
                // already stands; a position not in the list leaves unhandled unchanged.
                unhandled.deleteValue(met_findeOderMacheNeuenSailedPathForMenu != null ? met_findeOderMacheNeuenSailedPathForMenu.get$position() : null);
            }
        }
        // Entered when giveMeThings is unset or when !Checks.isNull(founds) differs from checked:
        // with checked true and founds null by that test, nothing is destroyed and paths are built
        // for every position; with checked false and founds not null, the found paths are only
        // destroyed.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeThings() == null) {
            // Stop every path
            Sequence<? extends SailedPathForMenu> misraSeq$2 = founds.getAsSequence();
            for (int misraCnt$2 = 0, misraLim$2 = Sequences.size(misraSeq$2); misraCnt$2 < misraLim$2; misraCnt$2++) {
                SailedPathForMenu sp = (SailedPathForMenu) misraSeq$2.get(misraCnt$2);
                if (sp != null) {
                    sp.destroy();
                }
            }
            if (get$checked()) {
                // New paths are made only while checked, one per position still in unhandled.
                Sequence<? extends Koords$Mixin> misraSeq$3 = unhandled.getAsSequence();
                for (int misraCnt$3 = 0, misraLim$3 = Sequences.size(misraSeq$3); misraCnt$3 < misraLim$3; misraCnt$3++) {
                    Koords$Mixin p = (Koords$Mixin) misraSeq$3.get(misraCnt$3);
                    // Built with the boolean constructor so map codes 1 and 2 can set position and
                    // opacity before complete$; other variables take their defaults. The new path
                    // is not stored in any field here.
                    SailedPathForMenu newPath = new SailedPathForMenu(true);
                    newPath.addTriggers$();
                    int count = newPath.count$();
                    short[] map = GETMAP$melraTia$OptionControlledSailedPath$SailedPathForMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                        case 1:
                            newPath.set$position(p);
                            break;
                        case 2:
                            newPath.set$opacity((float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0));
                            break;
                        default:
                            newPath.applyDefaults$(i);
                            break;
                        }
                    }
                    newPath.complete$();
                }
            }
        }
        super.check();
    }

    /**
     * Clearing giveMeThings makes check's condition true, so every found path is destroyed, and
     * with positions now empty no path is created even when checked.
     */
    @Override @Public public void cleanup() {
        OptionControlledSailedPath receiver$ = this;
        set$giveMeThings(null);
        check();
        super.cleanup();
    }

    /**
     * Reserves one slot after the parent's count; with a parent count of 5, VCNT$ becomes 6 and
     * giveMeThings sits at 5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 1;
            VOFF$giveMeThings = VCNT$ - 1;
        }
        return VCNT$;
    }
    public int count$() { return VCNT$(); }

    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
        if (loc$giveMeThings != null) { return (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeThings.get(); }
        return $giveMeThings;
    }
    /**
     * Writes through the location when one exists and returns its result; either way bit 1 is set
     * so applyDefaults$ leaves the value alone.
     */
    @Public public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        if (loc$giveMeThings != null) {
            varNewValue$ = (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeThings.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $giveMeThings = varNewValue$;
        VFLGS$0 |= 1;
        return $giveMeThings;
    }
    /**
     * Created lazily and seeded only if bit 1 is set; the field is then cleared so the location
     * alone holds the function.
     */
    @Public public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
        if (loc$giveMeThings != null) { return loc$giveMeThings; }
        loc$giveMeThings = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make($giveMeThings) : ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make();
        $giveMeThings = null;
        return loc$giveMeThings;
    }

    /**
     * giveMeThings is local number 0 and bit 1; negative local numbers go to the parent.
     */
    @Override public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 31;
        int varWord$ = VFLGS$0;
        return (varWord$ & (1 << varBit$)) != 0;
    }

    /**
     * Offset -1 is giveMeThings, defaulted to null only when not yet set. Title and slider get
     * this option's own defaults when uninitialized, the slider starting at -0.3 within -1.4 to 0
     * in steps of 0.1; anything else goes to the parent.
     */
    @Override public void applyDefaults$(int varNum$) {
        OptionControlledSailedPath receiver$ = this;
        switch (varNum$ - VCNT$) {
        case -1:
            if ((VFLGS$0 & 1) == 0) {
                receiver$.set$giveMeThings(null);
            }
            return;
        default:
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver$.set$title(translation.T.r("Sailed path"));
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
                            slider.set$value(-0.3f);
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
                            slider.applyDefaults$(i);
                            break;
                        }
                    }
                    slider.complete$();
                    receiver$.set$slider(slider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
            return;
        }
    }

    @Override public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
        case -1: return loc$giveMeThings();
        default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
        new int[] { OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster })
        ) : MAP$design$OptionSlider;
    }

    /**
     * Cached on first use; codes 1 and 2 in check's switch stand for position and opacity in the
     * order listed here.
     */
    public static short[] GETMAP$melraTia$OptionControlledSailedPath$SailedPathForMenu() {
        return MAP$melraTia$OptionControlledSailedPath$SailedPathForMenu == null ? (MAP$melraTia$OptionControlledSailedPath$SailedPathForMenu = FXBase.makeInitMap$(SailedPathForMenu.VCNT$(),
        new int[] { SailedPathForMenu.VOFF$position, SailedPathForMenu.VOFF$opacity })
        ) : MAP$melraTia$OptionControlledSailedPath$SailedPathForMenu;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor runs addTriggers$, applyDefaults$ and complete$; the boolean one
     * leaves them to the caller.
     */
    public OptionControlledSailedPath() {
        this(false);
        initialize$();
    }
    public OptionControlledSailedPath(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds no variables of its own, as its count equals SailedPath's, so here it only serves as a
     * distinct type for check's instanceof test.
     */
    @Static @ScriptPrivate public static class SailedPathForMenu extends SailedPath implements FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailedPath.VCNT$() + 0;
            }
            return VCNT$;
        }
        @Override public int count$() { return VCNT$(); }

        @Override public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailedPathForMenu() {
            this(false);
            initialize$();
        }
        public SailedPathForMenu(boolean dummy) {
            super(dummy);
        }

    }}
