// Stand-in for the Compose UI toolkit class known here as r2.h1_2 (headless; generated from its call sites).
package r2;

public class h1_2 {
    public static Object h = null;
    public static Object i = null;
    public static Object k = null;
    public static Object n = null;
    public static Object s = null;
    public static Object t = null;
    public static Object w = null;

    public h1_2() {
    }
}
