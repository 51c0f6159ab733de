package area;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.util.ArrayList;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;

/**
 * The clock of the arena. A timeline with one key frame every period makes one step; each step
 * calls every connected Simable once (calledBySim), in the order they connected. Nothing in the
 * arena moves outside a step.
 *
 * A step has two phases. The first calls the Simables, and it runs also while the simulation is
 * paused or interrupted, so displays, fading markers and ContinuousTimers go on. The second phase
 * is simulated time: it runs only while neither pause nor interruption is set, counts
 * ticksSecondPhase and reports the hits of that step (collision.Hitable). So whatever sails or
 * counts race time reads pause and interruption in its calledBySim and stands still while one is
 * set, and a tick count is simulated time: ticksSecondPhase / beatsPerSecond seconds.
 *
 * start() makes this the simulator that new Simables connect to (Simable.sim) and plays the
 * timeline; stop() ends it. pause and prepare are set by the lessons: prepare marks the phase in
 * which a lesson builds its scene and waits for the first play.
 */
@Public
public class Simulator extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$period = 0;
    public static int VOFF$beatsPerSecond = 1;
    public static int VOFF$pause = 2;
    public static int VOFF$prepare = 3;
    public static int VOFF$interruption = 4;
    public static int VOFF$ticks = 5;
    public static int VOFF$ticksSecondPhase = 6;
    int VFLGS$0 = 0;
    @Public
    @SourceName("period")
    public Duration $period = null;
    @Public
    @SourceName("period")
    public ObjectVariable<Duration> loc$period;
    @PublicReadable
    @SourceName("beatsPerSecond")
    public float $beatsPerSecond = 0.0F;
    @PublicReadable
    @SourceName("beatsPerSecond")
    public FloatVariable loc$beatsPerSecond;
    @Public
    @SourceName("pause")
    public boolean $pause = false;
    @Public
    @SourceName("pause")
    public BooleanVariable loc$pause;
    @Public
    @SourceName("prepare")
    public boolean $prepare = false;
    @Public
    @SourceName("prepare")
    public BooleanVariable loc$prepare;
    @Public
    @SourceName("interruption")
    public boolean $interruption = false;
    @Public
    @SourceName("interruption")
    public BooleanVariable loc$interruption;
    @PublicReadable
    @SourceName("ticks")
    public int $ticks = 0;
    @PublicReadable
    @SourceName("ticks")
    public IntVariable loc$ticks;
    @PublicReadable
    @SourceName("ticksSecondPhase")
    public int $ticksSecondPhase = 0;
    @PublicReadable
    @SourceName("ticksSecondPhase")
    public IntVariable loc$ticksSecondPhase;

    // The connected Simables in the order they connected. A Simable is in it at most once.
    private final ArrayList<Simable$Mixin> connected = new ArrayList<Simable$Mixin>();
    // The timeline of the steps; it is made anew on each start, so a changed period takes effect.
    private Timeline timeline = null;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    /**
     * Connects s, so that it is called from the next step on. Connecting it again changes
     * nothing: it is still called once a step.
     */
    @Public
    public void connect(Simable$Mixin s) {
        // A null is ignored. contains uses equals, so an object equal to a connected one is not
        // added.
        if (s != null && !connected.contains(s)) {
            connected.add(s);
        }
    }

    /** After this, s is not called any more, also not later in the step that is running. */
    @Public
    public void disconnect(Simable$Mixin s) {
        // A null or an unconnected s changes nothing. connect keeps each at most once, so one
        // remove takes s out completely.
        connected.remove(s);
    }

    /**
     * One step: the Simables of the first phase, then simulated time and the hits. The Simables
     * are taken as they were connected when the step began; one that a Simable disconnects during
     * the step is left out, one that connects during the step is first called in the next.
     */
    @Public
    public void step() {
        // Counted before the Simables are called, so one that reads ticks in calledBySim sees the
        // number of this step, 1 in the first. Paused steps count too. As an int it wraps to
        // negative after about 994 days at 25 steps a second.
        set$ticks(get$ticks() + 1);
        // A copy, so a Simable that connects or disconnects in its calledBySim does not change the
        // list being walked; changing an ArrayList while iterating it would throw
        // ConcurrentModificationException.
        Simable$Mixin[] now = connected.toArray(new Simable$Mixin[connected.size()]);
        for (int i = 0; i < now.length; i++) {
            // Skips one disconnected earlier in this same step. ArrayList.contains is a linear
            // search.
            if (connected.contains(now[i])) {
                now[i].calledBySim();
            }
        }
        if (isRunning()) {
            // Counted after the Simables, so during the first phase they read the count of the
            // last running step. For example, 250 at 25 beats per second is 10 s of simulated
            // time.
            set$ticksSecondPhase(get$ticksSecondPhase() + 1);
            // Hits are checked only after every Simable has moved in this step, and never in a
            // paused or interrupted step.
            Hitable.checkHits();
        }
    }

    /** Simulated time goes on: neither paused nor interrupted. */
    @Public
    public boolean isRunning() {
        return !get$pause() && !get$interruption();
    }

    /**
     * New Simables connect to this simulator from now on, and the steps begin one period from
     * now.
     */
    @Public
    public void start() {
        // Set before the timeline plays, so Simables made in the first step already connect here.
        Simable.set$sim(this);
        // The old timeline must stop before it is replaced; otherwise both go on calling step, two
        // steps per period.
        if (timeline != null) {
            timeline.stop();
        }
        timeline = makeTimeline();
        timeline.play();
    }

    /** No more steps. The Simables stay connected; start() goes on with them. */
    @Public
    public void stop() {
        // A null timeline also tells set$period not to restart the steps.
        if (timeline != null) {
            timeline.stop();
            timeline = null;
        }
    }

    // One key frame at the end of each period, repeated without end.
    @ScriptPrivate
    public Timeline makeTimeline() {
        // Built in the runtime's way: made with true, triggers added, each slot either set or
        // given its default, then complete$.
        Timeline tl = new Timeline(true);
        tl.addTriggers$();
        int tlCount = tl.count$();
        short[] tlMap = GETMAP$javafx$animation$Timeline();
        for (int tlVar = 0; tlVar < tlCount; tlVar++) {
            // The case numbers follow the order of the array in GETMAP$javafx$animation$Timeline:
            // 1 is keyFrames, 2 is repeatCount.
            switch (tlMap[tlVar]) {
                case 1:
                    {
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame frame = new KeyFrame(true);
                        frame.addTriggers$();
                        int frameCount = frame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int frameVar = 0; frameVar < frameCount; frameVar++) {
                            switch (frameMap[frameVar]) {
                                case 1:
                                    // The period is read once, here. A later change reaches the
                                    // steps only through a new timeline, which set$period gets by
                                    // calling start.
                                    frame.set$time(get$period());
                                    break;
                                case 2:
                                    frame.set$action(new Function0<Void>() {
                                        public Void invoke() {
                                            step();
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    frame.applyDefaults$(frameVar);
                                    break;
                            }
                        }
                        frame.complete$();
                        frames.add(frame);
                        tl.loc$keyFrames().setAsSequence(frames);
                        break;
                    }
                case 2:
                    // No end of its own; only stop or another start ends it.
                    tl.set$repeatCount(Timeline.INDEFINITE);
                    break;
                default:
                    tl.applyDefaults$(tlVar);
                    break;
            }
        }
        tl.complete$();
        return tl;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Seven slots follow those of FXBase. If FXBase has n, period is slot n and
            // ticksSecondPhase n+6. Bit k of VFLGS$0 marks the k-th of these as set.
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$period = VCNT$ - 7;
            VOFF$beatsPerSecond = VCNT$ - 6;
            VOFF$pause = VCNT$ - 5;
            VOFF$prepare = VCNT$ - 4;
            VOFF$interruption = VCNT$ - 3;
            VOFF$ticks = VCNT$ - 2;
            VOFF$ticksSecondPhase = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Duration get$period() {
        if (loc$period != null) {
            return loc$period.get();
        }
        return $period;
    }

    /**
     * beatsPerSecond follows the period: with 40 ms it is 25. A running simulator takes a new
     * period at once.
     */
    @Public
    public Duration set$period(Duration newValue) {
        if (loc$period != null) {
            newValue = loc$period.set(newValue);
        } else {
            $period = newValue;
        }
        // The flag keeps applyDefaults$ from putting 40 ms over this value, and tells loc$period
        // to carry it over.
        VFLGS$0 |= 1;
        // A null, zero or negative period gives 0 beats per second. 30 ms gives 33.33, not a whole
        // number.
        double millis = newValue != null ? newValue.toMillis() : 0.0;
        set$beatsPerSecond(millis > 0.0 ? (float) (1000.0 / millis) : 0.0F);
        // Restarts only a simulator that is running; start would also play a stopped one.
        if (timeline != null) {
            start();
        }
        return newValue;
    }

    @Public
    public ObjectVariable<Duration> loc$period() {
        if (loc$period != null) {
            return loc$period;
        }
        // The plain value goes into the new location only if it was set. From then on the getter
        // and setter use the location.
        loc$period = (VFLGS$0 & 1) != 0 ? ObjectVariable.<Duration>make($period) : ObjectVariable.<Duration>make();
        return loc$period;
    }

    @PublicReadable
    public float get$beatsPerSecond() {
        if (loc$beatsPerSecond != null) {
            return loc$beatsPerSecond.getAsFloat();
        }
        return $beatsPerSecond;
    }

    @PublicReadable
    public float set$beatsPerSecond(float newValue) {
        if (loc$beatsPerSecond != null) {
            newValue = loc$beatsPerSecond.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $beatsPerSecond = newValue;
        VFLGS$0 |= 2;
        return $beatsPerSecond;
    }

    @PublicReadable
    public FloatVariable loc$beatsPerSecond() {
        if (loc$beatsPerSecond != null) {
            return loc$beatsPerSecond;
        }
        loc$beatsPerSecond = (VFLGS$0 & 2) != 0 ? FloatVariable.make($beatsPerSecond) : FloatVariable.make();
        return loc$beatsPerSecond;
    }

    @Public
    public boolean get$pause() {
        if (loc$pause != null) {
            return loc$pause.getAsBoolean();
        }
        return $pause;
    }

    @Public
    public boolean set$pause(boolean newValue) {
        if (loc$pause != null) {
            newValue = loc$pause.setAsBoolean(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $pause = newValue;
        VFLGS$0 |= 4;
        return $pause;
    }

    @Public
    public BooleanVariable loc$pause() {
        if (loc$pause != null) {
            return loc$pause;
        }
        loc$pause = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($pause) : BooleanVariable.make();
        return loc$pause;
    }

    @Public
    public boolean get$prepare() {
        if (loc$prepare != null) {
            return loc$prepare.getAsBoolean();
        }
        return $prepare;
    }

    @Public
    public boolean set$prepare(boolean newValue) {
        if (loc$prepare != null) {
            newValue = loc$prepare.setAsBoolean(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $prepare = newValue;
        VFLGS$0 |= 8;
        return $prepare;
    }

    @Public
    public BooleanVariable loc$prepare() {
        if (loc$prepare != null) {
            return loc$prepare;
        }
        loc$prepare = (VFLGS$0 & 8) != 0 ? BooleanVariable.make($prepare) : BooleanVariable.make();
        return loc$prepare;
    }

    @Public
    public boolean get$interruption() {
        if (loc$interruption != null) {
            return loc$interruption.getAsBoolean();
        }
        return $interruption;
    }

    @Public
    public boolean set$interruption(boolean newValue) {
        if (loc$interruption != null) {
            newValue = loc$interruption.setAsBoolean(newValue);
            VFLGS$0 |= 0x10;
            return newValue;
        }
        $interruption = newValue;
        VFLGS$0 |= 0x10;
        return $interruption;
    }

    @Public
    public BooleanVariable loc$interruption() {
        if (loc$interruption != null) {
            return loc$interruption;
        }
        loc$interruption = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($interruption) : BooleanVariable.make();
        return loc$interruption;
    }

    @PublicReadable
    public int get$ticks() {
        if (loc$ticks != null) {
            return loc$ticks.getAsInt();
        }
        return $ticks;
    }

    @PublicReadable
    public int set$ticks(int newValue) {
        if (loc$ticks != null) {
            newValue = loc$ticks.setAsInt(newValue);
            VFLGS$0 |= 0x20;
            return newValue;
        }
        $ticks = newValue;
        VFLGS$0 |= 0x20;
        return $ticks;
    }

    @PublicReadable
    public IntVariable loc$ticks() {
        if (loc$ticks != null) {
            return loc$ticks;
        }
        loc$ticks = (VFLGS$0 & 0x20) != 0 ? IntVariable.make($ticks) : IntVariable.make();
        return loc$ticks;
    }

    @PublicReadable
    public int get$ticksSecondPhase() {
        if (loc$ticksSecondPhase != null) {
            return loc$ticksSecondPhase.getAsInt();
        }
        return $ticksSecondPhase;
    }

    @PublicReadable
    public int set$ticksSecondPhase(int newValue) {
        if (loc$ticksSecondPhase != null) {
            newValue = loc$ticksSecondPhase.setAsInt(newValue);
            VFLGS$0 |= 0x40;
            return newValue;
        }
        $ticksSecondPhase = newValue;
        VFLGS$0 |= 0x40;
        return $ticksSecondPhase;
    }

    @PublicReadable
    public IntVariable loc$ticksSecondPhase() {
        if (loc$ticksSecondPhase != null) {
            return loc$ticksSecondPhase;
        }
        loc$ticksSecondPhase = (VFLGS$0 & 0x40) != 0 ? IntVariable.make($ticksSecondPhase) : IntVariable.make();
        return loc$ticksSecondPhase;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0 for period up to 6 for ticksSecondPhase, the same bit that set$ marks.
        int localNum = varNum - (VCNT$ - 7);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    /**
     * A step lasts 40 ms by default, 25 steps a second. A new simulator runs: neither paused nor
     * preparing nor interrupted, and no step counted yet. beatsPerSecond comes with the period.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    // Goes through set$period, so beatsPerSecond becomes 25 with it.
                    set$period(Duration.valueOf(40.0F));
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    // set$period sets flag 2 through set$beatsPerSecond, so this zero is used only
                    // when no period was set before it.
                    set$beatsPerSecond(0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    set$pause(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    set$prepare(false);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$interruption(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$ticks(0);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$ticksSecondPhase(0);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same slot order as the VOFF$ offsets, counted back from VCNT$.
        switch (varNum - VCNT$) {
            case -7:
                return loc$period();
            case -6:
                return loc$beatsPerSecond();
            case -5:
                return loc$pause();
            case -4:
                return loc$prepare();
            case -3:
                return loc$interruption();
            case -2:
                return loc$ticks();
            case -1:
                return loc$ticksSecondPhase();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[] {Timeline.VOFF$keyFrames, Timeline.VOFF$repeatCount})) : MAP$javafx$animation$Timeline;
    }

    /**
     * Order: triggers first, then defaults for the slots not set yet, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Simulator() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the setup to the caller, as makeTimeline does with Timeline(true).
     */
    public Simulator(boolean $dummy) {
        super($dummy);
    }
}
