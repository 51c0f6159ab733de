/*
 * Keeps the menu's best-lines objects in the arena in step with an option's checked state and
 * slider. Each check reads the positions from the giveMeKoords supplier and sets the opacity to 10
 * raised to the slider value. It then scans the shared manager collection for lines tagged with
 * this instance's id. If any of them is out of date, it destroys them all and creates one
 * MovingBestLinesToTargetForMenu per position that has a property boat. check does nothing until
 * postInit$ sets afterinit and forces a first build through renew, and cleanup clears the
 * suppliers and runs check once more so the lines are removed.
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
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Koords$Mixin;

import management.Collectable$Mixin;

/**
 * Three supplier functions are kept as fields and invoked on every check, so the positions, target
 * and boat are read fresh each time rather than cached.
 */
@Public
public class OptionControlledBestLinesToTarget extends OptionControlledAction implements FXObject {

    /**
     * -1 means the slot count has not been computed yet; VCNT$() replaces it and rewrites the six
     * offsets below, so the offsets are only valid after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledBestLinesToTarget$afterinit = 0;
    public static int VOFF$giveMeKoords = 1;
    public static int VOFF$giveMeTarget = 2;
    public static int VOFF$giveMePropertyBoat = 3;
    public static int VOFF$melraTia$OptionControlledBestLinesToTarget$wantnew = 4;
    public static int VOFF$melraTia$OptionControlledBestLinesToTarget$myOcId = 5;

    /**
     * Bit flags marking which slots have been set: 0x1 afterinit, 0x2 giveMeKoords, 0x4
     * giveMeTarget, 0x8 giveMePropertyBoat, 0x10 wantnew, 0x20 myOcId; applyDefaults$ skips any
     * slot whose bit is set and isInitialized$ reads them.
     */
    int VFLGS$0 = 0;

    /**
     * Gate for check; stays false until postInit$, so changes during construction build no lines.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledBestLinesToTarget$afterinit = false;

    /**
     * Holds the value only while loc$giveMeKoords is null; once the location exists the value
     * lives there and this field is cleared.
     */
    @Public
    @SourceName("giveMeKoords")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeKoords = null;

    @Public
    @SourceName("giveMeKoords")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeKoords;

    @Public
    @SourceName("giveMeTarget")
    public Function0<? extends Koords$Mixin> $giveMeTarget = null;

    @Public
    @SourceName("giveMeTarget")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTarget;

    @Public
    @SourceName("giveMePropertyBoat")
    public Function0<? extends Boat> $giveMePropertyBoat = null;

    @Public
    @SourceName("giveMePropertyBoat")
    public ObjectVariable<Function0<? extends Boat>> loc$giveMePropertyBoat;

    /**
     * True only for the duration of renew, where it forces a rebuild and stops existing lines from
     * counting as up to date.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledBestLinesToTarget$wantnew = false;

    /**
     * Tag written into every line this instance creates; lines are matched to their owner by exact
     * float equality with it.
     */
    @Def
    @ScriptPrivate
    @SourceName("myOcId")
    public float $melraTia$OptionControlledBestLinesToTarget$myOcId = 0.0F;

    /**
     * Shared counter across all instances, used to hand out distinct myOcId values.
     */
    @Static
    @ScriptPrivate
    @SourceName("privateId")
    public static float $privateId = 0.0F;

    /**
     * Lazily built init maps for the two object literals below, cached once per class.
     */
    static short[] MAP$melraTia$OptionControlledBestLinesToTarget$MovingBestLinesToTargetForMenu;
    static short[] MAP$design$OptionSlider;

    static {
        set$privateId(0.0F);
    }

    /**
     * Pre-increments the shared counter, so the first call returns 1.0 and the second 2.0.
     */
    @Static
    @ScriptPrivate
    public static float getOcId() {
        set$privateId(get$privateId() + 1.0F);
        return get$privateId();
    }

    /**
     * Forces a full rebuild: with wantnew set, check destroys and recreates every line of this
     * instance even if all are current, and the flag is cleared afterwards.
     */
    @ScriptPrivate
    public void renew() {
        set$melraTia$OptionControlledBestLinesToTarget$wantnew(true);
        check();
        set$melraTia$OptionControlledBestLinesToTarget$wantnew(false);
    }

