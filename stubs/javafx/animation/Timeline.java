// Stand-in for JavaFX 1.x javafx.animation.Timeline, written from the project's callers.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javafx.lang.EventLoop;

/**
 * Runs the actions of its key frames at their times on the FX thread (EventLoop). One cycle
 * lasts until the latest key frame; the timeline plays repeatCount cycles, or cycles without end
 * when repeatCount is INDEFINITE. A fractional repeatCount ends within the last cycle.
 *
 * play() starts from the beginning, or goes on from where pause() left it; stop() ends it and
 * goes back to the beginning. running is true from play() until the timeline ends or is
 * stopped, also while it is paused. The key frames are taken when the timeline starts; changing
 * them while it runs takes effect at the next start. Key frames at time 0 fire after the action
 * that called play(), not within it. Frames that fall due while the FX thread is busy all fire
 * when it is free again, in order.
 */
@Public
public class Timeline extends FXBase implements FXObject {
    /**
     * Unlike the JavaFX 1.x Timeline, this one only runs key frame actions. It interpolates no
     * values and has no autoReverse, so every cycle plays forward from time 0 to the latest frame.
     */
    public static final int INDEFINITE = -1;
    public static int VCNT$ = -1;
    public static int VOFF$keyFrames = 0;
    public static int VOFF$repeatCount = 1;
    public static int VOFF$running = 2;
    int VFLGS$0 = 0;
    @Public
    @SourceName("keyFrames")
    public SequenceVariable<KeyFrame> loc$keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("repeatCount")
    public float $repeatCount = 0.0F;
    @Public
    @SourceName("repeatCount")
    public FloatVariable loc$repeatCount;
    @PublicReadable
    @SourceName("running")
    public boolean $running = false;
    @PublicReadable
    @SourceName("running")
    public BooleanVariable loc$running;

    // The play head. While paused or stopped it stands at position; while playing it was at
    // startPosition when the loop's clock showed startClock and moves on with the clock.
    private boolean paused = false;
    private double position = 0.0;
    private double startPosition = 0.0;
    private double startClock = 0.0;
    // The key frames of this run in the order they fire within a cycle, their times, and the
    // length of one cycle.
    private KeyFrame[] frames = new KeyFrame[0];
    private double[] times = new double[0];
    private double cycle = 0.0;
    // The next frame to fire: frames[nextFrame] of cycle nextCycle.
    private int nextCycle = 0;
    private int nextFrame = 0;
    private EventLoop.Task pending = null;
    // Counts starts, pauses and stops, so that a tick sees when a key frame's action has
    // stopped, paused or restarted this timeline and leaves the rest to that call.
    private int runs = 0;

    @Public
    public void play() {
        if (get$running() && !paused) {
            return;
        }
        runs++;
        if (!get$running()) {
            takeKeyFrames();
            position = 0.0;
            nextCycle = 0;
            nextFrame = 0;
            if (frames.length == 0) {
                return;
            }
            set$running(true);
        }
        paused = false;
        startPosition = position;
        startClock = EventLoop.now();
        scheduleNext();
    }

    /** Holds the play head where it is; play() goes on from there. */
    @Public
    public void pause() {
        if (!get$running() || paused) {
            return;
        }
        runs++;
        position = playHead();
        paused = true;
        cancelPending();
    }

    /** Ends the timeline and puts the play head back to the beginning. */
    @Public
    public void stop() {
        if (!get$running()) {
            return;
        }
        finish();
    }

    private void takeKeyFrames() {
        Sequence<? extends KeyFrame> sequence = loc$keyFrames().getAsSequence();
        List<KeyFrame> list = new ArrayList<KeyFrame>();
        int size = Sequences.size(sequence);
        for (int i = 0; i < size; i++) {
            list.add(sequence.get(i));
        }
        // The sort is stable: frames at the same time keep the order in which keyFrames lists them.
        list.sort(Comparator.comparingDouble(KeyFrame::millis));
        frames = list.toArray(new KeyFrame[0]);
        times = new double[frames.length];
        cycle = 0.0;
        for (int i = 0; i < frames.length; i++) {
            times[i] = frames[i].millis();
            cycle = Math.max(cycle, times[i]);
        }
    }

