/*
 * Keeps only the points on or behind the straight line through two corner points, leftbottom and
 * rightbottom, and rebuilds that line whenever a corner or one of its coordinates changes. State
 * lives in six slots placed after those of RestrictedArea. VCNT$() fixes their offsets, a bit
 * field records which have been assigned, and applyDefaults$ and loc$ dispatch on an offset's
 * distance from the end. Corner setters, the change listeners added by the corner locations and
 * the bound reca slot all lead to recalculate, which does nothing until userInit$ sets isInit.
 * hitting then tests each point with the stored line's distOf, while cleanup clears isInit and the
 * line before handing on to the superclass.
 */
package melraTia;

import collision.RestrictedArea;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Koords$Mixin;
import geometry.LineEqu;

@Public
public class RestrictedBoundHalf extends RestrictedArea implements FXObject {
    /**
     * -1 marks the slot count as not yet computed; VCNT$() replaces it and overwrites the six
     * offsets below on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$leftbottom = 0;
    public static int VOFF$rightbottom = 1;
    public static int VOFF$melraTia$RestrictedBoundHalf$reca = 2;
    public static int VOFF$melraTia$RestrictedBoundHalf$lineEqu = 3;
    public static int VOFF$melraTia$RestrictedBoundHalf$maxdist = 4;
    public static int VOFF$melraTia$RestrictedBoundHalf$isInit = 5;
    /**
     * Assigned flags for the six local slots: 1 leftbottom, 2 rightbottom, 4 reca, 8 lineEqu, 0x10
     * maxdist, 0x20 isInit. A set bit stops applyDefaults$ from overwriting that slot.
     */
    int VFLGS$0 = 0;
    /**
     * Plain storage for the corner, used only while loc$leftbottom is null; once the location
     * exists this field is cleared and reads and writes go through the location.
     */
    @Public
    @SourceName("leftbottom")
    public Koords$Mixin $leftbottom = null;
    @Public
    @SourceName("leftbottom")
    public ObjectVariable<Koords$Mixin> loc$leftbottom;
    @Public
    @SourceName("rightbottom")
    public Koords$Mixin $rightbottom = null;
    @Public
    @SourceName("rightbottom")
    public ObjectVariable<Koords$Mixin> loc$rightbottom;
    /**
     * Created at construction because applyDefaults$ binds it to the corner coordinates; its bound
     * value comes from freca.
     */
    @Def
    @ScriptPrivate
    @SourceName("reca")
    public IntVariable loc$melraTia$RestrictedBoundHalf$reca = IntVariable.make();
    /**
     * Null until recalculate runs with isInit set, and null again after cleanup; hitting treats a
     * null line as distance zero.
     */
    @ScriptPrivate
    @SourceName("lineEqu")
    public LineEqu $melraTia$RestrictedBoundHalf$lineEqu = null;
    /**
     * Given 1E06F by applyDefaults$ unless it was assigned before defaults were applied.
     */
    @ScriptPrivate
    @SourceName("maxdist")
    public float $melraTia$RestrictedBoundHalf$maxdist = 0.0F;
    /**
     * Gate for recalculate: false through construction and after cleanup, true from userInit$ on.
     */
    @ScriptPrivate
    @SourceName("isInit")
    public boolean $melraTia$RestrictedBoundHalf$isInit = false;
    /**
     * Cache for GETMAP$geometry$LineEqu$P2P, built on first use and shared by all instances.
     */
    static short[] MAP$geometry$LineEqu$P2P;

    /**
     * Bound to the corner coordinates; recomputes the boundary line whenever one of them changes.
     */
    @ScriptPrivate
    public int freca(float startX, float startY, float endX, float endY) {
        final RestrictedBoundHalf receiver = this;
        recalculate();
        // The coordinates only act as dependencies; recalculate reads the corners itself, and the
        // constant 1 becomes reca's value each time.
        return 1;
    }

