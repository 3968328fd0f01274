package app.theme;

import app.flow.e3_2;

/** The theme's composition local under another caller's name (see ThemeLocals). */
public abstract class AppThemeLocals {
    public static final e3_2 localColors = ThemeSchemes.typography;
}
