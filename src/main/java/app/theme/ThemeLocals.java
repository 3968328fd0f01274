package app.theme;

import app.flow.e3_2;

/** The theme's composition local (ThemeSchemes.typography, holding ExtraColors) under the names callers use. */
public abstract class ThemeLocals {
    public static final e3_2 LocalAppColors = ThemeSchemes.typography, colors = ThemeSchemes.typography, extraColors = ThemeSchemes.typography;
}
