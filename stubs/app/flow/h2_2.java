// Stand-in for Compose runtime's RememberObserverHolder (obfuscated name app.flow.h2_2): a = the remembered observer.
package app.flow;

public class h2_2 {
    public final Object a;

    public h2_2(Object a) {
        this.a = a;
    }
}
