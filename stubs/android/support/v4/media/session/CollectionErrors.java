// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow (alias name CollectionErrors).
package android.support.v4.media.session;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
