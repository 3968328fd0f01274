package common;

/** Section titles and duration labels (app.ui.components.AppComponentsKt) under the names ScreenItemRenderer uses. */
public final class Texts {
    private Texts() {
    }

    public static void SectionTitle(String title, q1.r_2 modifier, String actionLabel, tb.a_2 onAction, c1.t_2 composer, int changed,
            int defaults) {
        app.ui.components.AppComponentsKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** The length of an audiobook in seconds as a label. */
    public static String duration(int seconds, c1.t_2 composer) {
        return app.ui.components.AppComponentsKt.formatDurationLabel(seconds, composer);
    }
}
