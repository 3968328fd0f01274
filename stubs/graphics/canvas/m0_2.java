// Stand-in for the Compose UI toolkit class known here as graphics.canvas.m0_2 (headless; generated from its call sites).
package graphics.canvas;

public class m0_2 {
    public Object h;
    public Object p;
    public Object t;
    public Object y;

    public m0_2() {
    }

    public Object b() {
        return null;
    }

    public static Object d(float p0) {
        return null;
    }

    public Object e(Object p0) {
        return null;
    }

    public void f(boolean p0) {
        
    }

    public static Object g(Object p0) {
        return null;
    }

    public void j(float p0) {
        
    }

    public void k(float p0) {
        
    }

    public static Object m(Object p0) {
        return null;
    }

    public Object q(Object p0) {
        return null;
    }

    public Object r(Object p0) {
        return null;
    }

    public static Object u(Object p0) {
        return null;
    }

    public static Object w(float p0) {
        return null;
    }
}
