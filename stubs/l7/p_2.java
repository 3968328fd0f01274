// Stand-in for a coroutine-context key the Room flow checks it is not running under (obfuscated name l7.p_2.h:
// Room's transaction element key; no context here carries it).
package l7;

public final class p_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> h =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private p_2() {
    }
}
