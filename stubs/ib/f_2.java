// Stand-in alias (hand-written): ib.f_2, kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package ib;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
