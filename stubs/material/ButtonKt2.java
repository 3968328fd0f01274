// Stand-in alias (hand-written): material.ButtonKt2, a decompiler name of material3's Button / TextButton whose
// callers pass the content second: (onClick, content, modifier, enabled, shape, colors, elevation|border, border|padding,
// padding|-, composer, changed, defaults); hands on to y0.v_2.b / y0.v_2.o (mask bit 3: enabled at its default, true).
package material;

public final class ButtonKt2 {
    private ButtonKt2() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object composer, int changed, int defaults) {
        y0.v_2.b(onClick, modifier instanceof q1.r_2 ? modifier : q1.o_2.b, enabled || (defaults & 8) != 0, shape, (y0.a0_2) colors,
                elevation, border, padding, (k1.e_2) content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled,
            Object shape, Object colors, Object border, Object padding, Object composer, int changed, int defaults) {
        y0.v_2.o(onClick, modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, enabled || (defaults & 8) != 0, shape, colors,
                border, (k1.e_2) content, (c1.t_2) composer, 0, 0);
    }
}
