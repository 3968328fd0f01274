// Stand-in alias: fc.f1_2 is kotlinx.coroutines.Job (JobSupport); c(cause) cancels it.
package fc;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void c(Object cause) {
        cancel((java.util.concurrent.CancellationException) (cause instanceof java.util.concurrent.CancellationException ? cause : null));
    }
}
