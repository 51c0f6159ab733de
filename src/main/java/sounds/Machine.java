/*
 * Supplies a PlayMachine whose sounds are SoFi objects looked up by name. getSoundFile builds a
 * SoFi with only its name slot set and every other slot defaulted, then completes it. SoFi
 * returns, as its prefix, the directory this class resolves when it loads, and a fixed "waves/"
 * subdir, so every sound from this machine shares that location. Because SoFi reads Machine's
 * static getter, using it triggers Machine's static initializer first.
 */
package sounds;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import soulib.PlayMachine;
import soulib.SoundFile;

@Public
public class Machine extends PlayMachine implements FXObject {
    /**
     * Cached slot count, where -1 means not yet computed.
     */
    public static int VCNT$ = -1;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    static {
        // File and directory are derived once per class load; a null from either lookup becomes an
        // empty string, so a missing location gives an empty prefix rather than null.
        try {
            String fileVal = PseudoVariables.get__FILE__(Class.forName("sounds.Machine"));
            set$__FILE__(fileVal != null ? fileVal : "");
            String dirVal = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dirVal != null ? dirVal : "");
        } catch (Throwable undeclared$) {
            // Passes checked and unchecked failures on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a new SoFi on each call; the name is passed through as given, since nothing here
     * checks it for null or existence.
     */
    @Protected
    public SoundFile getSoundFile(String name) {
        // Created with the flag so triggers, the name and the defaults can be applied before
        // complete$, matching the initialize$ order.
        SoFi soundFile = new SoFi(true);
        soundFile.addTriggers$();
        int count = soundFile.count$();
        int nameOffset = SoFi.VOFF$name;
        // Set the name slot, let every other slot take its default.
        for (int slot = 0; slot < count; slot++) {
            if (slot == nameOffset) {
                soundFile.set$name(name);
            } else {
                soundFile.applyDefaults$(slot);
            }
        }
        // Completion runs only after the name slot is set and every other slot is defaulted.
        soundFile.complete$();
        return soundFile;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no slots, so its count is PlayMachine's, cached after the first call.
            VCNT$ = PlayMachine.VCNT$() + 0;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String varNewValue$) {
        $__FILE__ = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String varNewValue$) {
        $__DIR__ = varNewValue$;
        return varNewValue$;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    /**
     * Triggers, then defaults, then completion; the no-argument constructor depends on this order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Machine() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization so the caller can set slots before running the init steps.
     */
    public Machine(boolean dummy) {
        super(dummy);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @ScriptPrivate
    public static class SoFi extends SoundFile implements FXObject {
        public static int VCNT$ = -1;

        @Protected
        public String getPrefix() {
            // Reads Machine's directory on each call, so a later set$__DIR__ also changes the
            // prefix of SoFi objects that already exist.
            return Machine.get$__DIR__();
        }

        @Protected
        public String getSubdir() {
            // Every sound from this machine uses this one fixed subfolder, trailing slash
            // included.
            return "waves/";
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no slots of its own, so the count equals SoundFile's; it is computed once
                // and reused.
                VCNT$ = SoundFile.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Same fixed order as the outer class: triggers, defaults, completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SoFi() {
            this(false);
            initialize$();
        }

        /**
         * Leaves initialization to the caller, as getSoundFile does step by step.
         */
        public SoFi(boolean dummy) {
            super(dummy);
        }
    }
}
