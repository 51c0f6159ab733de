package game.coach;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;
import determination.SailorHalsen;
import geometry.XY;

@Public
public class Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race extends ArenaCoach implements FXObject {

    /*
     * Stored position and heading of a boat that can be applied back to a boat.
     */
    @Static
    @ScriptPrivate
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

        @PublicInitable
        @ScriptPrivate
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
            BoatConf self = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(self.get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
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
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 1 << 1;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 1 << 2;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 1 << 2;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 1 << 2) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            int offset = varNum - (VCNT$ - 3);
            if (offset < 0) {
                return super.isInitialized$(varNum);
            }
            int varBit = offset & 0x1F;
            int flags = this.VFLGS$0;
            return (flags & 1 << varBit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            BoatConf self = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            self.set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if ((VFLGS$0 & 1 << 1) == 0) {
                        self.set$fromBoat($fromBoat);
                    }
                    break;
                case -1:
                    if ((VFLGS$0 & 1 << 2) == 0) {
                        self.set$saved(false);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }

        @Override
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

        public void initialize$() {
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.BoatConf.this.addTriggers$();
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.BoatConf.this.applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.BoatConf.this.initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf self = this;
            super.userInit$();
            // Take over position and heading of the source boat, if one was given
            if (get$fromBoat() != null) {
                this.setToXY(get$fromBoat());
                self.set$nauticalDirection(((get$fromBoat() != null) ? get$fromBoat().get$nauticalDirection() : 0.0F));
                self.set$saved(true);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {

        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            SailorHalsenR2 self = this;
            boolean nTargetPassed = false;
            nTargetPassed = (self.get$navigator() != null) ? self.get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed) {
                if (self.get$navigator() != null) {
                    self.get$navigator().next();
                }
                SrcInfoFlagged.printCM("SailorHalsenR2 next..");
            }
            super.determineStep();
        }

        @Public
        public void courceReset() {
            SailorHalsenR2 self = this;
            if (self.get$course() != null) {
                self.get$course().reset();
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.SailorHalsenR2.this.addTriggers$();
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.SailorHalsenR2.this.applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            Szene_Trainer_Lession_10_Boats_Luv_Boje_Fleet_Race.SailorHalsenR2.this.initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            SailorHalsenR2 self = this;
            super.userInit$();
            // Reset the course whenever the goal is reached
            SequenceVariable goalReachedList = self.loc$onGoalReachedList();
            ObjectArraySequence<Function0<Void>> goalReachedActions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            goalReachedActions.add(new Function0<Void>() {

                public Void invoke() {
                    SailorHalsenR2.this.courceReset();
                    return null;
                }
            });
            goalReachedList.setAsSequence(goalReachedActions);
        }
    }
}
