// Stand-in for androidx.work's WorkTimer.WorkTimerRunnable (name Task in app.work.update, where WorkTimer keeps them):
// when the time runs out, the timer and its listener are dropped together.
package app.work.update;

import app.work.WorkGenerationalId;

public final class Task implements Runnable {
    public final WorkTimer timer;
    public final WorkGenerationalId id;

    public Task(WorkTimer timer, WorkGenerationalId id) {
        this.timer = timer;
        this.id = id;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timerMap.remove(id) != null) timer.listenerMap.remove(id);
        }
    }
}
