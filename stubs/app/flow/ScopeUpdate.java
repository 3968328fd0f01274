// Stand-in alias for androidx.compose.runtime.ScopeUpdateScope / RecomposeScope (what
// endRestartGroup returns) under the readable name app.flow.ScopeUpdate; c1.w1_2 is its concrete class.
package app.flow;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate implements ScopeUpdateScope, RecomposeScope {
    /** The block that recomposes the scope, under its two names. */
    @SuppressWarnings("rawtypes")
    public Function2 block, d;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        this.block = block;
        this.d = block;
    }

    /** updateScope under its obfuscated name. */
    @SuppressWarnings("rawtypes")
    public void f(Function2 block) {
        updateScope(block);
    }

    /** invalidate() under a decompiler name. */
    public void apply() {
        invalidate();
    }
}
