package theme;

/** Alias name (theme.ThemeLocals) of the app's theme local ThemeSchemes.typography (app.theme.ThemeLocals): LocalThemeState. */

public abstract class ThemeLocals {
    public static final app.flow.e3_2 LocalThemeState = app.theme.ThemeSchemes.typography;
}
