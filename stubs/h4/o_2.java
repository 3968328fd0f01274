// Stand-in (hand-written, headless) for a suspending reader known here as h4.o_2: k(argument, continuation) is the
// suspend call the continuations app.ui.components.ActionContinuation/ResultContinuation resume (no other user).
package h4;

public class o_2 {
    public Object k(Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
