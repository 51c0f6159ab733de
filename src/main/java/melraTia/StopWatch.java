package melraTia;

import area.ManagedArenaObject;
import area.Simable;
import area.Simulator;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import management.Collectable;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * A stop watch of race time. It starts at preset (the lessons give minus the time to the start,
 * so it shows 0:00.0 at the start signal) and counts the simulator's period on every step in
 * which the simulation runs; while the race is paused or interrupted it stands still, so it
 * always shows simulated time. reset() starts it again from preset, lap() keeps the time it
 * shows now (a boat finished) and shows that lap under the running time.
 *
 * Like the cockpits it joins the arena's manager (ManagedArenaObject.manager), so the arena shows
 * it and the lesson's cleanup removes it; the kinds of watch say where it stands (place).
 */
@Public
public class StopWatch extends CustomNode implements FXObject, CollectableSimables$Mixin {
    /**
     * The offsets of preset, rev, collectionManager and isManaged, which VCNT$() places after the
     * variables of CustomNode.
     */
    public static int VCNT$ = -1;
    public static int VOFF$preset = 0;
    public static int VOFF$rev = 1;
    public static int VOFF$collectionManager = 2;
    public static int VOFF$isManaged = 3;
    /**
     * Set flags: 1 preset, 2 rev, 4 collectionManager, 8 isManaged.
     */
    int VFLGS$0 = 0;
    /** The time the watch shows after a reset, e.g. minus 30 seconds before a start. */
    @Public
    @SourceName("preset")
    public Duration $preset = null;
    @Public
    @SourceName("preset")
    public ObjectVariable<Duration> loc$preset;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public BooleanVariable loc$rev;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;

    // The simulated time counted since the last reset, in milliseconds.
    private double elapsedMillis = 0.0;
    // The times kept by lap(), the first lap first.
    private final java.util.ArrayList<Duration> laps = new java.util.ArrayList<Duration>();
    // The lines of the watch, once create() has made them.
    private Text timeLine = null;
    private Text lapLine = null;
    /**
     * The init maps of Text, Font and Group, made by the GETMAP methods on first use and then
     * kept.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$Group;

    /**
     * The watch runs with simulated time only: a step of a paused or interrupted simulation
     * counts nothing, but the lines are brought up to date in every step.
     */
    @Protected
    public void calledBySim() {
        Simulator sim = Simable.get$sim();
        // Without a simulator, or while it stands, nothing is added. A period of 50 ms over 20
        // running steps adds 1000 ms.
        if (sim != null && sim.isRunning()) {
            Duration period = sim.get$period();
            // A missing period counts as 0 ms.
            elapsedMillis += period != null ? period.toMillis() : 0.0;
        }
        // The lines are shown even when nothing was added, so a new preset or lap appears with the
        // next step.
        showTime();
    }

    /** The time the watch shows now: preset plus the simulated time since the last reset. */
    @Public
    public Duration getTime() {
        Duration preset = get$preset();
        // A preset of -30 s with 12 s counted gives -18 s, shown as -0:18.0. A null preset counts
        // as 0.
        return Duration.valueOf((preset != null ? preset.toMillis() : 0.0) + elapsedMillis);
    }

    /** Starts again from preset; the laps of the last run are forgotten. */
    @Public
    public void reset() {
        elapsedMillis = 0.0;
        laps.clear();
        showTime();
    }

    /** Keeps the time shown now as the next lap, e.g. when a boat crosses the finish line. */
    @Public
    public void lap() {
        // The lap is the time shown with the preset included, so a lap taken before the start is
        // negative.
        laps.add(getTime());
        showTime();
    }

    /**
     * A time as the watch writes it: sign, minutes and seconds to the tenth, e.g. -0:25.0 or
     * 2:13.4.
     */
    @ScriptPrivate
    public static String format(Duration d) {
        // A null duration is written as 0:00.0.
        double millis = d != null ? d.toMillis() : 0.0;
        // Rounded to the tenth first, so that -0.04 s is shown as 0:00.0 and not as -0:00.0.
        long tenths = Math.round(millis / 100.0);
        // The sign comes from the rounded value and is written once, before the minutes.
        String sign = tenths < 0 ? "-" : "";
        tenths = Math.abs(tenths);
        // 600 tenths make a minute. 133,400 ms are 1334 tenths: 2 minutes and 134 tenths, written
        // 2:13.4.
        long minutes = tenths / 600;
        long restTenths = tenths % 600;
        return String.format("%s%d:%02d.%d", sign, Long.valueOf(minutes), Long.valueOf(restTenths / 10),
                Long.valueOf(restTenths % 10));
    }

    /** The text of the time line; the kinds of watch may word it their way. */
    @Protected
    public String timeText() {
        return format(getTime());
    }

    /** The text of the lap line: the last lap and how many there are. */
    @ScriptPrivate
    public String lapText() {
        // With no laps the lap line is empty.
        if (laps.isEmpty()) {
            return "";
        }
        return String.format("Lap %d: %s", Integer.valueOf(laps.size()), format(laps.get(laps.size() - 1)));
    }

    @ScriptPrivate
    public void showTime() {
        // Before create() the lines do not exist, and their text waits for the next call after it.
        if (timeLine != null) {
            timeLine.set$content(timeText());
        }
        if (lapLine != null) {
            lapLine.set$content(lapText());
        }
    }