    /**
     * Decides whether this instance's lines are stale and, if so, replaces them all; the
     * superclass check runs only when afterinit is true.
     */
    @Override
    @Protected
    public void check() {
        float opacity = 0.0F;
        SequenceVariable<MovingBestLinesToTargetForMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (!get$melraTia$OptionControlledBestLinesToTarget$afterinit()) {
            return;
        }
        // With no koords supplier the positions are empty; the null supplier also triggers the
        // rebuild branch below.
        positions.setAsSequence(get$giveMeKoords() != null
                ? get$giveMeKoords() != null ? (Sequence) get$giveMeKoords().invoke()
                : TypeInfo.getTypeInfo().emptySequence : TypeInfo.getTypeInfo().emptySequence);
        // Starts with every position unhandled; each line that is still valid removes its start
        // position, so anything left over needs a new line.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // Example: the default slider value -0.1 gives about 0.794, -1.4 about 0.040 and 0.0 gives
        // 1.0; without a slider the exponent is 0 and the opacity is 1.0.
        opacity = (float) javafx.util.Math.pow(10.0, get$slider() != null ? get$slider().get$value() : 0.0);

        // collect the lines belonging to this option; unchanged ones keep their start position handled
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // Without a manager no lines are found, so a checked option always rebuilds.
        Sequence<? extends Collectable$Mixin> collection = manager != null
                ? manager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int collectionSize = Sequences.size(collection);
        for (int index = 0; index < collectionSize; index++) {
            Collectable$Mixin collectable = collection.get(index);
            if (collectable instanceof MovingBestLinesToTargetForMenu) {
                MovingBestLinesToTargetForMenu m = null;
                m = (MovingBestLinesToTargetForMenu) collectable;
                // Lines of other instances carry other ids and are ignored here.
                if ((m != null ? m.get$id() : 0.0F) == get$melraTia$OptionControlledBestLinesToTarget$myOcId()) {
                    founds.insert(m);
                    // A line counts as valid only if its opacity equals the freshly computed value
                    // exactly, so any slider move makes every line stale.
                    if (!get$melraTia$OptionControlledBestLinesToTarget$wantnew()
                            && (m != null ? m.get$opacity() : 0.0F) == opacity) {
                        unhandled.deleteValue(m != null ? m.get$startpunktLuv() : null);
                    }
                }
            }
        }
        // Rebuild when the presence of lines disagrees with the checked state, when there is no
        // koords supplier, when some position has no valid line, or when a rebuild is forced.
        // Every found line is destroyed here, including the valid ones, and lines are then created
        // for all positions.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked() || get$giveMeKoords() == null
                || Sequences.size(unhandled.getAsSequence()) > 0
                || get$melraTia$OptionControlledBestLinesToTarget$wantnew()) {
            // Example: option unchecked with two lines left over means the lines are present and
            // not checked, so both are destroyed and none are created.
            Sequence<? extends MovingBestLinesToTargetForMenu> foundLines = founds.getAsSequence();
            int foundCount = Sequences.size(foundLines);
            for (int index = 0; index < foundCount; index++) {
                MovingBestLinesToTargetForMenu f = foundLines.get(index);
                if (f != null) {
                    f.destroy();
                }
            }
            // Without a target supplier or when unchecked, this branch only removes lines.
            if (get$checked() && get$giveMeTarget() != null) {
                Sequence<? extends Koords$Mixin> positionSequence = positions.getAsSequence();
                int positionCount = Sequences.size(positionSequence);
                for (int index = 0; index < positionCount; index++) {
                    Koords$Mixin pos = positionSequence.get(index);
                    Boat propertyBoat = null;
                    // A position that is itself a Boat is its own property boat; otherwise the
                    // boat supplier is invoked once per position, and positions that end up with
                    // no boat get no line.
                    propertyBoat = pos instanceof Boat ? (Boat) pos
                            : get$giveMePropertyBoat() != null
                            ? get$giveMePropertyBoat() != null ? (Boat) get$giveMePropertyBoat().invoke() : null : null;
                    if (propertyBoat != null) {
                        // The flag constructor skips initialize$, so triggers are added first,
                        // then each slot is either set here or defaulted, and complete$ must come
                        // last.
                        MovingBestLinesToTargetForMenu lines = new MovingBestLinesToTargetForMenu(true);
                        lines.addTriggers$();
                        int varCount = lines.count$();
                        // Map entries 1 to 5 follow the order of the offsets listed in
                        // GETMAP$melraTia$OptionControlledBestLinesToTarget$MovingBestLinesToTargetForMenu;
                        // any other entry takes the line's own default.
                        short[] initMap = GETMAP$melraTia$OptionControlledBestLinesToTarget$MovingBestLinesToTargetForMenu();
                        // object literal: explicitly given attributes, defaults for the rest
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            switch (initMap[varIndex]) {
                                case 1:
                                    lines.set$id(get$melraTia$OptionControlledBestLinesToTarget$myOcId());
                                    break;
                                case 2:
                                    lines.set$startpunktLuv(pos);
                                    break;
                                case 3:
                                    // The target supplier is invoked again for each line, so every
                                    // line gets whatever it returns at that moment.
                                    lines.set$endpunktLee(get$giveMeTarget() != null
                                            ? (Koords$Mixin) get$giveMeTarget().invoke() : null);
                                    break;
                                case 4:
                                    lines.set$propertyBoat(propertyBoat);
                                    break;
                                case 5:
                                    lines.set$opacity(opacity);
                                    break;
                                default:
                                    lines.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        lines.complete$();
                    }
                }
            }
        }
        super.check();
    }

