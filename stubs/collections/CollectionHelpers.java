// Stand-in alias (hand-written): collections.CollectionHelpers, kotlin.collections joinToString$default
// (mask as Kotlin's: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
