package game;

import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import needahelp.KeyInput;
import needahelp.Message;

import translation.T;

/**
 * Dialog that asks for a license key or, with nack set, reports an invalid one; its onClose
 * receives (ok, cancel) from whichever inner dialog is shown.
 */
@Public
public class KeyMessage extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Offsets are placeholders until VCNT$() recomputes them relative to the base class count.
     */
    public static int VOFF$onClose = 0;
    public static int VOFF$nack = 1;
    public static int VOFF$message = 2;
    public static int VOFF$nackMessage = 3;
    // one bit per variable, set once the variable has been assigned
    int VFLGS$0 = 0;

    @Public
    @SourceName("onClose")
    public Function2<Void, ? super Boolean, ? super Boolean> $onClose = null;

    @Public
    @SourceName("onClose")
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose;

    @PublicInitable
    @ScriptPrivate
    @SourceName("nack")
    public boolean $nack = false;

    @PublicReadable
    @ScriptPrivate
    @SourceName("message")
    public KeyInput $message = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("message")
    public ObjectVariable<KeyInput> loc$message;

    @PublicReadable
    @ScriptPrivate
    @SourceName("nackMessage")
    public Message $nackMessage = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("nackMessage")
    public ObjectVariable<Message> loc$nackMessage;

    static short[] MAP$needahelp$KeyInput;
    static short[] MAP$needahelp$Message;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The four variables occupy the last four slots after those of FXBase; e.g. with 10
            // base slots, onClose is 10 and nackMessage 13.
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$onClose = VCNT$ - 4;
            VOFF$nack = VCNT$ - 3;
            VOFF$message = VCNT$ - 2;
            VOFF$nackMessage = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> get$onClose() {
        if (loc$onClose != null) {
            return loc$onClose.get();
        }
        return $onClose;
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> set$onClose(Function2<Void, ? super Boolean, ? super Boolean> value) {
        if (loc$onClose != null) {
            final Function2<Void, ? super Boolean, ? super Boolean> temp$ = (Function2<Void, ? super Boolean, ? super Boolean>)loc$onClose.set(value);
            // The flag is set even when the value goes through the location, so isInitialized$
            // reports it either way.
            VFLGS$0 |= 1;
            return temp$;
        }
        $onClose = value;
        VFLGS$0 |= 1;
        return $onClose;
    }

    @Public
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose() {
        if (loc$onClose != null) {
            return loc$onClose;
        }
        // The location inherits the plain field only if it was assigned; afterwards the field is
        // cleared and the location is the single source.
        loc$onClose = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Function2<Void, ? super Boolean, ? super Boolean>>make($onClose) : ObjectVariable.<Function2<Void, ? super Boolean, ? super Boolean>>make();
        $onClose = null;
        return loc$onClose;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$nack() {
        return $nack;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$nack(boolean value) {
        $nack = value;
        VFLGS$0 |= 2;
        return $nack;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$nack() {
        // Unlike the others, nack is not cached; each call wraps the current value in a new
        // variable.
        return BooleanVariable.make($nack);
    }

    @PublicReadable
    @ScriptPrivate
    public KeyInput get$message() {
        if (loc$message != null) {
            return loc$message.get();
        }
        return $message;
    }

    @PublicReadable
    @ScriptPrivate
    public KeyInput set$message(KeyInput value) {
        if (loc$message != null) {
            final KeyInput temp$ = (KeyInput)loc$message.set(value);
            VFLGS$0 |= 4;
            return temp$;
        }
        $message = value;
        VFLGS$0 |= 4;
        return $message;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<KeyInput> loc$message() {
        if (loc$message != null) {
            return loc$message;
        }
        loc$message = (VFLGS$0 & 4) != 0 ? ObjectVariable.<KeyInput>make($message) : ObjectVariable.<KeyInput>make();
        $message = null;
        return loc$message;
    }

    @PublicReadable
    @ScriptPrivate
    public Message get$nackMessage() {
        if (loc$nackMessage != null) {
            return loc$nackMessage.get();
        }
        return $nackMessage;
    }

    @PublicReadable
    @ScriptPrivate
    public Message set$nackMessage(Message value) {
        if (loc$nackMessage != null) {
            final Message temp$ = (Message)loc$nackMessage.set(value);
            VFLGS$0 |= 8;
            return temp$;
        }
        $nackMessage = value;
        VFLGS$0 |= 8;
        return $nackMessage;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Message> loc$nackMessage() {
        if (loc$nackMessage != null) {
            return loc$nackMessage;
        }
        loc$nackMessage = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Message>make($nackMessage) : ObjectVariable.<Message>make();
        $nackMessage = null;
        return loc$nackMessage;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts the global slot to a 0-based local index; negative means a base class slot.
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Bits 0 to 3 match the flags 1, 2, 4 and 8 used by the setters.
        final int bit = localNum & 0x1f;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets relative to VCNT$ run from -4 for onClose to -1 for nackMessage.
        switch (varNum - VCNT$) {
            case -4:
                // A default is applied only when the variable was not set explicitly, so
                // object-literal values survive.
                if ((VFLGS$0 & 1) == 0) {
                    set$onClose(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$nack(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    if (loc$message != null) {
                        loc$message.setDefault();
                    } else {
                        // Re-setting the current value marks the variable initialized without
                        // changing it.
                        set$message($message);
                    }
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    if (loc$nackMessage != null) {
                        loc$nackMessage.setDefault();
                    } else {
                        set$nackMessage($nackMessage);
                    }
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
            case -4:
                return loc$onClose();
            case -3:
                return loc$nack();
            case -2:
                return loc$message();
            case -1:
                return loc$nackMessage();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$needahelp$KeyInput() {
        // The map is built once and cached; entries mark which KeyInput slots this class
        // initializes.
        return KeyMessage.MAP$needahelp$KeyInput == null ? (KeyMessage.MAP$needahelp$KeyInput = FXBase.makeInitMap$(KeyInput.VCNT$(), new int[] { KeyInput.VOFF$title, KeyInput.VOFF$text, KeyInput.VOFF$onClose })) : KeyMessage.MAP$needahelp$KeyInput;
    }

    public static short[] GETMAP$needahelp$Message() {
        return KeyMessage.MAP$needahelp$Message == null ? (KeyMessage.MAP$needahelp$Message = FXBase.makeInitMap$(Message.VCNT$(), new int[] { Message.VOFF$title, Message.VOFF$text, Message.VOFF$onClose })) : KeyMessage.MAP$needahelp$Message;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyMessage() {
        this(false);
        initialize$();
    }

    public KeyMessage(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // nack must be set before init completes, because this branch is chosen once and only one
        // of message or nackMessage is ever created.
        if (!get$nack()) {
            SrcInfoFlagged.printCM("display KeyInput");
            final KeyInput temp$ = new KeyInput(true);
            temp$.addTriggers$();
            int varCount$ = temp$.count$();
            // map entries 1..3 stand for title, text and onClose; everything else gets its default
            short[] varMap$ = KeyMessage.GETMAP$needahelp$KeyInput();
            for (int i$ = 0; i$ < varCount$; ++i$) {
                // Slots with map value 0 fall through to the default, so only title, text and
                // onClose are overridden.
                switch (varMap$[i$]) {
                    case 1:
                        temp$.set$title(T.r("License Key"));
                        break;
                    case 2:
                        temp$.set$text(T.r("Please Enter Key"));
                        break;
                    case 3:
                        temp$.set$onClose(new Function2<Void, Boolean, Boolean>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(boolean isOK, boolean cancel) {
                                // The inner dialog forwards its result through this object's
                                // onClose, looked up at close time, so a handler set after
                                // construction is still called.
                                if (KeyMessage.this.get$onClose() != null) {
                                    KeyMessage.this.get$onClose().invoke(isOK, cancel);
                                }
                            }

                            public Void invoke(Boolean isOK, Boolean cancel) {
                                lambda(isOK, cancel);
                                return null;
                            }
                        });
                        break;
                    default:
                        temp$.applyDefaults$(i$);
                        break;
                }
            }
            temp$.complete$();
            // The message stays null in the nack case; callers reading it must handle null.
            set$message(temp$);
        } else {
            SrcInfoFlagged.printCM("display nack");
            final Message temp$ = new Message(true);
            temp$.addTriggers$();
            int varCount$ = temp$.count$();
            short[] varMap$ = KeyMessage.GETMAP$needahelp$Message();
            for (int i$ = 0; i$ < varCount$; ++i$) {
                switch (varMap$[i$]) {
                    case 1:
                        temp$.set$title(T.r("License Key"));
                        break;
                    case 2:
                        // The invalid-key dialog reuses the same title and differs only in text.
                        temp$.set$text(T.r("Invalid Key"));
                        break;
                    case 3:
                        temp$.set$onClose(new Function2<Void, Boolean, Boolean>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(boolean isOK, boolean cancel) {
                                if (KeyMessage.this.get$onClose() != null) {
                                    KeyMessage.this.get$onClose().invoke(isOK, cancel);
                                }
                            }

                            public Void invoke(Boolean isOK, Boolean cancel) {
                                lambda(isOK, cancel);
                                return null;
                            }
                        });
                        break;
                    default:
                        temp$.applyDefaults$(i$);
                        break;
                }
            }
            temp$.complete$();
            // nackMessage is assigned only when nack was true during initialization.
            set$nackMessage(temp$);
        }
    }
}
