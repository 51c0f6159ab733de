package game.coach;

import boat.Boat;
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
import geometry.XY;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Lession_4_Boats_London_Medal_4x4 extends ArenaCoach implements FXObject {

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(boolean wasInitialize, boolean invalidate) {
            switch (id) {
                default:
                    super.onChange(wasInitialize, invalidate);
                    break;
                case (0):
                    {
                        // Builds the wind engine from the background and the 4x4 square regions
                        Szene_Trainer_Lession_4_Boats_London_Medal_4x4 receiver = (Szene_Trainer_Lession_4_Boats_London_Medal_4x4) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = ((int) (engine.count$()));
                        int regionsOffset = ((int) (WindEngine.VOFF$regions));
                        for (int i = (0); i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable<WindRegion$Mixin> regions = engine.loc$regions();
                                {
                                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windBackGround());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_A4());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_B4());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_C4());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D1());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D2());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D3());
                                    regionSeq.add(receiver.get$game$coach$Szene_Trainer_Lession_4_Boats_London_Medal_4x4$windSquare_D4());
                                    regions.setAsSequence(regionSeq);
                                }
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        receiver.set$windEngine(engine);
                    }
                    break;
            }
        }

        private _SBECL(int _id, Object _arg0, Object _arg1, Object[] _deps) {
            super(_id, _arg0, _arg1, _deps);
        }
    }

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
        public float $nauticalDirection = (float) 0.0;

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
        public void setAt(final Boat b) {
            BoatConf receiver = this;
            {
                if (b != null) {
                    b.setToXY(this);
                }
                if (b != null) {
                    b.setNauticalDirection(this.get$nauticalDirection());
                }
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

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
            return this.$nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1;
                return value;
            }
            this.$nauticalDirection = value;
            VFLGS$0 |= 1;
            return this.$nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection;
            loc$nauticalDirection = ((VFLGS$0 & 1) != 0 ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make());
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
            VFLGS$0 |= 2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) return loc$saved.getAsBoolean();
            return this.$saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 4;
                return value;
            }
            this.$saved = value;
            VFLGS$0 |= 4;
            return this.$saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) return loc$saved;
            loc$saved = ((VFLGS$0 & 4) != 0 ? BooleanVariable.make(this.$saved) : BooleanVariable.make());
            return loc$saved;
        }

        public boolean isInitialized$(int varNum) {
            {
                int off$ = (varNum - BoatConf.VCNT$) + 3;
                {
                    if (off$ < 0) return super.isInitialized$(varNum);
                    int off$b = off$ & 31;
                    if ((VFLGS$0 & (1 << off$b)) != 0) return true;
                }
            }
            return false;
        }

        public void applyDefaults$(int varNum) {
            BoatConf receiver = this;
            {
                switch (varNum - BoatConf.VCNT$) {
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    case (-3):
                        if ((VFLGS$0 & 1) == 0) {
                            if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault(); else this.set$nauticalDirection(this.$nauticalDirection);
                        }
                        break;
                    case (-2):
                        if ((VFLGS$0 & 2) == 0) {
                            this.set$fromBoat(this.$fromBoat);
                        }
                        break;
                    case (-1):
                        if ((VFLGS$0 & 4) == 0) {
                            receiver.set$saved(false);
                        }
                        break;
                }
            }
        }

        public Location loc$(int varNum) {
            {
                switch (varNum - BoatConf.VCNT$) {
                    default:
                        return super.loc$(varNum);

                    case (-3):
                        return this.loc$nauticalDirection();
                    case (-2):
                        return this.loc$fromBoat();
                    case (-1):
                        return this.loc$saved();
                }
            }
        }

        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean $dummy) {
            super($dummy);
        }

        public void userInit$() {
            super.userInit$();
            if (this.get$fromBoat() != null) {
                this.set$x(((float) (this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.0F)));
                this.set$y(((float) (this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.0F)));
                this.set$nauticalDirection(((float) (this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.0F)));
                this.set$saved(true);
            }
        }
    }
}
