// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name app.lambdas.ComposableBlock.
package app.lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
