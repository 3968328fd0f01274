/*
 * Waits for a listenable future from coroutine code. A future that is already done is read at
 * once. Otherwise a cancellable continuation is created, FutureCallbackRunnable kind 0 is attached
 * to the future as a listener on b8.l_2, and CallbackAdapter kind 0 is attached to the
 * continuation. Checked exceptions leave through sneakyThrow unchanged.
 */
package app.bootstrap;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG;

    static {
        // The tag comes from b8.y_2.g and is checked with Intrinsics.e before being stored.
        String tag = b8.y_2.g("WorkerWrapper");
        ub.Intrinsics.e(tag, "tagWithPrefix(\"WorkerWrapper\")");
        TAG = tag;
    }

    public static final Object awaitResult(n9.y_2 future, b8.x_2 worker, kb.i_2 continuation) {
        try {
            try {
                // A finished future is read directly, without suspending.
                if (future.isDone()) {
                    boolean interrupted = false;
                    // The future is already done, so get only repeats if an interrupt arrives. The
                    // interrupt is remembered and restored once get returns or throws.
                    while (true) {
                        Object result;
                        try {
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                // The ExecutionException is unwrapped, and its cause, checked by Intrinsics.c, is
                // thrown in its place.
                Throwable cause = e.getCause();
                ub.Intrinsics.c(cause);
                throw cause;
            }
            fc.k_2 cancellable = new fc.k_2(1, x7.a_2.A(continuation));
            cancellable.s();
            future.a(new FutureCallbackRunnable(future, cancellable, 0), b8.l_2.INSTANCE);
            cancellable.v(new CallbackAdapter(0, worker, future));
            // Both callbacks are attached before p() is called, so its result is returned only
            // once completion and cancellation handling are in place.
            return cancellable.p();
        } catch (Throwable error) {
            // Any throwable, including an unwrapped cause, is rethrown as-is rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
