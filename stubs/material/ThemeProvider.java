// Stand-in (hand-written, headless): material.ThemeProvider.provide, a decompiler name of MaterialTheme(colorScheme, shapes,
// typography, content): provides the scheme (y0.d1_2.a) and the typography (y0.w9_2.a) and composes the content; the
// headless tree keeps no shapes.
package material;

import androidx.compose.runtime.ProvidedValue;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ThemeColors colors, Object shapes, ThemeColors2 typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue[] values = {((app.flow.CompositionLocal) y0.d1_2.a).a(colors), ((app.flow.CompositionLocal) y0.w9_2.a).a(typography)};
        c1.u_2.b(values, content, composer, 0);
    }
}
