// Stand-in for androidx.work's WorkManager (readable name workmanager.WorkManagerHandle; Android side, not served):
// enqueued work goes into the in-memory WorkDatabase and through the app's Schedulers to this manager's own in-process
// scheduler, which records it as due; runPending(context) runs the due work at once (tests call it), runDue(context)
// as the system does by the device's clock (the launcher calls it as looper time passes). Periodic work is enqueued
// again after each run, one-time work finishes.
package workmanager;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase_Impl;
import app.bootstrap.Scheduler;
import app.bootstrap.Schedulers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import work.PeriodicRequest;

public final class WorkManagerHandle {
    private static WorkManagerHandle instance;
    public final Context context;
    public final WorkDatabase_Impl database = new WorkDatabase_Impl();
    public final b8.a_2 configuration = new b8.a_2();
    /** Work by spec id, and the spec ids under each unique name. */
    private final Map<String, PeriodicRequest> requests = new LinkedHashMap<>();
    private final Map<String, String> uniqueNames = new LinkedHashMap<>();
    private final Map<String, Integer> attempts = new LinkedHashMap<>();
    /** Spec ids the scheduler was given and that have not run since. */
    private final Set<String> due = new LinkedHashSet<>();
    /** When each spec last ran (SystemClock.uptimeMillis). */
    private final Map<String, Long> ranAt = new LinkedHashMap<>();

    private final Scheduler runner = new Scheduler() {
        @Override
        public void cancelByName(String workSpecId) {
            synchronized (WorkManagerHandle.this) {
                due.remove(workSpecId);
            }
        }

        @Override
        public boolean isRemote() {
            return false;
        }

        @Override
        public void schedule(k8.o_2... workSpecs) {
            synchronized (WorkManagerHandle.this) {
                for (k8.o_2 spec : workSpecs) due.add(spec.a);
            }
        }
    };

    private WorkManagerHandle(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerHandle getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) instance = new WorkManagerHandle(app);
        return instance;
    }

    /** policy: 1 replace, 2 keep (unfinished work under the name stays), 3/4 append (kept here as replace). */
    public void enqueueUnique(String name, int policy, List<? extends PeriodicRequest> work) {
        synchronized (this) {
            for (PeriodicRequest request : work) {
                String existing = name == null ? null : uniqueNames.get(name);
                k8.o_2 old = existing == null ? null : database.u().getWorkSpec(existing);
                if (policy == 2 && old != null && old.state < 2) continue;
                if (old != null) cancel(old);
                k8.o_2 spec = (k8.o_2) request.spec;
                spec.state = 0;
                database.u().insert(spec);
                requests.put(spec.a, request);
                if (name != null) uniqueNames.put(name, spec.a);
            }
        }
        Schedulers.notifySchedulers(configuration, database, Collections.singletonList(runner));
    }

    private void cancel(k8.o_2 spec) {
        spec.state = 5;
        runner.cancelByName(spec.a);
        database.u().delete(spec.a);
        requests.remove(spec.a);
    }

    /** The spec of the work under a unique name, or null. */
    public synchronized k8.o_2 uniqueWork(String name) {
        String id = uniqueNames.get(name);
        return id == null ? null : database.u().getWorkSpec(id);
    }

    /** Runs every due work once, in order; results by unique name (or spec id). */
    public static Map<String, ListenableWorker.Result> runPending(Context context) {
        return run(context, false);
    }

    /** Runs the due work whose time has come: work that never ran at once, periodic work once its interval has passed. */
    public static Map<String, ListenableWorker.Result> runDue(Context context) {
        return run(context, true);
    }

    /** Work that never ran is due at once; after a run periodic work again after its interval, retried work after 30 s
     * (WorkManager's shortest backoff). */
    private boolean onTime(String id, long now) {
        k8.o_2 spec = database.u().getWorkSpec(id);
        Long ran = ranAt.get(id);
        return ran == null || spec == null || now - ran >= Math.max(spec.intervalDuration, 30_000L);
    }

    private static Map<String, ListenableWorker.Result> run(Context context, boolean byClock) {
        WorkManagerHandle handle = getInstance(context);
        List<String> ids;
        long now = android.os.SystemClock.uptimeMillis();
        synchronized (handle) {
            ids = new ArrayList<>(handle.due);
            if (byClock) ids.removeIf(id -> !handle.onTime(id, now));
            if (byClock && ids.isEmpty()) return new LinkedHashMap<>();
        }
        Map<String, ListenableWorker.Result> results = new LinkedHashMap<>();
        for (String id : ids) {
            PeriodicRequest request;
            k8.o_2 spec;
            int attempt;
            synchronized (handle) {
                handle.due.remove(id);
                request = handle.requests.get(id);
                spec = handle.database.u().getWorkSpec(id);
                if (request == null || spec == null || spec.state != 0) continue;
                spec.state = 1;
                handle.ranAt.put(id, now);
                attempt = handle.attempts.getOrDefault(id, 0);
            }
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = (ListenableWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(handle.context, new WorkerParameters(request.id, Collections.singleton(request.workerClass.getName()), attempt));
                result = worker.startWork();
            } catch (ReflectiveOperationException | RuntimeException ex) {
                work.WorkLogger.get().error("WM-WorkerWrapper", "Work " + id + " failed: " + ex);
                result = ListenableWorker.Result.failure();
            }
            synchronized (handle) {
                boolean retry = result.outcome == ListenableWorker.Result.RETRY;
                handle.attempts.put(id, retry ? attempt + 1 : 0);
                boolean again = retry || spec.isPeriodic();
                spec.state = again ? 0 : result.outcome == ListenableWorker.Result.SUCCESS ? 2 : 3;
                spec.scheduleRequestedAt = -1L;
                String key = id;
                for (Map.Entry<String, String> e : handle.uniqueNames.entrySet()) if (e.getValue().equals(id)) key = e.getKey();
                results.put(key, result);
            }
        }
        Schedulers.notifySchedulers(handle.configuration, handle.database, Collections.singletonList(handle.runner));
        return results;
    }
}
