// Stand-in for kotlin.collections.MapsKt (obfuscated alias fb.x_2): L mapCapacity, K getValue.
package fb;

import java.util.Map;

public final class x_2 {
    public static int L(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static <K, V> V K(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