    /**
     * Reports maxdist, which stays 1E06F unless assigned before defaults were applied.
     */
    @Public
    public float getMaxHitRadius() {
        final RestrictedBoundHalf receiver = this;
        return get$melraTia$RestrictedBoundHalf$maxdist();
    }

    /**
     * Returns those points that lie on or behind the boundary line.
     */
    @Override
    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
        final RestrictedBoundHalf receiver = this;
        hitters.incrementSharing();
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends Koords$Mixin> source = hitters;
        int size = Sequences.size(source);
        for (int pos = 0; pos < size; pos++) {
            Koords$Mixin hitter = (Koords$Mixin) source.get(pos);
            // Each point adds either a one-element sequence or an empty one, so only points with
            // distOf at most zero reach the result; with no line yet every point counts as
            // distance 0 and is kept. Example: distances -2, 0 and 3 keep the first two points.
            result.add((get$melraTia$RestrictedBoundHalf$lineEqu() != null
                    ? get$melraTia$RestrictedBoundHalf$lineEqu().distOf(hitter) : 0.0F) <= 0.0F
                    ? Sequences.singleton(TypeInfo.getTypeInfo(), hitter) : TypeInfo.getTypeInfo().emptySequence);
        }
        return result;
    }

    /**
     * Returns an empty sequence on every call.
     */
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        final RestrictedBoundHalf receiver = this;
        return TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * Rebuilds the line from the current corners, but only once isInit is true, so setter and
     * listener calls made during construction have no effect. The P2P builder is created without
     * initialisation, point and toPoint are set before complete$, every other builder slot
     * receives its default, and the finished builder itself becomes the stored line.
     */
    @ScriptPrivate
    public void recalculate() {
        final RestrictedBoundHalf receiver = this;
        if (get$melraTia$RestrictedBoundHalf$isInit()) {
            LineEqu.P2P lineBuilder = new LineEqu.P2P(true);
            lineBuilder.addTriggers$();
            int count = lineBuilder.count$();
            // The map turns each builder slot number into 1 for point or 2 for toPoint; any other
            // value goes to the builder's applyDefaults$.
            short[] map = GETMAP$geometry$LineEqu$P2P();
            for (int varNum = 0; varNum < count; varNum++) {
                switch (map[varNum]) {
                    case 1:
                        {
                            lineBuilder.set$point(get$leftbottom());
                            break;
                        }
                    case 2:
                        {
                            lineBuilder.set$toPoint(get$rightbottom());
                            break;
                        }
                    default:
                        lineBuilder.applyDefaults$(varNum);
                        break;
                }
            }
            lineBuilder.complete$();
            set$melraTia$RestrictedBoundHalf$lineEqu(lineBuilder);
        }
    }

    /**
     * Clears isInit first so a recalculate triggered while tearing down leaves lineEqu null, then
     * drops the line and runs the superclass cleanup.
     */
    @Override
    @Public
    public void cleanup() {
        final RestrictedBoundHalf receiver = this;
        set$melraTia$RestrictedBoundHalf$isInit(false);
        set$melraTia$RestrictedBoundHalf$lineEqu(null);
        super.cleanup();
    }

    /**
     * Computes the total slot count once: the superclass count plus six, with this class's slots
     * as the last six. Example: if RestrictedArea.VCNT$() returns 10, VCNT$ becomes 16, leftbottom
     * gets 10, rightbottom 11 and isInit 15.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = RestrictedArea.VCNT$() + 6;
            VOFF$leftbottom = VCNT$ - 6;
            VOFF$rightbottom = VCNT$ - 5;
            VOFF$melraTia$RestrictedBoundHalf$reca = VCNT$ - 4;
            VOFF$melraTia$RestrictedBoundHalf$lineEqu = VCNT$ - 3;
            VOFF$melraTia$RestrictedBoundHalf$maxdist = VCNT$ - 2;
            VOFF$melraTia$RestrictedBoundHalf$isInit = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Koords$Mixin get$leftbottom() {
        if (loc$leftbottom != null) {
            return (Koords$Mixin) loc$leftbottom.get();
        }
        return $leftbottom;
    }

    /**
     * With a location present, the write goes through it and its change listener triggers
     * recalculate. Otherwise recalculate runs directly when the value changes, or on the first
     * assignment even of an equal value, because the unset flag makes that case count.
     */
    @Public
    public Koords$Mixin set$leftbottom(Koords$Mixin varNewValue$) {
        if (loc$leftbottom != null) {
            varNewValue$ = (Koords$Mixin) loc$leftbottom.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        Koords$Mixin oldLeftbottom = $leftbottom;
        boolean notDefault = !Util.isEqual(oldLeftbottom, varNewValue$) || (VFLGS$0 & 1) == 0;
        $leftbottom = varNewValue$;
        VFLGS$0 |= 1;
        if (notDefault) {
            final RestrictedBoundHalf receiver = this;
            recalculate();
        }
        return $leftbottom;
    }

    /**
     * Turns the plain field into an ObjectVariable on first request, seeding it with the field
     * only if the field had been assigned, then nulls the field so get$leftbottom reads the
     * location. The listener with id 0 calls recalculate on every later change; the nested
     * loc$leftbottom() call just returns the location stored a line earlier.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$leftbottom() {
        if (loc$leftbottom != null) {
            return loc$leftbottom;
        }
        loc$leftbottom = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($leftbottom) : ObjectVariable.make();
        $leftbottom = null;
        loc$leftbottom().addChangeListener(new BindingListener<>(0, this, null, null));
        return loc$leftbottom;
    }

    @Public
    public Koords$Mixin get$rightbottom() {
        if (loc$rightbottom != null) {
            return (Koords$Mixin) loc$rightbottom.get();
        }
        return $rightbottom;
    }

    /**
     * Same scheme as set$leftbottom, using flag bit 2.
     */
    @Public
    public Koords$Mixin set$rightbottom(Koords$Mixin varNewValue$) {
        if (loc$rightbottom != null) {
            varNewValue$ = (Koords$Mixin) loc$rightbottom.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        Koords$Mixin oldRightbottom = $rightbottom;
        boolean notDefault = !Util.isEqual(oldRightbottom, varNewValue$) || (VFLGS$0 & 2) == 0;
        $rightbottom = varNewValue$;
        VFLGS$0 |= 2;
        if (notDefault) {
            final RestrictedBoundHalf receiver = this;
            recalculate();
        }
        return $rightbottom;
    }

    /**
     * Same as loc$leftbottom, with listener id 1, which also calls recalculate.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$rightbottom() {
        if (loc$rightbottom != null) {
            return loc$rightbottom;
        }
        loc$rightbottom = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($rightbottom) : ObjectVariable.make();
        $rightbottom = null;
        loc$rightbottom().addChangeListener(new BindingListener<>(1, this, null, null));
        return loc$rightbottom;
    }

    @Def
    @ScriptPrivate
    public int get$melraTia$RestrictedBoundHalf$reca() {
        return loc$melraTia$RestrictedBoundHalf$reca.getAsInt();
    }

    /**
     * Writes through the IntVariable, returns the value it reports and marks flag bit 4.
     */
    @Def
    @ScriptPrivate
    public int set$melraTia$RestrictedBoundHalf$reca(int varNewValue$) {
        varNewValue$ = loc$melraTia$RestrictedBoundHalf$reca.setAsInt(varNewValue$);
        VFLGS$0 |= 4;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$melraTia$RestrictedBoundHalf$reca() {
        return loc$melraTia$RestrictedBoundHalf$reca;
    }

    @ScriptPrivate
    public LineEqu get$melraTia$RestrictedBoundHalf$lineEqu() {
        return $melraTia$RestrictedBoundHalf$lineEqu;
    }

    @ScriptPrivate
    public LineEqu set$melraTia$RestrictedBoundHalf$lineEqu(LineEqu varNewValue$) {
        $melraTia$RestrictedBoundHalf$lineEqu = varNewValue$;
        VFLGS$0 |= 8;
        return $melraTia$RestrictedBoundHalf$lineEqu;
    }

    /**
     * Returns a new variable holding the current line; later assignments to the field do not reach
     * it. The maxdist and isInit locations below behave the same way.
     */
    @ScriptPrivate
    public ObjectVariable<LineEqu> loc$melraTia$RestrictedBoundHalf$lineEqu() {
        return ObjectVariable.make($melraTia$RestrictedBoundHalf$lineEqu);
    }

    @ScriptPrivate
    public float get$melraTia$RestrictedBoundHalf$maxdist() {
        return $melraTia$RestrictedBoundHalf$maxdist;
    }

    @ScriptPrivate
    public float set$melraTia$RestrictedBoundHalf$maxdist(float varNewValue$) {
        $melraTia$RestrictedBoundHalf$maxdist = varNewValue$;
        VFLGS$0 |= 0x10;
        return $melraTia$RestrictedBoundHalf$maxdist;
    }

    @ScriptPrivate
    public FloatVariable loc$melraTia$RestrictedBoundHalf$maxdist() {
        return FloatVariable.make($melraTia$RestrictedBoundHalf$maxdist);
    }

    @ScriptPrivate
    public boolean get$melraTia$RestrictedBoundHalf$isInit() {
        return $melraTia$RestrictedBoundHalf$isInit;
    }

    @ScriptPrivate
    public boolean set$melraTia$RestrictedBoundHalf$isInit(boolean varNewValue$) {
        $melraTia$RestrictedBoundHalf$isInit = varNewValue$;
        VFLGS$0 |= 0x20;
        return $melraTia$RestrictedBoundHalf$isInit;
    }

    @ScriptPrivate
    public BooleanVariable loc$melraTia$RestrictedBoundHalf$isInit() {
        return BooleanVariable.make($melraTia$RestrictedBoundHalf$isInit);
    }

    /**
     * Maps a slot number to a bit of VFLGS$0 by its offset from the first local slot; lower
     * numbers belong to the superclass. Example: with VCNT$ at 16, slot 14 gives localNum 4 and
     * tests 0x10, the maxdist flag. It reads the cached VCNT$, so VCNT$() must already have run.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int localNum = varNum$ - (VCNT$ - 6);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    /**
     * Applies a default to one slot unless its flag shows it was already assigned. Corners keep
     * their current value but pass through setDefault or the setter, so flags get set and
     * recalculate may run; reca is bound with no flag check.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        final RestrictedBoundHalf receiver = this;
        // Offsets -6 to -1 are this class's slots in declaration order; any other number is passed
        // to the superclass.
        switch (varNum$ - VCNT$) {
            case -6:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$leftbottom != null) {
                        loc$leftbottom.setDefault();
                    } else {
                        // Setting the unassigned field to itself still sets bit 1 and runs
                        // recalculate, as the first-assignment check treats it as a change.
                        set$leftbottom($leftbottom);
                    }
                }
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$rightbottom != null) {
                        loc$rightbottom.setDefault();
                    } else {
                        set$rightbottom($rightbottom);
                    }
                }
                return;
            // The four selects read x and y of each corner through listener ids 0 to 3, and id 4
            // passes their values to freca on this instance, which is the third extra argument.
            case -4:
                {
                    // reca is bound to the x/y coordinates of both corners
                    receiver.loc$melraTia$RestrictedBoundHalf$reca()
                            .bind(false,
                            IntVariable.make(false,
                            new BindingListener(4,
                            Locations.makeBoundSelect(TypeInfo.Float, false,
                            new BindingListener(0, loc$leftbottom(), null, null, 1)),
                            Locations.makeBoundSelect(TypeInfo.Float, false,
                            new BindingListener(1, loc$leftbottom(), null, null, 1)),
                            new Object[]{Locations.makeBoundSelect(TypeInfo.Float, false,
                            new BindingListener(2, loc$rightbottom(), null, null, 1)),
                            Locations.makeBoundSelect(TypeInfo.Float, false,
                            new BindingListener(3, loc$rightbottom(), null, null, 1)), this}, 15), new DependencySource[0]));
                    return;
                }
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    set$melraTia$RestrictedBoundHalf$lineEqu($melraTia$RestrictedBoundHalf$lineEqu);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver.set$melraTia$RestrictedBoundHalf$maxdist(1E06F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver.set$melraTia$RestrictedBoundHalf$isInit(false);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a slot; the corner and reca cases give live variables, while
     * lineEqu, maxdist and isInit give fresh copies of the current value.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return loc$leftbottom();
            case -5:
                return loc$rightbottom();
            case -4:
                return loc$melraTia$RestrictedBoundHalf$reca();
            case -3:
                return loc$melraTia$RestrictedBoundHalf$lineEqu();
            case -2:
                return loc$melraTia$RestrictedBoundHalf$maxdist();
            case -1:
                return loc$melraTia$RestrictedBoundHalf$isInit();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the P2P slot map once and caches it; point and toPoint are listed in that order,
     * matching cases 1 and 2 in recalculate.
     */
    public static short[] GETMAP$geometry$LineEqu$P2P() {
        return MAP$geometry$LineEqu$P2P == null
                ? (MAP$geometry$LineEqu$P2P = FXBase.makeInitMap$(LineEqu.P2P.VCNT$(),
                new int[]{LineEqu.P2P.VOFF$point, LineEqu.P2P.VOFF$toPoint})) : MAP$geometry$LineEqu$P2P;
    }

    /**
     * Order matters: triggers are registered, then every unassigned slot gets its default, then
     * completion runs.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialised instance; the boolean constructor skips initialize$ so a caller
     * can assign slots first and then run the addTriggers$, applyDefaults$, complete$ sequence, as
     * recalculate does with its P2P builder.
     */
    public RestrictedBoundHalf() {
        this(false);
        initialize$();
    }

    public RestrictedBoundHalf(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after the superclass init. Setting isInit opens recalculate, so the line is first built
     * here from corners assigned or defaulted earlier, then a debug message is printed.
     */
    @Override
    public void userInit$() {
        final RestrictedBoundHalf receiver = this;
        super.userInit$();
        set$melraTia$RestrictedBoundHalf$isInit(true);
        recalculate();
        SrcInfoFlagged.printCM("init done");
    }

    /**
     * Serves two roles chosen by id: compute supplies values for the bound selects and the reca
     * binding, while onChange handles corner changes registered by the loc methods.
     */
    private static class BindingListener<T> extends SBECL<T> {
        /**
         * Ids 0 and 2 expose the x location of the corner held in arg$0, and ids 1 and 3 its y. Id
         * 4 calls freca with four floats: arg$0 and arg$1 for leftbottom, moreArgs[0] and
         * moreArgs[1] for rightbottom. The casts expect the corner to be non-null when computed.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 1:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 2:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 3:
                    pushValue(((Koords$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 4:
                    pushValue(((RestrictedBoundHalf) moreArgs[2])
                            .freca(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(),
                            ((FloatLocation) moreArgs[0]).getAsFloat(), ((FloatLocation) moreArgs[1]).getAsFloat()));
                    break;
                default:
                    break;
            }
        }

        /**
         * Variant with a dependents count, used for the bound selects and the reca binding.
         */
        private BindingListener(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Ids 0 and 1 come from the listeners added in loc$leftbottom and loc$rightbottom, where
         * arg$0 is the owning instance; other ids fall back to the base behaviour.
         */
        @Override
        public void onChange(T $oldValue, T $newValue) {
            switch (id) {
                case 0:
                    {
                        RestrictedBoundHalf receiver = (RestrictedBoundHalf) arg$0;
                        receiver.recalculate();
                        break;
                    }
                case 1:
                    {
                        RestrictedBoundHalf receiver = (RestrictedBoundHalf) arg$0;
                        receiver.recalculate();
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private BindingListener(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
