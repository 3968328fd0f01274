// Stand-in for a queue of pending batches drained under a lock (readable name app.pending.PendingQueue): drainOnce
// reports whether more arrived while draining.
package app.pending;

import app.collections.ObjectList;

public class PendingQueue {
    public final Object lock = new Object();
    public boolean draining;
    public final ObjectList pending = new ObjectList();
    private boolean more;

    public void offer(PendingEntry entry, Object element) {
        synchronized (lock) {
            entry.map.add(element);
            more = draining;
        }
    }

    public boolean drainOnce() {
        synchronized (lock) {
            boolean again = more;
            more = false;
            return again;
        }
    }
}
