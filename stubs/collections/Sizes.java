// Stand-in alias (hand-written): collections.Sizes.sizeOrDefault, kotlin's collectionSizeOrDefault.
package collections;

public final class Sizes {
    private Sizes() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof java.util.Collection<?> c ? c.size() : fallback; }
}
