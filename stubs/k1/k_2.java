// Stand-in for the Compose runtime's composable-lambda helpers (ComposableLambdaKt) under the obfuscated
// name k1.k_2: c(key, block, composer) is rememberComposableLambda: one lambda object per call site,
// remembered, its block replaced on each composition; made as the last of the lambda's alias names so it
// passes under every one.
package k1;

import androidx.compose.runtime.Composer;

public class k_2 {
    public static app.compose.ComposableLambda c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == c1.o_2.a) {
            remembered = new app.compose.ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        app.compose.ComposableLambda lambda = (app.compose.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    public static app.compose.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static app.compose.ComposableLambda remember(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static app.compose.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static app.compose.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
