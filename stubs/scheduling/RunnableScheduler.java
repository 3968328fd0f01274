// Stand-in for androidx.work's RunnableScheduler (readable name scheduling.RunnableScheduler).
package scheduling;

public interface RunnableScheduler {
    void scheduleWithDelay(long delayInMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
