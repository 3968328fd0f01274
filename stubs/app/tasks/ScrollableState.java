// Stand-in for Compose foundation's ScrollableState (alias app.tasks.ScrollableState): scroll(block, continuation) runs the
// block in the state's scroll scope (the continuation-passing form; a suspend call's value or COROUTINE_SUSPENDED).
package app.tasks;

public interface ScrollableState {
    Object scroll(Object block, Object continuation);
}
