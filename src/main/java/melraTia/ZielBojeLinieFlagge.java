/*
 * Draws a finish line for a line target: a dashed line between the left and right marks, a buoy on
 * the left mark, and a flag picture and a text by the right mark. The four parts are made as
 * defaults in applyDefaults$ unless they were assigned beforehand. placeParts moves the parts to
 * the marks at that point and again each time calcMarks recomputes the marks. On its first call,
 * toDisplay puts the parts into one Group, caches it in lastDisplayNode and binds the group's
 * visibility to this object's visible. Later calls return that same group, so a part replaced
 * after that is not added to it.
 */
package melraTia;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import pictures.Load;

import target.LineTargetDisplayable;

/** Die Klasse <code>ZielBojeLinieFlagge</code> stellt die Ziellinie dar.
 * <p>Die Zielflagge (das Zielschiff) steht am rechten Marker, die Zielboje am linken, dazwischen
 * die gestrichelte Ziellinie und neben der Flagge der Text "Ziel". Alle Teile folgen der Linie,
 * wenn sie verschoben, gedreht oder verl&auml;ngert wird (calcMarks), und werden mit visible
 * zusammen ein- und ausgeblendet.</p>
 */
@Public
public class ZielBojeLinieFlagge extends LineTargetDisplayable implements FXObject {
    /**
     * Slot count including inherited slots; VCNT$() sets it once, together with the five VOFF$
     * offsets.
     */
    public static int VCNT$ = -1;
    public static int VOFF$visible = 0;
    public static int VOFF$zielFlag = 1;
    public static int VOFF$zielBoje = 2;
    public static int VOFF$zielText = 3;
    public static int VOFF$zielLinie = 4;
    /**
     * Bits of assigned variables: 1 visible, 2 zielFlag, 4 zielBoje, 8 zielText, 16 zielLinie.
     */
    int VFLGS$0 = 0;
    /** Die Sichtbarkeit der ganzen Gruppe. */
    @Public
    @SourceName("visible")
    public boolean $visible = false;
    /**
     * Made by loc$visible(), which toDisplay calls for the binding; from then on visible is read
     * and written through this location.
     */
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;
    /** Das Bild der Zielflagge am rechten Marker. */
    @Def
    @Public
    @SourceName("zielFlag")
    public ImageView $zielFlag = null;
    @Def
    @Public
    @SourceName("zielFlag")
    public ObjectVariable<ImageView> loc$zielFlag;
    /** Die Zielboje am linken Marker. */
    @Def
    @Public
    @SourceName("zielBoje")
    public Circle $zielBoje = null;
    @Def
    @Public
    @SourceName("zielBoje")
    public ObjectVariable<Circle> loc$zielBoje;
    /** Der Zieltext neben der Flagge. */
    @Def
    @Public
    @SourceName("zielText")
    public Text $zielText = null;
    @Def
    @Public
    @SourceName("zielText")
    public ObjectVariable<Text> loc$zielText;
    /** Die gestrichelte Ziellinie zwischen den Markern. */
    @Def
    @Public
    @SourceName("zielLinie")
    public Line $zielLinie = null;
    @Def
    @Public
    @SourceName("zielLinie")
    public ObjectVariable<Line> loc$zielLinie;
    /**
     * Built on first use by GETMAP$javafx$scene$Group and shared by all instances.
     */
    static short[] MAP$javafx$scene$Group;

    /**@inheritDoc */
    @Public
    public Node toDisplay() {
        // The group is built once; its parts follow the line through calcMarks.
        if (get$lastDisplayNode() == null) {
            // Created with initialization deferred: the loop gives every slot a value or its
            // default before complete$.
            Group group = new Group(true);
            group.addTriggers$();
            int count = group.count$();
            short[] inits = GETMAP$javafx$scene$Group();
            for (int i = 0; i < count; i++) {
                // 1 is content and 2 is visible, in the order passed to makeInitMap$; every other
                // slot takes its default.
                switch (inits[i]) {
                    case 1:
                        {
                            // The line lowest, then buoy, flag and text.
                            ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
                            // The parts are read only once here; because the group is cached,
                            // replacing a part later leaves the old node in the group.
                            content.add(get$zielLinie());
                            content.add(get$zielBoje());
                            content.add(get$zielFlag());
                            content.add(get$zielText());
                            group.loc$content().setAsSequence(content);
                            break;
                        }
                    case 2:
                        // Hides or shows all parts at once.
                        group.loc$visible().bind(false, loc$visible());
                        break;
                    default:
                        group.applyDefaults$(i);
                        break;
                }
            }
            group.complete$();
            // Stored so that the next call skips the build.
            set$lastDisplayNode(group);
        }
        return get$lastDisplayNode();
    }

    /** The marks are placed anew: the parts go with them. */
    @Override
    @Public
    public void calcMarks() {
        // The parent computes the marks first, and placeParts then reads them.
        super.calcMarks();
        placeParts();
    }

