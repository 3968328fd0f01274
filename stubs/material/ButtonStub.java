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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with defaults (mask
     * bit 2 leaves enabled at its default, true). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed,
            int defaults) {
        y0.v_2.b(onClick, modifier, enabled, shape, (y0.a0_2) colors, elevation, border, padding, (k1.e_2) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Button without the padding argument (the order card's receipt button). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults (y0.v_2.e). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.v_2.e(onClick, modifier instanceof q1.r_2 ? (q1.r_2) modifier : null, enabled, null, null, (k1.e_2) content, (c1.t_2) composer,
                changed, defaults);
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

    /** MaterialTheme.typography (LocalTypography, y0.w9_2.a) under the style names some screens read. */
    public static ThemeStyles typography(Object composer) {
        return new ThemeStyles(((c1.t_2) composer).j(y0.w9_2.a));
    }

    /** MaterialTheme.colorScheme (LocalColorScheme, y0.d1_2.a) under the colour names some screens read. */
    public static ThemeSchemeColors colorScheme(Object composer) {
        return new ThemeSchemeColors(((c1.t_2) composer).j(y0.d1_2.a));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ControlsKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with defaults. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, lambdas.ComposableLambda content, Object composer, int changed,
            int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) with defaults (no border argument). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, lambdas.ComposableLambda content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name filledButton. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
