// Stand-in alias: readable name app.feature.JsonObjectBuilder of the merged builder b8.g_2 (kind 4 the view-model factory
// builder, kind 5 the JSON object builder).
package app.feature;

public class JsonObjectBuilder extends b8.g_2 {
    public JsonObjectBuilder(int kind) {
        super(kind);
    }
}
