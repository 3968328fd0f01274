// Stand-in for kotlin.collections.ArraysKt (obfuscated alias fb.k_2): O asList.
package fb;

public final class k_2 {
    /** toList(). */
    public static <T> java.util.List<T> m0(T[] items) { return kotlin.collections.ArraysKt.toList(items); }
    public static <T> java.util.List<T> O(T[] items) { return kotlin.collections.ArraysKt.asList(items); }
    /** filterNotNull(). */
    public static <T> java.util.List<T> e0(T[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
