// Stand-in for the back-gesture progress collector (obfuscated name da.u0; headless: no back gestures arrive).
package da;

public class u0 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public u0(Object backStack, Object inProgress, Object progress) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
