// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.paint.Color;

/**
 * A shape made of path elements (MoveTo, LineTo, ClosePath). Like a line it is an outline by
 * default: no fill and a black stroke.
 */
@Public
public class Path extends Shape implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$elements = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("elements")
    public SequenceVariable<PathElement> loc$elements = SequenceVariable.make(TypeInfo.getTypeInfo());

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Only elements is declared here. JavaFX 1.x Path also has a fillRule variable, which
            // this stub lacks.
            VCNT$ = Shape.VCNT$() + 1;
            VOFF$elements = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<PathElement> loc$elements() {
        return loc$elements;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return;
            default:
                if (varNum == Shape.VOFF$fill) {
                    if (!isInitialized$(varNum)) {
                        set$fill(null);
                    }
                    return;
                }
                if (varNum == Shape.VOFF$stroke) {
                    if (!isInitialized$(varNum)) {
                        set$stroke(Color.get$BLACK());
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$elements();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Path() {
        this(false);
        initialize$();
    }

    public Path(boolean dummy) {
        super(dummy);
    }
}
