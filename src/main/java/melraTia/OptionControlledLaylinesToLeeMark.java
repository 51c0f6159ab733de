/*
 * Keeps layline objects in the shared ManagedArenaObject manager collection in step with a set of
 * boat positions. check() reads the positions from the giveMeBoats function and scans the
 * collection for MovingLaylinesForMenu objects. When they no longer match, it destroys them all
 * and builds one per position toward the point from giveMeLeeMark, with an opacity of ten raised
 * to the slider value. postInit$ marks the object initialized and forces a first build through
 * renew(), and cleanup() clears the boat source so a last check removes the laylines. Each own
 * variable lives in a plain field or, once its loc$ accessor is called, in a Location object;
 * VFLGS$0 records which have been set, and the VCNT$/VOFF$ numbers let applyDefaults$ and loc$
 * address them by variable number.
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

import translation.T;

@Public
public class OptionControlledLaylinesToLeeMark extends OptionControlledAction implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs; the VOFF$ values below are only placeholders until
     * then, when they are moved past the inherited variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$OptionControlledLaylinesToLeeMark$afterinit = 0;
    public static int VOFF$giveMeBoats = 1;
    public static int VOFF$giveMeLeeMark = 2;
    public static int VOFF$angleToSteer = 3;
    public static int VOFF$directionToSail = 4;
    public static int VOFF$melraTia$OptionControlledLaylinesToLeeMark$wantnew = 5;
    /**
     * One bit per own variable in declaration order, 0x1 for afterinit through 0x20 for wantnew;
     * each setter sets its bit, and applyDefaults$ and isInitialized$ read them so a default does
     * not overwrite an assigned value.
     */
    int VFLGS$0 = 0;

    /**
     * afterinit: Set once the object has been initialized; until then,
     * <code>check</code>() does nothing.
     */
    @ScriptPrivate
    @SourceName("afterinit")
    public boolean $melraTia$OptionControlledLaylinesToLeeMark$afterinit = false;

    /**
     * giveMeBoats:(Sequence:Koords):
     * The function which is used in order to receive the current positions
     * of the boats.
     */
    @Public
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    /**
     * Null until loc$giveMeBoats() is first called; from then on the getter and setter use this
     * location, and the plain field is set to null.
     */
    @Public
    @SourceName("giveMeBoats")
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats;

    /**
     * Used in order to get the lee mark.
     */
    @Public
    @SourceName("giveMeLeeMark")
    public Function0<? extends Koords$Mixin> $giveMeLeeMark = null;
    /**
     * Follows the same pattern as loc$giveMeBoats: once created it holds the value, and the plain
     * field is set to null.
     */
    @Public
    @SourceName("giveMeLeeMark")
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark;

    /**
     * angleToSteer:(Number):
     * The angle displacement to be displayed by the Laylines.
     */
    @Public
    @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;
    /**
     * Created on the first loc$angleToSteer() call and seeded from the field only if the value was
     * already set; after that the getter and setter go through it.
     */
    @Public
    @SourceName("angleToSteer")
    public FloatVariable loc$angleToSteer;

    /**
     * directionToSail:(Number): defaults to 180.
     */
    @Public
    @SourceName("directionToSail")
    public float $directionToSail = 0.0F;
    @Public
    @SourceName("directionToSail")
    public FloatVariable loc$directionToSail;

    /**
     * wantnew:Boolean=false:
     * If true, <code>check</code>() will generate the laylines by force.
     */
    @ScriptPrivate
    @SourceName("wantnew")
    public boolean $melraTia$OptionControlledLaylinesToLeeMark$wantnew = false;

    /**
     * These are variable-number maps for building the nested objects, created on first use by the
     * matching GETMAP methods and then cached for the class.
     */
    static short[] MAP$melraTia$OptionControlledLaylinesToLeeMark$MovingLaylinesForMenu;
    static short[] MAP$design$OptionSlider;

    /**
     * Forces a rebuild: with wantnew true, check() removes nothing from unhandled and takes the
     * rebuild branch whatever the opacity. The flag is reset afterwards, so later checks rebuild
     * only on a real change.
     */
    @ScriptPrivate
    public void renew() {
        set$melraTia$OptionControlledLaylinesToLeeMark$wantnew(true);
        check();
        set$melraTia$OptionControlledLaylinesToLeeMark$wantnew(false);
    }

    /**
     * Example: three boats with three laylines at the current opacity whose start points equal the
     * three positions leave unhandled empty, so nothing is rebuilt if the other tests pass. Moving
     * the slider from -0.1 to -0.5 changes the opacity from about 0.794 to about 0.316, so no
     * start point is removed and all three laylines are replaced.
     */
    @Override
    @Protected
    public void check() {
        /**
         * founds:     All the laylines which are currently being displayed in the menu.
         *
         * unhandled:  Each boat position, except for those which already have a
         *             layline object with the current opacity. Any of them forces a
         *             rebuild.
         */
        float opacity = 0.0F;
        SequenceVariable<MovingLaylinesForMenu> founds = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> unhandled = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<Koords$Mixin> positions = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (!get$melraTia$OptionControlledLaylinesToLeeMark$afterinit()) {
            return;
        }
        // giveMeBoats is invoked once per check; with no function set, positions is empty.
        positions.setAsSequence(get$giveMeBoats() != null
                ? (get$giveMeBoats() != null ? (Sequence<? extends Koords$Mixin>) get$giveMeBoats().invoke()
                : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence)
                : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        // unhandled starts as every position. Each matching layline found below removes its start
        // point, so anything left is a boat without a current layline.
        unhandled.setAsSequence(positions.getAsSequence());
        founds.setAsSequence(TypeInfo.<MovingLaylinesForMenu>getTypeInfo().emptySequence);
        // The opacity is 10 to the power of the slider value: the default -0.1 gives about 0.794,
        // the minimum -1.4 about 0.040, and the maximum 0 gives 1. With no slider the exponent is
        // 0, which also gives 1.
        opacity = (float) javafx.util.Math.pow(10.0, (get$slider() != null ? get$slider().get$value() : 0.0));

        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        // The scan covers the whole shared collection, so every MovingLaylinesForMenu in it is
        // collected, not only the ones made by this object; with no manager the collection is
        // treated as empty.
        Sequence<? extends Collectable$Mixin> collectables = (manager != null
                ? manager.loc$collection().getAsSequence()
                : TypeInfo.<Collectable$Mixin>getTypeInfo().emptySequence);
        int collectableLimit = Sequences.size(collectables);
        for (int i = 0; i < collectableLimit; ++i) {
            Collectable$Mixin collectObj;
            collectObj = ((Collectable$Mixin) collectables.get(i));
            {
                if (collectObj instanceof MovingLaylinesForMenu) {
                    MovingLaylinesForMenu laylines = null;
                    laylines = ((MovingLaylinesForMenu) collectObj);
                    {
                        founds.insert(laylines);
                        // A layline counts as current only if wantnew is false and its opacity
                        // equals the computed float exactly; while renew() runs, nothing is
                        // removed from unhandled.
                        if (!get$melraTia$OptionControlledLaylinesToLeeMark$wantnew()
                                && ((laylines != null ? laylines.get$opacity() : 0.0F) == opacity)) {
                            // Removes entries equal to this layline's start point from unhandled;
                            // a null layline passes null.
                            unhandled.deleteValue((laylines != null ? laylines.get$startpunktLuv() : null));
                        }
                    }
                }
            }
        }
        // A rebuild happens when the null test of founds disagrees with the inherited checked
        // flag, when there is no boat function, when some position lacks a current layline, or
        // when renew() forces it. With giveMeBoats null, positions is empty, so this branch
        // destroys every found layline and creates none.
        if (!Checks.isNull(founds.getAsSequence()) != get$checked()
                || get$giveMeBoats() == null
                || Sequences.size(unhandled.getAsSequence()) > 0
                || get$melraTia$OptionControlledLaylinesToLeeMark$wantnew()) {
            // remove all laylines currently shown
            {
                // Every layline found is destroyed, including the ones whose positions were
                // removed from unhandled, so after a rebuild every boat position gets a new
                // layline.
                Sequence<? extends MovingLaylinesForMenu> foundLaylines = founds.getAsSequence();
                int foundLimit = Sequences.size(foundLaylines);
                for (int foundIndex = 0; foundIndex < foundLimit; ++foundIndex) {
                    MovingLaylinesForMenu foundStored = (MovingLaylinesForMenu) foundLaylines.get(foundIndex);
                    {
                        if (foundStored != null) {
                            foundStored.destroy();
                        }
                    }
                }
            }

            // create a layline object from each boat position to the lee mark
            if (get$checked()) {
                // New laylines are made only while the inherited checked flag is true; otherwise
                // the rebuild just removes the old ones.
                Sequence<? extends Koords$Mixin> boatPositions = positions.getAsSequence();
                int positionLimit = Sequences.size(boatPositions);
                for (int positionIndex = 0; positionIndex < positionLimit; ++positionIndex) {
                    Koords$Mixin p;
                    p = ((Koords$Mixin) boatPositions.get(positionIndex));
                    {
                        // The true constructor skips initialize$, so the steps here do it by hand.
                        // addTriggers$ runs first, then each variable number gets either a value
                        // from this object or its default, then complete$.
                        MovingLaylinesForMenu o = new MovingLaylinesForMenu(true);
                        o.addTriggers$();
                        int count$ = o.count$();
                        // The four variables listed in GETMAP take case numbers 1 to 4 in that
                        // order: endpunktLee, startpunktLuv, angleToSteer and opacity. Any other
                        // map value falls to applyDefaults$.
                        short[] map$ = GETMAP$melraTia$OptionControlledLaylinesToLeeMark$MovingLaylinesForMenu();
                        for (int i$ = 0; i$ < count$; i$++) {
                            switch (map$[i$]) {
                                case 1:
                                    // giveMeLeeMark is invoked separately for each new layline;
                                    // with no function set, the end point is null.
                                    o.set$endpunktLee(get$giveMeLeeMark() != null
                                            ? (Koords$Mixin) get$giveMeLeeMark().invoke()
                                            : null);
                                    break;
                                case 2:
                                    o.set$startpunktLuv(p);
                                    break;
                                case 3:
                                    o.set$angleToSteer(get$angleToSteer());
                                    break;
                                case 4:
                                    // Every new layline gets the opacity computed above, so the
                                    // next check finds it current unless the slider value changes.
                                    o.set$opacity(opacity);
                                    break;
                                default:
                                    o.applyDefaults$(i$);
                                    break;
                            }
                        }
                        o.complete$();
                    }
                }
            }
        }
        // Runs only when afterinit is true, since the early return above skips it.
        super.check();
    }

    @Override
    @Public
    public void cleanup() {
        // Clearing giveMeBoats makes the next check() rebuild, and because the boat positions are
        // then empty, that rebuild destroys all laylines and creates no new ones before the base
        // cleanup runs.
        OptionControlledLaylinesToLeeMark self = this;
        // Going through the setter also clears a giveMeBoats location if one exists, so check()
        // sees null either way.
        self.set$giveMeBoats(null);
        check();
        super.cleanup();
    }

    /**
     * Computed once: the six own variables follow the inherited ones. For example, if
     * OptionControlledAction.VCNT$() returned 10, VCNT$ would become 16, afterinit would get 10,
     * giveMeBoats 11, and so on up to wantnew at 15.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 6;
            VOFF$melraTia$OptionControlledLaylinesToLeeMark$afterinit = VCNT$ - 6;
            VOFF$giveMeBoats = VCNT$ - 5;
            VOFF$giveMeLeeMark = VCNT$ - 4;
            VOFF$angleToSteer = VCNT$ - 3;
            VOFF$directionToSail = VCNT$ - 2;
            VOFF$melraTia$OptionControlledLaylinesToLeeMark$wantnew = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return (VCNT$());
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesToLeeMark$afterinit() {
        return this.$melraTia$OptionControlledLaylinesToLeeMark$afterinit;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesToLeeMark$afterinit(boolean $value) {
        this.$melraTia$OptionControlledLaylinesToLeeMark$afterinit = $value;
        VFLGS$0 |= 0x1;
        return this.$melraTia$OptionControlledLaylinesToLeeMark$afterinit;
    }

    /**
     * Returns a new variable holding the current value on every call; writing to it does not
     * change the field.
     */
    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesToLeeMark$afterinit() {
        return BooleanVariable.make(this.$melraTia$OptionControlledLaylinesToLeeMark$afterinit);
    }

    /**
     * Reads the location once one exists, since loc$giveMeBoats() sets the plain field to null at
     * that point.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeBoats.get();
        } else {
            return this.$giveMeBoats;
        }
    }

    /**
     * Both paths mark bit 0x2, so applyDefaults$ will not reset the value afterwards, even when
     * null was set. With a location, the result is what the location's set returns.
     */
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> $value) {
        if (loc$giveMeBoats != null) {
            {
                Function0<? extends Sequence<? extends Koords$Mixin>> newValue = $value;
                newValue = (Function0<? extends Sequence<? extends Koords$Mixin>>) loc$giveMeBoats.set(newValue);
                VFLGS$0 |= 0x2;
                return newValue;
            }
        } else {
            this.$giveMeBoats = $value;
            VFLGS$0 |= 0x2;
            return this.$giveMeBoats;
        }
    }

    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        if (loc$giveMeBoats != null) {
            return loc$giveMeBoats;
        } else {
            {
                // Carries the value over only if bit 0x2 shows it was set; otherwise the new
                // location starts at its own default. The field is then set to null, so the
                // location is the only holder.
                this.loc$giveMeBoats = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.make(this.$giveMeBoats) : ObjectVariable.make();
                this.$giveMeBoats = null;
                return loc$giveMeBoats;
            }
        }
    }

    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return (Function0<? extends Koords$Mixin>) loc$giveMeLeeMark.get();
        } else {
            return this.$giveMeLeeMark;
        }
    }

    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLeeMark(Function0<? extends Koords$Mixin> $value) {
        if (loc$giveMeLeeMark != null) {
            {
                Function0<? extends Koords$Mixin> newValue = $value;
                newValue = (Function0<? extends Koords$Mixin>) loc$giveMeLeeMark.set(newValue);
                VFLGS$0 |= 0x4;
                return newValue;
            }
        } else {
            this.$giveMeLeeMark = $value;
            VFLGS$0 |= 0x4;
            return this.$giveMeLeeMark;
        }
    }

    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark() {
        if (loc$giveMeLeeMark != null) {
            return loc$giveMeLeeMark;
        } else {
            {
                this.loc$giveMeLeeMark = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make(this.$giveMeLeeMark) : ObjectVariable.make();
                this.$giveMeLeeMark = null;
                return loc$giveMeLeeMark;
            }
        }
    }

    @Public
    public float get$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer.getAsFloat();
        } else {
            return this.$angleToSteer;
        }
    }

    @Public
    public float set$angleToSteer(float $value) {
        if (loc$angleToSteer != null) {
            {
                float newValue = $value;
                newValue = loc$angleToSteer.setAsFloat(newValue);
                VFLGS$0 |= 0x8;
                return newValue;
            }
        } else {
            this.$angleToSteer = $value;
            VFLGS$0 |= 0x8;
            return this.$angleToSteer;
        }
    }

    @Public
    public FloatVariable loc$angleToSteer() {
        if (loc$angleToSteer != null) {
            return loc$angleToSteer;
        } else {
            {
                // Unlike the two function variables, the plain field keeps its value here; once
                // the location exists the getter no longer reads the field.
                this.loc$angleToSteer = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make(this.$angleToSteer) : FloatVariable.make();
                return loc$angleToSteer;
            }
        }
    }

    @Public
    public float get$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail.getAsFloat();
        } else {
            return this.$directionToSail;
        }
    }

    /**
     * When nothing has set it, applyDefaults$ calls this with 180.
     */
    @Public
    public float set$directionToSail(float $value) {
        if (loc$directionToSail != null) {
            {
                float newValue = $value;
                newValue = loc$directionToSail.setAsFloat(newValue);
                VFLGS$0 |= 0x10;
                return newValue;
            }
        } else {
            this.$directionToSail = $value;
            VFLGS$0 |= 0x10;
            return this.$directionToSail;
        }
    }

    @Public
    public FloatVariable loc$directionToSail() {
        if (loc$directionToSail != null) {
            return loc$directionToSail;
        } else {
            {
                this.loc$directionToSail = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make(this.$directionToSail) : FloatVariable.make();
                return loc$directionToSail;
            }
        }
    }

    @ScriptPrivate
    public boolean get$melraTia$OptionControlledLaylinesToLeeMark$wantnew() {
        return this.$melraTia$OptionControlledLaylinesToLeeMark$wantnew;
    }

    @ScriptPrivate
    public boolean set$melraTia$OptionControlledLaylinesToLeeMark$wantnew(boolean $value) {
        this.$melraTia$OptionControlledLaylinesToLeeMark$wantnew = $value;
        VFLGS$0 |= 0x20;
        return this.$melraTia$OptionControlledLaylinesToLeeMark$wantnew;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$OptionControlledLaylinesToLeeMark$wantnew() {
        return BooleanVariable.make(this.$melraTia$OptionControlledLaylinesToLeeMark$wantnew);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Own variables sit at offsets 0 to 5 from VCNT$-6 and map straight to bits 0x1 to 0x20.
        // For example, giveMeLeeMark at VCNT$-4 gives offset 2 and tests bit 0x4. Lower numbers go
        // to the superclass.
        int i = varNum - (VCNT$ - 6);
        if (i < 0) {
            return (super.isInitialized$(varNum));
        }
        int bit = i & 0x1f;
        return (VFLGS$0 & (1 << bit)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        OptionControlledLaylinesToLeeMark self = this;
        // Offsets -6 to -1 are the own variables, and each is filled only if its bit is clear.
        // directionToSail defaults to 180, angleToSteer keeps its current value or its location's
        // default, and the rest become false or null.
        int i = varNum - VCNT$;
        switch (i) {
            case -6:
                if ((VFLGS$0 & 0x1) == 0) {
                    self.set$melraTia$OptionControlledLaylinesToLeeMark$afterinit(false);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x2) == 0) {
                    self.set$giveMeBoats(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x4) == 0) {
                    self.set$giveMeLeeMark(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x8) == 0) {
                    if (loc$angleToSteer != null) {
                        loc$angleToSteer.setDefault();
                    } else {
                        // Re-sets the current field value, 0 unless already changed, which marks
                        // bit 0x8 without altering the value.
                        this.set$angleToSteer(this.$angleToSteer);
                    }
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    self.set$directionToSail(180.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    self.set$melraTia$OptionControlledLaylinesToLeeMark$wantnew(false);
                }
                return;
            default:
                // The inherited title and slider get their defaults here, tested through
                // isInitialized$ so a value set beforehand is kept; the title comes from T.r with
                // the key "LaylinesToLeeMark".
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        self.set$title(T.r("LaylinesToLeeMark"));
                    }
                    return;
                }
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        // The slider gets value -0.1, min -1.4, max 0 and raster 0.1; check() uses
                        // its value as the exponent for the layline opacity.
                        OptionSlider slider = new OptionSlider(true);
                        slider.addTriggers$();
                        int count$ = slider.count$();
                        short[] map$ = GETMAP$design$OptionSlider();
                        for (int i$ = 0; i$ < count$; i$++) {
                            switch (map$[i$]) {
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
                                    slider.applyDefaults$(i$);
                                    break;
                            }
                        }
                        slider.complete$();
                        self.set$slider(slider);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps each own variable number to its location accessor; for afterinit and wantnew that
        // is a fresh copy on every call.
        int i = varNum - VCNT$;
        switch (i) {
            case -6:
                return (loc$melraTia$OptionControlledLaylinesToLeeMark$afterinit());
            case -5:
                return (loc$giveMeBoats());
            case -4:
                return (loc$giveMeLeeMark());
            case -3:
                return (loc$angleToSteer());
            case -2:
                return (loc$directionToSail());
            case -1:
                return (loc$melraTia$OptionControlledLaylinesToLeeMark$wantnew());
            default:
                return (super.loc$(varNum));
        }
    }

    /**
     * Built once and cached; the order of the int array fixes the case numbers 1 to 4 used in
     * check().
     */
    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLeeMark$MovingLaylinesForMenu() {
        return MAP$melraTia$OptionControlledLaylinesToLeeMark$MovingLaylinesForMenu == null
                ? (MAP$melraTia$OptionControlledLaylinesToLeeMark$MovingLaylinesForMenu = FXBase.makeInitMap$(MovingLaylinesForMenu.VCNT$(),
                new int[]{MovingLaylinesForMenu.VOFF$endpunktLee, MovingLaylinesForMenu.VOFF$startpunktLuv,
                MovingLaylinesForMenu.VOFF$angleToSteer, MovingLaylinesForMenu.VOFF$opacity}))
                : MAP$melraTia$OptionControlledLaylinesToLeeMark$MovingLaylinesForMenu;
    }

    /**
     * The order here (value, min, max, raster) gives the case numbers 1 to 4 used when
     * applyDefaults$ builds the slider.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster}))
                : MAP$design$OptionSlider;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the whole initialization. The boolean constructor leaves addTriggers$, the defaults and
     * complete$ to the caller, as check() and applyDefaults$ do for their nested objects.
     */
    public OptionControlledLaylinesToLeeMark() {
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesToLeeMark(boolean dummy) {
        super(dummy);
    }

    /**
     * afterinit must be true before renew(), because check() returns early otherwise; renew() then
     * builds the first laylines.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        set$melraTia$OptionControlledLaylinesToLeeMark$afterinit(true);
        renew();
    }

    /**
     * Adds no variables, so its count equals its parent's; check() tells its laylines apart from
     * other collectables by testing for this type.
     */
    @Static
    @ScriptPrivate
    public static class MovingLaylinesForMenu extends MovingLaylinesToLeeMark implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = MovingLaylinesToLeeMark.VCNT$() + 0;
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

        public MovingLaylinesForMenu() {
            this(false);
            initialize$();
        }

        public MovingLaylinesForMenu(boolean dummy) {
            super(dummy);
        }
    }

}
