// Stand-in for kotlin.collections.EmptyMap (alias name: h holds the real empty map).
package fb;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
