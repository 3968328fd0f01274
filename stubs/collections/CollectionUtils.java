// Stand-in for kotlin.collections.CollectionsKt (readable alias collections.CollectionUtils): toSet, toHashSet, plus, toList, take,
// firstOrNull, dropFirst (drop(1)), joinToString (defaults mask: 2 separator, 4 prefix, 8 postfix, 32 transform).
package collections;

import java.util.Set;

public final class CollectionUtils {
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> java.util.List<T> take(Iterable<? extends T> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
    /**
     * The index comes first, unlike Kotlin's getOrNull(list, index).
     */
    public static <T> T getOrNull(int index, java.util.List<? extends T> items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
    public static <T> T first(java.util.List<? extends T> items) { return kotlin.collections.CollectionsKt.first(items); }
    public static <T> T firstOrNull(java.util.List<? extends T> items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    public static <T> java.util.List<T> dropFirst(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.drop(items, 1); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits here are 2 separator, 4 prefix, 8 postfix and 32 transform, unlike Kotlin's
        // joinToString$default, where they are 1, 2, 4 and 32.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static <T> java.util.HashSet<T> toHashSet(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toHashSet(items); }
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> more) { return kotlin.collections.CollectionsKt.plus(items, more); }
}
