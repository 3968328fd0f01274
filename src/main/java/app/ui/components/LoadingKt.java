package app.ui.components;

/** The loading indicator (BookComponentsKt.LoadingIndicator) under the name its callers use. */
public class LoadingKt {
    public static void LoadingIndicator(q1.r_2 modifier, c1.t_2 composer, int changed) {
        BookComponentsKt.LoadingIndicator(modifier, composer, changed);
    }
}
