// Stand-in alias (hand-written): fc.w1_2, kotlinx.coroutines.ThreadContextElement under its obfuscated name
// (a context element that saves and restores thread state around a coroutine).
package fc;

public interface w1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, ib.f_2 {
}
