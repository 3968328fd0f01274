// Stand-in for the Recomposer's running-set bookkeeping (obfuscated name app.flow.h_2): b(info) removes one.
package app.flow;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object info) {
    }
}