    /**
     * Flag 40 left of and above the right marker (its picture is 80 wide), the text 30 right of
     * and 8 below it, the buoy on the left marker, the line from the left to the right marker.
     */
    @ScriptPrivate
    public void placeParts() {
        // A missing mark falls back to this object's own x and y. Example: with both marks null,
        // all parts meet at (x, y) and the line has zero length.
        Koords$Mixin left = get$leftMark();
        Koords$Mixin right = get$rightMark();
        float lx = left != null ? left.get$x() : get$x();
        float ly = left != null ? left.get$y() : get$y();
        float rx = right != null ? right.get$x() : get$x();
        float ry = right != null ? right.get$y() : get$y();
        // Each part is checked for null, so this also works before all parts exist. Example: with
        // the right mark at (300, 200), the flag goes to (260, 160) and the text to (330, 208).
        if (get$zielFlag() != null) {
            get$zielFlag().set$x(rx - 40.0F);
            get$zielFlag().set$y(ry - 40.0F);
        }
        if (get$zielText() != null) {
            get$zielText().set$x(rx + 30.0F);
            get$zielText().set$y(ry + 8.0F);
        }
        if (get$zielBoje() != null) {
            get$zielBoje().set$centerX(lx);
            get$zielBoje().set$centerY(ly);
        }
        // Example: with the left mark at (100, 220), the buoy centre and the line start are there,
        // and the line ends at the right mark (300, 200).
        if (get$zielLinie() != null) {
            get$zielLinie().set$startX(lx);
            get$zielLinie().set$startY(ly);
            get$zielLinie().set$endX(rx);
            get$zielLinie().set$endY(ry);
        }
    }

