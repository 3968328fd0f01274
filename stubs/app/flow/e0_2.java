// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal under the name app.flow.e0_2
// (a local made with a default factory; same members as c1.e3_2).
package app.flow;

import kotlin.jvm.functions.Function0;

public class e0_2<T> extends e3_2<T> {
    public e0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
