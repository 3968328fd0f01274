// Stand-in for Compose's SnapshotStateObserver apply-state (headless): the pending changes and the handler that
// sends them.
package snapshot;

public class ObserverState {
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public final Poster handler = new Poster();
    private boolean sendScheduled;

    /** The main-looper handler, taking the send as a kotlin Function0. */
    public static final class Poster {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        public boolean post(kotlin.jvm.functions.Function0<?> block) {
            return handler.post(block::invoke);
        }
    }

    /** True when a send is not yet scheduled (and schedules one). */
    public synchronized boolean isDirty() {
        boolean was = sendScheduled;
        sendScheduled = true;
        return !was;
    }
}
