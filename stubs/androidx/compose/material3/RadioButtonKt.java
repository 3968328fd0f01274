// Stand-in for androidx.compose.material3.RadioButtonKt (hand-written): RadioButton is material3's RadioButton (y0.p5_2.a) with defaults (mask
// bit 3 leaves enabled at its default, true).
package androidx.compose.material3;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        y0.p5_2.a(selected, onClick, modifier, enabled || (defaults & 8) != 0, colors, (c1.t_2) composer, changed, defaults);
    }
}
