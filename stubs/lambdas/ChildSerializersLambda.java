// Alias name of the app's own model-serializer lambda group app.flow2.q_2 (src/main/java).
package lambdas;

public final class ChildSerializersLambda extends app.flow2.q_2 {
    public ChildSerializersLambda(int kind) {
        super(kind);
    }
}
