/*
 * Tracks per-work timers and listeners in two maps keyed by WorkGenerationalId, both guarded by
 * lock; stopping a timer removes both entries together.
 */
package app.work.update;

import app.feature.Logger;
import app.work.WorkGenerationalId;

import java.util.HashMap;

import scheduling.RunnableScheduler;

public final class WorkTimer {
    public static final String TAG;
    public final HashMap listenerMap;
    public final Object lock;
    public final RunnableScheduler scheduler;
    public final HashMap timerMap;

    static {
        TAG = Logger.tag("WorkTimer");
    }

    public WorkTimer(RunnableScheduler scheduler) {
        this.scheduler = scheduler;
        this.timerMap = new HashMap();
        this.listenerMap = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            // Unknown ids are a no-op; the listener entry is dropped, and the stop logged, only
            // when a timer was actually registered.
            if (((Task) this.timerMap.remove(workGenerationalId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                this.listenerMap.remove(workGenerationalId);
            }
        }
    }
}
