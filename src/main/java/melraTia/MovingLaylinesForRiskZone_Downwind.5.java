package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.transform.Transform;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

@Public
public class MovingLaylinesForRiskZone_Downwind extends FXBase implements FXObject, 
Koords$Mixin, 
Collectable$Mixin, 
Simable$Mixin, 
CollectableSimables$Mixin, 
ManagedArenaObject$Mixin {
    /**
     * These are the x and y locations taken over from the mixins.
     */
    @Inherited public FloatVariable loc$x;
    @Inherited public FloatVariable loc$y;
    /**
     * Evaluates the bound expressions of this class (offsets, shifted points,
     * comparisons and the rotation transform), selected by {@code id}.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each id picks one expression. Every case reads only its own arguments (arg$0, arg$1 and,
         * for id 120, moreArgs[0]) and hands exactly one result to pushValue, so an id must stay
         * paired with the arguments it was registered with.
         */
        public void compute() {
            switch(id) {
                case 0:
                    // This negates the value. For example, 3 becomes -3.0f, and 0 becomes -0.0f,
                    // which compares equal to 0.
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 1:
                    { 
                        // A new Dxy is built on every evaluation, so each change of dx or dy
                        // produces a fresh object rather than changing one shared earlier.
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        // The map turns each of the Dxy's own slot indexes into a local code. Code
                        // 1 takes dx from arg$0, code 2 takes dy from arg$1, and every other slot
                        // keeps its default, so the loop works whatever order Dxy declares its
                        // fields in.
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        // complete$ runs before pushValue, so the offset is only handed out after
                        // every slot has been set or defaulted.
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 2:
                    // When the base point in arg$0 is null, the result is null instead of an
                    // exception. The offset in arg$1 is passed to xyAdd unchecked.
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 3:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 4:
                    // Same null rule as above: a null base point gives null, while the offset is
                    // not checked.
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 5:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 6:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 7:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 8:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 9:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 10:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 11:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 12:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 13:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 14:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 15:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 16:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 17:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 18:
                    { 
                        Dxy dxy = new Dxy((true)); dxy.addTriggers$();
                        int count = dxy.count$();
                        short[] map = MovingLaylinesForRiskZone_Downwind.GETMAP$geometry$Dxy();
                        for (int i = 0; i < count; ++i) {
                            switch (map[i]) {
                                case 1: dxy.set$dx((((FloatLocation)arg$0).getAsFloat())); break;
                                case 2: dxy.set$dy((((FloatLocation)arg$1).getAsFloat())); break;
                                default: dxy.applyDefaults$(i); break;
                            }
                        }
                        dxy.complete$(); pushValue(dxy); 
                    }
                    break;
                case 19:
                    pushValue((((ObjectLocation)arg$0).get() != null ? (((Koords$Mixin)((ObjectLocation)arg$0).get()).xyAdd((Dxy)((ObjectLocation)arg$1).get())) : null)); break;
                case 20:
                    pushValue((-((FloatLocation)arg$0).getAsFloat())); break;
                case 21:
                    // The comparison is strict, so equal values give false. For example, 5 > 5 is
                    // false.
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 22:
                    // This yields only whether the point exists. It gives true for any non-null
                    // value.
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 23:
                    // This cast has no null test of its own, so a null point here throws
                    // NullPointerException. The null test under id 22 computes a separate value
                    // and does not guard this read.
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 24:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 25:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 26:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 27:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 28:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 29:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 30:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 31:
                    // This halves the value. For example, 30 becomes 15.0f.
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 32:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 33:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 34:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 35:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 36:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 37:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 38:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 39:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 40:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 41:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 42:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 43:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 44:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 45:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 46:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 47:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 48:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 49:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 50:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 51:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 52:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 53:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 54:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 55:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 56:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 57:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 58:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 59:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 60:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 61:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 62:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 63:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 64:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 65:
                    pushValue((((FloatLocation)arg$0).getAsFloat() > ((FloatLocation)arg$1).getAsFloat())); break;
                case 66:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 67:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 68:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 69:
                    // From this id on the comparisons use a strict less-than instead of
                    // greater-than. Equal values still give false, for example 4 < 4.
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 70:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 71:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 72:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 73:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 74:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 75:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 76:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 77:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 78:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 79:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 80:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 81:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 82:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 83:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 84:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 85:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 86:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 87:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 88:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 89:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 90:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 91:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 92:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 93:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 94:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 95:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 96:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 97:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 98:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 99:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 100:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 101:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 102:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 103:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 104:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 105:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 106:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 107:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 108:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 109:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 110:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 111:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 112:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$x()); break;
                case 113:
                    pushValue((((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat())); break;
                case 114:
                    pushValue((((ObjectLocation)arg$0).get() != null)); break;
                case 115:
                    pushValue(((XY)((ObjectLocation)arg$0).get()).loc$y()); break;
                case 116:
                    pushValue(((FloatLocation)arg$0).getAsFloat() * 0.5f); break;
                case 117:
                    // Ids 117 to 119 give a sum, a half and a difference of their own arguments.
                    // For example, 10 and 4 give 14.0f, 10 gives 5.0f, and 10 minus 4 gives 6.0f.
                    pushValue((((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat())); break;
                case 118:
                    // This divides by 2.0f, which equals the * 0.5f cases for finite floats. For
                    // example, 7 gives 3.5f.
                    pushValue((((FloatLocation)arg$0).getAsFloat() / 2.0f)); break;
                case 119:
                    pushValue((((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat())); break;
                case 120:
                    // This builds a rotation by arg$0 about the pivot (arg$1, moreArgs[0]). It is
                    // wrapped as a one-element sequence because the bound target holds a sequence
                    // of transforms.
                    pushValue(Sequences.singleton(TypeInfo.getTypeInfo(),
                            Transform.rotate(((FloatLocation)arg$0).getAsFloat(), ((FloatLocation)arg$1).getAsFloat(), ((FloatLocation)moreArgs[0]).getAsFloat()))); break;
                // An id with no case pushes no value at all.
                default:
                    break;
            }
        }
    }
}
