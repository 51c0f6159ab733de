package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.CustomNode;

/**
 * On-screen table of the boats' average speed, one row per boat (DisplaySailors_Performance_Ave_Speed_Counted):
 * on every simulator step each row adds the way its boat has sailed and divides it by the
 * simulated seconds since startTick. startOver starts the count anew. The lessons give the boats
 * while their option line is checked and fade the table with its slider.
 */
@Public
public class DisplaySailors_Performance_Ave_Speed extends DisplaySailors_Performance_Elapsed_Time implements FXObject {
    public static int VCNT$ = -1;
    static short[] rowMap;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own, so its count equals the superclass's. The -1 sentinel
            // makes the sum run once.
            VCNT$ = DisplaySailors_Performance_Elapsed_Time.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    @Protected
    public String caption() {
        return "Average speed";
    }

    @Override
    @Protected
    public CustomNode newRow(Boat b, float scaleFactor, float translateY) {
        // Built with the dummy constructor so boat, scaleFactor and translateY are set before
        // complete$() runs. Every variable number must be visited in order, and the rest take
        // their defaults.
        DisplaySailors_Performance_Ave_Speed_Counted row = new DisplaySailors_Performance_Ave_Speed_Counted(true);
        row.addTriggers$();
        int count = row.count$();
        // Cases 1 to 3 follow the list in the map builder below: dasBoot, scaleFactor, translateY.
        // Unlisted variables map to 0.
        short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed_Counted();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    row.set$dasBoot(b);
                    break;
                case 2:
                    row.set$scaleFactor(scaleFactor);
                    break;
                case 3:
                    row.set$translateY(translateY);
                    break;
                default:
                    row.applyDefaults$(index);
                    break;
            }
        }
        row.complete$();
        return row;
    }

    @Override
    @Protected
    public void resetRow(CustomNode row) {
        ((DisplaySailors_Performance_Ave_Speed_Counted) row).reset();
    }

    @Override
    @Protected
    public void stepRow(CustomNode row, float elapsed) {
        ((DisplaySailors_Performance_Ave_Speed_Counted) row).Mach_mal(elapsed);
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$scaleFactor) {
            // A scaleFactor set before the defaults run is kept.
            if (!isInitialized$(varNum)) {
                // The rows draw 4 units of bar per unit of speed, as a row does by itself.
                set$scaleFactor(4.0F);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed_Counted() {
        // Built on first use and shared by every table. It is sized by the row's variable count.
        if (rowMap == null) {
            rowMap = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed_Counted.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed_Counted.VOFF$dasBoot, DisplaySailors_Performance_Ave_Speed_Counted.VOFF$scaleFactor, DisplaySailors_Performance_Ave_Speed_Counted.VOFF$translateY});
        }
        return rowMap;
    }

    public DisplaySailors_Performance_Ave_Speed() {
        // The public constructor runs the full initialization. The boolean one leaves it to the
        // caller.
        this(false);
        initialize$();
    }

    public DisplaySailors_Performance_Ave_Speed(boolean dummy) {
        super(dummy);
    }
}
