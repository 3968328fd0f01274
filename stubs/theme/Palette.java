// Stand-in alias (hand-written): theme.Palette.ACCENT, the app's accent colour (app.theme.AppColors.accent).
package theme;

public final class Palette {
    private Palette() {}

    public static final long ACCENT = app.theme.AppColors.accent;
}
