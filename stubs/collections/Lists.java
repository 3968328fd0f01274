// Stand-in alias (hand-written): collections.Lists, kotlin.collections helpers (CollectionsKt) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {}

    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static ArrayList plus(java.util.Collection items, Iterable more) { return new ArrayList(kotlin.collections.CollectionsKt.plus(items, more)); }

    public static List chunked(Iterable items, int size) { return kotlin.collections.CollectionsKt.chunked(items, size); }

    // The index comes first, unlike Kotlin's getOrNull(list, index).
    public static Object getOrNull(int index, List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
}
