/*
 * Wraps one nanosecond reading as a comparable time mark. Equality and hashing depend only on the
 * reading, and ordering goes through elapsedBetween.
 */
package app.time;

import ub.j_2;

/**
 * A time mark holding a raw monotonic nanosecond reading.
 */
public final class ValueTimeMark implements Comparable {

    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static final long elapsedBetween(long reading, long otherReading) {
        int i = MonotonicClock.reserved;
        kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.NANOSECONDS;
        j_2.f(unit, "unit");
        // Readings of Long.MAX_VALUE or Long.MIN_VALUE are treated as saturated.
        if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
            // Two equal saturated readings count as no time apart.
            if (reading == otherReading) {
                int ignored = a_2.k;
                return 0L;
            }
            return a_2.h(f_2.i(otherReading));
        }
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return f_2.i(reading);
        }
        return f_2.n(reading, otherReading, unit);
    }

    @Override
    public final int compareTo(Object obj) {
        ValueTimeMark other = (ValueTimeMark) obj;
        j_2.f(other, "other");
        // The sign of elapsedBetween, compared against zero by a_2.c, decides which mark comes
        // first.
        return a_2.c(elapsedBetween(this.reading, other.reading), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueTimeMark) && ((ValueTimeMark) obj).reading == this.reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
