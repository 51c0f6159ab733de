/*
 * Builds JavaFX Image objects for files kept in subfolders next to this class's own script
 * location. A static initializer resolves the file and directory pseudo-variables once, when the
 * class loads. Every loader method then goes through loadImage, which forms a url from the
 * directory, a folder name and the file name. It fills every other image slot with its default and
 * prints a message when the image reports an error. Instances add no slots of their own to the
 * base object.
 */
package pictures;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfo;

import javafx.scene.image.Image;

@Public
public class Load extends FXBase implements FXObject {
    /**
     * Cached slot count, where -1 means not yet computed; VCNT$() fills it on first use.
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
        // Resolves the script's file location from this class, then its directory from that file;
        // a null from either lookup is stored as an empty string.
        try {
            String fileVal = PseudoVariables.get__FILE__(Class.forName("pictures.Load"));
            set$__FILE__(fileVal != null ? fileVal : "");
            String dirVal = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dirVal != null ? dirVal : "");
        } catch (Throwable undeclared$) {
            // Passes any failure on unchanged, checked exceptions included, instead of wrapping
            // it.
            throw rethrow$(undeclared$);
        }
    }

    @Static
    @Public
    public static Image boatImage(String name) {
        // The public loaders differ only in the folder they pass; boatImage("a.png") with a
        // directory of "d/" requests "d/boats/a.png".
        return loadImage("boats", name);
    }

    @Static
    @Public
    public static Image sceenaryImage(String name) {
        return loadImage("sceenary", name);
    }

    @Static
    @Public
    public static Image waterImage(String name) {
        return loadImage("waterpictures", name);
    }

    @Static
    @Public
    public static Image windImage(String name) {
        return loadImage("windpictures", name);
    }

    /**
     * Returns the image even when loading failed, so callers must check its error flag themselves;
     * the console message is the only other sign of failure.
     */
    @Static
    @ScriptPrivate
    public static Image loadImage(String folder, String name) {
        Image image = null;
        // The flag-taking constructor lets triggers, slot values and completion be applied here
        // step by step, in the same order initialize$ uses.
        Image literal = new Image(true);
        literal.addTriggers$();
        int count = literal.count$();
        int urlOffset = Image.VOFF$url;
        // Set the url slot, let every other slot take its default.
        for (int slot = 0; slot < count; slot++) {
            if (slot == urlOffset) {
                // The folder is appended directly to the directory with no separator, so the
                // directory string must already end in one.
                literal.set$url(String.format("%s%s/%s", get$__DIR__(), folder, name));
            } else {
                literal.applyDefaults$(slot);
            }
        }
        // Completion runs only after every slot has been set or defaulted, and the error flag is
        // read after it.
        literal.complete$();
        image = literal;
        // A failed image is only logged here with the url it tried; it is still returned.
        if (image != null && image.get$error()) {
            SrcInfo.printCM(String.format("Image %s not found", image != null ? image.get$url() : null));
        }
        return image;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no slots, so the count equals FXBase's.
            VCNT$ = FXBase.VCNT$() + 0;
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
     * Fixed order: triggers first, then defaults for all slots, then completion; the no-argument
     * constructor relies on it.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Load() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialization, leaving the caller to run the three init steps itself.
     */
    public Load(boolean dummy) {
        super(dummy);
    }

    /**
     * Throws the given Throwable while typed as unchecked, so checked exceptions leave the static
     * initializer unwrapped; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
