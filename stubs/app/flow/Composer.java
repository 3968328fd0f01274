// Stand-in alias for androidx.compose.runtime.Composer under the readable name app.flow.Composer:
// the fields and readable members its callers use, forwarding to the real Composer members.
// headless.HeadlessComposer (through c1.t_2) is the one class behind it; it keeps the fields current.
package app.flow;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class Composer implements UiComposer {
    /** Whether new groups are being inserted now (Composer.getInserting()), under its two names. */
    public boolean inserting, S;
    /** The compound key hash of the current group (Composer.getCompoundKeyHash()), under its two names. */
    public long compoundKeyHash, T;

    /** Ends the group open now; a node when isNode. */
    public abstract void end(boolean isNode);

    @Override
    public abstract c1.t_2 startRestartGroup(int key);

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
}
