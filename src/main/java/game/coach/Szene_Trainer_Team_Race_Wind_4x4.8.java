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
public class Szene_Trainer_Team_Race_Wind_4x4 extends ArenaCoach implements FXObject {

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
        public float $nauticalDirection;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat(); 
            return $nauticalDirection;
        }
        @Public
        public float set$nauticalDirection(final float nauticalDirection$new) {
            if (loc$nauticalDirection != null) {
                final float storedValue = loc$nauticalDirection.setAsFloat(nauticalDirection$new);
                VFLGS$0 |= 0x1;
                return storedValue;
            } 
            $nauticalDirection = nauticalDirection$new;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) return loc$nauticalDirection; 
            loc$nauticalDirection = (((VFLGS$0 & 0x1) != 0) ? (FloatVariable.make($nauticalDirection)) : (FloatVariable.make()));
            return loc$nauticalDirection;
        }

        @ScriptPrivate
        @PublicInitable
        @SourceName("fromBoat")
        public Boat $fromBoat;
        @ScriptPrivate
        @PublicInitable
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        @ScriptPrivate
        @PublicInitable
        public Boat set$fromBoat(final Boat fromBoat$new) {
            $fromBoat = fromBoat$new;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }
        @ScriptPrivate
        @PublicInitable
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        @SourceName("saved")
        public boolean $saved;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        @Public
        public boolean get$saved() {
            if (loc$saved != null) return loc$saved.getAsBoolean(); 
            return $saved;
        }
        @Public
        public boolean set$saved(final boolean saved$new) {
            if (loc$saved != null) {
                final boolean storedValue = loc$saved.setAsBoolean(saved$new);
                VFLGS$0 |= 0x4;
                return storedValue;
            } 
            $saved = saved$new;
            VFLGS$0 |= 0x4;
            return $saved;
        }
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) return loc$saved; 
            loc$saved = (((VFLGS$0 & 0x4) != 0) ? (BooleanVariable.make($saved)) : (BooleanVariable.make()));
            return loc$saved;
        }

        @ScriptPrivate
        public void setAt(final Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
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
        @Override
        public boolean isInitialized$(final int varNum) {
            // local index of the variable within this class's three variables
            final int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) return super.isInitialized$(varNum); 
            final int varBit = varLocalNum & 0x1f;
            final int varMask = 0x1 << varBit;
            return (VFLGS$0 & varMask) != 0;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: {
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                }
                case -2: {
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$fromBoat(this.$fromBoat);
                    }
                    break;
                }
                case -1: {
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$saved((boolean)(false));
                    }
                    break;
                }
                default: {
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }
        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: {
                    return loc$nauticalDirection();
                }
                case -2: {
                    return loc$fromBoat();
                }
                case -1: {
                    return loc$saved();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                set$saved((boolean)(true));
            } 
        }
        public BoatConf(final boolean dummy) {
            super(dummy);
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
    }

    private static class _SBECL<T> extends SBECL<T> {
        @Override public void compute () {
        }

        @Override public void onChange(boolean oldValue, boolean newValue) {
            switch(id) {
                case 0: {
                    // builds the wind engine with the background and the 4x4 grid of wind squares as regions
                    final Szene_Trainer_Team_Race_Wind_4x4 scene = (Szene_Trainer_Team_Race_Wind_4x4)arg$0;
                    final WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    final int varCount = (int)(engine.count$());
                    for (int varIndex = 0; varIndex < varCount; varIndex += 1) {
                        if (varIndex == WindEngine.VOFF$regions) {
                            {
                                final ObjectArraySequence  regions = new ObjectArraySequence<WindRegion$Mixin>(17, TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windBackGround());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_A4());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_B4());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_C4());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D1());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D2());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D3());
                                regions.add(scene.get$game$coach$Szene_Trainer_Team_Race_Wind_4x4$windSquare_D4());
                                final SequenceVariable  regionsVar = engine.loc$regions();
                                regionsVar.setAsSequence(regions);
                            } 
                        } else {
                            engine.applyDefaults$(varIndex);
                        } 
                    } 
                    engine.complete$();
                    scene.set$windEngine(engine);
                    break;
                }
                default: {
                    super.onChange(oldValue, newValue);
                }
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) { super(id, arg$0, arg$1, moreArgs); }
    }
}
