// Stand-in for androidx.compose.material3.MaterialThemeKt (hand-written, headless): MaterialTheme provides its
// colour scheme and typography as the composition locals LocalColorScheme and LocalTypography, then composes
// its content; a is LocalShapes' twin kept for callers.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class u2_2 {
    public static final app.flow.e3_2<Object> a = new app.flow.e0_2<>(() -> null);

    public u2_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme/shapes, shapes, typography, content). */
    public static void a(c1_2 colors, Object p1, Object shapes, v9_2 typography, Object content, Composer composer, int changed) {
        b(colors, shapes, typography, content, composer, changed);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @SuppressWarnings("unchecked")
    public static void b(c1_2 colors, Object shapes, v9_2 typography, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] values = {d1_2.a.a(colors != null ? colors : new c1_2()),
            w9_2.a.a(typography != null ? typography : new v9_2())};
        c1.u_2.b(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
