// Stand-in for the Compose UI toolkit class known here as h0.m1_2 (headless).
package h0;

public class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public m1_2() {
    }

    public Object[] values;

    public m1_2(Object p0, long p1, Object p2, Object p3, Object p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The launched block (node, offset, state, action): headless there is no gesture to run it for. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
