// Stand-in for the Compose UI toolkit class known here as d2.o_2 (headless).
package d2;

public class o_2 {

    public o_2() {
    }

    public Object[] values;

    public o_2(float p0, float p1) {
        this.values = new Object[] {p0, p1};
    }
}
