// Stand-in for the end marker of a persistent linked set (j1.b_2.a) in Compose runtime internals.
package j1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
