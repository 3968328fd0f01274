package app.theme;

/**
 * The shell's colours under the names its callers read. The value provided is the theme's
 * ExtraColors (ThemeSchemes.typography, under every local name in ThemeLocals), which extends this.
 */
public abstract class AppColors extends Palette {
    public static final long accent = ColorPalette.skyBlue;
    public static final long primary = ColorPalette.skyBlue;
    public static final long secondary = ColorPalette.teal;
    public static final long darkBackground = ColorPalette.navy;

    public final long background;
    public final long bar;
    public final boolean isDark;

    protected AppColors(long surface, long background, long bar, boolean isDark) {
        super(surface);
        this.background = background;
        this.bar = bar;
        this.isDark = isDark;
    }
}
