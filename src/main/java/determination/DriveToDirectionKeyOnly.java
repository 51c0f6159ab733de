package determination;

import area.KeyPressed;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.input.KeyCode;

/**
 * A helm turned by keys only: each press of one of leftKeyCodes turns direction to port (counter
 * clockwise), each press of one of rightKeyCodes to starboard, by TURN_STEP degrees. Without a
 * press the direction, and so the boat's course, stays. The keys reach it through the two
 * KeyPressed bindings it makes in its init (keys).
 */
@Public
public class DriveToDirectionKeyOnly extends DriveToDirection implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$leftKeyCodes = 0;
    public static int VOFF$rightKeyCodes = 1;
    int VFLGS$0 = 0;
    /**
     * Both key sequences exist from construction, so their loc$ accessors never make anything.
     */
    @Public
    @SourceName("leftKeyCodes")
    public SequenceVariable<KeyCode> loc$leftKeyCodes = SequenceVariable.<KeyCode>make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("rightKeyCodes")
    public SequenceVariable<KeyCode> loc$rightKeyCodes = SequenceVariable.<KeyCode>make(TypeInfo.getTypeInfo());
    /** The key bindings for left and right; their key codes follow leftKeyCodes and rightKeyCodes. */
    @ScriptPrivate
    @SourceName("keys")
    public SequenceVariable<KeyPressed> loc$determination$DriveToDirectionKeyOnly$keys = SequenceVariable.<KeyPressed>make(TypeInfo.getTypeInfo());
    static short[] MAP$area$KeyPressed;

    /** Degrees the direction turns at one key press. */
    @ScriptPrivate
    public static final float TURN_STEP = 5.0F;

    /** direction turned by by degrees, clockwise for by > 0. */
    @ScriptPrivate
    public void turnBy(float by) {
        // This goes through setDirection, so the result wraps: 357 + 5 gives 2, and 2 - 5 gives
        // 357.
        setDirection(get$direction() + by);
    }

    @ScriptPrivate
    public KeyPressed makeKey(SequenceVariable<KeyCode> codes, final float by) {
        // Made without initialization, so each slot can be filled here before complete$ runs.
        KeyPressed key = new KeyPressed(true);
        key.addTriggers$();
        int count = key.count$();
        // The switch takes 1 as keyCodes and 2 as action, the order GETMAP$area$KeyPressed lists
        // them in; all other slots get KeyPressed's defaults.
        short[] map = GETMAP$area$KeyPressed();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // bound, so that a lesson may change the keys after the init
                    key.loc$keyCodes().bind(false, codes);
                    break;
                case 2:
                    // by is captured per key, so the left binding turns by -TURN_STEP and the
                    // right by +TURN_STEP.
                    key.set$action(new Function0<Void>() {
                        public Void invoke() {
                            turnBy(by);
                            return null;
                        }
                    });
                    break;
                default:
                    key.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot is filled.
        key.complete$();
        return key;
    }

    public static short[] GETMAP$area$KeyPressed() {
        // Made on first use and then shared by every instance.
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[] {KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // leftKeyCodes and rightKeyCodes take the two slots after DriveToDirection's, with
            // flag bits 1 and 2.
            VCNT$ = DriveToDirection.VCNT$() + 2;
            VOFF$leftKeyCodes = VCNT$ - 2;
            VOFF$rightKeyCodes = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<KeyCode> loc$leftKeyCodes() {
        return loc$leftKeyCodes;
    }

    @Public
    public SequenceVariable<KeyCode> loc$rightKeyCodes() {
        return loc$rightKeyCodes;
    }

    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$determination$DriveToDirectionKeyOnly$keys() {
        return loc$determination$DriveToDirectionKeyOnly$keys;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                // no keys unless the lesson gives them
                VFLGS$0 |= 1;
                return;
            case -1:
                // rightKeyCodes likewise starts empty.
                VFLGS$0 |= 2;
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$leftKeyCodes();
            case -1:
                return loc$rightKeyCodes();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public DriveToDirectionKeyOnly() {
        this(false);
        initialize$();
    }

    public DriveToDirectionKeyOnly(boolean dummy) {
        super(dummy);
    }

    /** The left and the right key binding. */
    public void userInit$() {
        super.userInit$();
        // Room for two: the left binding first, the right second.
        ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence<KeyPressed>(2, TypeInfo.<KeyPressed>getTypeInfo());
        keys.add(makeKey(loc$leftKeyCodes(), -TURN_STEP));
        keys.add(makeKey(loc$rightKeyCodes(), TURN_STEP));
        loc$determination$DriveToDirectionKeyOnly$keys().setAsSequence(keys);
    }
}
