// Stand-in for Guava's ListenableFuture (obfuscated name n9.y_2): a Future that runs listeners when it completes;
// a = addListener.
package n9;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface y_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
