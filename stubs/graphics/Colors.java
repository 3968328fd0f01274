// Stand-in alias (hand-written): graphics.Colors, Color.Black and Color.copy(alpha) on packed colours (x1.u_2).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = x1.u_2.b;

    public static long withAlpha(float alpha, long color) { return x1.u_2.b(alpha, color); }
}
