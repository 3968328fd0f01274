// Stand-in for kotlin.text.MatchResult (obfuscated alias cc.l_2; holds the real one): a() is groupValues.
package cc;

public final class l_2 {
    public final kotlin.text.MatchResult result;

    public l_2(kotlin.text.MatchResult result) { this.result = result; }

    public j_2 a() { return new j_2(result.getGroupValues()); }

    /** b() is range: the matched span as IntProgression's first (h) and last (i) (kotlin.ranges.IntRange is final). */
    public Range b() { return new Range(result.getRange().getFirst(), result.getRange().getLast()); }

    public static final class Range {
        public final int h;
        public final int i;

        public Range(int first, int last) { h = first; i = last; }
    }
}
