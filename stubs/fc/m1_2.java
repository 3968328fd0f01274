// Stand-in for kotlinx.coroutines' CompletableDeferred (obfuscated fc.m1_2): V completes it with a value.
package fc;

public class m1_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** complete(value). */
    public boolean V(Object value) {
        return deferred.complete(value);
    }
}
