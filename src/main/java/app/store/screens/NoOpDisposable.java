package app.store.screens;

import app.flow.Disposable;

/**
 * A disposable that does nothing when disposed.
 */
public final class NoOpDisposable implements Disposable {
    /**
     * Calling dispose any number of times has no effect.
     */
    @Override
    public final void dispose() {}
}
