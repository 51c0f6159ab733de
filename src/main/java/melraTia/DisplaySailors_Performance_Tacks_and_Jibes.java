/*
 * Shows each boat's tacks and jibes as one row of the performance table inherited from the
 * elapsed-time display, and supplies that table's caption, row factory, reset and per-step hooks.
 * newRow builds a Counted node, fills in its boat, bar scale and vertical offset, and lets the row
 * default everything else. On each step stepRow calls Mach_mal, which compares the wind side with
 * the one last recorded. Counts live in locations that the row's text and bar are bound to, so
 * every count or reset redraws them.
 */
package melraTia;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import wind.WindVVector;

/**
 * On-screen table of the boats' tacks and jibes, one row per boat (Counted): on every simulator
 * step each row looks from which side the wind comes to its boat and counts a change of side as a
 * tack or a jibe. startOver starts the count anew. The lessons give the boats while their option
 * line is checked and fade the table with its slider.
 */
@Public
public class DisplaySailors_Performance_Tacks_and_Jibes extends DisplaySailors_Performance_Elapsed_Time implements FXObject {
    /**
     * Cached variable count; -1 means not yet computed. The "+ 0" adds no variables of this class
     * to the parent's, so both counts are equal.
     */
    public static int VCNT$ = -1;
    /**
     * Init map for Counted rows, built on the first call to its getter and then reused.
     */
    static short[] countedMap;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = DisplaySailors_Performance_Elapsed_Time.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instance access to the static count, used by the variable loops that initialise objects.
     */
    public int count$() {
        return VCNT$();
    }

    @Override
    @Protected
    public String caption() {
        // Heading text of the table.
        return "Tacks and jibes";
    }

    @Override
    @Protected
    public CustomNode newRow(Boat b, float scaleFactor, float translateY) {
        // Built with the dummy constructor so defaults are not applied before the loop sets the
        // three given values. The loop walks variables in index order, so dasBoot (the row's first
        // own variable) is set before boatName and boatColor compute their defaults from it.
        Counted row = new Counted(true);
        row.addTriggers$();
        int count = row.count$();
        short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$Counted();
        for (int index = 0; index < count; index++) {
            // The map gives 1, 2 and 3 for dasBoot, scaleFactor and translateY in the order listed
            // in its getter, and 0 for every other variable, which then takes its default.
            switch (map[index]) {
                case 1:
                    row.set$dasBoot(b);
                    break;
                case 2:
                    row.set$scaleFactor(scaleFactor);
                    break;
                case 3:
                    row.set$translateY(translateY);
                    break;
                default:
                    row.applyDefaults$(index);
                    break;
            }
        }
        // Ends initialisation; the row is usable only after this.
        row.complete$();
        return row;
    }

    /**
     * The cast assumes the row came from newRow; any other CustomNode throws ClassCastException.
     */
    @Override
    @Protected
    public void resetRow(CustomNode row) {
        ((Counted) row).reset();
    }

    /** Every step each row looks at its boat and counts a change of side. */
    @Override
    @Protected
    public void stepRow(CustomNode row, float elapsed) {
        ((Counted) row).Mach_mal();
    }

    /**
     * Handles this table's own scaleFactor variable; a value set before initialisation is kept.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$scaleFactor) {
            if (!isInitialized$(varNum)) {
                // 10 units of bar for each tack or jibe, as a row does by itself.
                set$scaleFactor(10.0F);
            }
            return;
        }
        // Every other variable takes the parent display's default.
        super.applyDefaults$(varNum);
    }

    /**
     * The offsets must be listed in the same order as the cases 1, 2, 3 in newRow, since the map
     * numbers them by position.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes$Counted() {
        if (countedMap == null) {
            countedMap = FXBase.makeInitMap$(Counted.VCNT$(), new int[]{Counted.VOFF$dasBoot, Counted.VOFF$scaleFactor, Counted.VOFF$translateY});
        }
        return countedMap;
    }

    /**
     * Full construction: defaults and completion run right away.
     */
    public DisplaySailors_Performance_Tacks_and_Jibes() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialisation to the caller, so variables can be set first.
     */
    public DisplaySailors_Performance_Tacks_and_Jibes(boolean dummy) {
        super(dummy);
    }

