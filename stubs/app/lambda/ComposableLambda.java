// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
