// Stand-in for GridItemSpan's packing helper (the span count as the packed value).
package spans;

public final class SpanValues {
    private SpanValues() {
    }

    public static long toPacked(int span) {
        return span;
    }
}
