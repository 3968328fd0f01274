// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambda.
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
