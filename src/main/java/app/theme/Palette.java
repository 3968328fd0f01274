package app.theme;

/**
 * The theme colours a screen reads off the provided theme value (AppColors / ExtraColors extend
 * this), plus the fixed colours callers read by name.
 */
public abstract class Palette {
    public static final long shadow = ColorPalette.black;
    public static final long gradientTop = ColorPalette.skyBlue;
    public static final long gradientBottom = ColorPalette.navy;
    public static final long onAccent = ColorPalette.pureWhite;

    /** The colour of cards and sheets. */
    public final long surface;

    protected Palette(long surface) {
        this.surface = surface;
    }
}
