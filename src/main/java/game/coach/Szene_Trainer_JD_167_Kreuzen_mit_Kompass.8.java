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

@Public
public class Szene_Trainer_JD_167_Kreuzen_mit_Kompass extends ArenaCoach implements FXObject {

    @ScriptPrivate
    @Static
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @ScriptPrivate
        @PublicInitable
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf receiver = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(receiver.get$nauticalDirection());
            }
        } public static int VCNT$() {
            if (VCNT$ == -1) {
                // Own slots are appended after all XY slots, so this class's three variables
                // always occupy the last three indices, whatever XY adds.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        } public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            } else {
                return $nauticalDirection;
            }
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                float tmp = loc$nauticalDirection.setAsFloat(value);
                // Marks nauticalDirection as set, so applyDefaults$ skips it and a later location
                // keeps the value.
                VFLGS$0 |= 1;
                return tmp;
            } else {
                $nauticalDirection = value;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                // If a value was assigned before the location existed, the location is seeded with
                // it so the earlier assignment is not lost; otherwise it starts at the type
                // default.
                loc$nauticalDirection = (VFLGS$0 & (1)) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        @ScriptPrivate
        @PublicInitable
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @ScriptPrivate
        @PublicInitable
        public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            // Marks fromBoat as set so its default is not reapplied.
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @ScriptPrivate
        @PublicInitable
        public ObjectVariable<Boat> loc$fromBoat() {
            // A fresh location is built on each call from the current value, so later changes to
            // fromBoat are not seen through an earlier location.
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            } else {
                return $saved;
            }
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                boolean tmp = loc$saved.setAsBoolean(value);
                // Marks saved as set so the default false does not overwrite it.
                VFLGS$0 |= 4;
                return tmp;
            } else {
                $saved = value;
                VFLGS$0 |= 4;
                return $saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = (VFLGS$0 & (4)) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }

        public boolean isInitialized$(int varNum) {
            // Indices below this class's first slot are checked by XY.
            if (varNum < VCNT$ - 3) {
                return super.isInitialized$(varNum);
            }
            // bit index of the local variable within the flag word
            int tmp = (varNum - (VCNT$ - 3)) & ((1 << 5) - 1);
            return (VFLGS$0 & 1 << tmp) != 0;
        }

        public void applyDefaults$(int varNum) {
            BoatConf receiver = this;
            // Offsets -3, -2 and -1 select nauticalDirection, fromBoat and saved; anything lower
            // belongs to XY and is passed up.
            switch (varNum - VCNT$) {
                case -3:
                    // A default is applied only when no value was set yet, so an initializer value
                    // is never overwritten.
                    if ((VFLGS$0 & (1)) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            receiver.set$nauticalDirection(receiver.$nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & (2)) == 0) {
                        receiver.set$fromBoat(receiver.$fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & (4)) == 0) {
                        receiver.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        public Location loc$(int varNum) {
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

        /**
         * Triggers come first, then defaults, then completion, so defaults already fire the
         * registered triggers.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds the object without initializing it, so a caller can set values before initialize$
         * runs.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public void userInit$() {
            BoatConf receiver = this;
            super.userInit$();
            // Copies position and heading from the source boat and marks the configuration saved;
            // without a boat, x, y and heading keep their prior values and saved stays false.
            if (receiver.get$fromBoat() != null) {
                receiver.set$x(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$x() : 0.0F);
                receiver.set$y(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$y() : 0.0F);
                receiver.set$nauticalDirection(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$nauticalDirection() : 0.0F);
                receiver.set$saved(true);
            }
        }
    }
}
