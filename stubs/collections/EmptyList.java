// Stand-in for kotlin.collections.EmptyList (alias name: holds the real singleton).
package collections;

public final class EmptyList {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = h;
    public static final java.util.List instance = h;
    public static final java.util.List EMPTY = h;
}
