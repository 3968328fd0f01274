// Stand-in for kotlin.collections.SetsKt (obfuscated alias fb.a0_2): P setOf, N plus, O minus.
package fb;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a0_2 {
    @SafeVarargs
    public static <T> Set<T> P(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static <T> LinkedHashSet<T> N(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
    public static <T> Set<T> O(Set<? extends T> set, T element) { return kotlin.collections.SetsKt.minus(set, element); }
}
