package soulib;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A sound named by its file name. Where it lies is the prefix and the sub-folder joined with the
 * name; a subclass gives both (sounds.Machine: the folder of its class and "waves/").
 */
@Public
public class SoundFile extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$name = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("name")
    public String $name = "";
    @Public
    @SourceName("name")
    public ObjectVariable<String> loc$name;

    /**
     * The folder all sounds of this kind lie in, ending with a slash; without one the name is
     * taken as it is.
     */
    @Protected
    public String getPrefix() {
        // No prefix: the url is the sub-folder and the name alone.
        return "";
    }

    /**
     * The sub-folder under the prefix, ending with a slash.
     */
    @Protected
    public String getSubdir() {
        return "";
    }

    /**
     * Where the sound lies, e.g. "file:/.../sounds/waves/timeup.mp3".
     */
    @Public
    public String getUrl() {
        // The parts are joined without a separator, so prefix and sub-folder must bring their own
        // slashes: "waves/" and "timeup.mp3" give "waves/timeup.mp3".
        return String.format("%s%s%s", getPrefix(), getSubdir(), get$name());
    }

    /**
     * The sound's URL when it names a file that can be read, else null. A url with a scheme
     * (file:, jar:) is opened as a URL; without one it is a file path.
     */
    @Public
    public URL find() {
        String url = getUrl();
        try {
            // No colon, or one at index 0 or 1, means a path: a single letter before the colon, as
            // in a drive "C:", is not read as a scheme.
            if (url.indexOf(':') < 2) {
                File file = new File(url);
                // isFile is false for folders as well as for missing files.
                return file.isFile() ? file.toURI().toURL() : null;
            }
            // An unknown scheme makes the constructor throw, which ends in null below.
            URL found = new URL(url);
            // Opening it is the one test that works for files and for entries in a jar alike.
            try (InputStream in = found.openStream()) {
                return found;
            }
        } catch (Exception notThere) {
            // Any failure to open gives null rather than an exception.
            return null;
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            // name is the last slot, right after those of FXBase.
            VOFF$name = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$name() {
        if (loc$name != null) {
            return loc$name.get();
        }
        return $name;
    }

    @Public
    public String set$name(String value) {
        if (loc$name != null) {
            final String temp$ = loc$name.set(value);
            VFLGS$0 |= 1;
            return temp$;
        }
        $name = value;
        VFLGS$0 |= 1;
        return $name;
    }

    @Public
    public ObjectVariable<String> loc$name() {
        if (loc$name != null) {
            return loc$name;
        }
        // The location takes over the name only if it was set; the field is then cleared and reads
        // go through the location.
        loc$name = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($name) : ObjectVariable.<String>make();
        $name = null;
        return loc$name;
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
                if ((VFLGS$0 & 1) == 0) {
                    set$name("");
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
            case -1:
                return loc$name();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SoundFile() {
        this(false);
        initialize$();
    }

    public SoundFile(boolean dummy) {
        super(dummy);
    }
}
