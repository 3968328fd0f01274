// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal under the name app.flow.e3_2
// (same members as c1.e3_2).
package app.flow;

import kotlin.jvm.functions.Function0;

public class e3_2<T> extends c1.e3_2<T> {
    public e3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
