// Stand-in for kotlinx.coroutines.Job's key under the obfuscated name fc.w_2: i is Job.Key.
package fc;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> i = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