    /**
     * The parent's count plus five, with this class's slots as the last five. Example: a parent
     * count of 20 gives 25 and offsets 20 to 24.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = LineTargetDisplayable.VCNT$() + 5;
            VOFF$visible = VCNT$ - 5;
            VOFF$zielFlag = VCNT$ - 4;
            VOFF$zielBoje = VCNT$ - 3;
            VOFF$zielText = VCNT$ - 2;
            VOFF$zielLinie = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$visible() {
        if (loc$visible != null) {
            return loc$visible.getAsBoolean();
        }
        return $visible;
    }

    @Public
    public boolean set$visible(boolean varNewValue$) {
        // The location's returned value is passed back, and bit 1 is set so the default of true no
        // longer applies.
        if (loc$visible != null) {
            varNewValue$ = loc$visible.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $visible = varNewValue$;
        VFLGS$0 |= 1;
        return $visible;
    }

    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        // The boolean field keeps its value, but get$visible reads the location first.
        loc$visible = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @Def
    @Public
    public ImageView get$zielFlag() {
        if (loc$zielFlag != null) {
            return loc$zielFlag.get();
        }
        return $zielFlag;
    }

    @Def
    @Public
    public ImageView set$zielFlag(ImageView varNewValue$) {
        if (loc$zielFlag != null) {
            // Assigning a part only stores it; the part is positioned by the next placeParts call.
            varNewValue$ = loc$zielFlag.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $zielFlag = varNewValue$;
        VFLGS$0 |= 2;
        return $zielFlag;
    }

    @Def
    @Public
    public ObjectVariable<ImageView> loc$zielFlag() {
        if (loc$zielFlag != null) {
            return loc$zielFlag;
        }
        // The location is seeded from the field only if the part was assigned; the field is then
        // cleared, since reads go through the location.
        loc$zielFlag = (VFLGS$0 & 2) != 0 ? ObjectVariable.<ImageView>make($zielFlag) : ObjectVariable.<ImageView>make();
        $zielFlag = null;
        return loc$zielFlag;
    }

    @Def
    @Public
    public Circle get$zielBoje() {
        if (loc$zielBoje != null) {
            return loc$zielBoje.get();
        }
        return $zielBoje;
    }

    @Def
    @Public
    public Circle set$zielBoje(Circle varNewValue$) {
        if (loc$zielBoje != null) {
            varNewValue$ = loc$zielBoje.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $zielBoje = varNewValue$;
        VFLGS$0 |= 4;
        return $zielBoje;
    }

    @Def
    @Public
    public ObjectVariable<Circle> loc$zielBoje() {
        if (loc$zielBoje != null) {
            return loc$zielBoje;
        }
        loc$zielBoje = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Circle>make($zielBoje) : ObjectVariable.<Circle>make();
        $zielBoje = null;
        return loc$zielBoje;
    }

    @Def
    @Public
    public Text get$zielText() {
        if (loc$zielText != null) {
            return loc$zielText.get();
        }
        return $zielText;
    }

    @Def
    @Public
    public Text set$zielText(Text varNewValue$) {
        if (loc$zielText != null) {
            varNewValue$ = loc$zielText.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $zielText = varNewValue$;
        VFLGS$0 |= 8;
        return $zielText;
    }

    @Def
    @Public
    public ObjectVariable<Text> loc$zielText() {
        if (loc$zielText != null) {
            return loc$zielText;
        }
        loc$zielText = (VFLGS$0 & 8) != 0 ? ObjectVariable.<Text>make($zielText) : ObjectVariable.<Text>make();
        $zielText = null;
        return loc$zielText;
    }

    @Def
    @Public
    public Line get$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie.get();
        }
        return $zielLinie;
    }

    @Def
    @Public
    public Line set$zielLinie(Line varNewValue$) {
        if (loc$zielLinie != null) {
            varNewValue$ = loc$zielLinie.set(varNewValue$);
            VFLGS$0 |= 16;
            return varNewValue$;
        }
        $zielLinie = varNewValue$;
        VFLGS$0 |= 16;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<Line> loc$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie;
        }
        loc$zielLinie = (VFLGS$0 & 16) != 0 ? ObjectVariable.<Line>make($zielLinie) : ObjectVariable.<Line>make();
        $zielLinie = null;
        return loc$zielLinie;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local index 0 to 4 for this class's slots, negative for inherited ones. Example: with
        // VCNT$ 25, slot 22 gives 2 and tests bit 4, zielBoje.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // -5 to -1 are visible, flag, buoy, text and line; each default is used only if its bit is
        // clear.
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    // Visible by default, even though the field starts out false.
                    set$visible(true);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    // The flag picture is built with initialization deferred and only its image
                    // set; its x and y come later from placeParts.
                    ImageView flag = new ImageView(true);
                    flag.addTriggers$();
                    int count = flag.count$();
                    int imageOffset = ImageView.VOFF$image;
                    for (int i = 0; i < count; i++) {
                        if (i == imageOffset) {
                            flag.set$image(Load.boatImage("Committee_1_80x60.png"));
                        } else {
                            flag.applyDefaults$(i);
                        }
                    }
                    flag.complete$();
                    set$zielFlag(flag);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    // An orange disc of radius 5 with all other Circle slots at their defaults;
                    // placeParts sets its centre later.
                    Circle boje = new Circle(true);
                    boje.addTriggers$();
                    int count = boje.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == Circle.VOFF$radius) {
                            boje.set$radius(5.0F);
                        } else if (i == Circle.VOFF$fill) {
                            boje.set$fill(Color.get$ORANGE());
                        } else {
                            boje.applyDefaults$(i);
                        }
                    }
                    boje.complete$();
                    set$zielBoje(boje);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    // The 18-point font is completed before the Text that uses it is built.
                    Font font = new Font(true);
                    font.addTriggers$();
                    int fontCount = font.count$();
                    for (int i = 0; i < fontCount; i++) {
                        if (i == Font.VOFF$size) {
                            font.set$size(18.0F);
                        } else {
                            font.applyDefaults$(i);
                        }
                    }
                    font.complete$();
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == Text.VOFF$content) {
                            // The content is the result of translation.T.r for Ziel; x and y stay
                            // at their defaults until placeParts runs.
                            text.set$content(translation.T.r("Ziel"));
                        } else if (i == Text.VOFF$font) {
                            text.set$font(font);
                        } else if (i == Text.VOFF$fill) {
                            text.set$fill(Color.get$BLUE());
                        } else {
                            text.applyDefaults$(i);
                        }
                    }
                    text.complete$();
                    set$zielText(text);
                }
                return;
            case -1:
                if ((VFLGS$0 & 16) == 0) {
                    // A blue line dashed 10 on and 6 off; its end points are left to placeParts.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == Line.VOFF$stroke) {
                            line.set$stroke(Color.get$BLUE());
                        } else if (i == Line.VOFF$strokeDashArray) {
                            FloatArraySequence dashes = new FloatArraySequence(2);
                            dashes.add(10.0F);
                            dashes.add(6.0F);
                            // The dash lengths are set as a whole sequence through the location.
                            line.loc$strokeDashArray().setAsSequence(dashes);
                        } else {
                            line.applyDefaults$(i);
                        }
                    }
                    line.complete$();
                    set$zielLinie(line);
                }
                // The parts exist now: they go where the marks are.
                placeParts();
                // The placeParts call above runs even when zielLinie was assigned beforehand, so
                // parts given by the caller are placed too, and its null checks cover any part
                // still missing.
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Uses the same slot mapping as applyDefaults$; a location is created on request.
        switch (varNum$ - VCNT$) {
            case -5:
                return loc$visible();
            case -4:
                return loc$zielFlag();
            case -3:
                return loc$zielBoje();
            case -2:
                return loc$zielText();
            case -1:
                return loc$zielLinie();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Maps Group slots to 1 for content and 2 for visible, the case numbers used in toDisplay.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$visible}))
                : MAP$javafx$scene$Group;
    }

    /**
     * Runs triggers, defaults and completion in that order; the zielLinie default step also places
     * the parts.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ZielBojeLinieFlagge() {
        // Runs initialize$ once the boolean constructor chain has returned.
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, which must run the same steps as initialize$.
     */
    public ZielBojeLinieFlagge(boolean dummy) {
        super(dummy);
    }
}
