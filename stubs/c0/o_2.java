// Stand-in for the Compose UI toolkit class known here as c0.o_2 (headless).
package c0;

public class o_2 implements tb.c_2 {

    public o_2() {
    }

    public Object[] values;

    public o_2(o2.g1_2 p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    /** Kind 13: places the placeable at the origin (the headless tree keeps no positions). */
    @Override
    public Object b(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
