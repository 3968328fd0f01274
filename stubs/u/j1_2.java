// Stand-in for the Compose UI toolkit class known here as u.j1_2 (headless; generated from its call sites).
package u;

public class j1_2 {
    public static final u.i1_2 a = new u.i1_2();

    public j1_2() {
    }
}
