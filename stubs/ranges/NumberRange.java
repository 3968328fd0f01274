// Stand-in for kotlin.ranges.IntProgression(first, last, step) (readable name ranges.NumberRange).
package ranges;

public final class NumberRange implements Iterable<Integer> {
    public final int first, last, step;

    /**
     * Kotlin aligns last to the step and refuses a zero step; this doesn't.
     */
    public NumberRange(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }

    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<>() {
            int next = first;

            public boolean hasNext() { return step > 0 ? next <= last : next >= last; }

            public Integer next() { int v = next; next += step; return v; }
        };
    }
}
