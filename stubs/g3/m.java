// Stand-in for the Compose UI toolkit class known here as g3.m (headless; generated from its call sites).
package g3;

public class m {
    public q0.t_2 b; // the pending value (SwitchFunction 19, CallbackAdapter 8)

    public m() {
    }

    public void a(Object p0) {
        
    }
}
