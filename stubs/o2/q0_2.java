// Stand-in for the Compose UI toolkit class known here as o2.q0_2 (headless; generated from its call sites).
package o2;

public class q0_2 {

    public q0_2() {
    }

    public static Object Q(int p0) {
        return null;
    }

    public static Object c0(int p0) {
        return null;
    }

    public static o2.g1_2 e(long p0) {
        return new o2.g1_2();
    }

    public static Object e0(int p0) {
        return null;
    }

    public static Object f(int p0) {
        return null;
    }
}
