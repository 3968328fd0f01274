// Stand-in for the Compose UI toolkit class known here as v.b_2 (headless): the lazy list's snap layout, a v.l_2.
package v;

public class b_2 extends l_2 {

    public b_2() {
    }

    public Object[] values;

    public b_2(a0.j0_2 p0, v.m p1) {
        this.values = new Object[] {p0, p1};
    }
}
