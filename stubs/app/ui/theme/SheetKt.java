// Stand-in alias (hand-written): app.ui.theme.SheetKt, material3's ModalBottomSheet (y0.u3.a) and
// rememberModalBottomSheetState (y0.u3.f).
package app.ui.theme;

public final class SheetKt {
    private SheetKt() {
    }

    public static y0.SheetState rememberSheetState(int skipPartiallyExpanded, int mask, Object composer) {
        Object s = y0.u3.f(skipPartiallyExpanded, mask, composer);
        // A non-SheetState result gives a new state on every call, unlike Compose, which remembers
        // one across recompositions.
        return s instanceof y0.SheetState st ? st : new y0.SheetState();
    }

    public static void modalSheet(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float elevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Object composer, int changed, int defaults) {
        y0.u3.a(onDismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, elevation,
                scrimColor, dragHandle, insets, properties, (k1.e_2) content, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }
}
