// Stand-in for the Compose UI toolkit class known here as y0.p3_2 (headless).
package y0;

public class p3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The sheet task launched in a scope (hide, expand...; headless sheets do not animate, so it completes at once). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }


    public p3_2() {
    }

    public Object[] values;

    public p3_2(y0.l6_2 p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