    /**
     * One row of the table: the boat's name, its tacks and jibes counted since the row was built
     * or reset, and a bar in the boat's colour as long as both together. A tack or jibe is a change
     * of the side the wind comes from; the angle between boat and wind says which of the two:
     * through the wind (the mean of the angles before and after below 90 degrees) a tack, through
     * dead downwind a jibe. Head to wind and dead downwind the side is not taken, so a boat that
     * only wavers there counts nothing.
     */
    @Static
    @Public
    public static class Counted extends CustomNode implements FXObject {
        /**
         * -1 until VCNT$() computes Counted's seven variables after those of CustomNode.
         */
        public static int VCNT$ = -1;
        /**
         * These offsets are reassigned by VCNT$(); the values here hold only until its first call.
         */
        public static int VOFF$dasBoot = 0;
        public static int VOFF$boatName = 1;
        public static int VOFF$boatColor = 2;
        public static int VOFF$tacks = 3;
        public static int VOFF$jibes = 4;
        public static int VOFF$lastAngle = 5;
        public static int VOFF$scaleFactor = 6;
        /**
         * One bit per own variable in declaration order (1 dasBoot, 2 boatName, 4 boatColor, 8
         * tacks, 0x10 jibes, 0x20 lastAngle, 0x40 scaleFactor). Setters set the bit,
         * applyDefaults$ skips a variable whose bit is set, and isInitialized$ reads it.
         */
        int VFLGS$0 = 0;
        /**
         * Plain value, used until loc$dasBoot() creates a location; after that the location holds
         * the value and this field is cleared.
         */
        @Public
        @SourceName("dasBoot")
        public Boat $dasBoot = null;
        @Public
        @SourceName("dasBoot")
        public ObjectVariable<Boat> loc$dasBoot;
        @Public
        @SourceName("boatName")
        public String $boatName = "";
        @Public
        @SourceName("boatName")
        public ObjectVariable<String> loc$boatName;
        @Public
        @SourceName("boatColor")
        public Color $boatColor = null;
        @Public
        @SourceName("boatColor")
        public ObjectVariable<Color> loc$boatColor;
        /**
         * Tacks counted since construction or the last reset; bound into the row's text and bar
         * length.
         */
        @Public
        @SourceName("tacks")
        public int $tacks = 0;
        @Public
        @SourceName("tacks")
        public IntVariable loc$tacks;
        @Public
        @SourceName("jibes")
        public int $jibes = 0;
        @Public
        @SourceName("jibes")
        public IntVariable loc$jibes;
        /** The wind's angle to the bow when the side was last taken (positive from starboard); 0 before. */
        @Public
        @SourceName("lastAngle")
        public float $lastAngle = 0.0F;
        /**
         * Bar length per tack or jibe.
         */
        @Public
        @SourceName("scaleFactor")
        public float $scaleFactor = 0.0F;
        @Public
        @SourceName("scaleFactor")
        public FloatVariable loc$scaleFactor;
        /**
         * Init maps for the Text and Line built in create, each made on first use.
         */
        static short[] MAP$javafx$scene$text$Text;
        static short[] MAP$javafx$scene$shape$Line;

