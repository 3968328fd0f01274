// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(String) under the readable alias
// json.JsonElementMapper: hands on to it.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementMapper {
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive toJsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive toJsonElement(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
