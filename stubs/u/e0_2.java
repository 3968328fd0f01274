// Stand-in for the Compose UI toolkit class known here as u.e0_2 (headless; generated from its call sites).
package u;

public class e0_2 {
    public int a;
    public Object b;

    public e0_2() {
    }
}
