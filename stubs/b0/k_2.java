// Stand-in for the Compose UI toolkit class known here as b0.k_2 (headless); also the app's click lambda
// k_2(1, onSpeak, message): a tap on a Talk message's speak control runs onSpeak(message).
package b0;

public class k_2 implements tb.a_2 {
    public Object a() {
        return ((kotlin.jvm.functions.Function1) values[1]).invoke(values[2]);
    }

    public k_2() {
    }

    public Object[] values;

    public k_2(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
