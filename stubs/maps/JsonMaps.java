// Stand-in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String) as outlined over a map, under the
// alias maps.JsonMaps.
package maps;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonMaps {
    /** Puts [value] as a JSON string under [key] (the value, named [name], must not be null); returns what was there. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object putString(String value, String name, Map map, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
