// Stand-in alias for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name app.flow.w1_2.
package app.flow;

public abstract class w1_2 extends runtime.RestartScope {
    /** release(): the scope is dropped from the composition (headless: nothing to free). */
    public void d() {
    }

}
