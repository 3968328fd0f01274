// Stand-in for the Compose UI toolkit class known here as o2.h_2 (headless; generated from its call sites).
package o2;

public class h_2 {
    public static final o2.i_2 a = new o2.i_2();
    public static Object b = null;
    public static Object d = null;

    public h_2() {
    }
}
