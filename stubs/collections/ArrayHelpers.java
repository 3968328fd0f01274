// Stand-in alias (hand-written): collections.ArrayHelpers, kotlin.collections ArraysKt (filterNotNull).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static java.util.List filterNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
