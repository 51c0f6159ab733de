/*
 * Holds two text slots, current and required, on top of Message, and each can be read through a
 * plain field or a lazily made location. Each setter marks its slot in VFLGS$0, and applyDefaults$
 * fills only the slots that are not marked. userInit$ builds the title and text from both versions
 * before Message's own init runs. The slot numbers come after all of Message's slots.
 */
package game;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import needahelp.Message;

import translation.T;

/**
 * The warning that the running Java (current) is older than the one the program requires
 * (required). OK starts the program anyway, Cancel leaves it; Main.andEnter decides that in
 * onClose.
 */
@Public
public class VersionMessage extends Message implements FXObject {
    /**
     * -1 means not yet computed; VCNT$() fills it in, along with both offsets.
     */
    public static int VCNT$ = -1;
    public static int VOFF$current = 0;
    public static int VOFF$required = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("current")
    public String $current = "";
    @Public
    @SourceName("current")
    public ObjectVariable<String> loc$current;
    @Public
    @SourceName("required")
    public String $required = "";
    @Public
    @SourceName("required")
    public ObjectVariable<String> loc$required;

    /**
     * Places the two slots after Message's; if Message.VCNT$() gave 10, VCNT$ would be 12, current
     * 10 and required 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Message.VCNT$() + 2;
            VOFF$current = VCNT$ - 2;
            VOFF$required = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$current() {
        if (loc$current != null) {
            return loc$current.get();
        }
        return $current;
    }

    @Public
    public String set$current(String value) {
        if (loc$current != null) {
            final String temp$ = loc$current.set(value);
            VFLGS$0 |= 1;
            return temp$;
        }
        $current = value;
        VFLGS$0 |= 1;
        return $current;
    }

    @Public
    public ObjectVariable<String> loc$current() {
        if (loc$current != null) {
            return loc$current;
        }
        // The new location starts with the set value if there is one, else with ""; the field is
        // then cleared, so later reads and writes go through the location.
        loc$current = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($current) : ObjectVariable.<String>make("");
        $current = null;
        return loc$current;
    }

    @Public
    public String get$required() {
        if (loc$required != null) {
            return loc$required.get();
        }
        return $required;
    }

    @Public
    public String set$required(String value) {
        if (loc$required != null) {
            final String temp$ = loc$required.set(value);
            VFLGS$0 |= 2;
            return temp$;
        }
        $required = value;
        VFLGS$0 |= 2;
        return $required;
    }

    @Public
    public ObjectVariable<String> loc$required() {
        if (loc$required != null) {
            return loc$required;
        }
        // Same as for current, using bit 2 for required.
        loc$required = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($required) : ObjectVariable.<String>make("");
        $required = null;
        return loc$required;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0 for current and 1 for required, checked against bits 1 and 2; lower
        // numbers belong to Message.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // -2 and -1 are the last two slots, current and required; a slot already marked as set
        // keeps its value.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) {
                    set$current("");
                }
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    set$required("");
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Creates the location on demand, so asking for it also switches that slot to location
        // storage.
        switch (varNum - VCNT$) {
            case -2:
                return loc$current();
            case -1:
                return loc$required();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes fully; the boolean one leaves the slots to the
     * caller.
     */
    public VersionMessage() {
        this(false);
        initialize$();
    }

    public VersionMessage(boolean dummy) {
        super(dummy);
    }

    /**
     * Title and text name both versions. They are set here, before Message's init block runs,
     * because that block opens the window with the title and text it finds, and current and
     * required come after them in slot order, so a default of title or text could not read them.
     */
    @Override
    public void userInit$() {
        set$title(T.r("Java_Version_zu_alt", "Java version too old"));
        // The text is three lines: the explanation, then the running version, then the required
        // one, each version after its label and a colon.
        set$text(String.format("%s\n%s: %s\n%s: %s",
                T.r("Explain_Java_Version_zu_alt",
                        "The Java running this program is older than the program needs. OK starts it anyway."),
                T.r("Java_Version_current", "running"), get$current(),
                T.r("Java_Version_required", "required"), get$required()));
        // Called last, so Message's init already sees the title and text set above.
        super.userInit$();
    }
}
