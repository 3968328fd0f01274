// Stand-in for androidx.compose.ui.window.Dialog (readable name app.dialogs.AlertDialogKt, headless): a Dialog node that
// composes its content; back dismisses it.
package app.dialogs;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, Object composer,
            int changed) {
        headless.Ui.emit("Dialog", composer, content);
        back.BackHandlers.handle(true, onDismiss, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
