// Stand-in for androidx.compose.runtime.Composer under its most-used obfuscated name c1.t_2: the root of the
// composer's alias names (app.flow.t_2, app.flow.Composer and app.flow.UiComposer extend it in that order, as the
// code passes each to the ones above it); it holds the fields and the obfuscated and readable members their callers
// use, each forwarding to the real Composer member it stands for. headless.HeadlessComposer (below them all) is
// the one class behind every name and keeps the fields current.
package c1;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class t_2 implements androidx.compose.runtime.Composer {
    /** The slot table as inspection reads it (grab-bag app.pager.ActionTask default case): the headless composer keeps
     * its slots elsewhere, so this table is empty and I() (the composition's extra references) has none. */
    public final app.flow.n2_2 c = new app.flow.n2_2();

    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    /** Whether new groups are being inserted now (Composer.getInserting()), under its two names. */
    public boolean inserting, S;
    /** The compound key hash of the current group (Composer.getCompoundKeyHash()), under its two names. */
    public long compoundKeyHash, T;
    /** Composer internals a grab-bag case saves and restores (headless: kept, never read): M the change list writer,
     * G the slot reader, o_3 the provider update indices, v the invalidation map. */
    public d1.b_2 M = new d1.b_2();
    public app.flow.m2 G;
    public int[] o_3;
    public n.w_2 v;

    /** Ends the group open now; a node when isNode. */
    public abstract void end(boolean isNode);

    @Override
    public abstract app.flow.UiComposer startRestartGroup(int key);

    @Override
    public abstract c1.w1_2 endRestartGroup();

    /** The composition locals in scope here. */
    public abstract c1.q1_2 currentLocalsMap();

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldRun(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldRun(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldRun(flags, parametersChanged);
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public c1.q1_2 currentCompositionLocalMap() {
        return currentLocalsMap();
    }

    public c1.q1_2 currentLocals() {
        return currentLocalsMap();
    }

    public c1.q1_2 compositionContext() {
        return currentLocalsMap();
    }

    public c1.q1_2 currentContext() {
        return currentLocalsMap();
    }

    public c1.q1_2 getCompositionContext() {
        return currentLocalsMap();
    }

    public long currentCompositeKeyHashCode() {
        return getCompoundKeyHash();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup() {
        endReplaceGroup();
    }

    // ---- the obfuscated names ----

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
    public app.flow.UiComposer c0(int key) {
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
