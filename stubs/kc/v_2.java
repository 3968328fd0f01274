// Stand-in (hand-written): kc.v_2, kotlinx.coroutines.internal.ThreadState: the thread-context values saved while a
// coroutine runs (the fold accumulator of ThreadContextKt).
package kc;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final fc.w1_2[] elements;
    public int i;

    public v_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new fc.w1_2[n];
    }
}
