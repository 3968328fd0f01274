// Stand-in alias: readable name app.feature.JsonObjectBuilder of the merged builder b8.g_2 (kind 4 the view-model factory
// builder, kind 5 the JSON object builder).
package app.feature;

public class JsonObjectBuilder extends b8.g_2 {
    public JsonObjectBuilder(int kind) {
        super(kind);
    }

    /** put(key, element) of the JSON object builder (f). */
    public kotlinx.serialization.json.JsonElement put(String key, kotlinx.serialization.json.JsonElement element) {
        return f(key, element);
    }

    /** build() of the JSON object builder (d). */
    public kotlinx.serialization.json.JsonObject build() {
        return d();
    }
}
