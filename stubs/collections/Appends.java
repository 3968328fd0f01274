// Stand-in alias (hand-written): collections.Appends.addAll(elements, destination), kotlin's MutableCollection.addAll.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Appends {
    private Appends() {}

    // Takes elements first, unlike Kotlin's addAll(destination, elements).
    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
