package theme;

/** Alias name (theme.ThemeLocals) of the app's theme locals app.theme.ThemeLocals; LocalThemeState is the same local. */

public abstract class ThemeLocals extends app.theme.ThemeLocals {
    public static final app.flow.e3_2 LocalThemeState = app.theme.ThemeSchemes.typography;
}
