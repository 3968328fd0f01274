/*
 * ErrorState draws BookComponentsKt.OfflineNotice with the message and retry callback. EmptyState
 * passes the icon, texts and action slot to the common EmptyState.
 */
package app.ui.components;

/** The error and empty states (BookComponentsKt.OfflineNotice, components.CommonComponentsKt.EmptyState) under the names callers use. */
public class StatusViews {
    /**
     * Every error message goes to the offline notice, whatever caused it.
     */
    public static void ErrorState(String message, tb.a_2 onRetry, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        BookComponentsKt.OfflineNotice(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void EmptyState(d2.f_2 icon, String title, String message, q1.r_2 modifier, tb.e_2 action, c1.t_2 composer, int changed,
            int defaults) {
        components.CommonComponentsKt.EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }
}
