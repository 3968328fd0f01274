// Stand-in alias (hand-written): android.support.v4.media.session.CollectionsHelper, kotlin's listOf(vararg) under a
// decompiler name.
package android.support.v4.media.session;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