    @Override
    @Public
    public void cleanup() {
        set$giveMeKoords(null);
        set$giveMeTarget(null);
        set$giveMePropertyBoat(null);
        check();
        super.cleanup();
    }

    /**
     * Places this class's six slots after the parent's: with a parent count of N, afterinit is
     * slot N and myOcId is slot N+5, for a total of N+6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 6;
            VOFF$melraTia$OptionControlledBestLinesToTarget$afterinit = VCNT$ - 6;
            VOFF$giveMeKoords = VCNT$ - 5;
            VOFF$giveMeTarget = VCNT$ - 4;
            VOFF$giveMePropertyBoat = VCNT$ - 3;
            VOFF$melraTia$OptionControlledBestLinesToTarget$wantnew = VCNT$ - 2;
            VOFF$melraTia$OptionControlledBestLinesToTarget$myOcId = VCNT$ - 1;
        }

        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledBestLinesToTarget$afterinit() {
        return $melraTia$OptionControlledBestLinesToTarget$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledBestLinesToTarget$afterinit(boolean varNewValue$) {
        $melraTia$OptionControlledBestLinesToTarget$afterinit = varNewValue$;
        VFLGS$0 |= 0x1;
        return $melraTia$OptionControlledBestLinesToTarget$afterinit;
    }

    /**
     * Returns a new location seeded with the current value on every call; the getter and setter
     * keep using the field.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledBestLinesToTarget$afterinit() {
        return BooleanVariable.make($melraTia$OptionControlledBestLinesToTarget$afterinit);
    }

    /**
     * Reads through the location once one exists, since the field is cleared at that point.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeKoords() {
        if (loc$giveMeKoords != null) {
            return loc$giveMeKoords.get();
        }

        return $giveMeKoords;
    }

    /**
     * Writes through the location if it exists, and marks the slot as set in both cases.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeKoords(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        if (loc$giveMeKoords != null) {
            varNewValue$ = loc$giveMeKoords.set(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $giveMeKoords = varNewValue$;
        VFLGS$0 |= 0x2;
        return $giveMeKoords;
    }

    /**
     * Creates the location on first request, seeded with the field only if the slot was set; the
     * field is then nulled so the location is the only holder.
     */
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeKoords() {
        if (loc$giveMeKoords != null) {
            return loc$giveMeKoords;
        }
        loc$giveMeKoords = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.make($giveMeKoords) : ObjectVariable.make();
        $giveMeKoords = null;
        return loc$giveMeKoords;
    }

    @Public
    public Function0<? extends Koords$Mixin> get$giveMeTarget() {
        if (loc$giveMeTarget != null) {
            return loc$giveMeTarget.get();
        }

        return $giveMeTarget;
    }

