// Stands in for the error helper of kotlinx.serialization.json's JsonElement accessors (JsonElementKt).
package tc;

import kotlinx.serialization.json.JsonElement;

public final class j_2 {
    /** Fails because [element] is not the [expected] kind of JSON element. */
    public static Void b(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + expected);
    }
}
