package debug;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Trace messages from the running lessons (autopilots, targets, displays). Each line is marked
 * with a flag, so that they can be told apart from the messages of SrcInfo, and carries the place
 * that called printCM.
 */
@Public
public class SrcInfoFlagged extends FXBase implements FXObject {

    @Static
    @Public
    public static void printCM(String message) {
        // The [F] flag marks these lines. This class is in package debug, so callerPlace skips it
        // too and shows the caller of this method.
        System.out.println(String.format("[F] %s: %s", SrcInfo.callerPlace(), message));
    }

    public static int VCNT$() {
        return FXBase.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public SrcInfoFlagged() {
        this(false);
        initialize$();
    }

    public SrcInfoFlagged(boolean dummy) {
        super(dummy);
    }
}
