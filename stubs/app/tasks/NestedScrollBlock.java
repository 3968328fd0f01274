// Stand-in for Compose foundation's nested-scroll block (alias app.tasks.NestedScrollBlock, an R8-merged lambda; kind 0):
// run by ScrollableState.scroll as (scrollScope, continuation), it makes that scope the logic's outer scope and
// hands the logic its nested scope; nothing else runs headless.
package app.tasks;

import kotlin.jvm.functions.Function2;

public class NestedScrollBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final NestedScrollScope nestedScope;
    public final ScrollingLogic logic;

    public NestedScrollBlock(int kind, NestedScrollScope nestedScope, ScrollingLogic logic) {
        this.kind = kind;
        this.nestedScope = nestedScope;
        this.logic = logic;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        logic.outerScope = (ScrollScope) scrollScope;
        logic.nestedScope = nestedScope;
        return kotlin.Unit.INSTANCE;
    }
}
