// Stand-in alias (hand-written): material.Sheets.bottomSheet, material3's ModalBottomSheet (app.ui.theme.SheetKt).
package material;

public final class Sheets {
    private Sheets() {}

    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float elevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, Object composer, int changed, int defaults) {
        app.ui.theme.SheetKt.modalSheet(onDismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
                elevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }
}
