/*
 * Forwards to AppComponentsKt. ConfirmDialog and confirmDialog make the same ConfirmDialog call
 * with the destructive flag passed through. loadMoreOnScroll calls LazyLoadMore with the list
 * state and threshold.
 */
package app.ui.components;

/** The confirm dialog and load-more trigger (AppComponentsKt.ConfirmDialog, LazyLoadMore) under the names callers use. */
public class Dialogs {
    public static void ConfirmDialog(String title, String message, String confirm, tb.a_2 onConfirm, tb.a_2 onDismiss, boolean destructive,
            c1.t_2 composer, int changed) {
        AppComponentsKt.ConfirmDialog(title, message, confirm, onConfirm, onDismiss, destructive, composer, changed);
    }

    public static void confirmDialog(String title, String message, String confirm, tb.a_2 onConfirm, tb.a_2 onDismiss, boolean destructive,
            c1.t_2 composer, int changed) {
        AppComponentsKt.ConfirmDialog(title, message, confirm, onConfirm, onDismiss, destructive, composer, changed);
    }

    /**
     * The threshold reaches LazyLoadMore unchecked, so zero or negative values are left to that
     * component.
     */
    public static void loadMoreOnScroll(a0.j0_2 state, int threshold, tb.a_2 onLoadMore, c1.t_2 composer, int changed) {
        AppComponentsKt.LazyLoadMore(state, threshold, onLoadMore, composer, changed);
    }
}
