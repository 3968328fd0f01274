// Stand-in alias (hand-written, headless): app.ui.unit.Dps: Dp.compareTo.
package app.ui.unit;

public final class Dps {
    private Dps() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
