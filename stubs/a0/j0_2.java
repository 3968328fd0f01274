// Stand-in for the Compose UI toolkit class known here as a0.j0_2 (headless; generated from its call sites).
package a0;

public class j0_2 {
    public boolean i;

    public j0_2() {
    }

    public a0.x_2 h() {
        return new a0.x_2();
    }
}
