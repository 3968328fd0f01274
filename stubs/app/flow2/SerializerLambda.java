// Alias name of the app's own model-serializer lambda group app.flow2.q_2 (src/main/java).
package app.flow2;

public final class SerializerLambda extends app.flow2.q_2 {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
