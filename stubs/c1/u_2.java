// Stand-in for the Compose runtime's top-level helpers (ComposerKt, Updater, SnapshotStateKt, EffectsKt,
// CompositionLocalKt...) under the obfuscated name c1.u_2: each member hands on to the served runtime or to
// the composer; the effects and states are the headless ones that also carry the alias names.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    /** SlotWriter.set(slot, value) as the runtime calls it. */
    public static void E(app.flow.q2_2 writer, int slot, Object value) {
        writer.slots.put(slot, value);
    }

    /** Updater.set: stores value at the current slot and hands it with the current node to block. */
    public static void F(Composer composer, Object value, Function2 block) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !java.util.Objects.equals(old, value)) composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    /** Updater.set for the node's compound key hash. */
    public static void x(Composer composer, Object keyHash, Function2 block) {
        F(composer, keyHash, block);
    }

    /** Updater.reconcile: hands the current node to block. */
    public static void B(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Object node, Object unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags: the caller's changed bits as the callee reads them. */
    public static int I(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static long v(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.flow.b1_2 z(Object value) {
        return new headless.StateBox<>(value);
    }

    /** derivedStateOf(calculation). */
    public static d3_2 s(Function0 calculation) {
        return new headless.DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow G(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** rememberUpdatedState(value). */
    public static app.flow.b1_2 D(Object value, Composer composer) {
        Object box = composer.rememberedValue();
        if (box == o_2.a) {
            box = new headless.StateBox<>(value);
            composer.updateRememberedValue(box);
        }
        ((app.flow.b1_2) box).setValue(value);
        return (app.flow.b1_2) box;
    }

    /** collectAsState() of a StateFlow (another flow starts at null). */
    public static app.flow.b1_2 n(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return headless.Effects.collect(flow, initial, composer);
    }

    /** collectAsState(initial, context) of a flow. */
    public static app.flow.b1_2 m(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return headless.Effects.collect(flow, initial, composer);
    }

    /** The value a composition-local map holds for local (CompositionLocalMap.get / currentValueOf). */
    public static Object A(androidx.compose.runtime.CompositionLocalMap locals, androidx.compose.runtime.CompositionLocal local) {
        return locals.get(local);
    }

    /** createCompositionCoroutineScope: a scope on the composition's context, cancelled when forgotten. */
    public static headless.ComposeScope p(Composer composer) {
        return new headless.ComposeScope(composer.getApplyCoroutineContext());
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(keys..., block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect); the effect receives a c1.l0_2 scope and returns a DisposableEffectResult. */
    public static void d(Object key, Function1 effect, Composer composer) {
        headless.Effects.disposable(new Object[] {key}, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
