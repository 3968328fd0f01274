// Stand-in alias (hand-written): app.util.AppUtils, `local provides color` (ProvidableCompositionLocal.provides) for a
// packed color under a decompiler name.
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidedValue provide(long color, app.flow.CompositionLocal local) {
        return local.a(new x1.u_2(color));
    }
}
