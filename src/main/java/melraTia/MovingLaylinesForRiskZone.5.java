package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

@Public public class MovingLaylinesForRiskZone extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public FloatVariable loc$y;

    // Evaluates the bound expressions of this class, selected by id.
    private static class _SBECL<T extends java.lang.Object> extends SBECL<T> {
        public void compute() {
            switch (id) {
            
                case 0:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                case 1:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 2:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 3:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 4:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 5:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 6:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 7:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 8:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 9:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 10:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 11:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                case 12:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 13:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 14:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                case 15:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 16:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 17:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                case 18:
                    {
                        final geometry.Dxy dxObj$ = new geometry.Dxy(true);
                        {
                            dxObj$.addTriggers$();
                            final int count$ = dxObj$.count$();
                            final short[] map$ = GETMAP$geometry$Dxy();
                            for (int i$ = 0; (i$ < count$); i$++) {
                                switch (map$[i$]) {
                                    case 1:
                                        dxObj$.set$dx(((FloatLocation)(arg$0)).getAsFloat());
                                        break;
                                    case 2:
                                        dxObj$.set$dy(((FloatLocation)(arg$1)).getAsFloat());
                                        break;
                                    default:
                                        dxObj$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            dxObj$.complete$();
                        }
                        pushValue(dxObj$);
                    }
                    break;
            
                case 19:
                    pushValue(((ObjectLocation)(arg$0)).get() != null ? ((Koords$Mixin)((ObjectLocation)(arg$0)).get()).xyAdd((geometry.Dxy)((ObjectLocation)(arg$1)).get()) : null);
                    break;
            
                case 20:
                    pushValue(-(((FloatLocation)(arg$0)).getAsFloat()));
                    break;
            
                case 21:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 22:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 23:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 24:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 25:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 26:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 27:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 28:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 29:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 30:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 31:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 32:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 33:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 34:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 35:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 36:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 37:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 38:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 39:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 40:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 41:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 42:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 43:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 44:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 45:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 46:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 47:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 48:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 49:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 50:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 51:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 52:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 53:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 54:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 55:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 56:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 57:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 58:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 59:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 60:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 61:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 62:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 63:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 64:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 65:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() > ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 66:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 67:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 68:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 69:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 70:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 71:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 72:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 73:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 74:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 75:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 76:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 77:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 78:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 79:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 80:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 81:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 82:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 83:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 84:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 85:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 86:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 87:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 88:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 89:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 90:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 91:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 92:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 93:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 94:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 95:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 96:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 97:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 98:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 99:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 100:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 101:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 102:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 103:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                case 104:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 105:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 106:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 107:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 108:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 109:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 110:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 111:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 112:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$x());
                    break;
            
                case 113:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() < ((FloatLocation)(arg$1)).getAsFloat());
                    break;
            
                case 114:
                    pushValue(((ObjectLocation)(arg$0)).get() != null);
                    break;
            
                case 115:
                    pushValue(((XY)((ObjectLocation)(arg$0)).get()).loc$y());
                    break;
            
                case 116:
                    pushValue(((FloatLocation)(arg$0)).getAsFloat() * (float)0.5);
                    break;
            
                default:
                    break;
            }
        }
    }// END OF SBECL
}
