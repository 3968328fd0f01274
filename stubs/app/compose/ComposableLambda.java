// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name app.compose.ComposableLambda.
package app.compose;

public class ComposableLambda extends app.ui.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
