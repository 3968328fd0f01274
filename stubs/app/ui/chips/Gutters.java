// Stand-in for a placeholder row's sizes (readable name app.ui.chips.Gutters, dp): layout only headless.
package app.ui.chips;

public final class Gutters {
    private Gutters() {
    }

    public static final float horizontal = 16f, rowHeight = 56f;
}
