package app.store.screens;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A disposable that does nothing when disposed.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    /**
     * Calling dispose any number of times has no effect.
     */
    @Override
    public final void dispose() {}
}
