// Stand-in for the Compose UI toolkit class known here as g3.y_2 (headless; generated from its call sites).
package g3;

public class y_2 {
    public g3.s_2 a;
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(); // the active request

    public y_2() {
    }
}
