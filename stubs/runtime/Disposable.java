// Stand-in alias for androidx.compose.runtime.DisposableEffectResult under the name runtime.Disposable (dispose()).
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    /** run(): the cleanup under the name some callers give it; dispose() runs it. */
    default void run() {
    }

    @Override
    default void dispose() {
        run();
    }
}
