// Stand-in for the Compose UI toolkit class known here as f3.p_2 (headless; generated from its call sites).
package f3;

public class p_2 {
    public int a;

    public p_2() {
    }

    public static String a(int p0) {
        return null;
    }

    public Object[] values;

    public p_2(int p0) {
        this.values = new Object[] {p0};
    }
}
