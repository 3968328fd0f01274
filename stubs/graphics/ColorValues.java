// Stand-in alias (hand-written): graphics.ColorValues, readable names of Color's constants (packed colour longs, x1.u_2).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = x1.u_2.of(0xFF000000);
}
