// Stand-in for a foundation modifier node (obfuscated name n0.g_2; headless nothing builds one): C0() = its coroutine scope.
package n0;

public class g_2 {
    public kotlinx.coroutines.CoroutineScope C0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