    // How many cycles are begun. A timeline whose frames all stand at time 0 has no length to
    // repeat, so it fires its frames once even when it is to repeat without end.
    private double cycles() {
        float count = get$repeatCount();
        if (cycle <= 0.0) {
            return count != 0.0F ? 1.0 : 0.0;
        }
        return count < 0.0F ? Double.POSITIVE_INFINITY : Math.ceil(count);
    }

    // The end of the last cycle on the play head; a fractional repeatCount ends within it.
    private double end() {
        float count = get$repeatCount();
        return count < 0.0F || cycle <= 0.0 ? Double.POSITIVE_INFINITY : count * cycle;
    }

    private double playHead() {
        return startPosition + (EventLoop.now() - startClock);
    }

    private double nextTime() {
        return nextCycle * cycle + times[nextFrame];
    }

    private boolean hasNext() {
        return nextCycle < cycles() && nextTime() <= end();
    }

    private void scheduleNext() {
        if (!hasNext()) {
            finish();
            return;
        }
        final int run = runs;
        pending = EventLoop.schedule(startClock + (nextTime() - startPosition), new Runnable() {
            public void run() {
                if (run == runs) {
                    pending = null;
                    tick();
                }
            }
        });
    }

    // Fires every frame that the play head has reached, in order, then waits for the next one.
    // The frame this tick was scheduled for fires even if rounding puts the play head a hair
    // before it.
    private void tick() {
        final int run = runs;
        double head = Math.max(playHead(), nextTime());
        while (hasNext() && nextTime() <= head) {
            KeyFrame frame = frames[nextFrame];
            if (++nextFrame == frames.length) {
                nextFrame = 0;
                nextCycle++;
            }
            frame.fire();
            if (run != runs) {
                return;
            }
        }
        scheduleNext();
    }

    // Ends the run, by stop() or after the last cycle: the timeline is no longer running and
    // starts afresh on play().
    private void finish() {
        runs++;
        cancelPending();
        paused = false;
        position = 0.0;
        nextCycle = 0;
        nextFrame = 0;
        set$running(false);
    }

    private void cancelPending() {
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$keyFrames = VCNT$ - 3;
            VOFF$repeatCount = VCNT$ - 2;
            VOFF$running = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return loc$keyFrames;
    }

    @Public
    public float get$repeatCount() {
        if (loc$repeatCount != null) {
            return loc$repeatCount.getAsFloat();
        }
        return $repeatCount;
    }

    @Public
    public float set$repeatCount(float newValue) {
        if (loc$repeatCount != null) {
            newValue = loc$repeatCount.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $repeatCount = newValue;
        VFLGS$0 |= 2;
        return $repeatCount;
    }

    @Public
    public FloatVariable loc$repeatCount() {
        if (loc$repeatCount != null) {
            return loc$repeatCount;
        }
        loc$repeatCount = (VFLGS$0 & 2) != 0 ? FloatVariable.make($repeatCount) : FloatVariable.make();
        return loc$repeatCount;
    }

    @PublicReadable
    public boolean get$running() {
        if (loc$running != null) {
            return loc$running.getAsBoolean();
        }
        return $running;
    }

    @PublicReadable
    public boolean set$running(boolean newValue) {
        if (loc$running != null) {
            newValue = loc$running.setAsBoolean(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $running = newValue;
        VFLGS$0 |= 4;
        return $running;
    }

    @PublicReadable
    public BooleanVariable loc$running() {
        if (loc$running != null) {
            return loc$running;
        }
        loc$running = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($running) : BooleanVariable.make();
        return loc$running;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << localNum) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Without a repeatCount a timeline plays one cycle; it starts without key frames and not
        // running.
        switch (varNum - VCNT$) {
            case -3:
                // the sequence starts out empty
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    set$repeatCount(1.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) {
                    set$running(false);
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
            case -3:
                return loc$keyFrames();
            case -2:
                return loc$repeatCount();
            case -1:
                return loc$running();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Timeline() {
        this(false);
        initialize$();
    }

    public Timeline(boolean $dummy) {
        super($dummy);
    }
}
