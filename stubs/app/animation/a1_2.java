// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name app.animation.a1_2
// (headless: no animation, the state jumps to the target colour).
package app.animation;

import androidx.compose.runtime.Composer;

public class a1_2 {
    /** animateColorAsState(target, spec, label, composer, changed, defaults): a remembered state holding the target
     * colour as a graphics.canvas.u_2 (what callers read back). */
    @SuppressWarnings("unchecked")
    public static app.flow.d3_2 a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new headless.StateBox<Object>(new graphics.canvas.u_2(target));
            composer.updateRememberedValue(remembered);
        }
        headless.StateBox<Object> state = (headless.StateBox<Object>) remembered;
        if (((graphics.canvas.u_2) state.getValue()).a != target) state.setValue(new graphics.canvas.u_2(target));
        return state;
    }
}
