// Stand-in for kotlinx.coroutines' HandlerDispatcher (obfuscated gc.d_2): the Android handler it posts to, j.
package gc;

public class d_2 {
    public final android.os.Handler j;

    public d_2(android.os.Handler handler) {
        this.j = handler;
    }
}
