// Stand-in for the Compose UI toolkit class known here as v1.x_2 (headless; generated from its call sites).
package v1;

public class x_2 {
    public q1.q_2 h;
    public boolean u_3;

    public x_2() {
    }

    public v1.w_2 T0() {
        return new v1.w_2();
    }

    public void U0() {
        
    }

    public static Object V0(Object p0) {
        return null;
    }

    public static Object W0(Object p0) {
        return null;
    }
}
