// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns)
// under its most-used obfuscated name c1.w1_2: updateScope keeps the block; invalidate asks the
// composition it belongs to for a recomposition.
package c1;

public class w1_2 extends app.flow.w1_2 {
    private final Runnable invalidator;

    public w1_2(Runnable invalidator) {
        this.invalidator = invalidator;
    }

    @Override
    public void invalidate() {
        invalidator.run();
    }
}
