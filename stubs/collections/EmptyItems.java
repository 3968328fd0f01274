// Stand-in alias (hand-written): collections.EmptyItems.INSTANCE, kotlin's emptyList().
package collections;

public final class EmptyItems {
    private EmptyItems() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
