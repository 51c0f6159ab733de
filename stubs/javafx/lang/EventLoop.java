// Stand-in for the JavaFX 1.x FX thread, written from the project's callers.
package javafx.lang;

import java.util.ArrayDeque;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

/**
 * The single FX thread: a queue of actions (post) plus timed tasks (the running
 * timelines). All program code, timelines and deferred actions run on the one thread that drives
 * this loop, one after the other; an action deferred while another runs is run after it, before
 * the next timed task.
 *
 * Time is the loop's clock in milliseconds ({@link #now()}). It can be driven in two ways:
 * <ul>
 * <li>Real time: {@link #run()} makes the calling thread the FX thread and runs everything when it
 *     is due, following the wall clock, until FX.exit(). The launcher (com.sun.javafx.runtime.Main)
 *     does this on the main thread. A test that wants real time may start run() on a thread of its
 *     own, hand work to it with post and end it with FX.exit().</li>
 * <li>Stepped (the default, for tests): the clock stands still until the test calls
 *     {@link #advance(double)}, which moves it forward and runs, on the calling thread, every
 *     action and every task that falls due on the way, each at its own time, in order. So a
 *     timeline with a key frame every 50 ms fires exactly 100 times in advance(5000), whatever
 *     the machine's speed. An exception thrown by an action comes out of advance to the test.
 *     {@link #reset()} drops all queued work and sets the clock back to 0, so each test can start
 *     from a quiet FX thread (timelines that were running then stay marked as running but never
 *     fire again until they are stopped and played).</li>
 * </ul>
 */
public final class EventLoop {
    private static final Object lock = new Object();
    private static final ArrayDeque<Runnable> actions = new ArrayDeque<Runnable>();
    private static final PriorityQueue<Task> tasks = new PriorityQueue<Task>();
    private static long taskCount = 0;
    // stepped clock, and in real time the clock value at the moment run() began
    private static double clock = 0.0;
    private static boolean realTime = false;
    private static long realStart = 0L;
    private static boolean exited = false;

    private EventLoop() {
    }

    /** A timed task; cancel() keeps it from running if it has not run yet. */
    public static final class Task implements Comparable<Task> {
        private final double due;
        private final long order;
        private final Runnable work;

        private Task(double due, long order, Runnable work) {
            this.due = due;
            this.order = order;
            this.work = work;
        }

        public void cancel() {
            synchronized (lock) {
                tasks.remove(this);
            }
        }

        // tasks due at the same time run in the order they were scheduled
        public int compareTo(Task other) {
            int byTime = Double.compare(due, other.due);
            return byTime != 0 ? byTime : Long.compare(order, other.order);
        }
    }

    /** The loop's clock in milliseconds. */
    public static double now() {
        synchronized (lock) {
            return realTime ? clock + (System.nanoTime() - realStart) / 1e6 : clock;
        }
    }

    /** Queues an action to run after the current one. Any thread may post. */
    public static void post(Runnable action) {
        synchronized (lock) {
            if (exited) {
                return;
            }
            actions.add(action);
            lock.notifyAll();
        }
    }

    /** Runs work when the clock reaches atMillis (at once, after queued actions, if that has passed). */
    public static Task schedule(double atMillis, Runnable work) {
        synchronized (lock) {
            Task task = new Task(atMillis, taskCount++, work);
            if (!exited) {
                tasks.add(task);
            }
            lock.notifyAll();
            return task;
        }
    }

    /** Ends the loop: run() returns, and nothing queued or scheduled runs any more. */
    public static void exit() {
        synchronized (lock) {
            exited = true;
            actions.clear();
            tasks.clear();
            lock.notifyAll();
        }
    }

    /**
     * Stepped time: moves the clock forward by millis, running everything that falls due on the
     * way at its own time, on the calling thread.
     */
    public static void advance(double millis) {
        double target;
        synchronized (lock) {
            if (realTime) {
                throw new IllegalStateException("the FX thread runs in real time");
            }
            target = clock + Math.max(0.0, millis);
        }
        while (true) {
            runActions();
            Task next;
            synchronized (lock) {
                next = tasks.peek();
                if (next == null || next.due > target) {
                    clock = target;
                    break;
                }
                tasks.poll();
                // a task scheduled for a time already passed runs now; the clock never goes back
                clock = Math.max(clock, next.due);
            }
            next.work.run();
        }
        runActions();
    }

    /** Drops all queued actions and tasks, clears an exit and sets the stepped clock back to 0. */
    public static void reset() {
        synchronized (lock) {
            if (realTime) {
                throw new IllegalStateException("the FX thread runs in real time");
            }
            actions.clear();
            tasks.clear();
            exited = false;
            clock = 0.0;
        }
    }

    /**
     * Real time: the calling thread becomes the FX thread and runs actions and tasks as they fall
     * due until exit(). An exception thrown by one of them is printed and the loop goes on, so one
     * failing handler does not stop the program.
     */
    public static void run() {
        // Unlike JavaFX 1.x, whose desktop FX thread is the Swing event dispatch thread, here
        // whichever thread calls run() becomes the FX thread.
        synchronized (lock) {
            realStart = System.nanoTime();
            realTime = true;
        }
        while (true) {
            Runnable next = null;
            synchronized (lock) {
                if (exited) {
                    return;
                }
                next = actions.poll();
                if (next == null) {
                    Task first = tasks.peek();
                    double now = now();
                    if (first != null && first.due <= now) {
                        tasks.poll();
                        next = first.work;
                    } else {
                        try {
                            if (first == null) {
                                lock.wait();
                            } else {
                                TimeUnit.NANOSECONDS.timedWait(lock, Math.max(1L, (long) ((first.due - now) * 1e6)));
                            }
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        continue;
                    }
                }
            }
            try {
                next.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    private static void runActions() {
        while (true) {
            Runnable next;
            synchronized (lock) {
                next = actions.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
