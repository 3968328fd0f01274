// Stand-in for kotlin.collections.MapsKt under the readable alias collections.MapUtils: hands on to it.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    /** mapOf(vararg pairs), keeping their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> singletonMap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** map[key]. */
    public static <K, V> V lookup(K key, Map<K, V> map) {
        return map.get(key);
    }

    /** mapOf(vararg pairs) under the name pairsToMap. */
    @SafeVarargs
    public static <K, V> Map<K, V> pairsToMap(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** first + second: the entries of both, the second's winning, in insertion order. */
    public static <K, V> java.util.LinkedHashMap<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return new java.util.LinkedHashMap<>(MapsKt.plus(first, second));
    }
}
