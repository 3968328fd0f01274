// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal under the name app.flow.CompositionLocalKey.
package app.flow;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends CompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
