package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.Koords$Mixin;
import geometry.XY;

import wind.WindBackGround;

/**
 * Nested configuration classes XYConf, WindConf and BoatConf, which save and restore
 * positions, wind settings and boat states.
 */
@Public
public class Szene_Trainer_TS_01_Switch_Point_Downwind_autodetection extends ArenaCoach implements FXObject {

    /**
     * Stores a position, optionally copied from a coordinate source at init. saved tells whether a
     * copy took place.
     */
    @Static @ScriptPrivate public static class XYConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$fromXY = 0;
        public static int VOFF$saved = 1;
        int VFLGS$0 = 0;
        @PublicInitable @ScriptPrivate @SourceName("fromXY") public Koords$Mixin $fromXY = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * Writes this stored position back into the given coordinates. A null target is ignored.
         */
        @ScriptPrivate public void setAt(Koords$Mixin koords) {
            final XYConf self = this;
            if (koords != null) {
                koords.setToXY(this);
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The slot count is computed once and cached. This class's two variables go after
                // all of XY's slots. For example, if XY.VCNT$() returned 2, VCNT$ would be 4,
                // fromXY would be slot 2 and saved slot 3.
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

        @PublicInitable @ScriptPrivate public Koords$Mixin get$fromXY() {
            return $fromXY;
        }

        @PublicInitable @ScriptPrivate public Koords$Mixin set$fromXY(final Koords$Mixin newValue) {
            $fromXY = newValue;
            VFLGS$0 |= 1;
            return $fromXY;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$fromXY() {
            // A new variable is built from the current field on each call, so later changes to
            // $fromXY do not reach a location that was returned earlier.
            return ObjectVariable.<Koords$Mixin>make($fromXY);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 2;
            return $saved;
        }

        @Public @SourceName("saved") public BooleanVariable loc$saved;

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            // A value that was already assigned is carried into the new variable. Otherwise the
            // variable starts at its default. After this, get$saved and set$saved go through the
            // variable and no longer use the field.
            loc$saved = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // local variables are tracked as bits in VFLGS$0
            final int localNum = varNum - (VCNT$ - 2);
            // A negative local index is a slot owned by XY, so the question is passed up to the
            // superclass.
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            // The mask keeps the shift within 0..31 because all of this class's flags share the
            // single int VFLGS$0. Its two locals map to bits 0 (fromXY) and 1 (saved).
            final int bit = localNum & 0x1F;
            final int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final XYConf self = this;
            // Subtracting VCNT$ turns this class's slots into -2 and -1. Any other number belongs
            // to XY.
            switch (varNum - VCNT$) {
                // The default is applied only when nothing has assigned fromXY yet. Re-setting the
                // field to its own value marks it as initialized.
                case -2: if ((VFLGS$0 & 1) == 0) {set$fromXY($fromXY);} return;
                // saved starts false. Only a successful copy in userInit$ turns it true.
                case -1: if ((VFLGS$0 & 2) == 0) {self.set$saved(false);} return;
                default: super.applyDefaults$(varNum);
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2: return loc$fromXY();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }

        /**
         * The no-arg constructor runs the full initialization. The boolean constructor leaves that
         * to the caller, so a subclass can finish its own setup first.
         */
        public XYConf() {
            this(false);
            initialize$();
        }
        public XYConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final XYConf self = this;
            super.userInit$();
            // take over the position of the given source, if any
            if (get$fromXY() != null) {
                set$x((get$fromXY() != null ? get$fromXY().get$x() : 0.0f));
                set$y((get$fromXY() != null ? get$fromXY().get$y() : 0.0f));
                set$saved(true);
            }
        }

        /**
         * Triggers are added before defaults and defaults before complete$, so that userInit$ sees
         * the fields already filled.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }


    /**
     * Stores wind direction and force, optionally copied from a wind background at init, so they
     * can be restored later with setAt.
     */
    @Static @ScriptPrivate public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0f;
        @Public @SourceName("force") public float $force = 0.0f;
        @PublicInitable @ScriptPrivate @SourceName("fromBGWind") public WindBackGround $fromBGWind = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * Pushes the saved direction and force into the given wind background. A null background
         * is ignored.
         */
        @ScriptPrivate public void setAt(WindBackGround wbg) {
            final WindConf self = this;
            if (wbg != null) {
                wbg.setDirection(get$nauticalDirection());
            }
            if (wbg != null) {
                wbg.setForce(get$force());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This class appends four slots after FXBase's, so its offsets are VCNT$-4 through
                // VCNT$-1. The order must match the switch cases in applyDefaults$ and loc$.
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

        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // A direction that was already set is copied into the variable. From then on, reads
            // and writes use loc$nauticalDirection rather than the field.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }

        @Public public float set$force(float newValue) {
            if (loc$force != null) {
                newValue = loc$force.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $force = newValue;
            VFLGS$0 |= 2;
            return $force;
        }

        @Public @SourceName("force") public FloatVariable loc$force;

        @Public public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }

        @PublicInitable @ScriptPrivate public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable @ScriptPrivate public WindBackGround set$fromBGWind(final WindBackGround newValue) {
            $fromBGWind = newValue;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.<WindBackGround>make($fromBGWind);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 8;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 8;
            return $saved;
        }

        @Public @SourceName("saved") public BooleanVariable loc$saved;

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // local variables are tracked as bits in VFLGS$0
            final int localNum = varNum - (VCNT$ - 4);
            // A negative local index is a slot owned by FXBase, so the question is passed up to
            // the superclass.
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            // The four locals map to bits 0..3 of VFLGS$0, in declaration order:
            // nauticalDirection, force, fromBGWind, saved.
            final int bit = localNum & 0x1F;
            final int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final WindConf self = this;
            switch (varNum - VCNT$) {
                // An existing location variable gets its own default. Otherwise the field is
                // re-assigned to itself, which sets flag bit 1.
                case -4: if ((VFLGS$0 & 1) == 0) {if (loc$nauticalDirection != null) {loc$nauticalDirection.setDefault();} else {set$nauticalDirection($nauticalDirection);}} return;
                case -3: if ((VFLGS$0 & 2) == 0) {if (loc$force != null) {loc$force.setDefault();} else {set$force($force);}} return;
                // fromBGWind has no location variable, because loc$fromBGWind builds a new one
                // from the field on every call. Only the field and its flag bit are set here.
                case -2: if ((VFLGS$0 & 4) == 0) {set$fromBGWind($fromBGWind);} return;
                case -1: if ((VFLGS$0 & 8) == 0) {self.set$saved(false);} return;
                default: super.applyDefaults$(varNum);
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -4: return loc$nauticalDirection();
                case -3: return loc$force();
                case -2: return loc$fromBGWind();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }

        public WindConf() {
            this(false);
            initialize$();
        }
        public WindConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            final WindConf self = this;
            super.userInit$();
            // take over direction and force of the given wind, if any
            if (get$fromBGWind() != null) {
                set$nauticalDirection((get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0f));
                set$force((get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0f));
                set$saved(true);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }


    /**
     * Stores a boat's position and nautical direction, optionally copied from a boat at init, so
     * they can be restored later with setAt.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0f;
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @Public @SourceName("saved") public boolean $saved = false;

        /**
         * Moves the boat to this stored position and then sets its heading. A null boat is
         * ignored.
         */
        @ScriptPrivate public void setAt(Boat boat) {
            final BoatConf self = this;
            if (boat != null) {
                boat.setToXY(this);
            }
            if (boat != null) {
                boat.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This class appends three slots after XY's, so its offsets are VCNT$-3 through
                // VCNT$-1. The order must match the switch cases in applyDefaults$ and loc$.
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

        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public Boat set$fromBoat(final Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public @SourceName("saved") public BooleanVariable loc$saved;

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // local variables are tracked as bits in VFLGS$0
            final int localNum = varNum - (VCNT$ - 3);
            // A negative local index is a slot owned by XY, so the question is passed up to the
            // superclass.
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            // The three locals map to bits 0..2 of VFLGS$0: nauticalDirection, fromBoat, saved.
            final int bit = localNum & 0x1F;
            final int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final BoatConf self = this;
            switch (varNum - VCNT$) {
                case -3: if ((VFLGS$0 & 1) == 0) {if (loc$nauticalDirection != null) {loc$nauticalDirection.setDefault();} else {set$nauticalDirection($nauticalDirection);}} return;
                // fromBoat is kept only as a field. Re-setting it marks flag bit 2 so
                // isInitialized$ reports it.
                case -2: if ((VFLGS$0 & 2) == 0) {set$fromBoat($fromBoat);} return;
                case -1: if ((VFLGS$0 & 4) == 0) {self.set$saved(false);} return;
                default: super.applyDefaults$(varNum);
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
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
            final BoatConf self = this;
            super.userInit$();
            // take over position and heading of the given boat, if any
            if (get$fromBoat() != null) {
                set$x((get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f));
                set$y((get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f));
                set$nauticalDirection((get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f));
                set$saved(true);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
    }


}
