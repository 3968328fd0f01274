// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name coroutines.flow.StateFlow: emit = tryEmit.
package coroutines.flow;

public interface StateFlow {
    boolean emit(Object value);
}
