// Stand-in for kotlin.collections.CollectionsKt (readable alias fb.CollectionUtils): joinToString with the Kotlin default mask.
package fb;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /** joinToString(separator, prefix, postfix, transform); a null prefix/postfix is the empty default. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
