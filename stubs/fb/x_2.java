// Stand-in for kotlin.collections.MapsKt (obfuscated alias fb.x_2): L mapCapacity, K getValue, M mapOf(pair), P plus(pair).
package fb;

import java.util.Map;

public final class x_2 {
    public static Map<Object, Object> M(eb.j_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.toPair()); }
    /** map plus pair (a new map; the pair's value replaces the key's old one). */
    public static Map<Object, Object> P(Map<?, ?> map, eb.j_2 pair) { return kotlin.collections.MapsKt.plus((Map<Object, Object>) map, (kotlin.Pair<Object, Object>) (kotlin.Pair) pair.toPair()); }
    public static int L(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static <K, V> V K(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
    /** mapOf(vararg pairs) of kotlin.Pair pairs (a LinkedHashMap, in order). */
    public static Map<Object, Object> N(kotlin.Pair... pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>(L(pairs.length));
        for (kotlin.Pair p : pairs) map.put(p.getFirst(), p.getSecond());
        return map;
    }

    /** mapOf(vararg pairs) of eb.j_2 pairs (a LinkedHashMap, in order). */
    public static Map<Object, Object> N(eb.j_2... pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>(L(pairs.length));
        for (eb.j_2 p : pairs) map.put(p.h, p.i);
        return map;
    }
}
