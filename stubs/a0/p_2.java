// Stand-in for the Compose UI toolkit class known here as a0.p_2 (headless).
package a0;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {

    public p_2() {
    }

    public Object[] values;

    public p_2(app.flow.b1_2 p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    /** The snapshot-flow block: reads the state it was given. */
    @Override
    public Object invoke() {
        return values != null && values[0] instanceof app.flow.b1_2 ? ((app.flow.b1_2) values[0]).getValue() : null;
    }
}