    /** The watch leaves: it is not called any more and the arena does not show it. */
    @Inherited
    public void cleanup() {
        // The watch leaves the simulator first, so no step calls it while it leaves the manager.
        disconnectFromSimulator();
        Collectable.cleanup$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    /** The arena's width and height, or those of a plain window without an arena. */
    @ScriptPrivate
    public static float[] arenaSize() {
        // Without a manager or an arena, a window of 1000 by 600 is assumed.
        ManagedArenaObject.MaoCollector manager = ManagedArenaObject.get$manager();
        area.Arena arena = manager != null ? manager.get$arena() : null;
        return new float[] {arena != null ? arena.get$width() : 1000.0F, arena != null ? arena.get$height() : 600.0F};
    }

    /** Where the watch stands: at the upper left corner of the water; the kinds move it. */
    @Protected
    public float[] place(float width, float height) {
        // The size is not used here; kinds of watch that stand elsewhere place themselves from it.
        return new float[] {10.0F, 20.0F};
    }

    /** The size of the letters of the time line. */
    @Protected
    public float fontSize() {
        return 16.0F;
    }

    @Protected
    public Node create() {
        float[] size = arenaSize();
        // The place is taken once, when the node is made. A later change of the arena size does
        // not move the watch.
        final float[] at = place(size[0], size[1]);
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            // The case numbers follow the order of the offsets in GETMAP$javafx$scene$Group: 1
            // layoutX, 2 layoutY, 3 content. Any other variable takes its default, so the two
            // lists must be changed together.
            switch (map[i]) {
                case 1:
                    group.set$layoutX(at[0]);
                    break;
                case 2:
                    group.set$layoutY(at[1]);
                    break;
                case 3:
                    {
                        ObjectArraySequence<Node> lines = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                        timeLine = line(0.0F, fontSize());
                        // The lap line stands 4 below the size of the time line's letters; with a
                        // font size of 16 it is at 20.
                        lapLine = line(fontSize() + 4.0F, 12.0F);
                        lines.add(timeLine);
                        lines.add(lapLine);
                        group.loc$content().setAsSequence(lines);
                        break;
                    }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        // The lines get their text at once, not only with the next step.
        showTime();
        return group;
    }

    @ScriptPrivate
    public Text line(float y, float fontSize) {
        // The font is made first, because the text takes it in its init.
        Font font = new Font(true);
        font.addTriggers$();
        int fontCount = font.count$();
        short[] fontMap = GETMAP$javafx$scene$text$Font();
        for (int i = 0; i < fontCount; i++) {
            switch (fontMap[i]) {
                case 1:
                    font.set$size(fontSize);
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
            // 1 y, 2 fill, 3 font, in the order of the offsets in GETMAP$javafx$scene$text$Text.
            switch (map[i]) {
                case 1:
                    text.set$y(y);
                    break;
                case 2:
                    text.set$fill(Color.get$BLACK());
                    break;
                case 3:
                    text.set$font(font);
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        return text;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // If CustomNode counted 30 variables, preset would be 30, rev 31, collectionManager
            // 32, isManaged 33 and VCNT$ 34.
            VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$preset = VCNT$ - 4;
            VOFF$rev = VCNT$ - 3;
            VOFF$collectionManager = VCNT$ - 2;
            VOFF$isManaged = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Duration get$preset() {
        if (loc$preset != null) {
            return loc$preset.get();
        }
        return $preset;
    }

    @Public
    public Duration set$preset(Duration varNewValue$) {
        if (loc$preset != null) {
            varNewValue$ = loc$preset.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $preset = varNewValue$;
        VFLGS$0 |= 1;
        return $preset;
    }

    @Public
    public ObjectVariable<Duration> loc$preset() {
        if (loc$preset != null) {
            return loc$preset;
        }
        loc$preset = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Duration>make($preset) : ObjectVariable.<Duration>make();
        return loc$preset;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
        if (loc$rev != null) {
            varNewValue$ = loc$rev.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $rev = varNewValue$;
        VFLGS$0 |= 2;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
        if (loc$collectionManager != null) {
            varNewValue$ = loc$collectionManager.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $collectionManager = varNewValue$;
        VFLGS$0 |= 4;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Collector>make($collectionManager)
                : ObjectVariable.<Collector>make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
        if (loc$isManaged != null) {
            varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $isManaged = varNewValue$;
        VFLGS$0 |= 8;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local numbers 0 to 3 pick flag bit 1, 2, 4 or 8. Lower numbers belong to CustomNode.
        int varLocalNum$ = varNum$ - (VCNT$ - 4);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    /** Without a preset the watch starts at 0:00.0. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                // The default applies only where no preset was set before.
                if ((VFLGS$0 & 1) == 0) {
                    set$preset(Duration.valueOf(0.0F));
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return loc$preset();
            case -3:
                return loc$rev();
            case -2:
                return loc$collectionManager();
            case -1:
                return loc$isManaged();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$y, Text.VOFF$fill, Text.VOFF$font}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content}))
                : MAP$javafx$scene$Group;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StopWatch() {
        this(false);
        initialize$();
    }

    public StopWatch(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Collectable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        Simable.addTriggers$(this);
    }

    /** The watch joins the arena's manager and the simulator with its init. */
    @Override
    public void userInit$() {
        super.userInit$();
        Collectable.userInit$(this);
        CollectableSimables.userInit$(this);
        Simable.userInit$(this);
        // A watch given no collection manager joins the arena's manager if there is one; otherwise
        // it stays without.
        if (get$collectionManager() == null && ManagedArenaObject.get$manager() != null) {
            set$collectionManager(ManagedArenaObject.get$manager());
        }
    }

    @Override
    public void postInit$() {
        // The post init steps run in the opposite order to those of userInit$.
        super.postInit$();
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        Collectable.postInit$(this);
    }
}
