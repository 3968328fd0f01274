// Alias name (theme.AppColors) of the app's own colours app.theme.AppColors, with the third ring colour callers read.
package theme;

public abstract class AppColors extends app.theme.AppColors {
    public static final long tertiary = app.theme.ColorPalette.lightBlue;

    protected AppColors(long surface, long background, long bar, boolean isDark) {
        super(surface, background, bar, isDark);
    }
}
