// Stand-in for kotlin.collections.CollectionsKt (obfuscated alias fb.q_2): a0 = removeAll(list, predicate).
package fb;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean a0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** addAll(target, elements). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean Z(Iterable elements, java.util.Collection target) {
        // Takes elements first and target second, the reverse of Kotlin's addAll.
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
