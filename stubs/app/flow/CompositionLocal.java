// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// app.flow.CompositionLocal, the root of the local's alias names (c1.e3_2, app.flow.e3_2, app.flow.e0_2,
// CompositionKey...): a local with a default factory; a(value) is provides(value). The composer
// (headless.HeadlessComposer) keeps the provided values.
package app.flow;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value). */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
