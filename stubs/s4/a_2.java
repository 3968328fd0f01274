// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name s4.a_2): b = the composition
// local, a(composer) = its current value, or the current activity (d.q_2.current) when nothing provides one. A host
// with its own store (a navigation back-stack entry: an androidx.lifecycle.f1_2 with an e1_2 store) provides b.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.f1_2;

public final class a_2 {
    public static final ProvidableCompositionLocal<f1_2> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private a_2() {
    }

    public static f1_2 a(Composer composer) {
        f1_2 owner = composer.consume(b);
        return owner != null ? owner : d.q_2.current;
    }
}
