// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated alias fb.m): X collectionSizeOrDefault.
package fb;

public final class m {
    public static int X(Iterable<?> items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback; }
}
