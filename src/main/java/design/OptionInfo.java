/*
 * Holds an info line of an option menu: a sequence of text lines and an optional id. height() and
 * lineNode() both read the current text, so the height the menu stacks by matches the node it
 * gets: 20 per text line, never less than 20. The slot methods (VCNT$, isInitialized$,
 * applyDefaults$, loc$) place text and id after the slots of OptionControlSuper. The no-argument
 * constructor runs initialize$, which applies the defaults of unset slots.
 */
package design;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;

/**
 * A line of text in an option menu: the lessons' explanations. The id names it, so that a
 * lesson can show it again with OptionInfoMenu.showItemWithId.
 */
@Public
public class OptionInfo extends OptionControlSuper implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$text = 0;
    public static int VOFF$id = 1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("text")
    public SequenceVariable<String> loc$text = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("id")
    public String $id = null;
    @Public
    @SourceName("id")
    public ObjectVariable<String> loc$id;

    /**
     * One text line a line of the menu; an info without text still keeps one empty line.
     */
    @Override
    @Public
    public float height() {
        // Three text lines give 60.0; an empty sequence gives 20.0, the same as one line.
        return 20.0F * Math.max(1, Sequences.size(loc$text().getAsSequence()));
    }

    /**
     * The text lines, one under the other.
     */
    @Override
    @Public
    public Node lineNode() {
        Sequence<? extends String> lines = loc$text().getAsSequence();
        int size = Sequences.size(lines);
        Node[] texts = new Node[size];
        for (int i = 0; i < size; i++) {
            // Each label's baseline is 14 plus 20 for every line above it: the third line (i = 2)
            // sits at 54, inside the 60 that height() counts for three lines.
            texts[i] = Literals.label(0.0F, 14.0F + 20.0F * i, lines.get(i), null);
        }
        // With no text the group holds no labels, though height() still reports 20.
        return Literals.group(0.0F, texts);
    }

    /**
     * The 2 slots of this class follow those of OptionControlSuper; they are numbered on first use.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // OptionControlSuper adds no slots, so text and id take the two numbers right after
            // FXBase's. The VOFF$ values only hold these numbers after the first call.
            VCNT$ = OptionControlSuper.VCNT$() + 2;
            VOFF$text = VCNT$ - 2;
            VOFF$id = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<String> loc$text() {
        // This location is made with the field, so unlike id it needs no lazy creation and no flag
        // to carry a value into it.
        return loc$text;
    }

    @Public
    public String get$id() {
        if (loc$id != null) {
            return loc$id.get();
        }
        return $id;
    }

    @Public
    public String set$id(String newValue) {
        if (loc$id != null) {
            newValue = loc$id.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        // Bit 2 marks id as given, so applyDefaults$ leaves it as it is and loc$id starts its
        // location with it.
        $id = newValue;
        VFLGS$0 |= 2;
        return $id;
    }

    @Public
    public ObjectVariable<String> loc$id() {
        if (loc$id != null) {
            return loc$id;
        }
        // An id set before the location exists is carried into it; $id is then cleared and every
        // read goes through loc$id.
        loc$id = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($id) : ObjectVariable.<String>make();
        $id = null;
        return loc$id;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is the slot's index within this class, 0 for text and 1 for id; a negative one
        // belongs to a superclass.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        final OptionInfo receiver$ = this;
        switch (varNum - VCNT$) {
            // text gets no default here; its location already exists from the field.
            case -2:
                return;
            case -1:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$id(null);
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
            case -2:
                return loc$text();
            case -1:
                return loc$id();
            default:
                return super.loc$(varNum);
        }
    }


    /**
     * Triggers first, then defaults for the unset slots, then completion. The boolean constructor
     * does none of this and leaves it to its caller.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionInfo() {
        this(false);
        initialize$();
    }

    public OptionInfo(boolean $dummy) {
        super($dummy);
    }
}
