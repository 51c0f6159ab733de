package needahelp;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A version number such as "1.6.0_21" or "17.0.9", compared part by part as numbers. The start-up
 * check compares the running Java against the version the program requires.
 */
@Public
public class Version extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$version = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("version")
    public String $version = "";
    @Public
    @SourceName("version")
    public ObjectVariable<String> loc$version;

    /**
     * The version of the Java that runs the program, or null when the runtime does not name it;
     * the start-up check then lets the program go on.
     */
    @Static
    @Public
    public static Version currentJava() {
        String running = System.getProperty("java.version");
        if (running == null) {
            return null;
        }
        // object literal: only the version is given, every other slot takes its default
        Version current = new Version(true);
        current.addTriggers$();
        int count = current.count$();
        // Read the offset only after count$: it runs VCNT$(), which moves VOFF$version from 0 to
        // the slot after FXBase's.
        int versionOffset = Version.VOFF$version;
        for (int slot = 0; slot < count; slot++) {
            if (slot == versionOffset) {
                current.set$version(running);
            } else {
                current.applyDefaults$(slot);
            }
        }
        current.complete$();
        return current;
    }

    /**
     * Below zero when this version is older than other, zero when both are the same, above zero
     * when this one is newer. The numbers are compared from the left, so "1.6.0_3" is older than
     * "1.6.0_21" and "17.0.2" newer than "1.6.0_21"; a missing part counts as 0, so "1.6" equals
     * "1.6.0". Letters ("-ea") separate parts and are not compared. A missing other version asks
     * for nothing, so every version is newer than it.
     */
    @Public
    public int cmp(Version other) {
        if (other == null) {
            return 1;
        }
        int[] mine = parts(get$version());
        int[] theirs = parts(other.get$version());
        // The shorter list is padded with zeros, so "1.6" against "1.6.0" runs three rounds and
        // ends equal.
        int length = Math.max(mine.length, theirs.length);
        for (int i = 0; i < length; i++) {
            int a = i < mine.length ? mine[i] : 0;
            int b = i < theirs.length ? theirs[i] : 0;
            if (a != b) {
                // Parts are compared, not subtracted, so a part of Integer.MAX_VALUE cannot
                // overflow the result.
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    // The runs of digits in the version text, in order; "1.6.0_21" gives 1, 6, 0, 21.
    static int[] parts(String text) {
        if (text == null) {
            return new int[0];
        }
        // Every run of non-digits splits. A leading one leaves an empty first piece, as "v1.2"
        // gives "", "1", "2"; split drops trailing empty pieces, and "" gives a single empty
        // piece.
        String[] pieces = text.split("[^0-9]+");
        int[] numbers = new int[pieces.length];
        int n = 0;
        for (String piece : pieces) {
            if (piece.length() == 0) {
                continue;
            }
            // A part too long for an int is taken as the largest one, so it still counts as newer.
            int number;
            try {
                number = Integer.parseInt(piece);
            } catch (NumberFormatException tooLong) {
                number = Integer.MAX_VALUE;
            }
            numbers[n++] = number;
        }
        // Trimmed to the parts really found; text without digits gives no parts and compares as 0.
        return java.util.Arrays.copyOf(numbers, n);
    }

    /**
     * The version text as given, for the old-version message.
     */
    @Override
    @Public
    public String toString() {
        return get$version();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 1;
            // version is the last slot, right after those of FXBase.
            VOFF$version = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$version() {
        if (loc$version != null) {
            return loc$version.get();
        }
        return $version;
    }

    @Public
    public String set$version(String value) {
        if (loc$version != null) {
            final String temp$ = loc$version.set(value);
            VFLGS$0 |= 1;
            return temp$;
        }
        $version = value;
        VFLGS$0 |= 1;
        return $version;
    }

    @Public
    public ObjectVariable<String> loc$version() {
        if (loc$version != null) {
            return loc$version;
        }
        // The location takes over the value only if it was set; from then on the field is cleared
        // and get and set go through the location.
        loc$version = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($version) : ObjectVariable.<String>make();
        $version = null;
        return loc$version;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slots below this class's first one belong to FXBase; version's flag is bit 0.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // -1 is the last slot, version; any other number is passed up.
        switch (varNum - VCNT$) {
            case -1:
                // An unset version is the empty text, which has no parts and so compares as 0.
                if ((VFLGS$0 & 1) == 0) {
                    set$version("");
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
                return loc$version();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Version() {
        this(false);
        initialize$();
    }

    public Version(boolean dummy) {
        super(dummy);
    }
}
