// Alias name (z9.a_2) of the app's fixed theme colours (app.theme.AppColors); e = the accent, as the reader's pass icon shows it. Only e is used.
package z9;

public final class a_2 {
    public static final long e = app.theme.AppColors.accent;
}
