// Stand-in for Guava's Uninterruptibles (obfuscated name r3.g_2): f = getUninterruptibly.
package r3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class g_2 {
    private g_2() {
    }

    public static <V> V f(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
