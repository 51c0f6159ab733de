package game.coach;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars extends ArenaCoach implements FXObject {

    /**
     * Binding helper: each id selects one expression, reading its inputs from arg$0 and arg$1 and
     * publishing the result with pushValue.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // The source value is in degrees and is converted to radians here, so the cos
                    // and sin cases can take it directly.
                    pushValue(Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // Cases 1 and 3 compute the same float-times-double product. Which operands
                    // are supplied decides whether the result is the x or the y part.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 2:
                    pushValue(Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    pushValue(Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0: {
                    // For id 0, arg$0 holds the scene instance that receives the new wind engine.
                    Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars instance_ = (Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars) arg$0;
                    // setup wind model with the scene's background wind as its only region
                    WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    {
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0, count = windEngine.count$(); index < count; ++index) {
                            // Only the regions slot gets an explicit value. Every other slot takes
                            // its default, so the engine ends up with exactly one region.
                            if (index == regionsOffset) {
                                SequenceVariable regions = windEngine.loc$regions();
                                // A sequence sized for one element, holding the background wind
                                // region.
                                ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regionSeq.add(instance_.get$game$coach$Szene_Trainer_PG_01_Hoehe_und_Geschwindigkeit_Polars$windBackGround());
                                regions.setAsSequence(regionSeq);
                            } else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                    }
                    // complete$ runs only after every slot has been given a value, and it must run
                    // before the engine is stored on the scene.
                    windEngine.complete$();
                    instance_.set$windEngine(windEngine);
                    break;
                }
                // Other ids fall back to the inherited change handling.
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object first, Object second, Object[] moreArgs, int dependents) {
            super(id, first, second, moreArgs, dependents);
        }

        private _SBECL(int id, Object first, Object second, Object[] moreArgs) {
            super(id, first, second, moreArgs);
        }
    }
}
