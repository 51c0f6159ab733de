package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Koords$Mixin;
import geometry.XY;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone extends ArenaCoach implements FXObject {

    /**
     * Change handler keyed by id; each id picks the work done in onChange, and unknown ids fall
     * through to the base class.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id)
            {
                case 0:
                {
                    // Builds a wind engine whose only region is the background wind
                    final Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone receiver = (Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone) arg$0;
                    // Built in the deferred form so the regions slot can be filled before defaults
                    // and complete$ run.
                    final WindEngine engine = new WindEngine(true);
                    // Triggers go on before any slot is set, so the regions assignment below is
                    // seen by them.
                    engine.addTriggers$();
                    final int count = engine.count$(),
                            off = WindEngine.VOFF$regions;
                    // Every slot of the engine gets exactly one treatment: the regions slot is
                    // given the background wind, all others take their defaults.
                    for (int loop = 0; loop < count; loop++)
                    {
                        if (loop == off)
                        {
                            final SequenceVariable variable = engine.loc$regions();
                            // Sequence of one element: the receiver's background wind is the only
                            // region.
                            final ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            sequence.add(receiver.get$game$coach$Szene_Trainer_Lession_2_Boats_Lee_Boje_Zone$windBackGround());
                            variable.setAsSequence(sequence);
                        }
                        else
                        {
                            engine.applyDefaults$(loop);
                        }
                    }
                    // complete$ runs only after all slots are set, and the engine is handed to the
                    // receiver only after that, so it never sees a half-built engine.
                    engine.complete$();
                    receiver.set$windEngine(engine);
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        /**
         * -1 marks the slot count as not yet computed; VCNT$() fills it and the offsets on first
         * call.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        /**
         * Bit flags, one per own slot: 0x1 nauticalDirection, 0x2 force, 0x4 fromBGWind, 0x8
         * saved. A set bit means the slot has had a value assigned.
         */
        int VFLGS$0 = 0x0;

        @Public
        @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @Public
        @SourceName("force") public float $force = 0.0F;
        @Public
        @SourceName("force") public FloatVariable loc$force;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind") public WindBackGround $fromBGWind = null;

        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(WindBackGround b) {
            if (b != null) b.setDirection(get$nauticalDirection());
            if (b != null) b.setForce(get$force());
        }

        /**
         * The own slots follow the parent's slots. If the parent has n slots, VCNT$ is n + 4 and
         * the offsets are n, n+1, n+2 and n+3.
         */
        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            // Once a location exists it holds the value, so writes go through it rather than the
            // plain field.
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            // Created on first request; if a value was already set it seeds the location,
            // otherwise the location starts with no value so a later default can apply.
            if (loc$nauticalDirection == null)
                loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
            return loc$nauticalDirection;
        }

        @Public
        public float get$force() {
            if (loc$force != null)
                return loc$force.getAsFloat();
            return $force;
        }

        @Public
        public float set$force(float value) {
            if (loc$force != null) {
                value = loc$force.setAsFloat(value);
                VFLGS$0 |= 0x2;
                return value;
            }
            $force = value;
            VFLGS$0 |= 0x2;
            return $force;
        }

        @Public
        public FloatVariable loc$force() {
            if (loc$force == null)
                loc$force = ((VFLGS$0 & 0x2) != 0 ? FloatVariable.make($force) : FloatVariable.make());
            return loc$force;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return this.$fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(final WindBackGround value) {
            this.$fromBGWind = value;
            VFLGS$0 |= 0x4;
            return this.$fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            // A new variable is made from the current value on each call; nothing is kept in a
            // field.
            return ObjectVariable.make(this.$fromBGWind);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x8;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x8;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Maps varNum to an own-slot index 0..3, matching the flag bits; a negative index
            // belongs to the parent. This relies on VCNT$() having run so VCNT$ is not still -1.
            final int localNum = varNum - (VCNT$ - 4);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // varNum - VCNT$ is -4..-1 for own slots, in the same order as the offsets in VCNT$().
            switch (varNum - VCNT$) {
                case -4:
                    // A default applies only when no value was assigned; setting it also marks the
                    // slot as assigned.
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null)
                            loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x2) == 0) {
                        if (loc$force != null)
                            loc$force.setDefault();
                        else set$force($force);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0)
                        set$fromBGWind($fromBGWind);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x8) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Order matters: triggers first, then defaults, then completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            // The boolean constructor skips initialization so a caller can set slots first and
            // call initialize$ itself.
            this(false);
            initialize$();
        }

        public WindConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Copies only when a source wind was given; otherwise direction and force keep their
            // defaults and saved stays false.
            if (get$fromBGWind() != null)
            {
                set$nauticalDirection((get$fromBGWind() != null) ? get$fromBGWind().get$nauticalDirection() : 0.0f);
                set$force((get$fromBGWind() != null) ? get$fromBGWind().get$force() : 0.0f);
                // Marks that the values came from a real background wind.
                set$saved(true);
            }
        }
    }

    @Static @ScriptPrivate
    public static class XYConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$fromXY = 0;
        public static int VOFF$saved = 1;
        /**
         * Bit flags per own slot: 0x1 fromXY, 0x2 saved.
         */
        int VFLGS$0 = 0x0;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromXY") public Koords$Mixin $fromXY = null;

        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Koords$Mixin b) {
            if (b != null) b.setToXY(this);
        }

        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                // Two own slots after XY's; with n parent slots they sit at n and n+1.
                VCNT$ = XY.VCNT$() + 2;
                VOFF$fromXY = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public Koords$Mixin get$fromXY() {
            return this.$fromXY;
        }

        @PublicInitable
        @ScriptPrivate
        public Koords$Mixin set$fromXY(final Koords$Mixin value) {
            this.$fromXY = value;
            VFLGS$0 |= 0x1;
            return this.$fromXY;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Koords$Mixin> loc$fromXY() {
            return ObjectVariable.make(this.$fromXY);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x2;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x2;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Own-slot index 0..1 matches the flag bits; negative indexes go to XY.
            final int localNum = varNum - (VCNT$ - 2);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 0x1) == 0)
                        set$fromXY($fromXY);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x2) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return loc$fromXY();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public XYConf() {
            this(false);
            initialize$();
        }

        public XYConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Copies x and y only when a source was given, and only then sets saved.
            if (get$fromXY() != null)
            {
                set$x((get$fromXY() != null) ? get$fromXY().get$x() : 0.0f);
                set$y((get$fromXY() != null) ? get$fromXY().get$y() : 0.0f);
                set$saved(true);
            }
        }
    }

    @Static @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit flags per own slot: 0x1 nauticalDirection, 0x2 fromBoat, 0x4 saved.
         */
        int VFLGS$0 = 0x0;

        @Public
        @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat") public Boat $fromBoat = null;

        @Public
        @SourceName("saved") public boolean $saved = false;
        @Public
        @SourceName("saved") public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) b.setToXY(this);
            if (b != null) b.setNauticalDirection(get$nauticalDirection());
        }

        public static int VCNT$() {
            if (VCNT$ == -1)
            {
                // Three own slots after XY's; with n parent slots they sit at n, n+1 and n+2.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection.getAsFloat();
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            // Lazy location; it is seeded from the field only if a value was already assigned.
            if (loc$nauticalDirection == null)
                loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make());
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            this.$fromBoat = value;
            VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null)
                return loc$saved.getAsBoolean();
            return $saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x4;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved == null)
                loc$saved = ((VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make());
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Own-slot index 0..2 matches the flag bits; negative indexes go to XY.
            final int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) return super.isInitialized$(varNum);
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // varNum - VCNT$ is -3..-1 for own slots, in the same order as the offsets.
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null)
                            loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x2) == 0)
                        set$fromBoat($fromBoat);
                    return;
                case -1:
                    if ((VFLGS$0 & 0x4) == 0)
                        set$saved(false);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Copies position and heading only when a source boat was given; saved then records
            // that the snapshot is filled.
            if (get$fromBoat() != null)
            {
                set$x((get$fromBoat() != null) ? get$fromBoat().get$x() : 0.0f);
                set$y((get$fromBoat() != null) ? get$fromBoat().get$y() : 0.0f);
                set$nauticalDirection((get$fromBoat() != null) ? get$fromBoat().get$nauticalDirection() : 0.0f);
                set$saved(true);
            }
        }
    }
}
