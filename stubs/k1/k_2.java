// Stand-in for the Compose runtime's composable-lambda helpers (ComposableLambdaKt) under the obfuscated
// name k1.k_2: c(key, block, composer) is rememberComposableLambda: one lambda object per call site,
// remembered, its block replaced on each composition.
package k1;

import androidx.compose.runtime.Composer;

public class k_2 {
    public static e_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == c1.o_2.a) {
            remembered = new e_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        e_2 lambda = (e_2) remembered;
        lambda.update(block);
        return lambda;
    }

    public static e_2 composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static e_2 remember(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static e_2 rememberLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