    @Public
    public Function0<? extends Koords$Mixin> set$giveMeTarget(Function0<? extends Koords$Mixin> varNewValue$) {
        if (loc$giveMeTarget != null) {
            varNewValue$ = loc$giveMeTarget.set(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $giveMeTarget = varNewValue$;
        VFLGS$0 |= 0x4;
        return $giveMeTarget;
    }

    /**
     * Same lazy location scheme as giveMeKoords, using flag 0x4.
     */
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeTarget() {
        if (loc$giveMeTarget != null) {
            return loc$giveMeTarget;
        }
        loc$giveMeTarget = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make($giveMeTarget) : ObjectVariable.make();
        $giveMeTarget = null;
        return loc$giveMeTarget;
    }

    @Public
    public Function0<? extends Boat> get$giveMePropertyBoat() {
        if (loc$giveMePropertyBoat != null) {
            return loc$giveMePropertyBoat.get();
        }

        return $giveMePropertyBoat;
    }

    @Public
    public Function0<? extends Boat> set$giveMePropertyBoat(Function0<? extends Boat> varNewValue$) {
        if (loc$giveMePropertyBoat != null) {
            varNewValue$ = loc$giveMePropertyBoat.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $giveMePropertyBoat = varNewValue$;
        VFLGS$0 |= 0x8;
        return $giveMePropertyBoat;
    }

    /**
     * Same lazy location scheme as giveMeKoords, using flag 0x8.
     */
    @Public
    public ObjectVariable<Function0<? extends Boat>> loc$giveMePropertyBoat() {
        if (loc$giveMePropertyBoat != null) {
            return loc$giveMePropertyBoat;
        }
        loc$giveMePropertyBoat = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.make($giveMePropertyBoat) : ObjectVariable.make();
        $giveMePropertyBoat = null;
        return loc$giveMePropertyBoat;
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledBestLinesToTarget$wantnew() {
        return $melraTia$OptionControlledBestLinesToTarget$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledBestLinesToTarget$wantnew(boolean varNewValue$) {
        $melraTia$OptionControlledBestLinesToTarget$wantnew = varNewValue$;
        VFLGS$0 |= 0x10;
        return $melraTia$OptionControlledBestLinesToTarget$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledBestLinesToTarget$wantnew() {
        return BooleanVariable.make($melraTia$OptionControlledBestLinesToTarget$wantnew);
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$OptionControlledBestLinesToTarget$myOcId() {
        return $melraTia$OptionControlledBestLinesToTarget$myOcId;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$OptionControlledBestLinesToTarget$myOcId(float varNewValue$) {
        $melraTia$OptionControlledBestLinesToTarget$myOcId = varNewValue$;
        VFLGS$0 |= 0x20;
        return $melraTia$OptionControlledBestLinesToTarget$myOcId;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$OptionControlledBestLinesToTarget$myOcId() {
        return FloatVariable.make($melraTia$OptionControlledBestLinesToTarget$myOcId);
    }

    @Static
    @ScriptPrivate
    public static float get$privateId() {
        return $privateId;
    }

    /**
     * Unlike the instance setters, this sets no flag.
     */
    @Static
    @ScriptPrivate
    public static float set$privateId(float varNewValue$) {
        $privateId = varNewValue$;
        return varNewValue$;
    }

    @Static
    @ScriptPrivate
    public static FloatVariable loc$privateId() {
        return FloatVariable.make($privateId);
    }

    /**
     * Maps a slot number to its bit. Example: giveMePropertyBoat is slot VCNT$-3, which gives
     * index 3 and bit 0x8. Slots before this class's range go to the parent.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int index = varNum$ - (VCNT$ - 6);

        if (index < 0) {
            return super.isInitialized$(varNum$);
        } else {
            return (VFLGS$0 & (1 << (index & 0x1f))) != 0;
        }
    }

    /**
     * Offsets -6 to -1 are this class's own slots. The inherited title and slider slots get
     * overridden defaults here, and any other slot falls through to the parent.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {

            case -6:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$melraTia$OptionControlledBestLinesToTarget$afterinit(false);
                }
                return;

            case -5:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$giveMeKoords(null);
                }
                return;

            case -4:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$giveMeTarget(null);
                }
                return;

            case -3:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$giveMePropertyBoat(null);
                }
                return;

            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$melraTia$OptionControlledBestLinesToTarget$wantnew(false);
                }
                return;

            // No flag check here, so each call draws a fresh id from the shared counter.
            case -1:
                set$melraTia$OptionControlledBestLinesToTarget$myOcId(getOcId());
                return;

            default:
                if (varNum$ == VOFF$title) {
                    if (!isInitialized$(varNum$)) {
                        // Applied only if the title was not given explicitly.
                        set$title("Best Lines");
                    }
                    return;
                }

                if (varNum$ == VOFF$slider) {
                    if (!isInitialized$(varNum$)) {
                        // The default slider runs from -1.4 to 0.0 in steps of 0.1, starting at
                        // -0.1; through the power of ten in check this gives line opacities from
                        // about 0.04 to 1.0.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int varCount = slider.count$();
                        short[] initMap = GETMAP$design$OptionSlider();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            switch (initMap[varIndex]) {
                                case 1:
                                    slider.set$value(-0.1F);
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
                                    slider.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        slider.complete$();
                        // Assigned only after complete$, so the slider is fully set up before it
                        // becomes visible through get$slider.
                        set$slider(slider);
                    }
                    return;
                }

                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for each of this class's own slots by offset, leaving the others to the
     * parent.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return loc$melraTia$OptionControlledBestLinesToTarget$afterinit();
            case -5:
                return loc$giveMeKoords();
            case -4:
                return loc$giveMeTarget();
            case -3:
                return loc$giveMePropertyBoat();
            case -2:
                return loc$melraTia$OptionControlledBestLinesToTarget$wantnew();
            case -1:
                return loc$melraTia$OptionControlledBestLinesToTarget$myOcId();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Java evaluates arguments left to right, so MovingBestLinesToTargetForMenu.VCNT$() runs
     * before VOFF$id is read, and VOFF$id holds its computed value rather than the placeholder 0.
     */
    public static short[] GETMAP$melraTia$OptionControlledBestLinesToTarget$MovingBestLinesToTargetForMenu() {
        return MAP$melraTia$OptionControlledBestLinesToTarget$MovingBestLinesToTargetForMenu == null
                ? (MAP$melraTia$OptionControlledBestLinesToTarget$MovingBestLinesToTargetForMenu = FXBase.makeInitMap$(MovingBestLinesToTargetForMenu.VCNT$(),
                new int[]{MovingBestLinesToTargetForMenu.VOFF$id, MovingBestLinesToTargetForMenu.VOFF$startpunktLuv,
                MovingBestLinesToTargetForMenu.VOFF$endpunktLee, MovingBestLinesToTargetForMenu.VOFF$propertyBoat,
                MovingBestLinesToTargetForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledBestLinesToTarget$MovingBestLinesToTargetForMenu;
    }

    /**
     * Same lazy caching as above; OptionSlider.VCNT$() is evaluated before its offsets are read.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    /**
     * Order matters: triggers first, then defaults for every slot not already set, then complete$.
     */
    public void initialize$() {
        this.addTriggers$();

        applyDefaults$();

        this.complete$();
    }

    /**
     * Full construction; the flag constructor below leaves the caller to add triggers, set or
     * default each slot, and call complete$.
     */
    public OptionControlledBestLinesToTarget() {
        this(false);

        initialize$();
    }

    public OptionControlledBestLinesToTarget(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass finishes first, then the gate is opened and renew forces the first build with
     * wantnew set.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        set$melraTia$OptionControlledBestLinesToTarget$afterinit(true);
        renew();
    }

    /**
     * A best-lines object that also carries its owner's id in one extra slot, which comes after
     * all inherited slots.
     */
    @Static
    @ScriptPrivate
    public static class MovingBestLinesToTargetForMenu extends MovingBestLinesToTarget implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$id = 0;
        /**
         * Bit 0x1 marks id as set.
         */
        int VFLGS$0 = 0;

        @PublicInitable
        @ScriptPrivate
        @SourceName("id")
        public float $id = 0.0F;

        /**
         * id is the last slot: the parent's count plus one.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MovingBestLinesToTarget.VCNT$() + 1;
                VOFF$id = VCNT$ - 1;
            }

            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public float get$id() {
            return $id;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$id(float varNewValue$) {
            $id = varNewValue$;
            VFLGS$0 |= 0x1;
            return $id;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$id() {
            return FloatVariable.make($id);
        }

        /**
         * Index 0 is id; lower slot numbers are handled by the parent.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int index = varNum$ - (VCNT$ - 1);

            if (index < 0) {
                return super.isInitialized$(varNum$);
            } else {
                return (VFLGS$0 & (1 << (index & 0x1f))) != 0;
            }
        }

        /**
         * An unset id keeps its current value, 0.0 unless changed, and is marked as set; since
         * getOcId starts at 1.0, such a line matches no owner whose defaults have been applied.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {

                case -1:
                    if ((VFLGS$0 & 0x1) == 0) {
                        set$id($id);
                    }
                    return;

                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Only the id slot is handled here; every other slot goes to the parent.
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$id();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Triggers, then defaults, then complete$, in the same order as the outer class.
         */
        @Override
        public void initialize$() {
            this.addTriggers$();

            applyDefaults$();

            this.complete$();
        }

        /**
         * Full construction; check instead uses the flag constructor and sets the five attributes
         * itself.
         */
        public MovingBestLinesToTargetForMenu() {
            this(false);

            initialize$();
        }

        public MovingBestLinesToTargetForMenu(boolean dummy) {
            super(dummy);
        }
    }
}
