// Stand-in for kotlin.collections.CollectionsKt (readable alias collections.CollectionUtils): toSet, toList, take.
package collections;

import java.util.Set;

public final class CollectionUtils {
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> java.util.List<T> take(Iterable<? extends T> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
