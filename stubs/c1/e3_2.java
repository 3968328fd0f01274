// Stand-in alias for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf) under the obfuscated name c1.e3_2 (members in app.flow.CompositionLocal; a(value) is
// provides(value)). app.flow.e3_2 and app.flow.e0_2 extend it; make new locals as app.flow.e0_2 to pass
// under every name.
package c1;

import kotlin.jvm.functions.Function0;

public class e3_2<T> extends app.flow.CompositionKey<T> {
    public e3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
