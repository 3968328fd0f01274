// Stand-in for Compose's DisposableEffect: remembered under its keys; runs the effect when it enters
// the composition and disposes its result when the keys change or it leaves.
package headless;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffect implements RememberObserver {
    private static final c1.l0_2 SCOPE = new c1.l0_2();
    private final Function1<Object, ?> effect;
    private DisposableEffectResult result;

    public DisposableEffect(Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
