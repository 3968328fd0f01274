// Stands in for kotlinx.serialization.json.JsonElementKt (the JsonPrimitive builder and the error of its accessors).
package tc;

import kotlinx.serialization.json.JsonElement;

public final class j_2 {
    /** JsonPrimitive(value). */
    public static kotlinx.serialization.json.JsonPrimitive a(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** Fails because [element] is not the [expected] kind of JSON element. */
    public static Void b(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + expected);
    }
}
