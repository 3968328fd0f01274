// Stand-in for kotlinx.coroutines' ReceiveChannel as the obfuscated code reads it (hc.u_2): l(cont) receive, n()
// tryReceive.
package hc;

public interface u_2 {
    Object l(kotlin.coroutines.Continuation<?> continuation);

    Object n();
}
