// Stand-in alias (hand-written): material.Buttons, material3's IconButton (y0.v_2.g) and Button (y0.v_2.o).
package material;

public final class Buttons {
    private Buttons() {}

    static q1.r_2 m(Object modifier) { return modifier instanceof q1.r_2 r ? r : null; }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.v_2.g(onClick, m(modifier), enabled, (y0.i2_2) colors, (x1.p0_2) interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): the border is not kept headless. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        y0.v_2.o(onClick, m(modifier), enabled, shape, colors, elevation, (k1.e_2) content, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }
}
