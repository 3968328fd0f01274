/*
 * Moves a future's outcome into an fc.k_2 continuation. A value goes to q. A failure goes to q as
 * eb.ResultKt.b(cause). A cancelled future resumes the continuation through r(null). Kind 0, used
 * by FutureAwaiter as the listener, reads the value with get and retries on interrupt; any other
 * kind reads it through r3.g_2.f.
 */
package app.bootstrap;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackRunnable implements Runnable {
    public final int kind;
    public final fc.k_2 continuation;
    public final n9.y_2 future;

    /**
     * The constructor takes kind last, unlike the field order.
     */
    public FutureCallbackRunnable(n9.y_2 future, fc.k_2 continuation, int kind) {
        this.kind = kind;
        this.future = future;
        this.continuation = continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        fc.k_2 continuation = this.continuation;
        switch (this.kind) {
            case 0: {
                n9.y_2 future = this.future;
                // result starts as the future itself but is always overwritten by get before q is
                // reached.
                Object result = future;
                if (!future.isCancelled()) {
                    boolean interrupted = false;
                    // After an InterruptedException, get is retried and the flag remembered. The
                    // interrupt is restored once get succeeds or throws something else.
                    while (true) {
                        try {
                            result = future.get();
                            break;
                        } catch (InterruptedException ignored) {
                            interrupted = true;
                        } catch (Throwable error) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            // Rethrowing lets only ExecutionException be handled here; any other
                            // throwable escapes run.
                            try {
                                throw error;
                            } catch (ExecutionException e) {
                                Throwable cause = e.getCause();
                                ub.Intrinsics.c(cause);
                                continuation.q(eb.ResultKt.b(cause));
                                return;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    continuation.q(result);
                    return;
                }
                // A cancelled future resumes through r(null) instead of q.
                continuation.r(null);
                return;
            }
            default: {
                Future future = this.future;
                if (future.isCancelled()) {
                    continuation.r(null);
                    return;
                }
                try {
                    // Lets the compiler accept the ExecutionException handler below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // f reads the future's value; an ExecutionException it raises is handled
                    // below.
                    continuation.q(r3.g_2.f(future));
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // A null cause creates an eb.f_2, hands it to Intrinsics.k with the Intrinsics
                    // class name, and throws it instead of resuming.
                    if (cause == null) {
                        eb.f_2 exception = new eb.f_2();
                        ub.Intrinsics.k(exception, ub.Intrinsics.class.getName());
                        throw exception;
                    }
                    continuation.q(eb.ResultKt.b(cause));
                    return;
                }
            }
        }
    }
}
