// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name app.ui.lambdas.ComposableLambda.
package app.ui.lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
