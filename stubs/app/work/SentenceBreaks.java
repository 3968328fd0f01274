// Stand-in for kotlin.comparisons.ComparisonsKt under a readable alias: bestBreak(a, others) is maxOf(a, *others).
package app.work;

public final class SentenceBreaks {
    private SentenceBreaks() {
    }

    public static int bestBreak(int first, int... others) { return kotlin.comparisons.ComparisonsKt.maxOf(first, others); }
}
