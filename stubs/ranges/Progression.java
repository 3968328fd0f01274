// Stand-in for kotlin.ranges.IntProgression's fields under the name ranges.Progression (first, last, step).
package ranges;

public class Progression {
    public final int first, last, step;

    public Progression(int start, int end, int step) {
        this.first = start;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, end, step).getLast();
        this.step = step;
    }
}
