package game.coach;

import boat.Boat;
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
import geometry.XY;

@Public public class Szene_Trainer_Anfaenger_4_Bojen_1_Boot_Autopilot extends ArenaCoach implements FXObject {

    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {

        public static int VOFF$nauticalDirection = 0;

        @Public @SourceName("nauticalDirection")  public float $nauticalDirection = 0.0f;

        @Public @SourceName("nauticalDirection")  public FloatVariable loc$nauticalDirection;



        public static int VOFF$fromBoat = 1;

        @PublicInitable @ScriptPrivate @SourceName("fromBoat")  public Boat $fromBoat = null;



        public static int VOFF$saved = 2;

        @Public @SourceName("saved")  public boolean $saved = false;

        @Public @SourceName("saved")  public BooleanVariable loc$saved;



        @ScriptPrivate
        public void setAt(final Boat b) {
            BoatConf self = this;
            // Position and heading are copied only for a non-null boat; a null boat leaves
            // everything unchanged.
            if ((b != null) ? true : false) {
                b.setToXY(this);
            }
            if ((b != null) ? true : false) {
                // Heading goes through the getter so a bound location value wins over the plain
                // field.
                b.setNauticalDirection(self.get$nauticalDirection());
            }
        }



        // Lazily computes the variable count and the offsets of this class's own variables.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Own variables take the last three slots after the inherited XY count, so offsets
                // shift if XY adds variables; e.g. XY.VCNT$() of 2 gives count 5 and offsets 2, 3,
                // 4.
                VCNT$ = (XY.VCNT$()) + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override public int count$() {
            return BoatConf.VCNT$();
        }

        @Public public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public public float set$nauticalDirection(final float newValue) {
            if (loc$nauticalDirection != null) {
                float stored = loc$nauticalDirection.setAsFloat(newValue);
                // The set flag is raised even when the value goes through the location, so
                // defaults never overwrite it afterwards.
                VFLGS$0 |= 1;
                return stored;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                // Bit 1 records that nauticalDirection was already set, so the new location starts
                // from the stored value instead of an unset default.
                loc$nauticalDirection = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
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
            // fromBoat keeps no location field, so each call wraps the current value in a new
            // variable and later writes to it do not reach $fromBoat.
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public public boolean set$saved(final boolean newValue) {
            if (loc$saved != null) {
                boolean stored = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return stored;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                // Bit 4 marks saved as set; an unset field gets a default location rather than
                // copying the stored false.
                loc$saved = ((VFLGS$0 & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }



        // Variables before this class's own ones are checked by the superclass.
        @Override public boolean isInitialized$(final int varNum) {
            // VCNT$ minus 3 is the first own slot, so offset$ is 0, 1 or 2 and maps to flag bits
            // 1, 2 and 4.
            final int offset$ = varNum - ((VCNT$) + -3);
            if (offset$ < 0) return super.isInitialized$(varNum);
            final int varBit$ = offset$ & 0x1F;
            final int varMask$ = 1 << varBit$;
            return (VFLGS$0 & varMask$) != 0;
        }

        @Override public void applyDefaults$(final int varNum) {
            BoatConf self = this;
            // Cases -3 to -1 are this class's own variables; any other number belongs to XY.
            switch (varNum - VCNT$) {
            case -3:
                // Defaults apply only when the flag is clear; writing the current value back
                // through the setter also raises the flag.
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$nauticalDirection != null) {
                        loc$nauticalDirection.setDefault();
                    } else {
                        self.set$nauticalDirection($nauticalDirection);
                    }
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    self.set$fromBoat($fromBoat);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    self.set$saved(false);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        @Override public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
            case -3:
                return loc$nauticalDirection();
            case -2:
                return loc$fromBoat();
            case -1:
                return loc$saved();
            }
            return super.loc$(varNum);
        }

        public static int VCNT$ = -1;
        int VFLGS$0 = 0;

        public void initialize$() {
            // Triggers are added before defaults so default assignments reach them, and complete$
            // runs last.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor runs the full initialization; the boolean one only builds
         * the object and leaves initialize$ to the caller.
         */
        public  BoatConf() {
            this(false);
            initialize$();
        }

        public  BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf self = this;
            super.userInit$();
            // A given fromBoat overrides x, y and direction with the boat's values and marks the
            // configuration as saved; the inner null checks repeat the outer one and never pick 0
            // here.
            if ((self.get$fromBoat()) != null) {
                self.set$x(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$x() : 0);
                self.set$y(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$y() : 0);
                self.set$nauticalDirection(((self.get$fromBoat()) != null) ? self.get$fromBoat().get$nauticalDirection() : 0);
                self.set$saved(true);
            }
        }

    }

}
