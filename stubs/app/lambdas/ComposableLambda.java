// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name app.lambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
