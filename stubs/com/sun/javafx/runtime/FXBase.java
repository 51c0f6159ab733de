// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * Root of every compiled script class. An object is made with new X(true), which builds it
 * without initializing it; then addTriggers$() installs the triggers, each slot gets either the
 * value the object literal gives it or, through applyDefaults$(i), its default, in slot order so
 * that a default may read the slots before it; last, complete$() runs the init blocks and then
 * the postinit blocks. new X() does all of that with no literal values (initialize$()).
 */
public class FXBase implements FXObject {
    /**
     * Each class's own no-argument constructor runs initialize$() once its fields exist; this one
     * is only reached by the mixin classes, which hold static helpers and are never made.
     */
    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    /** FXBase itself has no slots; every subclass lays its own out after its parent's. */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int i = 0, n = count$(); i < n; i++) {
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public Location loc$(int varNum) {
        throw new IllegalArgumentException("no attribute in slot " + varNum + " of " + getClass().getName());
    }

    /**
     * Maps each slot of a class to the position (1, 2, ...) of the attribute an object literal
     * gives it, in the order of offsets; slots the literal does not give map to 0, the default.
     */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }
}
