// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt under the alias builders.JsonBuilders.
package builders;

import app.feature.JsonObjectBuilder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonBuilders {
    /** put(key, number) on a JSON object builder; returns what was there. */
    public static JsonElement putNumber(JsonObjectBuilder builder, String key, Number value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
