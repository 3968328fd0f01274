// Stand-in for a text field's flow collectors (obfuscated name h0.c0_2; headless: what they receive is dropped).
package h0;

public class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public c0_2(Object owner, Object a, Object b, Object c, int kind) {
    }

    public c0_2(Object a, Object b, Object c) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
