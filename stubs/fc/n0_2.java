// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated alias fc.n0_2): a is Dispatchers.Default.
package fc;

public final class n0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    /** Dispatchers.Unconfined as an fc.v_2 (the fallback a deferred dispatcher starts on). */
    public static final v_2 b = v_2.of(kotlinx.coroutines.Dispatchers.getUnconfined());
}
