// Stand-in for Compose ui's PointerInputEventHandler (the block of Modifier.pointerInput, run in a pointer input scope;
// headless: handlers are kept on their node and run only when the launcher taps there).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(k2.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
