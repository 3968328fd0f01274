// The app's own click lambda group b0.k_2 (a Function0, tb.a_2; values[0] is the kind): 1 = the speak control of a Talk
// message (TalkScreensKt.MessageItem), which runs onSpeak(message).
package b0;

public class k_2 implements tb.a_2 {
    public Object a() {
        return ((kotlin.jvm.functions.Function1) values[1]).invoke(values[2]);
    }

    public Object[] values;

    public k_2(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
