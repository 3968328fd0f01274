// Stand-in alias (hand-written): material.ControlsKt, readable names of material3's IconButton (y0.v_2.g) and
// HorizontalDivider (y0.v_2.f).
package material;

public final class ControlsKt {
    private ControlsKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        y0.v_2.g(onClick, modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, enabled || (defaults & 4) != 0, null, null,
                content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ButtonStub.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
