// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends headless.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
