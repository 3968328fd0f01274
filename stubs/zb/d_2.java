// Stand-in for kotlin.ranges.IntRange under its obfuscated name zb.d_2 (first..last).
package zb;

public class d_2 {
    public final int first, last;

    public d_2(int first, int last) { this.first = first; this.last = last; }

    public boolean contains(int value) { return value >= first && value <= last; }
}
