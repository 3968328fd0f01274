// Stand-in for the Compose UI toolkit class known here as f3.f0_2 (headless; generated from its call sites).
package f3;

public class f0_2 {
    public f3.j_2 a;
    public f3.v_2 b;
    public int c;
    public Object d;

    public f0_2() {
    }
}