        /** Takes the side the wind comes from now and counts a tack or jibe when it has changed. */
        @Public
        public void Mach_mal() {
            // A row with no boat has no wind and returns below.
            Boat boat = get$dasBoot();
            WindVVector w = boat != null ? boat.get$lastWind() : null;
            // Without wind there is no side; a boat in a calm counts nothing.
            if (w == null || w.get$fo() <= 0.0F) {
                return;
            }
            // Wind direction minus the boat's heading, turned by Boat.plusminus180 into a signed
            // angle whose sign gives the side. For example, wind from 80 on a heading of 40 gives
            // 40.
            float angle = Boat.plusminus180(w.get$nd() - boat.get$nauticalDirection());
            float abs = Math.abs(angle);
            // With SIDEMARGIN 5 this skips angles under 5 and over 175. lastAngle stays as it was,
            // so a boat passing head to wind is counted at the first step outside the margin on
            // the new side.
            if (abs < SIDEMARGIN || abs > 180.0F - SIDEMARGIN) {
                return;
            }
            // Only a stored angle of zero means no side yet; any angle kept below is at least 5
            // degrees off, so it is never zero.
            float last = get$lastAngle();
            // Counts only when both angles are known and their signs differ. The first valid step
            // after construction or a reset just records the side.
            if (last != 0.0F && (last > 0.0F) != (angle > 0.0F)) {
                // Mean of the two sizes: from 40 to -45 gives 42.5, a tack. From 150 to -160 gives
                // 155, a jibe. A mean of exactly 90 counts as a jibe.
                if ((Math.abs(last) + abs) / 2.0F < 90.0F) {
                    set$tacks(get$tacks() + 1);
                } else {
                    set$jibes(get$jibes() + 1);
                }
            }
            // Kept on every valid step, changed side or not, so the next step compares against the
            // latest side.
            set$lastAngle(angle);
        }

        /** The count starts anew; the side is taken again at the next step. */
        @Public
        public void reset() {
            // Setting the counters through their setters updates the bound text and bar at once.
            set$tacks(0);
            set$jibes(0);
            // Zero marks "no side yet", so a heading change across the reset is not counted.
            set$lastAngle(0.0F);
        }

        // Degrees off head to wind and off dead downwind within which the side is not taken.
        static final float SIDEMARGIN = 5.0F;

