// Stand-in: coroutines.job.JobKeys.KEY is kotlinx.coroutines.Job.Key.
package coroutines.job;

public final class JobKeys {
    /**
     * Typed as Object, not Job.Key.
     */
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
