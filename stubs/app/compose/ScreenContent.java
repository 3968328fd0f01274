// Stand-in alias for the Compose runtime's ComposableLambdaImpl under the name app.compose.ScreenContent (the main
// graph's destination content); it extends the most-used name k1.e_2, so it passes wherever that is taken.
package app.compose;

public class ScreenContent extends k1.e_2 {
    public ScreenContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
