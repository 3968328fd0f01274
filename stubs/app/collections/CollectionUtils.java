// Stand-in alias: readable name app.collections.CollectionUtils of kotlin.collections helpers (first).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(java.util.List<?> items) { return kotlin.collections.CollectionsKt.first(items); }
}
