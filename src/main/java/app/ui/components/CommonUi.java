/*
 * Forwards section titles and duration formatting to AppComponentsKt. SectionHeader and
 * AppSectionLabel make the identical SectionTitle call, and formatDuration returns whatever
 * AppComponentsKt.formatDuration gives for the seconds value.
 */
package app.ui.components;

/** The section title and duration text (AppComponentsKt.SectionTitle, formatDuration) under the names callers use. */
public class CommonUi {
    public static void SectionHeader(String title, q1.r_2 modifier, String actionLabel, tb.a_2 onAction, c1.t_2 composer, int changed,
            int defaults) {
        AppComponentsKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void AppSectionLabel(String title, q1.r_2 modifier, String actionLabel, tb.a_2 onAction, c1.t_2 composer, int changed,
            int defaults) {
        AppComponentsKt.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * Adds no checks, so zero or negative seconds reach the formatter as they are.
     */
    public static String formatDuration(long seconds) {
        return AppComponentsKt.formatDuration(seconds);
    }
}
