// Stand-in for Density(1f) (readable name borders.BorderHolder.get()).
package borders;

public final class BorderHolder {
    private BorderHolder() {}

    public static units.ButtonBorder get() { return new units.ButtonBorder(1f, 1f); }
}
