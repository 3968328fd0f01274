// Stand-in alias (hand-written): ListHelpers, a decompiler name of kotlin.collections listOf(element).
package android.support.v4.media.session;

public final class ListHelpers {
    private ListHelpers() {}

    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
