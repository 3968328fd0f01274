// Stand-in alias: coroutines.job.Continuation is kotlin.coroutines.Continuation; resume(value) = resumeWith(value).
package coroutines.job;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
