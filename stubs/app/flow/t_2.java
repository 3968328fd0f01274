// Stand-in alias for androidx.compose.runtime.Composer under its obfuscated name app.flow.t_2 (same
// members as c1.t_2): each obfuscated member forwards to the real Composer member it stands for.
package app.flow;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class t_2 extends Composer {
    /** The composition's coroutine context (getApplyCoroutineContext()); the composer sets it. */
    public kotlin.coroutines.CoroutineContext R;

    /** shouldExecute(parametersChanged, flags). */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldRun(flags, parametersChanged);
    }

    /** skipToGroupEnd. */
    public void V() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup. */
    public c1.t_2 c0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public c1.w1_2 t() {
        return endRestartGroup();
    }

    /** Ends the group open now (a node when isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup. */
    public void s() {
        endReplaceGroup();
    }

    /** endNode. */
    public void r() {
        endNode();
    }

    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public void X() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    /** getInserting. */
    public boolean D() {
        return getInserting();
    }

    /** startMovableGroup. */
    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** rememberedValue / updateRememberedValue. */
    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** consume. */
    public <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public c1.q1_2 l() {
        return currentLocalsMap();
    }

    public c1.q1_2 z() {
        return currentLocalsMap();
    }

    /** changed / changedInstance for each kind of value. */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** startReusableNode / createNode / useNode. */
    public void e0() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    /** apply. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object value, Function2 block) {
        apply(value, block);
    }
}
