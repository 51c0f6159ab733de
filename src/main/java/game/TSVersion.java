package game;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import management.Store;

/**
 * The version of this program, as its build names it (the Implementation-Version of the jar's
 * manifest). A run from loose classes has no manifest, so it has no current version; the callers
 * then show and store none.
 */
@Public
public class TSVersion extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$version = 0;
    int VFLGS$0 = 0;
    @Public
    @SourceName("version")
    public String $version = "";
    @Public
    @SourceName("version")
    public ObjectVariable<String> loc$version;

    /** The key under which the main window's memories keep the version that ran last. */
    @Static
    @Public
    public static final String STOREKEY = "TSVersion";

    /**
     * The version of the running program, or null when the build named none.
     */
    @Static
    @Public
    public static TSVersion current() {
        Package own = TSVersion.class.getPackage();
        // getPackage may give null. Then, like a missing or empty Implementation-Version, it leads
        // to no version.
        String named = own != null ? own.getImplementationVersion() : null;
        if (named == null || named.length() == 0) {
            return null;
        }
        // object literal: only the version is given, every other slot takes its default
        TSVersion current = new TSVersion(true);
        current.addTriggers$();
        int count = current.count$();
        // Read after count$(), which runs VCNT$() and moves VOFF$version; before that call it
        // still holds 0.
        int versionOffset = TSVersion.VOFF$version;
        for (int slot = 0; slot < count; slot++) {
            if (slot == versionOffset) {
                current.set$version(named);
            } else {
                current.applyDefaults$(slot);
            }
        }
        // Completed only once every slot has its value.
        current.complete$();
        return current;
    }

    /**
     * Keeps this version in the store, so that the next start can tell which version ran before.
     * Without a store there is nothing to keep it in.
     */
    @Public
    public void writeToStore(Store store) {
        // With no store, the version is not written.
        if (store != null) {
            store.save(STOREKEY, get$version());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // One slot, version, after FXBase's slots.
            VCNT$ = FXBase.VCNT$() + 1;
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
        // Starts with the field's value only if version was assigned, else with "". The field is
        // then cleared, and reads go through the location.
        loc$version = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($version) : ObjectVariable.<String>make("");
        $version = null;
        return loc$version;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Depends on VCNT$ already set by VCNT$().
        if (varNum == VCNT$ - 1) {
            return (VFLGS$0 & 1) != 0;
        }
        return super.isInitialized$(varNum);
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VCNT$ - 1) {
            if ((VFLGS$0 & 1) == 0) {
                set$version("");
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public Location loc$(int varNum) {
        if (varNum == VCNT$ - 1) {
            return loc$version();
        }
        return super.loc$(varNum);
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public TSVersion() {
        this(false);
        initialize$();
    }

    public TSVersion(boolean dummy) {
        super(dummy);
    }
}
