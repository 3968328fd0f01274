// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (readable alias collections.CollectionUtils2):
// the size of a collection, or the default for other iterables.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return sizeOrDefault(items, fallback);
    }
}
