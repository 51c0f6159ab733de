/*
 * Holds three vars: a function that supplies a sequence of Koords$Mixin buoys, an
 * OptionControlledPassTargetHere built from that function with a duration index of 4, and a
 * sequence of option controls that holds that target. The vars are numbered after the superclass's
 * vars. applyDefaults$ dispatches on that number to fill in each var that no initializer set. The
 * flags bits record which of the first two vars were set explicitly. The public constructor runs
 * addTriggers$, then applyDefaults$, then complete$.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.OptionControlSuper;

import geometry.Koords$Mixin;

@Public
public class OptionPassTargetHereControlsContinuous extends FXBase implements FXObject {

/**
 * -1 means the numbers are not yet computed; VCNT$() replaces this and the three VOFF values with
 * absolute var numbers on first use.
 */
public static int VCNT$ = -1;
public static int VOFF$giveMeBuoys = 0;
public static int VOFF$ocPassTargetHere = 1;
public static int VOFF$optionControls = 2;
/**
 * Bit 1 marks giveMeBuoys as set and bit 2 marks ocPassTargetHere; optionControls has no bit here.
 */
int flags = 0;
@PublicInitable @ScriptPrivate @SourceName("giveMeBuoys")
public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBuoys = null;
@PublicInitable @ScriptPrivate
public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBuoys() {
    return $giveMeBuoys;
}
@PublicInitable @ScriptPrivate
public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBuoys(Function0<? extends Sequence<? extends Koords$Mixin>> newValue) {
    this.$giveMeBuoys = newValue;
    // Setting the bit makes applyDefaults$ skip the null default and makes isInitialized$ report
    // true for this var.
    this.flags |= 1;
    return this.$giveMeBuoys;
}
@PublicInitable @ScriptPrivate
public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBuoys() {
    return ObjectVariable.<Function0<? extends Sequence<? extends Koords$Mixin>>>make(this.$giveMeBuoys);
}
@Def @PublicReadable @ScriptPrivate @SourceName("ocPassTargetHere")
public OptionControlledPassTargetHere $ocPassTargetHere = null;
@Def @PublicReadable @ScriptPrivate
public OptionControlledPassTargetHere get$ocPassTargetHere() {
    return $ocPassTargetHere;
}
@Def @PublicReadable @ScriptPrivate
public OptionControlledPassTargetHere set$ocPassTargetHere(OptionControlledPassTargetHere newValue) {
    this.$ocPassTargetHere = newValue;
    this.flags |= 2;
    return this.$ocPassTargetHere;
}
@Def @PublicReadable @ScriptPrivate
public ObjectVariable<OptionControlledPassTargetHere> loc$ocPassTargetHere() {
    return ObjectVariable.<OptionControlledPassTargetHere>make(this.$ocPassTargetHere);
}
@Def @PublicReadable @ScriptPrivate @SourceName("optionControls")
public SequenceVariable<OptionControlSuper> loc$optionControls = SequenceVariable.<OptionControlSuper>make(TypeInfo.<OptionControlSuper>getTypeInfo());
@Def @PublicReadable @ScriptPrivate
public SequenceVariable<OptionControlSuper> loc$optionControls() {
    return loc$optionControls;
}

@Override
public boolean isInitialized$(final int varNum) {
    // numbers below this class's first var belong to the superclass
    int off = varNum - (VCNT$ - 3);
    if (off < 0) {
        return super.isInitialized$(varNum);
    }
    // Keeps the shift within 0 to 31 so the int mask is valid.
    final int nbit = (off & 0x1f);
    return ((1 << nbit) & this.flags) != 0;
}

@Override
public void applyDefaults$(final int varNum) {
    final OptionPassTargetHereControlsContinuous that = this;
    // The offsets -3, -2 and -1 select this class's three vars in declaration order; any other
    // number falls through to the superclass.
    switch (varNum - VCNT$) {
        case -3: {
            // The null default applies only when no initializer has already supplied the function.
            if ((this.flags & 1) == 0) {
                that.set$giveMeBuoys(null);
            }
            return;
        }
        case -2: {
            {
                // object literal: the mapped vars get the given values, all others their defaults
                OptionControlledPassTargetHere passTarget = new OptionControlledPassTargetHere(true);
                passTarget.addTriggers$();
                int count = passTarget.count$();
                // Entries 1 and 2 follow the order of the offsets given to makeInitMap$, so they
                // select giveMeThings and durationIndex.
                short[] map = GETMAP$melraTia$OptionControlledPassTargetHere();
                for (int index = 0; index < count; index++) {
                    switch (map[index]) {
                        case 1: {
                            // Passes along the giveMeBuoys function as it stands when this default
                            // runs.
                            passTarget.set$giveMeThings(this.get$giveMeBuoys());
                            break;
                        }
                        case 2: {
                            passTarget.set$durationIndex(4.0F);
                            break;
                        }
                        default: {
                            passTarget.applyDefaults$(index);
                            break;
                        }
                    }
                }
                passTarget.complete$();
                that.set$ocPassTargetHere(passTarget);
            }
            return;
        }
        case -1: {
            {
                SequenceVariable<OptionControlSuper> seqVar = that.loc$optionControls();
                ObjectArraySequence<OptionControlSuper> locSeq = new ObjectArraySequence<OptionControlSuper>(1, TypeInfo.<OptionControlSuper>getTypeInfo());
                // Reads ocPassTargetHere at this moment, so that var must already be filled for
                // the sequence to hold the built target.
                locSeq.add(this.get$ocPassTargetHere());
                seqVar.setAsSequence(locSeq);
            }
            return;
        }
    }
    // Any var number not matched above is handled by the superclass.
    super.applyDefaults$(varNum);
}

@Override
public Location loc$(final int varNum) {
    switch (varNum - VCNT$) {
        case -3: return loc$giveMeBuoys();
        case -2: return loc$ocPassTargetHere();
        case -1: return loc$optionControls();
        default: return super.loc$(varNum);
    }
}

static short[] MAP$melraTia$OptionControlledPassTargetHere;
/**
 * Builds the map once and caches it in the static field for later calls.
 */
public static short[] GETMAP$melraTia$OptionControlledPassTargetHere() {
    return (MAP$melraTia$OptionControlledPassTargetHere == null)
            ? (MAP$melraTia$OptionControlledPassTargetHere = FXBase.makeInitMap$(OptionControlledPassTargetHere.VCNT$(), new int[]{OptionControlledPassTargetHere.VOFF$giveMeThings, OptionControlledPassTargetHere.VOFF$durationIndex}))
            : MAP$melraTia$OptionControlledPassTargetHere;
}

public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}

public OptionPassTargetHereControlsContinuous() {
    // Passing false creates the base object first; initialize$ then fills in the vars.
    this(false);
    initialize$();
}

public OptionPassTargetHereControlsContinuous(final boolean $dummy) {
    super($dummy);
}

public int count$() { return VCNT$(); }

// on first use, places this class's three vars after the superclass's
public static int VCNT$() {
    if (VCNT$ == -1) {
        // Appends this class's three vars after the superclass's count, so the offsets run from
        // VCNT$ - 3 to VCNT$ - 1.
        VCNT$ = FXBase.VCNT$() + 3;
        VOFF$giveMeBuoys = VCNT$ - 3;
        VOFF$ocPassTargetHere = VCNT$ - 2;
        VOFF$optionControls = VCNT$ - 1;
    }
    return VCNT$;
}

}
