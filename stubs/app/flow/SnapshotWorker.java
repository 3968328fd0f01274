// Stand-in for Compose's Recomposer under the name app.flow.SnapshotWorker (a d2_2; headless; the served runtime's own does the work): its lock, state, the
// snapshot invalidations waiting, and the continuation of the work loop.
package app.flow;

public class SnapshotWorker extends d2_2 {
    public final Object lock = c;
    public final kotlinx.coroutines.flow.MutableStateFlow<y1_2> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y1_2.Inactive);
    public final scatter.ObjectSet pending = new scatter.ObjectSet();
    public Object workContinuation;

    /** The work loop's continuation when it waits (and clears it), else null. */
    public Object takeContinuation() {
        Object c = workContinuation;
        workContinuation = null;
        return c;
    }
}
