// Stand-in for the Compose UI toolkit class known here as a0.d0_2 (headless; generated from its call sites).
package a0;

public class d0_2 {

    public d0_2() {
    }

    public static Object b(int p0) {
        return null;
    }

    public Object[] values;

    public d0_2(int p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
