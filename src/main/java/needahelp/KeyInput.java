/*
 * Extends Message with one more value, a text field. The field is created during defaults and
 * returned from entry(), so Message places it in its window between the text and the buttons. The
 * field is built with the same steps other objects use here: it is constructed bare, gets its text
 * and position from an init map, and is then completed.
 */
package needahelp;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.ext.swing.SwingTextField;
import javafx.scene.Node;

/**
 * A message that asks for a line of text, the licence key. The text field stays readable after
 * the window closes, so onClose can take the key from it.
 */
@Public
public class KeyInput extends Message implements FXObject {
    /**
     * The slot count includes Message's slots, and the single new slot comes right after them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$textfield = 0;
    /**
     * Bit 1 marks textfield as set.
     */
    int VFLGS$0 = 0;
    @PublicReadable
    @SourceName("textfield")
    public SwingTextField $textfield = null;
    @PublicReadable
    @SourceName("textfield")
    public ObjectVariable<SwingTextField> loc$textfield;
    /**
     * Cached init map for SwingTextField, built on first use by
     * GETMAP$javafx$ext$swing$SwingTextField.
     */
    static short[] MAP$javafx$ext$swing$SwingTextField;

    /**
     * The key is typed in under the text.
     */
    @Protected
    @Override
    public Node entry() {
        // Returns the stored field, so the window shows the same field that an onClose handler
        // later reads.
        return get$textfield();
    }

    /**
     * With Message's count m, the total is m + 1 and textfield sits at slot m.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Message.VCNT$() + 1;
            VOFF$textfield = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicReadable
    public SwingTextField get$textfield() {
        if (loc$textfield != null) {
            return loc$textfield.get();
        }
        return $textfield;
    }

    @PublicReadable
    public SwingTextField set$textfield(SwingTextField value) {
        if (loc$textfield != null) {
            final SwingTextField temp$ = loc$textfield.set(value);
            VFLGS$0 |= 1;
            return temp$;
        }
        $textfield = value;
        VFLGS$0 |= 1;
        return $textfield;
    }

    @PublicReadable
    public ObjectVariable<SwingTextField> loc$textfield() {
        if (loc$textfield != null) {
            return loc$textfield;
        }
        loc$textfield = (VFLGS$0 & 1) != 0 ? ObjectVariable.<SwingTextField>make($textfield) : ObjectVariable.<SwingTextField>make();
        // The plain field is cleared once its value has moved into the variable, so from then on
        // only the variable holds the text field.
        $textfield = null;
        return loc$textfield;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Only localNum 0, textfield, belongs here. Any lower slot belongs to Message and goes to
        // the superclass.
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
                // An empty field, placed under the text. It is made with the other defaults, so
                // it exists before the window is built in Message's init block.
                if ((VFLGS$0 & 1) == 0) {
                    // Built with the boolean constructor, so its setup runs step by step below
                    // rather than inside the field itself.
                    SwingTextField field = new SwingTextField(true);
                    field.addTriggers$();
                    int fieldCount = field.count$();
                    short[] fieldMap = GETMAP$javafx$ext$swing$SwingTextField();
                    // Walks every slot of the field. The map marks text, translateX and translateY
                    // with 1, 2 and 3 in the order listed, and every other slot gets the field's
                    // own default. x 20 lines it up with the text, and y 50 puts it between the
                    // text at 30 and the buttons at 100.
                    for (int fieldVar = 0; fieldVar < fieldCount; fieldVar++) {
                        switch (fieldMap[fieldVar]) {
                            case 1:
                                field.set$text("");
                                break;
                            case 2:
                                field.set$translateX(20.0F);
                                break;
                            case 3:
                                field.set$translateY(50.0F);
                                break;
                            default:
                                field.applyDefaults$(fieldVar);
                                break;
                        }
                    }
                    field.complete$();
                    // Storing through the setter sets bit 1, so a later default pass leaves this
                    // field in place.
                    set$textfield(field);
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
                return loc$textfield();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * On the first call, builds the map from SwingTextField's slot count and the three slots set
     * above, then keeps returning the cached array.
     */
    public static short[] GETMAP$javafx$ext$swing$SwingTextField() {
        return MAP$javafx$ext$swing$SwingTextField == null
                ? (MAP$javafx$ext$swing$SwingTextField = FXBase.makeInitMap$(SwingTextField.VCNT$(),
                new int[] {SwingTextField.VOFF$text, SwingTextField.VOFF$translateX, SwingTextField.VOFF$translateY}))
                : MAP$javafx$ext$swing$SwingTextField;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyInput() {
        this(false);
        initialize$();
    }

    public KeyInput(boolean dummy) {
        super(dummy);
    }
}
