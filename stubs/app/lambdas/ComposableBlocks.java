// Stand-in alias (hand-written): app.lambdas.ComposableBlocks, rememberComposableLambda (k1.k_2.c) under a readable name.
package app.lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static app.compose.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.k_2.c(key, block, composer);
    }
}
