// Stand-in for the Compose UI toolkit class known here as y2.y_2 (headless; generated from its call sites).
package y2;

public class y_2 {
    public static Object a = null;

    public y_2() {
    }

    public static void c(y2.a0_2 p0, String p1) {
        
    }

    public static void d(y2.a0_2 p0, String p1) {
        
    }

    public static void f(y2.a0_2 p0, int p1) {
        
    }
}
