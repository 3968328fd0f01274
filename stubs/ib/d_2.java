// Stand-in alias for kotlin.coroutines.ContinuationInterceptor.Key under the obfuscated name ib.d_2 (h is the key).
package ib;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> h =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
