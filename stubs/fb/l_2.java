// Stand-in for kotlin.collections.CollectionsKt (obfuscated alias): l0 getOrNull(index), g0 contains, k0 firstOrNull, h0 drop(1), f0 chunked.
package fb;

import java.util.List;

public final class l_2 {
    /** toIntArray(). */
    public static int[] B0(java.util.Collection<? extends Number> items) { int[] r = new int[items.size()]; int i = 0; for (Number n : items) r[i++] = n.intValue(); return r; }
    /** take(n). */
    public static <T> List<T> y0(Iterable<? extends T> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    /** plus(collection, iterable). */
    public static <T> java.util.ArrayList<T> v0(java.util.Collection<? extends T> items, Iterable<? extends T> more) { java.util.ArrayList<T> r = new java.util.ArrayList<>(items); for (T t : more) r.add(t); return r; }
    /** toSet (insertion order kept). */
    public static <T> java.util.Set<T> F0(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
    /** plus(collection, element): a new list with item appended. */
    public static <T> java.util.ArrayList<T> u0(java.util.Collection<? extends T> items, T item) { java.util.ArrayList<T> r = new java.util.ArrayList<>(items); r.add(item); return r; }
    /** sortedWith(comparator). */
    public static <T> List<T> x0(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static boolean g0(Iterable<?> items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    /** lastOrNull(). */
    public static <T> T r0(List<? extends T> list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    /** first(): throws on an empty list. */
    public static <T> T j0(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> T k0(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    /** The list without its first element (drop(1)). */
    public static <T> List<T> h0(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.drop(items, 1); }
    /** chunked(size): consecutive lists of size items, the last one shorter. */
    public static <T> java.util.ArrayList<List<T>> f0(Iterable<? extends T> items, int size) { return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked((Iterable<T>) items, size)); }
    public static <T> T l0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
    /** joinToString(separator) with the defaults for prefix, postfix and transform. */
    public static String p0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
