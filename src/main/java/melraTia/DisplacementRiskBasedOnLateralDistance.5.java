package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.Koords$Mixin;
import javafx.scene.transform.Transform;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;

import needahelp.SimpleFunctions;

@Public
public class DisplacementRiskBasedOnLateralDistance extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {

    /**
     * Bound-expression helper: evaluates the expression selected by its id
     * from the bound locations and pushes the result.
     */
    private static class _SBECL<T> extends SBECL<T> {
    public void compute() {
 switch(id) {
   case 0:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt()); return;
   case 1:
   pushValue(((FloatLocation) arg$0).getAsFloat() < 0f); return;
   case 2:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 3:
   pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); return;
   case 4:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((IntLocation) arg$1).getAsInt()); return;
   case 5:
   pushValue(((FloatLocation) arg$0).getAsFloat() < 0f); return;
   case 6:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 7:
   pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat())); return;
   case 8:
   pushValue(String.format("%01.0f m length", ((FloatLocation) arg$0).getAsFloat())); return;
   case 9:
   pushValue(String.format("ca. %01.0f m advantage at +/-10\u00b0", ((FloatLocation) arg$0).getAsFloat())); return;
   case 10:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 4f); return;
   case 11:
   pushValue(String.format("%01.0f to sail", ((FloatLocation) arg$0).getAsFloat())); return;
   case 12:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 13:
   pushValue(String.format("%01.0f to sail", ((FloatLocation) arg$0).getAsFloat())); return;
   case 14:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 15:
   pushValue(String.format("%01.0f difference", ((FloatLocation) arg$0).getAsFloat())); return;
   case 16:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 17:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 18:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 19:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 20:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 21:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 22:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 23:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 24:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 25:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 26:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 27:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 28:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 29:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 30:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 31:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 32:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 33:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 34:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 35:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 36:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   case 37:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 38:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 39:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 40:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 41:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 42:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 43:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 44:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 45:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 46:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 47:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 48:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 49:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 50:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   case 51:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 52:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 53:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 54:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 55:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 56:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 57:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 58:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 59:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 60:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 61:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 62:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 63:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 64:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 65:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 66:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 67:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 68:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   case 69:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 70:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 71:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 72:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 73:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 74:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 75:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 76:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 77:
   pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()); return;
   case 78:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 79:
   pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat()); return;
   case 80:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 81:
   pushValue(((FloatLocation) arg$0).getAsFloat() / 2f); return;
   case 82:
   pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()))); return;
   case 83:
   pushValue(String.format("%01.0fx", ((FloatLocation) arg$0).getAsFloat())); return;
   case 84:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 85:
   pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); return;
   case 86:
   pushValue(String.format("%01.0fy", ((FloatLocation) arg$0).getAsFloat())); return;
   case 87:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 88:
   pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); return;
   case 89:
   pushValue(String.format("%01.0f(x,y)", ((FloatLocation) arg$0).getAsFloat())); return;
   case 90:
   pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat()); return;
   case 91:
   pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat())); return;
   default:
    return;
 }
 }
        
        private _SBECL(int id, Object firstArg, Object secondArg, Object[] moreArgs, int dependents) {
            super(id, firstArg, secondArg, moreArgs, dependents);
        }
    }
}
