// Stand-in (hand-written, headless) under the decompiler name holders.CoroutineScopeHolder: a remembered coroutine scope's holder; only the restart block names it.
package holders;

public class CoroutineScopeHolder {
}
