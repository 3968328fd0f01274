// Stand-in alias for the Compose runtime's top-level helpers under the name app.flow.u_2 (same members as c1.u_2).
package app.flow;

public class u_2 extends c1.u_2 {
    /** The frame clock of a coroutine context (a = withFrameNanos; headless: the frame is not waited for). */
    public static FrameClock w(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object a(Object onFrame, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** snapshotFlow(block) as the FlowA alias (a = collect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FlowA G(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow<Object> flow = c1.u_2.G(block);
        return new FlowA() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
