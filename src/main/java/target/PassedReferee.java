package target;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;
import geometry.XY;

/**
 * What a target knows of the vehicles that come to it (CourseTarget.observedVehicles): which of
 * them have passed it, and where each was when the target last looked at it, so that a line or a
 * mark can tell from two positions in a row whether the vehicle went across or round.
 */
@Public
public class PassedReferee extends FXBase implements FXObject {
    /**
     * -1 means the numbering is not worked out yet. VCNT$() fills in the count and the three
     * offsets below on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$passed = 0;
    public static int VOFF$target$PassedReferee$seen = 1;
    public static int VOFF$target$PassedReferee$lastSeen = 2;
    int VFLGS$0 = 0;
    /** The vehicles that have passed, in the order they passed. */
    @Public
    @SourceName("passed")
    public SequenceVariable<Koords$Mixin> loc$passed = SequenceVariable.make(TypeInfo.getTypeInfo());
    /** The vehicles whose position was taken, each with its last position at the same index in lastSeen. */
    @ScriptPrivate
    @SourceName("seen")
    public SequenceVariable<Koords$Mixin> loc$target$PassedReferee$seen = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("lastSeen")
    public SequenceVariable<XY> loc$target$PassedReferee$lastSeen = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Whether the vehicle has passed the target. */
    @Public
    public boolean hasPassed(Koords$Mixin vehicle) {
        // A null vehicle never counts as passed.
        return vehicle != null && Sequences.indexOf(loc$passed().getAsSequence(), vehicle) >= 0;
    }

    /** The vehicle has passed; a vehicle is counted once. */
    @Public
    public void setPassed(Koords$Mixin vehicle) {
        // Checking first keeps each vehicle in passed once, at the place where it first passed.
        if (vehicle != null && !hasPassed(vehicle)) {
            loc$passed().insert(vehicle);
        }
    }

    /**
     * Where the vehicle was when this was last asked, or null the first time; from now on the
     * answer is where it stands now.
     */
    @Public
    public XY lastSeen(Koords$Mixin vehicle) {
        if (vehicle == null) {
            return null;
        }
        // seen and lastSeen are kept in step: the position at an index of lastSeen belongs to the
        // vehicle at the same index of seen.
        int index = Sequences.indexOf(loc$target$PassedReferee$seen().getAsSequence(), vehicle);
        XY now = XY.copy(vehicle);
        // First sighting: both lists grow at the end together, so their indexes still match. Null
        // tells the caller there is no earlier position yet.
        if (index < 0) {
            loc$target$PassedReferee$seen().insert(vehicle);
            loc$target$PassedReferee$lastSeen().insert(now);
            return null;
        }
        // The old position is read before it is overwritten, so the caller gets the one from the
        // previous call.
        XY before = (XY) loc$target$PassedReferee$lastSeen().getAsSequence().get(index);
        loc$target$PassedReferee$lastSeen().set(index, now);
        return before;
    }

    /** The vehicle is new to the target: not passed, and not seen before. */
    @Public
    public void resetFor(Koords$Mixin vehicle) {
        int passedIndex = Sequences.indexOf(loc$passed().getAsSequence(), vehicle);
        if (passedIndex >= 0) {
            loc$passed().delete(passedIndex);
        }
        int seenIndex = Sequences.indexOf(loc$target$PassedReferee$seen().getAsSequence(), vehicle);
        if (seenIndex >= 0) {
            // Deleting at the same index from both lists keeps them aligned for the vehicles after
            // this one.
            loc$target$PassedReferee$seen().delete(seenIndex);
            loc$target$PassedReferee$lastSeen().delete(seenIndex);
        }
    }

    /** Every vehicle is new to the target. */
    @Public
    public void reset() {
        // All three lists are emptied together. Emptying seen alone would pair vehicles with wrong
        // positions.
        loc$passed().setAsSequence(TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        loc$target$PassedReferee$seen().setAsSequence(TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        loc$target$PassedReferee$lastSeen().setAsSequence(TypeInfo.<XY>getTypeInfo().emptySequence);
    }

    /**
     * The three variables take the last three numbers after FXBase's. If the base counted 5, VCNT$
     * would be 8, passed 5, seen 6 and lastSeen 7.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$passed = VCNT$ - 3;
            VOFF$target$PassedReferee$seen = VCNT$ - 2;
            VOFF$target$PassedReferee$lastSeen = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<Koords$Mixin> loc$passed() {
        return loc$passed;
    }

    @ScriptPrivate
    public SequenceVariable<Koords$Mixin> loc$target$PassedReferee$seen() {
        return loc$target$PassedReferee$seen;
    }

    @ScriptPrivate
    public SequenceVariable<XY> loc$target$PassedReferee$lastSeen() {
        return loc$target$PassedReferee$lastSeen;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // The local number is 0 to 2 for this class's variables. Anything below 0 belongs to the
        // base class.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int word$ = VFLGS$0;
        // Bit n of VFLGS$0 marks local variable n as given.
        return (word$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // There are no defaults to apply: each list starts empty from its declaration.
        switch (varNum$ - VCNT$) {
            case -3:
                return;
            case -2:
                return;
            case -1:
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$passed();
            case -2:
                return loc$target$PassedReferee$seen();
            case -1:
                return loc$target$PassedReferee$lastSeen();
            default:
                return super.loc$(varNum$);
        }
    }

    public PassedReferee() {
        this(false);
        initialize$();
    }

    public PassedReferee(boolean dummy) {
        super(dummy);
    }
}
