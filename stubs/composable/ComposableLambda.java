// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
