// Stand-in for the Compose UI toolkit class known here as a0.n_2 (headless): the lazy layout item's restart lambda
// (kind 1: compose the provider's item again with the same page and key).
package a0;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public n_2() {
    }

    public Object[] values;

    public n_2(c0.b0_2 p0, int p1, Object p2, int p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (values != null && values[0] instanceof c0.b0_2) {
            ((c0.b0_2) values[0]).e((Integer) values[1], values[2], (c1.t_2) composer, ((Integer) values[3]) | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
