// Stand-in for JavaFX 1.x javafx.lang.Duration, written from the project's callers.
package javafx.lang;

/**
 * A length of time, held in milliseconds. Durations are values: every operation returns a new
 * one, and two durations of the same length are equal, so a bound variable that gets the same
 * time again sees no change.
 */
public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    /** The callers pass both float and double literals, e.g. valueOf(5000.0F) and valueOf(0.0). */
    public static Duration valueOf(float millis) {
        return new Duration(millis);
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    public Duration add(Duration other) {
        return new Duration(millis + other.millis);
    }

    public Duration sub(Duration other) {
        return new Duration(millis - other.millis);
    }

    public Duration mul(float factor) {
        return new Duration(millis * factor);
    }

    /**
     * How many times other fits into this duration, e.g. how many simulator ticks a display
     * lasts. A missing divisor counts as no time at all (the default of a Duration), which gives
     * an infinite count instead of an exception.
     */
    public float div(Duration other) {
        return (float) (millis / (other != null ? other.millis : 0.0));
    }

    /** The stop watches count down towards a start by being preset to the negated time. */
    public Duration negate() {
        return new Duration(-millis);
    }

    public boolean lt(Duration other) {
        return millis < other.millis;
    }

    public boolean gt(Duration other) {
        return millis > other.millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
