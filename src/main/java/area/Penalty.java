/*
 * Keeps three values, the points, whether the alarm shows, and the alarm text, and mirrors them
 * into two Text lines. Each value sits in a plain field until its location object is asked for,
 * then in that location. Every setter records the value as set in VFLGS$0 and calls showValues,
 * which writes the values into the lines once create() has built them. create() calls showValues
 * at its end, so values set before the node was built still show.
 */
package area;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

/**
 * The penalty display of one boat: the penalty points it has collected and, while an incident is
 * being served, the alarm with its text. melraTia.PenaltyExtension adds the points of a buoy hit,
 * a boat hit or an early start and raises the alarm; the timer it starts clears the alarm again
 * once the penalty time has passed in the simulation. The lessons reset points and alarm when
 * they start a new run.
 */
@Public
public class Penalty extends CustomNode implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$points = 0;
    public static int VOFF$alarm = 1;
    public static int VOFF$alarmText = 2;
    /**
     * Bit 1 for points, 2 for alarm, 4 for alarmText, each set once the value has been assigned.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("points")
    public int $points = 0;
    @Public
    @SourceName("points")
    public IntVariable loc$points;
    @Public
    @SourceName("alarm")
    public boolean $alarm = false;
    @Public
    @SourceName("alarm")
    public BooleanVariable loc$alarm;
    @Public
    @SourceName("alarmText")
    public String $alarmText = "";
    @Public
    @SourceName("alarmText")
    public ObjectVariable<String> loc$alarmText;
    // The two lines of the display, once create() has built them.
    private Text pointsLine = null;
    private Text alarmLine = null;
    static short[] MAP$javafx$scene$text$Text;

    @Public
    public Node create() {
        // The Group is made uninitialised and its slots are filled one by one, with content set to
        // the two lines and all others to their defaults.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            if (groupVar == Group.VOFF$content) {
                ObjectArraySequence<Node> lines = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // Points go in black at y 0, the alarm in red 20 below; the lines are kept in
                // fields so that showValues can update them later.
                pointsLine = line(0.0F, Color.get$BLACK());
                alarmLine = line(20.0F, Color.get$RED());
                lines.add(pointsLine);
                lines.add(alarmLine);
                group.loc$content().setAsSequence(lines);
            } else {
                group.applyDefaults$(groupVar);
            }
        }
        group.complete$();
        // The setters ran before the lines existed and then changed nothing, so the current values
        // are written here once.
        showValues();
        return group;
    }

    // A text line of a display at y, in the color given; CockpitRaceDisplays builds its lines alike.
    @Static
    @Public
    public static Text line(float y, Color color) {
        // Same slot-by-slot init as in create(): the map gives 1 for y, 2 for fill and 0 for the
        // other Text slots, which take their defaults.
        Text text = new Text(true);
        text.addTriggers$();
        int count = text.count$();
        short[] map = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    text.set$y(y);
                    break;
                case 2:
                    text.set$fill(color);
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        return text;
    }

    // Brings the lines in step with points, alarm and alarmText; the setters call it.
    @ScriptPrivate
    public void showValues() {
        if (pointsLine != null) {
            // Points are written as a plain decimal number, for example 3 shows as "3".
            pointsLine.set$content(String.format("%d", Integer.valueOf(get$points())));
        }
        if (alarmLine != null) {
            // A null alarm text shows as an empty line instead of being passed to the Text.
            alarmLine.set$content(get$alarmText() != null ? get$alarmText() : "");
            // The alarm line is hidden rather than removed, so its text can be set before the
            // alarm is raised.
            alarmLine.set$visible(get$alarm());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The three slots are the last numbers after those of CustomNode: with n there, points
            // is n, alarm n+1, alarmText n+2.
            VCNT$ = CustomNode.VCNT$() + 3;
            VOFF$points = VCNT$ - 3;
            VOFF$alarm = VCNT$ - 2;
            VOFF$alarmText = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public int get$points() {
        if (loc$points != null) {
            return loc$points.getAsInt();
        }
        return $points;
    }

    @Public
    public int set$points(int newValue) {
        if (loc$points != null) {
            // Only these set$ methods call showValues; a value written straight into the location
            // object does not update the lines.
            newValue = loc$points.setAsInt(newValue);
        } else {
            $points = newValue;
        }
        // The flag is set even when the value does not change, so later applyDefaults$ will not
        // overwrite it.
        VFLGS$0 |= 1;
        showValues();
        return newValue;
    }

    @Public
    public IntVariable loc$points() {
        if (loc$points != null) {
            return loc$points;
        }
        // The location starts with the current value only if points was set before; otherwise it
        // starts at its own default.
        loc$points = (VFLGS$0 & 1) != 0 ? IntVariable.make($points) : IntVariable.make();
        return loc$points;
    }

    @Public
    public boolean get$alarm() {
        if (loc$alarm != null) {
            return loc$alarm.getAsBoolean();
        }
        return $alarm;
    }

    @Public
    public boolean set$alarm(boolean newValue) {
        if (loc$alarm != null) {
            newValue = loc$alarm.setAsBoolean(newValue);
        } else {
            $alarm = newValue;
        }
        VFLGS$0 |= 2;
        showValues();
        return newValue;
    }

    @Public
    public BooleanVariable loc$alarm() {
        if (loc$alarm != null) {
            return loc$alarm;
        }
        loc$alarm = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($alarm) : BooleanVariable.make();
        return loc$alarm;
    }

    @Public
    public String get$alarmText() {
        if (loc$alarmText != null) {
            return loc$alarmText.get();
        }
        return $alarmText;
    }

    @Public
    public String set$alarmText(String newValue) {
        if (loc$alarmText != null) {
            newValue = loc$alarmText.set(newValue);
        } else {
            $alarmText = newValue;
        }
        VFLGS$0 |= 4;
        showValues();
        return newValue;
    }

    @Public
    public ObjectVariable<String> loc$alarmText() {
        if (loc$alarmText != null) {
            return loc$alarmText;
        }
        loc$alarmText = (VFLGS$0 & 4) != 0 ? ObjectVariable.<String>make($alarmText) : ObjectVariable.<String>make();
        return loc$alarmText;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0, 1 or 2 for points, alarm and alarmText and tests bit 1, 2 or 4; lower
        // numbers belong to CustomNode.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    /** A new display shows no points and no alarm. */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    // Defaults go through the setters, so the flags are set and showValues runs,
                    // which does nothing before create().
                    set$points(0);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$alarm(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$alarmText("");
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // -3, -2 and -1 are the last three slots; any other number goes to CustomNode.
        switch (varNum - VCNT$) {
            case -3:
                return loc$points();
            case -2:
                return loc$alarm();
            case -1:
                return loc$alarmText();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Built once from Text's slot numbers and shared by every call of line().
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$y, Text.VOFF$fill}))
                : MAP$javafx$scene$text$Text;
    }

    public void initialize$() {
        // Triggers first, then defaults for unset slots, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Penalty() {
        // The no-argument constructor runs the full init, so the display starts with 0 points and
        // no alarm.
        this(false);
        initialize$();
    }

    public Penalty(boolean $dummy) {
        super($dummy);
    }
}
