// Stand-in glue for the runtime's effect helpers whose served form can't carry the alias names:
// collectAsState (a state of ours, filled by a LaunchedEffect) and DisposableEffect (a c1.l0_2 scope).
package headless;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Effects {
    private Effects() {
    }

    /** collectAsState: a remembered state that takes every value the flow emits while composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.flow.b1_2 collect(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1);
        Object box = composer.rememberedValue();
        if (box == c1.o_2.a) {
            box = new StateBox<>(initial);
            composer.updateRememberedValue(box);
        }
        StateBox state = (StateBox) box;
        Function2 block = (scope, continuation) -> flow.collect(
                (FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, block, composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    /** DisposableEffect under keys: a new effect (and the old one disposed) whenever a key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(Object[] keys, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-2);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == c1.o_2.a) composer.updateRememberedValue(new DisposableEffect(effect));
        composer.endReplaceGroup();
    }
}
