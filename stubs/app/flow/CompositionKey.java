// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal under the name app.flow.CompositionKey.
package app.flow;

import kotlin.jvm.functions.Function0;

public class CompositionKey<T> extends CompositionLocalKey<T> {
    public CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
