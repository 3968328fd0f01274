// Stand-in for kotlin.collections.SetsKt (readable alias fb.SetUtils): setOf.
package fb;

import java.util.Set;

public final class SetUtils {
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
