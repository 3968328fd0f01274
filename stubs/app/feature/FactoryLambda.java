// Stand-in alias: readable name app.feature.FactoryLambda of the merged builder b8.g_2 (kind 4 the view-model factory
// builder, kind 5 the JSON object builder).
package app.feature;

public class FactoryLambda extends b8.g_2 {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
