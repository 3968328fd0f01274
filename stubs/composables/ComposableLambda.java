// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda.
package composables;

public class ComposableLambda extends k1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
