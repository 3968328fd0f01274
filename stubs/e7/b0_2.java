// Stand-in for media3's settable ListenableFuture (obfuscated e7.b0_2, also the controller's connection future):
// set() completes it and runs the listeners on their executors.
package e7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class b0_2 implements n9.y_2<Object> {
    private final List<Object[]> listeners = new ArrayList<>();
    private Object value;
    private boolean done;

    public b0_2(android.os.Looper looper) {
    }

    public static b0_2 done(Object value) {
        b0_2 future = new b0_2(null);
        future.set(value);
        return future;
    }

    public void set(Object v) {
        List<Object[]> run;
        synchronized (this) {
            if (done) return;
            value = v;
            done = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : run) ((Executor) l[1]).execute((Runnable) l[0]);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override public boolean cancel(boolean mayInterrupt) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public synchronized boolean isDone() { return done; }
    /**
     * This get() never waits: before set() it returns null at once, where a real future blocks
     * until it is done, and the timed get ignores its limit.
     */
    @Override public synchronized Object get() { return value; }
    @Override public Object get(long timeout, TimeUnit unit) { return get(); }
}
