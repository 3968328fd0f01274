// Stand-in for the Compose UI toolkit class known here as y.d2_2 (headless).
package y;

public class d2_2 extends j2_2 { // UnionInsets(first, second) is a WindowInsets

    public d2_2() {
    }

    public Object[] values;

    public d2_2(y.a_2 p0, y.a_2 p1) {
        this.values = new Object[] {p0, p1};
    }
}
