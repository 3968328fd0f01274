// Stand-in alias (hand-written): material.ButtonStub, readable names of material3's OutlinedButton (y0.v_2.j), TextButton (y0.v_2.o) and
// HorizontalDivider (y0.v_2.f).
package material;

public final class ButtonStub {
    private ButtonStub() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with defaults (mask bit
     * 4 leaves enabled at its default, true). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            shape.RoundedShape shape, Object colors, foundation.BorderStroke border, Object padding, lambdas.ComposableLambda content,
            Object composer, int changed, int defaults) {
        y0.v_2.j(onClick, modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, enabled || (defaults & 4) != 0,
                (g0.d_2) shape, colors, null, border, (k1.e_2) content, (c1.t_2) composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) with defaults (mask bit 4: enabled). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, lambdas.ComposableLambda content, Object composer, int changed, int defaults) {
        y0.v_2.o(onClick, modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, enabled, shape, colors, border,
                (k1.e_2) content, (c1.t_2) composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y0.v_2.f(modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, thickness, color,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
