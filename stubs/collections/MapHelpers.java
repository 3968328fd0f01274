// Stand-in alias (hand-written): collections.MapHelpers, kotlin.collections MapsKt.getValue (key first, as called).
package collections;

public final class MapHelpers {
    private MapHelpers() {}

    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
