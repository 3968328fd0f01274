// Stand-in for kotlin.collections.CollectionsKt.plus(list, list) (alias name app.util.CollectionUtils.merge).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString with defaults (mask), as collections.CollectionUtils. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List merge(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
