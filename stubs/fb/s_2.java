// Stand-in for kotlin.collections.EmptyList (alias name: holds the real singleton).
package fb;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = h;
}
