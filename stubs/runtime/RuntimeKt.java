// Stand-in for the Compose runtime's top-level helpers under the readable name runtime.RuntimeKt: the
// members of app.flow.ComposerKt / c1.u_2 plus the readable names its callers use.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RuntimeKt extends app.flow.ComposerKt {
    public static void setKeyHash(Composer composer, Object keyHash, Function2 block) {
        x(composer, keyHash, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        B(composer, block);
    }

    /** LaunchedEffect(key1, block), composer first. */
    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        c1.u_2.f(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        g(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        headless.Effects.disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static app.flow.b1_2 mutableStateOf(Object value) {
        return z(value);
    }

    public static headless.ComposeScope coroutineScope(Composer composer) {
        return p(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    /** collectAsState(initial, context) of a flow. */
    public static app.flow.b1_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return headless.Effects.collect(flow, initial, composer);
    }
}
