package common;

/** The error and loading notices (app.ui.components.StatusViews.ErrorState, BookComponentsKt.LoadingIndicator) under the names ScreenItemRenderer uses. */
public final class Notices {
    private Notices() {
    }

    public static void ErrorNotice(String message, tb.a_2 onRetry, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        app.ui.components.StatusViews.ErrorState(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void Spinner(q1.r_2 modifier, c1.t_2 composer, int changed) {
        app.ui.components.BookComponentsKt.LoadingIndicator(modifier, composer, changed);
    }
}
