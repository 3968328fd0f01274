// Stand-in alias: coroutines.context.g_2 is kotlin's CoroutineContext.Key (under its obfuscated name).
package coroutines.context;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