        @Public
        public Node create() {
            // Line thickness, also used for offsets: the text sits one width right, and the line
            // sits half a width right and one width down.
            float stroke_Width = 4.0F;
            Group group = new Group(true);
            group.addTriggers$();
            int groupCount = group.count$();
            // Only the group's content is set here; every other group variable takes its default.
            int contentOffset = Group.VOFF$content;
            for (int groupVar = 0; groupVar < groupCount; groupVar++) {
                if (groupVar == contentOffset) {
                    SequenceVariable variable = group.loc$content();
                    // Two children, text first and then the bar; later children are drawn over
                    // earlier ones.
                    ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    // Its cases 1 to 6 are fill, font, content, x, y and translateX, in the order
                    // listed in the map's getter.
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int textVar = 0; textVar < textCount; textVar++) {
                        switch (textMap[textVar]) {
                            case 1:
                                text.set$fill(Color.get$BLACK());
                                break;
                            case 2: {
                                // Built the same way as the row: only size is set, at 14, and the
                                // rest is defaulted.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                    if (fontVar == sizeOffset) {
                                        font.set$size(14.0F);
                                    } else {
                                        font.applyDefaults$(fontVar);
                                    }
                                }
                                font.complete$();
                                text.set$font(font);
                                break;
                            }
                            // loc$boatName(), loc$tacks() and loc$jibes() create these locations
                            // if needed. From then on set$tacks and set$jibes write through them,
                            // and that change reaches the binding.
                            case 3:
                                // Bound, so the text follows every count and reset().
                                text.loc$content().bind(false,
                                        new _SBECL(0, loc$boatName(), loc$tacks(), new Object[]{loc$jibes()}, 7),
                                        new DependencySource[0]);
                                break;
                            case 4:
                                text.set$x(0.0F);
                                break;
                            case 5:
                                text.set$y(0.0F);
                                break;
                            case 6:
                                text.set$translateX(stroke_Width * 1.0F);
                                break;
                            default:
                                text.applyDefaults$(textVar);
                                break;
                        }
                    }
                    text.complete$();
                    children.add(text);
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                    for (int lineVar = 0; lineVar < lineCount; lineVar++) {
                        switch (lineMap[lineVar]) {
                            case 1:
                                // Read once when the row is drawn; the stroke is not bound to
                                // boatColor.
                                line.set$stroke(get$boatColor());
                                break;
                            case 2:
                                // With round caps the stroke reaches half a width past startX. The
                                // half-width translateX in case 8 moves that edge to x = 0.
                                line.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            case 3:
                                line.set$strokeWidth(stroke_Width);
                                break;
                            case 4:
                                // The bar starts at 0, so its length equals endX.
                                line.set$startX(0.0F);
                                break;
                            case 5:
                                // The bar grows by scaleFactor with every tack and every jibe.
                                line.loc$endX().bind(false,
                                        new _SBECL(1, loc$tacks(), loc$jibes(), new Object[]{loc$scaleFactor()}, 7),
                                        new DependencySource[0]);
                                break;
                            case 6:
                                line.set$startY(0.0F);
                                break;
                            case 7:
                                line.set$endY(0.0F);
                                break;
                            case 8:
                                line.set$translateX(stroke_Width * 0.5F);
                                break;
                            case 9:
                                line.set$translateY(stroke_Width * 1.0F);
                                break;
                            default:
                                line.applyDefaults$(lineVar);
                                break;
                        }
                    }
                    line.complete$();
                    children.add(line);
                    // Puts the text and the bar into the group's content in one step.
                    variable.setAsSequence(children);
                } else {
                    group.applyDefaults$(groupVar);
                }
            }
            group.complete$();
            return group;
        }

        /**
         * Own variables take the last seven indices. If CustomNode has N, dasBoot is N and
         * scaleFactor is N + 6; the switches below rely on this by using varNum - VCNT$ from -7 to
         * -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 7;
                VOFF$dasBoot = VCNT$ - 7;
                VOFF$boatName = VCNT$ - 6;
                VOFF$boatColor = VCNT$ - 5;
                VOFF$tacks = VCNT$ - 4;
                VOFF$jibes = VCNT$ - 3;
                VOFF$lastAngle = VCNT$ - 2;
                VOFF$scaleFactor = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Reads the location once one exists, otherwise the plain field; the other getters follow
         * the same pattern.
         */
        @Public
        public Boat get$dasBoot() {
            if (loc$dasBoot != null) {
                return loc$dasBoot.get();
            }
            return $dasBoot;
        }

        /**
         * Sets bit 1, so a later applyDefaults$ keeps this boat instead of resetting it.
         */
        @Public
        public Boat set$dasBoot(Boat varNewValue$) {
            if (loc$dasBoot != null) {
                varNewValue$ = loc$dasBoot.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $dasBoot = varNewValue$;
            VFLGS$0 |= 1;
            return $dasBoot;
        }

        @Public
        public ObjectVariable<Boat> loc$dasBoot() {
            if (loc$dasBoot != null) {
                return loc$dasBoot;
            }
            // The new location starts with the field's value only if the setter has run; otherwise
            // it starts empty. The field is cleared because the location now owns the value.
            loc$dasBoot = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($dasBoot) : ObjectVariable.<Boat>make();
            $dasBoot = null;
            return loc$dasBoot;
        }

        @Public
        public String get$boatName() {
            if (loc$boatName != null) {
                return loc$boatName.get();
            }
            return $boatName;
        }

        @Public
        public String set$boatName(String varNewValue$) {
            if (loc$boatName != null) {
                varNewValue$ = loc$boatName.set(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $boatName = varNewValue$;
            VFLGS$0 |= 2;
            return $boatName;
        }

        @Public
        public ObjectVariable<String> loc$boatName() {
            if (loc$boatName != null) {
                return loc$boatName;
            }
            // Starts with "" unless a name was set before, matching the field's initial value.
            loc$boatName = (VFLGS$0 & 2) != 0 ? ObjectVariable.makeWithDefault("", $boatName)
                    : ObjectVariable.makeWithDefault("");
            $boatName = null;
            return loc$boatName;
        }

        @Public
        public Color get$boatColor() {
            if (loc$boatColor != null) {
                return loc$boatColor.get();
            }
            return $boatColor;
        }

        @Public
        public Color set$boatColor(Color varNewValue$) {
            if (loc$boatColor != null) {
                varNewValue$ = loc$boatColor.set(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $boatColor = varNewValue$;
            VFLGS$0 |= 4;
            return $boatColor;
        }

        @Public
        public ObjectVariable<Color> loc$boatColor() {
            if (loc$boatColor != null) {
                return loc$boatColor;
            }
            loc$boatColor = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($boatColor) : ObjectVariable.<Color>make();
            $boatColor = null;
            return loc$boatColor;
        }

        @Public
        public int get$tacks() {
            if (loc$tacks != null) {
                return loc$tacks.getAsInt();
            }
            return $tacks;
        }

        @Public
        public int set$tacks(int varNewValue$) {
            if (loc$tacks != null) {
                varNewValue$ = loc$tacks.setAsInt(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $tacks = varNewValue$;
            VFLGS$0 |= 8;
            return $tacks;
        }

        @Public
        public IntVariable loc$tacks() {
            if (loc$tacks != null) {
                return loc$tacks;
            }
            // Starts from $tacks only if set$tacks has run; $tacks itself is left as it is, but
            // once the location exists the getter reads only the location.
            loc$tacks = (VFLGS$0 & 8) != 0 ? IntVariable.make($tacks) : IntVariable.make();
            return loc$tacks;
        }

        @Public
        public int get$jibes() {
            if (loc$jibes != null) {
                return loc$jibes.getAsInt();
            }
            return $jibes;
        }

        @Public
        public int set$jibes(int varNewValue$) {
            if (loc$jibes != null) {
                varNewValue$ = loc$jibes.setAsInt(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            $jibes = varNewValue$;
            VFLGS$0 |= 0x10;
            return $jibes;
        }

        @Public
        public IntVariable loc$jibes() {
            if (loc$jibes != null) {
                return loc$jibes;
            }
            loc$jibes = (VFLGS$0 & 0x10) != 0 ? IntVariable.make($jibes) : IntVariable.make();
            return loc$jibes;
        }

        /**
         * lastAngle has no stored location: get and set work only on the plain field.
         */
        @Public
        public float get$lastAngle() {
            return $lastAngle;
        }

        @Public
        public float set$lastAngle(float varNewValue$) {
            $lastAngle = varNewValue$;
            VFLGS$0 |= 0x20;
            return $lastAngle;
        }

        @Public
        public FloatVariable loc$lastAngle() {
            // Makes a new variable from the current value on each call; set$lastAngle writes only
            // the field and does not update it.
            return FloatVariable.make($lastAngle);
        }

        @Public
        public float get$scaleFactor() {
            if (loc$scaleFactor != null) {
                return loc$scaleFactor.getAsFloat();
            }
            return $scaleFactor;
        }

        @Public
        public float set$scaleFactor(float varNewValue$) {
            if (loc$scaleFactor != null) {
                varNewValue$ = loc$scaleFactor.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $scaleFactor = varNewValue$;
            VFLGS$0 |= 0x40;
            return $scaleFactor;
        }

        @Public
        public FloatVariable loc$scaleFactor() {
            if (loc$scaleFactor != null) {
                return loc$scaleFactor;
            }
            loc$scaleFactor = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($scaleFactor) : FloatVariable.make();
            return loc$scaleFactor;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Turns the index into the row's own numbering, 0 for dasBoot to 6 for scaleFactor.
            // For example, VCNT$ - 4 (tacks) gives 3 and tests bit 8. Negative numbers belong to
            // CustomNode.
            int varLocalNum$ = varNum$ - (VCNT$ - 7);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            Counted receiver$ = this;
            // -7 to -1 are dasBoot to scaleFactor. Each default applies only if its flag bit is
            // still clear, so values set by newRow are kept.
            switch (varNum$ - VCNT$) {
                case -7:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$dasBoot != null) {
                            // An existing location takes its own default. Otherwise the field is
                            // set to itself, which only sets bit 1.
                            loc$dasBoot.setDefault();
                        } else {
                            set$dasBoot($dasBoot);
                        }
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 2) == 0) {
                        // With no boat the name falls back to "A?", as in the other rows.
                        receiver$.set$boatName(get$dasBoot() != null ? get$dasBoot().get$name() : "A?");
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 4) == 0) {
                        // Uses the boat's colour, or pink when there is no boat; read here once at
                        // initialisation.
                        receiver$.set$boatColor(get$dasBoot() != null ? get$dasBoot().get$color() : Color.get$PINK());
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 8) == 0) {
                        // Counters start at zero unless set before initialisation.
                        receiver$.set$tacks(0);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x10) == 0) {
                        receiver$.set$jibes(0);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x20) == 0) {
                        receiver$.set$lastAngle(0.0F);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x40) == 0) {
                        // A tack or jibe draws 10 units of bar.
                        receiver$.set$scaleFactor(10.0F);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Same -7 to -1 numbering; each accessor creates its location on first request.
            switch (varNum$ - VCNT$) {
                case -7:
                    return loc$dasBoot();
                case -6:
                    return loc$boatName();
                case -5:
                    return loc$boatColor();
                case -4:
                    return loc$tacks();
                case -3:
                    return loc$jibes();
                case -2:
                    return loc$lastAngle();
                case -1:
                    return loc$scaleFactor();
                default:
                    return super.loc$(varNum$);
            }
        }

        public static short[] GETMAP$javafx$scene$text$Text() {
            // Lists the six Text offsets in the order of the cases 1 to 6 in create.
            return MAP$javafx$scene$text$Text == null
                    ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                    new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y,
                    Text.VOFF$translateX})) : MAP$javafx$scene$text$Text;
        }

        public static short[] GETMAP$javafx$scene$shape$Line() {
            // Lists the nine Line offsets in the order of the cases 1 to 9 in create.
            return MAP$javafx$scene$shape$Line == null
                    ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                    new int[]{Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$strokeWidth, Line.VOFF$startX,
                    Line.VOFF$endX, Line.VOFF$startY, Line.VOFF$endY, Line.VOFF$translateX, Line.VOFF$translateY}))
                    : MAP$javafx$scene$shape$Line;
        }

        /**
         * Hooks first, then defaults for every variable, then completion. The no-argument
         * constructor runs this; with the dummy constructor the caller does these steps itself, as
         * newRow does.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Counted() {
            this(false);
            initialize$();
        }

        public Counted(boolean dummy) {
            super(dummy);
        }

        /** Bound expressions: 0 the text "name: tacks / jibes", 1 the bar length. */
        private static class _SBECL<T> extends SBECL<T> {
            /**
             * id picks the expression. arg$0, arg$1 and moreArgs[0] are the three locations passed
             * in create, read afresh on each compute.
             */
            public void compute() {
                switch (id) {
                    case 0:
                        // boatName, tacks and jibes, giving for example "Anna: 3 / 2".
                        pushValue(String.format("%s: %d / %d", ((ObjectLocation) arg$0).get(),
                                Integer.valueOf(((IntLocation) arg$1).getAsInt()),
                                Integer.valueOf(((IntLocation) moreArgs[0]).getAsInt())));
                        break;
                    case 1:
                        // (tacks + jibes) × scaleFactor: 3 + 2 with 10 gives 50.0.
                        pushValue((((IntLocation) arg$0).getAsInt() + ((IntLocation) arg$1).getAsInt())
                                * ((FloatLocation) moreArgs[0]).getAsFloat());
                        break;
                    default:
                        break;
                }
            }

            private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
                super(id, arg$0, arg$1, moreArgs, dependents);
            }
        }
    }
}
