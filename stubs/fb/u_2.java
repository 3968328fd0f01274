// Stand-in for kotlin.collections.EmptySet (alias name: holds the real singleton).
package fb;

public final class u_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
