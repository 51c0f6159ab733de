/*
 * Holds five values of a licence key, verified plus four whole numbers, each either in a plain
 * field or, once something asks for its location, in a variable made on demand that the getter
 * reads from then on. A bit of VFLGS$0 per value records that it was given, so applyDefaults$
 * fills in false or 0 only for the values no caller set. setRawLikey does not read the text it
 * gets and writes only verified, as false. The five slot numbers come after FXBase's own, are
 * worked out once by VCNT$(), and are shared by isInitialized$, applyDefaults$ and loc$.
 */
package management;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;

/**
 * A licence key as Features.checkLic reads it: whether it is verified, and the version, count,
 * reserved and featureNo it carries. How a key is made up and how it is verified is not part of
 * this program's sources, so nothing here can verify a key: a Likey28 is never verified, and
 * every number of it stays 0. The full version therefore stops at the key prompt and refuses any
 * key entered there; the demo editions, which checkLic lets through without a key, run.
 */
@Public
public class Likey28 extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() has run; from then on it holds FXBase's slot count plus the five
     * slots of this class.
     */
    public static int VCNT$ = -1;
    /**
     * Placeholders until VCNT$() runs and moves the five offsets to the last five slots: if
     * FXBase.VCNT$() returns 3, VCNT$ becomes 8 and verified, version, count, reserved and
     * featureNo get 3, 4, 5, 6 and 7.
     */
    public static int VOFF$verified = 0;
    public static int VOFF$version = 1;
    public static int VOFF$count = 2;
    public static int VOFF$reserved = 3;
    public static int VOFF$featureNo = 4;
    /**
     * One bit per value in slot order: 1 for verified, 2 for version, 4 for count, 8 for reserved
     * and 16 for featureNo.
     */
    int VFLGS$0 = 0;
    /**
     * get$verified reads this field only while loc$verified is null.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("verified")
    public boolean $verified = false;
    /**
     * Made on the first loc$verified() call; get$verified reads this location from then on.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("verified")
    public BooleanVariable loc$verified;
    @PublicReadable
    @ScriptPrivate
    @SourceName("version")
    public int $version = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("version")
    public IntVariable loc$version;
    @PublicReadable
    @ScriptPrivate
    @SourceName("count")
    public int $count = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("count")
    public IntVariable loc$count;
    @PublicReadable
    @ScriptPrivate
    @SourceName("reserved")
    public int $reserved = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("reserved")
    public IntVariable loc$reserved;
    @PublicReadable
    @ScriptPrivate
    @SourceName("featureNo")
    public int $featureNo = 0;
    @PublicReadable
    @ScriptPrivate
    @SourceName("featureNo")
    public IntVariable loc$featureNo;

    /**
     * Takes the key the user entered. It can't be verified (see above), so the key stays
     * unverified and carries no version, count or feature: the caller refuses it.
     */
    @Public
    public void setRawLikey(String raw) {
        // Setting verified also marks it as given, so a later applyDefaults$ for that slot leaves
        // it alone.
        set$verified(false);
    }

    /**
     * The slots are counted on the first call only, since VCNT$ is -1 until then; count$() and
     * every offset depend on this call.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$verified = VCNT$ - 5;
            VOFF$version = VCNT$ - 4;
            VOFF$count = VCNT$ - 3;
            VOFF$reserved = VCNT$ - 2;
            VOFF$featureNo = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicReadable
    public boolean get$verified() {
        return loc$verified != null ? loc$verified.getAsBoolean() : $verified;
    }

    @ScriptPrivate
    public boolean set$verified(boolean varNewValue$) {
        // The flag bit is set before the write, on both paths, so the value counts as given even
        // when a location holds it.
        VFLGS$0 |= 1;
        if (loc$verified != null) {
            // Returns what the location reports after the set, which need not be the argument.
            return loc$verified.setAsBoolean(varNewValue$);
        }
        return $verified = varNewValue$;
    }

    @PublicReadable
    public BooleanVariable loc$verified() {
        if (loc$verified == null) {
            // With the bit set, the location starts from the field's value; without it, the
            // location starts at the type's default.
            loc$verified = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($verified) : BooleanVariable.make();
        }
        return loc$verified;
    }

    @PublicReadable
    public int get$version() {
        return loc$version != null ? loc$version.getAsInt() : $version;
    }

    @ScriptPrivate
    public int set$version(int varNewValue$) {
        // Bit 2 marks version as given; the count, reserved and featureNo setters follow the same
        // steps with bits 4, 8 and 16.
        VFLGS$0 |= 2;
        if (loc$version != null) {
            return loc$version.setAsInt(varNewValue$);
        }
        return $version = varNewValue$;
    }

    @PublicReadable
    public IntVariable loc$version() {
        if (loc$version == null) {
            loc$version = (VFLGS$0 & 2) != 0 ? IntVariable.make($version) : IntVariable.make();
        }
        return loc$version;
    }

    @PublicReadable
    public int get$count() {
        return loc$count != null ? loc$count.getAsInt() : $count;
    }

    @ScriptPrivate
    public int set$count(int varNewValue$) {
        VFLGS$0 |= 4;
        if (loc$count != null) {
            return loc$count.setAsInt(varNewValue$);
        }
        return $count = varNewValue$;
    }

    @PublicReadable
    public IntVariable loc$count() {
        if (loc$count == null) {
            loc$count = (VFLGS$0 & 4) != 0 ? IntVariable.make($count) : IntVariable.make();
        }
        return loc$count;
    }

    @PublicReadable
    public int get$reserved() {
        return loc$reserved != null ? loc$reserved.getAsInt() : $reserved;
    }

    @ScriptPrivate
    public int set$reserved(int varNewValue$) {
        VFLGS$0 |= 8;
        if (loc$reserved != null) {
            return loc$reserved.setAsInt(varNewValue$);
        }
        return $reserved = varNewValue$;
    }

    @PublicReadable
    public IntVariable loc$reserved() {
        if (loc$reserved == null) {
            loc$reserved = (VFLGS$0 & 8) != 0 ? IntVariable.make($reserved) : IntVariable.make();
        }
        return loc$reserved;
    }

    @PublicReadable
    public int get$featureNo() {
        return loc$featureNo != null ? loc$featureNo.getAsInt() : $featureNo;
    }

    @ScriptPrivate
    public int set$featureNo(int varNewValue$) {
        VFLGS$0 |= 16;
        if (loc$featureNo != null) {
            return loc$featureNo.setAsInt(varNewValue$);
        }
        return $featureNo = varNewValue$;
    }

    @PublicReadable
    public IntVariable loc$featureNo() {
        if (loc$featureNo == null) {
            loc$featureNo = (VFLGS$0 & 16) != 0 ? IntVariable.make($featureNo) : IntVariable.make();
        }
        return loc$featureNo;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // own is the slot's place among the five: varNum equal to VCNT$ - 3 gives 2, so bit 1 << 2
        // = 4, the count flag. A negative own belongs to FXBase. This reads the VCNT$ field, which
        // holds the count only after VCNT$() has run, as count$() makes it run.
        int own = varNum - (VCNT$ - 5);
        if (own < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << own) != 0;
    }

    /** A new Likey28 holds no key: unverified, and 0 throughout. */
    @Override
    public void applyDefaults$(int varNum) {
        // Same mapping as isInitialized$; slots below the five go to the parent.
        int own = varNum - (VCNT$ - 5);
        if (own < 0) {
            super.applyDefaults$(varNum);
            return;
        }
        // A value already given, by a setter or an earlier call, keeps what it has.
        if ((VFLGS$0 & 1 << own) != 0) {
            return;
        }
        switch (own) {
            case 0:
                set$verified(false);
                return;
            case 1:
                set$version(0);
                return;
            case 2:
                set$count(0);
                return;
            case 3:
                set$reserved(0);
                return;
            // Reached for featureNo: varNum equal to VCNT$ - 1 gives own 4.
            default:
                set$featureNo(0);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Offsets count back from the end, VCNT$ - 5 for verified through VCNT$ - 1 for featureNo,
        // matching the offsets VCNT$() assigns.
        switch (varNum - VCNT$) {
            case -5:
                return loc$verified();
            case -4:
                return loc$version();
            case -3:
                return loc$count();
            case -2:
                return loc$reserved();
            case -1:
                return loc$featureNo();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Runs initialize$ straight after the bare construction.
     */
    public Likey28() {
        this(false);
        initialize$();
    }

    /**
     * Does not call initialize$, so the caller runs the init steps itself; dummy is only passed
     * on.
     */
    public Likey28(boolean dummy) {
        super(dummy);
    }
}
