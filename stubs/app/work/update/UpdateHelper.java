// Stand-in for androidx.work's EnqueueRunnable helpers (readable name app.work.update.UpdateHelper): tag, and persist
// = mark the continuation (and its parents) enqueued; true when it holds work to schedule.
package app.work.update;

import app.bootstrap.Chain;

public final class UpdateHelper {
    public static final String tag = "EnqueueRunnable";

    private UpdateHelper() {
    }

    public static boolean persist(Chain chain) {
        boolean needsScheduling = false;
        if (chain.parents != null) for (Chain parent : chain.parents) if (!parent.enqueued) needsScheduling |= persist(parent);
        chain.enqueued = true;
        return needsScheduling || !chain.specs.isEmpty();
    }
}
