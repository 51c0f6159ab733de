/*
 * Extends the fixed wind pointer by wrapping the pointer node from the parent's create in a group
 * with three text lines beside it: the wind direction and the turn to each side. Four script
 * variables hold the three texts and the x offset. Each variable has a plain field, a location
 * made on demand, and a bit in VFLGS$0 that records whether it was assigned. The runtime sets an
 * instance up in a fixed order: slot counts from VCNT$(), then addTriggers$, applyDefaults$ for
 * each slot, and complete$; applyDefaults$ only fills variables whose bit is still clear. create
 * reads the variables when it runs and turns them into Text nodes through line, directionLine and
 * turnLine.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import translation.T;

/**
 * A wind pointer (WindZeigerFix) with its reading beside it: the direction the wind comes from
 * and how far it has turned to the left and to the right, as a compass course is read on the
 * boat (the lessons of sailing by the compass put one up for every wind they show). The texts
 * stand windDTPos_x to the right of the pointer, one under the other.
 */
@Public
public class WindZeigerFixText extends WindZeigerFix implements FXObject {
    /**
     * Slot count of this class including inherited slots; it stays -1 until VCNT$() first runs,
     * which also rewrites the four VOFF$ offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$windDirectionText = 0;
    public static int VOFF$windDrehungLinks = 1;
    public static int VOFF$windDrehungRechts = 2;
    public static int VOFF$windDTPos_x = 3;
    /**
     * Bits of assigned variables: 1 windDirectionText, 2 windDrehungLinks, 4 windDrehungRechts, 8
     * windDTPos_x. applyDefaults$ skips a variable whose bit is set, and isInitialized$ reads
     * these bits.
     */
    int VFLGS$0 = 0;
    /** The direction the wind comes from, as it is read, e.g. 350. */
    @Public
    @SourceName("windDirectionText")
    public String $windDirectionText = null;
    /**
     * Made on demand by loc$windDirectionText(); once it is non-null, get and set go through it
     * and the plain field is no longer read.
     */
    @Public
    @SourceName("windDirectionText")
    public ObjectVariable<String> loc$windDirectionText;
    /** How far the wind has turned to the left (backed), e.g. -10. */
    @Public
    @SourceName("windDrehungLinks")
    public String $windDrehungLinks = null;
    @Public
    @SourceName("windDrehungLinks")
    public ObjectVariable<String> loc$windDrehungLinks;
    /** How far the wind has turned to the right (veered). */
    @Public
    @SourceName("windDrehungRechts")
    public String $windDrehungRechts = null;
    @Public
    @SourceName("windDrehungRechts")
    public ObjectVariable<String> loc$windDrehungRechts;
    /** How far right of the pointer the texts stand. */
    @Public
    @SourceName("windDTPos_x")
    public int $windDTPos_x = 0;
    @Public
    @SourceName("windDTPos_x")
    public IntVariable loc$windDTPos_x;
    /**
     * Init maps, built on first use by the GETMAP$ methods and then shared by all instances.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$text$Font;

    /** The pointer and, to its right, the three lines of its reading. */
    @Override
    @Public
    public Node create() {
        // The parent's pointer node is built first and becomes the first child, so the texts added
        // after it are drawn over it where they overlap.
        Node pointer = super.create();
        // The true argument defers initialization, so the loop below must give every slot a value
        // or its default before complete$ finishes the group.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            // Only the content slot gets a value; every other Group slot takes its default.
            if (i == contentOffset) {
                ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
                content.add(pointer);
                // The three lines sit at y 0, 18 and 32; the direction line uses size 16 and the
                // two turn lines size 12.
                content.add(line(0.0F, 16.0F, directionLine()));
                // The strings are taken at this moment and no binding to the variables is made, so
                // a later set$ does not change a group that is already built.
                content.add(line(18.0F, 12.0F, turnLine(T.r("links"), get$windDrehungLinks())));
                content.add(line(32.0F, 12.0F, turnLine(T.r("rechts"), get$windDrehungRechts())));
                group.loc$content().setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /** The direction as given, else as the pointer stands; with the degree sign. */
    @ScriptPrivate
    public String directionLine() {
        // Example: windDirectionText "350" gives "350°"; with the default "" and a pointer
        // direction of 5.0, the format %03.0f pads to "005", giving "005°".
        String text = get$windDirectionText();
        if (text == null || text.length() == 0) {
            text = String.format("%03.0f", Float.valueOf(get$windDirection()));
        }
        return text + "\u00b0";
    }

    /**
     * Example: with "-10" as the turn, the result is the side label from T.r followed by ": -10°";
     * a null turn shows as 0.
     */
    @ScriptPrivate
    public String turnLine(String side, String turn) {
        return String.format("%s: %s\u00b0", side, turn != null ? turn : "0");
    }

    @ScriptPrivate
    public Text line(float y, float size, String content) {
        // The font is completed first, with only its size set, because the Text loop below assigns
        // it as a finished object.
        Font font = new Font(true);
        font.addTriggers$();
        int fontCount = font.count$();
        short[] fontMap = GETMAP$javafx$scene$text$Font();
        for (int i = 0; i < fontCount; i++) {
            // The case number is the position of a slot in the offset list given to makeInitMap$,
            // here only size as 1; any other value takes the default.
            switch (fontMap[i]) {
                case 1:
                    font.set$size(size);
                    break;
                default:
                    font.applyDefaults$(i);
                    break;
            }
        }
        font.complete$();
        Text text = new Text(true);
        text.addTriggers$();
        int count = text.count$();
        short[] map = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < count; i++) {
            // Cases 1 to 5 follow the list in GETMAP$javafx$scene$text$Text: x, y, content, font,
            // fill. Because x is the same windDTPos_x for every line, the lines are left-aligned.
            switch (map[i]) {
                case 1:
                    text.set$x(get$windDTPos_x());
                    break;
                case 2:
                    text.set$y(y);
                    break;
                case 3:
                    text.set$content(content);
                    break;
                case 4:
                    text.set$font(font);
                    break;
                case 5:
                    text.set$fill(Color.get$BLACK());
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        return text;
    }

    /**
     * Computes the slot count once as the parent's count plus four, with this class's slots at the
     * end. Example: a parent count of 10 gives 14 and offsets 10 to 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = WindZeigerFix.VCNT$() + 4;
            VOFF$windDirectionText = VCNT$ - 4;
            VOFF$windDrehungLinks = VCNT$ - 3;
            VOFF$windDrehungRechts = VCNT$ - 2;
            VOFF$windDTPos_x = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$windDirectionText() {
        if (loc$windDirectionText != null) {
            return loc$windDirectionText.get();
        }
        return $windDirectionText;
    }

    @Public
    public String set$windDirectionText(String varNewValue$) {
        if (loc$windDirectionText != null) {
            // The value the location reports back is returned, and the bit is set on both paths so
            // applyDefaults$ will not overwrite the value.
            varNewValue$ = loc$windDirectionText.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $windDirectionText = varNewValue$;
        VFLGS$0 |= 1;
        return $windDirectionText;
    }

    @Public
    public ObjectVariable<String> loc$windDirectionText() {
        if (loc$windDirectionText != null) {
            return loc$windDirectionText;
        }
        // The new location is seeded from the field only if the variable was assigned; the field
        // is then cleared, since reads now go through the location.
        loc$windDirectionText = (VFLGS$0 & 1) != 0 ? ObjectVariable.<String>make($windDirectionText) : ObjectVariable.<String>make();
        $windDirectionText = null;
        return loc$windDirectionText;
    }

    @Public
    public String get$windDrehungLinks() {
        if (loc$windDrehungLinks != null) {
            return loc$windDrehungLinks.get();
        }
        return $windDrehungLinks;
    }

    @Public
    public String set$windDrehungLinks(String varNewValue$) {
        if (loc$windDrehungLinks != null) {
            varNewValue$ = loc$windDrehungLinks.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $windDrehungLinks = varNewValue$;
        VFLGS$0 |= 2;
        return $windDrehungLinks;
    }

    @Public
    public ObjectVariable<String> loc$windDrehungLinks() {
        if (loc$windDrehungLinks != null) {
            return loc$windDrehungLinks;
        }
        loc$windDrehungLinks = (VFLGS$0 & 2) != 0 ? ObjectVariable.<String>make($windDrehungLinks) : ObjectVariable.<String>make();
        $windDrehungLinks = null;
        return loc$windDrehungLinks;
    }

    @Public
    public String get$windDrehungRechts() {
        if (loc$windDrehungRechts != null) {
            return loc$windDrehungRechts.get();
        }
        return $windDrehungRechts;
    }

    @Public
    public String set$windDrehungRechts(String varNewValue$) {
        if (loc$windDrehungRechts != null) {
            varNewValue$ = loc$windDrehungRechts.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $windDrehungRechts = varNewValue$;
        VFLGS$0 |= 4;
        return $windDrehungRechts;
    }

    @Public
    public ObjectVariable<String> loc$windDrehungRechts() {
        if (loc$windDrehungRechts != null) {
            return loc$windDrehungRechts;
        }
        loc$windDrehungRechts = (VFLGS$0 & 4) != 0 ? ObjectVariable.<String>make($windDrehungRechts) : ObjectVariable.<String>make();
        $windDrehungRechts = null;
        return loc$windDrehungRechts;
    }

    @Public
    public int get$windDTPos_x() {
        if (loc$windDTPos_x != null) {
            return loc$windDTPos_x.getAsInt();
        }
        return $windDTPos_x;
    }

    @Public
    public int set$windDTPos_x(int varNewValue$) {
        if (loc$windDTPos_x != null) {
            varNewValue$ = loc$windDTPos_x.setAsInt(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $windDTPos_x = varNewValue$;
        VFLGS$0 |= 8;
        return $windDTPos_x;
    }

    @Public
    public IntVariable loc$windDTPos_x() {
        if (loc$windDTPos_x != null) {
            return loc$windDTPos_x;
        }
        // Unlike the string fields, the int field is left as it is; get$windDTPos_x checks the
        // location first, so the field is unused once the location exists.
        loc$windDTPos_x = (VFLGS$0 & 8) != 0 ? IntVariable.make($windDTPos_x) : IntVariable.make();
        return loc$windDTPos_x;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns a global slot number into a local index 0 to 3; a negative index means an
        // inherited slot. Example: with VCNT$ 14, slot 12 gives 2 and tests bit 4,
        // windDrehungRechts.
        int varLocalNum$ = varNum$ - (VCNT$ - 4);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // -4 to -1 are this class's slots in declaration order; each default is set only if the
        // variable was not assigned before.
        switch (varNum$ - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    // The empty default makes directionLine fall back to the pointer's own
                    // direction.
                    set$windDirectionText("");
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    set$windDrehungLinks("0");
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    set$windDrehungRechts("0");
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    // Clear of the pointer, whose default length is 60.
                    set$windDTPos_x(70);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same slot mapping as applyDefaults$; asking for a location creates it if
        // needed.
        switch (varNum$ - VCNT$) {
            case -4:
                return loc$windDirectionText();
            case -3:
                return loc$windDrehungLinks();
            case -2:
                return loc$windDrehungRechts();
            case -1:
                return loc$windDTPos_x();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Caches the map from Text slots to the case numbers used in line(), built once from Text's
     * slot count.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font, Text.VOFF$fill}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    /**
     * Runs the three steps in this order for every instance made with the no-argument constructor.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindZeigerFixText() {
        // Constructs without initialization, then runs initialize$ once the constructor chain has
        // returned.
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized; whoever uses this constructor must run triggers, values,
     * defaults and complete$ in that order, as create does for Group and Text.
     */
    public WindZeigerFixText(boolean dummy) {
        super(dummy);
    }
}
