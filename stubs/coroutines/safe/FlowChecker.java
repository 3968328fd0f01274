// Stand-in for kotlinx.coroutines' SafeCollector (headless): the collector's context, read by key.
package coroutines.safe;

import coroutines.context.ContextElement;
import coroutines.context.ContextKey;

public class FlowChecker {
    /** The collector's coroutine context. */
    public final Context context;

    public FlowChecker(Context context) {
        this.context = context;
    }

    public interface Context {
        ContextElement get(ContextKey<?> key);
    }
}
