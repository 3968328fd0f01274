// Stand-in (hand-written, headless) for kotlinx.coroutines.CancellableContinuation under the decompiler name coroutines.CancellableContinuation; cancel(cause).
package coroutines;

public interface CancellableContinuation {
    boolean cancel(Throwable cause);
}
