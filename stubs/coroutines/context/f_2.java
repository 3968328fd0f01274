// Stand-in alias: coroutines.context.f_2 is kotlin's CoroutineContext.Element (under its obfuscated name).
package coroutines.context;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
