// Stand-in for the Compose UI toolkit class known here as g7.x_2 (headless; generated from its call sites).
package g7;

public class x_2 {
    public Object b;
    public boolean e;

    public x_2() {
    }

    public void a(String p0, Object p1) {
        
    }

    public static void b(g7.x_2 p0, String p1) {
        
    }

    public boolean c() {
        return false;
    }

    public static void d(g7.x_2 p0) {
        
    }
}
