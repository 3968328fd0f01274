// Stand-in alias (hand-written, headless): app.ui.material.Dividers, material3's HorizontalDivider (y0.v_2.f).
package app.ui.material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, c1.t_2 composer, int changed, int defaults) {
        y0.v_2.f(modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, thickness, color, composer, changed, defaults);
    }
}
