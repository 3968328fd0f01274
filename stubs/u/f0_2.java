// Stand-in for the Compose UI toolkit class known here as u.f0_2 (headless; generated from its call sites).
package u;

public class f0_2 {
    public Object a;

    public f0_2() {
    }
}
