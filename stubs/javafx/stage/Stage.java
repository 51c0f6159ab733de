// Stand-in for JavaFX 1.x (draws nothing), written from the project's callers.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javafx.scene.Scene;

/**
 * A top-level window. The stand-in opens no window: it holds the title, scene and visibility
 * that the program gives it, and it knows which windows are up (showing), as a screen would show
 * them to a user.
 */
@Public
public class Stage extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    // Every window made so far, oldest first.
    private static final List<WeakReference<Stage>> windows = new ArrayList<WeakReference<Stage>>();
    public static int VOFF$title = 0;
    public static int VOFF$scene = 1;
    public static int VOFF$visible = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("title")
    public String $title = null;
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    @Public
    @SourceName("scene")
    public Scene $scene = null;
    @Public
    @SourceName("scene")
    public ObjectVariable<Scene> loc$scene;
    @Public
    @SourceName("visible")
    public boolean $visible = false;
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$title = VCNT$ - 3;
            VOFF$scene = VCNT$ - 2;
            VOFF$visible = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$title() {
        if (loc$title != null) {
            return loc$title.get();
        }
        return $title;
    }

    @Public
    public String set$title(String newValue) {
        if (loc$title != null) {
            newValue = (String) loc$title.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $title = newValue;
        VFLGS$0 |= 1;
        return $title;
    }

    @Public
    public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        loc$title = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($title) : ObjectVariable.<String>make();
        $title = null;
        return loc$title;
    }

    @Public
    public Scene get$scene() {
        if (loc$scene != null) {
            return loc$scene.get();
        }
        return $scene;
    }

    @Public
    public Scene set$scene(Scene newValue) {
        if (loc$scene != null) {
            newValue = (Scene) loc$scene.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $scene = newValue;
        VFLGS$0 |= 2;
        return $scene;
    }

    @Public
    public ObjectVariable<Scene> loc$scene() {
        if (loc$scene != null) {
            return loc$scene;
        }
        loc$scene = (VFLGS$0 & 2) != 0 ? ObjectVariable.<Scene>make($scene) : ObjectVariable.<Scene>make();
        $scene = null;
        return loc$scene;
    }

    @Public
    public boolean get$visible() {
        if (loc$visible != null) {
            return loc$visible.getAsBoolean();
        }
        return $visible;
    }

    /**
     * Setting visible only stores the flag, which showing() reads: no window is hidden or shown,
     * unlike JavaFX, where making a stage invisible or visible closes or opens its window on
     * screen.
     */
    @Public
    public boolean set$visible(boolean newValue) {
        if (loc$visible != null) {
            newValue = loc$visible.setAsBoolean(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $visible = newValue;
        VFLGS$0 |= 4;
        return $visible;
    }

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        loc$visible = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    set$title("");
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$scene(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$visible(true);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$title();
            case -2:
                return loc$scene();
            case -1:
                return loc$visible();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * After the base post-initialisation, this stub only records the stage in the weakly held
     * window list. No native window is created, unlike JavaFX, where a stage that is still visible
     * at this point appears on screen with its title and scene.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        synchronized (windows) {
            windows.add(new WeakReference<Stage>(this));
        }
    }

    /** The windows that are up now, oldest first. */
    public static List<Stage> showing() {
        List<Stage> up = new ArrayList<Stage>();
        synchronized (windows) {
            windows.removeIf(w -> w.get() == null);
            for (WeakReference<Stage> w : windows) {
                Stage stage = w.get();
                if (stage != null && stage.get$visible()) {
                    up.add(stage);
                }
            }
        }
        return up;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Stage() {
        this(false);
        initialize$();
    }

    public Stage(boolean dummy) {
        super(dummy);
    }
}
