package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values that outlive a start of the program: the main window's memories, and what a lesson
 * keeps of its last run (was it the first run, which paths and wind fields to load again).
 * They are kept as a properties file named resourceName in the user's home; without a
 * resourceName they live as long as the Store. A value not stored yet reads as the default the
 * caller gives.
 */
@Public
public class Store extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$resourceName = 0;
    int VFLGS$0 = 0;
    /** The file's name, e.g. "<program>.<lesson>.prop"; it is made in the user's home. */
    @Public
    @SourceName("resourceName")
    public String $resourceName = "";
    @Public
    @SourceName("resourceName")
    public ObjectVariable<String> loc$resourceName;
    // The values, as read from the file when they were first asked for.
    private Properties values;
    // The file the values were read from: another resourceName reads another file.
    private File valuesFile;

    @Public
    public boolean load(String key, boolean byDefault) {
        String value = read(key);
        // Boolean.parseBoolean is true only for "true" in any case. Any other stored text reads
        // false, not the default; e.g. "yes" reads false.
        return value != null ? Boolean.parseBoolean(value.trim()) : byDefault;
    }

    @Public
    public String load(String key, String byDefault) {
        String value = read(key);
        return value != null ? value : byDefault;
    }

    /** A value that is not a number reads as the default. */
    @Public
    public float load(String key, float byDefault) {
        String value = read(key);
        if (value != null) {
            try {
                // Blanks around the number are allowed; e.g. " 0.5 " reads 0.5.
                return Float.parseFloat(value.trim());
            } catch (NumberFormatException e) {
                return byDefault;
            }
        }
        return byDefault;
    }

    /** The value is kept at once, in the file too, so that no end of the program loses it. */
    @Public
    public void save(String key, boolean value) {
        write(key, Boolean.toString(value));
    }

    /** A null value removes the key: it reads as the default again. */
    @Public
    public void save(String key, String value) {
        write(key, value);
    }

    @Public
    public void save(String key, float value) {
        // Float.toString gives text that parseFloat reads back as the same float.
        write(key, Float.toString(value));
    }

    /**
     * Writes everything the store holds to its file now, e.g. at the end of a lesson; it puts
     * back a file that was deleted or changed meanwhile.
     */
    @Public
    public void rescue() {
        // Without a resourceName nothing is written, and the values live only in memory.
        File file = file();
        if (file == null) {
            return;
        }
        // A resourceName with folders in it gets them made. If that fails, the FileOutputStream
        // below fails and the error is reported.
        File folder = file.getAbsoluteFile().getParentFile();
        if (folder != null && !folder.isDirectory()) {
            folder.mkdirs();
        }
        // The whole file is rewritten with every value held, so it ends up matching memory.
        try (OutputStream out = new FileOutputStream(file)) {
            values().store(out, null);
        } catch (IOException e) {
            // A store that can't be written still holds its values for this run.
            System.err.println(String.format("Store %s not written: %s", file, e.getMessage()));
        }
    }

    private String read(String key) {
        // A null key reads as not stored, so the caller's default applies.
        return key != null ? values().getProperty(key) : null;
    }

    private void write(String key, String value) {
        // A null key is ignored and nothing is written.
        if (key == null) {
            return;
        }
        if (value != null) {
            values().setProperty(key, value);
        } else {
            values().remove(key);
        }
        // Every single change rewrites the file at once.
        rescue();
    }

    // The file named resourceName in the user's home; none without a name.
    private File file() {
        String name = get$resourceName();
        if (name == null || name.isEmpty()) {
            return null;
        }
        // The name is relative to the user's home; e.g. "a.prop" is the file a.prop in the home
        // folder.
        return new File(System.getProperty("user.home"), name);
    }

    private Properties values() {
        File file = file();
        // The file is read again only when resourceName now names another file. Edits made to the
        // same file by others while this name stays are not read back.
        if (values == null || (file != null ? !file.equals(valuesFile) : valuesFile != null)) {
            values = new Properties();
            valuesFile = file;
            if (file != null && file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (IOException e) {
                    // An unreadable file counts as empty: every value reads as its default.
                    System.err.println(String.format("Store %s not read: %s", file, e.getMessage()));
                }
            }
        }
        return values;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            VOFF$resourceName = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$resourceName() {
        return loc$resourceName != null ? loc$resourceName.get() : $resourceName;
    }

    @Public
    public String set$resourceName(String varNewValue$) {
        if (loc$resourceName != null) {
            varNewValue$ = loc$resourceName.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        // Null becomes "", the name with no file.
        $resourceName = varNewValue$ != null ? varNewValue$ : "";
        VFLGS$0 |= 1;
        return $resourceName;
    }

    @Public
    public ObjectVariable<String> loc$resourceName() {
        if (loc$resourceName != null) {
            return loc$resourceName;
        }
        // Default "", which means no file.
        loc$resourceName = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>makeWithDefault("", $resourceName)
                : ObjectVariable.<String>makeWithDefault("");
        return loc$resourceName;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        if (varNum == VCNT$ - 1) {
            return (VFLGS$0 & 1) != 0;
        }
        return super.isInitialized$(varNum);
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VCNT$ - 1) {
            if ((VFLGS$0 & 1) == 0) {
                // No name given: the values stay in memory only.
                set$resourceName("");
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Location loc$(int varNum) {
        if (varNum == VCNT$ - 1) {
            return loc$resourceName();
        }
        return super.loc$(varNum);
    }

    public Store() {
        this(false);
        initialize$();
    }

    public Store(boolean dummy) {
        super(dummy);
    }
}
